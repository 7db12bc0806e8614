/*
 * An immutable record of a top-level destination's route, its selected and unselected icons, and
 * its iconTextId.
 */
package com.af.mafis.navigations

import androidx.compose.ui.graphics.vector.ImageVector

data class TopLevelDestination(
    val route: String,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector,
    val iconTextId: Int,
)
