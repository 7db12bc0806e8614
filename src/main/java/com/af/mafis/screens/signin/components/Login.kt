/*
 * The sign-in form's building blocks: the user and password text fields, the submit button and
 * the "Register" text line. Each field keeps its own text and passes every edit to onValueChange.
 */
package com.af.mafis.screens.signin.components

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.af.mafis.R

/**
 * Each text field keeps its own text in remember state and reports edits outward through
 * onValueChange. There is no value parameter, so callers can read edits but cannot preset or clear
 * a field. isError alone decides the error look: it colors the outline and adds a fixed supporting
 * message. The button and the clickable text hold no state and pass taps straight through.
 * UserTextField is the plain-text variant: full width, with a shared leading-icon lambda, the
 * caller's label and placeholder, and single-line, max-lines and corner settings from literals.
 */
@Composable
fun UserTextField(
    labelValue: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    isError: Boolean = `LiveLiterals$LoginKt`.`Boolean$param_errorStatus$fun_UserTextField`()
) {
    // With remember rather than rememberSaveable, the text survives recomposition but starts over
    // from its literal when the field leaves composition or the activity is recreated. The caller
    // may still hold the older value after that.
    val textValue = remember { mutableStateOf(`LiveLiterals$LoginKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_UserTextField`()) }
    // The local state is written before onValueChange runs, so the field shows the edit even if
    // the caller ignores it.
    OutlinedTextField(
        value = textValue.value,
        onValueChange = {
            textValue.value = it
            onValueChange(it)
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(labelValue) },
        placeholder = { Text(placeholder) },
        leadingIcon = `ComposableSingletons$LoginKt`.`lambda-1`,
        supportingText = {
            if (isError) Text(`LiveLiterals$LoginKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_UserTextField`())
        },
        isError = isError,
        singleLine = `LiveLiterals$LoginKt`.`Boolean$arg_17$call_OutlinedTextField$fun_UserTextField`(),
        maxLines = `LiveLiterals$LoginKt`.`Int$arg_18$call_OutlinedTextField$fun_UserTextField`(),
        shape = RoundedCornerShape(`LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_UserTextField`().dp)
    )
}

/**
 * Uses the same ownership as UserTextField, plus a second remembered flag that switches between
 * masked and plain display. Masking only changes what is drawn, so the text handed to
 * onValueChange is the plain text whatever the flag says.
 */
@Composable
fun PasswordTextFieldComponent(
    labelValue: String,
    onValueChange: (String) -> Unit,
    isError: Boolean = `LiveLiterals$LoginKt`.`Boolean$param_errorStatus$fun_PasswordTextFieldComponent`()
) {
    val passwordValue = remember { mutableStateOf(`LiveLiterals$LoginKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordValue$fun_PasswordTextFieldComponent`()) }
    // The visibility flag is also plain remember, so it returns to its literal default whenever
    // the field is recreated.
    val passwordVisible = remember { mutableStateOf(`LiveLiterals$LoginKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_PasswordTextFieldComponent`()) }
    // The trailing IconButton flips passwordVisible. That one flag picks the visual
    // transformation, the icon and the icon's description, so all three stay in step.
    OutlinedTextField(
        value = passwordValue.value,
        onValueChange = {
            passwordValue.value = it
            onValueChange(it)
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(labelValue) },
        leadingIcon = `ComposableSingletons$LoginKt`.`lambda-2`,
        trailingIcon = {
            IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                // The icon shows the current state and the description names the action. For
                // example, while the text is visible the Visibility icon is shown, described by
                // hide_password.
                Icon(
                    if (passwordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                    stringResource(if (passwordVisible.value) R.string.hide_password else R.string.show_password)
                )
            }
        },
        supportingText = {
            if (isError) Text(`LiveLiterals$LoginKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_PasswordTextFieldComponent`())
        },
        isError = isError,
        visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
        singleLine = `LiveLiterals$LoginKt`.`Boolean$arg_17$call_OutlinedTextField$fun_PasswordTextFieldComponent`(),
        maxLines = `LiveLiterals$LoginKt`.`Int$arg_18$call_OutlinedTextField$fun_PasswordTextFieldComponent`(),
        shape = RoundedCornerShape(`LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_UserTextField`().dp)
    )
}

/**
 * A stateless wrapper on ElevatedButton: full width, a minimum height and corner radius from
 * literals, and the caller's text. With enabled false the button ignores taps, so onClick is not
 * called.
 */
@Composable
fun ButtonComponent(
    value: String,
    onClick: () -> Unit,
    enabled: Boolean = `LiveLiterals$LoginKt`.`Boolean$param_isEnabled$fun_ButtonComponent`()
) {
    // heightIn with one positional value sets only a minimum height, so the button can grow to fit
    // larger text.
    ElevatedButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(`LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ButtonComponent`().dp),
        enabled = enabled,
        shape = RoundedCornerShape(`LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ButtonComponent`().dp)
    ) {
        // The font size is an sp literal, so it scales with the user's font-size setting.
        Text(
            text = value,
            fontSize = `LiveLiterals$LoginKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ElevatedButton$fun_ButtonComponent`().sp
        )
    }
}

/** "Don't have an account yet? Register" (or the way back to Login); a tap hands the link word to onTextSelected. */
@Composable
fun ClickableLoginTextComponent(
    tryingToLogin: Boolean = `LiveLiterals$LoginKt`.`Boolean$param_tryingToLogin$fun_ClickableLoginTextComponent`(),
    onTextSelected: (String) -> Unit
) {
    // tryingToLogin selects both strings together, so the leading text and the link word always
    // come from the same pair.
    val initialText = if (tryingToLogin) `LiveLiterals$LoginKt`.`String$branch$if$val_initialText$fun_ClickableLoginTextComponent`() else `LiveLiterals$LoginKt`.`String$else$if$val_initialText$fun_ClickableLoginTextComponent`()
    val loginText = if (tryingToLogin) `LiveLiterals$LoginKt`.`String$branch$if$val_loginText$fun_ClickableLoginTextComponent`() else `LiveLiterals$LoginKt`.`String$else$if$val_loginText$fun_ClickableLoginTextComponent`()
    // Only the link word gets a span, in the theme's primary color, and the leading text keeps the
    // default style.
    val annotatedString = buildAnnotatedString {
        append(initialText)
        withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary)) { append(loginText) }
    }
    // The click area is the whole full-width text, not just the colored word, so a tap anywhere on
    // the line counts.
    Text(
        text = annotatedString,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = `LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ClickableLoginTextComponent`().dp)
            .clickable {
                // The logged message is the link word placed between two literal pieces.
                Log.d(
                    `LiveLiterals$LoginKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`(),
                    `LiveLiterals$LoginKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`() + loginText +
                        `LiveLiterals$LoginKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableLoginTextComponent`()
                )
                // Hands over loginText, not the whole line, so the caller learns which word was
                // shown.
                onTextSelected(loginText)
            },
        style = TextStyle(
            fontSize = `LiveLiterals$LoginKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_ClickableLoginTextComponent`().sp,
            textAlign = TextAlign.Center
        )
    )
}
