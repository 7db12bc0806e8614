/*
 * Immutable value holding one adjustment rate record; as a data class, equality, hashing and copy
 * use all nine constructor fields.
 */
package com.af.mafis.data.remote.model.survey

import java.math.BigDecimal

/**
 * Only id is required; omitted fields default to empty strings, null, zero rate or sync 1, but
 * callers may still pass null explicitly.
 */
data class NetworkInsuranceAdjustmentRate(
    val id: Long,
    val policeNumberAreaId: Long? = null,
    val policeNumberAreaName: String? = "",
    val prefixPoliceNumber: String? = "",
    val prefixAreaName: String? = null,
    val rate: BigDecimal? = BigDecimal.ZERO,
    val regionId: Long? = null,
    val regionName: String? = "",
    val sync: Int? = 1
) {

}
