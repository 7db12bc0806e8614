/*
 * Adapts a ValueLabel<String> selection callback to the shared event handler by wrapping each
 * chosen option in InsuranceCoverageTypeChanged.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

private class CoverageTypeHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : Function1<ValueLabel<String>, Unit> {
    /**
     * No filtering happens, so picking the same option again still emits an event.
     */
    override fun invoke(it: ValueLabel<String>) {
        onEventHandler(SurveyCompletionUIEvent.InsuranceCoverageTypeChanged(it))
    }
}
