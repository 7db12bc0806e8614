/*
 * Shows a request read-only by reusing the edit screen's content, fed with the edit view model's
 * state and an event handler that drops every event.
 */
package com.af.mafis.screens.ideb_request.view

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.af.mafis.screens.ideb_request.edit.IdebRequestViewModel
import com.af.mafis.screens.ideb_request.edit.components.IdebRequestEditContent

@Composable
fun IdebRequestViewScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: IdebRequestViewModel = hiltViewModel()
) {
    // remember keeps the same SnackbarHostState across recompositions of this screen.
    val snackbarHostState = remember { SnackbarHostState() }
    // collectAsStateWithLifecycle collects the state stream only while the lifecycle is at least
    // STARTED, and each new value recomposes the content.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Somente leitura: eventos de edição são ignorados
    IdebRequestEditContent(
        modifier = modifier,
        navHostController = navController,
        snackbarHostState = snackbarHostState,
        state = state,
        onEventHandler = {}
    )
}
