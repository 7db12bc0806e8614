/*
 * Holds one visit record tied to a worklist item by id, with optional notes, coordinates, promise
 * and payment.
 */
package com.af.mafis.data.remote.dto.collection

/**
 * Only the first five fields are required; the rest default to null, so a visit without location,
 * promise or payment leaves them out.
 */
data class CollectionVisitRequest(
    val uuid: String,
    val worklistItemId: Long,
    val visitedAt: String,
    val channel: String,
    val resultCode: String,
    val notes: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val geoAddress: String? = null,
    val accuracy: Double? = null,
    val promise: CollectionPromiseRequest? = null,
    val payment: CollectionPaymentRequest? = null,
)
