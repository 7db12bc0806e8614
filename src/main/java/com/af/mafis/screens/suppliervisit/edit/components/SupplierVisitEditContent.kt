/*
 * Renders the supplier visit edit screen: a Scaffold with a top bar and snackbar host wraps
 * SupplierVisitEditSurfaceBody, which receives the UI state, launchers, event handler and a map
 * camera state created here. Effects keyed on the state's coordinates move that camera,
 * substituting 0.0 for a null latitude or longitude. Another effect copies every camera zoom
 * change back into a remembered zoom, so each move keeps the user's current zoom. Save flags in
 * the state either navigate back or show an error snackbar.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import android.content.Context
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.rememberCameraPositionState

@Composable
public fun SupplierVisitEditContent(
  modifier: Modifier,
  navHostController: NavHostController,
  snackbarHostState: SnackbarHostState,
  state: SupplierVisitUIState,
  cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>?,
  permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?,
  onEventHandler: (SupplierVisitUIEvent) -> Unit
) {
  val TAG: String =  "SupplierVisitEditContent"
  val ctx: Context = LocalContext.current
  // This camera state is shared with the body's map, and the effects below write its position.
  val cameraPositionState: CameraPositionState = rememberCameraPositionState()

  // Starts at 18f and is overwritten by the zoom collector, so it always holds the camera's latest
  // zoom.
  val zoomLevel: MutableState<Float> = remember { mutableStateOf(18f) }

  // Update camera position when state.latitude or state.longitude changes
  LaunchedEffect(LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0)) {
    // Jumps the camera straight to the new point. The animated effect below has the same key, so
    // both restart together on each coordinate change.
    cameraPositionState.position = CameraPosition.fromLatLngZoom(
      LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0), zoomLevel.value)
  }

  // Keep the remembered zoom level in sync with the camera
  LaunchedEffect(Unit) {
      // snapshotFlow emits only when the zoom it reads changes, whether the user pinched or an
      // effect moved the camera.
      snapshotFlow { cameraPositionState.position.zoom }
      .collect { zoom -> zoomLevel.value = zoom }
  }

  LaunchedEffect(LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0)) {
    // animate suspends until it finishes. A new coordinate key cancels it and starts over, and
    // bearing and tilt are reset to 0.
    cameraPositionState.animate(
      update =
    CameraUpdateFactory.newCameraPosition(CameraPosition(LatLng(state.latitude ?: 0.0,
      state.longitude ?: 0.0), zoomLevel.value, 0.0f, 0.0f)))
  }

  if (state.isSaveSuccess) {
      // Because the effect is keyed on Unit inside the if, it pops the back stack once while
      // isSaveSuccess stays true. It runs again only if the flag turns false and then true.
      LaunchedEffect(Unit) {
          navHostController.popBackStack()
      }
  }

  if (state.isSaveErr) {
      LaunchedEffect(Unit) {
        // Shows one short snackbar each time isSaveErr turns true, using the error text read when
        // the effect starts.
        snackbarHostState.showSnackbar(message = state.error, duration = SnackbarDuration.Short)
      }
  }

  Scaffold(
      modifier = modifier,
      topBar = { TopBarWidget(modifier, navHostController, "Supplier Visit") },
      snackbarHost = { SnackbarHost(snackbarHostState) }) { innerPadding ->
        Surface(modifier = modifier.fillMaxSize().padding(innerPadding)) {
          SupplierVisitEditSurfaceBody(
            modifier,
            state,
            navHostController,
            onEventHandler,
            TAG,
            ctx,
            cameraLauncher,
            permissionLauncher,
            cameraPositionState
          )
      }
  }
}


@Preview(showBackground = true)
@Composable
public fun SupplierVisitEditContentPreview() {
    // The nullable launcher parameters let the preview pass null, together with a no-op event
    // handler.
    SupplierVisitEditContent(
        modifier = Modifier,
        navHostController = rememberNavController(),
        snackbarHostState = remember { SnackbarHostState() },
        state = SupplierVisitUIState(),
        cameraLauncher = null,
        permissionLauncher = null,
        onEventHandler = { _ -> } )
}
