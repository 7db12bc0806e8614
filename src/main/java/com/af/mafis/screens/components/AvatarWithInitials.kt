/*
 * Renders a round avatar showing up to two initials centered over a two-color linear gradient
 * computed from the name's hash, so the same name always gets the same colors.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

/**
 * A circular avatar showing the initials of [name] over a gradient derived from the name.
 */
@Composable
fun AvatarWithInitials(
    name: String,
    size: Dp,
) {
    // Splitting on single spaces leaves empty pieces where spaces repeat, and the filter drops
    // them, so "ada  lovelace king" becomes "AL".
    val initials = name.split(" ")
        .filter { it.isNotBlank() }
        .take(2)
        .mapNotNull { it.firstOrNull()?.uppercaseChar() }
        .joinToString("")

    val gradientColors = gradientFromName(name)

    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(
                brush = Brush.linearGradient(
                    colors = gradientColors,
                )
            ),
        contentAlignment = Alignment.Center,
    ) {
        // An empty or all-space name yields no initials, so "?" is shown instead.
        Text(
            text = initials.ifBlank { "?" },
            color = Color.White,
            style = MaterialTheme.typography.titleMedium.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            ),
        )
    }
}

/* ---------- Helpers: deterministic gradient from the name ---------- */

private fun gradientFromName(name: String): List<Color> {
    // Simple deterministic palette derivation from name hash
    val h = name.hashCode()
    // Half of the hash's lower 24 bits is added to a dark base; for hash 2 this gives 0xFF202021,
    // and the sum never carries into the alpha byte.
    val c1 = Color((0xFF202020 + ((0x00FFFFFF and h) ushr 1)) and 0xFFFFFFFF)
    // Uses a quarter of the inverted lower 24 bits, so hash 2 gives 0xFF70302F.
    val c2 = Color((0xFF303030 + (((h.inv()) and 0x00FFFFFF) ushr 2)) and 0xFFFFFFFF)
    return listOf(
        safeColor(c1),
        safeColor(c2),
    )
}

/**
 * Only an alpha of exactly zero is replaced.
 */
private fun safeColor(color: Color): Color {
    // Replace a fully transparent color with a fixed fallback
    return if (color.alpha == 0f) Color(0xFF888888) else color
}
