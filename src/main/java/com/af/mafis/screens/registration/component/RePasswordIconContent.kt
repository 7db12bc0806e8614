/*
 * Draws the given vector with the given text as its accessibility description, adding no state or
 * styling.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
internal fun RePasswordIconContent(iconImage: ImageVector, description: String) {
    Icon(imageVector = iconImage, contentDescription = description)
}
