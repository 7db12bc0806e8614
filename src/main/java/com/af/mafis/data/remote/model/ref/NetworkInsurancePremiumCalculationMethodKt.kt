/*
 * Turns a premium calculation method into yearly premiums and a total, then offers helpers over
 * that result. calculatePremiums walks the method's items in year order and prices each from its
 * coverage, the asset value and the rate. The resulting PremiumPerYear list feeds
 * totalPremiumUntilYear for a capped sum and toSurveyInsuranceItems for survey rows.
 * monthsToYearsRoundedUp converts a term in months to a whole year count, rounding any remainder
 * up.
 */
@file:JvmName("NetworkInsurancePremiumCalculationMethodKt")

package com.af.mafis.data.remote.model.ref

import com.af.mafis.data.remote.model.survey.NetworkSurveyInsuranceItem
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Hitung total premi dan breakdown premi per tahun
 * @param insuranceRate rate asuransi
 * @param nilaiPertanggungan nilai asset
 */
fun NetworkInsurancePremiumCalculationMethod.calculatePremiums(
    insuranceRate: BigDecimal,
    nilaiPertanggungan: BigDecimal,
    scale: Int = `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
        .`Int$param_scale$fun_calculatePremiums`(),
    roundingMode: RoundingMode = RoundingMode.HALF_UP
): Pair<List<PremiumPerYear>, BigDecimal> {

    // Running sum updated inside the map below; this works because List.map runs eagerly and in
    // list order.
    var total: BigDecimal = BigDecimal.ZERO

    // Items with no year sort under the same fallback year they are later given, so they end up
    // next to each other.
    val breakdown = this.calcPremiMethodItems
        .sortedBy { it.year ?: `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
            .`Int$branch$when$fun_$anonymous$$arg_0$call_sortedBy$$$this$call_map$val_perYear$fun_calculatePremiums`() }
        .map { detail ->
            val year = detail.year ?: `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
                .`Int$branch$when$val_year$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`()
            // Missing coverage counts as zero, which gives that year a zero premium rather than
            // failing.
            val coverage: BigDecimal = detail.coverage ?: BigDecimal.ZERO

            // base = coverage * nilaiPertanggungan (diskalakan), premi = rate terskala * base
            val base = coverage.multiply(nilaiPertanggungan)
                .divide(BigDecimal(`LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
                    .`Int$arg_0$call_$init$$arg_0$call_divide$val_base$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`()))
            // The rate is divided down before it is multiplied by base, and only the product is
            // rounded to scale with roundingMode.
            val premi = insuranceRate
                .divide(BigDecimal(`LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
                    .`Int$arg_0$call_$init$$arg_0$call_divide$$this$call_multiply$$this$call_setScale$val_premi$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`()))
                .multiply(base)
                .setScale(scale, roundingMode)

            // The total adds the already-rounded yearly premiums, so it equals the sum of the
            // breakdown figures.
            total = total.add(premi)

            PremiumPerYear(year, coverage, premi)
        }

    val totalRounded = total.setScale(scale, roundingMode)
    return breakdown to totalRounded
}

/**
 * Helper: hitung total premi sampai tahun tertentu
 */
fun List<PremiumPerYear>.totalPremiumUntilYear(maxYear: Int): BigDecimal {
    // Example: premiums of 10, 20 and 30 for years 1 to 3 with maxYear 2 give 30; an empty list or
    // no matching year gives zero.
    return this
        .filter { it.year <= maxYear }
        .fold(BigDecimal.ZERO) { acc, it -> acc.add(it.premium) }
}

/**
 * Map PremiumPerYear ke Survey entity
 */
fun List<PremiumPerYear>.toSurveyInsuranceItems(
    surveyInsuranceId: Long
): List<NetworkSurveyInsuranceItem> {
    // Builds one row per yearly entry in the same order, carrying only year and coverage; the
    // premium amount is not copied.
    return this.map { pp ->
        NetworkSurveyInsuranceItem(
            `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
                .`Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toSurveyInsuranceItems`(),
            surveyInsuranceId,
            pp.year,
            pp.coverage
        )
    }
}

fun NetworkInsurancePremiumCalculationMethod.monthsToYearsRoundedUp(months: Int): Int {
    // Terms at or below the threshold map straight to a fixed year count.
    return if (months <= `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
            .`Int$arg_1$call_lessOrEqual$cond$if$fun_monthsToYearsRoundedUp`()) {
        `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
            .`Int$branch$if$fun_monthsToYearsRoundedUp`()
    } else {
        // Whole-year terms divide exactly; any leftover months add one more year to the quotient.
        val exact = months % `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
            .`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`() == `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
            .`Int$arg_1$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`()
        if (exact) months / `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
            .`Int$arg_0$call_div$branch$if_1$fun_monthsToYearsRoundedUp`() else months / `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
            .`Int$arg_0$call_div$$this$call_plus$else$if_1$fun_monthsToYearsRoundedUp`() + `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
            .`Int$arg_0$call_plus$else$if_1$fun_monthsToYearsRoundedUp`()
    }
}
