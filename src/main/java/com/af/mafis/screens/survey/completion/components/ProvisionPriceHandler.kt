/*
 * Wraps a provision price input in a ProvisionPriceChanged event for the event handler.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.math.BigDecimal

internal class ProvisionPriceHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (BigDecimal?) -> Unit {
    override fun invoke(it: BigDecimal?) {
        // A null price is reported as zero rather than ignored.
        onEventHandler(SurveyCompletionUIEvent.ProvisionPriceChanged(it ?: BigDecimal.ZERO))
    }
}
