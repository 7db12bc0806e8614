/*
 * Shows the IDEB request edit form from view-model state, pops back after a successful save and
 * shows a short snackbar when saving fails.
 */
package com.af.mafis.screens.ideb_request.edit

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.af.mafis.screens.ideb_request.edit.components.IdebRequestEditContent

@Composable
fun IdebRequestEditScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier) {

    val snackbar = remember{ SnackbarHostState()}

    // The view model comes from Hilt, so it survives recomposition, and state collection pauses
    // while the lifecycle is below STARTED.
    val idebRequestViewModel = hiltViewModel<IdebRequestViewModel>()
    val vmState = idebRequestViewModel.state.collectAsStateWithLifecycle()

    // Reading vmState below drives recomposition, while these checks read the flow's current value
    // directly. Each LaunchedEffect(Unit) runs only once when it enters composition, so a save
    // result that stays successful pops the back stack just once.
    if (idebRequestViewModel.state.value.isSaveSuccess) {
        LaunchedEffect(Unit) {
            navController.popBackStack()
        }
    }

    if (idebRequestViewModel.state.value.isSaveErr) {
        LaunchedEffect(Unit) {
            snackbar.showSnackbar(
                message = idebRequestViewModel.state.value.error,
                duration = SnackbarDuration.Short
            )
        }
    }

    IdebRequestEditContent(
        modifier = modifier,
        navHostController = navController,
        snackbarHostState = snackbar,
        state = vmState.value,
        onEventHandler = idebRequestViewModel::onEvent
    )
}
