/*
 * Holds one collateral price record; every field is nullable, and assetPrice defaults to zero.
 */
package com.af.mafis.data.remote.model.ref

import java.math.BigDecimal

data class NetworkCollateralPriceItem(
    val id: Long? = null,
    val assetPrice: BigDecimal? = BigDecimal.ZERO,
    val yearBuilt: Int? = null
)
