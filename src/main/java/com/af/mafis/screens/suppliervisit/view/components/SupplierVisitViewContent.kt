/*
 * Renders the read-only supplier visit screen as a Scaffold with a titled top bar, a snackbar host
 * and a body. The body gets the UI state, the event callback, an image pager state and a map
 * camera state. The camera state survives recreation and is recentred whenever the visit's
 * coordinates change. The pager's page count always reads the current image list.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupplierVisitViewContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: SupplierVisitUIState,
    onEventHandler: (SupplierVisitUIEvent) -> Unit
) {
    val TAG = "SupplierVisitViewContent"
    val context = LocalContext.current
    // CameraPositionState.Saver lets the camera position be restored after recreation, such as
    // rotation, instead of resetting to the default camera.
    val cameraPositionState = rememberSaveable(saver = CameraPositionState.Saver) {
        CameraPositionState()
    };
    val snapshotScope = rememberCoroutineScope();

    // The page count lambda is read again on each access, so adding or removing images changes the
    // page count without recreating the pager state.
    val pagerState = rememberPagerState {
        state.imageList.size
    }


    // LatLng compares by value, so the effect restarts only when the coordinates actually change.
    // A missing value falls back to 0.0: latitude null with longitude 10.0 keys and centres on
    // (0.0, 10.0).
    LaunchedEffect(LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0)) {
        // Zoom level 15 is used every time the camera is recentred.
        val cameraPosition = CameraPosition.fromLatLngZoom(
            LatLng(state.latitude ?: 0.0, state.longitude ?: 0.0), 15f
        );
        // Assigning position moves the camera at once, with no animation.
        cameraPositionState.position = cameraPosition;
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarWidget(
                modifier = modifier,
                navHostController = navHostController,
                title = "Supplier Visit"
            )
        },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState
            )
        },
        content = {paddingValue ->
            Surface(modifier = modifier.fillMaxSize().padding(paddingValue)) {
                // The same modifier is applied to the Scaffold, top bar, Surface and body, so any
                // size or padding on it takes effect at each level.
                SupplierVisitViewContentBody(
                    modifier = modifier,
                    onEventHandler = onEventHandler,
                    state = state,
                    pagerState = pagerState,
                    cameraPositionState = cameraPositionState
                )
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
fun SupplierVisitViewContentPreview() {
    val modifier: Modifier = Modifier
    val navHostController: androidx.navigation.NavHostController =
        rememberNavController()
    val snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
    // The preview uses the default state and a no-op handler, so events raised in it do nothing.
    val state: SupplierVisitUIState = SupplierVisitUIState()
    val onEventHandler: (SupplierVisitUIEvent) -> Unit = {}
    SupplierVisitViewContent(
        modifier = modifier,
        navHostController = navHostController,
        snackbarHostState = snackbarHostState,
        state = state,
        onEventHandler = onEventHandler
    )
}
