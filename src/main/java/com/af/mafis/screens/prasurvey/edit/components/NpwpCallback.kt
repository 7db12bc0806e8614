/*
 * Forwards the Npwp text exactly as typed in an NpwpChanged event, without masking, trimming or
 * length checks.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

internal class NpwpCallback(
    private val onEventHandler: (PraSurveyUIEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(PraSurveyUIEvent.NpwpChanged(it))
    }
}
