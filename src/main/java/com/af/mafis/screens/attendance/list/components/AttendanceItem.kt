/*
 * Draws one attendance record as a full-width clickable row, with a circular avatar, the
 * uppercased name, a type and working line, the date and a colored status badge, and a divider
 * below. The approval status is matched once to pick a color pair: the pair's first color tints
 * the badge text and its second fills the badge background. Tapping anywhere in the row passes the
 * record's id to navigateToDetail. All sizes, colors, fallback texts and delimiters come from
 * AttendanceItemLiterals.
 */
package com.af.mafis.screens.attendance.list.components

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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import com.af.mafis.data.remote.model.NetworkAttendance

/**
 * Reads every field straight from the NetworkAttendance it is given and holds no state, so the row
 * is redrawn from the new record whenever attendance changes.
 */
@Composable
fun AttendanceItem(
    modifier: Modifier = Modifier,
    attendance: NetworkAttendance,
    isSelected: Boolean = AttendanceItemLiterals.isSelectedDefault,
    onEdit: (userId: String) -> Unit,
    navigateToDetail: (attendanceId: String) -> Unit
) {
    // Define dynamic styles based on attendance status
    val statusColors = when (attendance.approvalStatusName?.lowercase()) {
        // The status is lowercased before matching, so approvedStatus must be written in lowercase
        // to ever match. A null approvalStatusName gives null here and falls through to the
        // default colors.
        AttendanceItemLiterals.approvedStatus -> Color(AttendanceItemLiterals.approvedColorPrimary) to Color(AttendanceItemLiterals.approvedColorSecondary)
        // Any status that matches neither literal, such as one spelled differently, also gets the
        // default pair.
        AttendanceItemLiterals.secondStatus -> Color(AttendanceItemLiterals.secondColorPrimary) to Color(AttendanceItemLiterals.secondColorSecondary)
        else -> Color(AttendanceItemLiterals.defaultColorPrimary) to Color(AttendanceItemLiterals.defaultColorSecondary)
    }

    // Because clickable comes before padding in the chain, the padded margin also responds to
    // taps.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable { navigateToDetail(attendance.id) }
            .padding(
                horizontal = AttendanceItemLiterals.surfacePaddingHorizontal.dp,
                vertical = AttendanceItemLiterals.surfacePaddingVertical.dp
            ),
        color = Color.Transparent
    ) {
        Column {
            // In the right column, the date shows only the last piece after splitting
            // attendanceDate on dateDelimiter. If the delimiter were a space, "A B" would show
            // "B". A string without the delimiter shows whole, because split returns a
            // single-element list and lastOrNull never returns null for it. dateFallback appears
            // only when attendanceDate is null.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Circular Avatar
                Box(
                    modifier = Modifier
                        .size(AttendanceItemLiterals.iconSize.dp)
                        .clip(CircleShape)
                        .background(Color(AttendanceItemLiterals.avatarBackground))
                ) {
                    // Coil loads imageUrl asynchronously. Crop fills the avatar box, and the box's
                    // CircleShape clip trims the image to a circle. A null content description
                    // means screen readers skip the image.
                    Image(
                        painter = rememberAsyncImagePainter(attendance.imageUrl),
                        null,
                        modifier = Modifier
                            .fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
                // Separates the avatar from the text column.
                Spacer(modifier = Modifier.width(AttendanceItemLiterals.spacerWidth.dp))

                // Full Name and Attendance Info
                Column(
                    modifier = Modifier
                        .weight(AttendanceItemLiterals.nameWeight)
                ) {
                    // The name is uppercased for display and cut off with an ellipsis past
                    // nameMaxLines. Because its column has a weight, it takes the width left over
                    // by the avatar and the right column.
                    Text(
                        text = attendance.fullName.uppercase(),
                        style = MaterialTheme.typography.titleMedium.copy(
                            letterSpacing = AttendanceItemLiterals.nameFontSize.sp,
                            fontWeight = FontWeight.ExtraBold
                        ),
                        color = Color(AttendanceItemLiterals.nameColor),
                        maxLines = AttendanceItemLiterals.nameMaxLines,
                        overflow = TextOverflow.Ellipsis // Adds '...' at the end if truncated
                    )
                    // Each fallback stands in only for a null. An empty string is shown as it is.
                    val typeName = attendance.attendanceTypeName ?: AttendanceItemLiterals.typeFallback
                    val workingName = attendance.workingTypeName ?: AttendanceItemLiterals.workingFallback

                    // The text joins the type, separator and working name. For example, "Regular"
                    // and "Remote" give "Regular", then the separator, then "Remote".
                    Text(
                        text = "${typeName}${AttendanceItemLiterals.typeSeparator}${workingName}",
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = Color.Gray,
                            fontWeight = FontWeight.Medium
                        )
                    )


                }

                // Attendance Date and Status
                Column(
                    horizontalAlignment = Alignment.End // Aligns content to the right side of the column
                ) {
                    // Date Aligned to the Right
                    Text(
                        text = attendance.attendanceDate
                            ?.split(AttendanceItemLiterals.dateDelimiter)?.lastOrNull() ?: AttendanceItemLiterals.dateFallback,
                        style = MaterialTheme.typography.titleMedium.copy(
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.End // Ensures the text is aligned to the right
                        ),
                        color = Color(AttendanceItemLiterals.dateColor)
                    )
                    // Sets the vertical gap between the date and the status badge.
                    Spacer(modifier = Modifier.height(AttendanceItemLiterals.spacerHeight.dp))

                    // Status badge
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(AttendanceItemLiterals.cornerRadius.dp))
                            .background(statusColors.second)
                            .padding(
                                horizontal = AttendanceItemLiterals.statusPaddingHorizontal.dp,
                                vertical = AttendanceItemLiterals.statusPaddingVertical.dp
                            )
                    ) {
                        // The badge shows approvalStatusName in its original casing, while the
                        // color choice above used a lowercased copy. A null status shows
                        // statusFallback on the default colors.
                        Text(
                            text = attendance.approvalStatusName
                                ?: AttendanceItemLiterals.statusFallback,
                            style = MaterialTheme.typography.labelSmall.copy(
                                color = statusColors.first,
                                fontWeight = FontWeight.Bold
                            )
                        )
                    }

                }
            }

            // Sets the gap between the row content and the divider that separates this item from
            // the next.
            Spacer(modifier = Modifier.height(AttendanceItemLiterals.outerSpacerHeight.dp))

            // Divider for separating rows
            Divider(
                thickness = AttendanceItemLiterals.dividerThickness.dp,
                color = Color(AttendanceItemLiterals.dividerColor)
            )
        }
    }
}

/**
 * Renders in the IDE preview pane on a white background.
 */
@Preview(showBackground = true)
@Composable
fun AttendanceItemPreview() {
    MaterialTheme {

    }

}
