/*
 * Shows attendance approval details read-only: the view model's state is collected and passed,
 * along with a snackbar host and a handler that does nothing, to AttendanceAppViewContent.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalUIEvent

@Composable
fun AttendanceAppViewScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: AttendanceAppDetailViewModel = hiltViewModel(),
) {
    val TAG = "AttendanceAppViewScreen"
    val context = LocalContext.current
    // remember keeps the same SnackbarHostState across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }
    
    // Collection follows the lifecycle, so updates pause while the screen is below the started
    // state, and each new value recomposes this function.
    val state by viewModel.state.collectAsStateWithLifecycle()
    
    // UI events are ignored on this read-only screen
    val onUiEvent: (AttendanceApprovalUIEvent) -> Unit = { }
    
    AttendanceAppViewContent(
        modifier,
        navController,
        snackbarHostState,
        state,
        onUiEvent
    )
}
