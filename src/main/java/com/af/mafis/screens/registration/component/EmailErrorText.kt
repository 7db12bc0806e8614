/*
 * Shows an error line below the email field only while the state's email error flag is set, using
 * full width and the theme's error colour.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.af.mafis.screens.registration.RegistrationUIState

@Composable
internal fun EmailErrorText(state: RegistrationUIState) {
    if (state.isEmailError) {
        // The text is constant; the flag only decides whether it appears.
        Text(
            text = `LiveLiterals$RegistrationEditContentKt`.`String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error
        )
    }
}
