/*
 * Holds one recorded visit against a worklist item: when and how it happened, its result, optional
 * location and notes, promise and payment data as JSON strings, and server sync state.
 */
package com.af.mafis.data.local.entity.collection

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * As a data class, equality compares every field; serverId, lastSyncAttempt and errorMessage
 * default to null when not given.
 */
@Entity(tableName = "collection_visit")
data class CollectionVisitEntity(
    @PrimaryKey @ColumnInfo(name = "visitUuid") val uuid: String,
    @ColumnInfo(name = "worklistId") val worklistItemId: Long,
    val visitedAt: String,
    val channel: String,
    val resultCode: String,
    val notes: String?,
    val latitude: Double?,
    val longitude: Double?,
    val accuracy: Double?,
    val geoAddress: String?,
    val promiseJson: String?,
    val paymentJson: String?,
    val serverId: String? = null,
    val syncStatus: String = `LiveLiterals$CollectionWorklistEntityKt`
        .`String$param_syncStatus$class_CollectionVisitEntity`(),
    @ColumnInfo(name = "syncAttempts") val lastSyncAttempt: Long? = null,
    @ColumnInfo(name = "lastSyncError") val errorMessage: String? = null,
    val attemptStatus: String = syncStatus,
    val updatedAt: Long = System.currentTimeMillis()
)
