/*
 * Shows the supplier visit editor only when location permission is held, and otherwise shows a
 * screen for the current location state. Location, camera and storage permissions are requested
 * whenever the lifecycle starts. The camera flow goes from the permission launcher to the camera
 * launcher, which writes to the uri held in the view model state. A successful capture is passed
 * back as an AddImage event. State is collected from the view model, and every user event goes
 * back through viewModel.onEvent, so the view model is the single owner of screen data.
 */
package com.af.mafis.screens.suppliervisit.edit

import android.Manifest
import android.content.Intent
import android.location.Geocoder
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.common.LocationState
import com.af.mafis.domain.SupplierVisitImage
import com.af.mafis.screens.suppliervisit.edit.components.SupplierVisitEditContent
import com.af.mafis.utils.hasLocationPermission
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import java.util.Locale

/**
 * Stateless apart from remembered launchers and snackbar state. Everything else is read from or
 * sent to the view model, which Hilt supplies by default.
 */
@Composable
fun SupplierVisitEditScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: SupplierVisitViewModel = hiltViewModel(),
) {
    // Local log tag for this composable's camera callbacks.
    val TAG: String = "SupplierVisitEditScreen"

    val context = LocalContext.current

    // Snack bar state
    val snackbarHostState = remember { SnackbarHostState() }

    // Collect the state from the ViewModel using Flow
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Runs on every recomposition, so a new Geocoder for the default locale is handed to the view
    // model each time the screen recomposes.
    viewModel.geoCoder = Geocoder(context, Locale.getDefault())

    // region Permissions Launched Effect
    val permissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    )
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the lifecycle owner, so the observer is re-registered only if the owner changes.
    // onDispose removes it, which stops requests from a screen that has left composition.
    DisposableEffect(
        key1 = lifecycleOwner,
        effect = {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    // Fires on every ON_START, including each return from the background or from a
                    // settings screen. Permissions that are still denied are asked for again each
                    // time.
                    permissionsState.launchMultiplePermissionRequest()
                }
            }

            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                // Unregisters exactly the observer added above, so repeated effects never stack
                // observers.
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    )
    // endregion


    // Create a launcher to capture the image using the camera
    val cameraLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            // Called with whether the picture was saved to the state's uri
            Log.d(TAG, "Picture taken: " + success)
            // Both checks must pass before an image is added. For example, success true with a
            // null or empty uri path adds nothing, and so does success false with a valid path.
            // The state is read when the result arrives, not when the launcher was created.
            if (state.uri?.path?.isNotEmpty() == true && success) {
                Log.d(
                    TAG,
                    "Image count: " + state.imageList.size
                )

                // The uri field stores only the uri's path string. The url field stores the file's
                // absolute path, or an empty string when state.file is null.
                val supplierVisitImage = SupplierVisitImage(
                    path = state.uri?.path.toString(),
                    url = state.file?.absolutePath
                        ?: ""
                )
                Log.d(TAG, supplierVisitImage.toString())

                // On change method tell the view model that the event has occurred
                viewModel.onEvent(SupplierVisitUIEvent.AddImage(supplierVisitImage))

            }
        }

    // Create a launcher to request for the permission.
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { success ->
            if (success) {
                // Permission is granted, launch the camera
                state.uri?.let { cameraLauncher.launch(it) }
            } else {
                // Permission is denied, show a message
                Toast.makeText(
                    context,
                    "Camera permission denied",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    // Animates between location states, and the lambda parameter is the current target state. The
    // permission check inside still takes precedence over that state.
    AnimatedContent(
        targetState = viewModel.locationState,
        label = "LocationState"
    ) {
        // When location permission is held, the editor is shown whatever the location state is.
        // The state-specific screens below appear only without permission.
        if (context.hasLocationPermission()) {
            // Requested once when this branch enters composition, not on every recomposition.
            LaunchedEffect(Unit) {
                viewModel.getCurrentLocation()
            }
            // The editor receives both launchers. It is expected to start permissionLauncher for
            // the camera, which then opens cameraLauncher at state.uri on grant.
            SupplierVisitEditContent(
                modifier = modifier,
                navHostController = navController,
                snackbarHostState = snackbarHostState,
                state = state,
                cameraLauncher = cameraLauncher,
                permissionLauncher = permissionLauncher,
                onEventHandler = viewModel::onEvent,
            )
        } else {
            // Chooses a fallback screen for each location state. Every branch is reached only
            // while hasLocationPermission is false.
            when (it) {
                is LocationState.Loading -> {

                    // Full-screen spinner while the location state is still loading.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }

                }
                is LocationState.RevokedPermissions -> {

                    // Centred message with a button that opens the app's details settings.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(text = "Location permission was revoked. Please allow location access in settings.")
                        // The enabled flag and the label both depend on hasLocationPermission at
                        // composition time. Since this branch runs only without permission, the
                        // button is enabled and shows the text rather than the small white
                        // spinner.
                        Button(
                            onClick = {
                                context.startActivity(
                                    Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", context.packageName, null)
                                    )
                                )
                            },
                            enabled = !context.hasLocationPermission()
                        ) {
                            if (context.hasLocationPermission()) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(16.dp),
                                    color = Color.White
                                )
                            } else {
                                Text(text = "Allow")
                            }
                        }
                    }
                }
                is LocationState.LocationDisabled -> {

                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(text = "Location is disabled. Please enable location in settings.")
                        // Opens the location source settings, with the same permission-dependent
                        // label as the revoked-permission button.
                        Button(
                            onClick = {
                                context.startActivity(
                                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                )
                            },
                            enabled = !context.hasLocationPermission()
                        ) {
                            if (context.hasLocationPermission()) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(16.dp),
                                    color = Color.White
                                )
                            } else {
                                Text(text = "Enable")
                            }
                        }
                    }
                }
                is LocationState.Error -> {
                    // Top-start aligned, unlike the centred layouts used for the other states.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(text = "Could not get the current location")
                        // Because enabled is false, the onClick retry that calls
                        // getCurrentLocation cannot be triggered from this button.
                        Button(
                            onClick = {
                                viewModel.getCurrentLocation()
                            },
                            enabled = false,
                            content = {
                                Text(text = "Error Occurred!")
                            }
                        )
                    }
                }
                is LocationState.LocationAvailable -> {
                    // Renders no UI in this state and only triggers another location request
                    // during composition.
                    viewModel.getCurrentLocation()
                }
            }
        }
    }
}

/**
 * Preview wiring supplies only a fresh NavController. The view model still comes from the default
 * hiltViewModel() parameter.
 */
@Preview
@Composable
fun SupplierVisitEditScreenPreview() {
    SupplierVisitEditScreen(
        navController = rememberNavController()
    )
}
