/*
 * Renders the simulation-editing part of the survey completion screen as a vertical run of
 * dropdowns and currency or percentage fields, each separated by a 12 dp spacer. Every value shown
 * is read from the SurveyUIState given at construction. User edits are not applied here: each
 * editable field wraps its new value in a SurveyCompletionUIEvent and passes it to onEventHandler,
 * so the displayed values change only when a newer state is rendered. The asset base price, loan
 * principal and monthly installment fields only display values and send no events.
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
import com.af.mafis.screens.components.FlatDropdown
import com.af.mafis.screens.components.PercentageFlatTextField
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState

import java.math.BigDecimal

/**
 * Reads only from the state captured in its constructor, so showing newer values means rendering
 * again with a newer state.
 */
internal class SurveySimulationEditSectionContent(
    private val state: SurveyUIState,
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit,
) {

    /**
     * As an operator, a caller inside a Column can render the section with content(this).
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {

        // Each callback is wrapped in remember keyed on onEventHandler, so the lambda is rebuilt
        // only when the handler's identity changes and the field gets the same callback across
        // recompositions.
        FlatDropdown(
            selected = state.selectedFinancingCategory,
            onSelected = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.FinancingCategoryChanged(it)) }
            },
            items = state.financingCategoryLabelValues,
            label = "Financing Category",
            required = true,
            hint = "Select financing category",
            supportingText = ""
        )
        // All spacers are 12 dp, which keeps the gap between fields uniform.
        Spacer(modifier = Modifier.height(height = 12.dp))
        FlatDropdown(
            selected = state.selectedFinancingType,
            onSelected = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.FinancingTypeChanged(it)) }
            },
            items = state.financingTypeLabelValues,
            label = "Financing Type",
            required = true,
            hint = "Select financing type",
            supportingText = ""
        )
        Spacer(modifier = Modifier.height(height = 12.dp))
        // This dropdown and the two above it are mandatory and leave supportingText empty.
        FlatDropdown(
            selected = state.selectedInstallmentPaymentType,
            onSelected = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.InstallmentPaymentTypeChanged(it)) }
            },
            items = state.installmentPaymentTypeLabelValues,
            label = "Installment Payment Type",
            required = true,
            hint = "Select installment payment type",
            supportingText = ""
        )

        Spacer(modifier = Modifier.height(height = 12.dp))

        // Read-only field: edits are ignored
        CurrencyTextFieldValue(
            amount = state.survey.assetBasePrice,
            onAmountChange = {},
            enabled = false,
            label = "Asset Base Price",
            hint = "",
            supportingText = ""
        )

        Spacer(modifier = Modifier.height(height = 12.dp))

        // This is the only editable price field. Its new value goes out as AssetPriceUpdated, and
        // the deviation-type dropdown below is enabled or disabled from this value once the
        // updated state comes back.
        CurrencyTextFieldValue(
            amount = state.survey.assetPrice,
            onAmountChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.AssetPriceChanged(it ?: BigDecimal.ZERO)) }
            },
            label = "Asset Price",
            hint = "",
            supportingText = "",
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
        )

        Spacer(modifier = Modifier.height(height = 12.dp))

        // Unlike the surrounding dropdowns, this one is not marked mandatory. A null price or base
        // price counts as zero. Using compareTo ignores BigDecimal scale: 100.00 against 100 gives
        // 0, so the dropdown stays disabled, while 120 against 100 gives 1 and enables it.
        FlatDropdown(
            selected = state.selectedAssetPriceDeviationType,
            onSelected = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.AssetPriceDeviationTypeChanged(it)) }
            },
            items = state.assetPriceDeviationTypeLabelValues,
            label = "Asset Price Deviation Type",
            hint = "Select asset price deviation type",
            supportingText = "",
            // Only selectable when the asset price exceeds the base price
            enabled = (state.survey?.assetPrice ?: BigDecimal.ZERO).compareTo(
                state.survey?.assetBasePrice ?: BigDecimal.ZERO
            ) > 0
        )

        Spacer(modifier = Modifier.height(height = 12.dp))

        // Unlike the other dropdowns, the tenor dropdown shows the hint "Select tenor" as its
        // supporting text.
        FlatDropdown(
            selected = state.selectedTenor,
            onSelected = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.TenorChanged(it)) }
            },
            items = state.tenorLabelValues,
            label = "Tenor",
            required = true,
            hint = "Select tenor",
            supportingText = "Select tenor"
        )

        Spacer(modifier = Modifier.height(height = 12.dp))

        // The field gets bounds of 0 to 20 and two minimum fraction digits. The error flag comes
        // from isInterestRateError in the state. The message joins the standard rate's toString
        // with the text, so a standard rate of 7.5 reads "Interest Rate musn't be less than 7.5
        // %".
        PercentageFlatTextField(
            value = state.survey.interestRate,
            onValueChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.EffectiveInterestRateChanged(it ?: BigDecimal.ZERO)) }
            },
            scale = 2,
            min = BigDecimal.ZERO,
            max = BigDecimal("20.0"),
            label = "Interest Rate",
            required = true,
            externalIsError = state.isInterestRateError,
            externalErrorText = if (state.isInterestRateError) {
                "Interest Rate musn't be less than " + state.survey.standardInterestRate + " %"
            } else {
                ""
            },
        )

        Spacer(modifier = Modifier.height(height = 12.dp))

        // Down payment is mandatory. It leaves showLabel and showPlaceholder at the component's
        // defaults, where the other currency fields set both to true.
        CurrencyTextFieldValue(
            amount = state.survey.downPayment,
            onAmountChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.DownPaymentChanged(it ?: BigDecimal.ZERO)) }
            },
            required = true,
            label = "Down Payment",
            hint = "",
            supportingText = "",
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
        )

        // The percentage field below shows dpPercentage, or zero when it is null, with bounds 0 to
        // 60. Its error comes from isDPPercentageError. The message uses minDownPaymentRate, so a
        // minimum of 20 reads "Down Payment % musn't be less than 20 %".
        Spacer(modifier = Modifier.height(height = 12.dp))

        // Edits are ignored
        PercentageFlatTextField(
            value = state.survey.dpPercentage ?: BigDecimal.ZERO,
            onValueChange = {},
            scale = 2,
            min = BigDecimal.ZERO,
            max = BigDecimal("60.0"),
            label = "Down Payment Percentage",
            externalIsError = state.isDPPercentageError,
            externalErrorText = if (state.isDPPercentageError) {
                "Down Payment % musn't be less than " + state.survey.minDownPaymentRate + " %"
            } else {
                ""
            },
        )

        // Loan principal is shown as stored in the survey and is never sent back through an event.
        Spacer(modifier = Modifier.height(height = 12.dp))

        // Read-only field: edits are ignored
        CurrencyTextFieldValue(
            amount = state.survey?.loanPrincipal,
            onAmountChange = {},
            enabled = false,
            label = "Loan Principal",
            hint = "",
            supportingText = "",
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
        )

        // The monthly installment is the last field in the section and is likewise display only,
        // with no handler.
        Spacer(modifier = Modifier.height(height = 12.dp))

        // Read-only field: edits are ignored
        CurrencyTextFieldValue(
            amount = state.survey.installmentOfMonth,
            onAmountChange = {},
            enabled = false,
            label = "Monthly Installment",
            hint = "",
            supportingText = ""
        )
    }

}
