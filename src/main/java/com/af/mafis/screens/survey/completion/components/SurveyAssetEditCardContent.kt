/*
 * Renders the asset section of the survey completion form into the caller's Column. It shows a
 * clickable header with the vehicle icon, a title, styled vehicle text and a chevron. Below it
 * come four dropdowns (usage, condition, year built, built type) and a price field. Values flow
 * down from SurveyUIState. User actions flow back up through handlers that are built from
 * onEventHandler and kept across recompositions.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.outlined.ElectricCar
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.FlatDropdown
import com.af.mafis.screens.components.FlatTextField
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState
import com.af.mafis.utils.toRupiah

/**
 * Declared on ColumnScope and opens no container of its own, so the header row, spacers, dropdowns
 * and price field all stack directly in the caller's Column.
 */
@Composable
internal fun ColumnScope.SurveyAssetEditCardContent(
    onEventHandler: (SurveyCompletionUIEvent) -> Unit,
    state: SurveyUIState,
) {
    // Keyed on onEventHandler, so the same click lambda survives recompositions and is rebuilt
    // only when a different handler is passed in.
    val clickHandler = remember(onEventHandler) { assetClickHandler(onEventHandler) }
    // clickable comes before padding, so the padded margin is part of the touch target. With the
    // order reversed, taps on the padding would not register.
    val modifier = Modifier
        .fillMaxWidth()
        .clickable(onClick = clickHandler)
        .padding(
            start = SurveyAssetEditLiterals.paddingStart.dp,
            top = SurveyAssetEditLiterals.paddingTop.dp,
            end = SurveyAssetEditLiterals.paddingEnd.dp,
            bottom = SurveyAssetEditLiterals.paddingBottom.dp
        )
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        val iconModifier: Modifier = Modifier.size(SurveyAssetEditLiterals.iconSize.dp)
        // The content description is collateralOnName. It is null whenever survey or collateral is
        // null, and then accessibility services read no label for the icon.
        Icon(
            Icons.Outlined.ElectricCar,
            state.survey?.collateral?.collateralOnName,
            iconModifier,
            MaterialTheme.colorScheme.primary
        )
        // Fills the width left after the icon, and SpaceBetween pushes the text column and the
        // chevron to opposite ends.
        val innerModifier = Modifier.fillMaxWidth()
        Row(
            modifier = innerModifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The text column's width share comes from weightValue relative to the chevron's
            // weight. For example, weights of 9 and 1 would give the column nine tenths of the
            // remaining width.
            val columnModifier =
                Modifier.weight(SurveyAssetEditLiterals.weightValue, SurveyAssetEditLiterals.weightFill)
                    .padding(start = SurveyAssetEditLiterals.contentPadding.dp)
            Column(
                modifier = columnModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(SurveyAssetEditLiterals.titleText, style = MaterialTheme.typography.labelMedium)
                Spacer(modifier = Modifier.height(SurveyAssetEditLiterals.spacerHeight.dp))
                // Each of the four names falls back independently on its own literal when survey,
                // collateral, vehicle or the name itself is null. A vehicle with a brand but no
                // type name shows the brand followed by typeFallback.
                val brand =
                    state.survey?.collateral?.collateralVehicle?.collateralBrandName ?: SurveyAssetEditLiterals.brandFallback
                val type =
                    state.survey?.collateral?.collateralVehicle?.collateralTypeName ?: SurveyAssetEditLiterals.typeFallback
                val model =
                    state.survey?.collateral?.collateralVehicle?.collateralModelName ?: SurveyAssetEditLiterals.modelFallback
                val category =
                    state.survey?.collateral?.collateralVehicle?.collateralCategoryName ?: SurveyAssetEditLiterals.categoryFallback
                // The list order fixes the display order: the brand comes first in semi-bold, then
                // type, model and category in dark gray.
                val tokens = buildList {
                    add(RichToken(brand, spanStyleOf(fontWeight = FontWeight.SemiBold)))
                    add(RichToken(type, spanStyleOf(color = Color.DarkGray)))
                    add(RichToken(model, spanStyleOf(color = Color.DarkGray)))
                    add(RichToken(category, spanStyleOf(color = Color.DarkGray)))
                }
                StyledRichText(tokens, label = SurveyAssetEditLiterals.richTextLabel)
            }
            // Gives the chevron the rest of the inner row's weight, so it keeps its share however
            // long the vehicle text is.
            val chevronModifier =
                Modifier.weight(SurveyAssetEditLiterals.chevronWeightValue, SurveyAssetEditLiterals.chevronWeightFill)
            Icon(
                Icons.Outlined.ChevronRight,
                SurveyAssetEditLiterals.chevronDescription,
                chevronModifier,
                Color.Black.copy(alpha = SurveyAssetEditLiterals.chevronTintAlpha)
            )
        }
    }
    Spacer(modifier = Modifier.height(SurveyAssetEditLiterals.spacerHeight1.dp))
    // Uses the same remember pattern as the click handler, so each dropdown keeps a stable
    // callback while onEventHandler stays the same.
    val usageChangeHandler = remember(onEventHandler) { usageChangeHandler(onEventHandler) }
    // The shown selection is read from state on every recomposition. A pick is handed to the
    // handler and reaches the screen only when it returns as a changed state.selectedUsage.
    FlatDropdown(
        selected = state.selectedUsage,
        onSelectedChange = usageChangeHandler,
        items = state.collateralUsageLabelValues,
        label = SurveyAssetEditLiterals.usageLabel,
        enabled = SurveyAssetEditLiterals.usageEnabled,
        hint = SurveyAssetEditLiterals.usageHint,
    )
    Spacer(modifier = Modifier.height(SurveyAssetEditLiterals.spacerHeight2.dp))
    val conditionChangeHandler = remember(onEventHandler) { conditionChangeHandler(onEventHandler) }
    FlatDropdown(
        selected = state.selectedCondition,
        onSelectedChange = conditionChangeHandler,
        items = state.collateralConditionLabelValues,
        label = SurveyAssetEditLiterals.conditionLabel,
        enabled = SurveyAssetEditLiterals.conditionEnabled,
        hint = SurveyAssetEditLiterals.conditionHint,
    )
    Spacer(modifier = Modifier.height(SurveyAssetEditLiterals.spacerHeight3.dp))
    val yearBuiltChangeHandler = remember(onEventHandler) { yearBuiltChangeHandler(onEventHandler) }
    // The year options come from state.yearBuiltLabelValues, so the selectable range is whatever
    // the state supplies, not a range fixed here.
    FlatDropdown(
        selected = state.selectedYearBuilt,
        onSelectedChange = yearBuiltChangeHandler,
        items = state.yearBuiltLabelValues,
        label = SurveyAssetEditLiterals.yearBuiltLabel,
        enabled = SurveyAssetEditLiterals.yearBuiltEnabled,
        hint = SurveyAssetEditLiterals.yearBuiltHint,
    )
    Spacer(modifier = Modifier.height(SurveyAssetEditLiterals.spacerHeight4.dp))
    val builtTypeChangeHandler = remember(onEventHandler) { builtTypeChangeHandler(onEventHandler) }
    FlatDropdown(
        selected = state.selectedBuiltType,
        onSelectedChange = builtTypeChangeHandler,
        items = state.builtTypeLabelValues,
        label = SurveyAssetEditLiterals.builtTypeLabel,
        enabled = SurveyAssetEditLiterals.builtTypeEnabled,
        hint = SurveyAssetEditLiterals.builtTypeHint,
    )
    Spacer(modifier = Modifier.height(SurveyAssetEditLiterals.spacerHeight5.dp))
    // The base price is formatted with toRupiah, and priceFallback is shown when survey or
    // assetBasePrice is null. Edits go to priceValueChangeIgnored rather than onEventHandler, so
    // typing never produces an event from this field.
    FlatTextField(
        value = state.survey?.assetBasePrice?.toRupiah() ?: SurveyAssetEditLiterals.priceFallback,
        onValueChange = priceValueChangeIgnored,
        label = SurveyAssetEditLiterals.priceLabel,
        enabled = SurveyAssetEditLiterals.priceEnabled,
        readOnly = SurveyAssetEditLiterals.priceReadOnly,
        hint = SurveyAssetEditLiterals.priceHint,
        placeholder = SurveyAssetEditLiterals.pricePlaceholder
    )
}
