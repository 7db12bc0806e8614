/*
 * A BigDecimal callback that does nothing with the value given.
 */
package com.af.mafis.screens.survey.completion.components

import java.math.BigDecimal

internal object NoOpBigDecimalHandler12 : (BigDecimal) -> Unit {
    override fun invoke(it: BigDecimal) {}
}
