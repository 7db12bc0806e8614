/*
 * Turns an asset price and an optional down payment, given as an amount or a percent, into a down
 * payment, its matching percent and the financed principal. It also computes a fixed monthly
 * installment. calculateFinancing resolves and clamps the down payment, then passes that final
 * amount to the percent and principal helpers, so all three results agree. Money results are
 * rounded half-up to two decimals.
 */
package com.af.mafis.utils

import java.math.BigDecimal
import java.math.RoundingMode

object FinancingUtils {
    // Clamping helpers for BigDecimal values
    private infix fun BigDecimal.coerceAtLeast(min: BigDecimal): BigDecimal =
        if (this < min) min else this

    private infix fun BigDecimal.coerceAtMost(max: BigDecimal): BigDecimal =
        if (this > max) max else this

    private operator fun BigDecimal.compareTo(other: BigDecimal): Int = this.compareTo(other)

    /**
     * Financing math:
     * - If dpAmount provided, dpAmount is used.
     * - Else if dpPercent provided, dpAmount is computed from price and percent.
     * - Else dpAmount = 0.
     * dpAmount is coerced: min 0, max assetPrice. Percent is derived from final amount.
     * principal = assetPrice - dpAmount (min 0).
     */
    fun calculateFinancing(
        assetPrice: BigDecimal,
        downPaymentPercent: BigDecimal? = null,
        downPaymentAmount: BigDecimal? = null
    ): FinancingCalculation {
        // An explicit amount wins even when a percent is also passed. The percent is used only
        // when the amount is null.
        val amountRaw = downPaymentAmount ?: downPaymentPercent?.let {
            calculateDownPaymentAmountFromPercentInternal(assetPrice, it)
        } ?: BigDecimal.ZERO
        // Clamps before rounding, so a 1500 down payment on a 1000 price becomes 1000.00 and the
        // principal becomes 0.00.
        val effectiveDownPaymentAmount = amountRaw
            .coerceAtLeast(BigDecimal.ZERO)
            .coerceAtMost(assetPrice)
            .setScale(2, RoundingMode.HALF_UP)
        // Derived from the clamped amount, so a requested 150 percent on a price of 1000 is
        // reported as 100.00.
        val effectiveDownPaymentPercent = calculateDownPaymentPercentFromAmountInternal(assetPrice, effectiveDownPaymentAmount)
        val principal = calculatePrincipalInternal(assetPrice, effectiveDownPaymentAmount)
        return FinancingCalculation(
            assetPrice.setScale(2, RoundingMode.HALF_UP),
            effectiveDownPaymentAmount,
            effectiveDownPaymentPercent,
            principal
        )
    }

    /**
     * Compute monthly installment using the annuity formula:
     * Payment = P * r * (1 + r)^n / ((1 + r)^n - 1)
     * where r is monthly rate (annualRate/ (12*100)).
     */
    fun calculateMonthlyInstallmentAnnuity(principal: BigDecimal, annualRatePercent: BigDecimal, tenorMonths: Int): BigDecimal {
        // monthly rate = annualRatePercent / 12 / 100
        val monthlyRate = annualRatePercent.divide(BigDecimal(12), 10, RoundingMode.HALF_UP)
            .divide(BigDecimal(100), 10, RoundingMode.HALF_UP)

        // handle zero interest
        if (monthlyRate.compareTo(BigDecimal.ZERO) == 0) {
            // With a zero rate the annuity denominator (1 + r)^n - 1 would be zero, so the
            // principal is split evenly instead: 1200 over 12 months gives 100.00.
            return principal.divide(BigDecimal(tenorMonths), 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP)
        }

        // For a 12 percent annual rate the monthly rate is 0.01, so this is 1.01 raised to
        // tenorMonths.
        val onePlusRPowerN = pow1PlusRate(monthlyRate, tenorMonths)

        val numerator = principal.multiply(monthlyRate).multiply(onePlusRPowerN)
        val denominator = onePlusRPowerN.subtract(BigDecimal.ONE)
        return numerator.divide(denominator, 10, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP)
    }

    // ------------ Internals ------------
    private fun calculateDownPaymentAmountFromPercentInternal(assetPrice: BigDecimal, downPaymentPercent: BigDecimal): BigDecimal {
        val factor = percentToFactor(downPaymentPercent) // 0..1
        val amount = assetPrice.multiply(factor)
        return amount.setScale(2, RoundingMode.HALF_UP)
    }

    private fun calculateDownPaymentPercentFromAmountInternal(assetPrice: BigDecimal, downPaymentAmount: BigDecimal): BigDecimal {
        if (assetPrice.compareTo(BigDecimal.ZERO) == 0) return BigDecimal.ZERO
        // Divides at ten places before scaling to a percent, so 333.33 of 1000 gives 0.3333300000,
        // then 33.33.
        val percent = downPaymentAmount
            .divide(assetPrice, 10, RoundingMode.HALF_UP)
            .multiply(BigDecimal(100))
        return percent.setScale(2, RoundingMode.HALF_UP)
    }

    private fun calculatePrincipalInternal(assetPrice: BigDecimal, downPaymentAmount: BigDecimal): BigDecimal {
        val p = assetPrice.subtract(downPaymentAmount)
        return if (p < BigDecimal.ZERO) BigDecimal.ZERO else p.setScale(2, RoundingMode.HALF_UP)
    }

    private fun pow1PlusRate(monthlyRate: BigDecimal, tenorMonths: Int): BigDecimal {
        var acc = BigDecimal.ONE
        val base = BigDecimal.ONE.add(monthlyRate)
        // BigDecimal multiply is exact, so nothing is rounded until the final division in the
        // installment. Zero months returns one.
        repeat(tenorMonths) { acc = acc.multiply(base) }
        return acc
    }

    private fun percentToFactor(value: BigDecimal): BigDecimal =
        value.divide(BigDecimal(100), 10, RoundingMode.HALF_UP)
}
