/*
 * Draws one entry of a survey list from a NetworkPraSurvey and holds no state of its own, so each
 * recomposition rebuilds the row from the praSurvey it is given. Tapping anywhere on the row
 * passes the survey's id to navigateToDetail. A left column shows the uppercased full name, the
 * phone number and the address. A right column shows the id and a rounded sync badge whose colors
 * and text depend on praSurvey.sync. Every size, color, fallback string and comparison value comes
 * from an accessor on `LiveLiterals$PraSurveyItemKt`, so this code fixes the layout and those
 * accessors supply the values.
 */
package com.af.mafis.screens.prasurvey.list.components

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

/**
 * Stateless composable: the caller owns praSurvey and every callback, and only navigateToDetail is
 * wired to a gesture here. The caller's modifier is applied before this item's own fillMaxWidth,
 * clickable and padding, so any size or offset it sets wraps the whole row.
 */
@Composable
fun PraSurveyItem(
    praSurvey: NetworkPraSurvey,
    isOpened: Boolean = `LiveLiterals$PraSurveyItemKt`.`Boolean$param_isOpened$fun_PraSurveyItem`(),
    isSelected: Boolean = `LiveLiterals$PraSurveyItemKt`.`Boolean$param_isSelected$fun_PraSurveyItem`(),
    onDelete: (NetworkPraSurvey) -> Unit,
    onEdit: (String) -> Unit,
    onUpload: (String) -> Unit,
    navigateToDetail: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Badge text color and badge background color, depending on the sync state
    val syncStatusColors = when {
        // The first value of the Pair is read by the badge Text style and the second by the badge
        // Box background. Any sync value that differs from this one compared literal takes the
        // else colors, so the else branch covers all other states, not just one.
        praSurvey.sync == `LiveLiterals$PraSurveyItemKt`.`Int$arg_1$call_EQEQ$cond$when$val_syncStatusColors$fun_PraSurveyItem`() ->
            Color(`LiveLiterals$PraSurveyItemKt`.`Long$arg_0$call_Color$$$this$call_to$branch$when$val_syncStatusColors$fun_PraSurveyItem`()) to
                Color(`LiveLiterals$PraSurveyItemKt`.`Long$arg_0$call_Color$arg_0$call_to$branch$when$val_syncStatusColors$fun_PraSurveyItem`())
        else ->
            Color(`LiveLiterals$PraSurveyItemKt`.`Long$arg_0$call_Color$$$this$call_to$else$when$val_syncStatusColors$fun_PraSurveyItem`()) to
                Color(`LiveLiterals$PraSurveyItemKt`.`Long$arg_0$call_Color$arg_0$call_to$else$when$val_syncStatusColors$fun_PraSurveyItem`())
    }
    // The label, the colors and the badge prefix each compare sync against a separate accessor.
    // They pick matching branches only when those accessors return the same value.
    val syncLabel = when {
        // Uses `==` on Ints, so a sync equal to the literal takes the first label and every other
        // value falls through to the else label.
        praSurvey.sync == `LiveLiterals$PraSurveyItemKt`.`Int$arg_1$call_EQEQ$cond$when$val_syncLabel$fun_PraSurveyItem`() ->
            `LiveLiterals$PraSurveyItemKt`.`String$branch$when$val_syncLabel$fun_PraSurveyItem`()
        else -> `LiveLiterals$PraSurveyItemKt`.`String$else$when$val_syncLabel$fun_PraSurveyItem`()
    }

    // The Surface is transparent, so only the Divider and the badge add color. The clickable comes
    // before the padding in the chain, so the padded margin is also part of the tap target.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                // id is nullable, so a literal fallback is used instead and navigateToDetail
                // always receives a non-null String. Whether that fallback leads to a valid detail
                // screen is up to the caller.
                navigateToDetail(
                    praSurvey.id ?: `LiveLiterals$PraSurveyItemKt`.`String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Surface$fun_PraSurveyItem`(),
                )
            }
            .padding(
                horizontal = `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PraSurveyItem`().dp,
                vertical = `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_PraSurveyItem`().dp,
            ),
        color = Color.Transparent,
    ) {
        // Stacks the content Row, a bottom spacer and the divider. Because the divider sits inside
        // the clickable Surface, taps on it also navigate.
        Column {
            // SpaceBetween pushes the id and badge column to the trailing edge. Top alignment
            // keeps the id level with the name when the left column grows taller because the
            // address wraps.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // In a Row, weighted children are measured after unweighted ones. This column
                // therefore gets the width left over after the id and badge column is measured,
                // and long text is cut off with an ellipsis instead of pushing the badge off
                // screen.
                Column(
                    modifier = Modifier.weight(`LiveLiterals$PraSurveyItemKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`()),
                ) {
                    // fullName is read directly with no null fallback, so it must be non-null.
                    // Kotlin's uppercase() converts with the invariant root locale, not the device
                    // locale.
                    Text(
                        text = praSurvey.fullName.uppercase(),
                        style = MaterialTheme.typography.titleMedium.copy(
                            fontWeight = FontWeight.ExtraBold,
                            letterSpacing = `LiveLiterals$PraSurveyItemKt`.`Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().sp,
                        ),
                        color = `LiveLiterals$PraSurveyItemKt`.`Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().let { Color(it) },
                        maxLines = `LiveLiterals$PraSurveyItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`(),
                        overflow = TextOverflow.Ellipsis,
                    )

                    // Vertical gap between the name and the phone line, with its height taken from
                    // a literal.
                    Spacer(
                        modifier = Modifier.height(
                            `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().dp,
                        ),
                    )

                    // phoneNumber is nullable and falls back to a literal string. No maxLines is
                    // set here, so a long value wraps instead of being cut off.
                    Text(
                        text = praSurvey.phoneNumber
                            ?: `LiveLiterals$PraSurveyItemKt`.`String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`(),
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = Color.Gray,
                            fontWeight = FontWeight.Medium,
                        ),
                    )

                    // Separate spacer accessor, so the gap above the address can differ from the
                    // gap above the phone line.
                    Spacer(
                        modifier = Modifier.height(
                            `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().dp,
                        ),
                    )

                    // address is passed straight through, so it must be non-null. It is cut to the
                    // literal maxLines and ends with an ellipsis when longer.
                    Text(
                        text = praSurvey.address,
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.Gray,
                        maxLines = `LiveLiterals$PraSurveyItemKt`.`Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`(),
                        overflow = TextOverflow.Ellipsis,
                    )
                }

                // Right: ID and Sync Badge
                Column(
                    horizontalAlignment = Alignment.End,
                ) {
                    // Uses the same null fallback pattern as the click handler but reads a
                    // different accessor. The shown placeholder and the navigation argument
                    // therefore match only if both accessors return the same string.
                    Text(
                        text = praSurvey.id ?: `LiveLiterals$PraSurveyItemKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`(),
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = `LiveLiterals$PraSurveyItemKt`.`Long$arg_0$call_Color$val_tmp3_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().let { Color(it) },
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.End,
                        ),
                    )

                    // Gap between the id text and the badge below it.
                    Spacer(
                        modifier = Modifier.height(
                            `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().dp,
                        ),
                    )

                    // The order of the modifiers matters. Clipping first keeps the background
                    // inside the rounded shape, and padding after the background puts the colored
                    // area behind the inner padding. Swapping them would draw square corners or
                    // leave the padding uncolored.
                    Box(
                        modifier = Modifier
                            .clip(
                                RoundedCornerShape(
                                    `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().dp,
                                ),
                            )
                            .background(syncStatusColors.second)
                            .padding(
                                horizontal = `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().dp,
                                vertical = `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().dp,
                            ),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // The parentheses around the if expression are needed. Without them `else
                        // b + syncLabel` would bind as one branch, so syncLabel would be appended
                        // only when sync fails the comparison. With them, the chosen prefix is
                        // always followed by syncLabel.
                        Text(
                            text =
                            (if (praSurvey.sync == `LiveLiterals$PraSurveyItemKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`()) `LiveLiterals$PraSurveyItemKt`.`String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`() else `LiveLiterals$PraSurveyItemKt`.`String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`()) +
                                syncLabel,
                            style = MaterialTheme.typography.labelSmall.copy(
                                color = syncStatusColors.first,
                                fontWeight = FontWeight.Bold,
                            ),
                        )
                    }
                }
            }

            // Space under the content Row before the divider, giving each item its own bottom
            // margin.
            Spacer(
                modifier = Modifier.height(
                    `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().dp,
                ),
            )

            // A thin separator drawn at the bottom of every item. Stacked items are each separated
            // by one divider, with another one left under the last item.
            Divider(
                thickness = `LiveLiterals$PraSurveyItemKt`.`Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().dp,
                color = `LiveLiterals$PraSurveyItemKt`.`Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_PraSurveyItem`().let { Color(it) },
            )
        }
    }
}

@Preview
@Composable
fun PraSurveyItemPreview() {
    // Wraps its content in MaterialTheme, which supplies the typography values that PraSurveyItem
    // reads.
    MaterialTheme {
    }
}
