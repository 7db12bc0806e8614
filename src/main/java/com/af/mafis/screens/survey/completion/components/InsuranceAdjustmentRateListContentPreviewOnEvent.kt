/*
 * Provides a do-nothing handler for survey completion UI events.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

/**
 * As an object, it is one shared instance that can be passed wherever an event callback is
 * expected.
 */
object InsuranceAdjustmentRateListContentPreviewOnEvent : (SurveyCompletionUIEvent) -> Unit {
    // The preview ignores all UI events.
    override fun invoke(it: SurveyCompletionUIEvent) {
    }
}
