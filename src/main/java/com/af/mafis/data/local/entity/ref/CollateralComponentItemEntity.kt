/*
 * Describes one item that belongs to a collateral component through componentId.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Callers must supply id and componentId; every other field has a default.
 */
@Entity(tableName = "ref_collateral_component_item")
data class CollateralComponentItemEntity(
    @PrimaryKey @ColumnInfo(name = "item_id") val id: Long,
    val componentId: Long,
    @ColumnInfo(name = "item_name") val name: String? = null,
    @ColumnInfo(name = "is_active") val active: Boolean = `LiveLiterals$CollateralComponentEntityKt`.`Boolean$param_active$class_CollateralComponentItemEntity`(),
    val updatedAt: String? = null,
    @ColumnInfo(name = "component_type") val componentType: String? = null,
    @ColumnInfo(name = "display_order") val displayOrder: Int? = null
)
