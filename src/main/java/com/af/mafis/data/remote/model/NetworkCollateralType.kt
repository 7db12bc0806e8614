/*
 * Holds one collateral type record with its brand, model and category ids and names; every
 * property has a default except assetTypeDesc, which callers must pass.
 */
package com.af.mafis.data.remote.model

data class NetworkCollateralType(
  val id: Long = 0L,
  val collateralTypeName: String? = "",
  val collateralTypeDesc: String? = "",
  val collateralBrandId: Long? = 0L,
  val collateralBrandName: String? = "",
  val collateralModelId: Long = 0L,
  val collateralModelName: String? = "",
  val collateralCategoryId: Long? = 0L,
  val collateralCategoryName: String? = "",
  val collateralGroupCategoryId: Long? = null,
  val collateralGroupCategoryName: String? = "",
  val assetTypeDesc: String?,
  var sync: Int? = 0
)
