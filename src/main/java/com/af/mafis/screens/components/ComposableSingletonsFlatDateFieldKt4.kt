/*
 * Holds a composable lambda that draws ComposableSingletonsFlatDateFieldKt3 through its invoke
 * operator.
 */
package com.af.mafis.screens.components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

// Wraps the preview column in a default Surface
val previewSurface: @Composable () -> Unit = {
  Surface {
    ComposableSingletonsFlatDateFieldKt3()
  }
}
