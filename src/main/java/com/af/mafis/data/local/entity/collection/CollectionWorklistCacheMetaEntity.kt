/*
 * Bookkeeping row for one cached worklist snapshot: whose it is, for which branch and position
 * date, when it was last fetched and with what outcome.
 */
package com.af.mafis.data.local.entity.collection

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "collection_worklist_cache_meta")
data class CollectionWorklistCacheMetaEntity(
    @PrimaryKey val cacheKey: String,
    val ownerKey: String,
    val branchId: Long?,
    val positionDate: String?,
    val lastSyncedAt: Long?,
    val syncStatus: String
)
