/*
 * Room entity that stores one row per collateral type in ref_collateral_type, keeping the type's
 * model, category, group category and brand ids and names flattened together in that row.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName="collateral_type_table")
data class CollateralTypeEntity(
    @PrimaryKey
    @ColumnInfo(name = "collateral_type_code") val id: Long,
    @ColumnInfo(name = "collateral_type_name") val collateralTypeName: String? = null,
    val collateralModelId: Long? = null,
    val collateralModelName: String? = null,
    val collateralCategoryId: Long? = null,
    val collateralCategoryName: String? = null,
    val collateralGroupCategoryId: Long? = 0L,
    val collateralGroupCategoryName: String? = "",
    val collateralBrandId: Long? = null,
    val collateralBrandName: String? = null,
    val assetTypeDesc: String? = null,
    @ColumnInfo(name = "is_synchronized") val sync: Int? = 0,


    )
