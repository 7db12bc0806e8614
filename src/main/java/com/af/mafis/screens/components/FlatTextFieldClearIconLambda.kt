/*
 * Draws an outlined clear icon from a shared text state, which it reads on each composition and
 * never writes; no click handling is attached here.
 */
package com.af.mafis.screens.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class FlatTextFieldClearIconLambda(private val textDelegate: MutableState<String>) {
    // The clear icon is only shown while the field holds text.
    @Composable
    fun Content() {
        if (textDelegate.value.length > 0) {
            Icon(Icons.Outlined.Clear, null)
        }
    }
}
