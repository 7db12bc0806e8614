/*
 * Turns a nullable asset price input into an AssetPriceChanged event for the injected event
 * handler.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.math.BigDecimal

internal class AssetPriceChangedHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (BigDecimal?) -> Unit {
    override fun invoke(it: BigDecimal?) {
        // A null price is sent as zero, so every call emits an event.
        onEventHandler(SurveyCompletionUIEvent.AssetPriceChanged(it ?: BigDecimal.ZERO))
    }
}
