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
import com.af.mafis.screens.components.ValueLabel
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
            start = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp,
            top = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp,
            end = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp,
            bottom = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp
        )
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        val iconModifier: Modifier = Modifier.size(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp)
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
                Modifier.weight(`LiveLiterals$SurveyAssetEditContentKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(), `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
                    .padding(start = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp)
            Column(
                modifier = columnModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(`LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(), style = MaterialTheme.typography.labelMedium)
                Spacer(modifier = Modifier.height(2.dp))
                // Each of the four names falls back independently on its own literal when survey,
                // collateral, vehicle or the name itself is null. A vehicle with a brand but no
                // type name shows the brand followed by typeFallback.
                val brand =
                    state.survey?.collateral?.collateralVehicle?.collateralBrandName ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                val type =
                    state.survey?.collateral?.collateralVehicle?.collateralTypeName ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                val model =
                    state.survey?.collateral?.collateralVehicle?.collateralModelName ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                val category =
                    state.survey?.collateral?.collateralVehicle?.collateralCategoryName ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                // The list order fixes the display order: the brand comes first in semi-bold, then
                // type, model and category in dark gray.
                val tokens = buildList {
                    add(RichToken(brand, spanStyleOf(weight = FontWeight.SemiBold)))
                    add(RichToken(type, spanStyleOf(color = Color.DarkGray)))
                    add(RichToken(model, spanStyleOf(color = Color.DarkGray)))
                    add(RichToken(category, spanStyleOf(color = Color.DarkGray)))
                }
                StyledRichText(tokens, separator = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
            }
            // Gives the chevron the rest of the inner row's weight, so it keeps its share however
            // long the vehicle text is.
            val chevronModifier =
                Modifier.weight(`LiveLiterals$SurveyAssetEditContentKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(), `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
            Icon(
                Icons.Outlined.ChevronRight,
                `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                chevronModifier,
                Color.Black.copy(alpha = `LiveLiterals$SurveyAssetEditContentKt`.`Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
            )
        }
    }
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // Uses the same remember pattern as the click handler, so each dropdown keeps a stable
    // callback while onEventHandler stays the same.
    val usageChangeHandler = remember(onEventHandler) { usageChangeHandler(onEventHandler) }
    // The shown selection is read from state on every recomposition. A pick is handed to the
    // handler and reaches the screen only when it returns as a changed state.selectedUsage.
    FlatDropdown(
        selected = state.selectedUsage,
        onSelected = usageChangeHandler,
        items = state.collateralUsageLabelValues,
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        enabled = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_4$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    val conditionChangeHandler = remember(onEventHandler) { conditionChangeHandler(onEventHandler) }
    FlatDropdown(
        selected = state.selectedCondition,
        onSelected = conditionChangeHandler,
        items = state.collateralConditionLabelValues,
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        enabled = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_4$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    val yearBuiltChangeHandler = remember(onEventHandler) { yearBuiltChangeHandler(onEventHandler) }
    // The year options come from state.yearBuiltLabelValues, so the selectable range is whatever
    // the state supplies, not a range fixed here.
    FlatDropdown(
        selected = state.selectedYearBuilt,
        onSelected = yearBuiltChangeHandler,
        items = state.yearBuiltLabelValues,
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        enabled = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_4$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    val builtTypeChangeHandler = remember(onEventHandler) { builtTypeChangeHandler(onEventHandler) }
    FlatDropdown(
        selected = state.selectedBuiltType,
        onSelected = builtTypeChangeHandler,
        items = state.builtTypeLabelValues,
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        enabled = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_4$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // The base price is formatted with toRupiah, and priceFallback is shown when survey or
    // assetBasePrice is null. Edits go to priceValueChangeIgnored rather than onEventHandler, so
    // typing never produces an event from this field.
    FlatTextField(
        value = state.survey?.assetBasePrice?.toRupiah() ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp8_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        onValueChange = priceValueChangeIgnored,
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        enabled = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_4$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        hint = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
    )
}

// The header opens the collateral type picker; the dropdowns send their pick as the matching event.
private fun assetClickHandler(onEventHandler: (SurveyCompletionUIEvent) -> Unit): () -> Unit = {
    onEventHandler(SurveyCompletionUIEvent.ShowCollateralTypeDialogChanged(`LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()))
}

private fun usageChangeHandler(onEventHandler: (SurveyCompletionUIEvent) -> Unit): (ValueLabel<String?>) -> Unit =
    { onEventHandler(SurveyCompletionUIEvent.AssetUsageChanged(it)) }

private fun conditionChangeHandler(onEventHandler: (SurveyCompletionUIEvent) -> Unit): (ValueLabel<String?>) -> Unit =
    { onEventHandler(SurveyCompletionUIEvent.AssetConditionChanged(it)) }

private fun yearBuiltChangeHandler(onEventHandler: (SurveyCompletionUIEvent) -> Unit): (ValueLabel<Long>) -> Unit =
    { onEventHandler(SurveyCompletionUIEvent.YearBuiltChanged(it)) }

private fun builtTypeChangeHandler(onEventHandler: (SurveyCompletionUIEvent) -> Unit): (ValueLabel<String?>) -> Unit =
    { onEventHandler(SurveyCompletionUIEvent.BuiltTypeChanged(it)) }

private val priceValueChangeIgnored: (String) -> Unit = {}
