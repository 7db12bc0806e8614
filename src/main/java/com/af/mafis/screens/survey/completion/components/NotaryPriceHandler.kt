/*
 * Wraps a notary price input in a NotaryPriceChanged event for the event handler.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.math.BigDecimal

internal class NotaryPriceHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (BigDecimal?) -> Unit {
    override fun invoke(it: BigDecimal?) {
        // A null input reaches the handler as zero.
        onEventHandler(SurveyCompletionUIEvent.NotaryPriceChanged(it ?: BigDecimal.ZERO))
    }
}
