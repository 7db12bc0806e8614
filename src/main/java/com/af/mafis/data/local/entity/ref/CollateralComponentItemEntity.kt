/*
 * Describes one item that belongs to a collateral component through componentId.
 */
package com.af.mafis.data.local.entity.ref

/**
 * Callers must supply id and componentId; every other field has a default.
 */
data class CollateralComponentItemEntity(
    val id: Long,
    val componentId: Long,
    val name: String? = null,
    val active: Boolean = `LiveLiterals$CollateralComponentEntityKt`.`Boolean$param_active$class_CollateralComponentItemEntity`(),
    val updatedAt: String? = null
)
