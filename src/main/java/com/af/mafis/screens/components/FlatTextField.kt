/*
 * Draws a labeled text input as a column: an optional label row, a bordered row holding the
 * leading slot, a BasicTextField with a hint overlay and the trailing slot, then a one-line helper
 * or error message. The caller owns the text, so every edit reaches the screen only if
 * onValueChange updates the value passed back in. Focus is kept in local state, and error state
 * comes from isError or a non-empty errorText; together they pick the animated border colour and
 * width. Four sample composables at the end draw normal, error, mixed and black-background cases.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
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
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A customizable, flat text field with optional label, error/support text below the field, and leading/trailing icons.
 *
 * Features:
 * - Outlined, flat style with animated border on focus and error
 * - Optional required marker and error/support text
 * - Leading/trailing icon support
 * - Supports custom border radius, colors, paddings for normal/focused/error/disabled states
 *
 * @param value The text value to display.
 * @param onValueChange Callback for text changes.
 * @param label Optional label above the field.
 * @param required If true, shows an asterisk after the label.
 * @param enabled Whether the field is enabled.
 * @param hint Placeholder text.
 * @param modifier Modifier for the container.
 * @param singleLine Whether to restrict to a single line.
 * @param visualTransformation Visual transformation for the text (e.g., password).
 * @param isError Whether the field is in error state.
 * @param textColor Text color.
 * @param hintColor Placeholder color.
 * @param labelColor Label color.
 * @param borderColor Border color when not focused.
 * @param focusedBorderColor Border color when focused.
 * @param errorBorderColor Border and error text color in error state.
 * @param disabledTextColor Text color when disabled.
 * @param disabledHintColor Placeholder color when disabled.
 * @param disabledBorderColor Border color when disabled.
 * @param supportingText Optional supporting/helper text below the field.
 * @param errorText Optional error message (overrides support text).
 * @param cornerRadius Corner radius in dp.
 * @param contentPadding Padding around the content.
 * @param leading Optional leading composable (icon, etc.).
 * @param trailing Optional trailing composable (icon, etc.).
 * @param keyboardOptions Keyboard options for the input field.
 * @param keyboardActions Keyboard actions for the input field.
 */
@Composable
fun FlatTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String? = null,
    required: Boolean = false,
    enabled: Boolean = true,
    hint: String = "",
    modifier: Modifier = Modifier,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    isError: Boolean = false,
    textColor: Color = Color(0xFF1A1A1A),
    hintColor: Color = Color(0xFF9E9E9E),
    labelColor: Color = Color(0xFF616161),
    borderColor: Color = Color(0xFFE0E0E0),
    focusedBorderColor: Color = Color(0xFF1976D2),
    errorBorderColor: Color = Color(0xFFD32F2F),
    disabledTextColor: Color = Color(0xFFBDBDBD),
    disabledHintColor: Color = Color(0xFFE0E0E0),
    disabledBorderColor: Color = Color(0xFFEEEEEE),
    supportingText: String? = null,
    errorText: String? = null,
    cornerRadius: Int = 0,
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Written only by onFocusChanged on the container row and forced false while disabled, so a
    // disabled field never takes the focused border even if it holds focus.
    var isFocused by remember { mutableStateOf(false) }
    // Remembered so the same instance survives recomposition; it is handed to BasicTextField and
    // is not read anywhere else here.
    val interactionSource = remember { MutableInteractionSource() }

    // Either source turns on error styling. For example, isError = false with errorText =
    // "Required" still shows red, while errorText = "" alone does not.
    val showError = isError || !errorText.isNullOrEmpty()

    // Animate border color and width
    val animatedBorderColor by animateColorAsState(
        targetValue = when {
            // Branch order sets priority: disabled beats error, and error beats focus. A disabled
            // field with an errorText gets disabledBorderColor, yet its label and message still
            // use errorBorderColor because they test showError alone.
            !enabled -> disabledBorderColor
            showError -> errorBorderColor
            isFocused -> focusedBorderColor
            else -> borderColor
        }, label = "animatedBorderColor"
    )
    // Width ignores enabled: error or focus gives 1.5dp and anything else 1dp. A disabled field in
    // error therefore has the thicker border in the disabled colour.
    val animatedBorderWidth by animateDpAsState(
        targetValue = if (showError || isFocused) 1.5.dp else 1.dp, label = "animatedBorderWidth"
    )
    // The Int radius becomes dp, and the default 0 gives square corners. One shape serves both
    // clip and border so their edges match.
    val shape = RoundedCornerShape(cornerRadius.dp)

    // The caller's modifier comes first and fillMaxWidth is appended, so the component always
    // spans the available width whatever the caller passes.
    Column(modifier = modifier.fillMaxWidth()) {
        // Label with required mark
        if (!label.isNullOrBlank()) {
            // Shown only when the label has a non-whitespace character, so a label of "  " hides
            // the whole row.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(start = 2.dp, end = 2.dp, bottom = 4.dp)
            ) {
                Text(
                    text = label,
                    style = MaterialTheme.typography.labelMedium,
                    color = if (showError) errorBorderColor else labelColor,
                )
                // The asterisk lives inside the label row, so required = true with no label draws
                // nothing. Outside error state it uses its own fixed red, not labelColor.
                if (required) Text(
                    text = "*",
                    style = MaterialTheme.typography.labelMedium,
                    color = if (showError) errorBorderColor else Color(0xFFE53935)
                )
            }
        }

        // Main text field container
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .border(
                    BorderStroke(animatedBorderWidth, animatedBorderColor), shape = shape
                )
                .padding(contentPadding)
                .onFocusChanged { focusState ->
                    isFocused = focusState.isFocused && enabled
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 8dp end padding separates the leading slot from the text. When leading is null,
            // neither the box nor the gap is added.
            if (leading != null) Box(Modifier.padding(end = 8.dp)) { leading() }

            // weight(1f) gives the editor all width left between the slots. Text size is fixed at
            // 16sp, and the cursor follows the error colour so it matches the border.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                enabled = enabled,
                textStyle = TextStyle(
                    color = if (enabled) textColor else disabledTextColor, fontSize = 16.sp
                ),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                cursorBrush = SolidColor(if (showError) errorBorderColor else focusedBorderColor),
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 0.dp),
                decorationBox = { innerTextField ->
                    Box(
                        Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart
                    ) {
                        // The hint depends on the raw value, not on the visual transformation, so
                        // it disappears as soon as one character is typed, including in a masked
                        // field.
                        if (value.isEmpty()) {
                            Text(
                                text = hint,
                                color = if (enabled) hintColor else disabledHintColor
                            )
                        }
                        // Called after the hint inside the same Box, so the text and cursor draw
                        // on top of the hint at the start edge.
                        innerTextField()
                    }
                }
            )

            // Mirrors the leading slot with an 8dp start gap, and is skipped entirely when
            // trailing is null.
            if (trailing != null) Box(Modifier.padding(start = 8.dp)) { trailing() }
        }
        // Supporting/error text
        Spacer(modifier = Modifier.height(4.dp))
        // errorText wins over supportingText, and empty strings count as absent. For example,
        // errorText = "" with supportingText = "Optional" shows "Optional", while errorText =
        // "Bad" with the same supportingText shows "Bad".
        val showText = errorText?.takeIf { it.isNotEmpty() } ?: supportingText?.takeIf { it.isNotEmpty() }
        // With neither message present, nothing is drawn here, but the 4dp spacer above is still
        // added, so the layout height stays slightly above the bordered row.
        if (!showText.isNullOrEmpty()) {
            // Colour follows showError rather than which string was chosen, so a supportingText
            // shown with isError = true turns red. Long messages are cut to one line with an
            // ellipsis.
            Text(
                text = showText,
                color = if (showError) errorBorderColor else Color(0xFF757575),
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .fillMaxWidth()
            )
        }
    }
}


/**
 * The value comes from remembered state, but onValueChange ignores edits, so typing never changes
 * the displayed "Sample text".
 */
@Composable
fun Preview_FlatTextField_Normal() {
    MaterialTheme {
        FlatTextField(
            value = remember { mutableStateOf("Sample text") }.value,
            onValueChange = {},
            label = "Label",
            hint = "Placeholder",
            modifier = Modifier.padding(16.dp)
        )
    }
}

/**
 * The empty value makes the hint visible under the error border, and the error message replaces
 * any support text below.
 */
@Composable
fun Preview_FlatTextField_Error() {
    MaterialTheme {
        FlatTextField(
            value = remember { mutableStateOf("") }.value,
            onValueChange = {},
            label = "Email",
            hint = "you@mail.example",
            isError = true,
            errorText = "Invalid email address",
            modifier = Modifier.padding(16.dp)
        )
    }
}

/**
 * Stacks three fields with 16dp gaps to compare states. The middle one has an empty value, so its
 * hint shows in error styling, and the last one has no hint.
 */
@Composable
fun Preview_FlatTextField_Gallery() {
    MaterialTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            FlatTextField(
                value = "Normal",
                onValueChange = {},
                label = "Normal Field",
                hint = "Normal state"
            )
            FlatTextField(
                value = "",
                onValueChange = {},
                label = "Focused/Error",
                isError = true,
                hint = "Focused or error state",
                errorText = "Error message"
            )
            FlatTextField(
                value = "Disabled",
                onValueChange = {},
                label = "Disabled Field",
                enabled = false
            )
        }
    }
}

/**
 * Only the background changes; the field keeps its light default colours, so this case shows how
 * those defaults look against black.
 */
@Composable
fun Preview_FlatTextField_Dark() {
    MaterialTheme {
        Surface(
            color = Color.Black, modifier = Modifier.padding(16.dp)
        ) {
            FlatTextField(
                value = "Dark mode",
                onValueChange = {},
                label = "Dark Theme",
                hint = "Visual check in dark mode"
            )
        }
    }
}
