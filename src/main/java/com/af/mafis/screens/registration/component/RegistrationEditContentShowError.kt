/*
 * Shows the state's error text in a short snackbar and suspends until it is dismissed or times
 * out. It must therefore run in a coroutine, such as a LaunchedEffect.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

import com.af.mafis.screens.registration.RegistrationUIState

suspend fun RegistrationEditContentShowError(
    snackbarHostState: SnackbarHostState,
    state: RegistrationUIState
) = snackbarHostState.showSnackbar(message = state.error, duration = SnackbarDuration.Short)
