/*
 * Turns a currency amount into text-field state and back. Every edit is cut down to its bare
 * digits, regrouped with the locale's separators and the given symbol, and reported upward as a
 * BigDecimal, or as null when no digit is left. With decimals on, the last two digits are always
 * the fraction, so each new digit shifts the earlier ones into the integer part. The cursor
 * survives reformatting because the code counts the digits to its left before the change and puts
 * it after the same number of digits afterwards. The parent owns the amount, and the field's own
 * TextFieldValue is rebuilt from it.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * A controlled currency input: the shown text is derived from amount, and edits go back through
 * onAmountChange. The symbol and separators only decorate the text, because only digits are ever
 * read back.
 */
@Composable
fun CurrencyTextFieldValue(
    amount: BigDecimal?,
    onAmountChange: (BigDecimal?) -> Unit,
    enabled: Boolean = true,
    withDecimals: Boolean = false,
    symbol: String = "Rp ",
    locale: Locale = Locale(
        "id",
        "ID"
    ),
    label: String = "",
    required: Boolean = false,
    hint: String = if (withDecimals) "0.00" else "0",
    isError: Boolean = false,
    supportingText: String? = null,
    errorText: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = if (withDecimals) KeyboardType.Decimal else KeyboardType.Number,
        imeAction = ImeAction.Done
    ),
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // format helpers per locale
    val dfs = remember(locale) { DecimalFormatSymbols.getInstance(locale) }
    val thousandSep = dfs.groupingSeparator // e.g., "." in id_ID, "," in en_US
    val decimalSep = dfs.decimalSeparator   // e.g., "," in id_ID, "." in en_US

    // TextFieldValue state (text + selection/cursor)
    val tfvState = remember(withDecimals, symbol, locale) {
        val initialText = amount?.let {
            formatFromBigDecimal(it, withDecimals, symbol, thousandSep, decimalSep)
        } ?: ""
        mutableStateOf(
            TextFieldValue(
                text = initialText,
                selection = TextRange(initialText.length)
            )
        )
    }

    // Reformats the given digits, keeping the cursor after the same number of digits as before
    fun updateDisplayFromDigits(digits: String, preferCursorOnEnd: Boolean = false) {
        val old = tfvState.value
        val oldText = old.text
        val oldSel = old.selection.end
        val oldDigitsLeft = countDigitsLeftOfCursor(oldText, oldSel)
        val newText = formatFromDigits(digits, withDecimals, symbol, thousandSep, decimalSep)
        val newCursor = if (preferCursorOnEnd) newText.length else placeCursorForDigitsLeft(newText, oldDigitsLeft)
        tfvState.value = TextFieldValue(newText, TextRange(newCursor))
    }

    // Sync internal state when parent amount changes (e.g., clear or preset)
    LaunchedEffect(amount) {
        val current = tfvState.value
        val currentDigits = extractDigits(current.text)
        val destDigits = amount?.let {
            formatFromBigDecimal(it, withDecimals, symbol, thousandSep, decimalSep)
        } ?: ""
        // destDigits holds the full formatted text, not bare digits. Equal text means the field
        // already shows the parent's amount, so nothing is rewritten or reported.
        if (tfvState.value.text != destDigits) {
            // A cursor at the end stays at the end of the new text; any other position is reset to
            // the start.
            val preferCursorOnEnd = tfvState.value.selection.end == tfvState.value.text.length
            tfvState.value = TextFieldValue(
                text = destDigits,
                selection = TextRange(
                    if (preferCursorOnEnd) destDigits.length else 0
                )
            )
            // also notify parent with canonicalized value (idempotent)
            if (digitsToBigDecimal(currentDigits, withDecimals) != amount) {
                onAmountChange(amount)
            }
        }
    }

    FlatTextFieldValue(
        value = tfvState.value,
        onValueChange = { newTfv ->
            // When user types/edits/moves cursor, sanitize to digits, reformat, map cursor by digits-left
            val digitsBeforeCursor = countDigitsLeftOfCursor(newTfv.text, newTfv.selection.end)
            val rawDigits = extractDigits(newTfv.text)
            val formatted = formatFromDigits(rawDigits, withDecimals, symbol, thousandSep, decimalSep)
            val newSelection = placeCursorForDigitsLeft(formatted, digitsBeforeCursor)
            tfvState.value = TextFieldValue(formatted, TextRange(newSelection))
            val bd = digitsToBigDecimal(rawDigits, withDecimals)
            onAmountChange(bd)
        },
        enabled = enabled,
        label = label,
        required = required,
        hint = hint,
        singleLine = true,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        isError = isError,
        supportingText = supportingText,
        errorText = errorText
    )
}

// ----- Formatting helpers -----

private fun extractDigits(input: String): String =
    buildString(input.length) { input.forEach { if (it.isDigit()) append(it) } }

private fun formatFromDigits(
    rawDigits: String,
    withDecimals: Boolean,
    symbol: String,
    thousandSep: Char,
    decimalSep: Char
): String {
    // Empty digits give an empty string rather than "Rp 0", so a cleared field shows its hint.
    if (rawDigits.isEmpty()) return ""

    // In integer mode, "001234" trims to "1234" and shows as "Rp 1.234" in id_ID. All zeros keep a
    // single "0".
    return if (!withDecimals) {
        // integer-only: 1.234 etc.
        val intPart = rawDigits.trimStart('0')
            .ifEmpty { "0" }
        val grouped = intPart.addGrouping(thousandSep)
        val result = symbol + grouped
        result
    } else {
        // with decimals: last 2 => fractional (0.99)
        // remove leading zeros first, but keep at least "0"
        val cleaned = rawDigits.trimStart('0').ifEmpty {
            "0"
        }
        // The digits "12345" split into "123" and "45". Two or fewer digits leave no integer part,
        // so "5" becomes "Rp 0,05".
        val intPartRaw = if (cleaned.length <= 2)
            ""
        else
            cleaned.dropLast(2)

        val fracPart = cleaned.takeLast(2).padStart(2, '0') // 2 digits

        val intPart = intPartRaw.ifEmpty { "0" }
        val grouped = intPart.addGrouping(thousandSep)
        symbol + grouped + decimalSep + fracPart
    }
}

/**
 * Inserts sep after every three characters counted from the right. The i != 0 check stops a
 * leading separator, so "123456" becomes "123.456", not ".123.456".
 */
private fun String.addGrouping(sep: Char): String {
    // simple chunking from the right
    val reversed = buildString {
        var count = 0
        for (i in this@addGrouping.indices.reversed()) {
            append(this@addGrouping[i])
            count++
            if (count == 3 && i != 0) {
                append(sep)
                count = 0
            }
        }
    }
    return reversed.reversed()
}

/**
 * Digits are read as whole units, or as hundredths when decimals are on: "12345" gives 12345 or
 * 123.45. Leading zeros disappear in the parse.
 */
private fun digitsToBigDecimal(rawDigits: String, withDecimals: Boolean): BigDecimal? {
    if (rawDigits.isEmpty()) return null
    return if (!withDecimals) {
        BigDecimal(rawDigits).setScale(0, RoundingMode.HALF_UP)
    } else {
        BigDecimal(rawDigits)
            .movePointLeft(2)
            .setScale(2, RoundingMode.HALF_UP)
    }
}

private fun formatFromBigDecimal(
    amount: BigDecimal,
    withDecimals: Boolean,
    symbol: String,
    thousandSep: Char,
    decimalSep: Char
): String {
    // HALF_UP rounds the magnitude away from zero, so -12.345 becomes -12.35 with decimals. Moving
    // the point right by two then gives the digits "1235".
    val normalized = amount.setScale(
        if (withDecimals) 2 else 0,
        RoundingMode.HALF_UP
    )
    val digits = if (withDecimals) {
        normalized.movePointRight(2).abs().toPlainString()
    } else {
        normalized.abs().toPlainString()
    }
    // `toPlainString` may include a dot or zeros; extract digits only
    val digitsOnly = extractDigits(digits)
    val base = formatFromDigits(digitsOnly, withDecimals, symbol, thousandSep, decimalSep)
    // The sign goes in front of the symbol, as in "-Rp 12,35". It is never read back from the
    // text, because extraction keeps only digits.
    return if (amount.signum() < 0) "-" + base else base
}

/**
 * Counts the digits before the cursor, a number that regrouping does not change. The limit keeps a
 * selection past the end inside the text. In "Rp 1.234" with the cursor at index 6, the digits 1
 * and 2 lie to its left, giving 2.
 */
private fun countDigitsLeftOfCursor(text: String, selectionEnd: Int): Int {
    var count = 0
    for (i in 0 until text.length.coerceAtMost(selectionEnd)) {
        if (text[i].isDigit()) count++
    }
    return count
}

/**
 * Returns the index just after the digitsLeft-th digit. A count of zero puts the cursor at 0,
 * before the symbol. A count larger than the number of digits puts it at the end. Typing "5" at
 * the end of "Rp 1.234" gives 5 digits left and "Rp 12.345", so the cursor lands at index 9, the
 * end.
 */
private fun placeCursorForDigitsLeft(formatted: String, digitsLeft: Int): Int {
    if (digitsLeft <= 0) return 0
    var seen = 0
    for (i in formatted.indices) {
        if (formatted[i].isDigit()) {
            seen++
            if (seen == digitsLeft) {
                return (i + 1).coerceAtMost(formatted.length)
            }
        }
    }
    return formatted.length
}

/* ----------------- Preview ----------------- */

@Preview(showBackground = true)
@Composable
fun Preview_Rupiah_Integer() {
    MaterialTheme {
        // The destructured state lets setValue serve directly as onAmountChange, so each edit
        // comes back in as the next amount.
        val (value, setValue) = remember { mutableStateOf<BigDecimal?>(BigDecimal("1234567")) }
        // With decimals on, the preset 1234567 shows as "Rp 1.234.567,00".
        CurrencyTextFieldValue(
            amount = value,
            onAmountChange = setValue,
            withDecimals = true,
            label = "Harga",
            locale = Locale("id", "ID"),
            symbol = "Rp ",
            isError = false,
            errorText = "Error message"
        )
    }
}
