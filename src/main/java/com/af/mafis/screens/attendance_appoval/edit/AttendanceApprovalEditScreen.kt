/*
 * Hosts the attendance approval edit screen. State flows from AttendanceApprovalViewModel down to
 * AttendanceApprovalEditContent. User actions flow back up through the view model's onEvent, which
 * closes the loop between display and changes.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.af.mafis.screens.attendance_appoval.edit.components.AttendanceApprovalEditContent

@Composable
fun AttendanceApprovalEditScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: AttendanceApprovalViewModel = hiltViewModel()
) {

    //region View State
    val context = LocalContext.current
    // remember keeps the same host between recompositions so queued snackbar messages are not
    // dropped.
    val snackbarHostState = remember { SnackbarHostState() }
    // Each emission recomposes this screen; collection pauses when the lifecycle drops below
    // STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    //endregion

    AttendanceApprovalEditContent(
        modifier  = modifier,
        navHostController = navController,
        snackbarHostState = snackbarHostState,
        state = state,
        onEventHandler = viewModel::onEvent,
    )
}
