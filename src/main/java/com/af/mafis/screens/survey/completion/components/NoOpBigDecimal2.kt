/*
 * Singleton function that accepts a BigDecimal and ignores it.
 */
package com.af.mafis.screens.survey.completion.components

import java.math.BigDecimal

internal object NoOpBigDecimal2 : (BigDecimal) -> Unit {
    override fun invoke(collateralEstimatedValue: BigDecimal) {}
}
