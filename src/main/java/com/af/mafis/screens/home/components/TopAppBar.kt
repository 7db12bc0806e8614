/*
 * Builds a top bar that shows the user's initials in a translucent circular badge beside their
 * full name, with two icon buttons at the end that forward clicks to callbacks from the caller.
 * The name comes from the profile in HomeUIState, and getInitialName turns it into the badge text.
 * The whole row is passed as the title slot of a Material 3 TopAppBar with a transparent
 * container, so whatever is drawn behind the bar shows through.
 */
package com.af.mafis.screens.home.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.af.mafis.screens.home.HomeUIState

/**
 * A null or blank name gives an empty string. Otherwise the trimmed name is split on runs of
 * whitespace and the first letters of the first two words are taken, so "ada  lovelace" becomes
 * "AL". A single word gives its first two characters, so "ada" becomes "AD". Trimming first
 * matters: "  ada" would otherwise split into an empty first token, and it[0][0] would throw.
 */
fun getInitialName(fullName: String?) = if (fullName.isNullOrBlank()) ""
else {
    fullName.trim().split(Regex("\\s+"))
        .let {
            when {
                // Any words after the second are ignored, so "Ada King Lovelace" gives "AK".
                it.size >= 2 -> "${it[0][0]}${it[1][0]}"
                else -> it[0].take(2)
            }
        }
        .uppercase()
}

@Composable
fun AppBar(
    modifier: Modifier = Modifier,
    homeUIState: HomeUIState,
    onLogoutClick: () -> Unit = {},
    onNotificationClick: () -> Unit = {}
) {


    // Kullanıcı profili
    val profile = homeUIState.profile


    // A missing profile or employee falls back to an empty name. getInitialName then returns an
    // empty string, so the badge circle has no text.
    val fullName = profile?.employee?.fullName ?: ""
    val initials: String = getInitialName(fullName)


    // This lambda fills the TopAppBar title slot, so the badge, name and buttons are all laid out
    // inside the title area.
    val contentBlock = @Composable {
        Row(
            Modifier.fillMaxWidth().padding(end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.2f)),
                contentAlignment = Alignment.Center) {
                Text(
                    text = initials,
                    style = MaterialTheme.typography.titleMedium.copy(
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    ),
                )
            }

            Spacer(Modifier.width(8.dp))

            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(
                    text = "",
                    color = Color.White.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.labelSmall
                )
                Text(
                    text = fullName,
                    color = Color.White,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    ),
                )
            }

            // The weighted spacer takes all the leftover width, which pushes both buttons to the
            // end of the row. The end padding keeps them 16dp from the edge.
            Spacer(Modifier.weight(1f))

            // Clicks only call the supplied callbacks, and both default to doing nothing.
            IconButton(
                onClick = onNotificationClick
                ) {
                }

            IconButton(
                onClick = onLogoutClick
            ) {
            }
        }
    }

    // The container is transparent so the bar takes on the background behind it.
    TopAppBar(
        title = contentBlock,
        modifier = modifier.fillMaxWidth(),
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color.Transparent,
            titleContentColor = Color.White
        )
    )

}

// Preview for Top App Bar
@PreviewLightDark
@Composable
fun TopAppBarPreview() {
    AppBar(
        homeUIState = HomeUIState()
    )
}
