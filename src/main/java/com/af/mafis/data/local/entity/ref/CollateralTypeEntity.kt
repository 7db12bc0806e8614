/*
 * Room entity that stores one row per collateral type in ref_collateral_type, keeping the type's
 * model, category, group category and brand ids and names flattened together in that row.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName="ref_collateral_type")
data class CollateralTypeEntity(
    @PrimaryKey
    val id: Long,
    val collateralTypeName: String? = null,
    val collateralModelId: Long? = null,
    val collateralModelName: String? = null,
    val collateralCategoryId: Long? = null,
    val collateralCategoryName: String? = null,
    val collateralGroupCategoryId: Long? = 0L,
    val collateralGroupCategoryName: String? = "",
    val collateralBrandId: Long? = null,
    val collateralBrandName: String? = null,
    val assetTypeDesc: String? = null,
    val sync: Int? = 0,


    )
