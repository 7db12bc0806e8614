/*
 * Renders one selectable insurance adjustment rate as a full-width list row: the rate's police
 * number prefix in semibold and its area name in gray, separated by a space, then a dimmed chevron
 * and a thin gray divider. Tapping anywhere in the row, divider included, sends an
 * InsuranceAdjustmentRateChanged event carrying the whole rate object through the supplied
 * handler, so the screen's event handling decides what the selection means.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.af.mafis.data.remote.model.survey.NetworkInsuranceAdjustmentRate
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

@Composable
fun InsuranceAdjustmentRateItem(
    insuranceAdjustmentRate: NetworkInsuranceAdjustmentRate,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The click handler comes after the padding, so the 16dp side insets fall outside the tappable
    // area, while the inner row's 8dp vertical padding lies inside it.
    val layoutModifier = Modifier
        .fillMaxWidth()
        .padding(start = 16.dp, end = 16.dp)
        .clickable {
            onEventHandler(
                SurveyCompletionUIEvent.InsuranceAdjustmentRateChanged(
                    insuranceAdjustmentRate
                )
            )
        }
    Column(
        modifier = layoutModifier
    ) {
        // 1. Create Row to Hold the adjustmentRate Description
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = 8.dp,
                    bottom = 8.dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top // Align items to the top vertically
        ) {

            // Null prefixes fall back to empty strings, so a rate missing either field still
            // renders a row instead of failing.
            StyledRichText(
                tokens = listOf(
                    RichToken(
                        insuranceAdjustmentRate.prefixPoliceNumber ?: "",
                        style = spanStyleOf(weight = FontWeight.SemiBold),
                    ),
                    RichToken(
                        insuranceAdjustmentRate.prefixAreaName ?: "",
                        style = spanStyleOf(Color.Gray),
                    )
                ),
                separator = " ",
            )

            // weight(1f, false) lets the chevron use leftover width without being stretched to
            // fill it, and SpaceBetween keeps it at the row's right edge.
            Icon(
                Icons.Outlined.ChevronRight,
                contentDescription = "Details",
                modifier = Modifier.weight(1f, false),
                tint = Color.Black.copy(alpha = 0.5f)
            )
        }
        // 2. Add a Divider below
        Spacer(modifier = Modifier.height(4.dp))
        // A 0.5dp gray line separates this row from the next item in the list.
        Divider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 0.5.dp,
            color = Color.Gray
        )
    }
}

@Preview
@Composable
fun CollateralTypeItemPreview() {
    MaterialTheme {
        // The no-op handler means taps in the preview have no effect; only the two prefix fields
        // are filled in.
        InsuranceAdjustmentRateItem(
            insuranceAdjustmentRate = NetworkInsuranceAdjustmentRate(
                id = 0L,
                prefixPoliceNumber = "A",
                prefixAreaName = "Area"
            ),
            onEventHandler = {}
        )
    }
}
