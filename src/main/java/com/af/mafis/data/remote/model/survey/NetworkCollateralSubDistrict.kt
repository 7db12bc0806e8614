/*
 * Holds one sub-district record tied to a collateral, with its area codes and parent district,
 * city and province.
 */
package com.af.mafis.data.remote.model.survey

/**
 * Only id and collateralId are required; other fields are nullable and default to "" or 0L, with
 * districtId numeric but cityId and provinceId strings.
 */
data class NetworkCollateralSubDistrict(
    val id: Long,
    val collateralId: Long,
    val name: String? = "",
    val bpsAreaCode: String? = "",
    val govAreaCode: String? = "",
    val districtId: Long? = 0L,
    val districtName: String? = "",
    val cityId: String? = "",
    val cityName: String? = "",
    val provinceId: String? = "",
    val provinceName: String? = ""
)
