/*
 * Describes one survey collateral entry, pairing registration and classification fields with
 * optional nested sub-district, vehicle and property parts.
 */
package com.af.mafis.data.remote.model.survey

/**
 * Only id must be passed; omitted strings become empty, omitted nested parts become instances
 * built from two zero Longs, and collateralGroupCategoryId stays null.
 */
data class NetworkCollateral(
    val id: Long,
    val surveyUUID: String? = "",
    val registerNumber: String? = "",
    val issuedDate: String? = "",
    val collateralOnName: String? = "",
    val collateralGroupCategoryId: Long? = null,
    val collateralGroupCategoryName: String? = "",
    val collateralGroupCategoryOjkCode: String? = "",
    val classificationCode: String? = "",
    val classificationName: String? = "",
    val address: String? = "",
    val subDistrict: NetworkCollateralSubDistrict? = NetworkCollateralSubDistrict(0L, 0L),

    val collateralVehicle: NetworkCollateralVehicle? = NetworkCollateralVehicle(0L, 0L),
    val collateralProperty: NetworkCollateralProperty? = NetworkCollateralProperty(0L, 0L),
)
