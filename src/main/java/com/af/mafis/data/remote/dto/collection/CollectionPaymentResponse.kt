/*
 * Holds the uuid and receipt number returned for a payment; both may be null.
 */
package com.af.mafis.data.remote.dto.collection

data class CollectionPaymentResponse(
    val uuid: String? = null,
    val receiptNumber: String? = null
)
