/*
 * Draws one supplier row for a list: a round badge with the name's first letters, a column with
 * name, code and address, and a right-hand column with the owner and a sync status label, followed
 * by a divider. Tapping anywhere on the row passes the supplier's id to navigateToDetail. The
 * `sync` flag alone sets the label's wording, prefix and colours. No state is kept, so the row
 * redraws purely from the supplier it is given.
 */
package com.af.mafis.screens.supplier.list.components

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
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.domain.Supplier

@Composable
fun SupplierItem(
    supplier: NetworkSupplier,
    isOpened: Boolean = false,
    isSelected: Boolean = false,
    onDelete: (Supplier) -> Unit,
    onEdit: (String) -> Unit,
    navigateToDetail: (String) -> Unit,
    modifier: Modifier = Modifier
) {

    // Only a `sync` value of exactly 1 counts as synced, and any other value reads as unsynced.
    // For example, 1 yields "+ Synced" and 0 yields "- Unsynced".
    val syncLabel = if (supplier.sync == 1) "Synced" else "Unsynced"
    val prefix = if (supplier.sync == 1) "+ " else "- "

    // The pair's first colour is used for the label text and its second for the label background.
    // Both come from the same `sync` test, so the text and background always switch together.
    val syncColor = if (supplier.sync == 1) {
        SyncedContentColor to SyncedContainerColor
    } else {
        UnsyncedContentColor to UnsyncedContainerColor
    }


    // Because clickable comes before padding in the chain, the tap area also covers the padded
    // margin around the row.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable { navigateToDetail(supplier.id ?: "Unknown") }
            .padding(horizontal = SurfacePaddingHorizontalDp.dp, vertical = SurfacePaddingVerticalDp.dp),
        color = Color.Transparent
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                Box(
                    modifier = Modifier
                        .size(AvatarSizeDp.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primaryContainer),
                    contentAlignment = Alignment.Center
                ) {
                    // `take` returns the whole name when it is shorter than InitialsLength, and an
                    // empty name leaves the badge blank.
                    Text(
                        text = supplier.supplierName.take(InitialsLength).uppercase(),
                        style = MaterialTheme.typography.titleSmall.copy(
                            color = MaterialTheme.colorScheme.onPrimaryContainer,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }

                Spacer(modifier = Modifier.width(AvatarSpacerWidthDp.dp))

                // The weight gives this column whatever width the badge, spacer and owner column
                // leave over. Long names and addresses are then cut off with an ellipsis instead
                // of pushing the owner column off the row.
                Column(modifier = Modifier.weight(NameWeight), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(
                        supplier.supplierName.uppercase(),
                        color = Color(NameColor),
                        overflow = TextOverflow.Ellipsis,
                        softWrap = true,
                        maxLines = NameMaxLines,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.ExtraBold, letterSpacing = NameLetterSpacingSp.sp)
                    )

                    // A null code shows the literal word "Code" in its place.
                    Text(
                        text = supplier.supplierCode ?: "Code",
                        style = MaterialTheme.typography.bodySmall.copy(color = Color.Gray, fontWeight = FontWeight.Medium)
                    )

                    // The address has no fallback, unlike code and owner, and is limited to
                    // AddressMaxLines lines.
                    Text(
                        supplier.supplierAddress,
                        color = Color.LightGray,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = AddressMaxLines,
                        style = MaterialTheme.typography.labelSmall
                    )
                }

                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End) {
                    // A null owner shows the word "Owner"; the text is aligned to the end so it
                    // lines up with the status label below it.
                    Text(
                        text = supplier.owner ?: "Owner",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = OwnerMaxLines,
                        style = MaterialTheme.typography.bodySmall.copy(color = Color(OwnerColor), fontWeight = FontWeight.Bold, textAlign = TextAlign.End)
                    )

                    Spacer(modifier = Modifier.height(OwnerSpacerHeightDp.dp))

                    // Clipping before the background keeps the label colour inside the rounded
                    // corners, and padding last puts space around the text inside the coloured
                    // area.
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(LabelCornerRadiusDp.dp))
                            .background(syncColor.second)
                            .padding(horizontal = LabelPaddingHorizontalDp.dp, vertical = LabelPaddingVerticalDp.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // For example, the prefix and label join to give "+ Synced" or "-
                        // Unsynced".
                        Text(
                            text = prefix + syncLabel,
                            style = MaterialTheme.typography.labelSmall.copy(
                                color = syncColor.first,
                                fontWeight = FontWeight.Bold,
                            )
                        )
                    }
                }
            }

            // The spacer and divider sit below every row, so when the rows are stacked each one is
            // separated from the next by a line.
            Spacer(modifier = Modifier.height(ColumnSpacerHeightDp.dp))

            Divider(
                thickness = DividerThicknessDp.dp,
                color = Color(DividerColor)
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
fun SupplierItemPreview() {

    MaterialTheme {}
}
