/*
 * A Compose percentage field keeps its own TextFieldValue and turns the typed text into a
 * BigDecimal that it reports to the parent. Each edit updates the text. parsePercentOrNullRaw
 * strips it to digits and one separator and rounds it to scale, and a LaunchedEffect sends the
 * result up. A remembered validation picks the error flag and message. When the parent's value
 * changes, emptyFrom rebuilds the text unless syncTextWithValue is false. External error and
 * supporting texts take precedence over internal ones.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Percentage input built on top of your FlatTextField.
 * - Accepts only digits and one decimal separator (if scale > 0).
 * - On change: sanitize → parse → quantize to {scale} → update external state.
 * - On error: keep FlatTextField visuals; surface message via supportingText.
 *
 * Hoisting notes:
 * - Parent provides [value] and receives quantized [onValueChange].
 * - External error can be overridden by [externalIsError]/[externalErrorText].
 */
@Composable
fun PercentageFlatTextField(
    value: BigDecimal?,
    onValueChange: (BigDecimal?) -> Unit,
    enabled: Boolean = true,
    scale: Int = 2,
    min: BigDecimal = BigDecimal.ZERO,
    max: BigDecimal = BigDecimal("100"),
    locale: Locale = Locale(
        "en",
        "US"
    ),
    allowEmptyAsNull: Boolean = true,
    syncTextWithValue: Boolean = true,
    label: String = "",
    required: Boolean = false,
    hint: String = "",
    externalIsError: Boolean = false,
    externalSupportingText: String? = null,
    externalErrorText: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Decimal,
        imeAction = ImeAction.Done
    ),
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // Localize decimal separator
    val decimalChar = remember(locale) { DecimalFormatSymbols.getInstance(locale).decimalSeparator }

    // Internal text-state for the field
    var text by remember { mutableStateOf(TextFieldValue(emptyFrom(value, decimalChar, scale))) }

    // If external [value] changes, sync text when syncing is enabled
    LaunchedEffect(value) {
        if (!syncTextWithValue) return@LaunchedEffect
        val current = parsePercentOrNullRaw(text.text, decimalChar, scale, allowEmptyAsNull)
        if (current == value || (current != null && value != null && current.compareTo(value) == 0)) return@LaunchedEffect
        val newText = emptyFrom(value, decimalChar, scale)
        // The text is replaced only when the value differs from what the shown text parses to and
        // the formatted value differs from what is shown, and the caret then moves to the end; for
        // example, a value of 5 at scale 2 formats as "5.00".
        if (newText != text.text) {
            text = TextFieldValue(text = newText, selection = TextRange(newText.length))
        }
    }

    // Parse + quantize (RAW for live typing) before emitting up
    val parsed = remember(text.text, scale, locale) {
        // Rounds half-up to scale, so "12.345" at scale 2 yields 12.35 and "abc" yields null.
        parsePercentOrNullRaw(text.text, decimalChar, scale, allowEmptyAsNull)
    }

    // Emit parsed value (null when empty or unparsable) to parent
    LaunchedEffect(parsed) { onValueChange(parsed) }

    // Internal validation (drives FlatTextField isError + supportingText)
    val (internalError, internalMessage) = remember(text.text, parsed, min, max, scale, locale) {
        // Branch order matters. When allowEmptyAsNull is false, blank text parses to ZERO, skips
        // the first branch and reaches the range check.
        when {
            // Empty input
            text.text.isBlank() && allowEmptyAsNull -> {
                false to externalSupportingText
            }

            // Parsing failure
            parsed == null -> {
                // A non-null externalSupportingText replaces every built-in message, here and in
                // the branches below.
                val msg = externalSupportingText
                    ?: ("Invalid number, use '" + decimalChar + "' as decimal separator")
                true to msg
            }

            // Too many decimals, or a separator typed while scale is 0
            exceedsScale(text.text, decimalChar, scale) -> {
                val msg = externalSupportingText
                    ?: ("At most " + scale + " decimals after '" + decimalChar + "'")
                true to msg
            }

            // Range check
            parsed < min || parsed.compareTo(max) > 0 -> {
                // Both bounds are inclusive, so with defaults 0 and 100 pass while 100.01 is an
                // error.
                val msg = externalSupportingText
                    ?: ("Value must be between " + min.toPlainString() + " and " + max.toPlainString() + "%")
                true to msg
            }

            // Valid
            else -> false to externalSupportingText
        }
    }

    // Either source can raise the error flag, but neither can clear the other's.
    val isError = externalIsError || internalError
    // Message precedence is externalErrorText, then externalSupportingText, then the internal
    // message; empty strings count as absent.
    val supporting = when {
        !externalErrorText.isNullOrEmpty() -> externalErrorText
        !externalSupportingText.isNullOrEmpty() -> externalSupportingText
        else -> internalMessage
    }

    // The keyboard switches to Number when scale is 0 because the parser drops separators then,
    // and the trailing content renders a "%" suffix.
    FlatTextFieldValue(
        value = text,
        onValueChange = { text = it },
        enabled = enabled,
        label = label,
        required = required,
        hint = hint,
        singleLine = true,
        keyboardOptions = keyboardOptions.copy(
            keyboardType = if (scale > 0) KeyboardType.Decimal else KeyboardType.Number
        ),
        keyboardActions = keyboardActions,
        isError = isError,
        supportingText = supporting
    ) {
        Text("%")
    }
}

/** Build a user-facing string from BigDecimal, localized decimal separator, and plain format. */
private fun emptyFrom(value: BigDecimal?, decimalChar: Char, scale: Int): String {
    // A null value shows as an empty field.
    if (value == null) return ""
    val s = value
        .setScale(scale.coerceAtLeast(0), RoundingMode.HALF_UP)
        .toPlainString()
    // Only a comma separator is substituted, so 12.5 at scale 2 becomes "12,50".
    return if (decimalChar == ',') s.replace('.', ',') else s
}

/** Sanitize raw input to digits + single localized decimal separator, then parse & quantize. */
private fun parsePercentOrNullRaw(
    raw: String,
    decimalChar: Char,
    scale: Int,
    allowEmptyAsNull: Boolean
): BigDecimal? {
    // Blank input maps to null or ZERO depending on allowEmptyAsNull.
    if (raw.isBlank()) return if (allowEmptyAsNull) null else BigDecimal.ZERO

    // Keep digits + localized decimal separator (only once if scale > 0).
    var seenDecimal = false
    val sb = StringBuilder(raw.length)
    for (ch in raw) {
        when {
            ch.isDigit() -> sb.append(ch)
            // Only the first separator is kept and normalized to '.', so "1.2.3" becomes "1.23";
            // at scale 0 every separator is dropped, so "5.5" parses as 55.
            ch == decimalChar && !seenDecimal && scale > 0 -> {
                sb.append('.'); seenDecimal = true
            }
            // ignore all other chars
        }
    }

    val s = sb.toString().trim(' ')
    // Input holding only a separator, such as ".", has no number and returns null, which shows the
    // invalid-number message.
    if (s.isBlank() || s == ".") return null

    // runCatching turns any exception from construction or rounding into null.
    return runCatching {
        BigDecimal(s)
            .setScale(scale.coerceAtLeast(0), RoundingMode.HALF_UP)
    }.getOrNull()
}

/** True if the user typed more decimal digits than [scale] allows, or any separator when [scale] is 0. */
private fun exceedsScale(raw: String, decimalChar: Char, scale: Int): Boolean {
    // At scale 0, any separator counts as exceeding the scale.
    if (scale <= 0) return raw.contains(decimalChar)
    val sepIdx = raw.indexOf(decimalChar)
    if (sepIdx < 0) return false // no separator yet → no decimals to exceed
    var digitsAfter = 0
    // Counts only the digits after the first separator, so "1.2a34" at scale 2 has three digits
    // and returns true.
    for (ch in raw.substring(sepIdx + 1)) if (ch.isDigit()) digitsAfter++
    return digitsAfter > scale
}
