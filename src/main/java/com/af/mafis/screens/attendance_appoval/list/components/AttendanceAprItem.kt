/*
 * Draws one row of an attendance approval list: an avatar, the employee's name and
 * attendance/working type, the date and a coloured status badge, with a divider underneath. The
 * status code picks a pair of text and background colours up front, and the badge uses that pair.
 * Tapping anywhere on the row passes the record id to navigateToDetail. All sizes, colours and
 * fallback strings come from LiveLiterals$AttendanceAprItemKt, and a preview feeds the row one
 * sample record.
 */
package com.af.mafis.screens.attendance_appoval.list.components

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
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
import com.af.mafis.data.remote.model.NetworkAttendanceApproval
import kotlin.collections.lastOrNull

/**
 * Reads only fields of attendance and never keeps state of its own, so it redraws from the passed
 * record whenever the caller recomposes it.
 */
@Composable
fun AttendanceAprItem(
    modifier: Modifier = Modifier,
    attendance: NetworkAttendanceApproval, 
    isSelected: Boolean = `LiveLiterals$AttendanceAprItemKt`.defaultIsSelected(),
    onApproval: (String) -> Unit,
    navigateToDetail: (String) -> Unit
) {
    // The code is lowercased before it is compared with the two literals. A null code stays null
    // and matches neither branch, so it falls to the default pair. In each pair, first is the
    // badge text colour and second is the badge background.
    val statusColorMap = when (attendance.approvalStatusCode?.lowercase()) {
        `LiveLiterals$AttendanceAprItemKt`.statusCodeFirst() -> Color(`LiveLiterals$AttendanceAprItemKt`.firstTextColor()) to Color(`LiveLiterals$AttendanceAprItemKt`.firstBackgroundColor())
        `LiveLiterals$AttendanceAprItemKt`.statusCodeSecond() -> Color(`LiveLiterals$AttendanceAprItemKt`.secondTextColor()) to Color(`LiveLiterals$AttendanceAprItemKt`.secondBackgroundColor())
        else -> Color(`LiveLiterals$AttendanceAprItemKt`.defaultTextColor()) to Color(`LiveLiterals$AttendanceAprItemKt`.defaultBackgroundColor())
    }

    // Because clickable is applied before padding, the tap area includes the padded margin. The
    // transparent colour lets the list's own background show through the row.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                navigateToDetail(attendance.id)
            }
            .padding(
                horizontal = `LiveLiterals$AttendanceAprItemKt`.cardPaddingHorizontal().dp,
                vertical = `LiveLiterals$AttendanceAprItemKt`.cardPaddingVertical().dp
            ),
        color = Color.Transparent
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The clip comes before background, so the avatar's fill colour and the cropped
                // image are both cut to the same circle of avatarSize.
                Box(
                    modifier = Modifier
                        .size(`LiveLiterals$AttendanceAprItemKt`.avatarSize().dp)
                        .clip(CircleShape)
                        .background(Color(`LiveLiterals$AttendanceAprItemKt`.avatarBackgroundColor()))
                ) {
                    // Coil loads imageUrl in the background. Until it loads or if it fails, only
                    // the circle's background colour shows, and contentDescription is null, so
                    // screen readers skip the image.
                    Image(
                        painter = rememberAsyncImagePainter(
                            model = attendance.imageUrl,
                        ),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }

                Spacer(modifier = Modifier.width(`LiveLiterals$AttendanceAprItemKt`.rowSpacerWidth().dp))
                // The weight makes this column take all width the avatar, spacer and date column
                // leave over. That keeps the date column pinned to the end and makes a long name
                // ellipsize instead of pushing it off.
                Column(
                    modifier = Modifier.weight(`LiveLiterals$AttendanceAprItemKt`.columnWeight())
                ) {
                    // Uppercases the name on every composition. The value from nameFontSize() is
                    // used as letter spacing, not as font size.
                    Text(
                        text = attendance.fullName.uppercase(),
                        color = Color(`LiveLiterals$AttendanceAprItemKt`.nameColor()),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = `LiveLiterals$AttendanceAprItemKt`.nameMaxLines(),
                        style = MaterialTheme.typography.titleMedium.copy(
                            fontWeight = FontWeight.ExtraBold,
                            letterSpacing = `LiveLiterals$AttendanceAprItemKt`.nameFontSize().sp
                        )
                    )
                    // Builds "attendance type, separator, working type" and replaces each null
                    // name with its own fallback. A non-null name, even a blank one, is used as
                    // is.
                    Text(
                        text = "${attendance.attendanceTypeName ?: `LiveLiterals$AttendanceAprItemKt`.fallbackAttendanceType()}${`LiveLiterals$AttendanceAprItemKt`.typeSeparator()}${attendance.workingTypeName ?: `LiveLiterals$AttendanceAprItemKt`.fallbackWorkingType()}",
                        style = MaterialTheme.typography.bodySmall.copy(color = Color.Gray, fontWeight = FontWeight.Medium)
                    )
                }
                // The date text sits above the status badge, both right-aligned. Kotlin's split
                // always returns at least one element, so lastOrNull never yields null here and
                // the fallback text appears only when attendanceDate is null. A string without the
                // separator is shown whole.
                Column(
                    horizontalAlignment = Alignment.End,
                ) {
                    // Shows only the last segment of the date string
                    Text(
                        text = attendance.attendanceDate?.split(`LiveLiterals$AttendanceAprItemKt`.dateSeparator())?.lastOrNull() ?: `LiveLiterals$AttendanceAprItemKt`.fallbackDateText(),
                        color = Color(`LiveLiterals$AttendanceAprItemKt`.dateColor()),
                        style = MaterialTheme.typography.titleMedium
                            .copy(fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.End)
                    )

                    Spacer(modifier = Modifier.height(`LiveLiterals$AttendanceAprItemKt`.dateSpacerHeight().dp))
                    // The clip is applied before background and padding, so the background is
                    // rounded and the padding becomes the inner space between the badge edge and
                    // its text.
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(`LiveLiterals$AttendanceAprItemKt`.badgeCornerRadius().dp))
                            .background(statusColorMap.second)
                            .padding(
                                horizontal = `LiveLiterals$AttendanceAprItemKt`.badgePaddingHorizontal().dp,
                                vertical = `LiveLiterals$AttendanceAprItemKt`.badgePaddingVertical().dp
                            )
                    ) {
                        // Shows the status name, not the code, so the badge label and its colours
                        // can come from different fields. A null name shows the fallback text with
                        // the colours still chosen by the code.
                        Text(
                            text = attendance.approvalStatusName ?: `LiveLiterals$AttendanceAprItemKt`.fallbackApprovalStatusName(),
                            style = MaterialTheme.typography.labelSmall
                                .copy(color = statusColorMap.first, fontWeight = FontWeight.Bold)
                        )
                    }
                }
            }
            // The spacer and divider sit below the whole row, inside the clickable surface, so
            // they share its horizontal padding.
            Spacer(modifier = Modifier.height(`LiveLiterals$AttendanceAprItemKt`.sectionSpacerHeight().dp))
            Divider(
                thickness = `LiveLiterals$AttendanceAprItemKt`.dividerThickness().dp,
                color = Color(`LiveLiterals$AttendanceAprItemKt`.dividerColor())
            )
        }
    }
}

/**
 * Used only for the IDE preview. It passes no-op callbacks and a hand-built record whose lowercase
 * status code goes through the same colour lookup as real data.
 */
@Preview
@Composable
fun AttendanceAprItemPreview() {
    MaterialTheme {
        // isSelected is left at its default, so the preview shows the default selection state.
        AttendanceAprItem(
            onApproval = {},
            navigateToDetail = {},
            attendance = NetworkAttendanceApproval(
                id = "",
                imageUrl = "https://images.example/storage/avatar.png",
                fullName = "Alex Sample",
                attendanceTypeName = "Attendance",
                approvalStatusName = "Approved",
                approvalStatusCode = "approval",
                attendanceDate = "2021-09-01T00:00:00",
                workingTypeName = "",
            )
        )
    }
}
