/*
 * Fills a SurveyCompletionUIEvent callback parameter with one shared singleton that accepts every
 * event and returns without acting.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

// Preview only: events are discarded.
private object PreviewEventHandler : Function1<SurveyCompletionUIEvent, Unit> {
    override fun invoke(it: SurveyCompletionUIEvent) {}
}
