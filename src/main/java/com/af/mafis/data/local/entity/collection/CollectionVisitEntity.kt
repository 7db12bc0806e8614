/*
 * Holds one recorded visit against a worklist item: when and how it happened, its result, optional
 * location and notes, promise and payment data as JSON strings, and server sync state.
 */
package com.af.mafis.data.local.entity.collection

/**
 * As a data class, equality compares every field; serverId, lastSyncAttempt and errorMessage
 * default to null when not given.
 */
data class CollectionVisitEntity(
    val uuid: String,
    val worklistItemId: Long,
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
    val syncStatus: String = `LiveLiterals$CollectionWorklistEntityKt`.INSTANCE
        .`String$param_syncStatus$class_CollectionVisitEntity`(),
    val lastSyncAttempt: Long? = null,
    val errorMessage: String? = null
)
