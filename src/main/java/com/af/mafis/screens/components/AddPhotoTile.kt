/*
 * Draws a square, rounded, outlined tile that shows a plus icon over an "Add photo" label and runs
 * a caller-supplied callback when tapped.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size and radius have no defaults, so each caller sets the tile's side length and corner
 * rounding, and the same radius is used for both the clip and the border.
 */
@Composable
fun AddPhotoTile(
    modifier: Modifier = Modifier,
    size: Dp,
    radius: Dp,
    onClick: () -> Unit
) {
    // The caller's modifier is applied first, then the fixed size. Clip comes before clickable, so
    // the press ripple stays inside the rounded corners.
    Box(modifier = modifier
        .size(size)
        .clip(RoundedCornerShape(radius))
        .border(
            BorderStroke(
                1.5.dp,
                color = MaterialTheme.colorScheme.outline.copy(alpha = 0.6f)
            ),
            shape = RoundedCornerShape(radius)
        )
        .clickable { onClick() },
        contentAlignment = Alignment.Center) {
        // The column is centred by the Box's contentAlignment, and it centres the icon and label
        // horizontally against each other.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(Icons.Rounded.Add, contentDescription = "Add photo", tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(modifier = Modifier.height(4.dp))
            Text("Add photo", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.Center)
        }
    }
}

@Preview
@Composable
fun AddPhotoTilePreview() {
    // Renders one 96dp tile with 12dp corners and a no-op click for the design preview.
    AddPhotoTile(modifier = Modifier, size = 96.dp, radius = 12.dp, onClick = {})
}
