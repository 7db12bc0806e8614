/*
 * Carries one received payment for a collection, with optional reference number and notes.
 */
package com.af.mafis.data.remote.dto.collection

import java.math.BigDecimal
import java.util.UUID

/**
 * A new random uuid is generated per construction unless one is passed; copy keeps the existing
 * one.
 */
data class CollectionPaymentRequest(
    val uuid: String = UUID.randomUUID().toString(),
    val receivedAmount: BigDecimal,
    val receivedAt: String,
    val paymentMethodCode: String,
    val referenceNumber: String? = null,
    val notes: String? = null
)
