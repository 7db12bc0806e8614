/*
 * Describes one loan product's tenor range, interest type, and base or minimum versus standard
 * rates for interest, down payment and admin cost.
 */
package com.af.mafis.data.local.entity.survey

import java.math.BigDecimal

/**
 * Zero or empty defaults apply only when an argument is omitted, so an explicitly passed null
 * stays null and readers must still handle it.
 */
data class LoanProductItemEntity(
    val id: Long,

    val minTenor: Int? = 0,
    val maxTenor: Int? = 0,

    val interestTypeCode: String? = "",
    val interestTypeName: String? = "",

    val baseInterestRate: java.math.BigDecimal? = BigDecimal.ZERO,
    val standardInterestRate: java.math.BigDecimal? = BigDecimal.ZERO,

    val minDownPaymentRate: java.math.BigDecimal? = BigDecimal.ZERO,
    val standardDownPaymentRate: java.math.BigDecimal? = BigDecimal.ZERO,

    val minAdminCostRate: java.math.BigDecimal? = BigDecimal.ZERO,
    val standardAdminCostRate: java.math.BigDecimal? = BigDecimal.ZERO,
)
