/*
 * Draws a short text label inside a rounded outline, sized to its text with fixed spacing around
 * it, plus a preview that renders it with sample values.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Modifier order sets the layout: the first padding is the outer margin, the border and clip then
 * follow the circle shape, and the last padding keeps the text away from the outline.
 */
@Composable
fun ChipLabel(modifier: Modifier, label: String, color: Color) {
    // The row builds on the caller's modifier and fills the chip with the given color.
    Row(
        modifier = modifier
            .padding(
                horizontal = 8.dp,
                vertical = 4.dp
            )
            .border(
                width = 1.dp,
                color = Color.LightGray,
                shape = CircleShape
            )
            .clip(shape = CircleShape)
            .background(color = color)
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        // With Color.Unspecified, the text takes its colour from the style, or from the
        // surrounding content colour.
        Text(
            text = label,
            color = Color.Unspecified,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun ChipLabelPreview() {
    ChipLabel(
        modifier = Modifier,
        label = "Label",
        color = MaterialTheme.colorScheme.primaryContainer
    )
}
