/*
 * Supplies a shared singleton for a nullable BigDecimal callback parameter that must not emit
 * events.
 */
package com.af.mafis.screens.survey.completion.components

import java.math.BigDecimal

// Ignores value changes; the field is display-only here.
private object NoOpRateHandler : Function1<BigDecimal?, Unit> {
    override fun invoke(it: BigDecimal?) {}
}
