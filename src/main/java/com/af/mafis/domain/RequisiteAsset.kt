/*
 * Carries one requisite's asset classification codes together with its interest, down-payment and
 * admin standard and minimum-tolerance figures, its tenor and its sync value.
 */
package com.af.mafis.domain

/**
 * Defaults give empty strings and zeros, but the numeric fields stay nullable, so callers can
 * still pass null explicitly and readers must handle it.
 */
data class RequisiteAsset (
    val requisiteCode: String = "",
    val assetTypeCode: String = "",
    val assetTypeName: String = "",
    val assetTypeDesc: String = "",
    val assetBrandCode: String = "",
    val assetBrandName: String = "",
    val vehicleTypeCode: String = "",
    val assetUsageCode: String = "",
    val assetConditionCode: String = "",
    val assetCategoryCode: String = "",
    val interestType: String = "",
    val yearBuilt: String = "",
    val interestMinTolerance: Double? = 0.0,
    val interestStandart: Double? = 0.0,
    val dpMinimumTolerance: Double? = 0.0,
    val interestCapital: Double? = 0.0,
    val admMinimumTolerance: Double? = 0.0,
    val dpStandart: Double? = 0.0,
    val admStandart: Double? = 0.0,
    val tenor: Int? = 0,
    val sync: Int? = 0
    )
