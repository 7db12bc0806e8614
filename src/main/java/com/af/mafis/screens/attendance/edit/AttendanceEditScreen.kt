/*
 * Hosts the attendance edit screen: it binds an AttendanceViewModel, asks for location, camera and
 * storage permissions each time the lifecycle reaches ON_START, and chooses between a location
 * status view and AttendanceEditContent. The view model's state flow feeds the content, and its
 * locationState drives AnimatedContent. Two activity-result launchers are chained: the
 * single-permission launcher starts the camera launcher when permission is granted, and the camera
 * launcher builds a SurveyImage from the uri and file held in state. Both launchers and
 * viewModel::onEvent are passed to AttendanceEditContent, which triggers them.
 */
package com.af.mafis.screens.attendance.edit

import android.annotation.SuppressLint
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.af.mafis.common.LocationState
import com.af.mafis.domain.SurveyImage
import com.af.mafis.screens.attendance.edit.components.AttendanceEditContent
import com.af.mafis.utils.hasLocationPermission
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import java.util.Locale

/**
 * The MissingPermission suppression covers the location calls made through the view model. In this
 * function, getCurrentLocation runs only in branches reached after hasLocationPermission has been
 * checked, or from a user retry.
 */
@SuppressLint("MissingPermission")
@Composable
fun AttendanceEditScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: AttendanceViewModel = hiltViewModel<AttendanceViewModel>()
) {
    val TAG = `LiveLiterals$AttendanceEditScreenKt`.`String$val_TAG$fun_AttendanceEditScreen`()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED. Reads of
    // state inside the launcher callbacks therefore see the latest value collected, not the value
    // from when the launcher was created.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // This runs on every recomposition, so the view model receives a new Geocoder built for the
    // device's current default locale each time.
    viewModel.geoCoder = Geocoder(context, Locale.getDefault())

    // The permissions are requested together as one batch. Whether they are granted is checked
    // separately through hasLocationPermission and the single-permission launcher, not through
    // this state object.
    val permissionState = rememberMultiplePermissionsState(
        permissions = listOf(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE

        )
    )

    val lifecycleOwner = LocalLifecycleOwner.current
    // Ask for the permissions each time the screen is started
    DisposableEffect(key1 = lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                // ON_START fires on first display and again each time the screen returns from the
                // background, for example after the user comes back from system settings. The
                // request is therefore repeated at each of those points.
                permissionState.launchMultiplePermissionRequest()
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer keeps permission requests from firing after this screen has left
        // the composition.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // TakePicture writes the photo to the uri it was launched with and returns only a success
    // flag. The photo's location has to come from state.uri and state.file, not from the result.
    val cameraLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.TakePicture()) { isSuccess ->
            Log.d(
                TAG,
                `LiveLiterals$AttendanceEditScreenKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`() + isSuccess
            )
            // If uri or path is null, the left side is null, and null never equals a Boolean. In
            // that case hasImage is false.
            val hasImage = state.uri?.path?.isNotEmpty() == `LiveLiterals$AttendanceEditScreenKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`()

            if (hasImage && isSuccess) {
                // Because hasImage is true here, the path is non-null, and toString gives the path
                // text itself.
                val uriPath = state.uri?.path.toString()
                // When state.file is null, the url falls back to the String supplied by the
                // literals holder.
                val filePath = state.file?.absolutePath ?: `LiveLiterals$AttendanceEditScreenKt`.`String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`()
                val surveyImage = SurveyImage(
                    url = filePath,
                    path = uriPath
                )
                // The SurveyImage built here is only logged; it is not passed on from this
                // callback.
                Log.d(TAG, surveyImage.toString())
            }
        }
    // This launcher requests one permission at a time, and the permission is named by whoever
    // calls launch. On grant it starts the camera with the current state.uri as the output target.
    // On denial it shows a short toast instead.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            state.uri?.let { cameraLauncher.launch(it) }

        } else {
            Toast.makeText(
                context,
                `LiveLiterals$AttendanceEditScreenKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_AttendanceEditScreen`(),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    // The animation runs when viewModel.locationState changes. Which branch is shown inside is
    // decided by context.hasLocationPermission(), so the status views appear only while location
    // permission is missing.
    AnimatedContent(targetState = viewModel.locationState, label = `LiveLiterals$AttendanceEditScreenKt`.`String$arg_4$call_AnimatedContent$fun_AttendanceEditScreen`()) { locationState ->
        if (!context.hasLocationPermission()) {
            when (locationState) {
                is LocationState.Loading -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }
                is LocationState.RevokedPermissions -> {
                    // RevokedPermissions and LocationDisabled both show the same centred message
                    // and a button. This button opens the app's details settings.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(`LiveLiterals$AttendanceEditScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`().dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(text = `LiveLiterals$AttendanceEditScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`())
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
                                    modifier = Modifier.size(`LiveLiterals$AttendanceEditScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`().dp),
                                    color = Color.White,
                                )
                            } else {
                                Text(text = `LiveLiterals$AttendanceEditScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`())
                            }
                        }

                    }
                }

                is LocationState.LocationDisabled -> {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(`LiveLiterals$AttendanceEditScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`().dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(text = `LiveLiterals$AttendanceEditScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`())
                        Button(
                            onClick = {
                                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                            },
                            enabled = !context.hasLocationPermission()
                        ) {
                            if (context.hasLocationPermission()) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(`LiveLiterals$AttendanceEditScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`().dp),
                                    color = Color.White,
                                )
                            } else {
                                Text(text = `LiveLiterals$AttendanceEditScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`())
                            }
                        }

                    }
                }

                is LocationState.Error -> {
                    // On Error the column is aligned to the top-start, with no fill or padding.
                    // The button retries by calling getCurrentLocation again.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(text = `LiveLiterals$AttendanceEditScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`())
                        Button(
                            onClick = { viewModel.getCurrentLocation() },
                            content = { Text(text = `LiveLiterals$AttendanceEditScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`()) }
                        )
                    }
                }

                is LocationState.LocationAvailable -> {
                    // This branch emits no UI. It only asks the view model for a location, which
                    // happens on each recomposition while this state holds.
                    viewModel.getCurrentLocation()
                }
                else -> {}
            }
        } else {
            // Once permission is present, a location fetch is requested once when this branch
            // enters composition, and then the form is drawn.
            LaunchedEffect(Unit) {
                viewModel.getCurrentLocation()
            }
            // The form receives both launchers. Camera capture and permission prompts are
            // triggered from inside the content, while results return to the callbacks defined
            // above.
            AttendanceEditContent(
                modifier = modifier,
                navHostController = navController,
                snackbarHostState = snackbarHostState,
                state = state,
                cameraLauncher = cameraLauncher,
                permissionLauncher = permissionLauncher,
                onEventHandler = viewModel::onEvent
            )
        }
    }

}
