/*
 * Carries a geo sync payload: an optional version and update time, plus provinces, which default
 * to an empty list.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkGeoMasterSync(
    val version:   Long? = null,
    val updatedAt: String? = null,
    val provinces: List<NetworkGeoProvince> = emptyList()
)
