/*
 * Route entry for the DCC view: it gets the Hilt view model, collects its state, and hands that
 * state with a snackbar host to DCCViewContent, which does all the drawing.
 */
package com.af.mafis.screens.dcc.view

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.af.mafis.screens.dcc.view.components.DCCViewContent

@Composable
fun DCCViewScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: DCCViewModel = hiltViewModel()
) {
    // remember keeps the same SnackbarHostState across recompositions, so queued snackbars survive
    // state updates.
    val snackbarHostState = remember { SnackbarHostState() }
    // Collection pauses while the lifecycle is below STARTED and resumes with the latest state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    DCCViewContent(
        modifier = modifier,
        navHostController = navController,
        snackbarHostState = snackbarHostState,
        state = state
    )
}
