/*
 * Shows the confirmation screen after an account is created: a Scaffold with a close bar on top,
 * then a success image, a centred message and a button stacked in a column. Both the close bar and
 * the button send SignUpUIEvent.CloseSignUpSuccessDialog through onEventHandler, so the caller
 * decides how the dialog is dismissed. The only state the composable keeps itself is a remembered
 * snackbar host state.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.af.mafis.R
import com.af.mafis.screens.components.CloseBarDialog
import com.af.mafis.screens.signup.SignUpUIEvent
import com.af.mafis.screens.signup.SignUpUIState

@Composable
fun SignUpSuccessContent(
    modifier: Modifier = Modifier,
    state: SignUpUIState,
    onEventHandler: (SignUpUIEvent) -> Unit
) {
    // remember keeps the same SnackbarHostState across recompositions, so the SnackbarHost below
    // keeps its queue instead of getting a new one each time.
    val snackbarHostState = remember { SnackbarHostState() }
    // The paddingValues the Scaffold passes in include the top bar's height, and the Column
    // applies them so its content starts below the close bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            CloseBarDialog(
                Modifier,
                "Sign Up",
                { onEventHandler(SignUpUIEvent.CloseSignUpSuccessDialog) }
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The fractions apply to the space left after the Scaffold padding. For example, in a
            // 400dp by 800dp area the image is at most 240dp wide and 400dp tall, which leaves the
            // lower half for the text and button.
            Image(
                painter = painterResource(R.drawable.ic_success),
                contentDescription = "Success",
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .fillMaxHeight(0.5f),
            )

            Text(
                text = "Your account has been created successfully",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall
            )

            // Sends the same close event as the top bar, so both controls lead to the same
            // dismissal handling in the caller.
            Button(
                onClick = {
                    onEventHandler(SignUpUIEvent.CloseSignUpSuccessDialog)
                },
                modifier = Modifier
                    .wrapContentHeight(Alignment.Bottom)
                    .height(20.dp),
                enabled = true
            ) {
            }
        }
    }
}

@Preview
@Composable
fun SignUpSuccessContentPreview() {
    // Uses a default SignUpUIState and a no-op handler, so clicks in the preview do nothing.
    SignUpSuccessContent(modifier = Modifier, state = SignUpUIState(), {})
}
