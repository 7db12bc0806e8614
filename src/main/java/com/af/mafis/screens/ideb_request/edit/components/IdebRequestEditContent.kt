/*
 * Builds the create, edit or view screen for an IDEB request, with its top bar, snackbar host,
 * bottom action bar and forms for additional requests. The screen holds no business state of its
 * own: it renders IdebRequestUIState and turns every user action into an IdebRequestUIEvent passed
 * to onEventHandler, so changes show only after the caller updates the state. For each additional
 * request, network image items are mapped into UIPhotoState for the photo grid. New picks from the
 * system photo picker are resized, cached and sent as one batch event. Only the fullscreen preview
 * URIs are kept as remembered local state.
 */
package com.af.mafis.screens.ideb_request.edit.components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.af.mafis.data.remote.model.ideb.NetworkIdebAdditionalRequest
import com.af.mafis.data.remote.model.ideb.NetworkIdebAdditionalRequestImageItem
import com.af.mafis.domain.LabelValue
import com.af.mafis.screens.components.FlatDropdown
import com.af.mafis.screens.components.FlatTextField
import com.af.mafis.screens.components.FullscreenImageDialog
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIState
import com.af.mafis.screens.prasurvey.upload.PhotoStatus
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import com.af.mafis.screens.survey.edit.components.PhotoGridSection
import com.af.mafis.utils.ImageUtils

import java.util.UUID

/**
 * Caps the photos per additional request; it sets both the picker's maxItems and the
 * remaining/canAdd checks below.
 */
private const val MAX_ADDITIONAL_PHOTOS = 9

/**
 * Picks the title from state.mode and shows the bottom bar only when editing. Zero
 * contentWindowInsets stop the Scaffold from adding system-bar space to paddingValues, so only the
 * bars' own sizes pad the content.
 */
@Composable
fun IdebRequestEditContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: IdebRequestUIState,
    onEventHandler: (IdebRequestUIEvent) -> Unit,
) {
    // Only the exact string "view" disables editing; "create", "edit" and any other value leave
    // the controls enabled.
    val isViewMode = state.mode == "view"
    // URI for the main-photo fullscreen dialog; null keeps it closed. MainContent sets it through
    // onMainPhotoPreview.
    val mainPhotoPreviewUri = remember { mutableStateOf<Uri?>(null) }

    val title = when (state.mode) {
        "create" -> "Add Request Info"
        "edit" -> "Edit Request Info"
        else -> "View Request Info"
    }

    Scaffold(
        modifier = modifier,
        topBar = { TopBarWidget(modifier = modifier, navHostController = navHostController, title = title) },
        bottomBar = {
            if (!isViewMode) {
                Surface(
                    color = Color.White,
                    shadowElevation = 8.dp,
                ) {
                    EditContentBlock(
                        state = state,
                        onEventHandler = onEventHandler,
                    )
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        Surface(
            modifier = modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            IdebRequestEditScaffoldContent(
                state = state,
                navHostController = navHostController,
                modifier = modifier,
                onEventHandler = onEventHandler,
                isViewMode = isViewMode,
                mainPhotoPreviewUri = mainPhotoPreviewUri,
            )
        }
    }

    // The dialog is placed after the Scaffold so it covers the whole screen; dismissing it clears
    // the URI, which removes it.
    mainPhotoPreviewUri.value?.let { uri ->
        FullscreenImageDialog(uri = uri, onDismiss = { mainPhotoPreviewUri.value = null })
    }
}

/**
 * Renders the additional request at position index. Every edit goes out as an event tagged with
 * that index, so index must match the item's position in the state list.
 */
@Composable
internal fun IdebAdditionalRequestForm(
    index: Int,
    item: NetworkIdebAdditionalRequest,
    relationshipLabelValues: List<LabelValue>,
    isViewMode: Boolean,
    onEventHandler: (IdebRequestUIEvent) -> Unit,
) {
    // Options with a null value are dropped, and a null label falls back to the value; for
    // example, label null with value "01" becomes ValueLabel("01", "01").
    val relationshipItems =
        relationshipLabelValues.mapNotNull { labelValue ->
            labelValue.value?.let { value -> ValueLabel(labelValue.label ?: value, value) }
        }
    // Matches by code, so a code missing from the options, or an empty options list, leaves
    // nothing selected and the placeholder shows.
    val selectedRelationshipItem = relationshipItems.firstOrNull { it.value == item.relationshipTypeCode }
    val context = LocalContext.current
    // Per-form preview URI, separate from the screen-level main-photo preview.
    var localPreviewUri by remember { mutableStateOf<Uri?>(null) }

    val additionalPhotos = item.imageItems.toPhotoStateItems()
    // Free slots, for example 9 - 3 existing = 6; coerceAtLeast keeps it at 0 if the list already
    // holds more than nine, e.g. 11.
    val remaining = (MAX_ADDITIONAL_PHOTOS - additionalPhotos.size).coerceAtLeast(0)
    // Same result as remaining > 0; it hides the add tile once nine photos exist.
    val canAdd = additionalPhotos.size < MAX_ADDITIONAL_PHOTOS

    // The picker always offers up to nine, whatever is already attached, so the callback trims the
    // result to the free slots. An empty result, from a cancelled pick, sends nothing.
    val pickLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickMultipleVisualMedia(maxItems = MAX_ADDITIONAL_PHOTOS),
    ) { uris ->
        if (uris.isNotEmpty() && remaining > 0) {
            // With 6 photos present and 5 picked, remaining is 3, so only the first 3 are kept.
            // Each is passed through ImageUtils.decodeResizeCropAndCache, and that result becomes
            // localUri.
            val newPhotos = uris.take(remaining).map { uri ->
                val resized = ImageUtils.decodeResizeCropAndCache(context, uri, 1200, 1, 1, 75)
                // A fresh random uuid lets RemoveAdditionalPhoto find this photo later; the picked
                // URI is kept as originalUri next to the processed copy.
                UIPhotoState(
                    uuid = UUID.randomUUID().toString(),
                    localUri = resized,
                    originalUri = uri,
                )
            }
            // All accepted photos go out in one event for this form's index.
            onEventHandler(IdebRequestUIEvent.AddAdditionalPhotos(index, newPhotos))
        }
    }

    // ID number input is cut to 13 characters before dispatch. The error shows when the value is
    // non-blank but not exactly 13 long, e.g. 12 characters; null or blank shows none. The
    // dropdown shows its prompt as supporting text when there are no options.
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // index is zero-based, so the first entry is labelled 1.
            Text(
                text = "Additional Request ${index + 1}",
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )
            if (!isViewMode) {
                // Removes the whole entry by position; later entries shift down one index.
                IconButton(onClick = { onEventHandler(IdebRequestUIEvent.RemoveAdditionalRequest(index)) }) {
                    Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                }
            }
        }

        // Full Name
        FlatTextField(
            value = item.fullName ?: "",
            onValueChange = { onEventHandler(IdebRequestUIEvent.AdditionalFullNameChanged(index, it)) },
            label = "Full Name",
            required = true,
            enabled = !isViewMode,
            hint = "Enter your Full Name",
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
            ),
        )

        // ID Number
        FlatTextField(
            value = item.idNumber ?: "",
            onValueChange = { onEventHandler(IdebRequestUIEvent.AdditionalIdNumberChanged(index, it.take(13))) },
            label = "ID Number",
            required = true,
            enabled = !isViewMode,
            hint = "Enter your ID Number",
            isError = item.idNumber != null && item.idNumber.isNotBlank() && item.idNumber.length != 13,
            errorText = if (item.idNumber != null && item.idNumber.isNotBlank() && item.idNumber.length != 13) "ID Number must be 13 digits" else null,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
            ),
        )

        // Relationship Dropdown
        FlatDropdown(
            label = "Relationship",
            selected = selectedRelationshipItem,
            items = relationshipItems,
            onSelected = {
                onEventHandler(
                    IdebRequestUIEvent.AdditionalRelationshipChanged(
                        index,
                        LabelValue(it.label, it.value)
                    )
                )
            },
            hint = "Please fill the Relationship",
            required = true,
            enabled = !isViewMode,
            supportingText = if (relationshipItems.isEmpty()) "Please fill the Relationship" else null,
        )

        // Photos
        PhotoGridSection(
            photos = additionalPhotos,
            canAddMore = !isViewMode && canAdd,
            onAddPhoto = {
                pickLauncher.launch(
                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                )
            },
            onRemove = { photo ->
                if (!isViewMode) {
                    // Checked again here even though the remove button is hidden in view mode;
                    // photos are removed by uuid, not by position.
                    onEventHandler(IdebRequestUIEvent.RemoveAdditionalPhoto(index, photo.uuid))
                }
            },
            onPreview = { photo ->
                localPreviewUri = photo.localUri
                    ?: photo.localPath?.let { it.toUri() }
                    ?: photo.remoteUrl?.let { it.toUri() }
            },
            canRemove = !isViewMode,
        )

        // The preview URI comes from localUri, then localPath, then remoteUrl. If all are null it
        // stays null and no dialog opens; dismissing clears it.
        localPreviewUri?.let { uri ->
            FullscreenImageDialog(uri = uri, onDismiss = { localPreviewUri = null })
        }
    }
}

/**
 * Items without a uuid are dropped, since removal depends on it. localUrl fills both localUri and
 * localPath, and a missing memeType defaults to "image/jpeg". A sync of 2 or more maps to SUCCESS;
 * null, 0 or 1 maps to PENDING.
 */
private fun List<NetworkIdebAdditionalRequestImageItem>.toPhotoStateItems(): List<UIPhotoState> {
    return this.mapNotNull { item ->
        val uuid = item.uuid ?: return@mapNotNull null
        UIPhotoState(
            uuid = uuid,
            localUri = item.localUrl?.toUri(),
            localPath = item.localUrl,
            remoteUrl = item.url,
            mimeType = item.memeType ?: "image/jpeg",
            status = if ((item.sync ?: 0) > 1) PhotoStatus.SUCCESS else PhotoStatus.PENDING,
        )
    }
}

@Composable
@Preview(showBackground = true)
fun PraSurveyEditContentPreview() {
    // Renders the screen with a default IdebRequestUIState, a real preview NavController and a
    // no-op event handler, so the controls do not change anything.
    IdebRequestEditContent(
        modifier = Modifier,
        navHostController = rememberNavController(),
        snackbarHostState = remember { SnackbarHostState() },
        state = IdebRequestUIState(),
        onEventHandler = {}
    )
}
