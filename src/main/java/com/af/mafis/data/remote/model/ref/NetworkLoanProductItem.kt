/*
 * Holds one loan product's terms: a tenor range plus base or minimum and standard rates for
 * interest, down payment and admin cost.
 */
package com.af.mafis.data.remote.model.ref

import java.math.BigDecimal

/**
 * Omitted fields default to null ids, zero tenors and rates, and an empty type code.
 */
data class NetworkLoanProductItem(
	val id: Long? = null,
	val productId: Long? = null,
	val minTenor: Int = 0,
	val maxTenor: Int = 0,
	val interestTypeCode: String? = "",
	val baseInterestRate: BigDecimal? = BigDecimal.ZERO,
	val standardInterestRate: BigDecimal? = BigDecimal.ZERO,
	val minDownPaymentRate: BigDecimal? = BigDecimal.ZERO,
	val standardDownPaymentRate: BigDecimal? = BigDecimal.ZERO,
	val minAdminCostRate: BigDecimal? = BigDecimal.ZERO,
	val standardAdminCostRate: BigDecimal? = BigDecimal.ZERO
)
