/*
 * Holds a city's id and name, tied to a province through provinceId.
 */
package com.af.mafis.data.local.entity.ref

data class GeoCityEntity(
    val id: Long,
    val provinceId: Long,
	val name: String
)
