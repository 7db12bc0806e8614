/*
 * Shows a full-screen dialog that hosts the camera content, keeps the latest detected faces and
 * the image bounds in remembered state, and asks for camera and storage permissions each time the
 * lifecycle starts. Detection results flow in through onFaceDetected, which overwrites both
 * states, and TakePictureContent reads them back through lambdas for drawing.
 */
package com.af.mafis.screens.attendance.edit

import android.Manifest
import android.graphics.Rect
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.af.mafis.screens.attendance.edit.components.TakePictureContent
import com.af.mafis.screens.signup.FacesData
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.mlkit.vision.face.Face

@Composable
fun TakePictureScreen(
    modifier: Modifier = Modifier,
    state: AttendanceUIState,
    isShowDialog: Boolean = true,
    onEventHandler: (AttendanceUIEvent) -> Unit,
) {
    @Suppress("UNUSED_VARIABLE")
    val TAG = "TAKE PICTURE SCREEN"

    // Use the current context for Compose
    val context = LocalContext.current

    val snackbarHostState = remember { SnackbarHostState() }
    val density = LocalDensity.current
    // Converts 8dp to pixels once, using the density from the first composition; at density 2.75
    // this gives 22f.
    val dpToPx = remember { 8.dp.let { dp -> density.run { dp.toPx() } } }

    // Use a Face state, so that it can update the canvas
    val facesState = remember { mutableStateOf(FacesData(listOf())) }

    // Used for scaling purposes in the canvas
    val imageRectState = remember { mutableStateOf(Rect()) }

    // Keyed on the two remembered state holders, so the same lambda instance survives
    // recompositions. Each call replaces the whole face list and the rect rather than merging with
    // earlier results.
    val onFaceDetected: (List<Face>, Rect) -> Unit = remember(facesState, imageRectState) {
        { newFaces, newRect ->
            facesState.value = FacesData(newFaces)

            // Update the rect
            imageRectState.value = newRect
        }
    }


    // Provide the permissions to access the camera, storage and other
    // used resources
    val permissionState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    )

    // Tie to the lifecycle service, which will call the onStart event
    // each time the app is started, so can be used to ask for permission
    // if the previous permission request was denied
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets its own observer and the old one is
    // removed first.
    DisposableEffect(key1 = lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                // A lifecycle that has already started replays ON_START to a newly added observer,
                // so the request also fires when the dialog first appears, not only after a later
                // restart.
                permissionState.launchMultiplePermissionRequest()
            }
        }

        // Add the observer
        lifecycleOwner.lifecycle.addObserver(observer)

        // Setup a clean up block to remove the observer when the
        // composable is disposed of
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The empty dismiss handler keeps back presses and outside taps from closing the dialog.
    // Turning off the platform default width lets the surface fill the screen.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true,
        )
    ) {
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            shape = RoundedCornerShape(16.dp),
        ) {
            // Passing lambdas instead of values means the state is read inside the content, so a
            // new detection frame does not recompose this screen.
            TakePictureContent(
                modifier = modifier,
                faces = { facesState.value },
                imageRect = { imageRectState.value },
                dpToPx = dpToPx,
                onFaceDetected = onFaceDetected,
                onEventHandler = onEventHandler
            )
        }
    }
}
