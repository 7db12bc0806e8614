/*
 * Forwards each edited phone text unchanged as a PhoneNumberChanged event, with no trimming or
 * validation in this callback.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

internal class PhoneNumberCallback(
    private val onEventHandler: (PraSurveyUIEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(PraSurveyUIEvent.PhoneNumberChanged(it))
    }
}
