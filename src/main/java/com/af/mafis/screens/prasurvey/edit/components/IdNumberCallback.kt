/*
 * Wraps each edited ID number string, unchanged, in an IDNumberChanged event and hands it to
 * onEventHandler.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

internal class IdNumberCallback(
    private val onEventHandler: (PraSurveyUIEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(PraSurveyUIEvent.IDNumberChanged(it))
    }
}
