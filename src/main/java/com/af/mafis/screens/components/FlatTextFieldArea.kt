/*
 * Draws a multiline text input with an optional label, a rounded border, a hint, an optional
 * counter and a supporting or error line below it. Each time it recomposes, it works out from
 * enabled, error and focus state which colour and width the border should animate to. Every edit
 * goes through one callback that can trim the text before handing it back to the caller, who owns
 * the value. Focus is kept in local state, set by the focus modifier on the bordered box. The two
 * demo composables show an editable use and a disabled use.
 */
package com.af.mafis.screens.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import kotlin.text.take

/*
    FlatTextFieldArea — Multiline textarea with flat style, optional label, error/supporting text, and char counter.

    Role:
    - Renders a rounded, bordered text area with animated focus/error border color and width
    - Provides an optional top label with a required asterisk
    - Shows supporting or error text below, and an internal character counter
*/

@Composable
fun FlatTextFieldArea(
    value: String,
    onValueChange: (String) -> Unit,

    // labels / texts
    label: String? = null,
    required: Boolean = false,
    hint: String = "",
    isError: Boolean = false,
    supportingText: String? = null,
    errorText: String? = null,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,

    // style
    dense: Boolean = false,
    denseSpacing: Dp = 8.dp,
    denseContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
    contentPadding: PaddingValues = PaddingValues(12.dp),
    labelStyle: TextStyle = MaterialTheme.typography.labelMedium,
    labelUppercase: Boolean = false,
    textColor: Color = Color(0xFF212121),
    hintColor: Color = Color(0xFF9E9E9E),
    labelColor: Color = Color(0xFF616161),
    borderColor: Color = Color(0xFFE0E0E0),
    focusedBorderColor: Color = Color(0xFF1976D2),
    errorBorderColor: Color = Color(0xFFD32F2F),
    disabledTextColor: Color = Color(0xFF9E9E9E),
    disabledHintColor: Color = Color(0xFFBDBDBD),
    disabledBorderColor: Color = Color(0xFFEEEEEE),
    cornerRadius: Int = 8,

    // size / input
    minHeight: Dp = 56.dp,
    maxHeight: Dp = 240.dp,
    maxLines: Int = Int.MAX_VALUE,
    maxLength: Int? = null,
    showCounter: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.Sentences,
        autoCorrect = true,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Default
    ),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Set only from the box's focus callback, where it is combined with enabled, so a disabled
    // field never counts as focused.
    var isFocused by remember { mutableStateOf(false) }
    // Either flag turns on error styling, so a non-empty errorText colours the field red even when
    // isError is false.
    val showError = isError || !errorText.isNullOrEmpty()

    // Border color animation
    val animatedColor by animateColorAsState(
        targetValue = when {
            // The order of these branches sets priority: disabled beats error, and error beats
            // focus. A disabled field with an error therefore gets the disabled border colour,
            // though its width still animates to 1.5dp.
            !enabled -> disabledBorderColor
            showError -> errorBorderColor
            isFocused -> focusedBorderColor
            else -> borderColor
        },
        label = "animatedBorderColor"
    )
    // Error alone is enough for the thicker border, while focus counts only when the field is
    // enabled.
    val borderWidth by animateDpAsState(
        targetValue = if (showError || (isFocused && enabled)) 1.5.dp else 1.dp,
        label = "animatedBorderWidth"
    )

    // cornerRadius is a plain Int that becomes dp here, and the same shape is used for both the
    // clip and the border.
    val shape = RoundedCornerShape(cornerRadius.dp)
    // dense changes only the inner padding and the label gap, not the font size or the height
    // limits.
    val padding: PaddingValues = if (dense) denseContentPadding else contentPadding

    // fillMaxWidth is added after the caller's modifier, so the column always tries to take the
    // full width it is given.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Optional label row
        if (!label.isNullOrBlank()) {
            // The label's bottom gap is denseSpacing (8dp by default) when dense and a fixed 4dp
            // otherwise.
            Row(
                modifier = Modifier
                    .padding(start = 4.dp, end = 4.dp, bottom = if (dense) denseSpacing else 4.dp)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Locale.ROOT gives uppercasing that does not depend on the device language.
                val labelText = if (labelUppercase) label.uppercase(Locale.ROOT) else label
                Text(text = labelText, style = labelStyle, color = if (showError) errorBorderColor else labelColor)
                // The asterisk has its own fixed colour unless there is an error, when it matches
                // the label.
                if (required) Text(text = "*", style = labelStyle, color = if (showError) errorBorderColor else Color(0xFFFF0000))
            }
        }

        // Padding comes before heightIn, so the limits apply to the content inside the padding.
        // With the default 12dp padding, the box is at least 56 + 24 = 80dp tall, or 72dp with
        // dense padding.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .border(BorderStroke(borderWidth, animatedColor), shape)
                .padding(padding)
                .heightIn(min = minHeight, max = maxHeight)
                .onFocusChanged { isFocused = it.isFocused && enabled },
            contentAlignment = Alignment.TopStart
        ) {
            // verticalScroll lets text taller than maxHeight scroll inside the box instead of
            // growing it.
            val scrollState = rememberScrollState()
            val interaction = remember { MutableInteractionSource() }
            // Edits are cut to maxLength before they reach the caller: with maxLength 200, a paste
            // that makes 250 characters hands back only the first 200. A value passed in that is
            // already too long is shown as it is until the next edit. A negative maxLength makes
            // take throw.
            BasicTextField(
                value = value,
                onValueChange = { new ->
                    if (!enabled) return@BasicTextField
                    val newText = if (maxLength != null && new.length > maxLength) new.take(maxLength) else new
                    onValueChange(newText)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState),
                enabled = enabled,
                readOnly = false,
                textStyle = TextStyle(color = if (enabled) textColor else disabledTextColor, fontSize = 16.sp, lineHeight = 22.sp),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = false,
                maxLines = maxLines,
                interactionSource = interaction,
                cursorBrush = androidx.compose.ui.graphics.SolidColor(if (showError) errorBorderColor else focusedBorderColor),
                decorationBox = { inner ->
                    // decoration box where the hint is drawn behind the inner text field while empty
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                        // The hint uses the same 16sp size and 22sp line height as the input, so
                        // it sits exactly where typed text will start.
                        if (value.isEmpty()) {
                            Text(
                                text = hint,
                                color = if (enabled) hintColor else disabledHintColor,
                                fontSize = 16.sp,
                                lineHeight = 22.sp
                            )
                        }
                        // The inner field is placed after the hint, so the cursor draws on top of
                        // it.
                        inner()
                    }
                }
            )

            // The counter needs both showCounter and a maxLength. It sits over the bottom-right
            // corner of the text area and shows, for example, "37/200".
            if (showCounter && maxLength != null) {
                Text(
                    text = "${value.length}/$maxLength",
                    color = if (showError) errorBorderColor else Color(0xFF757575),
                    style = MaterialTheme.typography.labelSmall,
                    modifier = Modifier.align(Alignment.BottomEnd).padding(top = 4.dp)
                )
            }
        }

        // This 4dp gap is always added, even when no supporting or error text follows.
        Spacer(modifier = Modifier.height(4.dp))
        // A non-empty errorText replaces supportingText. If only isError is set, the supporting
        // text is still shown, but in the error colour.
        val supportingOrError = when {
            !errorText.isNullOrEmpty() -> errorText
            else -> supportingText
        }
        // The line is limited to one row and ends in an ellipsis, so long messages never change
        // the field's height.
        if (!supportingOrError.isNullOrEmpty()) {
            Text(
                text = supportingOrError,
                color = if (showError) errorBorderColor else Color(0xFF757575),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(horizontal = 4.dp).fillMaxWidth(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

// Demo examples
@Composable
fun NotesSectionDemo() {
    // The state lives here and is updated through onValueChange, which is what makes the field
    // editable.
    var notes by remember { mutableStateOf("") }
    FlatTextFieldArea(
        value = notes,
        onValueChange = { notes = it },
        label = "Notes",
        required = true,
        hint = "Enter notes",
        supportingText = if (notes.isEmpty()) "" else "",
        maxLength = 200
    )
}

/**
 * Shows the disabled look: grey text and border, no focus, and every edit dropped by the enabled
 * check in the change callback.
 */
@Composable
fun NotesSectionReadonlyDemo() {
    val notes = "Read only notes"
    // onValueChange is a no-op, but the field's own enabled check already stops edits before they
    // reach it.
    FlatTextFieldArea(
        value = notes,
        onValueChange = {},
        label = "Notes",
        required = false,
        hint = "",
        supportingText = "Read only",
        enabled = false
    )
}
