/*
 * Renders up to two error lines for the user-name area, each full width in the theme's error
 * colour. Each check is independent, so both lines can appear at once.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.af.mafis.screens.registration.RegistrationUIState

@Composable
internal fun UserNameAndEmployeeErrors(state: RegistrationUIState) {
    // The user-name message is fixed text, whatever caused the error.
    if (state.isUserNameError) {
        Text(
            text = `LiveLiterals$RegistrationEditContentKt`.`String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-RegistrationEditContent`(),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error
        )
    }
    // The employee message shows the state's error string instead, so its wording comes from
    // wherever the state is built.
    if (state.isEmployeeError) {
        Text(
            text = state.error,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error
        )
    }
}
