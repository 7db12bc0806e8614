/*
 * Converts a chosen gender option into a GenderCodeChanged event, keeping only its value string
 * and discarding the display label.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

internal class GenderCodeCallback(
    private val onEventHandler: (PraSurveyUIEvent) -> Unit
) : (ValueLabel<String>) -> Unit {
    override fun invoke(it: ValueLabel<String>) {
        onEventHandler(PraSurveyUIEvent.GenderCodeChanged(it.value))
    }
}
