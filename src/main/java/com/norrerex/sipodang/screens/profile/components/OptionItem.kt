/*
 * Holds the icon, title and subtitle shown for one profile option.
 */
package com.norrerex.sipodang.screens.profile.components

import androidx.compose.ui.graphics.vector.ImageVector

data class OptionItem(
    val icon: ImageVector,
    val title: String,
    val subTitle: String
)
