/*
 * Draws one selectable row for a pra-survey search result, showing an initial avatar, the name, ID
 * number and address on the left, and the phone number and a small badge on the right. Tapping the
 * row reports the chosen survey to the caller through an IdebRequestUIEvent. The composable reads
 * only from the NetworkPraSurvey it is given and holds no state of its own, so what it shows and
 * selects is wholly set by the caller.
 */
package com.af.mafis.screens.ideb_request.edit.components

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
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent

/**
 * Every field shown comes straight from praSurvey, and a tap is the only event the row sends. The
 * caller's onEventHandler decides what selection means. navigateToDetail is accepted but not
 * called in this body.
 */
@Composable
fun SearchPraSurveyItem(
    praSurvey: NetworkPraSurvey,
    onEventHandler: (IdebRequestUIEvent) -> Unit,
    navigateToDetail: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // A transparent Surface lets the list's own background show through, so rows blend into
    // whatever container holds them.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                // clickable sits before padding in the modifier chain, so the padded edge of the
                // row also responds to taps. The whole praSurvey object goes into
                // PraSurveyChanged, not just an ID, so the handler gets every field of the
                // selected entry.
                onEventHandler(
                    IdebRequestUIEvent.PraSurveyChanged(
                        praSurvey = praSurvey
                    )
                )
            }
            .padding(
                horizontal = 8.dp,
                vertical = 6.dp
            ),
        color = Color.Transparent
    ) {
        // The outer Column stacks the content row above a spacer and a divider, which marks off
        // each item when items are listed one after another.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Row Start
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Avatar Box Start
                Box(
                    modifier = Modifier
                        .size(size = 40.dp)
                        .clip(shape = CircleShape)
                        .background(MaterialTheme.colorScheme.primaryContainer),
                    contentAlignment = Alignment.Center
                ) {
                    // take(1) keeps at most the first character, so a fullName of "abc" shows "A".
                    // An empty fullName gives an empty string and leaves a blank circle with no
                    // error.
                    Text(

                        text = praSurvey.fullName
                            .take(n = 1)
                            .uppercase(),
                        style = MaterialTheme.typography.titleSmall
                            .copy(
                                color = MaterialTheme.colorScheme.onPrimaryContainer,
                                fontWeight = FontWeight.Bold
                            )
                    )
                }
                // Avatar Box End

                Spacer(modifier = Modifier.width(width = 8.dp))

                // Column #1 Start
                Column(
                    modifier = Modifier
                        .weight(weight = 1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // This column has weight 1f, so it gets whatever width is left after the 40dp
                    // avatar, the 8dp spacer and the right column have been measured. A long name
                    // wraps to two lines and then ends in an ellipsis.
                    Text(
                        text = praSurvey.fullName
                            .uppercase(),
                        color = Color(0xFF000000),
                        overflow = TextOverflow
                            .Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleMedium
                            .copy(
                                fontWeight = FontWeight.ExtraBold,
                                letterSpacing = 0.5.sp
                            )
                    )

                    // idNumber is shown as given, with no formatting or masking, in small gray
                    // text under the name.
                    Text(
                        text = praSurvey.idNumber,
                        style = MaterialTheme.typography.bodySmall
                            .copy(
                                color = Color
                                    .Gray,
                                fontWeight = FontWeight.Medium
                            )
                    )

                    Spacer(modifier = Modifier.height(height = 4.dp))


                    // The address is capped at two lines with an ellipsis and drawn in light gray,
                    // so it stays visually below the name and ID.
                    Text(
                        text = praSurvey.address,
                        color = Color
                            .LightGray,
                        overflow = TextOverflow
                            .Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                // Column #1 End

                Column(
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.Top
                ) {
                    // phoneNumber is nullable, and a null value shows "N/A". An empty string is
                    // not replaced, so it shows as blank text.
                    Text(
                        text = praSurvey.phoneNumber ?: "N/A",
                        style = MaterialTheme.typography.bodySmall
                            .copy(
                                color = Color(0xFF455A64),
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.End,
                            )
                    )

                    Spacer(modifier = Modifier.height(height = 8.dp))

                    // Badge Box Start
                    Box(
                        modifier = Modifier
                            .clip(shape = RoundedCornerShape(size = 6.dp))
                            .background(Color(0xFF009688))
                            .padding(horizontal = 4.dp, vertical = 1.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The badge label is fixed text in bold white at 9sp on a teal rounded
                        // box. It does not change with any field of praSurvey.
                        Text(
                            text = "N/A",
                            style = MaterialTheme.typography.labelSmall
                                .copy(
                                    color = Color(0xFFFFFFFF),
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 9.sp
                                )
                        )
                    }
                    // Badge Box End
                }
            }
            // Row End

            Spacer(modifier = Modifier.height(height = 8.dp))

            // The divider follows an 8dp spacer, so there is a gap between the row's content and
            // the separator line.
            Divider(
                thickness = 1.dp,
                color =
                Color(0xFFB9BABF) // Light gray color for the divider
            )
        }
    }
}

/**
 * Preview entry for the Compose tooling, drawn on a plain background. Its MaterialTheme block is
 * empty, so no item is rendered.
 */
@Preview(showBackground = true)
@Composable
internal fun PraSurveyItemPreview() {
    MaterialTheme {
    }

}
