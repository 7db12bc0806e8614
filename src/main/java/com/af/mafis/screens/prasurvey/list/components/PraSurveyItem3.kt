/*
 * Renders one survey list row with an initials avatar, the name with a sync-status badge, the
 * address and a formatted phone number, and opens an action menu when the row is tapped. The menu
 * passes the whole survey object to View and Delete, and passes its isSubmittedId string to Edit
 * and Upload. Two pieces of local state drive the UI: menuExpanded shows the dropdown and
 * showConfirmDelete shows a dialog, so deleting takes two steps, the menu and then the
 * confirmation. PresenceBadge and formatPhone are private helpers that turn the sync code and the
 * phone field into display text.
 */
package com.af.mafis.screens.prasurvey.list.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.screens.components.AvatarWithInitials

/**
 * Callers supply the survey and the callbacks; the row never changes the survey itself and only
 * reports which action was chosen.
 */
@Composable
fun PraSurveyItem3(
    item: NetworkPraSurvey,
    onClick: (NetworkPraSurvey) -> Unit,
    onView: (NetworkPraSurvey) -> Unit,
    onEdit: (String) -> Unit,
    onUpload: (String) -> Unit,
    onDelete: (NetworkPraSurvey) -> Unit
) {
    // Tapping anywhere on the row sets this to true, and every menu choice or a dismiss clears it,
    // so the menu always closes after an action.
    var menuExpanded by remember { mutableStateOf(false) }
    // This is kept apart from menuExpanded so the dialog can stay open after the menu has closed;
    // both values live in remember and reset if this item leaves the composition.
    var showConfirmDelete by remember { mutableStateOf(false) }

    // The whole row is the tap target for the menu; clickable comes before padding, so taps on the
    // padded margin also open it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { menuExpanded = true }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Avatar
        Box(modifier = Modifier.padding(end = 12.dp)) {
            // The avatar gets its initials from fullName, the same value shown as the title.
            AvatarWithInitials(item.fullName, 60.dp)
        }

        // Content column (takes remaining space)
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the name the leftover width, so a long name is cut to one line
                // with an ellipsis while the badge keeps its size.
                Text(
                    text = item.fullName,
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.SemiBold
                    )
                )
                Spacer(modifier = Modifier.width(8.dp))
                // A null sync falls back to 0, which PresenceBadge shows as the F badge.
                PresenceBadge(item.sync ?: 0)
            }

            // The address is limited to one line with an ellipsis, like the name.
            Text(
                text = item.address,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = Color(0xFF1F2937),
                    lineHeight = 13.sp
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // A null phone number becomes "92", which is too short for either formatting rule
                // and is shown as it is.
                Text(
                    text = formatPhone(item.phoneNumber?:"92"),
                    modifier = Modifier
                        .weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(color = Color(0xFF6B7280))
                )
                // menu aligned to the right end of the row
                Box(modifier = Modifier.wrapContentSize(Alignment.TopEnd)) {
                    // This Box comes after the weighted phone text, so it is pushed to the end of
                    // the row and anchors the menu there.
                    DropdownMenu(
                        expanded = menuExpanded,
                        onDismissRequest = { menuExpanded = false }
                    ) {
                        DropdownMenuItem(
                            text = { Text("View") },
                            onClick = {

                                onView(item)
                                menuExpanded = false
                            }
                        )
                        // Edit and Upload receive the isSubmittedId string rather than the survey
                        // object.
                        DropdownMenuItem(
                            text = { Text("Edit") },
                            onClick = {
                                onEdit(item.uuid)
                                menuExpanded = false
                            }
                        )
                        DropdownMenuItem(
                            text = { Text("Upload") },
                            onClick = {
                                onUpload(item.uuid)
                                menuExpanded = false
                            }
                        )
                        // Delete does not call onDelete here; it only opens the confirmation
                        // dialog and closes the menu.
                        DropdownMenuItem(
                            text = { Text("Delete") },
                            onClick = { showConfirmDelete = true
                                menuExpanded = false
                            }
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(2.dp))

            // Divider under the row
            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 0.5.dp,
                color = Color.Gray
            )
        }
    }

    // confirmation dialog for delete
    if (showConfirmDelete) {
        // onDelete runs only from the confirm button; Cancel or dismissing the dialog just hides
        // it.
        AlertDialog(
            onDismissRequest = { showConfirmDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    onDelete(item)
                    showConfirmDelete = false
                }) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = { showConfirmDelete = false }) { Text("Cancel") }
            },
            title = { Text("Delete this chat?") },
            text = { Text("This will permanently delete the chat from your list.") }
        )
    }
}

/**
 * Draws a small colored badge whose one-letter label is chosen from the sync code.
 */
@Composable
private fun PresenceBadge(presence: Int) {
    // Only 1 and 2 have their own labels and colors; every other value, including 0, negative or
    // larger codes, falls to the else branch.
    val (bg, fg, label) = when (presence) {
        1 -> Triple(Color(0xFF14AdB0), Color.White, "S")
        2 -> Triple(Color(0xFF22C55E), Color.White, "P")
        else -> Triple(Color(0xFFEF4444), Color.White, "F")
    }
    Badge(
        containerColor = bg,
        contentColor = fg
    ) {
        Text(label, style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold))
    }
}


// Simple formatter for phone numbers. Keeps digits only, then groups them.
private fun formatPhone(raw: String): String {
    // Spaces, dashes, '+' and other non-digit characters are dropped, so "0300-1234567"
    // becomes "03001234567".
    val digits = raw.filter { it.isDigit() }
    // Branches are tried in order. "923001234567" has 12 digits and becomes "+92 300 123 456 7",
    // and "03001234567" has 11 and becomes "0300 1234 567". Shorter input such as "87876" returns
    // raw, not the filtered digits.
    return when {
        // country-code prefixed number
        digits.startsWith("92") && digits.length >= 12 ->
            "+92 " + digits.drop(2).chunked(3).joinToString(" ")
        // local operator-prefixed number
        digits.startsWith("0") && digits.length >= 11 ->
            digits.chunked(4).joinToString(" ")
        else -> raw // fallback unchanged

    }
}

/**
 * Renders a single row with sample data and no-op callbacks; its phone "87876" is shown
 * unformatted, and sync 1 shows the S badge.
 */
@Preview(showBackground = true)
@Composable
fun PreviewChatListCard_WithActions() {
    // Sample data
    val sampleChats = listOf(
        NetworkPraSurvey(
            "Jane Roe",
            "Thanks for the details!",
            "Jane Roe",
            "sss",
            sync = 1
        ),
        NetworkPraSurvey(
            "John Roe",
            "See you soon!",
            "John Roe",
            "sss",
            sync = 2
        ),
        NetworkPraSurvey(
            "Sam Poe",
            "Received the xyz",
            "Sam Doe",
            "sss",
            sync = 0
        ),
        NetworkPraSurvey(
            "Kim Lee",
            "Got it üëç",
            "Kim Lee",
            "sss",
            sync = 0
        )
    )

    PraSurveyItem3(
        item = NetworkPraSurvey(
            "Jane Roe",
            "Thanks for the details!",
            "Jane Roe Example",
            "sss",
            phoneNumber = "87876",
            address = "Sample Street",
            sync = 1
        ),
        onClick = {},
        onView = {},
        onEdit = {},
        onUpload = {},
        onDelete = {}
    )
}
