/*
 * Passes a chosen asset price deviation type, a ValueLabel of String, unchanged to the event
 * handler inside an AssetPriceDeviationTypeChanged event.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

internal class AssetPriceDeviationTypeHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (ValueLabel<String?>) -> Unit {
    override fun invoke(it: ValueLabel<String?>) {
        onEventHandler(SurveyCompletionUIEvent.AssetPriceDeviationTypeChanged(it))
    }
}
