/*
 * Renders the PRA survey photo upload screen: a photo count, an Upload button, a three-column grid
 * of photo tiles and a tile for adding more. Photos come in through `UploadUIState` and every
 * change goes out as a `PraSurveyUploadUIEvent` through `onEventHandler`, so the photo list is
 * never edited here. Remembered local state handles only the UI: whether the picker sheet is open,
 * which photo is waiting for delete confirmation, which image is being previewed, and where the
 * camera should write. Gallery and camera results are each decoded to a 1080-pixel bitmap, wrapped
 * as `UIPhotoState` and sent in an `AddPhotos` event. The camera flow needs `cameraTempUri` to be
 * set before the camera is launched, because the result callback reads it back.
 */
package com.af.mafis.screens.prasurvey.upload.components

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.components.FullscreenImageDialog
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.prasurvey.upload.PraSurveyUploadUIEvent
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import com.af.mafis.screens.prasurvey.upload.PhotoStatus
import com.af.mafis.screens.components.PhotoTile
import com.af.mafis.screens.components.AddPhotoTile
import com.af.mafis.screens.prasurvey.upload.UploadUIState
import com.af.mafis.utils.ImageUtils
import java.util.UUID

/**
 * Caps the photo count. It sets the picker's item limit, the number shown on the counter chip, and
 * the point at which the add tile is hidden.
 */
private const val MAX_PHOTOS = 9

@Composable
fun PraSurveyUploadContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: UploadUIState,
    onEventHandler: (PraSurveyUploadUIEvent) -> Unit
) {
    val context = LocalContext.current
    // Set to true by the add tile. Either launcher's result callback or a dismissal of the sheet
    // sets it back to false.
    var showPickerSheet by remember { mutableStateOf(false) }
    // A non-null id means the delete confirmation dialog is showing for that photo.
    var toDeletePhotoId by remember { mutableStateOf<String?>(null) }
    // A non-null value opens the fullscreen preview dialog for that image.
    var previewUri by remember { mutableStateOf<Uri?>(null) }

    // Holds the file Uri that the camera writes into. The `takePicture` callback needs it because
    // that result only reports success or failure.
    var cameraTempUri by rememberSaveable { mutableStateOf<Uri?>(null) }

    // Compute remaining free slots
    val remaining = (MAX_PHOTOS - state.photos.size).coerceAtLeast(0)
    // Equals `remaining > 0`. At 9 photos the add tile is dropped from the grid.
    val canAddMore = state.photos.size < MAX_PHOTOS

    // Photo Picker (multi-select)
    val pickMultiple = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickMultipleVisualMedia(maxItems = MAX_PHOTOS),
        onResult = { uris ->
            if (uris.isNotEmpty() && remaining > 0) {
                // The picker may return up to 9 items whatever the current count, so the list is
                // trimmed to the free slots. For example, with 7 photos `remaining` is 2, and if
                // the user picks 5 images only the first 2 are decoded and added.
                val toAdd = uris.take(remaining).map { uri ->
                    val bmp = ImageUtils.decodeResizeCropAndCache(
                        context = context,
                        source = uri,
                        targetMax = 1080,
                        jpegQuality = 85
                    )
                    // Each picked image gets a fresh random id. The grid uses it as the item key
                    // and the delete event uses it to find the photo.
                    UIPhotoState(uuid = UUID.randomUUID().toString(), localUri = bmp, originalUri = uri)
                }
                // The whole batch goes out in one event, so the state is updated once rather than
                // once per image.
                onEventHandler(PraSurveyUploadUIEvent.AddPhotos(toAdd))
            }
            showPickerSheet = false
        }
    )

    // Camera capture (single)
    val takePicture = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture(),
        onResult = { success ->
            val uri = cameraTempUri
            if (success && uri != null && remaining > 0) {
                // Uses the same decode settings as the gallery path, so camera and gallery photos
                // end up the same size and quality.
                val bmp = ImageUtils.decodeResizeCropAndCache(
                    context = context,
                    source = uri,
                    targetMax = 1080,
                    jpegQuality = 85
                )
                // Sends a single-item `AddPhotos` event. It only runs when the capture succeeded,
                // a temp Uri was recorded and a slot is still free.
                onEventHandler(
                    PraSurveyUploadUIEvent.AddPhotos(
                        listOf(
                            UIPhotoState(
                                localUri = bmp,
                                originalUri = uri        // keep original content Uri (not cache)
                            )
                        )
                    )
                )
            }
            showPickerSheet = false
        }
    )


    // The top bar gets the caller's `modifier` as well as the Scaffold itself.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarWidget(
                modifier = modifier,
                navHostController = navHostController,
                title = "PRA Survey Upload",

            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        }
    ) { innerPaddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {

                // Shows the count against the cap, for example "4/9". It is disabled so it works
                // only as a label.
                AssistChip(
                    onClick = { },
                    label = {
                        Text("${state.photos.size}/${MAX_PHOTOS}")
                    },
                    enabled = false // Make it non-interactive, display only
                )

                // The weighted spacer takes up the free width, which pushes the Upload button to
                // the right edge.
                Spacer(Modifier.weight(1f))
                // The button is always enabled. Every press sends `PraSubmit` with a new random
                // UUID string, so two presses never carry the same value.
                FilledTonalButton(
                    onClick = {
                        onEventHandler(PraSurveyUploadUIEvent.Upload)
                    },
                    enabled = true
                ) {
                    Text("Upload")
                }
            }

            Spacer(Modifier.height(12.dp))

            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Keying tiles by photo id lets Compose keep each tile's identity when photos are
                // added or removed.
                items(state.photos, key = { it.uuid }) { photo ->
                    PhotoTile(
                        size = 96.dp,
                        radius = 12.dp,
                        photo = photo,
                        onRemove = { toDeletePhotoId = photo.uuid },
                        onClick = {
                            if (photo.uploading) return@PhotoTile
                            if (photo.status != PhotoStatus.SUCCESS) {
                                // A tap on a photo that is not uploaded opens the preview. A tap
                                // on an uploaded photo opens the delete dialog instead, and a tap
                                // on a photo that is still uploading is ignored.
                                previewUri = photo.localUri

                            } else {
                                toDeletePhotoId = photo.uuid
                            }
                        },
                    )
                }

                if (canAddMore) {
                    // The add tile is always placed after the last photo.
                    item {
                        AddPhotoTile(size = 96.dp, radius = 12.dp, onClick = { showPickerSheet = true })
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            ElevatedCard(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
            ) {
                Text(
                    text = "Add photos of the site before submitting the survey.",
                    style = MaterialTheme.typography.bodyMedium
                )

                Spacer(modifier = Modifier.height(8.dp))



            }
        }
    }

    // The bottom sheet offers the two sources for new photos: the camera and the gallery.
    if (showPickerSheet) {
        ModalBottomSheet(
            onDismissRequest = { showPickerSheet = false }
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "Add photos",
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(modifier = Modifier.height(8.dp))

                ListItem(
                    headlineContent = { Text("Take a photo") },
                    modifier = Modifier.clickable {
                        // `openCamera` stores the new temp Uri in `cameraTempUri` before
                        // launching, so the capture callback can find the file.
                        openCamera(context, takePicture) { cameraTempUri = it }
                    }
                )

                ListItem(
                    headlineContent = { Text("Choose from gallery") },
                    supportingContent = { Text("Pick multiple images") },
                    modifier = Modifier.clickable {
                        // The request is limited to images. The item limit comes from the contract
                        // declared above, not from this request.
                        pickMultiple.launch(
                            PickVisualMediaRequest(
                                ActivityResultContracts.PickVisualMedia.ImageOnly
                            )
                        )
                    }
                )

                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }

    // The dialog stays open until `toDeletePhotoId` is cleared, which happens on confirm, on
    // Cancel or on dismissal.
    if (toDeletePhotoId != null) {
        AlertDialog(
            onDismissRequest = { toDeletePhotoId = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        val id = toDeletePhotoId
                        if (id != null) onEventHandler(PraSurveyUploadUIEvent.RemovePhoto(id))
                        toDeletePhotoId = null
                    }
                ) {
                    Text(
                        "Delete",
                        color = MaterialTheme.colorScheme.error
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { toDeletePhotoId = null }
                ) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete photo?") },
            text = { Text("This photo will be removed.") }
        )
    }

    // Fullscreen preview
    previewUri?.let { uri ->
        FullscreenImageDialog(
            uri = uri,
            onDismiss = { previewUri = null }
        )
    }
}

/**
 * Previews the screen with a default `UploadUIState` and an event handler that does nothing.
 */
@Preview(showBackground = true)
@Composable
fun PraSurveyEditContentPreview() {
    PraSurveyUploadContent(
        modifier = Modifier,
        navHostController = rememberNavController(),
        snackbarHostState = remember { SnackbarHostState() },
        state = UploadUIState(),
        onEventHandler = {}
    )
}

/**
 * Creates the capture target and launches the camera. The caller must be able to read the Uri back
 * when the result arrives.
 */
internal fun openCamera(
    context: Context,
    takePicture: ManagedActivityResultLauncher<Uri, Boolean>,
    setUri: (Uri?) -> Unit
) {
    val tempUri = ImageUtils.createTempImageUri(context)
    // This must run before `launch`, because the result callback reads the stored Uri to decode
    // the captured image.
    setUri(tempUri)
    takePicture.launch(tempUri)
}
