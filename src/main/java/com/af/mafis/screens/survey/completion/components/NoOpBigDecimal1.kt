/*
 * Stateless singleton; every BigDecimal passed in is discarded, so one instance serves all
 * callers.
 */
package com.af.mafis.screens.survey.completion.components

import java.math.BigDecimal

/**
 * Dummy handlers to provide to components if a triggered event is to be ignored
 */
internal object NoOpBigDecimal1 : (BigDecimal) -> Unit {
    override fun invoke(enterpriseValue: BigDecimal) {}
}
