/*
 * Holds a province's id and name, which cities match through provinceId.
 */
package com.af.mafis.data.local.entity.ref

data class GeoProvinceEntity(
    val id: Long,
    val name: String
)
