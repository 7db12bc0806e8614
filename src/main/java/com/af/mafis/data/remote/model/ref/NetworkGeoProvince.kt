/*
 * Holds one province's id and name with its cities, which default to an empty list.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkGeoProvince(
    val id:     Long,
    val name:   String,
    val cities: List<NetworkGeoCity> = emptyList()
)
