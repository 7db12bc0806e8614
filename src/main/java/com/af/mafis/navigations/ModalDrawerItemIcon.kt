/*
 * Composable lambda object that draws a destination's selected icon for a drawer item.
 */
package com.af.mafis.navigations

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

class ModalDrawerItemIcon(
    private val destination: TopLevelDestination
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The content description is the string resource named by iconTextId, so the icon is
        // announced by name.
        Icon(destination.selectedIcon, contentDescription = stringResource(destination.iconTextId))
    }
}
