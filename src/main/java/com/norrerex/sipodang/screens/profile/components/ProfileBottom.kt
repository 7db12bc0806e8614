/*
 * Renders the lower part of a profile screen: a Telegram integration card followed by a sign-out
 * button. Everything shown is read from a ProfileUIState, and every tap is reported as a
 * ProfileUIEvent through one callback. The card switches its icon, colours, title, subtitle and
 * extra buttons on isTelegramLinked. All of its buttons are disabled while isTelegramLoading is
 * true. Nothing here changes state, so the caller must handle each event and pass in a new state
 * for the screen to update. SectionTitle and InfoChip are small styled helpers, and the preview
 * draws the section with a default state.
 */
package com.norrerex.sipodang.screens.profile.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norrerex.mafis.screens.profile.ProfileUIEvent
import com.af.mafis.screens.profile.ProfileUIState

/**
 * Stateless composable that only reads state and emits events. The caller's modifier comes first
 * and fillMaxWidth is appended, so any padding the caller adds is applied before the width fill.
 */
@Composable
fun ProfileBottom(
    modifier: Modifier,
    state: ProfileUIState,
    onEventHandler: (ProfileUIEvent) -> Unit
) {
    // spacedBy(18.dp) puts 18dp between the title, the card and the sign-out button, so no Spacer
    // is needed between these three.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.Start
    ) {
        SectionTitle(text = "Telegram Integration")

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            color = Color.White,
            tonalElevation = 4.dp,
            shadowElevation = 2.dp
        ) {
            Column(
                modifier = Modifier.padding(18.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The glyph, its tint and its circular background all switch on
                    // isTelegramLinked: a green check when linked and a blue send arrow otherwise.
                    // contentDescription is null, so accessibility services skip the icon and the
                    // title text carries the meaning.
                    Icon(
                        imageVector = if (state.isTelegramLinked) {
                            Icons.Outlined.CheckCircle
                        } else {
                            Icons.AutoMirrored.Outlined.Send
                        },
                        contentDescription = null,
                        modifier = Modifier
                            .background(
                                color = Color(
                                    if (state.isTelegramLinked) 0xFFEFFAF3 else 0xFFE8F1FF
                                ),
                                shape = CircleShape
                            )
                            .padding(10.dp)
                            .size(22.dp),
                        tint = Color(
                            if (state.isTelegramLinked) 0xFF1E9D53 else 0xFF2478D4
                        )
                    )

                    // weight(1f) gives the text column whatever width the icon leaves in the row,
                    // so a long subtitle wraps inside the card instead of pushing past its edge.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 12.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = if (state.isTelegramLinked) "Telegram Linked" else "Link Telegram",
                            color = Color(0xFF111827),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )

                        // Picks one of three strings. When linked with telegramUsername "user1" it
                        // shows "Connected as @user1.". When linked with a null username the elvis
                        // falls back to "Connected to Telegram". When not linked it shows the
                        // connect prompt.
                        val subtitle = when {
                            state.isTelegramLinked -> state.telegramUsername?.let { username ->
                                "Connected as @$username."
                            } ?: "Connected to Telegram"

                            else -> "Connect your Telegram account to receive notifications"
                        }

                        Text(
                            text = subtitle,
                            color = Color(0xFF6B7280),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }

                Spacer(modifier = Modifier.height(18.dp))

                // Sends LinkTelegram whether or not an account is already linked, and the
                // caller decides what that means. enabled is false while isTelegramLoading is
                // true, so repeated taps send nothing until a new state clears the flag.
                Button(
                    onClick = LinkTelegramClick(onEventHandler),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    enabled = state.isTelegramLoading.not(),
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF21C45D)
                    )
                ) {
                    // The button label is delegated to PrimaryButtonContent, which receives the
                    // whole state rather than a single flag.
                    PrimaryButtonContent(state = state)
                }

                // Unlink and Refresh exist only while linked. They share the same loading guard as
                // the primary button, so all three lock and unlock together.
                if (state.isTelegramLinked) {
                    Spacer(modifier = Modifier.height(12.dp))

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The outlined buttons use weight(1f) with a fixed 12dp spacer between
                        // them, so they split the row evenly at any screen width.
                        OutlinedButton(
                            onClick = DisconnectTelegramClick(onEventHandler),
                            modifier = Modifier.weight(1f),
                            enabled = state.isTelegramLoading.not(),
                            shape = RoundedCornerShape(16.dp),
                            colors = ButtonDefaults.outlinedButtonColors(
                                contentColor = Color(0xFF2478D4)
                            )
                        ) {
                            Text(
                                text = "Unlink",
                                maxLines = 1,
                                fontWeight = FontWeight.SemiBold
                            )
                        }

                        Spacer(modifier = Modifier.width(12.dp))

                        OutlinedButton(
                            onClick = SendTelegramTestMessageClick(onEventHandler),
                            modifier = Modifier.weight(1f),
                            enabled = state.isTelegramLoading.not(),
                            shape = RoundedCornerShape(16.dp),
                            colors = ButtonDefaults.outlinedButtonColors(
                                contentColor = Color(0xFF1E9D53)
                            )
                        ) {
                            Text(
                                text = "Test",
                                maxLines = 1,
                                fontWeight = FontWeight.SemiBold
                            )
                        }

                        Spacer(modifier = Modifier.width(12.dp))

                        // Refresh sends RefreshTelegramStatus, which lets the user ask the
                        // caller to re-read the link status without unlinking.
                        OutlinedButton(
                            onClick = { onEventHandler(ProfileUIEvent.RefreshTelegramStatus) },
                            modifier = Modifier.weight(1f),
                            enabled = state.isTelegramLoading.not(),
                            shape = RoundedCornerShape(16.dp),
                            colors = ButtonDefaults.outlinedButtonColors(
                                contentColor = Color(0xFF374151)
                            )
                        ) {
                            Text(
                                text = "Refresh",
                                maxLines = 1,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                    }
                }
            }
        }

        // Sign out has no enabled condition, so it stays tappable even while a Telegram request
        // has isTelegramLoading set.
        OutlinedButton(
            onClick = {
                onEventHandler(ProfileUIEvent.SignOut)
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = Color(0xFFEF4444)
            )
        ) {
            Text(
                text = "Sign out",
                maxLines = 1,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Grey bold heading used above a card. It applies its text as given, with no truncation or line
 * limit.
 */
@Composable
fun SectionTitle(text: String) {
    Text(
        text = text,
        color = Color(0xFF374151),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.labelLarge
    )
}

/**
 * Pill-shaped label pairing an icon with one line of text. The 999dp corner radius is larger than
 * half of any realistic chip height, so both ends always round fully. The background is applied
 * before the padding, so the tinted area includes the 12dp horizontal and 10dp vertical insets.
 */
@Composable
fun InfoChip(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    text: String
) {
    Row(
        modifier = modifier
            .background(
                color = Color(0xFFEFF6FF),
                shape = RoundedCornerShape(999.dp)
            )
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = Color(0xFF2478D4)
        )
        // Fixed 8dp gap between the icon and the text; the icon itself is sized at 18dp.
        Spacer(modifier = Modifier.width(8.dp))
        // maxLines = 1 keeps the chip one line tall, so a long text is cut off instead of making
        // the pill grow.
        Text(
            text = text,
            color = Color(0xFF2478D4),
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Uses a default ProfileUIState() and a no-op handler, so taps do nothing. Which branch the
 * preview shows depends on the state's default isTelegramLinked value.
 */
@Preview(showBackground = true)
@Composable
fun ProfileBottomPreview() {
    ProfileBottom(
        modifier = Modifier,
        state = ProfileUIState(),
        onEventHandler = {}
    )
}
