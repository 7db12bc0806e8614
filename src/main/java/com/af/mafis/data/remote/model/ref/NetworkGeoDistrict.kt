/*
 * Describes a district linked to a city by id and holds its nested NetworkGeoSubDistrict entries.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkGeoDistrict(
    val id: Long,
    val name: String,
    val cityId: Long,
    // 默认值是 emptyList()，而不是 null
    val subDistricts: List<NetworkGeoSubDistrict> = emptyList()
)
