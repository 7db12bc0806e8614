/*
 * Builds the body of the DCC edit screen's lazy list. It adds four items in a fixed order: a
 * header, a photo section, a location and map section, and a free-text note field. The class holds
 * the screen's state, callbacks and shared MutableState holders, and its instances are passed
 * wherever a LazyListScope lambda is expected. Photo deletion, preview and camera capture go
 * through the MutableState holders given to the photo item, so writes there trigger recomposition
 * in every composable that reads them.
 */
package com.af.mafis.screens.dcc.edit

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import com.af.mafis.screens.survey.edit.SurveyUIState
import com.google.maps.android.compose.CameraPositionState

/**
 * dirty (the Compose compiler's change mask) is not read by the items; context is shared by the
 * photo and location items, so both read the same value.
 */
class DccEditLazyColumnContent(
    private val state: SurveyUIState,
    private val onEventHandler: (DCCUIEvent) -> Unit,
    private val dirty: Int,
    private val onViewSurveyDetail: (String) -> Unit,
    private val dccPhotos: List<UIPhotoState>,
    private val canAddMore: Boolean,
    private val toDeletePhotoId: MutableState<String?>,
    private val previewUri: MutableState<Uri?>,
    private val context: Context,
    private val takePicture: ManagedActivityResultLauncher<Uri, Boolean>,
    private val cameraTempUri: MutableState<Uri?>,
    private val isMapLoaded: MutableState<Boolean>,
    private val onTagLocation: () -> Unit,
    private val cameraState: CameraPositionState
) : Function1<LazyListScope, Unit> {
    /**
     * Each item call adds one list entry, and the order of the calls is the order on screen.
     */
    override fun invoke(LazyColumn: LazyListScope) {
        LazyColumn.item(
            content = DCCFormItem(
                state = state,
                onEventHandler = onEventHandler,
                onViewSurveyDetail = onViewSurveyDetail
            )
        )
        LazyColumn.item {
            DccPhotosItem(
                state = state,
                dccPhotos = dccPhotos,
                canAddMore = canAddMore,
                toDeletePhotoId = toDeletePhotoId,
                previewUri = previewUri,
                context = context,
                takePicture = takePicture,
                cameraTempUri = cameraTempUri
            )(this)
        }
        LazyColumn.item {
            DccLocationItem(
                isMapLoaded = isMapLoaded,
                onTagLocation = onTagLocation,
                state = state,
                cameraState = cameraState,
                context = context
            )(this)
        }
        // The note card is built inline here rather than in its own item composable.
        LazyColumn.item {
            DccFormCard(title = lit.stringArg0) {
                // A null dccNote is shown as an empty field. Every edit is sent through
                // DccNoteChanged, which is remembered with onEventHandler as its key, so a
                // new handler is built only when that callback changes.
                OutlinedTextField(
                    value = (state.dccNote ?: ""),
                    onValueChange = remember(onEventHandler) { DccNoteChanged(onEventHandler) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(lit.dpHeight),
                    textStyle = MaterialTheme.typography.bodySmall,
                    label = { Text(text = lit.noteLabel) },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences, 
                        autoCorrect = lit.autoCorrect, 
                        keyboardType = KeyboardType.Text, 
                        imeAction = ImeAction.Done
                    ),
                    maxLines = lit.maxLines,
                    shape = RoundedCornerShape(lit.dpShape)
                )
            }
        }
    }
}
