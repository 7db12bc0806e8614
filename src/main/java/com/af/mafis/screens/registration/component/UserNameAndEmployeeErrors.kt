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
            text = `LiveLiterals$RegistrationEditContentKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_RegistrationEditContent`(),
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
