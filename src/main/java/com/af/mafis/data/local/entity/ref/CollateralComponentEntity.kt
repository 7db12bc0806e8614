/*
 * Describes one collateral component classification with optional code and name, an active flag
 * and an update stamp.
 */
package com.af.mafis.data.local.entity.ref

/**
 * Only id must be supplied; every other field has a default.
 */
data class CollateralComponentEntity(
    val id: Long,
    val classificationCode: String? = null,
    val classificationName: String? = null,
    val active: Boolean = `LiveLiterals$CollateralComponentEntityKt`.`Boolean$param_active$class_CollateralComponentEntity`(),
    val updatedAt: String? = null
)
