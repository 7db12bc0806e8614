/*
 * Price items for one collateral type and branch at an effective date; a plain class, so equality
 * is by identity.
 */
package com.af.mafis.data.remote.model.ref

class NetworkCollateralPrice(
    val id: Long? = null,
    val collateralTypeId: Long? = null,
    val effectiveDate: String? = "",
    val branchId: Long? = null,
    val branchCode: String? = "",
    val branchName: String? = "",
    val collateralPriceItems: List<NetworkCollateralPriceItem> = emptyList()
)
