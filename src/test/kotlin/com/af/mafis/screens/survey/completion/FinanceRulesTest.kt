/*
 * Checks the finance helpers behind the completion simulation. Each test feeds fixed figures to
 * one helper and compares the result with a hand-worked value. FinanceCalculator works in Doubles
 * checked within a tolerance, while the other helpers work in BigDecimal checked through eq. The
 * tests share no state.
 */
package com.af.mafis.screens.survey.completion

import com.af.mafis.data.remote.model.ref.NetworkInsurancePremiumCalculationMethod
import com.af.mafis.data.remote.model.ref.NetworkPremiumCalculationMethodItem
import com.af.mafis.data.remote.model.ref.calculatePremiums
import com.af.mafis.data.remote.model.ref.monthsToYearsRoundedUp
import com.af.mafis.data.remote.model.ref.totalPremiumUntilYear
import com.af.mafis.utils.FinanceCalculator
import com.af.mafis.utils.FinancingUtils
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the completion simulation rests on: rates, down payment, installments, premiums and the checks. */
class FinanceRulesTest {
    /**
     * compareTo ignores scale, so "1000000.00" matches a result of 1000000 as well as 1000000.00,
     * where BigDecimal.equals would not.
     */
    private fun eq(expected: String, actual: BigDecimal?) = assertEquals(0, BigDecimal(expected).compareTo(actual))

    @Test
    fun flatAndEffectiveRatesConvertBackAndForthForBothPaymentTimings() {
        for (timing in listOf("IPTIF", "IPTIA")) {
            // 21% flat over 24 months must give a higher effective rate, and converting that back
            // must land within 0.0001 of 21.
            val effective = FinanceCalculator.calcEffective(21.0, 24, timing)
            assertTrue(effective > 21.0)
            assertEquals(21.0, FinanceCalculator.calcFlat(effective, 24, timing), 1e-4)
        }
        // Paying in advance costs more effective interest than paying in arrears at the same flat rate
        assertTrue(FinanceCalculator.calcEffective(21.0, 24, "IPTIF") > FinanceCalculator.calcEffective(21.0, 24, "IPTIA"))
    }

    @Test
    fun ratesBelowOnePercentAreNotConverted() {
        // Below one percent, 0.5 gives 0.0 in both directions rather than a converted rate.
        assertEquals(0.0, FinanceCalculator.calcFlat(0.5, 12, "IPTIF"), 0.0)
        assertEquals(0.0, FinanceCalculator.calcEffective(0.5, 12, "IPTIF"), 0.0)
    }

    @Test
    fun flatInstallmentSpreadsPrincipalAndInterestOverTheTenor() {
        // (15,200,000 + 15,200,000 × 21% × 1 year) / 12 = 18,392,000 / 12 = 1,532,666.67, and over
        // 24 months the interest is 15,200,000 × 21% × 2 = 6,384,000.
        assertEquals(1_532_666.67, FinanceCalculator.calcInstallmentOfMonth(15_200_000.0, 21.0, 12), 0.01)
        assertEquals(6_384_000.0, FinanceCalculator.calcTotalInterest(15_200_000.0, 21.0, 24), 0.01)
    }

    @Test
    fun downPaymentIsHeldBetweenZeroAndThePrice() {
        // 20% of 19,000,000 is 3,800,000 down, leaving 15,200,000 financed.
        val fromPercent = FinancingUtils.calculateFinancing(BigDecimal("19000000"), downPaymentPercent = BigDecimal("20"))
        eq("3800000", fromPercent.downPaymentAmount)
        eq("15200000", fromPercent.principalAmount)

        // 25,000,000 is capped at the price, which means 100% down and nothing financed, while -1
        // is raised to 0.
        val tooMuch = FinancingUtils.calculateFinancing(BigDecimal("19000000"), downPaymentAmount = BigDecimal("25000000"))
        eq("19000000", tooMuch.downPaymentAmount)
        eq("100", tooMuch.downPaymentPercent)
        eq("0", tooMuch.principalAmount)
        eq("0", FinancingUtils.calculateFinancing(BigDecimal("19000000"), downPaymentAmount = BigDecimal("-1")).downPaymentAmount)
    }

    @Test
    fun annuityInstallmentWithAndWithoutInterest() {
        // 12% a year is 1% a month, and 12,000,000 × 0.01 / (1 − 1.01^−12) ≈ 1,066,185.46. At a
        // zero rate the installment is simply 12,000,000 / 12.
        eq("1066185.46", FinancingUtils.calculateMonthlyInstallmentAnnuity(BigDecimal("12000000"), BigDecimal("12"), 12))
        eq("1000000.00", FinancingUtils.calculateMonthlyInstallmentAnnuity(BigDecimal("12000000"), BigDecimal.ZERO, 12))
    }

    @Test
    fun premiumsFollowTheYearlyCoverUpToTheInsuredYears() {
        // The items are listed out of year order, yet the result must come back as years 1, 2 and
        // 3.
        val depreciating = NetworkInsurancePremiumCalculationMethod(
            id = 1, calcPremiMethodItems = listOf(
                NetworkPremiumCalculationMethodItem(3, 3, BigDecimal("70")),
                NetworkPremiumCalculationMethodItem(1, 1, BigDecimal("100")),
                NetworkPremiumCalculationMethodItem(2, 2, BigDecimal("85")),
            )
        )
        // 19,000,000 × 3.5% × 100% = 665,000, then × 85% = 565,250 and × 70% = 465,500, totalling
        // 1,695,750.
        val (perYear, total) = depreciating.calculatePremiums(BigDecimal("3.5"), BigDecimal("19000000"))
        assertEquals(listOf(1, 2, 3), perYear.map { it.year })
        eq("665000", perYear[0].premium)
        eq("565250", perYear[1].premium)
        eq("1695750", total)

        // Months round up to whole years, so 18 months counts as 2 years, and the premiums then
        // total 665,000 + 565,250 = 1,230,250.
        assertEquals(1, depreciating.monthsToYearsRoundedUp(6))
        assertEquals(2, depreciating.monthsToYearsRoundedUp(13))
        assertEquals(2, depreciating.monthsToYearsRoundedUp(24))
        eq("1230250", perYear.totalPremiumUntilYear(depreciating.monthsToYearsRoundedUp(18)))
    }

    @Test
    fun checksFlagOnlyValuesBelowTheirFloor() {
        // status is true only for a value under its floor, so 14.99 is flagged against a floor of
        // 15 and exactly 15 is not.
        assertTrue(Validator.validateDPPercentage(BigDecimal("14.99"), BigDecimal("15")).status)
        assertFalse(Validator.validateDPPercentage(BigDecimal("15"), BigDecimal("15")).status)
        assertTrue(Validator.validateInterestRate(BigDecimal("20"), BigDecimal("21")).status)
        // A lowered insurance rate matters only when the survey uses insurance
        assertTrue(Validator.validateInsuranceRate("ISUUA", BigDecimal("3"), BigDecimal("3.5")).status)
        // With "ISUNA" the same rate of 3 under the 3.5 floor is not flagged.
        assertFalse(Validator.validateInsuranceRate("ISUNA", BigDecimal("3"), BigDecimal("3.5")).status)
    }
}
