/*
 * Shows a full-width line in the theme's error color only while the UI state flags a password
 * error; when the flag is false nothing is emitted, so the layout takes no space.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.af.mafis.screens.registration.RegistrationUIState

@Composable
internal fun PasswordErrorText(state: RegistrationUIState) {
    if (state.isPasswordError) {
        Text(
            text = "Password does not match",
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error
        )
    }
}
