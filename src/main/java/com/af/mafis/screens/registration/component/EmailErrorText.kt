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
            text = `LiveLiterals$RegistrationEditContentKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_RegistrationEditContent`(),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error
        )
    }
}
