/*
 * Records cache bookkeeping for collateral components: an id, a version number, an optional update
 * stamp and a sync time.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * syncedAt defaults to the current epoch milliseconds when the object is built.
 */
@Entity(tableName = "ref_collateral_component_cache_meta")
data class CollateralComponentCacheMetaEntity(
    @PrimaryKey val id: Int = `LiveLiterals$CollateralComponentEntityKt`.`Int$param_id$class_CollateralComponentCacheMetaEntity`(),
    val version: Long = `LiveLiterals$CollateralComponentEntityKt`.`Long$param_version$class_CollateralComponentCacheMetaEntity`(),
    val updatedAt: String? = null,
    val syncedAt: Long = System.currentTimeMillis()
)
