/*
 * Describes one collateral component classification with optional code and name, an active flag
 * and an update stamp.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only id must be supplied; every other field has a default.
 */
@Entity(tableName = "ref_collateral_component")
data class CollateralComponentEntity(
    @PrimaryKey val id: Long,
    val classificationCode: String? = null,
    @ColumnInfo(name = "component_name") val classificationName: String? = null,
    @ColumnInfo(name = "is_active") val active: Boolean = `LiveLiterals$CollateralComponentEntityKt`.`Boolean$param_active$class_CollateralComponentEntity`(),
    val updatedAt: String? = null,
    @ColumnInfo(name = "display_order") val displayOrder: Int? = null
)
