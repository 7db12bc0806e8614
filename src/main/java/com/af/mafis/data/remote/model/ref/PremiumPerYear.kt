/*
 * Pairs a year with its coverage and premium amounts, all required and non-null.
 */
package com.af.mafis.data.remote.model.ref

import java.math.BigDecimal

data class PremiumPerYear(
    val year: Int,
    val coverage: BigDecimal,
    val premium: BigDecimal,
)
