/*
 * Renders three currency inputs stacked in a column, reading each price from state.survey and
 * reporting edits back as SurveyCompletionUIEvent values through onEventHandler. The fields keep
 * no state of their own, so a typed value shows only after the handler's owner updates state and
 * recomposes. A null survey gives each field a null value.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.af.mafis.screens.components.CurrencyTextFieldValue
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState
import java.math.BigDecimal

// Section card content of SurveySimulationEditContent: administration, provision and notary prices.
@Composable
internal fun ColumnScope.SurveySimulationEditPriceFields(
    state: SurveyUIState,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
    // The callback is remembered with onEventHandler as its key, so recompositions reuse the same
    // lambda until a different handler arrives; the number keyboard with Done applies here as on
    // every field.
    CurrencyTextFieldValue(
        label = "Administration price",
        amount = state.survey?.administrationPrice,
        onAmountChange = remember(onEventHandler) {{ onEventHandler(SurveyCompletionUIEvent.AdministrationPriceChanged(it ?: BigDecimal.ZERO)) }},
        required = false,
        hint = "",
        isError = false,
        errorText = "",
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done
        )
    )

    // A fixed 12 dp gap separates the fields inside the column.
    Spacer(Modifier.height(12.dp))

    // This is set up like the administration field, differing only in the source property and
    // event type.
    CurrencyTextFieldValue(
        label = "Provision price",
        amount = state.survey?.provisionPrice,
        onAmountChange = remember(onEventHandler) {{ onEventHandler(SurveyCompletionUIEvent.ProvisionPriceChanged(it ?: BigDecimal.ZERO)) }},
        required = false,
        hint = "",
        isError = false,
        errorText = "",
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done
        )
    )

    // The same 12 dp gap is repeated so the spacing stays even.
    Spacer(Modifier.height(12.dp))

    // Notary edits map to UpdateNotaryPrice.
    CurrencyTextFieldValue(
        label = "Notary price",
        amount = state.survey?.notaryPrice,
        onAmountChange = remember(onEventHandler) {{ onEventHandler(SurveyCompletionUIEvent.NotaryPriceChanged(it ?: BigDecimal.ZERO)) }},
        required = false,
        hint = "",
        isError = false,
        errorText = "",
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done
        )
    )
}
