/*
 * Supplies a composable that draws the default Add icon at 24 dp, labelled "Add" for screen
 * readers, for the DCC list screen.
 */
package com.af.mafis.screens.dcc.list

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val DCCListScreenFabIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Add,
        contentDescription = "Add",
        modifier = Modifier.size(24.dp)
    )
}
