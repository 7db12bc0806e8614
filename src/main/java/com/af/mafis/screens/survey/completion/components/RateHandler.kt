/*
 * Sends each edited rate from a nullable BigDecimal field to the shared handler as an
 * InsuranceRateChanged event.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.math.BigDecimal

private class RateHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : Function1<BigDecimal?, Unit> {
    /**
     * A cleared field arrives as null and is reported as BigDecimal.ZERO, so the event never holds
     * null.
     */
    override fun invoke(it: BigDecimal?) {
        onEventHandler(
            SurveyCompletionUIEvent.InsuranceRateChanged(
                it ?: BigDecimal.ZERO
            )
        )
    }
}
