/*
 * Shows an error line under the repeated-password field only while the UI state flags it, using
 * full width and the theme's error colour. When the flag is off, nothing is composed.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.af.mafis.screens.registration.RegistrationUIState

@Composable
internal fun RePasswordErrorText(state: RegistrationUIState) {
    if (state.isRePasswordError) {
        // The message is fixed text and is not read from the state; the flag only decides whether
        // it appears.
        Text(
            text = `LiveLiterals$RegistrationEditContentKt`.`String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error
        )
    }
}
