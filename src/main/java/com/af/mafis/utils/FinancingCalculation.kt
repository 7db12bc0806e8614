/*
 * Holds one financing split as exact BigDecimal values: price, down payment amount and percent,
 * and principal.
 */
package com.af.mafis.utils

import java.math.BigDecimal

data class FinancingCalculation(
    val assetPrice: BigDecimal,           // Omaisuuden hankintahinta
    val downPaymentAmount: BigDecimal,    // Käsirahan määrä
    val downPaymentPercent: BigDecimal,   // Käsirahan prosentti
    val principalAmount: BigDecimal       // Rahoitusosuus
)
