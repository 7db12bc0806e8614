/*
 * A Compose field for whole numbers keeps its own TextFieldValue and can overwrite it from the
 * caller's value whenever that value changes. Each edit is parsed into a Long within min..max, and
 * the result, or null, is passed to onValueChange. Error state and supporting text are derived
 * from the current text, then merged with the external ones before everything is handed to
 * FlatTextFieldValue.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

@Composable
fun PositiveNumberFlatTextField(
    value: Number?,
    onValueChange: (Long?) -> Unit,
    enabled: Boolean = true,
    min: Long = 0L,
    max: Long = Long.MAX_VALUE,
    allowEmptyAsNull: Boolean = true,
    label: String = "",
    required: Boolean = false,
    hint: String = "",
    externalIsError: Boolean = false,
    externalSupportingText: String? = null,
    externalErrorText: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done
    ),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    syncTextWithValue: Boolean = true
){
    // ========= internal text state =========
    val textState = remember {
        // The field starts empty, and the LaunchedEffect below fills it from value after the first
        // composition.
        mutableStateOf(
            TextFieldValue(
                text = ""
            )
        )
    }

    // optional sync
    LaunchedEffect(
        value,
        syncTextWithValue
    ) {
        // With syncing off, later changes to value are ignored and the typed text stays as it is.
        if(syncTextWithValue){
            // toLong truncates fractions, so 12.7 shows as "12", and a null value shows as empty
            // text.
            val newText = value
                ?.toLong()
                ?.toString()
                .orEmpty()

            // Writing only when the text differs keeps the user's cursor during ordinary typing; a
            // real change puts the cursor at the end, at 2 for "12".
            if(
                textState.value.text != newText &&
                !(value == null && parsePositiveLongOrNull(textState.value.text, min, max, allowEmptyAsNull) == null)
            ){
                textState.value = TextFieldValue(
                    text = newText,
                    selection = TextRange(
                        newText.length
                    )
                )
            }
        }
    }

    val text = textState.value.text

    val parsed = remember(
        text,
        min,
        max,
        allowEmptyAsNull
    ) {
        parsePositiveLongOrNull(
            raw = text,
            min = min,
            max = max,
            allowEmptyAsNull = allowEmptyAsNull
        )
    }

    // Cases are tested in order, so blank text with allowEmptyAsNull shows no error before the
    // digit check runs.
    val (computedError,computedSupporting) = remember(
        text,
        parsed,
        min,
        max,
        allowEmptyAsNull,
        externalSupportingText
    ){
        when{
            text.isBlank() && allowEmptyAsNull ->
                false to
                        externalSupportingText

            text.any { !it.isDigit() } ->
                true to
                        (externalSupportingText ?: "Only digits are allowed")

            // Text made only of digits that still fails to parse reaches this branch, for example
            // a number above max or one too long for a Long.
            parsed == null ->
                true to
                        (externalSupportingText ?: "Must be between $min and $max")

            parsed !in min..max ->
                true to
                        (externalSupportingText ?: "Must be between $min and $max")

            else ->
                false to
                        externalSupportingText

        }
    }

    val isErrorFinal = externalIsError || computedError
    // An external error text takes priority over external supporting text, which takes priority
    // over the computed message.
    val supportingFinal = when {
        !externalErrorText.isNullOrEmpty() -> externalErrorText
        !externalSupportingText.isNullOrEmpty() -> externalSupportingText
        else -> computedSupporting
    }

    // The number keyboard is forced even if the caller passes another keyboard type.
    val keyboard = keyboardOptions.copy(
        keyboardType = KeyboardType.Number
    )

    // The lambda is rebuilt when onValueChange or the bounds change, so edits always reach the
    // latest callback.
    val onTextChanged = remember(
        textState,
        min,
        max,
        allowEmptyAsNull,
        onValueChange
    ) {

        { next: TextFieldValue ->

            textState.value = next

            val parsedNext = parsePositiveLongOrNull(
                raw = next.text,
                min = min,
                max = max,
                allowEmptyAsNull = allowEmptyAsNull
            )

            // This runs on every edit and passes null for blank, non-digit or out-of-range text
            // alike.
            onValueChange(parsedNext)
        }
    }

    FlatTextFieldValue(
        value = textState.value,
        onValueChange = onTextChanged,
        enabled = enabled,
        label = label,
        required = required,
        hint = hint,
        keyboardOptions = keyboard,
        keyboardActions = keyboardActions,
        isError = isErrorFinal,
        supportingText = supportingFinal
    )
}


private fun parsePositiveLongOrNull(
    raw: String,
    min: Long,
    max: Long,
    allowEmptyAsNull: Boolean
): Long?{

    if(
        raw.isBlank()
    ) return null

    if(
        raw.any{ !it.isDigit() }
    ) return null

    // runCatching turns a failing toLong into null, for example "99999999999999999999".
    return runCatching{

        val value = raw.toLong()

        // With min 1 and max 10, "0" and "11" give null, while "5" gives 5.
        if(
            value in min..max
        ){
            value
        } else {
            null
        }

    }.getOrNull()
}
