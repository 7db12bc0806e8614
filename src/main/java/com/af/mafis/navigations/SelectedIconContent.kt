/*
 * Composable lambda object that renders one destination's selected icon, so it can be passed
 * wherever a content slot is expected.
 */
package com.af.mafis.navigations

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

class SelectedIconContent(
    private val destination: TopLevelDestination
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The content description is the string resource named by iconTextId, the same text the
        // drawer labels show.
        Icon(destination.selectedIcon, contentDescription = stringResource(destination.iconTextId))
    }
}
