/*
 * Holds totals for locally stored collection work: an arrears amount, a contract count and a
 * visited count.
 */
package com.af.mafis.screens.collection

import java.math.BigDecimal

data class CollectionLocalSummary(
    val totalArrears: BigDecimal,
    val contracts: Int,
    val visited: Int,
)
