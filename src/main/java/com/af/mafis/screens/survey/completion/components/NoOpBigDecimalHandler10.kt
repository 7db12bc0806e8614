/*
 * Discards every BigDecimal passed in, so calling it has no effect.
 */
package com.af.mafis.screens.survey.completion.components

import java.math.BigDecimal

internal object NoOpBigDecimalHandler10 : (BigDecimal) -> Unit {
    override fun invoke(it: BigDecimal) {}
}
