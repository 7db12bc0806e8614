/*
 * A small round button with a close mark, drawn over a photo tile to remove the photo.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SmallIconButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    FilledIconButton(onClick = onClick, modifier = modifier.size(24.dp)) {
        Icon(Icons.Default.Close, contentDescription = "Remove", modifier = Modifier.size(16.dp))
    }
}
