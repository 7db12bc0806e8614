/*
 * Describes one profile menu entry: its route, icon, title and subtitle.
 */
package com.norrerex.mafis.screens.profile.model

import androidx.compose.ui.graphics.vector.ImageVector

data class ProfileMenu(
    val route: String,
    val icon: ImageVector,
    val title: String,
    val subTitle: String
)
