/*
 * Holds one asset price record as an immutable value, keyed by category, type, brand, vehicle,
 * usage, condition, year, tenor and branch codes.
 */
package com.af.mafis.domain

/**
 * Every property has a default, so the class can be built with no arguments; the defaults are
 * empty strings, zeros and a null requisiteAsset.
 */
data class AssetPrice(
    val assetCategoryCode: String? = "", val assetTypeCode: String? = "", val assetTypeName: String? = "",
    val assetTypeDesc: String? = "", val assetBrandCode: String? = "", val assetBrandName: String? = "",
    val vehicleTypeCode: String? = "", val vehicleTypeName: String? = "",
    val assetUsageCode: String? = "", val assetConditionCode: String? = "", val yearBuilt: String? = "",
    val interestType: String? = "",
    val tenor: Int? = 0, val requisiteCode: String? = "", val branchCode: String? = "",
    val assetPrice: Double? = 0.0, val assetBasePrice: Double? = 0.0,
    val requisiteAsset: RequisiteAsset? = null, val sync: Int? = 0
)
