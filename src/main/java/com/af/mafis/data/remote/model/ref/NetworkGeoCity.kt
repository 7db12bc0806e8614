/*
 * Describes a city linked to a province by id and holds its nested districts.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkGeoCity(
    val id: Long,
    val name: String,
    val provinceId: Long,
    // 默认值是 emptyList()，而不是 null
    val districts: List<NetworkGeoDistrict> = emptyList()
)
