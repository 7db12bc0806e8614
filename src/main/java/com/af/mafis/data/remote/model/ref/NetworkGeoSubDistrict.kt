/*
 * Holds a sub-district's id and name, and links it to its parent through districtId.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkGeoSubDistrict(
    val id:         Long,
    val name:       String,
    val districtId: Long
)
