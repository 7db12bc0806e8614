/*
 * Places the brands dropdown content inside a default Material3 Surface.
 */
package com.af.mafis.screens.components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * Vista previa: Surface envolviendo FlatDropdownBrandsContent.
 */
internal object FlatDropdownSurfaceContent {
  /**
   * Surface supplies the theme's surface background.
   */
  @Composable operator fun invoke() { Surface { FlatDropdownBrandsContent() } }
}
