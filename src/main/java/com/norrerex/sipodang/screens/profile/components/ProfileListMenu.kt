/*
 * Renders one profile menu entry as a white rounded card with a circled leading icon, the entry's
 * title above its subtitle, and a trailing chevron. All content comes from a single ProfileMenu
 * value, and no state is kept, so each recomposition redraws the card from that item. A preview
 * composable builds a sample entry so the layout can be checked without running the app.
 */
package com.norrerex.sipodang.screens.profile.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norrerex.mafis.screens.profile.model.ProfileMenu

/**
 * Reads the icon, title and subtitle from the item; colors are fixed values rather than theme
 * colors, while text sizes come from the Material typography.
 */
@Composable
fun ProfileListMenu(item: ProfileMenu) {
    // Padding comes before clickable in the modifier chain, so the 16dp side margins sit outside
    // the clickable area.
    Surface(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clickable(
                    onClick = {},
                ),
        shape = RoundedCornerShape(12.dp),
        color = Color.White,
        tonalElevation = 2.dp,
        shadowElevation = 2.dp,
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 16.dp,
                        vertical = 12.dp,
                    ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Modifier order sets the sizes: the circle background fills the full 40dp box, then
            // the 8dp padding leaves 40 - 2*8 = 24dp for the drawn icon.
            Icon(
                imageVector = item.icon,
                contentDescription = item.title,
                modifier =
                    Modifier
                        .size(40.dp)
                        .background(
                            color = Color(0xFFE3F2FD),
                            shape = CircleShape,
                        ).padding(8.dp),
                tint = Color(0xFF2196F3),
            )
            // weight(1f) gives the text column all the width left after the two icons, which keeps
            // the chevron at the right edge even when the title is long.
            Column(
                modifier =
                    Modifier
                        .weight(1f)
                        .padding(start = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = item.title,
                    color = Color(0xFF212121),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    item.subTitle,
                    color = Color(0xFF757575),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The trailing chevron also uses the item's title as its content description.
            Icon(
                imageVector = Icons.Outlined.ChevronRight,
                contentDescription = item.title,
                tint = Color(0xFF2196F3),
            )
        }
    }
}

/**
 * ProfileMenu gets positional arguments here, so their order must follow its constructor's
 * parameter order.
 */
@Preview @Composable
fun ProfileListMenuPreview() {
    ProfileListMenu(
        ProfileMenu(
            "Title",
            Icons.Outlined.ChevronRight,
            "Subtitle",
            "Route",
        ),
    )
}
