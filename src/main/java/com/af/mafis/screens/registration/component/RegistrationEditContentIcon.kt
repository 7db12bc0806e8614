/*
 * Draws a Material 3 icon from the given vector; the description is the text accessibility
 * services read for it.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun RegistrationEditContentIcon(iconImage: ImageVector, description: String) =
    Icon(iconImage, description)
