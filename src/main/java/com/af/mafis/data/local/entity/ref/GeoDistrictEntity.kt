/*
 * Holds a district's id and name, tied to a city through cityId.
 */
package com.af.mafis.data.local.entity.ref

data class GeoDistrictEntity(
    val id: Long,
    val cityId: Long,
    val name: String
)
