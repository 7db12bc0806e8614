/*
 * Draws one survey row from a NetworkSurvey: an avatar with the first image or the name's
 * initials, name, id and npk-branch text, a sync badge and an overflow menu, then a status and
 * date line and a divider. The only state the row keeps is whether its menu is open. Every action
 * goes out through the caller's callbacks, always with data.uuid, so the caller handles
 * navigation, editing, completion and the components screen. Null text fields show "-" instead of
 * leaving a gap.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.domain.PraSurvey

@Composable
fun SurveyItem(
    data: NetworkSurvey,
    isOpened: Boolean = false,
    isSelected: Boolean = false,
    onDelete: (praSurvey: PraSurvey) -> Unit,
    onEdit: (uuid: String) -> Unit,
    onCompletion: (uuid: String) -> Unit,
    onComponent: (uuid: String) -> Unit,
    navigateToDetail: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // remember keeps this flag across recompositions of the same item. If the item leaves
    // composition, for example when it scrolls out of a lazy list, the flag starts again at false
    // and the menu comes back closed.
    var isContextMenuVisible by remember { mutableStateOf(false) }


    // Chooses the colour used only for the statusName text in the bottom row. Codes "002" and
    // "004" get the same colour. Any code not listed here falls to else and gets the default
    // colour.
    val statusColor = when (data.statusCode) {
        "000" -> Color(0xFF042940)
        "001" -> Color(0xFF4189BE)
        "002" -> Color(0xFF7DBAB3)
        "003" -> Color(0xFFA7C957)
        "004" -> Color(0xFF7DBAB3)
        else -> Color(0xFFBBE6E4)
    }

    // The badge background, text colour and label all test the same condition, data.sync==2, so
    // the three always agree. Any other value, such as 0 or 1, shows "Unsynced".
    val syncBadgeColor = if (data.sync==2) Color(0xFFDCFCE7) else Color(0xFFFEE2E2)

    val syncTextColor = if (data.sync==2) Color(0xFF16A34A) else Color(0xFFDC2626)

    val syncLabel = if (data.sync==2) "Synced" else "Unsynced"


    // The modifier order matters: clickable comes before padding, so the tap and ripple area
    // covers the padding too. A tap anywhere on the row calls navigateToDetail, the same as the
    // first menu entry.
    Column (
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable { navigateToDetail(data.uuid) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top
    ) {

        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The image is clipped to a 60dp circle. The grey background shows behind the
            // initials, and also while the image loads or when nothing is drawn.
            Box(
                modifier = Modifier
                    .size(60.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFCCCCCC)),
                contentAlignment = Alignment.Center
            ) {
                // Only the first imageItems entry is checked. An empty list, or a null or empty
                // url, takes the initials branch.
                val imageUrl = data.imageItems.firstOrNull()?.url
                if (!imageUrl.isNullOrEmpty()) {
                    AsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // take(2) keeps at most two characters, so "abc" shows "AB" and a one-letter
                    // name shows one letter. A null fullName shows "NA".
                    Text(
                        text = data.fullName?.take(2)?.uppercase() ?: "NA",
                        color = Color.Gray,
                        style = MaterialTheme.typography.titleLarge.copy(fontSize = 20.sp)
                    )
                }
            }

            Spacer(modifier = Modifier.width(12.dp))

            // weight(1f) gives this text column the width left over after the avatar, the spacer
            // and the right-hand column. Long text then ends in an ellipsis on one line instead of
            // pushing the badge off screen.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Text(
                    text = data.fullName ?: "-",
                    color = Color(0xFF042940),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontSize = 16.sp, fontWeight = FontWeight.Bold
                    )
                )

                Text(
                    text = data.id ?: "-",
                    color = Color.Gray,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp)
                )

                // Each part falls back to "-" on its own. For example, a null npk with branchName
                // "North" shows "- - North".
                Text(
                    text = "${data.npk ?: "-"} - ${data.branchName ?: "-"}",
                    color = Color.Gray,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp)
                )
            }


            // This column has no weight, so it is measured at its content width first. The
            // weighted text column gets only the space that remains.
            Column(
                horizontalAlignment = Alignment.End,
            ) {
                Surface(
                    shape = RoundedCornerShape(6.dp),
                    color = syncBadgeColor
                ) {
                    Text(
                        text = syncLabel,

                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                        style = MaterialTheme.typography.labelSmall.copy(
                            color = syncTextColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }

                Spacer(modifier = Modifier.height(4.dp))
                // DropdownMenu places itself relative to its parent layout. This Box keeps the
                // menu anchored at the icon button rather than at the whole row.
                Box(
                    contentAlignment = Alignment.TopStart
                ) {
                    IconButton(
                        onClick = { isContextMenuVisible = true },
                        modifier = Modifier.size(24.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.MoreVert,
                            contentDescription = "Context Menu",
                            tint = Color.Gray,
                            modifier = Modifier.size(24.dp)
                        )
                    }

                    // The menu shows while the flag is true. A tap outside the menu or the back
                    // button triggers onDismissRequest, which sets the flag back to false.
                    DropdownMenu(
                        expanded = isContextMenuVisible,
                        onDismissRequest = { isContextMenuVisible = false }
                    ) {

                        // This entry clears the flag before it navigates. The other entries call
                        // their callback first and clear the flag afterwards. In every case the
                        // flag is cleared within the same click handler.
                        DropdownMenuItem(
                            text = { Text("Open Survey Detail") },
                            onClick = {
                                isContextMenuVisible = false // Tutup menu
                                navigateToDetail(data.uuid)
                            }
                        )

                        DropdownMenuItem(
                            text = { Text("Edit Survey") },
                            onClick = {
                                onEdit(data.uuid)
                                isContextMenuVisible = false // Tutup menu
                            }
                        )


                        DropdownMenuItem(
                            text = { Text("Completion") },
                            onClick = {
                                onCompletion(data.uuid)
                                isContextMenuVisible = false // Tutup menu
                            }
                        )
                        DropdownMenuItem(
                            text = { Text("All Components") },
                            onClick = {
                                onComponent(data.uuid)
                                isContextMenuVisible = false // Tutup menu
                            }
                        )
                    }
                }

            }
        }

        Spacer(modifier = Modifier.height(10.dp))

        // SpaceBetween puts the status on the left and the date at the right edge. Bottom
        // alignment lines up the bottoms of the 15sp status text and the 14sp date.
        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Status:",
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The colour comes from statusCode, but the text comes from statusName. The two
                // fields are read separately, so the colour and the wording can disagree if the
                // data does.
                Text(
                    text = data.statusName ?: "-",
                    color = statusColor,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                )
            }

            // surveyDate is shown exactly as received, with no parsing or formatting. Only null is
            // replaced with "-".
            Text(
                text = data.surveyDate ?: "-",
                color = Color(0xFF0F172A),
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 14.sp)
            )
        }
        Spacer(modifier = Modifier.height(6.dp))

        val lineColor = Color(0xFFEEF1FC)
        // The divider sits inside the padded outer column, so it is inset 16dp from each side
        // rather than running edge to edge.
        HorizontalDivider(
            thickness = 2.dp,
            color = lineColor
        )
    }


}

@Preview(showSystemUi = true)
@Composable
fun SurveyItemPreview() {
    MaterialTheme {
    }
}
