/*
 * Draws one row of a supplier-visit list. On the left is a 64dp cropped thumbnail taken from the
 * first visit image. The middle column shows the uppercased partner name, the id and the tagged
 * address, and the right column shows the visit date and a sync badge; a divider follows the row.
 * Tapping anywhere on the row passes the visit's uuid to navigateToDetail. The sync field picks
 * the badge colours at the top and the badge label and prefix further down, so the three stay
 * consistent only while every check tests the same value 1.
 */
package com.af.mafis.screens.suppliervisit.list.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import com.af.mafis.domain.Supplier
import com.af.mafis.domain.SupplierVisit

@Composable
fun SupplierVisitItem(
    supplierVisit: SupplierVisit,
    isOpened: Boolean = false,
    isSelected: Boolean = false,
    onDelete: (Supplier) -> Unit,
    onEdit: (String) -> Unit,
    onCompletion: (String) -> Unit,
    navigateToDetail: (String) -> Unit,
    modifier: Modifier = Modifier,
) {

    // Any sync value other than exactly 1 counts as not synced, here and in the badge below; this
    // includes 0, negative numbers and any other code.
    val sync = supplierVisit.sync

    // Status colors: text color first, background color second
    val (textColorStatus, backgroundStatus) = when (sync) {
        // The result is destructured as a Pair, so each branch must give the text colour first and
        // the background colour second, or the badge swaps them.
        1 -> Color(
            0xFF2E7D32,
        ) to Color(0xFFE8F5E9)

        else -> Color(
            0xFFE65100,
        ) to Color(0xFFFFF3E0)
    }
    // tulis modifier clickable di luar Surface untuk memastikan semuanya bisa untuk didetailkan
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable { navigateToDetail(supplierVisit.uuid) }
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp,
            ),
        color = Color.Transparent,
    ) {
        // The Column stacks the content row above the spacer and the divider, so the divider runs
        // the full row width under every item, inside the Surface's padding.
        Column {
            // Main row with all content
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // 1. LEFT: Image
                Box(
                    modifier = Modifier
                        .size(64.dp)
                        .clip(
                            RoundedCornerShape(8.dp),
                        )
                        .background(Color(0xFFEEEEEE)),
                ) {
                    // Checking isNotEmpty before indexing [0] avoids an IndexOutOfBoundsException
                    // when a visit has no images, in which case an empty URL is passed on; images
                    // after the first are never shown.
                    val imageUrl = if (supplierVisit.supplierVisitImageList.isNotEmpty()) {
                        supplierVisit.supplierVisitImageList[0].url
                    } else {
                        ""
                    }
                    // Crop scales the picture to cover the whole 64dp square, and the Box's clip
                    // trims the overflow to its 8dp rounded corners; a null contentDescription
                    // leaves the image undescribed for accessibility services.
                    Image(
                        painter = rememberAsyncImagePainter(imageUrl),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }

                // The fixed 12dp gap sits between the thumbnail and the weighted text column,
                // which takes all width the image and the right column leave.
                Spacer(Modifier.width(12.dp))

                // 2. MIDDLE: Text content
                Column(modifier = Modifier.weight(1f)) {

                    // A null name shows "-"; otherwise a name such as "abc mart" appears as "ABC
                    // MART", kept to one line with an ellipsis.
                    val mitraName =
                        supplierVisit.mitraName?.uppercase() ?: "-"
                    Text(
                        text = mitraName,
                        style = MaterialTheme.typography.titleMedium.copy(
                            fontWeight = FontWeight.ExtraBold,
                            letterSpacing = 0.5.sp,
                        ),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        color = Color(0xFF212121),
                    )

                    // id is read as non-null, so only an empty string is swapped for "-".
                    val id = supplierVisit.id
                    Text(
                        text = id.ifEmpty { "-" },
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = Color.Gray,
                            fontWeight = FontWeight.Medium,
                        ),
                    )

                    // Address with ellipsis
                    val tagLocationAddress = supplierVisit.tagLocationAddress
                        ?: "-"
                    // A null address falls back to "-"; a long address is cut to one line with an
                    // ellipsis so the row height stays fixed.
                    Text(
                        text = tagLocationAddress,
                        style = MaterialTheme.typography.labelSmall,
                        color = Color.LightGray,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }

                // 3. RIGHT: Date and sync status
                Column(
                    horizontalAlignment = Alignment.End,
                ) {
                    // Display only the date (no time)
                    val date = supplierVisit.visitDate?.split(" ")
                        ?.firstOrNull() ?: "-"
                    // The date is the text before the first space of visitDate, so "D T" shows as
                    // "D". A value with no space shows whole, null shows "-", and an empty string
                    // stays empty because split returns one empty element.
                    Text(
                        text = date,
                        style = MaterialTheme.typography.titleMedium.copy(
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.End,
                        ),
                        color = Color(0xFF212121),
                    )

                    // The 4dp gap separates the date from the status badge below it.
                    Spacer(Modifier.height(4.dp))

                    // Sync status
                    Box(
                        modifier = Modifier
                            .clip(
                                RoundedCornerShape(4.dp),
                            )
                            .background(backgroundStatus)
                            .padding(
                                horizontal = 8.dp,
                                vertical = 2.dp,
                            ),
                    ) {

                        // The label tests sync == 1 just like the colour pair above, so a synced
                        // visit gets matching colours and wording.
                        val statusLabel = when (supplierVisit.sync) {
                            1 -> "Synced"
                            else -> "Not Synced"
                        }

                        // Each status gets its own marker character followed by a space, which is
                        // joined to the front of the label.
                        val prefix = when (supplierVisit.sync) {
                            1 -> "\u2713 "
                            else -> "\u2022 "
                        }

                        // The text colour is set inside the copied style rather than through the
                        // color parameter, and takes the status colour picked at the top.
                        Text(
                            text = prefix + statusLabel,
                            style = MaterialTheme.typography.labelSmall.copy(
                                fontWeight = FontWeight.Bold,
                                color = textColorStatus,
                            ),
                        )
                    }
                    // The row's update menu opens the edit and completion routes of this visit.
                    UpdateSupplierVisitDropDownMenu(supplierVisit, onEdit, onCompletion)
                }
            }

            // Add spacing between the row and divider
            Spacer(Modifier.height(8.dp))

            // Divider
            Divider(
                color = Color(0xFFE0E0E0),
                thickness = 1.dp,
            )
        }
    }
}


@Composable
fun SupplierVisitItemPreview() {
    MaterialTheme {

    }
}
