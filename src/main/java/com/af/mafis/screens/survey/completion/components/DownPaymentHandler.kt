/*
 * Wraps a down payment input in a DownPaymentChanged event for the event handler.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.math.BigDecimal

internal class DownPaymentHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (BigDecimal?) -> Unit {
    override fun invoke(it: BigDecimal?) {
        // Null becomes zero, so every call emits an event.
        onEventHandler(SurveyCompletionUIEvent.DownPaymentChanged(it ?: BigDecimal.ZERO))
    }
}
