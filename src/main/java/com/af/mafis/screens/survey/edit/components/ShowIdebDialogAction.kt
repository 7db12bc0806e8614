/*
 * Wraps the event handler as a no-argument callback that sends ShowIdebDialogChanged(true) to
 * request the dialog.
 */
package com.af.mafis.screens.survey.edit.components

import com.af.mafis.screens.survey.edit.SurveyUIEvent

internal class ShowIdebDialogAction(private val onEventHandler: (SurveyUIEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEventHandler(SurveyUIEvent.ShowIdebDialogChanged(true))
}
