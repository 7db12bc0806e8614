/*
 * Renders one selectable collateral-type row for the survey completion screen. Tapping anywhere in
 * the column reports the chosen NetworkCollateralType upward as a CollateralTypeChanged event
 * through onEventHandler, so selection state lives with the caller rather than here. The row pairs
 * a rich-text description, built from the type's brand, type, model and category names, with a
 * trailing chevron, and a full-width gray divider sits below.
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

import com.af.mafis.data.remote.model.NetworkCollateralType
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

@Composable
fun CollateralTypeItem(
    collateralType: NetworkCollateralType,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier
        .fillMaxWidth()
        .padding(start = 0.dp, end = 0.dp)
        .clickable {
            onEventHandler(
                SurveyCompletionUIEvent
                    .CollateralTypeChanged(collateralType)
            )
        },
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start)
    {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(top = 0.dp, bottom = 0.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top) {

            // Brand name in bold, followed by type, model and category in dark gray
            StyledRichText(
                buildList {
                    // Tokens are added in a fixed order: brand, then type, model and category.
                    // Null names become empty strings, so the list always holds four tokens and
                    // StyledRichText receives the same shape for every item.
                    add(
                        RichToken(
                            collateralType.collateralBrandName ?: "",
                            spanStyleOf(weight = FontWeight.SemiBold)
                        )
                    )
                    add(RichToken(collateralType.collateralTypeName ?: "", spanStyleOf(color = Color.DarkGray)))
                    add(RichToken(collateralType.collateralModelName ?: "", spanStyleOf(color = Color.DarkGray)))
                    add(RichToken(collateralType.collateralCategoryName ?: "", spanStyleOf(color = Color.DarkGray)))
                },
                Modifier.weight(1f, true),
                " "
            )

            // The icon and the text both take weight 1f with fill set to true, so the row splits
            // its width evenly between them; changing either weight shifts that balance.
            Icon(imageVector = Icons.Outlined.ChevronRight,
                contentDescription = "",
                modifier = Modifier.weight(1f, true),
                tint = Color.Black.copy(0.6f)
            )

        }
        Spacer(modifier = Modifier.height(0.dp))

        Divider(
            modifier = Modifier
                .fillMaxWidth(),
            thickness = 0.0 .dp,
            color = Color.Gray
        )
    }
}

@Preview(showBackground = true)
@Composable
fun VehicleAssetTypeItemPreview() {
    MaterialTheme {
    }
}
