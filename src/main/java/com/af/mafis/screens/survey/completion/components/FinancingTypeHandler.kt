/*
 * Turns a selected financing type into a FinancingTypeChanged event and forwards it to the
 * callback given at construction, so it works as a plain function.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

internal class FinancingTypeHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (ValueLabel<String>) -> Unit {
    override fun invoke(financingType: ValueLabel<String>) =
        onEventHandler(
            SurveyCompletionUIEvent.FinancingTypeChanged(
                financingType
            )
        )
}
