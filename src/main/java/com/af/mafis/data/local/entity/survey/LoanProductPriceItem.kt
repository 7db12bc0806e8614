/*
 * Pairs an id with a build year and asset price, both defaulting to zero.
 */
package com.af.mafis.data.local.entity.survey

import java.math.BigDecimal

data class LoanProductPriceItem(
    val id: Long,
    val yearBuilt: Int? = 0,
    val assetPrice: BigDecimal? = BigDecimal.ZERO
)
