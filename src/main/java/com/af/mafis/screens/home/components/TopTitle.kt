/*
 * Draws a header block: a small light-gray rounded bar centered across the full width, with a
 * fixed title text below it. The whole column is offset from the top and faded by the given alpha.
 * Every size and padding is an integer from LiveLiterals, turned into dp where it is used.
 */
package com.af.mafis.screens.home.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun TopTitle(forColumn: Boolean, alpha: Float) {
    Column(
        modifier = Modifier
            .padding(top = if (forColumn) LiveLiterals.topPaddingIfColumn.dp else LiveLiterals.topPaddingElse.dp)
            .alpha(alpha)
    ) {
        // The full-width outer box lets Alignment.Center place the 50×5 dp bar in the horizontal
        // middle.
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            Box(
                modifier = Modifier
                    .size(LiveLiterals.boxWidth.dp, LiveLiterals.boxHeight.dp)
                    .clip(RoundedCornerShape(LiveLiterals.boxCornerRadius.dp))
                    .background(Color.LightGray)
                    .align(Alignment.Center)
            )
        }
        Text(
            "Faydalı İpuçları",
            modifier = Modifier.padding(
                start = LiveLiterals.paddingStart.dp,
                top = LiveLiterals.paddingTop.dp,
                bottom = LiveLiterals.paddingBottom.dp
            ),
            color = contentColorFor(MaterialTheme.colorScheme.primary),
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * These are plain Ints, and each becomes dp only at its call site.
 */
internal object LiveLiterals {
    // Top Title
    val topPaddingIfColumn = 40
    val topPaddingElse = 20
    val boxHeight = 5
    val boxWidth = 50
    val boxCornerRadius = 8
    val paddingBottom = 8
    val paddingTop = 12
    val paddingStart = 20
}
