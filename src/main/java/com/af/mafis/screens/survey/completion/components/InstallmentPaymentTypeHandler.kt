/*
 * Wraps the chosen installment frequency in an InstallmentPaymentTypeChanged event and passes it
 * to the stored callback, letting the class serve directly as a selection listener.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

internal class InstallmentPaymentTypeHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (ValueLabel<String>) -> Unit {
    override fun invoke(installmentFrequencyType: ValueLabel<String>) =
        onEventHandler(
            SurveyCompletionUIEvent.InstallmentPaymentTypeChanged(
                installmentFrequencyType
            )
        )
}
