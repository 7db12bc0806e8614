/*
 * Registration by email: draws RegistrationEditContent from the view model's state and sends the
 * form's events back to it. Once the account is created, it returns to the screen it came from
 * (sign in), where the new account can sign in.
 */
package com.af.mafis.screens.registration

import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.af.mafis.screens.registration.component.RegistrationEditContent

@Composable
fun RegistrationEditScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: RegistrationViewModel = hiltViewModel()
) {
    val TAG = `LiveLiterals$RegistrationEditScreenKt`.`String$val_TAG$fun_RegistrationEditScreen`()
    val snackbarHostState = remember { SnackbarHostState() }
    val state by viewModel.state.collectAsStateWithLifecycle()
    if (state.isSuccess) {
        LaunchedEffect(Unit) {
            Log.d(TAG, state.username)
            navController.popBackStack()
        }
    }
    RegistrationEditContent(
        modifier = modifier,
        navHostController = navController,
        snackbarHostState = snackbarHostState,
        state = state,
        onEventHandler = viewModel::onEvent
    )
}
