/*
 * Pairs an exact BigDecimal promised amount with a promised date string.
 */
package com.af.mafis.data.remote.dto.collection

import java.math.BigDecimal

data class CollectionPromiseRequest(
    val promisedAmount: BigDecimal,
    val promisedDate: String,
)
