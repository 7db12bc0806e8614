/*
 * A handler that discards every SurveyCompletionUIEvent, usable wherever onEventHandler is
 * required.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

object NoOpSurveyEventHandler : (SurveyCompletionUIEvent) -> Unit {
    override fun invoke(event: SurveyCompletionUIEvent) { /* no-op */ }
}
