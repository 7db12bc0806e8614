/*
 * Strips typed number input down to digits and at most one decimal separator, using the given
 * DecimalFormatSymbols, after two pattern checks that can return a fixed result instead.
 */
package com.af.mafis.common

import java.text.DecimalFormatSymbols

class DecimalFormatter(symbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance()) {

    /**
     * Read once at construction, so the default instance keeps the locale that was current when it
     * was created.
     */
    private val thousandsSeparator = symbols.groupingSeparator
    private val decimalSeparator = symbols.decimalSeparator

    fun cleanup(input: String): String {
        if (input.matches(Regex(`LiveLiterals$DecimalFormatterKt`.`String$$$this$call_toRegex$arg_0$call_matches$cond$if$fun_cleanup$class_DecimalFormatter`()))) {
            return `LiveLiterals$DecimalFormatterKt`.`String$branch$if$fun_cleanup$class_DecimalFormatter`()
        }

        if (input.matches(Regex(`LiveLiterals$DecimalFormatterKt`.`String$$$this$call_toRegex$arg_0$call_matches$cond$if_1$fun_cleanup$class_DecimalFormatter`()))) {
            return `LiveLiterals$DecimalFormatterKt`.`String$branch$if_1$fun_cleanup$class_DecimalFormatter`()
        }

        // Any character that is neither a digit nor an accepted decimal separator is dropped, so
        // with ',' as the grouping separator "1,234" becomes "1234".
        return buildString {
            var hasDecimalSeparator = `LiveLiterals$DecimalFormatterKt`.`Boolean$val_hasDecimalSep$fun_cleanup$class_DecimalFormatter`()
            input.forEach { char ->
                if (char.isDigit()) {
                    append(char)
                } else if (char == decimalSeparator && !hasDecimalSeparator) {
                    // A separator is appended only after at least one digit, so the result never
                    // starts with one.
                    if (this.isNotEmpty()) {
                        append(char)
                        hasDecimalSeparator = `LiveLiterals$DecimalFormatterKt`.`Boolean$set_hasDecimalSep$branch$if_1$body$loop$fun_cleanup$class_DecimalFormatter`()
                    }
                }
            }
        }
    }

}
