/*
 * Takes a BigDecimal and drops it, so nothing changes anywhere.
 */
package com.af.mafis.screens.survey.completion.components

import java.math.BigDecimal

internal object NoOpBigDecimalHandler13 : (BigDecimal) -> Unit {
    override fun invoke(it: BigDecimal) {}
}
