/*
 * Lets a caller keep a date as formatted text while the shared FlatDateField works in epoch
 * milliseconds. Incoming text is parsed to millis and cached. Picked millis are formatted back to
 * text before being reported. The same pattern, locale and zoneId are used in both directions, so
 * text the field reports parses back to the same date on the next recomposition. Every other
 * argument, including styling, density, error state and the min/max range, goes to FlatDateField
 * unchanged. The two previews show the field with empty text and with null text.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.time.ZoneId
import java.util.Locale

/**
 * Has no date state of its own. The caller owns valueText and must feed each reported string back
 * in for the field to show the new date. Callers that already hold millis can use FlatDateField
 * directly and skip the string conversion.
 */
@Composable
fun FlatDateFieldString(
    valueText: String?,
    onValueChange: (String?) -> Unit,
    label: String? = null,
    required: Boolean = `LiveLiterals$FlatDateFieldStringKt`.`Boolean$param_required$fun_FlatDateFieldString`(),
    hint: String? = `LiveLiterals$FlatDateFieldStringKt`.`String$param_hint$fun_FlatDateFieldString`(),
    isError: Boolean = `LiveLiterals$FlatDateFieldStringKt`.`Boolean$param_isError$fun_FlatDateFieldString`(),
    supportingText: String? = null,
    errorText: String? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = `LiveLiterals$FlatDateFieldStringKt`.`Boolean$param_enabled$fun_FlatDateFieldString`(),

    dense: Boolean = `LiveLiterals$FlatDateFieldStringKt`.`Boolean$param_dense$fun_FlatDateFieldString`(),
    denseSpacing: Dp = `LiveLiterals$FlatDateFieldStringKt`.`Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatDateFieldString`().dp,
    denseContentPadding: PaddingValues =
        PaddingValues(`LiveLiterals$FlatDateFieldStringKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`().dp, `LiveLiterals$FlatDateFieldStringKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`().dp),
    contentPadding: PaddingValues =
        PaddingValues(`LiveLiterals$FlatDateFieldStringKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`().dp, `LiveLiterals$FlatDateFieldStringKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`().dp),

    labelStyle: TextStyle = MaterialTheme.typography.labelMedium,
    labelUppercase: Boolean = `LiveLiterals$FlatDateFieldStringKt`.`Boolean$param_labelUppercase$fun_FlatDateFieldString`(),
    textColor: Color = Color(`LiveLiterals$FlatDateFieldStringKt`.`Long$arg_0$call_Color$param_textColor$fun_FlatDateFieldString`()),
    hintColor: Color = Color(`LiveLiterals$FlatDateFieldStringKt`.`Long$arg_0$call_Color$param_hintColor$fun_FlatDateFieldString`()),
    labelColor: Color = Color(`LiveLiterals$FlatDateFieldStringKt`.`Long$arg_0$call_Color$param_labelColor$fun_FlatDateFieldString`()),

    borderColor: Color = Color(`LiveLiterals$FlatDateFieldStringKt`.`Long$arg_0$call_Color$param_borderColor$fun_FlatDateFieldString`()),
    focusedBorderColor: Color = Color(`LiveLiterals$FlatDateFieldStringKt`.`Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatDateFieldString`()),
    errorBorderColor: Color = Color(`LiveLiterals$FlatDateFieldStringKt`.`Long$arg_0$call_Color$param_errorBorderColor$fun_FlatDateFieldString`()),
    cornerRadius: Int = `LiveLiterals$FlatDateFieldStringKt`.`Int$param_cornerRadius$fun_FlatDateFieldString`(),

    minDateMillis: Long? = null,
    maxDateMillis: Long? = null,

    pattern: String = `LiveLiterals$FlatDateFieldStringKt`.`String$param_pattern$fun_FlatDateFieldString`(),
    locale: Locale = Locale(`LiveLiterals$FlatDateFieldStringKt`.`String$arg_0$call_$init$$param_locale$fun_FlatDateFieldString`(), `LiveLiterals$FlatDateFieldStringKt`.`String$arg_1$call_$init$$param_locale$fun_FlatDateFieldString`()),
    zoneId: ZoneId = ZoneId.systemDefault()
) {
    // String -> millis
    val millis = remember(valueText, pattern, locale, zoneId) {
        // The parse runs only when valueText, pattern, locale or zoneId changes, not on every
        // recomposition. Changing any of those four keys makes the cached millis be recomputed.
        valueText.toEpochMillisOrNull(pattern, locale, zoneId)
    }

    // Millis are passed in first, by position. The callback turns the field's result back into
    // text. A null newMillis skips formatting through the safe call, so onValueChange gets null.
    // Otherwise the value is formatted with the same pattern, locale and zoneId used for parsing.
    // pattern, locale and zoneId are also passed through, so the field can display dates in the
    // same form the caller stores.
    FlatDateField(
        millis,
        onValueChange = { newMillis ->
            onValueChange(newMillis?.toDateString(pattern, locale, zoneId))
        },
        label = label,
        required = required,
        hint = hint ?: "",
        isError = isError,
        supportingText = supportingText,
        errorText = errorText,
        modifier = modifier,
        enabled = enabled,

        dense = dense,
        denseSpacing = denseSpacing,
        denseContentPadding = denseContentPadding,
        contentPadding = contentPadding,

        labelStyle = labelStyle,
        labelUppercase = labelUppercase,
        textColor = textColor,
        hintColor = hintColor,
        labelColor = labelColor,

        borderColor = borderColor,
        focusedBorderColor = focusedBorderColor,
        errorBorderColor = errorBorderColor,
        cornerRadius = cornerRadius,

        minDateMillis = minDateMillis,
        maxDateMillis = maxDateMillis,

        pattern = pattern,
        locale = locale,
        zoneId = zoneId
    )
}


// -------------------- PREVIEW --------------------

@Composable
private fun Preview_FlatDateFieldString_Normal() {
    // A no-op onValueChange keeps this preview static. Picking a date here changes nothing,
    // because valueText is never updated.
    MaterialTheme {
        Column(Modifier.padding(16.dp)) {
            // An empty string, not null, goes through the parse path. This shows how blank text is
            // rendered next to the required marker and the hint.
            FlatDateFieldString(
                valueText = "",
                onValueChange = {},
                label = "Date",
                required = true,
                hint = "Select a date"
            )
        }
    }
}

@Composable
private fun Preview_FlatDateFieldString_Dense_Error() {
    // Shows the dense layout in its error state, with valueText null.
    MaterialTheme {
        Column(Modifier.padding(16.dp)) {
            // Both supportingText and errorText are set while isError is true. FlatDateField
            // decides which of the two it shows.
            FlatDateFieldString(
                valueText = null,
                onValueChange = {},
                label = "Date",
                dense = true,
                required = true,
                isError = true,
                supportingText = "Select a date",
                errorText = "Date is required"
            )
        }
    }
}
