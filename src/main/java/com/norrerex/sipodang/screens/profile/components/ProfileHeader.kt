/*
 * Draws the top of the profile screen from a ProfileUIState: a gradient band with a title block
 * and a round logo button, then a white card holding the employee's name, npk, branch and status.
 * ProfileHeader reads every value once at its start, from state.profile and its employee, and uses
 * a LiveLiterals fallback string wherever a link in that chain is null, so every text slot always
 * gets a string. It keeps no state of its own. Each time the caller passes a new state, the whole
 * header is composed again from it. InfoChip is called without an import, so it resolves from this
 * package. ProfileHeaderPreview renders the header from a default-built state for the design tool.
 */
package com.norrerex.sipodang.screens.profile.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Badge
import androidx.compose.material.icons.outlined.Business
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.af.mafis.R
import com.af.mafis.screens.profile.ProfileUIState
import com.norrerex.sipodang.screens.profile.components.`LiveLiterals$ProfileHeaderKt` as LiveLiterals

/**
 * Stateless composable. It only reads from state and never writes back, and it has no callbacks,
 * so the caller owns all data. Every colour, size, weight and text constant comes from a
 * LiveLiterals accessor rather than an inline literal. Changing a look means changing what those
 * accessors return.
 */
@Composable
fun ProfileHeader(state: ProfileUIState) {
    // Null when state.profile is null or when the profile has no employee. Every employee-based
    // field below is read through this one value, so both cases fall back the same way.
    val profileInfo = state.profile?.employee

    // Falls back when profileInfo, its branch or the branchName is null. For example, a profile
    // with an employee but no branch still shows the fallback text in the branch chip.
    val branch =
        profileInfo?.branch?.branchName ?: LiveLiterals.`String$branch$when$val_branchName$fun_ProfileHeader`()

    // Read from the profile itself, not from the employee. A profile whose employee is null still
    // shows its real status while the name, npk and branch show fallbacks.
    val status = state.profile?.userStatusName ?: LiveLiterals.`String$branch$when$val_userStatus$fun_ProfileHeader`()

    // The background is applied before the padding. Because of that order, the vertical gradient
    // fills the full padded area and the padding only insets the content. Swapping the two calls
    // would leave the padding uncoloured.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Color(LiveLiterals.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_ProfileHeader`()), // Start Color
                        Color(LiveLiterals.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_ProfileHeader`()) // End Color
                    )
                )
            )
            .padding(
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ProfileHeader`().dp,
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ProfileHeader`().dp,
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ProfileHeader`().dp,
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ProfileHeader`().dp
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Stacks the title row, a spacer and the info card from top to bottom, all aligned to the
        // start edge.
        Column(horizontalAlignment = Alignment.Start) {
            // SpaceBetween with fillMaxWidth pushes the title block to the start edge and the logo
            // button to the end edge, whatever the title length.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Two fixed text lines shown in white over the gradient. The second line is dimmed
                // by lowering its alpha through a LiveLiterals value.
                Column {
                    Text(
                        text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(),
                        style =
                            MaterialTheme.typography.headlineSmall,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                    )
                    // Uses the default maxLines, unlike the name and npk texts further down.
                    Text(
                        text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(),
                        style =
                            MaterialTheme.typography.bodyMedium,
                        color = Color.White.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`()),
                    )
                }

                // The clip comes before the background, so the translucent white fill is drawn
                // inside the circle. In the other order, the square background would show around
                // the round clip.
                IconButton(
                    onClick = { },
                    modifier =
                        Modifier
                            .clip(CircleShape)
                            .background(color = Color.White.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`())),
                ) {
                    // The modifier order is size, then clip, then background. The image is first
                    // fixed to its size, then cut to a circle, and the coloured fill sits behind
                    // it only inside that circle.
                    Image(
                        modifier =
                            Modifier
                                .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp)
                                .clip(CircleShape)
                                .background(Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`())),
                        painter = painterResource(id = R.drawable.mafis_logo_mark),
                        contentDescription = LiveLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`()
                    )
                }
            }

            // Vertical gap between the title row and the white card.
            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp))

            // A full-width white card with rounded corners. Its tonal and shadow elevation both
            // come from LiveLiterals values, and the shadow sets it off from the gradient behind
            // it.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp),
                color = Color.White,
                tonalElevation = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp,
                shadowElevation = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp
            ) {
                // Inner padding is applied to this Column rather than to the Surface. This keeps
                // the card's rounded background reaching its edges while the content is inset.
                Column(modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The same logo drawable as the header button, sized, clipped and filled
                        // through the same LiveLiterals accessors, so the two render alike.
                        Image(
                            modifier =
                                Modifier
                                    .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp)
                                    .clip(CircleShape)
                                    .background(Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`())),
                            painter = painterResource(id = R.drawable.mafis_logo_mark),
                            contentDescription = LiveLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`()
                        )

                        // The weight claims all the row width left after the logo. Without it, a
                        // long name could push past the card edge instead of wrapping within the
                        // maxLines limit and ending in an ellipsis.
                        Column(
                            modifier =
                                Modifier
                                    .weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`())
                                    .padding(start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp)
                        ) {
                            // Shows fullName, or the fallback string when profileInfo or fullName
                            // is null. Text past the LiveLiterals maxLines value is cut off with
                            // an ellipsis.
                            Text(
                                text = profileInfo?.fullName
                                    ?: LiveLiterals.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(),
                                fontWeight = FontWeight.Bold,
                                color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`()),
                                style =
                                    MaterialTheme.typography.titleLarge,
                                maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(),
                                overflow = TextOverflow.Ellipsis
                            )
                            // Shows npk, or its own fallback string when profileInfo or npk is
                            // null. It uses a smaller body style and a separate colour value from
                            // the name above it.
                            Text(
                                text = profileInfo?.npk
                                    ?: LiveLiterals.`String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(),
                                color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`()),
                                style =
                                    MaterialTheme.typography.bodyMedium,
                                maxLines = LiveLiterals.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`(),
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                    }

                    // Gap between the name block and the chip row inside the card.
                    Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp))

                    // spacedBy puts a fixed gap between the two chips. Top alignment keeps both
                    // chips level at their top edge even when one wraps to more lines than the
                    // other.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`().dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Branch chip, showing the branch value resolved at the top. The width
                        // left after the gap is split between the two chips in proportion to their
                        // weight values.
                        InfoChip(
                            modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_InfoChip$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`()),
                            icon = Icons.Outlined.Business,
                            text = branch
                        )
                        // Status chip. Its text comes from the profile, not the employee, so it
                        // can show a real value while the branch chip shows a fallback.
                        InfoChip(
                            modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_InfoChip_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileHeader`()),
                            icon = Icons.Outlined.Badge,
                            text = status
                        )
                    }
                }
            }
        }
    }
}

/**
 * Only for the design-time preview; the screen itself does not call it.
 */
@Preview
@Composable
fun ProfileHeaderPreview() {
    // Uses whatever defaults the ProfileUIState constructor gives. Any null link in profile,
    // employee or branch makes the matching text show its fallback.
    ProfileHeader(state = ProfileUIState())
}
