/*
 * Renders the survey edit screen as a scaffold with a top bar, a Save button and a scrolling list
 * that holds the form, the photo section and a map. Survey data arrives only through
 * SurveyUIState, and every user action leaves as a SurveyUIEvent through onEventHandler. Local
 * remembered state holds only dialog visibility, the pending camera file and the map zoom. Camera
 * capture takes two steps: openCamera creates a temp URI and launches the camera, and the result
 * callback then turns that URI into an AddPhotos event. The map camera is first placed at the
 * survey coordinates and later follows coordinate changes with an animation once the map has
 * loaded.
 */
package com.af.mafis.screens.survey.edit.components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.components.FullscreenImageDialog
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import com.af.mafis.screens.survey.edit.SearchIdebListScreen
import com.af.mafis.screens.survey.edit.SurveyUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState
import com.af.mafis.utils.ImageUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * Reads state and emits events. It also reacts to two state flags: a save success pops the back
 * stack, and a save error shows a snackbar.
 */
@Composable
fun SurveyEditContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: SurveyUIState,
    onEventHandler: (SurveyUIEvent) -> Unit,
) {
    val TAG = "SurveyEditContent"
    val context = LocalContext.current
    var showPickerSheet by remember { mutableStateOf(false) }
    var showIdebDialog by remember { mutableStateOf(false) }
    var toDeletePhotoId by remember { mutableStateOf<String?>(null) }
    var previewUri by remember { mutableStateOf<Uri?>(null) }
    // Holds the file URI handed to the camera, because the result callback only receives a success
    // flag and must read back which file was written.
    var cameraTempUri by rememberSaveable { mutableStateOf<Uri?>(null) }

    // Clamped at zero so a list longer than the limit never gives a negative count: 7 photos leave
    // 2, and 11 photos leave 0.
    val remaining = (MAX_PHOTOS - state.photos.size).coerceAtLeast(0)
    // Gates adding in PhotoUploadSection: 8 photos still allow one more, while 9 turn it off.
    val canAddMore = state.photos.size < MAX_PHOTOS

    val cameraPositionState = rememberCameraPositionState()
    var isMapLoaded by remember { mutableStateOf(false) }
    // Kept apart from the camera state so the last zoom survives when the position is reset to new
    // coordinates. It starts at 15.
    val zoomLevel = remember { mutableStateOf(15f) }

    val takePicture = rememberLauncherForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        if (success && cameraTempUri != null && remaining > 0) {
            // 1080 by 1440 and 3 by 4 describe the same portrait ratio, since 1080 × 4 = 1440 × 3.
            val cache = ImageUtils.decodeResizeCropAndCache(
                context, cameraTempUri!!,
                1440, 3, 4
            )
            // The photo carries both the processed cache URI and the original camera file URI.
            onEventHandler(
                SurveyUIEvent.AddPhotos(
                    listOf(UIPhotoState(localUri = cache, originalUri = cameraTempUri))
                )
            )
        }
        // Runs whether the capture succeeded or was cancelled.
        showPickerSheet = false
    }

    // The URI must be stored before launching, because the callback reads it back. Each call
    // creates a new temp file.
    fun openCamera() {
        cameraTempUri = ImageUtils.createTempImageUri(context)
        takePicture.launch(cameraTempUri!!)
    }

    val defaultLat = state.survey?.latitude ?: 0.0
    val defaultLng = state.survey?.longitude ?: 0.0
    // Keyed on the coordinates, so it re-runs whenever they change; until the map has loaded it
    // sets the position at once, without animation. A missing survey falls back to 0,0.
    LaunchedEffect(LatLng(defaultLat, defaultLng)) {
        if (!isMapLoaded) {
            cameraPositionState.position = CameraPosition.fromLatLngZoom(
                LatLng(state.survey?.latitude ?: 0.0, state.survey?.longitude ?: 0.0),
                zoomLevel.value
            )
        }
    }

    // 跟随用户缩放更新 zoomLevel，用于滚动后保持 zoom
    LaunchedEffect(Unit) {
        // snapshotFlow emits each time the zoom it reads changes, so user pinch zoom is copied
        // into zoomLevel and reused by both placement effects.
        snapshotFlow { cameraPositionState.position.zoom }.collect { zoom ->
            zoomLevel.value = zoom
        }
    }
    // 当调查数据变化时，动画过渡到新位置（地图已加载时）
    LaunchedEffect(LatLng(
        state.survey?.latitude ?: 0.0,
        state.survey?.longitude ?: 0.0)
    ) {
        // Until the map reports it has loaded, the effect at the top only sets the position
        // directly and no animation is started.
        if (isMapLoaded) {
            val update = CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    LatLng(
                        state.survey?.latitude ?: 0.0,
                        state.survey?.longitude ?: 0.0
                    ),
                    zoomLevel.value, 0f, 0f
                )
            )
            // Animates over 1000 ms, keeping the current zoom and resetting tilt and bearing to 0.
            cameraPositionState.animate(update, 1000)
        }
    }

    if (state.isSaveSuccess) {
        // Keyed on Unit, so the pop runs once each time the flag turns true, not on every
        // recomposition.
        LaunchedEffect(Unit) { navHostController.popBackStack() }
    }

    if (state.isSaveErr) {
        LaunchedEffect(Unit) {
            // Follows the same rule: the snackbar appears once when isSaveErr becomes true, and
            // again only after the flag drops and rises again.
            snackbarHostState.showSnackbar(message = state.error, duration = SnackbarDuration.Short)
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarWidget(
                modifier,
                navHostController,
                "Edit Survey",
            )
        },
        bottomBar = {
            Surface(
                color = Color.White,
                shadowElevation = 8.dp,
            ) {
                // Only sends the event. Loading, success and error come back through state.
                Button(
                    onClick = { onEventHandler(SurveyUIEvent.Save) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                ) {
                    Text(text = "Save")
                }
            }
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
    ) { padding ->
        Box(
            modifier = Modifier
                .padding(padding)
                .padding(8.dp)
                .fillMaxSize()
        ) {
            // Shown while state asks for it. It receives onEventHandler, so its own events reach
            // the same handler.
            if (state.isShowIdebSearchDialog) {
                SearchIdebListScreen(
                    navHostController,
                    Modifier,
                    false,
                    onEventHandler,
                )
            }

            // Fixed item keys keep each section's identity stable as the list recomposes.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize(),
                horizontalAlignment = Alignment.Start,
            ) {
                item(key = "form_header") {
                    BiodataSection(
                        state = state,
                        onOpenIdeb = ShowIdebDialogAction(onEventHandler),
                    )
                }
                // Picking images opens the camera. Delete only records the id, so removal waits
                // for the confirmation dialog below.
                item(key = "photo_upload") {
                    PhotoGridSection(
                        photos = state.photos,
                        onAddPhoto = { openCamera() },
                        onRemove = { photo -> toDeletePhotoId = photo.uuid },
                        onPreview = { photo -> previewUri = photo.localUri ?: photo.remoteUrl?.let(Uri::parse) },
                        canAddMore = canAddMore,
                    )
                }
                // The onMapLoaded flag enables the animated moves in the coordinate effect above.
                item(key = "map_picker") {
                    LocationSection(
                        onMapLoaded = { isMapLoaded = true },
                        address = state.survey.address ?: "",
                        latitude = state.survey?.latitude ?: 0.0,
                        longitude = state.survey?.longitude ?: 0.0,
                        cameraState = cameraPositionState,
                        mapHeight = 200.dp,
                        makePin = { BitmapDescriptorFactory.defaultMarker() },
                    )
                }
            }

            // Declared after the list, so it draws over it with a 40% black scrim.
            if (state.isLoading) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.4f)),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            }

            // A non-null URI shows the dialog, and dismissing it clears the URI back to null.
            previewUri?.let { uri ->
                FullscreenImageDialog(
                    uri = uri,
                    onDismiss = { previewUri = null },
                )
            }

            // A non-null id shows the dialog. Outside tap, Cancel and Delete all clear the id, but
            // Delete sends RequestDeletePhoto before clearing it.
            toDeletePhotoId?.let {
                AlertDialog(
                    onDismissRequest = { toDeletePhotoId = null },
                    title = { Text(text = "Delete photo") },
                    text = { Text(text = "Are you sure you want to delete this photo?") },
                    confirmButton = {
                        TextButton(onClick = {
                            onEventHandler(SurveyUIEvent.RemovePhoto(it))
                            toDeletePhotoId = null
                        }) { Text(text = "Delete") }
                    },
                    dismissButton = {
                        TextButton(onClick = {
                            toDeletePhotoId = null
                        }) { Text(text = "Cancel") }
                    }
                )
            }
        }
    }
}

/**
 * Renders with a default SurveyUIState and a handler that ignores every event.
 */
@Preview(showBackground = true)
@Composable
fun SurveyEditContentPreview() {
    SurveyEditContent(
        modifier = Modifier,
        navHostController = rememberNavController(),
        snackbarHostState = remember { SnackbarHostState() },
        state = SurveyUIState(),
        onEventHandler = {},
    )
}

/**
 * Upper limit on photos. Both remaining and canAddMore are derived from it.
 */
private const val MAX_PHOTOS = 9
