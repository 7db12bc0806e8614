/*
 * Composable lambda that shows a destination's name, read from the string resource named by its
 * iconTextId.
 */
package com.af.mafis.navigations

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

class ModalDrawerItemLabel(
    private val destination: TopLevelDestination
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Only horizontal padding of 16dp is applied, insetting the text from the item's sides; no
        // vertical padding is added here.
        Text(
            stringResource(destination.iconTextId),
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
}
