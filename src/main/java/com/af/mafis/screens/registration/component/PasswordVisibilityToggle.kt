/*
 * Renders an icon button that flips a shared Boolean state deciding whether the password is shown,
 * picking the icon and spoken description from its current value. The flip lambda comes from
 * passwordToggleAction and is remembered per state object, so recompositions reuse one click
 * handler until a different MutableState is passed in.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.af.mafis.R

/*
 * Click action that flips the shared password visibility flag, so calling it twice restores the
 * original value.
 */
internal fun passwordToggleAction(passwordVisible: MutableState<Boolean>): () -> Unit =
    { passwordVisible.value = !passwordVisible.value }

@Composable
internal fun PasswordVisibilityToggle(passwordVisible: MutableState<Boolean>) {
    val iconImage = if (passwordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff
    // The description names the action a tap will take: "hide" while the password is visible,
    // "show" while it is hidden.
    val description =
        if (passwordVisible.value) {
            stringResource(id = R.string.hide_password)
        } else {
            stringResource(id = R.string.show_password)
        }

    IconButton(onClick = remember(passwordVisible) { passwordToggleAction(passwordVisible) }) {
        Icon(imageVector = iconImage, contentDescription = description)
    }
}
