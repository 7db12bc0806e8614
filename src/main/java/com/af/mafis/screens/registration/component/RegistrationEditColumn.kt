/*
 * Draws the sign-up form, which is a scrolling column with a loading spinner, branding, a
 * subtitle, four input fields and a register button, all driven by one RegistrationUIState. The
 * form keeps no state of its own: every value and error flag is read from the state, and every
 * edit or click goes out through onEventHandler as a RegistrationUIEvent. The caller owns the two
 * MutableState flags that show or hide the passwords. It also owns the SnackbarHostState, which is
 * used to report server errors.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons.Outlined
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.AlternateEmail
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.af.mafis.R
import com.af.mafis.screens.components.Branding
import com.af.mafis.screens.registration.RegistrationUIEvent
import com.af.mafis.screens.registration.RegistrationUIState
import com.af.mafis.screens.signin.components.ButtonComponent

/**
 * Values, error flags and the validity flag are taken only from state, so the caller must pass a
 * fresh state after each event for the fields to update.
 */
@Composable
fun RegistrationEditColumn(
    modifier: Modifier,
    state: RegistrationUIState,
    onEventHandler: (RegistrationUIEvent) -> Unit,
    passwordVisible: MutableState<Boolean>,
    rePasswordVisible: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
) {
    // The with(state) block puts the state's properties in scope, so bare names like username and
    // isLoading read from state, the same as state.isPasswordError further down.
    with(state) {
        // Scrolling keeps the lower fields and the button reachable when the soft keyboard or a
        // small screen leaves too little height.
        Column(
            modifier = modifier
                .padding(16.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The spinner sits above the form and does not replace it, so the fields stay shown
            // and editable while loading.
            if (isLoading) CircularProgressIndicator()
            // The effect is keyed on Unit, so it runs once when isServerError turns true and does
            // not repeat while the flag stays true. If the flag goes false, the effect leaves
            // composition and its coroutine is cancelled if still running. A later true starts it
            // again.
            if (isServerError) LaunchedEffect(Unit) {
                RegistrationEditContentShowError(snackbarHostState, state)
            }
            Spacer(modifier = Modifier.height(16.dp))
            Branding()
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 8.dp,
                        bottom = 16.dp
                    ),
                text = stringResource(R.string.sign_up_create_account),
                color = MaterialTheme.colorScheme.onSurface.copy(
                    alpha = 0.6f
                ),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            // Each change handler is built inside remember keyed on onEventHandler, so
            // recomposition reuses the same lambda until the caller passes a different handler.
            // The username keyboard asks for upper-case characters.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = username,
                onValueChange = remember(onEventHandler) { UserNameChangedHandler(onEventHandler) },
                label = { Text(stringResource(R.string.attribute_username)) },
                placeholder = { Text(stringResource(R.string.hint_username)) },
                leadingIcon = { Icon(Outlined.AccountCircle, stringResource(R.string.hint_username)) },
                supportingText = { UserNameAndEmployeeErrors(state) },
                isError = isUserNameError,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Characters,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                )
            )
            // The email field turns capitalization and autocorrect off, so the keyboard does not
            // alter the typed address.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = email,
                onValueChange = remember(onEventHandler) { EmailChangedHandler(onEventHandler) },
                label = { Text(stringResource(R.string.attribute_email_address)) },
                placeholder = { Text(stringResource(R.string.hint_email_address)) },
                leadingIcon = { Icon(Outlined.AlternateEmail, stringResource(R.string.hint_email_address)) },
                supportingText = { EmailErrorText(state) },
                isError = isEmailError,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrect = false,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                )
            )
            // Reading passwordVisible.value here makes this composable recompose when the caller
            // flips the flag. When the flag is true the text is shown plainly, and when it is
            // false it is masked by PasswordVisualTransformation. The field is held to one line.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = password,
                onValueChange = remember(onEventHandler) { PasswordChangedHandler(onEventHandler) },
                label = { Text(stringResource(R.string.attribute_password)) },
                leadingIcon = { Icon(Outlined.Key, stringResource(R.string.hint_password)) },
                trailingIcon = { PasswordVisibilityToggle(passwordVisible) },
                supportingText = { PasswordErrorText(state) },
                isError = state.isPasswordError,
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Next
                ),
                singleLine = true,
                maxLines = 1
            )
            // This is the confirmation field, which works like the password field but uses its own
            // rePasswordVisible flag, so each field can be shown or hidden independently.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = rePassword,
                onValueChange = remember(onEventHandler) { rePasswordChangedHandler(onEventHandler) },
                label = { Text(stringResource(R.string.attribute_re_password)) },
                leadingIcon = { Icon(Outlined.Key, stringResource(R.string.hint_password)) },
                trailingIcon = { RePasswordVisibilityButton(rePasswordVisible) },
                supportingText = { RePasswordErrorText(state) },
                isError = state.isRePasswordError,
                visualTransformation = if (rePasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Next
                ),
                singleLine = true,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The button label, a remembered click handler keyed on onEventHandler, and the
            // state's isValid flag are passed in that order as positional arguments.
            ButtonComponent(
                stringResource(R.string.register),
                remember(onEventHandler) { RegisterClickHandler(onEventHandler) },
                isValid
            )
        }
    }
}
