/*
 * Places the text field column inside a Material 3 Surface for its background and content colours.
 */
package com.af.mafis.screens.components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object FlatTextFieldSurfaceLambda {
    @Composable
    fun Content() {
        Surface {
            FlatTextFieldColumnLambda.Content()
        }
    }
}
