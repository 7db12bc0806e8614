/*
 * Shows an attendance record without allowing edits. State comes from the Hilt-provided
 * AttendanceDetailViewModel and is handed to AttendanceViewContent. The view model also gets a
 * Geocoder for the device locale. The content's event callback does nothing.
 */
package com.af.mafis.screens.attendance.view

import android.Manifest
import android.location.Geocoder
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import java.util.Locale

@Composable
fun AttendanceViewScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: AttendanceDetailViewModel = hiltViewModel()
) {

    val TAG = "AttendanceEditScreen"

    val context = LocalContext.current

    // remember keeps one snackbar host across recompositions, so shown messages survive redraws.
    val snackbarHostState = remember { SnackbarHostState() }

    // Collects the view model's state only while the lifecycle is at least STARTED, recomposing on
    // each new value.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Runs on every recomposition, so a new Geocoder for the current default locale is passed each
    // time.
    viewModel.geoCoder = Geocoder(context, Locale.getDefault())

    val permissions = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    )

    AttendanceViewContent(
        modifier = modifier,
        navHostController = navController,
        snackbarHostState = snackbarHostState,
        state = state,
        // The view screen is read-only, so UI events are ignored
        onEventHandler = {},
    )
}
