/*
 * A vehicle collateral type picked from the collateral catalogue, with its model, category, group
 * category and brand; the same fields as CollateralTypeEntity and NetworkCollateralType.
 */
package com.af.mafis.domain

data class CollateralType(
    val id: Long,
    val collateralTypeName: String? = null,
    val collateralModelId: Long? = null,
    val collateralModelName: String? = null,
    val collateralCategoryId: Long? = null,
    val collateralCategoryName: String? = null,
    val collateralGroupCategoryId: Long? = null,
    val collateralGroupCategoryName: String? = null,
    val collateralBrandId: Long? = null,
    val collateralBrandName: String? = null,
    val assetTypeDesc: String? = null,
)
