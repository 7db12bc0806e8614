/*
 * Stateless helpers that look up a label by its code, format and sanitise numeric text, turn an
 * interest rate into a flat rate and an effective rate, and derive a vehicle's age from its year.
 * calcFlatRate builds a payment from a product of per-period factors, then converts total payment
 * back into a rounded rate. calcEffectiveRate derives a fixed payment from the rate and tenor,
 * then solves for the per-period rate by repeated Newton steps. Each step uses the
 * toEffectiveTop/toEffectiveDown pair or the toEffectiveTop1/toEffectiveDown1 pair, chosen by the
 * payment-type string. No state is kept between calls, so the methods can be called in any order.
 */
package com.af.mafis.utils

import android.util.Log
import com.af.mafis.domain.LabelValue
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.time.LocalDate

/**
 * Has no instance state; every function lives in the companion.
 */
class Helper {
    companion object {
        /**
         * JvmStatic lets Java call Helper.getLabelOfLabelValues directly instead of going through
         * Companion.
         */
        @JvmStatic
        fun getLabelOfLabelValues(labelValues: List<LabelValue>, code: String?): String {
            // Returned unchanged when the list is empty or no entry matches code.
            var result = `LiveLiterals$HelperKt`.`String$val_result$fun_getLabelOfLabelValues$class_Companion$class_Helper`()
            for (i in labelValues.indices) {
                // Destructuring takes only the second component, the value; the label is read
                // separately once a match is found.
                val (_, value) = labelValues[i]
                // Linear scan; when several entries share a value, the first one wins because of
                // the break below.
                if (value.equals(
                        code,
                        `LiveLiterals$HelperKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$fun_getLabelOfLabelValues$class_Companion$class_Helper`(),
                    )
                ) {
                    // A matching entry with a null label yields a fixed string; the search does
                    // not go on to later entries.
                    result =
                        labelValues[i].label ?: `LiveLiterals$HelperKt`.`String$branch$when$set_result$branch$if$body$loop$fun_getLabelOfLabelValues$class_Companion$class_Helper`()
                    break
                }
            }
            return result
        }

        @JvmStatic
        fun getCurrencyFormat(number: Double): String {
            // A new DecimalFormat is built on each call, so no formatter instance is shared
            // between callers. DecimalFormat rounds HALF_EVEN by default and takes its grouping
            // and decimal symbols from the default locale, so output can differ between device
            // locales.
            val formatter: NumberFormat = DecimalFormat(
                `LiveLiterals$HelperKt`.`String$arg_0$call_$init$$val_formatter$fun_getCurrencyFormat$class_Companion$class_Helper`(),
            )
            return formatter.format(number)
        }

        /**
         * Validates the inserted text so that it only keeps digits and the first decimal separator
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getValidatedNumber(text: String): String {
            // filterIndexed passes positions in the original text, and indexOf also searches the
            // original text. A separator therefore survives only at its first occurrence, even if
            // characters before it were dropped. Other characters are removed, so "1a2" becomes
            // "12", and empty text gives an empty result.
            var result = text.filterIndexed { index, char ->
                "0123456789".contains(char) ||
                        (char == `LiveLiterals$HelperKt`.`Char$arg_1$call_EQEQ$cond$else$fun_$anonymous$$arg_0$call_filterIndexed$val_filteredChars$fun_getValidatedNumber$class_Companion$class_Helper`() &&
                                text.indexOf(`LiveLiterals$HelperKt`.`Char$arg_0$call_indexOf$arg_0$call_EQEQ$branch$else$fun_$anonymous$$arg_0$call_filterIndexed$val_filteredChars$fun_getValidatedNumber$class_Companion$class_Helper`()) == index)
            }

            // Limit the number of digits before and after the decimal separator
            val cut1: String
            // The checks below run on the filtered string, so the length limits count only
            // characters that were kept.
            result = if (result.contains(`LiveLiterals$HelperKt`.`Char$arg_0$call_contains$cond$if$fun_getValidatedNumber$class_Companion$class_Helper`())) {

                // substringBefore and substringAfter split at the first occurrence, so the part
                // before never contains that character.
                cut1 = result.substringBefore(`LiveLiterals$HelperKt`.`Char$arg_0$call_substringBefore$val_beforeDecimal$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`())

                // When the separator is the last kept character, this part is empty, and take on
                // it returns an empty string.
                val cut2 = result.substringAfter(`LiveLiterals$HelperKt`.`Char$arg_0$call_substringAfter$val_afterDecimal$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`())

                // take keeps the leading characters and never fails when a part is shorter than
                // its limit; the two parts are rejoined with a fixed string.
                cut1.take(`LiveLiterals$HelperKt`.`Int$arg_0$call_take$$this$call_plus$$this$call_plus$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`()) +
                        `LiveLiterals$HelperKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`() +
                        cut2.take(`LiveLiterals$HelperKt`.`Int$arg_0$call_take$arg_0$call_plus$branch$if$fun_getValidatedNumber$class_Companion$class_Helper`())
            } else {
                // Without a separator, the whole digit run is cut to a single length limit.
                result.take(`LiveLiterals$HelperKt`.`Int$arg_0$call_take$else$if$fun_getValidatedNumber$class_Companion$class_Helper`())
            }

            return result
        }

        /**
         * Counts the flat rate.
         *
         * @param interestRate the interest rate
         * @param tenor the number of installments
         * @param installmentPaymentType the installment payment type ("in advance" or "in arrears")
         * @return the flat rate
         */
        @JvmStatic
        fun calcFlatRate(interestRate: Double, tenor: Int, installmentPaymentType: String): Double {
            val interestRateAsDouble = interestRate
            val numberOfInstallmentAsInt = tenor
            // tem2 holds the current per-period factor, and tem3 is the running product built in
            // the loop from its starting value.
            var tem2 = `LiveLiterals$HelperKt`.`Double$val_tem2$fun_calcFlatRate$class_Companion$class_Helper`()
            var tem3 = `LiveLiterals$HelperKt`.`Double$val_tem3$fun_calcFlatRate$class_Companion$class_Helper`()
            val iv = `LiveLiterals$HelperKt`.`Double$val_iv$fun_calcFlatRate$class_Companion$class_Helper`()
            // i depends only on interestRate and constants, and every later step uses it.
            val i = (interestRateAsDouble / `LiveLiterals$HelperKt`.`Int$arg_0$call_div$$this$call_times$val_i$fun_calcFlatRate$class_Companion$class_Helper`()) *
                    (`LiveLiterals$HelperKt`.`Int$$this$call_div$arg_0$call_times$val_i$fun_calcFlatRate$class_Companion$class_Helper`().toDouble() / `LiveLiterals$HelperKt`.`Int$arg_0$call_div$arg_0$call_times$val_i$fun_calcFlatRate$class_Companion$class_Helper`())

            // Rates below the threshold return a fixed value before any payment math, so the loop
            // and the logging never run for them.
            if (interestRate < `LiveLiterals$HelperKt`.`Double$arg_1$call_less$cond$if$fun_calcFlatRate$class_Companion$class_Helper`()) return `LiveLiterals$HelperKt`.`Double$branch$if$fun_calcFlatRate$class_Companion$class_Helper`()

            // Raise the discount factor to the power of the tenor
            for (x in 1..numberOfInstallmentAsInt) {
                // Each pass recomputes the same factor, because i does not change, and multiplies
                // it into tem3. With a tenor of zero or less the range is empty, and tem3 keeps
                // its starting value.
                tem2 = `LiveLiterals$HelperKt`.`Int$$this$call_div$set_tem2$body$loop$else$if$fun_calcFlatRate$class_Companion$class_Helper`() /
                        (`LiveLiterals$HelperKt`.`Int$$this$call_plus$arg_0$call_div$set_tem2$body$loop$else$if$fun_calcFlatRate$class_Companion$class_Helper`() + i)
                tem3 *= tem2
            }

            // Both payments are always computed, and only the branch below picks one. Apart from
            // its own constants, pmtadv has the same shape as pmtarr with an extra division by a
            // constant plus i.
            val pmtadv =
                -iv / (`LiveLiterals$HelperKt`.`Int$$this$call_plus$arg_0$call_div$$this$call_times$set_pmtadv$else$if$fun_calcFlatRate$class_Companion$class_Helper`() + i) *
                        (i / (`LiveLiterals$HelperKt`.`Int$$this$call_minus$arg_0$call_div$arg_0$call_times$set_pmtadv$else$if$fun_calcFlatRate$class_Companion$class_Helper`() - tem3))

            // If tem3 equals the subtracted constant, this is Double division by zero, which gives
            // Infinity or NaN rather than throwing.
            val pmtarr = -iv * (i/(`LiveLiterals$HelperKt`.`Int$$this$call_minus$arg_0$call_div$arg_0$call_times$set_pmtarr$else$if$fun_calcFlatRate$class_Companion$class_Helper`()-tem3))

            // Both payments go to logcat on every call, whichever one is returned.
            Log.d(`LiveLiterals$HelperKt`.`String$arg_0$call_d$fun_calcFlatRate$class_Companion$class_Helper`(), "${`LiveLiterals$HelperKt`.`String$0$str$arg_1$call_d$fun_calcFlatRate$class_Companion$class_Helper`()}$pmtadv")
            Log.d(`LiveLiterals$HelperKt`.`String$arg_0$call_d_1$fun_calcFlatRate$class_Companion$class_Helper`(), "${`LiveLiterals$HelperKt`.`String$0$str$arg_1$call_d_1$fun_calcFlatRate$class_Companion$class_Helper`()}$pmtarr")
            // The payment type is compared with one fixed string; any other value falls through to
            // the pmtarr formula at the end.
            if (installmentPaymentType.equals(
                    `LiveLiterals$HelperKt`.`String$arg_0$call_equals$cond$if_1$fun_calcFlatRate$class_Companion$class_Helper`(),
                    ignoreCase = `LiveLiterals$HelperKt`.`Boolean$arg_1$call_equals$cond$if_1$fun_calcFlatRate$class_Companion$class_Helper`()
                )) {
                // The quotient goes through toString into BigDecimal, so rounding works on its
                // shortest decimal form rather than its exact binary value. If the divisor
                // evaluates to zero, the quotient is NaN or infinite, and BigDecimal(String)
                // throws NumberFormatException. HALF_EVEN sends ties to the even neighbour: at
                // scale two, 0.125 becomes 0.12 and 0.135 becomes 0.14.
                return BigDecimal((((numberOfInstallmentAsInt * pmtadv) - `LiveLiterals$HelperKt`.`Int$arg_0$call_minus$$this$call_div$$$this$call_toBigDecimal$$this$call_setScale$$this$call_toDouble$branch$if_1$fun_calcFlatRate$class_Companion$class_Helper`()) /
                        (numberOfInstallmentAsInt.toDouble() / `LiveLiterals$HelperKt`.`Int$arg_0$call_div$arg_0$call_div$$$this$call_toBigDecimal$$this$call_setScale$$this$call_toDouble$branch$if_1$fun_calcFlatRate$class_Companion$class_Helper`())
                        ).toString())
                    .setScale(
                        `LiveLiterals$HelperKt`.`Int$arg_0$call_setScale$$this$call_toDouble$branch$if_1$fun_calcFlatRate$class_Companion$class_Helper`(),
                        RoundingMode.HALF_EVEN,
                    )
                    .toDouble()
            }

            // Same rounding path as the branch above, fed by pmtarr instead.
            return BigDecimal((((numberOfInstallmentAsInt * pmtarr) - `LiveLiterals$HelperKt`.`Int$arg_0$call_minus$$this$call_div$$$this$call_toBigDecimal$$this$call_setScale$$this$call_toDouble$else$if_1$fun_calcFlatRate$class_Companion$class_Helper`())/
                    (numberOfInstallmentAsInt.toDouble()/`LiveLiterals$HelperKt`.`Int$arg_0$call_div$arg_0$call_div$$$this$call_toBigDecimal$$this$call_setScale$$this$call_toDouble$else$if_1$fun_calcFlatRate$class_Companion$class_Helper`())
                    ).toString())
                .setScale(
                    `LiveLiterals$HelperKt`.`Int$arg_0$call_setScale$$this$call_toDouble$else$if_1$fun_calcFlatRate$class_Companion$class_Helper`(),
                    RoundingMode.HALF_EVEN,
                )
                .toDouble()

        }

        @JvmStatic
        fun calcEffectiveRate(interestRate: Double, tenor: Int, installPaymentType: String): Double {
            /* Effective rate found by Newton-Raphson iteration */
            var tem1 = interestRate / `LiveLiterals$HelperKt`.`Int$arg_0$call_div$val_tem1$fun_calcEffectiveRate$class_Companion$class_Helper`()
            // tem2 grows linearly with tenor times interestRate. PMTf spreads it evenly over tenor
            // periods and is the fixed payment passed to every function evaluation below.
            val tem2 = (`LiveLiterals$HelperKt`.`Int$$this$call_plus$val_tem2$fun_calcEffectiveRate$class_Companion$class_Helper`() +
                    ((tenor * interestRate) / `LiveLiterals$HelperKt`.`Int$arg_0$call_div$$this$call_div$arg_0$call_plus$val_tem2$fun_calcEffectiveRate$class_Companion$class_Helper`() / `LiveLiterals$HelperKt`.`Int$arg_0$call_div$arg_0$call_plus$val_tem2$fun_calcEffectiveRate$class_Companion$class_Helper`()))
            // tenor is an Int divisor of a Double, so a tenor of zero gives Infinity here rather
            // than an exception.
            val PMTf = `LiveLiterals$HelperKt`.`Int$arg_0$call_times$$this$call_div$val_PMTf$fun_calcEffectiveRate$class_Companion$class_Helper`() * tem2 / (tenor)
            // If this starting value were not above 1e-11, neither loop would run, and the initial
            // guess tem1 would be returned after scaling.
            var error = `LiveLiterals$HelperKt`.`Double$val_error$fun_calcEffectiveRate$class_Companion$class_Helper`()
            // PVf is only added as a constant term in the Top functions, so it moves where the
            // root lies.
            val PVf = `LiveLiterals$HelperKt`.`Double$val_PVf$fun_calcEffectiveRate$class_Companion$class_Helper`()
            var atas: Double
            var rate: Double
            var bawah: Double


            // Below the threshold a fixed value is returned; the setup above has already run, but
            // it has no side effects.
            if (interestRate < `LiveLiterals$HelperKt`.`Double$arg_1$call_less$cond$if$fun_calcEffectiveRate$class_Companion$class_Helper`()) return `LiveLiterals$HelperKt`.`Double$branch$if$fun_calcEffectiveRate$class_Companion$class_Helper`()
            // A matching string selects the toEffectiveTop/toEffectiveDown pair, and anything else
            // the Top1/Down1 pair; the two loops are otherwise identical.
            if (installPaymentType.equals(
                    `LiveLiterals$HelperKt`.`String$arg_0$call_equals$cond$if$else$if$fun_calcEffectiveRate$class_Companion$class_Helper`(),
                    ignoreCase = `LiveLiterals$HelperKt`.`Boolean$arg_1$call_equals$cond$if$else$if$fun_calcEffectiveRate$class_Companion$class_Helper`(),
                )
            ) {
                // There is no iteration limit. The loop ends when the scaled relative step falls
                // to 1e-11 or when error becomes NaN, because NaN > 1e-11 is false.
                while (error > 1e-11) {
                    // atas is the function value at the current guess tem1.
                    atas = toEffectiveTop(
                        PVf,
                        PMTf,
                        tem1,
                        tenor,
                    )
                    // bawah divides atas in the step below; a zero value makes the step infinite.
                    bawah = toEffectiveDown(
                        PVf,
                        PMTf,
                        tem1,
                        tenor,
                    )
                    // One Newton step from tem1.
                    rate = tem1 - (atas / bawah)
                    // Relative change between guesses, scaled by a constant; if rate is exactly
                    // zero, this is Infinity or NaN.
                    error = Math.abs(
                        (rate - tem1) / (rate),
                    ) * `LiveLiterals$HelperKt`.`Int$arg_0$call_times$set_error$body$loop$branch$if$else$if$fun_calcEffectiveRate$class_Companion$class_Helper`()
                    // tem1 carries the latest estimate into the next pass and into the return.
                    tem1 = rate
                }
            } else {
                while (error > 1e-11) {
                    // Same iteration as above, using the functions marked as the in-arrears
                    // equation.
                    atas = toEffectiveTop1(
                        PVf,
                        PMTf,
                        tem1,
                        tenor,
                    )
                    bawah = toEffectiveDown1(
                        PVf,
                        PMTf,
                        tem1,
                        tenor,
                    )
                    rate = tem1 - (atas / bawah)
                    error = Math.abs(
                        (rate - tem1) / (rate),
                    ) * `LiveLiterals$HelperKt`.`Int$arg_0$call_times$set_error$body$loop$else$if$else$if$fun_calcEffectiveRate$class_Companion$class_Helper`()
                    tem1 = rate
                }
            }
            // The final estimate is scaled by two constants to give the returned rate; unlike
            // calcFlatRate, no rounding is applied.
            return (`LiveLiterals$HelperKt`.`Int$arg_0$call_times$$this$call_times$fun_calcEffectiveRate$class_Companion$class_Helper`() * tem1 * `LiveLiterals$HelperKt`.`Int$arg_0$call_times$fun_calcEffectiveRate$class_Companion$class_Helper`())
        }


        @JvmStatic
        private fun toEffectiveTop(
            PV: Double,
            PMT: Double,
            i: Double,
            n: Int,
        ): Double { // equation in advance

            var _suku: Double
            // Starts from a constant and is multiplied by (constant + i) once per period, so it
            // holds that factor raised to the n-th power; an n of zero or less leaves the starting
            // value.
            _suku = `LiveLiterals$HelperKt`.`Double$val_suku$fun_toEffectiveTop$class_Companion$class_Helper`()
            for (j in 1..n) {
                _suku *= `LiveLiterals$HelperKt`.`Int$$this$call_plus$arg_0$call_times$set_suku$body$loop$fun_toEffectiveTop$class_Companion$class_Helper`() + i
            }

            // Function value at rate i. An i of zero divides by zero and yields Infinity or NaN.
            // PV enters only as an added term.
            return ((`LiveLiterals$HelperKt`.`Int$$this$call_plus$$this$call_div$arg_0$call_times$$this$call_times$arg_0$call_plus$fun_toEffectiveTop$class_Companion$class_Helper`() + i) / i) * PMT *
                    (`LiveLiterals$HelperKt`.`Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$fun_toEffectiveTop$class_Companion$class_Helper`() - (`LiveLiterals$HelperKt`.`Int$$this$call_div$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$fun_toEffectiveTop$class_Companion$class_Helper`() / _suku)) + PV
        }


        @JvmStatic
        private fun toEffectiveDown(
            PV: Double,
            PMT: Double,
            i: Double,
            n: Int,
        ): Double {
            var _suku: Double
            // Same power product as in toEffectiveTop, built separately here.
            _suku = `LiveLiterals$HelperKt`.`Double$val_suku$fun_toEffectiveDown$class_Companion$class_Helper`()
            for (j in 1..n) {
                _suku *= `LiveLiterals$HelperKt`.`Int$$this$call_plus$arg_0$call_times$set_suku$body$loop$fun_toEffectiveDown$class_Companion$class_Helper`() + i
            }
            // The braces build a lambda that is invoked at once with (), so the function returns
            // the Double it computes. Dividing by i squared makes a zero rate give Infinity or
            // NaN.
            return {
                ((`LiveLiterals$HelperKt`.`Int$$this$call_div$$this$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown$class_Companion$class_Helper`() / _suku) *
                        ((n * i) + `LiveLiterals$HelperKt`.`Int$arg_0$call_plus$arg_0$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown$class_Companion$class_Helper`()) - `LiveLiterals$HelperKt`.`Int$arg_0$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown$class_Companion$class_Helper`()) *
                        PMT / (i * i)
            }()
        }

        @JvmStatic
        private fun toEffectiveTop1(
            PV: Double,
            PMT: Double,
            i: Double,
            n: Int,
        ): Double { // equation in arrears

            var _suku: Double

            // Same power product as the other three functions, recomputed on every call.
            _suku = `LiveLiterals$HelperKt`.`Double$val_suku$fun_toEffectiveTop1$class_Companion$class_Helper`()
            for (j in 1..n) {
                _suku *= `LiveLiterals$HelperKt`.`Int$$this$call_plus$arg_0$call_times$set_suku$body$loop$fun_toEffectiveTop1$class_Companion$class_Helper`() + i
            }

            // Unlike toEffectiveTop, this has no leading (constant + i) / i factor; the division
            // by i is applied after the bracket instead.
            return (`LiveLiterals$HelperKt`.`Int$$this$call_minus$$this$call_div$arg_0$call_times$arg_0$call_plus$fun_toEffectiveTop1$class_Companion$class_Helper`() -
                    (`LiveLiterals$HelperKt`.`Int$$this$call_div$arg_0$call_minus$$this$call_div$arg_0$call_times$arg_0$call_plus$fun_toEffectiveTop1$class_Companion$class_Helper`() / _suku)) / i * PMT + PV
        }

        @JvmStatic
        private fun toEffectiveDown1(
            PV: Double,
            PMT: Double,
            i: Double,
            n: Int,
        ): Double {
            var _suku: Double
            _suku = `LiveLiterals$HelperKt`.`Double$val_suku$fun_toEffectiveDown1$class_Companion$class_Helper`()
            for (j in 1..n) {
                _suku *= `LiveLiterals$HelperKt`.`Int$$this$call_plus$arg_0$call_times$set_suku$body$loop$fun_toEffectiveDown1$class_Companion$class_Helper`() + i
            }
            // Differs from toEffectiveDown only in dividing the n·i term by (constant + i) before
            // adding the constant.
            return {
                ((`LiveLiterals$HelperKt`.`Int$$this$call_div$$this$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown1$class_Companion$class_Helper`() / _suku) *
                        ((n * i / (`LiveLiterals$HelperKt`.`Int$$this$call_plus$arg_0$call_div$$this$call_plus$arg_0$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown1$class_Companion$class_Helper`() + i)) + `LiveLiterals$HelperKt`.`Int$arg_0$call_plus$arg_0$call_times$$this$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown1$class_Companion$class_Helper`()) -
                        `LiveLiterals$HelperKt`.`Int$arg_0$call_minus$arg_0$call_times$$this$call_div$fun_toEffectiveDown1$class_Companion$class_Helper`()) * PMT / (i * i)
            }()
        }

        /**
         * Not JvmStatic, so Java code reaches this through Helper.Companion.
         */
        fun calculateVehicleAge(vehicleYear: Int?): Int {
            // A null year returns a fixed value instead of throwing.
            if (vehicleYear == null) {
                return `LiveLiterals$HelperKt`.`Int$branch$if$fun_calculateVehicleAge$class_Companion$class_Helper`()
            }
            // LocalDate.now() reads the device clock in the default time zone, so the result
            // changes at the turn of the year and depends on device settings.
            val currentYear = LocalDate.now().year
            // A year three below the current one gives 3; a future year gives a negative
            // difference.
            val age = currentYear - vehicleYear
            // Ages below the threshold are replaced by a fixed value rather than being returned as
            // computed.
            return if (age >= `LiveLiterals$HelperKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_calculateVehicleAge$class_Companion$class_Helper`()) {
                age
            } else {
                `LiveLiterals$HelperKt`.`Int$else$if_1$fun_calculateVehicleAge$class_Companion$class_Helper`()
            }
        }
    }
}
