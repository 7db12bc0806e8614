/*
 * Formats BigDecimal values for Indonesian display, either as rupiah amounts with a replaceable
 * symbol or as percentages with a suffix. Both functions round half-up to zero or two decimals and
 * use the in-ID locale's grouping and decimal separators.
 */
package com.af.mafis.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

fun BigDecimal.toRupiah(
    withDecimals: Boolean = false,
    symbol: String = "Rp ",
): String {
    val locale = Locale(
        "in",
        "ID"
    )

    val format = NumberFormat.getCurrencyInstance(locale) as DecimalFormat

    format.currency = Currency.getInstance("IDR")


    val symbols: DecimalFormatSymbols = format.decimalFormatSymbols
    symbols.currencySymbol = symbol
    format.decimalFormatSymbols = symbols

    // The prefixes are set by hand so the symbol comes first and negatives read as -Rp. For
    // example, -1234.5 without decimals gives -Rp 1.235.
    format.positivePrefix = symbols.currencySymbol
    format.positiveSuffix = ""

    format.negativePrefix = "-" + symbols.currencySymbol
    format.negativeSuffix = ""


    val fractionDigits = if (withDecimals) 2 else 0
    format.minimumFractionDigits = fractionDigits
    format.maximumFractionDigits = fractionDigits

    val scaledValue = this.setScale(fractionDigits, RoundingMode.HALF_UP)

    return format.format(scaledValue)
}


fun BigDecimal.toPercentage(
    withDecimals: Boolean = false,
    suffix: String = " %",
): String {

    val locale = Locale(
        "in",
        "ID"
    )

    val format = NumberFormat.getNumberInstance(locale) as DecimalFormat


    val fractionDigits = if (withDecimals) 2 else 0
    format.minimumFractionDigits = fractionDigits
    format.maximumFractionDigits = fractionDigits

    // Rounding here applies HALF_UP instead of the format's default HALF_EVEN, so 12.5 becomes 13,
    // not 12.
    val scaledValue = this.setScale(fractionDigits, RoundingMode.HALF_UP)

    return format.format(scaledValue) + suffix
}
