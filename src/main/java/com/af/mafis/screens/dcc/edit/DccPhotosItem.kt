/*
 * Renders the photo card of the DCC edit list as a callable item: invoke draws a DccFormCard whose
 * subtitle shows an image count and whose body is a PhotoGridSection. All inputs arrive through
 * the constructor. The two MutableState holders, for the photo to delete and the preview URI, go
 * into callbacks that write them, so the caller owns and observes those values.
 */
package com.af.mafis.screens.dcc.edit

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import com.af.mafis.screens.survey.edit.SurveyUIState
import com.af.mafis.screens.survey.edit.components.PhotoGridSection

internal class DccPhotosItem(
    private val state: SurveyUIState,
    private val dccPhotos: List<UIPhotoState>,
    private val canAddMore: Boolean,
    private val toDeletePhotoId: MutableState<String?>,
    private val previewUri: MutableState<Uri?>,
    private val context: Context,
    private val takePicture: ManagedActivityResultLauncher<Uri, Boolean>,
    private val cameraTempUri: MutableState<Uri?>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
                DccFormCard(
                    title = LiveLiterals.DCCEditContentKt.photosCardTitle,
                    subtitle = buildString {
                        // The count comes from state.dccImageList, while the grid below shows
                        // dccPhotos. The subtitle reads: count, separator, the fixed text "9",
                        // then the suffix.
                        append(state.dccImageList.size)
                        append(LiveLiterals.DCCEditContentKt.photosCountSeparator)
                        append("9")
                        append(LiveLiterals.DCCEditContentKt.photosCountSuffix)
                    }
                ) {
                    // Not wrapped in remember, so it is rebuilt on every recomposition and picks
                    // up the current canAddMore without needing a key.
                    val onAdd = CameraClick(
                        canAddMore = canAddMore,
                        context = context,
                        takePicture = takePicture,
                        cameraTempUri = cameraTempUri
                    )
                    // Keyed on the MutableState holder itself rather than its value, so the
                    // callback survives value changes and is rebuilt only when a different holder
                    // is passed in. onPreview below follows the same rule.
                    val onDelete = remember(toDeletePhotoId) {
                        DeletePhotoSelected(toDeletePhotoId)
                    }
                    val onPreview = remember(previewUri) {
                        PreviewPhotoSelected(previewUri)
                    }
                    PhotoGridSection(
                        photos = dccPhotos,
                        canAddMore = canAddMore,
                        onAddPhoto = onAdd,
                        onRemove = onDelete,
                        onPreview = onPreview,
                        minHeight = LiveLiterals.DCCEditContentKt.photoGridMinSize.dp,
                        maxHeight = LiveLiterals.DCCEditContentKt.photoGridMaxSize.dp
                    )
                }

    }
}
