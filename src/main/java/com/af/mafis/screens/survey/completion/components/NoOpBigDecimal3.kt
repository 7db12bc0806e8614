/*
 * Singleton listener whose invoke discards the given BigDecimal unused.
 */
package com.af.mafis.screens.survey.completion.components

import java.math.BigDecimal

internal object NoOpBigDecimal3 : (BigDecimal) -> Unit {
    override fun invoke(cashContribution: BigDecimal) {}
}
