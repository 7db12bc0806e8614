/*
 * Holds one insurance adjustment rate together with the police number area, prefix and region it
 * applies to.
 */
package com.af.mafis.data.local.entity.ref

import java.math.BigDecimal

/**
 * Omitted fields default to null ids, empty names, a zero rate and sync 0, except prefixAreaName,
 * which defaults to null.
 */
data class InsuranceAdjustmentRateEntity(
    val id: Long,

    val policeNumberAreaId: Long? = null,
    val policeNumberAreaName: String? = "",
    val prefixPoliceNumber: String? = "",
    val prefixAreaName: String? = null,

    val rate: BigDecimal? = BigDecimal.ZERO,

    val regionId: Long? = null,
    val regionName: String? = "",

    val sync: Int? = 0,
)
