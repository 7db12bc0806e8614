/*
 * Lays out the attendance approval edit screen: a Scaffold with top bar and snackbar host wraps
 * AttendanceApprovalEditBody, handing it the state, the event handler and the camera state hoisted
 * here. Effects react to state: new coordinates recenter the map, a save success pops back, and a
 * save error shows a snackbar.
 */
package com.af.mafis.screens.attendance_appoval.edit.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalUIEvent
import com.af.mafis.screens.components.TopBarWidget
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.rememberCameraPositionState

@Composable
fun AttendanceApprovalEditContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: AttendanceUIState,
    onEventHandler: (AttendanceApprovalUIEvent) -> Unit
) {
    // Hoisted here so the recentering effect and the body share one camera.
    val cameraState = rememberCameraPositionState()
    // Recenter the map whenever the attendance coordinates change.
    LaunchedEffect(LatLng(state.latitude ?: 0.00, state.longitude ?: 0.00)) {
        cameraState.position = CameraPosition.fromLatLngZoom(
            LatLng(state.latitude ?: 0.00, state.longitude ?: 0.00),
            15f,
        )
    }
    // Keyed on Unit: the pop runs once while isSaveSuccess stays true and only runs again if the
    // flag drops and returns.
    if (state.isSaveSuccess) LaunchedEffect(key1 = Unit) { navHostController.popBackStack() }
    // Same once-per-true rule: a second error while isSaveErr stays true shows no new snackbar.
    if (state.isSaveErr) LaunchedEffect(Unit) {
        snackbarHostState.showSnackbar(
            message = state.error,
            duration = SnackbarDuration.Short,
        )
    }
    Scaffold(
        modifier = modifier,
        topBar = { TopBarWidget(modifier = modifier, navHostController = navHostController, title = "Attendance Approval") },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
    ) { paddingValues ->
        Surface(
            modifier = modifier
                .fillMaxSize()
                .padding(paddingValues),
        ) { AttendanceApprovalEditBody(modifier, state, onEventHandler, cameraState) }
    }
}

@Preview(showBackground = true)
@Composable
fun AttendanceApprovalEditContentPreview() {
    val modifier: Modifier = Modifier
    val navController: NavHostController = rememberNavController()
    val snackbarHostState = remember { SnackbarHostState() }
    // A default state and a no-op handler mean the preview sends no events.
    AttendanceApprovalEditContent(
        modifier = modifier,
        navHostController = navController,
        snackbarHostState = snackbarHostState,
        state = AttendanceUIState(),
        onEventHandler = {},
    )
}
