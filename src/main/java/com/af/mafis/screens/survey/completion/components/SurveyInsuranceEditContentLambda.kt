/*
 * Builds the body of the insurance section of a survey completion form as a composable lambda run
 * inside a ColumnScope. It lays out dropdowns and numeric, percentage, currency and note fields in
 * a fixed top-to-bottom order, with a spacer between each pair. Data flows one way: every shown
 * value is read from the SurveyUIState given to the constructor, and each user edit becomes a
 * SurveyCompletionUIEvent passed to onEventHandler; nothing is written back to state here. The
 * discount, fee, coverage amount, premium and refund ceiling fields pass an empty change handler,
 * so anything typed there never leaves this code. The refund ceiling is computed in place from
 * premium and fee each time the lambda runs.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.af.mafis.screens.components.CurrencyTextFieldValue
import com.af.mafis.screens.components.FlatDropdown
import com.af.mafis.screens.components.FlatTextFieldArea
import com.af.mafis.screens.components.PercentageFlatTextField
import com.af.mafis.screens.components.PositiveNumberFlatTextField
import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.completion.components.`LiveLiterals$SurveyInsuranceEditContentKt` as Literals
import com.af.mafis.screens.survey.edit.SurveyUIState

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Pairs one SurveyUIState with one event callback and exposes content, which the caller places
 * inside a column. Both constructor properties are vals, so one instance always renders the same
 * state object; its fields are read again on every run of content. The refund ceiling is premium
 * multiplied by the fee, then divided by a fixed integer and rounded HALF_UP to a fixed scale.
 * With a premium of 1000 and a fee of 5, the product is 5000 before that division. A null premium
 * yields ZERO outright, and a null fee makes the product zero. Passing a scale and rounding mode
 * to BigDecimal.divide keeps a non-terminating quotient from throwing.
 */
internal class SurveyInsuranceEditContentLambda(
    val state: SurveyUIState,
    val onEventHandler: (SurveyCompletionUIEvent) -> Unit,
) {
    // Section content; most fields are required and editable only for the "ISUUA" insurance usage code
    val content: @Composable ColumnScope.() -> Unit = {
        FlatDropdown(
            selected = state.selectedInsuranceUsage,
            onSelected = remember(onEventHandler) {
                // remember keyed on onEventHandler keeps this callback object across
                // recompositions, so FlatDropdown receives the same instance until the handler
                // itself changes, and a new handler produces a fresh object that captures it.
                object : Function1<ValueLabel<String>, Unit> {
                    /**
                     * Receives the code string that the dropdown reports for the chosen entry,
                     * with no check that it appears in insuranceUsageLabelValues.
                     */
                    override fun invoke(it: ValueLabel<String>) {
                        // This dropdown's required flag and its default enabled state come from
                        // fixed values, not from the ISUUA test, so it remains usable and can
                        // switch the usage code that gates the fields below it.
                        onEventHandler(SurveyCompletionUIEvent.InsuranceUsageChanged(it))
                    }
                }
            },
            items = state.insuranceUsageLabelValues,
            label = Literals.`String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = Literals.`Boolean$arg_4$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            hint = Literals.`String$arg_5$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            errorText = Literals.`String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        FlatDropdown(
            selected = state.selectedInsuranceType,
            onSelected = remember(onEventHandler) {
                // Cached the same way as the usage callback: there is one object per
                // onEventHandler value, so recomposition does not hand the dropdown a new lambda
                // each time.
                object : Function1<ValueLabel<String>, Unit> {
                    /**
                     * Gets the selected type code straight from the dropdown.
                     */
                    override fun invoke(it: ValueLabel<String>) {
                        // The type dropdown is disabled and not required whenever survey is null,
                        // because the null-safe comparison against ISUUA then yields false rather
                        // than throwing.
                        onEventHandler(SurveyCompletionUIEvent.InsuranceTypeChanged(it))
                    }
                }
            },
            items = state.insuranceTypeLabelValues,
            label = Literals.`String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
            hint = Literals.`String$arg_5$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            errorText = Literals.`String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            enabled = state.survey?.insuranceUsageCode == "ISUUA",
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        FlatDropdown(
            selected = state.selectedInsurancePeriod,
            onSelected = remember(onEventHandler) {
                // Cached per onEventHandler, like the other dropdown callbacks.
                object : Function1<ValueLabel<String>, Unit> {
                    /**
                     * Gets the chosen period code; the options shown come from
                     * insurancePeriodLabelValues.
                     */
                    override fun invoke(it: ValueLabel<String>) {
                        // The event carries only the code. Any change this causes to
                        // selectedInsurancePeriod reaches the screen through the state passed to
                        // this class.
                        onEventHandler(SurveyCompletionUIEvent.InsurancePeriodChanged(it))
                    }
                }
            },
            items = state.insurancePeriodLabelValues,
            label = Literals.`String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
            hint = Literals.`String$arg_5$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            errorText = Literals.`String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            enabled = state.survey?.insuranceUsageCode == "ISUUA",
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        PositiveNumberFlatTextField(
            value = state.survey?.insurance?.insurancePrepaidMonths?.toLong(),
            onValueChange = remember(onEventHandler) {
                // The callback type is Int?, so any null the number field reports is passed on as
                // null rather than being replaced with a default here.
                object : Function1<Long?, Unit> {
                    /**
                     * Receives the prepaid month count that the field reports. The field is given
                     * fixed Long bounds, while the reported value is an Int.
                     */
                    override fun invoke(it: Long?) {
                        // Forwards the count without a range check of its own. Any limiting
                        // against min and max happens inside PositiveNumberFlatTextField, and the
                        // shown value is read back from survey.insurance.insurancePrepaidMonths.
                        onEventHandler(SurveyCompletionUIEvent.InsurancePrepaidMonthsChanged((it ?: 0L).toInt()))
                    }
                }
            },
            enabled = state.survey?.insuranceUsageCode == "ISUUA",
            min = Literals.`Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            max = Literals.`Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            label = Literals.`String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
            hint = Literals.`String$arg_8$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        FlatDropdown(
            selected = state.selectedInsurancePrepaidMethodType,
            onSelected = remember(onEventHandler) {
                // The callback object is remembered per onEventHandler, so the dropdown keeps a
                // stable instance while the handler is unchanged.
                object : Function1<ValueLabel<String>, Unit> {
                    /**
                     * Gets the chosen prepaid method code.
                     */
                    override fun invoke(it: ValueLabel<String>) {
                        // Emits the change under the prepaidMethodCode name. The dropdown shows
                        // selectedInsurancePrepaidMethodType, so the new pick appears only once
                        // that state field reflects it.
                        onEventHandler(SurveyCompletionUIEvent.InsurancePrepaidMethodChanged(it))
                    }
                }
            },
            items = state.insurancePrepaidMethodLabelValues,
            label = Literals.`String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
            hint = Literals.`String$arg_5$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            errorText = Literals.`String$arg_8$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            enabled = state.survey?.insuranceUsageCode == "ISUUA",
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        FlatDropdown(
            selected = state.selectedInsuranceCoverageType,
            onSelected = remember(onEventHandler) {
                // Remembered per onEventHandler, like the callbacks above.
                object : Function1<ValueLabel<String>, Unit> {
                    /**
                     * Gets the coverage type code the user picked.
                     */
                    override fun invoke(it: ValueLabel<String>) {
                        // Emits CoverageTypeChanged. The coverage amount field below it has an
                        // empty change handler, so its shown value changes only through
                        // state.survey.insurance.insuranceCoverageAmount.
                        onEventHandler(SurveyCompletionUIEvent.InsuranceCoverageTypeChanged(it))
                    }
                }
            },
            items = state.insuranceCoverageTypeLabelValues,
            label = Literals.`String$arg_3$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
            hint = Literals.`String$arg_5$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            errorText = Literals.`String$arg_8$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            enabled = state.survey?.insuranceUsageCode == "ISUUA",
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        CurrencyTextFieldValue(
            amount = state.survey?.insurance?.insuranceCoverageAmount,
            onAmountChange = {},
            enabled = Literals.`Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            label = Literals.`String$arg_6$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
            hint = Literals.`String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            symbol = Literals.`String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        FlatDropdown(
            selected = state.selectedInsuranceCalcMethod,
            onSelected = remember(onEventHandler) {
                // Remembered per onEventHandler; this callback serves the calculation method
                // dropdown.
                object : Function1<ValueLabel<String>, Unit> {
                    /**
                     * Gets the calculation method code the user selected.
                     */
                    override fun invoke(it: ValueLabel<String>) {
                        // Wraps the code as coverageCalcMethodCode. Like the other gated
                        // dropdowns, it is editable only when the survey exists and its usage code
                        // equals ISUUA.
                        onEventHandler(SurveyCompletionUIEvent.InsuranceCalcMethodChanged(it))
                    }
                }
            },
            items = state.insuranceCalcMethodLabelValues,
            label = Literals.`String$arg_3$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
            hint = Literals.`String$arg_5$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            errorText = Literals.`String$arg_8$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            enabled = state.survey?.insuranceUsageCode == "ISUUA",
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        PercentageFlatTextField(
            value = state.survey?.insurance?.insuranceRate,
            onValueChange = remember(onEventHandler) {
                // Typed for BigDecimal?, so the rate keeps the decimal form the percentage field
                // produces. The field's bounds are zero and a BigDecimal parsed from a fixed
                // string each time the lambda runs.
                object : Function1<BigDecimal?, Unit> {
                    /**
                     * Receives the rate the user entered, possibly null.
                     */
                    override fun invoke(it: BigDecimal?) {
                        // Emits the rate unchanged. Whether it is out of line is decided elsewhere
                        // and comes back as state.isInsuranceRateError, which drives isError and
                        // the text below.
                        onEventHandler(SurveyCompletionUIEvent.InsuranceRateChanged(insuranceRate = it ?: BigDecimal.ZERO))
                    }
                }
            },
            enabled = state.survey?.insuranceUsageCode == "ISUUA",
            scale = Literals.`Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            min = BigDecimal.ZERO,
            max = BigDecimal(Literals.`String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`()),
            label = Literals.`String$arg_9$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
            hint = Literals.`String$arg_11$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            externalIsError = state.isInsuranceRateError,
            externalErrorText = if (state.isInsuranceRateError) {
                // Joins three parts: a fixed prefix, the reference rate from insuranceRateRef, and
                // a fixed suffix. With a reference rate of 2.5, the middle part reads 2.5. If
                // insuranceRateRef or its rate is null, string concatenation inserts the text
                // null.
                Literals.`String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`() + state.insuranceRateRef?.insuranceRate + Literals.`String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`()
            } else {
                // When isInsuranceRateError is false, a fixed fallback text is passed as
                // externalErrorText together with isError false.
                Literals.`String$else$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`()
            },
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        PercentageFlatTextField(
            value = state.insuranceRateRef?.discount ?: BigDecimal.ZERO,
            onValueChange = {},
            enabled = Literals.`Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            scale = Literals.`Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            min = BigDecimal.ZERO,
            max = BigDecimal(Literals.`String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`()),
            label = Literals.`String$arg_9$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = Literals.`Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            hint = Literals.`String$arg_11$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        CurrencyTextFieldValue(
            amount = state.survey?.insurance?.insurancePremium,
            onAmountChange = {},
            enabled = Literals.`Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            label = Literals.`String$arg_6$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
            hint = Literals.`String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            symbol = Literals.`String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        PercentageFlatTextField(
            value = state.insuranceRateRef?.fee ?: BigDecimal.ZERO,
            onValueChange = {},
            enabled = Literals.`Boolean$arg_2$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            scale = Literals.`Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            min = BigDecimal.ZERO,
            max = BigDecimal(Literals.`String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`()),
            label = Literals.`String$arg_9$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = Literals.`Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            hint = Literals.`String$arg_11$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
        )
        // Refund ceiling: premium scaled by the fee percentage
        val maxRefundPremi = state.survey?.insurance?.insurancePremium?.let { premi ->
            premi.multiply(state.insuranceRateRef?.fee ?: BigDecimal.ZERO)
                .divide(
                    BigDecimal(Literals.`Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`()),
                    Literals.`Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
                    RoundingMode.HALF_UP,
                )
        } ?: BigDecimal.ZERO
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        CurrencyTextFieldValue(
            amount = maxRefundPremi,
            onAmountChange = {},
            enabled = Literals.`Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            label = Literals.`String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            hint = Literals.`String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            symbol = Literals.`String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
        )
        Spacer(
            modifier = Modifier.height(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`().dp,
            ),
        )
        FlatTextFieldArea(
            value = state.survey?.insurance?.note ?: Literals.`String$branch$when$val_tmp81_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            onValueChange = remember(onEventHandler) {
                // This remembered callback feeds the free-text note area. The area's value falls
                // back to a fixed string when survey, its insurance or the stored note is null.
                object : Function1<String, Unit> {
                    /**
                     * Receives the whole current text after each edit, not just the characters
                     * that changed.
                     */
                    override fun invoke(it: String) {
                        // Passes the text under the event's release argument. The note is required
                        // only under the ISUUA usage code, and its minimum height comes from a
                        // fixed minLines value.
                        onEventHandler(SurveyCompletionUIEvent.InsuranceNoteChanged(it))
                    }
                }
            },
            label = Literals.`String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            hint = Literals.`String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            required = state.survey?.insuranceUsageCode == "ISUUA",
        )
    }
}
