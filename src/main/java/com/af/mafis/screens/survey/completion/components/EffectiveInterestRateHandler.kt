/*
 * Wraps an effective interest rate input in an EffectiveInterestRateChanged event for the event
 * handler.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.math.BigDecimal

internal class EffectiveInterestRateHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (BigDecimal?) -> Unit {
    override fun invoke(it: BigDecimal?) {
        // A null rate is sent as zero rather than skipped.
        onEventHandler(SurveyCompletionUIEvent.EffectiveInterestRateChanged(it ?: BigDecimal.ZERO))
    }
}
