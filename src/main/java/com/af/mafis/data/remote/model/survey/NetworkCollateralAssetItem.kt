package com.af.mafis.data.remote.model.survey

import java.math.BigDecimal

/**
 * Network DTO for a collateral asset item.
 */
data class NetworkCollateralAssetItem(
    val id: Long? = null,
    val surveyId: String? = null,
    val collateralId: Long? = null,
    val collateralPriceId: Long? = null,
    val collateralPriceItemId: Long? = null,
    val assetBasePrice: BigDecimal? = BigDecimal.ZERO,
    val registerNumber: String? = null,
    val issuedDate: String? = null,
    val collateralOnName: String? = null,
    val collateralGroupCategoryId: Long? = null,
    val collateralGroupCategoryName: String? = null,
    val collateralGroupCategoryOjkCode: String? = null,
    val classificationCode: String? = null,
    val classificationName: String? = null,
    val address: String? = null,
    val subDistrict: NetworkCollateralSubDistrict? = null,
    val collateralVehicle: NetworkCollateralVehicle? = null,
    val collateralProperty: NetworkCollateralProperty? = null
)
