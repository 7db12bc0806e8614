/*
 * Builds the attendance edit screen: a Scaffold with a top bar, a snackbar host and a body that
 * receives the UI state, the event callback, the permission launcher, the saveable map camera
 * state and the map-loaded flag. The map camera follows state.latitude and state.longitude, first
 * with a jump and then with a 500 ms animation, at whatever zoom the camera last reported. Save
 * flags in the state drive side effects: success pops the back stack, and failure shows
 * state.error in a short snackbar.
 */
package com.af.mafis.screens.attendance.edit.components

import android.graphics.Rect
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.attendance.edit.AttendanceUIEvent
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.signup.FacesData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.mlkit.vision.face.Face
import kotlin.collections.emptyList

@Composable
fun AttendanceEditContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,

    state: AttendanceUIState,
    cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>?,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?,
    onEventHandler: (AttendanceUIEvent) -> Unit
) {
    val TAG = "al"
    val context = LocalContext.current

    // The Saver lets the camera position survive configuration changes and process recreation, so
    // the map does not reset on rotation.
    val cameraPositionState = rememberSaveable(saver = CameraPositionState.Saver) {
        CameraPositionState()
    }

    val isMapLoaded = remember { mutableStateOf(false) }
    // Starting zoom only; the snapshotFlow collector below overwrites it whenever the camera zoom
    // changes, so later location moves keep the user's zoom.
    val zoomLevel = remember { mutableStateOf(25f) }
    // Calculate the offset to align the marker to the bottom center
    val density = LocalDensity.current
    // Converted once, using the density at first composition, and negated; at density 2.0 this
    // gives -96f. With no key, a later density change does not recompute it.
    val markerBottomOffset = remember {
        with(density) { -48.dp.toPx() } // Adjust this value based on your marker icon's height
    }

    // Each detection replaces the whole FacesData, and the callback below writes it together with
    // imageRect, so faces and their image bounds stay paired.
    val facesData = remember {  mutableStateOf(FacesData(emptyList())) }
    val imageRect = remember { mutableStateOf(Rect()) }
    // Hoisted function to handle detected faces and update imageRect
    val onFacesDetected = remember(facesData, imageRect) {
        { detectedFaces: List<Face>, rect: Rect ->
            facesData.value = FacesData(detectedFaces)
            imageRect.value = rect
        }
    }

    // Update the camera position when the selected map location changes
    LaunchedEffect(LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0)) {
        // Update the camera position when the selected map location changes
        cameraPositionState.position =
            CameraPosition.fromLatLngZoom(
                LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0),
                zoomLevel.value
            )
    }
    // Keyed on Unit, so the collector starts once for this composable's lifetime; snapshotFlow
    // emits each new zoom from pinches or animations.
    LaunchedEffect(Unit) {
        snapshotFlow { cameraPositionState.position.zoom }
            .collect { zoom ->
                // Keep the zoom level in sync with the camera
                zoomLevel.value = zoom
            }
    }
    // Optional: Animate the camera movement when the selected map location changes
    LaunchedEffect(LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0)) {
        // Runs with the jump effect above, which is keyed on the same LatLng, so both restart
        // together. A null latitude or longitude becomes 0.0 on that axis. Tilt and bearing are
        // forced to 0.
        val cameraUpdate = CameraUpdateFactory.newCameraPosition(
            CameraPosition(LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0), zoomLevel.value, 0f, 0f)
        )
        // animate suspends for 500 ms; if the key LatLng changes meanwhile, this effect is
        // cancelled and restarted toward the new point.
        cameraPositionState.animate(cameraUpdate, 500) // Animate with a duration of 500ms
    }
    // The Unit-keyed effect fires once when the flag becomes true and this branch enters
    // composition; it fires again only if the flag turns false and then true.
    if(state.isSaveSuccess)
        LaunchedEffect(Unit) {
            navHostController.popBackStack()
        }
    if(state.isSaveErr)
        LaunchedEffect(Unit) {
            // showSnackbar suspends until the short duration ends or the snackbar is dismissed;
            // the text is state.error as captured at launch.
            snackbarHostState.showSnackbar(state.error, duration = SnackbarDuration.Short)
        }
    val bgColor = Color.White.copy(alpha = 0.7f)
    Scaffold(
        modifier = modifier,
        topBar = { TopBarWidget(modifier = modifier, navHostController, "Attendance Edit")},
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        content = { paddingValues ->
            Surface(modifier = modifier.fillMaxSize().padding(paddingValues)) {
                AttendanceEditContentBody(
                    modifier,
                    state,
                    onEventHandler,
                    context,
                    permissionLauncher,
                    cameraPositionState,
                    isMapLoaded,
                )
            }
        }
    )
}

/**
 * Renders with default state, a fresh nav controller and snackbar host, and null launchers; the
 * event handler ignores every event.
 */
@Composable
fun AttendanceEditContentPreview() {
    val mod = Modifier

    val navHostController= rememberNavController()
    val snackbarHostState= remember { SnackbarHostState()}
    val state = AttendanceUIState()

    AttendanceEditContent(
        mod,
        navHostController,
        snackbarHostState,
        state,
        cameraLauncher = null,
        null,
        {}
    )
}
