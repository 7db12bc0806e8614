/*
 * Turns a picked option into a PartnerTypeCodeChanged event, passing on only the option's value
 * string and dropping its label.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

internal class PartnerTypeCodeCallback(
    private val onEventHandler: (PraSurveyUIEvent) -> Unit
) : (ValueLabel<String>) -> Unit {
    override fun invoke(it: ValueLabel<String>) {
        onEventHandler(PraSurveyUIEvent.PartnerTypeCodeChanged(it.value))
    }
}
