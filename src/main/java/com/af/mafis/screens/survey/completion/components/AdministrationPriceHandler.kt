/*
 * Wraps an administration price input in an AdministrationPriceChanged event for the event
 * handler.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.math.BigDecimal

internal class AdministrationPriceHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (BigDecimal?) -> Unit {
    override fun invoke(it: BigDecimal?) {
        // A null price is sent as zero, so no call is dropped.
        onEventHandler(SurveyCompletionUIEvent.AdministrationPriceChanged(it ?: BigDecimal.ZERO))
    }
}
