/*
 * Builds the registration edit screen: a Scaffold with a "Registration" top bar and a snackbar
 * host, whose body shows the UI state's error as a short snackbar and offers an icon button for
 * the repeated-password visibility. The visibility flags live in remembered MutableState, so they
 * survive recomposition. Clicking the button flips a flag, and the resulting recomposition swaps
 * both the icon and its description. The preview renders the screen with a default state, a fresh
 * nav controller and its own snackbar host state.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.registration.RegistrationUIEvent
import com.af.mafis.screens.registration.RegistrationUIState

@Composable
fun RegistrationEditContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: RegistrationUIState,
    onEventHandler: (RegistrationUIEvent) -> Unit
) {
    val context = LocalContext.current
    val passwordVisible = remember {
        mutableStateOf(false)
    }
    // Starts false, so the first frame shows VisibilityOff with "Show password". Each click flips
    // it through RegistrationEditContentToggleRePassword.
    val rePasswordVisible = remember {
        mutableStateOf(false)
    }
    Scaffold(
        modifier = modifier, topBar = {
            TopBarWidget(
                modifier,
                navHostController,
                "Registration"
            )
        }, snackbarHost = {
            SnackbarHost(snackbarHostState)
        }
    ) {
        // padding(it) applies the Scaffold's inner padding so the content is not drawn under the
        // top bar.
        Surface(
            modifier = modifier
                .fillMaxSize()
                .padding(it)
        ) {
            Column {
                // Reports the current error through the snackbar
                if (state.error.isNotEmpty()) {
                    // Keyed on the message text, the effect runs when an error appears and again
                    // only when the text changes, so the same message set twice in a row shows
                    // once. When the error becomes empty, the effect leaves composition and its
                    // coroutine is cancelled.
                    LaunchedEffect(state.error) {
                        RegistrationEditContentShowError(snackbarHostState, state)
                    }
                }
                RegistrationEditColumn(modifier, state, onEventHandler, passwordVisible, rePasswordVisible, snackbarHostState)
                // A true flag gives Visibility and "Hide password". A false flag gives
                // VisibilityOff and "Show password".
                val iconImage =
                    if (rePasswordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff
                val description = if (rePasswordVisible.value) "Hide password" else "Show password"
                IconButton(onClick = { RegistrationEditContentToggleRePassword(rePasswordVisible) }) {
                    RegistrationEditContentIcon(iconImage, description)
                }
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
fun RegistrationEditContentPreview() {
    val modifier: Modifier = Modifier
    val navHostController: NavHostController = rememberNavController()
    val snackbarHostState = remember {
        SnackbarHostState()
    }
    // Uses the constructor defaults, so the snackbar effect runs only if the default error is
    // non-empty.
    val state: RegistrationUIState = RegistrationUIState()
    RegistrationEditContent(
        modifier = modifier,
        navHostController = navHostController,
        snackbarHostState = snackbarHostState,
        state = state,
        onEventHandler = { }
    )
}
