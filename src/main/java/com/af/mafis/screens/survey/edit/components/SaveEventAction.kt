/*
 * Wraps the event handler as a click callback that always sends SurveyUIEvent.Save.
 */
package com.af.mafis.screens.survey.edit.components

import com.af.mafis.screens.survey.edit.SurveyUIEvent

internal class SaveEventAction(private val onEventHandler: (SurveyUIEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEventHandler(SurveyUIEvent.Save)
}
