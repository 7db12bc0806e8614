/*
 * Stateless singleton that receives a BigDecimal and does nothing.
 */
package com.af.mafis.screens.survey.completion.components

import java.math.BigDecimal

internal object NoOpBigDecimal4 : (BigDecimal) -> Unit {
    override fun invoke(applicantDownPayment: BigDecimal) {}
}
