/*
 * Renders the sign-up step where the user enters a user name, phone number, password and password
 * confirmation, placed inside SignUpFormWrapper under the given title and directions. Each
 * keystroke is sent to onEventHandler as a SignUpUIEvent, and every field value and error flag is
 * read back from SignUpUIState, so text only appears once the caller feeds the updated state back
 * in. The only state kept here is whether each password field shows its text in clear. While
 * state.isLoading is true, a dialog with a spinner sits over the form.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.af.mafis.R
import com.af.mafis.screens.signup.SignUpUIEvent
import com.af.mafis.screens.signup.SignUpUIState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserInfoEditContent(
    titleResourceId: Int,
    directionsResourceId: Int,
    modifier: Modifier = Modifier,
    state: SignUpUIState,
    onEventHandler: (SignUpUIEvent) -> Unit
) {

    val context = LocalContext.current
    // Starts false, so the password is masked at first; remember keeps the flag across
    // recompositions but not across a configuration change. It is separate from the confirmation
    // field's flag, so the two fields toggle independently.
    val passwordVisible = remember { mutableStateOf(false) }
    val rePasswordVisible = remember { mutableStateOf(false) }


    // The form content is passed to SignUpFormWrapper as its trailing lambda, under the title and
    // directions resources supplied by the caller.
    SignUpFormWrapper(
        titleResourceId = titleResourceId,
        modifier = modifier,
        directionsResourceId = directionsResourceId,
    ) {

        // Only top and bottom get 16dp padding, so the fields line up with the wrapper's side
        // edges; the fields stack from the top in declaration order.
        Column(
            modifier = Modifier
                .padding(
                    start = 0.dp,
                    top = 16.dp,
                    end = 0.dp,
                    bottom = 16.dp
                )
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Non-dismissable progress dialog while a request is running
            if (state.isLoading) {
                // onDismissRequest does nothing, so a back press or an outside tap leaves the
                // dialog open; it goes away only when state.isLoading turns false.
                // usePlatformDefaultWidth = false stops the dialog from being stretched to the
                // standard dialog width around the spinner.
                AlertDialog(
                    onDismissRequest = { },
                    properties = DialogProperties(
                        usePlatformDefaultWidth = false
                    )
                ) {
                    // The spinner is indeterminate and is the dialog's only content.
                    CircularProgressIndicator()
                }
            }

            // User name field: the shown text is always state.username, so if the handler does not
            // update the state for UserNameChanged, typed characters vanish on the next
            // recomposition.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.username,
                onValueChange = { onEventHandler(SignUpUIEvent.UserNameChanged(it)) },
                label = { Text("User name") },
                placeholder = { Text("Register number") },
                leadingIcon = { Icon(Icons.Filled.Person, contentDescription = null) },
                isError = state.isUserNameError,
                supportingText = {
                    if (state.isUserNameError) {
                        // Both messages can show at once, stacked in order. isError only follows
                        // isUserNameError, so when only isEmployeeError is set, the state.error
                        // text appears without the field's red outline.
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = "Invalid user name",
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                    if (state.isEmployeeError) {
                        // The text comes from state.error rather than a fixed string, so the
                        // message is whatever the state producer stored.
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = state.error,
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Characters,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                ),
            )

            // KeyboardType.Number only asks for a numeric keyboard and filters nothing, so pasted
            // non-digits still reach PhoneNumberChanged; checking the value is left to whatever
            // sets isPhoneNumberError.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.phoneNumber,
                onValueChange = { onEventHandler(SignUpUIEvent.PhoneNumberChanged(it)) },
                label = { Text("Phone number") },
                placeholder = { Text("Phone number") },
                leadingIcon = { Icon(Icons.Filled.Phone, contentDescription = null) },
                isError = state.isPhoneNumberError,
                supportingText = {
                    if (state.isPhoneNumberError) {
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = "Invalid phone number",
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                )
            )

            // Password field; singleLine keeps Enter from adding a newline. When passwordVisible
            // is false, PasswordVisualTransformation masks only what is drawn, and the real text
            // is still sent in PasswordChanged.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.password,
                onValueChange = { onEventHandler(SignUpUIEvent.PasswordChanged(it)) },
                singleLine = true,
                maxLines = 1,
                label = { Text("Password") },
                leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
                trailingIcon = {
                    val iconImage = if (passwordVisible.value) {
                        // The eye icon reflects the current state: open when the text is visible,
                        // crossed out when it is masked.
                        Icons.Filled.Visibility
                    } else {
                        Icons.Filled.VisibilityOff
                    }
                    val description = if (passwordVisible.value) {
                        // The content description names the action a tap performs, hide when
                        // visible and show when masked, so screen readers announce the toggle's
                        // effect.
                        stringResource(R.string.hide_password)
                    } else {
                        stringResource(R.string.show_password)
                    }
                    IconButton(
                        onClick = { passwordVisible.value = !passwordVisible.value }
                    ) {
                        // A tap flips passwordVisible, which recomposes this field with the other
                        // transformation and icon.
                        Icon(imageVector = iconImage, contentDescription = description)
                    }
                },
                isError = state.isPasswordError,
                supportingText = {
                    if (state.isPasswordError) {
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = "Invalid password",
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                },
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Next
                ),
            )

            // The confirmation field works the same way as the password field but uses
            // rePasswordVisible. Whether the two values match is decided wherever
            // isRePasswordError is set, not here.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.rePassword,
                onValueChange = { onEventHandler(SignUpUIEvent.RePasswordChanged(it)) },
                singleLine = true,
                maxLines = 1,
                label = { Text("Confirm password") },
                leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
                trailingIcon = {
                    val iconImage = if (rePasswordVisible.value) {
                        Icons.Filled.Visibility
                    } else {
                        Icons.Filled.VisibilityOff
                    }
                    val description = if (rePasswordVisible.value) {
                        stringResource(R.string.hide_password)
                    } else {
                        stringResource(R.string.show_password)
                    }
                    IconButton(
                        onClick = { rePasswordVisible.value = !rePasswordVisible.value }
                    ) {
                        Icon(imageVector = iconImage, contentDescription = description)
                    }
                },
                isError = state.isRePasswordError,
                supportingText = {
                    if (state.isRePasswordError) {
                        // This is the only message for isRePasswordError, so any reason that sets
                        // the flag is shown as a mismatch.
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = "Passwords do not match",
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                },
                visualTransformation = if (rePasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Next
                )
            )

        }
    }
}

/**
 * Preview for the design tool only; it is not used at runtime.
 */
@Preview
@Composable
fun UserInfoEditContentPreview() {
    // Passes zero resource ids, a default SignUpUIState and a no-op handler, so typing in the
    // preview never changes the displayed values.
    UserInfoEditContent(
        titleResourceId = 0,
        directionsResourceId = 0,
        state = SignUpUIState(),
        onEventHandler = {}
    )
}
