/*
 * Shows where an attendance record was taken, as a map marker and circle under a top bar, with a
 * Back button that pops the navigation stack. The record's latitude and longitude come from
 * AttendanceUIState and drive the camera, marker and circle, with a missing coordinate replaced by
 * 0.0 each time. The caller's modifier is applied again at each layout level, so anything the
 * caller adds to it affects the scaffold, surface, column, map box and map alike.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalUIEvent
import com.af.mafis.screens.components.TopBarWidget
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

@Composable
fun AttendanceAppViewContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: AttendanceUIState,
    onEventHandler: (AttendanceApprovalUIEvent) -> Unit,
) {
    val TAG = "AttendanceAppViewContent"
    val context = LocalContext.current

    var isMapLoaded by remember { mutableStateOf(false) }
    // Remembered so the camera position survives recomposition; the GoogleMap below reads and
    // moves this same state.
    val cameraState = rememberCameraPositionState()
    val zoomLevel = remember { mutableStateOf(0f) }
    val clearBackground = Color.White.copy(alpha = 0.0f)

    // Re-centre the camera whenever the attendance location changes
    LaunchedEffect(LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0)) {
            // Runs only when the keyed coordinate pair changes, not on every recomposition, so a
            // user pan or zoom stays put until the location itself changes. For example, latitude
            // null and longitude 12.5 give LatLng(0.0, 12.5) at zoom 15.
            cameraState.position = CameraPosition.fromLatLngZoom(
                LatLng(
                    state.latitude ?: 0.0,
                    state.longitude ?: 0.0
                ),
                15f
            )
    }

    // The scaffold's innerPadding is passed down to the Surface so the map is not drawn under the
    // top bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarWidget(
                modifier,
                navHostController,
                "",
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
    ) { innerPadding ->
        Surface(
            modifier = modifier
                .fillMaxSize()
                .padding(innerPadding),
        ) {
            Column(modifier = modifier.fillMaxSize()) {
                // weight(1f) gives the map box all the height the column has left after measuring
                // the Back button, so the button stays on screen below the map.
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    GoogleMap(
                        modifier = modifier.fillMaxSize(),
                        cameraPositionState = cameraState,
                    ) {
                        // Uses the same fallback coordinates as the camera, so the marker starts
                        // at the centre of the view.
                        Marker(
                            state = MarkerState(
                                position = LatLng(
                                    state.latitude ?: 0.0,
                                    state.longitude ?: 0.0
                                )
                            ),
                            snippet = "Check-in point",
                            title = "Attendance location",
                        )
                        // Centred on the marker, with fill and outline both taken from the theme's
                        // secondaryContainer colour.
                        Circle(
                            center = LatLng(
                                state.latitude ?: 0.0,
                                state.longitude ?: 0.0
                            ),
                            fillColor = MaterialTheme.colorScheme.secondaryContainer,
                            radius = 0.0,
                            strokeColor = MaterialTheme.colorScheme.secondaryContainer,
                        )
                    }
                }
                // Returns to the previous destination on the same controller the top bar was
                // given.
                Button(onClick = { navHostController.popBackStack() }) {
                    Text(text = "Back")
                }
            }
        }
    }


}

@Preview
@Composable
fun AttendanceViewContentPreview() {
    val modifier = Modifier
    val controller = rememberNavController()
    val snackbarHostState = remember { SnackbarHostState() }


    // Renders with a default AttendanceUIState, a fresh nav controller and an event handler that
    // does nothing.
    AttendanceAppViewContent(
        modifier = modifier,
        navHostController = controller,
        snackbarHostState = snackbarHostState,
        state = AttendanceUIState(),
        onEventHandler = {},
    )
}
