/*
 * Draws a labelled, bordered text input whose text and selection are owned by the caller, plus an
 * optional line of helper or error text underneath. One Column stacks three parts: a label row, a
 * bordered Row holding the BasicTextField with optional leading and trailing slots, and a bottom
 * message. The only local state is a focus flag, set by the bordered row's focus callback. That
 * flag and the derived error flag drive the animated border colour and width, the cursor colour
 * and the label and message colours. Because the field never stores its text, it shows a change
 * only after the caller passes the new TextFieldValue back in.
 */
package com.af.mafis.screens.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Flat outlined text field with an optional label above and a helper/error text below.
 *
 * @param value Field value and selection.
 * @param onValueChange Called with the **new** [TextFieldValue].
 * @param enabled Enables/disables interaction.
 * @param label Optional label above the field (e.g. "Last Name").
 * @param required If true, draws a marker next to [label].
 * @param hint Placeholder text shown when the field is empty.
 * @param modifier [Modifier] applied to the root [Column].
 * @param singleLine If true, disallows line breaks.
 * @param visualTransformation Transformations (e.g., password, prefix).
 * @param keyboardOptions Keyboard features like capitalization and [ImeAction].
 * @param keyboardActions Defines IME actions (e.g., [ImeAction.Done]) the field triggers.
 * @param isError If true, forces error visuals. Errors are auto-detected if [errorText] is provided.
 * @param textColor Text color.
 * @param borderColor Default stroke color when not focused/error.
 * @param focusedBorderColor Stroke color when focused.
 * @param errorBorderColor Stroke color on error.
 * @param disabledTextColor/disabledBorderColor/disabledHintColor Colors used when [enabled] is false.
 * @param supportingText Helper text shown below the field when no [errorText] is given.
 * @param errorText Error message shown below the field when not empty.
 * @param cornerRadius Rounded corner radius for the outlined border.
 * @param contentPadding Inner padding around the text area.
 * @param labelStyle Text style of the label.
 * @param labelUppercase If true the Label is uppercased else normal case
 * @param dense If true use tight vertical spacing.
 * @param denseSpacing Vertical gap between label and field when [dense] is true.
 * @param denseContentPadding Inner paddings around the text area when [dense] is true.
 * @param leading Optional content before the text field (e.g., icon).
 * @param trailing Optional content after the text field (e.g., action chip).
 */
@Composable
fun FlatTextFieldValue(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean = `LiveLiterals$FlatTextFieldValueKt`.`Boolean$param_enabled$fun_FlatTextFieldValue`(),
    label: String? = null,
    required: Boolean = `LiveLiterals$FlatTextFieldValueKt`.`Boolean$param_required$fun_FlatTextFieldValue`(),
    hint: String = `LiveLiterals$FlatTextFieldValueKt`.`String$param_hint$fun_FlatTextFieldValue`(),
    modifier: Modifier = Modifier,
    singleLine: Boolean = `LiveLiterals$FlatTextFieldValueKt`.`Boolean$param_singleLine$fun_FlatTextFieldValue`(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.None,
        autoCorrect = `LiveLiterals$FlatTextFieldValueKt`.`Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldValue`(),
        imeAction = ImeAction.Default
    ),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    isError: Boolean = `LiveLiterals$FlatTextFieldValueKt`.`Boolean$param_isError$fun_FlatTextFieldValue`(),
    textColor: Color = Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldValue`()),
    hintColor: Color = Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldValue`()),
    labelColor: Color = Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldValue`()),
    borderColor: Color = Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldValue`()),
    focusedBorderColor: Color = Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldValue`()),
    errorBorderColor: Color = Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldValue`()),
    disabledTextColor: Color = Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldValue`()),
    disabledHintColor: Color = Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldValue`()),
    disabledBorderColor: Color = Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldValue`()),
    supportingText: String? = null,
    errorText: String? = null,
    cornerRadius: Int = `LiveLiterals$FlatTextFieldValueKt`.`Int$param_cornerRadius$fun_FlatTextFieldValue`(),
    contentPadding: PaddingValues = PaddingValues(
        `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`().dp,
        `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`().dp
    ),
    labelStyle: TextStyle = MaterialTheme.typography.labelMedium,
    labelUppercase: Boolean = `LiveLiterals$FlatTextFieldValueKt`.`Boolean$param_labelUppercase$fun_FlatTextFieldValue`(),
    dense: Boolean = `LiveLiterals$FlatTextFieldValueKt`.`Boolean$param_dense$fun_FlatTextFieldValue`(),
    denseSpacing: Dp = `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldValue`().dp,
    denseContentPadding: PaddingValues = PaddingValues(
        `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`().dp,
        `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`().dp
    ),
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null
) {
    // Focus / error state
    var isFocused by remember { mutableStateOf(`LiveLiterals$FlatTextFieldValueKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldValue`()) }
    // Either input can put the field in error. Passing errorText = "" with isError = false leaves
    // it out of error, while isError = true with no errorText still gets red visuals but shows no
    // message.
    val hasError = isError || !errorText.isNullOrEmpty()

    // Border color animation
    val animatedBorderColor by animateColorAsState(
        targetValue = when {
            // The order of the branches sets priority: disabled beats error, error beats focus,
            // and focus beats the resting colour. A disabled field that has errorText therefore
            // animates to the disabled border colour, even though the label and message still use
            // the error colour.
            !enabled -> disabledBorderColor
            hasError -> errorBorderColor
            isFocused -> focusedBorderColor
            else -> borderColor
        },
        label = `LiveLiterals$FlatTextFieldValueKt`.`String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldValue`()
    )

    // Border width animation
    val animatedBorderWidth by animateDpAsState(
        targetValue = when {
            // Width and colour are chosen separately. A disabled field in error gets the wider
            // stroke but the disabled colour. animateDpAsState eases between the two widths rather
            // than jumping.
            hasError || isFocused -> `LiveLiterals$FlatTextFieldValueKt`.`Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`().toFloat().dp
            else -> `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`().dp
        },
        label = `LiveLiterals$FlatTextFieldValueKt`.`String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`()
    )


    // The corner radius arrives as a plain Int and becomes dp here. The same shape is used for
    // both clip and border, so the clipped content and the drawn stroke share one outline.
    val shape: Shape = RoundedCornerShape(cornerRadius.dp)

    // dense switches two things together: this inner padding and the label-to-field gap computed
    // next. A caller that sets dense gets both tight values, unless it overrides denseSpacing or
    // denseContentPadding.
    val fieldPadding = if (dense) denseContentPadding else contentPadding
    // An extra space between the label and the TextField
    val labelBottomSpace = if (dense) denseSpacing else `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldValue`().dp

    // fillMaxWidth is chained after the caller's modifier, so the component always takes full
    // width within whatever constraints that modifier leaves.
    Column (modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A label that is null, empty or only whitespace hides the whole row, including the
        // required marker and the bottom padding that separates it from the field.
        if (!label.isNullOrBlank()) {
            Row(
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`().dp,
                        end = `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`().dp,
                        bottom = labelBottomSpace
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Kotlin's uppercase() ignores the device locale, so the same label gives the same
                // capitals everywhere.
                val txt = if (labelUppercase) label.uppercase() else label
                // The label takes the error border colour while hasError is true, so errorText
                // alone also recolours it.
                Text(
                    text = txt,
                    color = if (hasError) errorBorderColor else labelColor,
                    style = labelStyle
                )

                // The marker appears only inside the label row, so required has no visible effect
                // when label is blank. In error it switches to the error colour like the label.
                if (required) {
                    Text(
                        text = `LiveLiterals$FlatTextFieldValueKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(),
                        color = if (hasError) errorBorderColor else Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`()),
                        style = labelStyle
                    )
                }
            }
        }
        // Put the seminal BasicTextField inside
        Row (
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .border(BorderStroke(animatedBorderWidth, animatedBorderColor), shape)
                .padding(fieldPadding)
                .onFocusChanged { isFocused = it.isFocused && enabled },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically){
            // The leading composable, if any
            if (leading != null) {
                // The leading slot is wrapped in a padded Box, so the gap to the text comes from
                // here and not from the caller's content.
                Box(modifier = Modifier.padding(end = `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`().dp)) { leading() }
            }
            // remember keeps one interaction source across recompositions, so the text field is
            // not handed a new one on every redraw.
            val interactionSource = remember { MutableInteractionSource() }
                // weight gives the text field whatever width is left after the leading and
                // trailing slots, and heightIn sets a floor on its height. onValueChange is passed
                // straight through, so typing takes effect only if the caller stores the new value
                // and supplies it back. The cursor uses the error colour in error and the focused
                // border colour otherwise.
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .weight(
                            `LiveLiterals$FlatTextFieldValueKt`.`Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`()
                        )
                        .heightIn(min = `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`().dp),
                    enabled = enabled,
                    textStyle = TextStyle(
                        color = if (enabled) textColor else disabledTextColor,
                        fontSize = `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`().sp
                    ),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    cursorBrush = SolidColor(if (hasError) errorBorderColor else focusedBorderColor),
                    decorationBox = { inner ->
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
                            // Show a hint if empty
                            if (value.text.isEmpty()) {
                                // The hint checks the raw value text, not the visually transformed
                                // text. With a prefix transformation and empty text, the hint
                                // still appears. The hint is drawn before inner(), so the cursor
                                // is painted over it in the same Box.
                                Text(
                                    text = hint,
                                    color = if (enabled) hintColor else disabledHintColor)
                            }
                            // BasicTextField expects its decoration box to call the inner text
                            // field exactly once. Leaving this out, or wrapping it in a condition,
                            // would stop the editable text from being drawn.
                            inner()
                        }
                    }

                )
            // The trailing composable, if any
            if (trailing != null) {
                // The trailing slot mirrors the leading one, with padding on its start edge
                // instead of its end.
                Box(modifier = Modifier.padding(start = `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`().dp)) { trailing() }
            }
        } // end of row containing a BasicTextField

        // This gap is added whether or not any bottom text follows, so the field keeps the same
        // spacing below it in both cases.
        Spacer(modifier = Modifier.height(`LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`().dp))

        // Decide what bottom text to show
        val bottomText = when {
            // A non-empty errorText always wins as the message. Otherwise supportingText is shown,
            // whether or not the field is in error. For example, isError = true with
            // supportingText = "Required" shows "Required" in the error colour.
            !errorText.isNullOrEmpty() -> errorText
            hasError && !supportingText.isNullOrEmpty() -> supportingText
            else -> supportingText
        }
        // An empty or null message adds no Text at all, leaving only the spacer above.
        if (!bottomText.isNullOrEmpty()) {
            // The message is limited to a fixed number of lines and then ellipsised. It is
            // coloured by hasError, so helper text shown during an isError state also turns the
            // error colour.
            Text(
                text = bottomText,
                modifier = Modifier.padding(horizontal = `LiveLiterals$FlatTextFieldValueKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`().dp).fillMaxWidth(),
                color = if (hasError) errorBorderColor else Color(`LiveLiterals$FlatTextFieldValueKt`.`Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`()),
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$FlatTextFieldValueKt`.`Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
