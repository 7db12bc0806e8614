/*
 * Renders one list row for an iDeb request as a Compose component: an initial avatar, name, id,
 * npk and branch, the iDeb and CLIK results, a sync badge, an overflow menu and a footer with the
 * status and request date. The row itself and each menu entry report back to the caller through
 * callbacks, so the component never changes the item. Two private extension functions map status
 * codes to text colors. Deleting goes through a second step: the menu entry only raises a local
 * flag, and the confirmation dialog is the only place that calls onDelete.
 */
package com.af.mafis.screens.ideb_request.list.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest

/**
 * Shows a single NetworkIdebRequest; canEdit and canUpload default to false, so the Edit and
 * Upload menu entries appear only when the caller opts in, while View and Delete are always
 * offered.
 */
@Composable
fun IdebRequestItem2(
    item: NetworkIdebRequest,
    onClick: (NetworkIdebRequest) -> Unit,
    onView: (NetworkIdebRequest) -> Unit,
    onEdit: (String) -> Unit,
    onUpload: (String) -> Unit,
    canEdit: Boolean = false,
    canUpload: Boolean = false,
    onDelete: (NetworkIdebRequest) -> Unit,
) {
    // Both flags are kept with remember, so they live only as long as this row stays in
    // composition and are not saved across configuration changes.
    val contextMenu = remember { mutableStateOf(false) }
    var isContextMenuVisible by contextMenu
    var showConfirmDelete by remember { mutableStateOf(false) }

    // Prefers statusName and falls back to resultStatusName, then to "-"; for example, a null
    // statusName with resultStatusName "X" shows "X" in the footer.
    val status = item.statusName ?: item.resultStatusName ?: "-"
    // The footer color is taken from statusCode even when the displayed text came from the
    // resultStatusName fallback.
    val statusColor = item.statusCode.idebStatusNameColor()
    // Sync badge: sync == 1 means the request is saved on the device and waiting to be sent
    val badgeColor: Color = Color(if (item.sync != 1) 0xFFE8F5E9 else 0xFFFFEBEE)
    // The badge's text color and its label follow the same sync != 1 test as the background, so
    // any value other than 1, null included, gets the synchronized look.
    val statusTextColor: Color = Color(if (item.sync != 1) 0xFF2E7D32 else 0xFFC62828)
    val statusText: String =
        if (item.sync != 1) "Tersinkron" else "Belum Sinkron"

    // Computed from statusCode with the same function as statusColor, so the "Hasil iDeb" value
    // and the footer status always share one color.
    val resultStatusNameColor = item.statusCode.idebStatusNameColor()
    val clikStatusNameColor = item.clikStatusCode.clikStatusNameColor()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable {
                // A tap on the row fires onClick first and then onView, so both callbacks run for
                // one tap, in that order.
                onClick(item)
                onView(item)
            }
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp
            )
    ) {
        // Top section: the avatar on the left, the text column in the middle and the badge plus
        // menu on the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFEEEEEE)),
                contentAlignment = Alignment.Center
            ) {
                // Uses the first character of fullName, uppercased; a null name shows "?", but an
                // empty name yields an empty string and leaves the circle blank.
                val stringFullName = item.fullName?.take(1)?.uppercase()
                Text(
                    text = stringFullName ?: "?",
                    color = Color.Gray,
                    style = MaterialTheme.typography.titleLarge.copy(fontSize = 20.sp)
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) gives the middle column all the width the avatar and right column don't
            // use, which is what lets the single-line texts below ellipsize instead of pushing the
            // badge off-screen.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.fullName ?: "-",
                    color = Color(0xFF212121),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                Text(
                    text = item.id ?: "-",
                    color = Color.Gray,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp)
                )
                // Joins npk and branchName with a middle dot, replacing each missing part with "-"
                // separately, e.g. null npk and branch "B" gives "- · B".
                Text(
                    text = (item.npk ?: "-") + " · " + (item.branchName ?: "-"),
                    color = Color.Gray,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp)
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "Hasil iDeb: ",
                        color = Color.Gray,
                        style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp)
                    )

                    // Shows resultStatusName but colors it from statusCode rather than from a
                    // result code.
                    Text(
                        text = item.resultStatusName
                            ?: "-",
                        color = resultStatusNameColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall.copy(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    )
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "Hasil CLIK: ",
                        color = Color.Gray,
                        style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp)
                    )

                    // CLIK result text is colored from clikStatusCode; any code other than the two
                    // mapped ones is gray.
                    Text(
                        text = item.clikStatusName
                            ?: "-",
                        color = clikStatusNameColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall.copy(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    )
                }
            }
            Column(
                horizontalAlignment = Alignment.End
            ) {
                Surface(
                    shape = RoundedCornerShape(8.dp),
                    color = badgeColor
                ) {
                    Text(
                        text = statusText,
                        modifier = Modifier.padding(
                            horizontal = 8.dp,
                            vertical = 2.dp
                        ),
                        style = MaterialTheme.typography.labelSmall.copy(
                            color = statusTextColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
                // The Box wraps the button and the menu together so the DropdownMenu anchors to
                // the button's position.
                Box(
                    contentAlignment = Alignment.TopStart
                ) {
                    // Opening the menu only sets the local flag; the IconButton consumes the tap,
                    // so the row's own click handler does not fire.
                    IconButton(
                        onClick = { isContextMenuVisible = true },
                        modifier = Modifier
                            .size(24.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Filled.MoreVert,
                            contentDescription = "Lainnya",
                            tint = Color.Gray
                        )
                    }
                    DropdownMenu(
                        expanded = isContextMenuVisible,
                        onDismissRequest = { isContextMenuVisible = false }
                    ) {
                        // Each entry runs its callback and then closes the menu by clearing the
                        // flag.
                        DropdownMenuItem(
                            text = { Text(text = "Lihat") },
                            onClick = {
                                onView.invoke(item)
                                isContextMenuVisible = false
                            }
                        )
                        if (canEdit) {
                            // Passes only the uuid, not the whole item.
                            DropdownMenuItem(
                                text = { Text(text = "Edit") },
                                onClick = IdebRequestItem2EditClick(onEdit, item, contextMenu)
                            )
                        }
                        if (canUpload) {
                            // Like Edit, forwards the uuid to onUpload.
                            DropdownMenuItem(
                                text = { Text(text = "Upload") },
                                onClick = IdebRequestItem2UploadClick(onUpload, item, contextMenu)
                            )
                        }
                        // Does not delete directly: it closes the menu and raises
                        // showConfirmDelete, handing the decision to the dialog below.
                        DropdownMenuItem(
                            text = { Text(text = "Hapus") },
                            onClick = {
                                isContextMenuVisible = false
                                showConfirmDelete = true
                            }
                        )
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Footer line: status on the left and the request date on the right, aligned to their
        // bottoms.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Status:",
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = status,
                    color = statusColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
            }
            // requestDate is shown as the raw string with no formatting; null shows "-".
            Text(
                text = item.requestDate ?: "-",
                color = Color(0xFF757575),
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 12.sp)
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // The divider sits inside the Column, so every row draws its own bottom separator.
        HorizontalDivider(color = Color(0xFFE0E0E0), thickness = 1.dp)
    }
    // The dialog is declared outside the row's Column; AlertDialog shows in its own window, so its
    // position here does not affect layout. Confirming calls onDelete with the whole item and then
    // clears the flag; dismissing or Cancel only clears it.
    if (showConfirmDelete) {
        AlertDialog(
            onDismissRequest = { showConfirmDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    onDelete.invoke(item)
                    showConfirmDelete = false
                }) { Text(text = "Hapus") }
            },
            dismissButton = {
                TextButton(onClick = { showConfirmDelete = false }) { Text(text = "Batal") }
            },
            title = { Text("Hapus Data") },
            text = { Text("Yakin ingin menghapus data ini?") }
        )
    }
}

/**
 * Maps a status code to a text color by exact string match; null, different casing or any code
 * outside IRS01 to IRS09 falls to gray. For example, "IRS04" returns Color(0xFF4CAF50), while
 * "irs04" returns gray.
 */
private fun String?.idebStatusNameColor(): Color {
    return when (this) {
        "IRS01" -> Color(0xFF2196F3)
        "IRS02" -> Color(0xFFFF9800)
        "IRS03" -> Color(0xFF03A9F4)
        "IRS04" -> Color(0xFF4CAF50)
        "IRS05" -> Color(0xFFF44336)
        "IRS06" -> Color(0xFF9C27B0)
        "IRS07" -> Color(0xFF009688)
        "IRS08" -> Color(0xFF795548)
        "IRS09" -> Color(0xFF607D8B)
        else -> Color.Gray
    }
}

/**
 * Only CLS01 and CLS02 have their own colors; every other value, null included, is gray.
 */
private fun String?.clikStatusNameColor(): Color {
    return when (this) {
        "CLS01" -> Color(0xFF4CAF50)
        "CLS02" -> Color(0xFFF44336)
        else -> Color.Gray
    }
}

/**
 * Preview that renders the row from a default-constructed NetworkIdebRequest with no-op callbacks;
 * since canEdit and canUpload keep their false defaults, its menu lists only View and Delete.
 */
@Preview(showBackground = true)
@Composable
fun IdebRequestItem2Preview() {
    val sampleItem = NetworkIdebRequest(uuid = "")

    MaterialTheme {
        IdebRequestItem2(
            item = sampleItem,
            onClick = {},
            onView = {},
            onEdit = {},
            onUpload = {},
            onDelete = {},
        )
    }
}
