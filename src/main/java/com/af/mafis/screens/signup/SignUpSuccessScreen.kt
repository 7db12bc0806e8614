/*
 * Shows SignUpSuccessContent full screen in a dialog once the account is created; closing it
 * (button, close icon or back) sends CloseSignUpSuccessDialog.
 */
package com.af.mafis.screens.signup

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.af.mafis.screens.signup.components.SignUpSuccessContent

/**
 * Holds no state of its own. It passes uiState straight to SignUpSuccessContent and sends every
 * user action back through onEvent, including the dialog's own dismissal, so the caller decides
 * whether this screen is composed at all.
 */
@Composable
fun SignUpSuccessScreen(
    uiState: SignUpUIState,
    modifier: Modifier = Modifier,
    onEvent: (SignUpUIEvent) -> Unit,
) {
    // Both window settings are fixed Boolean literals rather than parameters, so every caller gets
    // the same dialog window.
    Dialog(
        onDismissRequest = { onEvent(SignUpUIEvent.CloseSignUpSuccessDialog) },
        properties = DialogProperties(
            usePlatformDefaultWidth = `LiveLiterals$SignUpSuccessScreenKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SignUpSuccessScreen`(),
            decorFitsSystemWindows = `LiveLiterals$SignUpSuccessScreenKt`.`Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SignUpSuccessScreen`()
        )
    ) {
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$SignUpSuccessScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SignUpSuccessScreen`().dp),
            shape = RoundedCornerShape(`LiveLiterals$SignUpSuccessScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SignUpSuccessScreen`().dp)
        ) {
            // The caller's modifier is applied to the content, not to the Surface, so a caller
            // cannot change the dialog's size or inset. The Surface always fills the dialog minus
            // its fixed padding, with literal rounded corners.
            SignUpSuccessContent(modifier = modifier, state = uiState, onEventHandler = onEvent)
        }
    }
}
