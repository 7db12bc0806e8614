/*
 * Accepts any BigDecimal value and ignores it without side effects.
 */
package com.af.mafis.screens.survey.completion.components

import java.math.BigDecimal

internal object NoOpBigDecimalHandler11 : (BigDecimal) -> Unit {
    override fun invoke(it: BigDecimal) {}
}
