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
            selectedValue = state.selectedFinancingCategory,
            onSelectedValueChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.FinancingCategorySelected(it)) }
            },
            items = state.financingCategoryLabelValues,
            label = "Financing Category",
            isMandatory = true,
            placeholder = "Select financing category",
            showPlaceholder = true,
            supportingText = ""
        )
        // All spacers are 12 dp, which keeps the gap between fields uniform.
        Spacer(modifier = Modifier.height(height = 12.dp))
        FlatDropdown(
            selectedValue = state.selectedFinancingType,
            onSelectedValueChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.FinancingTypeSelected(it)) }
            },
            items = state.financingTypeLabelValues,
            label = "Financing Type",
            isMandatory = true,
            placeholder = "Select financing type",
            showPlaceholder = true,
            supportingText = ""
        )
        Spacer(modifier = Modifier.height(height = 12.dp))
        // This dropdown and the two above it are mandatory and leave supportingText empty.
        FlatDropdown(
            selectedValue = state.selectedInstallmentPaymentType,
            onSelectedValueChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.InstallmentPaymentTypeSelected(it)) }
            },
            items = state.installmentPaymentTypeLabelValues,
            label = "Installment Payment Type",
            isMandatory = true,
            placeholder = "Select installment payment type",
            showPlaceholder = true,
            supportingText = ""
        )

        Spacer(modifier = Modifier.height(height = 12.dp))

        // Read-only field: edits are ignored
        CurrencyTextFieldValue(
            value = state.survey.assetBasePrice,
            onValueChange = {},
            enabled = false,
            label = "Asset Base Price",
            showLabel = true,
            placeholder = "",
            showPlaceholder = true,
            supportingText = ""
        )

        Spacer(modifier = Modifier.height(height = 12.dp))

        // This is the only editable price field. Its new value goes out as AssetPriceUpdated, and
        // the deviation-type dropdown below is enabled or disabled from this value once the
        // updated state comes back.
        CurrencyTextFieldValue(
            value = state.survey.assetPrice,
            onValueChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.AssetPriceUpdated(it)) }
            },
            label = "Asset Price",
            showLabel = true,
            placeholder = "",
            showPlaceholder = true,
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
            selectedValue = state.selectedAssetPriceDeviationType,
            onSelectedValueChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.AssetPriceDeviationTypeSelected(it)) }
            },
            items = state.assetPriceDeviationTypeLabelValues,
            label = "Asset Price Deviation Type",
            placeholder = "Select asset price deviation type",
            showPlaceholder = true,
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
            selectedValue = state.selectedTenor,
            onSelectedValueChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.TenorSelected(it)) }
            },
            items = state.tenorLabelValues,
            label = "Tenor",
            isMandatory = true,
            placeholder = "Select tenor",
            showPlaceholder = true,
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
                { onEventHandler(SurveyCompletionUIEvent.InterestRateUpdated(it)) }
            },
            minimumFractionDigits = 2,
            min = BigDecimal.ZERO,
            max = BigDecimal("20.0"),
            showLabel = true,
            label = "Interest Rate",
            isMandatory = true,
            suffix = "%",
            error = state.isInterestRateError,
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
            value = state.survey.downPayment,
            onValueChange = remember(onEventHandler) {
                { onEventHandler(SurveyCompletionUIEvent.DownPaymentUpdated(it)) }
            },
            isMandatory = true,
            label = "Down Payment",
            placeholder = "",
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
            editable = true,
            minimumFractionDigits = 2,
            min = BigDecimal.ZERO,
            max = BigDecimal("60.0"),
            showLabel = true,
            label = "Down Payment Percentage",
            suffix = "%",
            error = state.isDPPercentageError,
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
            value = state.survey?.loanPrincipal,
            onValueChange = {},
            enabled = false,
            label = "Loan Principal",
            showLabel = true,
            placeholder = "",
            showPlaceholder = true,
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
            value = state.survey.installmentOfMonth,
            onValueChange = {},
            enabled = false,
            label = "Monthly Installment",
            showLabel = true,
            placeholder = "",
            showPlaceholder = true,
            supportingText = ""
        )
    }

}
