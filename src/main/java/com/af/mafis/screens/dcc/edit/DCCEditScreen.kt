/*
 * The DCC edit screen (add, or check of the survey named by the "uuid" argument). Like the attendance
 * edit screen it asks for the location and camera permissions whenever it starts, shows the
 * location status until the permission is there, then the form: the survey card (with the search of
 * the surveys waiting for a DCC), the photos, the tagged location and the note, and a save button.
 * A saved DCC goes back to the list; its upload runs in the background (InsertDCCWorker).
 */
package com.af.mafis.screens.dcc.edit

import android.annotation.SuppressLint
import android.content.Intent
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.common.LocationState
import com.af.mafis.graph.survey_graph.SurveyScreen
import com.af.mafis.screens.components.FullscreenImageDialog
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.dcc.edit.components.SearchRequiredDCCSurveyListContent
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import com.af.mafis.utils.ImageUtils
import com.af.mafis.utils.hasLocationPermission
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.rememberCameraPositionState
import java.io.File

@SuppressLint("MissingPermission")
@Composable
fun DCCEditScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: DCCViewModel = hiltViewModel<DCCViewModel>()
) {
    val L = `LiveLiterals$DCCEditScreenKt`
    val TAG = L.`String$val_TAG$fun_DCCEditScreen`()
    val context = LocalContext.current
    val state by viewModel.state.collectAsStateWithLifecycle()
    val isShowSearchDialog by viewModel.isShowSearchDialog.collectAsStateWithLifecycle()

    val permissionState = rememberMultiplePermissionsState(
        permissions = listOf(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.CAMERA
        )
    )
    // A grant (from the request below or the button) switches the screen on to the form.
    val locationGranted = permissionState.permissions.any { it.permission == android.Manifest.permission.ACCESS_FINE_LOCATION && it.status.isGranted }
    LaunchedEffect(locationGranted) {
        if (locationGranted) viewModel.locationState = LocationState.LocationAvailable(null)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(key1 = lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                permissionState.launchMultiplePermissionRequest()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // CameraClick points the camera at a new temporary file and keeps its uri here; a taken photo
    // is resized into the app's cache and added to the form with that file.
    val cameraTempUri = rememberSaveable { mutableStateOf<Uri?>(null) }
    val cameraLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.TakePicture()) { isSuccess ->
        Log.d(TAG, L.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`() + isSuccess)
        val uri = cameraTempUri.value
        if (isSuccess && uri?.path?.isNotEmpty() == L.`Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`()) {
            val saved = ImageUtils.decodeResizeCropAndCache(context, uri)
            val file = File(saved.path ?: L.`String$branch$when$val_tmp7_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`())
            Log.d(TAG, L.`String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_DCCEditScreen`() + file.length())
            viewModel.onEvent(DCCUIEvent.TakePicture(uri, file))
        }
    }
    val permissionLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestPermission()) { isGranted ->
        if (!isGranted) {
            Toast.makeText(
                context,
                L.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_DCCEditScreen`(),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    AnimatedContent(targetState = viewModel.locationState, label = L.`String$arg_4$call_AnimatedContent$fun_DCCEditScreen`()) { locationState ->
        if (!context.hasLocationPermission()) {
            when (locationState) {
                is LocationState.Loading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                is LocationState.RevokedPermissions -> Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`().dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`())
                    Button(onClick = { permissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION) }) {
                        Text(text = L.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`())
                    }
                }
                is LocationState.LocationDisabled -> Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`().dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`())
                    Button(onClick = { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }) {
                        Text(text = L.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`())
                    }
                }
                is LocationState.Error -> Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`())
                    Button(
                        onClick = { viewModel.getCurrentLocation() },
                        content = { Text(text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_DCCEditScreen`()) }
                    )
                }
                else -> {}
            }
        } else {
            DCCEditForm(navController, modifier, viewModel, state, isShowSearchDialog, cameraLauncher, cameraTempUri)
        }
    }
}

@Composable
private fun DCCEditForm(
    navController: NavHostController,
    modifier: Modifier,
    viewModel: DCCViewModel,
    state: com.af.mafis.screens.survey.edit.SurveyUIState,
    isShowSearchDialog: Boolean,
    cameraLauncher: androidx.activity.compose.ManagedActivityResultLauncher<Uri, Boolean>,
    cameraTempUri: androidx.compose.runtime.MutableState<Uri?>,
) {
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val toDeletePhotoId = remember { mutableStateOf<String?>(null) }
    val previewUri = remember { mutableStateOf<Uri?>(null) }
    val isMapLoaded = remember { mutableStateOf(false) }
    val cameraState = rememberCameraPositionState()

    LaunchedEffect(Unit) { viewModel.getCurrentLocation() }
    LaunchedEffect(state.survey.dccLatitude, state.survey.dccLongitude) {
        val lat = state.survey.dccLatitude
        val lng = state.survey.dccLongitude
        if (lat != null && lng != null) cameraState.position = CameraPosition.fromLatLngZoom(LatLng(lat, lng), 15f)
    }
    LaunchedEffect(state.isSaveSuccess) {
        if (state.isSaveSuccess) navController.popBackStack()
    }
    LaunchedEffect(state.isSaveErr, state.error) {
        if (state.isSaveErr && state.error.isNotBlank()) snackbarHostState.showSnackbar(state.error)
    }

    val dccPhotos = state.dccImageList.map { UIPhotoState(uuid = it.uuid, localUri = Uri.fromFile(File(it.url)), localPath = it.url) }

    Scaffold(
        modifier = modifier,
        topBar = { TopBarWidget(modifier, navController, "DCC") },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            Button(
                onClick = { viewModel.onEvent(DCCUIEvent.Save) },
                enabled = !state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                if (state.isLoading) CircularProgressIndicator(modifier = Modifier.size(14.dp), color = Color.White) else Text("Simpan")
            }
        }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            content = DccEditLazyColumnContent(
                state = state,
                onEventHandler = viewModel::onEvent,
                dirty = 0,
                onViewSurveyDetail = { navController.navigate(SurveyScreen.View.passId(it)) },
                dccPhotos = dccPhotos,
                canAddMore = state.dccImageList.size < 9,
                toDeletePhotoId = toDeletePhotoId,
                previewUri = previewUri,
                context = context,
                takePicture = cameraLauncher,
                cameraTempUri = cameraTempUri,
                isMapLoaded = isMapLoaded,
                onTagLocation = viewModel::getCurrentLocation,
                cameraState = cameraState
            )
        )
    }

    if (isShowSearchDialog) {
        val surveys = viewModel.surveyPager.collectAsLazyPagingItems()
        val query by viewModel.search.collectAsStateWithLifecycle()
        Dialog(
            onDismissRequest = { viewModel.onEvent(DCCUIEvent.ShowDialogChanged(false)) },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            SearchRequiredDCCSurveyListContent(
                navController = navController,
                modifier = Modifier.fillMaxSize(),
                contentList = surveys,
                query = query,
                onSearch = viewModel::setSearch,
                onEventHandler = viewModel::onEvent
            )
        }
    }
    if (toDeletePhotoId.value != null) {
        AlertDialog(
            onDismissRequest = DccDismissDeleteAction(toDeletePhotoId),
            confirmButton = { DccDeleteConfirmButton(state, viewModel::onEvent, toDeletePhotoId) },
            dismissButton = { TextButton(onClick = DccCancelDeleteAction(toDeletePhotoId)) { Text("Batal") } },
            text = { Text("Hapus foto ini?") }
        )
    }
    previewUri.value?.let { FullscreenImageDialog(it, DccClearPreviewAction(previewUri)) }
}
