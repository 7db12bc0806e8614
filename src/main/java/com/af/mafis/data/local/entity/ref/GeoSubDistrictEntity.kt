/*
 * Holds one sub-district reference row, tied to its parent district through districtId.
 */
package com.af.mafis.data.local.entity.ref

data class GeoSubDistrictEntity(
    val id: Long,
    val districtId: Long,
    val name: String
)
