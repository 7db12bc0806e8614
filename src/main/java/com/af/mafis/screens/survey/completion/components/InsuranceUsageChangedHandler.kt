/*
 * Adapts a usage choice into an event: each selected ValueLabel is wrapped in
 * InsuranceUsageChanged and handed to onEventHandler.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

internal class InsuranceUsageChangedHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (ValueLabel<String>) -> Unit {
    override fun invoke(it: ValueLabel<String>) {
        onEventHandler(SurveyCompletionUIEvent.InsuranceUsageChanged(it))
    }
}
