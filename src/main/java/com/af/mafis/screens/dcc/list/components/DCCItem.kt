/*
 * Draws one row of a DCC list as a Compose card showing an avatar, the debtor name, IDs, the
 * branch, a sync badge, an overflow menu, the survey ID, the date and the address. Every display
 * string is worked out from the NetworkDCC before layout, using chains that fall back to a default
 * when a value is blank. The content is then laid out in two rows above a divider. Tapping the row
 * and choosing "View" in the menu both call navigateToDetail with the record's uuid. The avatar
 * takes the first image, resolves its address with displayUrl, and imageModel turns that string
 * into a model that Coil's AsyncImage can load.
 */
package com.af.mafis.screens.dcc.list.components

import android.net.Uri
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
import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.domain.DCCImage
import com.af.mafis.domain.PraSurvey
import java.io.File

@Composable
fun DCCItem(
    dcc: NetworkDCC,
    isOpened: Boolean = false,
    isSelected: Boolean = false,
    onDelete: (PraSurvey) -> Unit,
    onDCC: (String) -> Unit,
    navigateToDetail: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The menu's open state is local to this item and survives recomposition through remember, but
    // it starts closed again whenever the item re-enters composition.
    var isContextMenuVisible by remember { mutableStateOf(false) }
    // Only sync == 1 counts as synced, giving a light green badge with dark green text; 0 or any
    // other value gives an orange "Pending" badge with white text.
    val syncBadgeColor = Color(if (dcc.sync == 1) 0xFFE8F5E9 else 0xFFFFA726)
    val syncTextColor = Color(if (dcc.sync == 1) 0xFF2E7D32 else 0xFFFFFFFF)
    val syncText = if (dcc.sync == 1) "Synced" else "Pending"
    // Only the first image is shown. A null or empty list yields null, and orEmpty then turns
    // imageUrl into "", so the initials fallback is drawn.
    val image = dcc.dccImageList?.firstOrNull()
    val imageUrl = image?.displayUrl().orEmpty()
    // takeIf with isNotBlank treats whitespace-only text as missing, so "  " displays as "No
    // debtor name".
    val debtorName = dcc.fullName?.takeIf { it.isNotBlank() } ?: "No debtor name"
    val dccDate = dcc.dccDate?.takeIf { it.isNotBlank() } ?: "-"
    // The branch name wins over the branch code. For example, branchName "" with branchCode "B01"
    // shows "B01", and when both are blank or null it shows "-".
    val branch = dcc.branchName?.takeIf { it.isNotBlank() }
        ?: dcc.branchCode?.takeIf { it.isNotBlank() }
        ?: "-"
    // The DCC address is preferred, then the survey address, then "-", using the same
    // blank-means-missing rule.
    val address = dcc.dccAddress?.takeIf { it.isNotBlank() }
        ?: dcc.praSurveyAddress?.takeIf { it.isNotBlank() }
        ?: "-"
    // clickable comes before padding in the modifier chain, so the padded margin also responds to
    // taps.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable{navigateToDetail(dcc.uuid)}
            .padding(horizontal = 14.dp, vertical = 8.dp)
    ) {

        // TOP ROW
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // PROFILE IMAGE
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFD5E3EE)),
                contentAlignment = Alignment.Center
            ) {
                // A non-blank imageUrl loads a picture; otherwise the circle shows initials on the
                // pale blue background.
                if (imageUrl.isNotBlank()) {
                    AsyncImage(
                        model = imageModel(imageUrl),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // Shows the first two characters in upper case, so "Budi Santoso" becomes
                    // "BU". The fallback name gives "NO", and a one-character name gives just that
                    // character.
                    Text(
                        text = debtorName.take(2).uppercase(),
                        color = Color.Gray,
                        style = MaterialTheme.typography.titleLarge.copy(fontSize = 14.sp)
                    )
                }
            }

            Spacer(modifier = Modifier.width(10.dp))

            // NAME + ID + ID NUMBER | BRANCH
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = debtorName,
                    color = Color(0xFF0FDA7C),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                )

                // dcc.id is used as a non-null String; an empty or whitespace-only id displays "No
                // ID".
                Text(
                    text = dcc.id.ifBlank { "No ID" },
                    color = Color.Gray,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp)
                )

                // Only a null idNumber becomes "-", while an empty one leaves nothing before the
                // bar. For example, null with branch "B01" renders "- | B01".
                Text(
                    text = "${dcc.idNumber ?: "-"} | $branch",
                    color = Color.Gray,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
                )
            }

            // STATUS + DOTS
            Column(
                horizontalAlignment = Alignment.End
            ) {

                Surface(
                    shape = RoundedCornerShape(6.dp),
                    color = syncBadgeColor
                ) {
                    Text(
                        text = syncText,
                        modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                        style = MaterialTheme.typography.labelSmall.copy(
                            color = syncTextColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    )
                }

                Spacer(modifier = Modifier.height(4.dp))

                // Wrapping the button and the menu in one Box anchors the DropdownMenu to the
                // button, so it opens beside the dots.
                Box(contentAlignment = Alignment.TopStart) {
                    IconButton(
                        onClick = { isContextMenuVisible = true },
                        modifier = Modifier.size(24.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.MoreVert,
                            contentDescription = null
                        )
                    }

                    // Tapping outside the menu or pressing back goes through onDismissRequest,
                    // which clears the flag and closes the menu.
                    DropdownMenu(
                        expanded = isContextMenuVisible,
                        onDismissRequest = { isContextMenuVisible = false }
                    )
                    {
                        // "View" navigates just as tapping the row does, and it also clears the
                        // flag so the menu is not left open.
                        DropdownMenuItem(
                            text = { Text("View") },
                            onClick = {navigateToDetail(dcc.uuid)
                            isContextMenuVisible = false
                            }
                        )
                    }
                }


            }
        }

        Spacer(modifier = Modifier.height(6.dp))

        // SURVEY ID + DATE
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {

            // weight(1f) gives the survey ID whatever width is left after the 16dp spacer and the
            // fixed 180dp date column.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Survey Id",
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
                )

                Spacer(modifier = Modifier.width(2.dp))

                // surveyId is shown as it is, with no fallback, so a blank value leaves only the
                // "Survey Id" label.
                Text(
                    text = dcc.surveyId,
                    color = Color(0xFF0FDA7C),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
            }

            Spacer(modifier=Modifier.width(16.dp))
            // DATE + LOCATION RIGHT ALIGNED
            Column(
                modifier = Modifier.width(180.dp),
                horizontalAlignment = Alignment.End
            ) {
                // A blank or null date shows "-"; the text is cut to one line with an ellipsis
                // inside the 180dp column.
                Text(
                    text = dccDate,
                    color = Color(0xFF5E7A95),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium.copy(fontSize = 12.sp)
                )

                // Long addresses are cut to one line with an ellipsis, right-aligned under the
                // date.
                Text(
                    text = address,
                    color = Color.Gray,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
                )
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        // DIVIDER
        HorizontalDivider(
            thickness = 1.dp,
            color = Color(0xFFA8BECF)
        )
    }
}

/**
 * Returns the first non-blank value in the order url, then path, then publicId. For example, url
 * "" and path "/storage/a.jpg" give the path. If all three are blank, the blank publicId is
 * returned, and DCCItem then shows initials.
 */
private fun DCCImage.displayUrl(): String {
    return url.ifBlank { path.ifBlank { publicId } }
}

private fun imageModel(url: String): Any {
    val trimmedUrl = url.trim()
    return when {
        trimmedUrl.startsWith("http", ignoreCase = true) -> trimmedUrl
        trimmedUrl.startsWith("content://", ignoreCase = true) -> Uri.parse(trimmedUrl)
        trimmedUrl.startsWith("file://", ignoreCase = true) -> Uri.parse(trimmedUrl)
        // An absolute path with no scheme, such as "/data/x.jpg", is wrapped in File so it loads
        // from local storage.
        trimmedUrl.startsWith("/") -> File(trimmedUrl)
        else -> trimmedUrl
    }
}

@Preview(showBackground = true)
@Composable
fun DCCItemPreview() {
    MaterialTheme {
    }
}
