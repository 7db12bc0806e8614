/*
 * Passes the raw spouse ID text straight into a SpouseIDNumberChanged event; this callback does no
 * formatting or checking.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

internal class SpouseIdNumberCallback(
    private val onEventHandler: (PraSurveyUIEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(PraSurveyUIEvent.SpouseIDNumberChanged(it))
    }
}
