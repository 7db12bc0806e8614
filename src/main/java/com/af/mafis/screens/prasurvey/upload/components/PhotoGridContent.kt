/*
 * Builds the lazy grid's cells from the upload state. The three MutableState holders are owned by
 * the caller and passed through to the cells, so a tap inside a photo cell or the add cell changes
 * the delete, preview or picker state directly.
 */
package com.af.mafis.screens.prasurvey.upload.components

import android.net.Uri
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableState
import com.af.mafis.screens.prasurvey.upload.UploadUIState
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.AddPhotoTile
import com.af.mafis.screens.components.PhotoTile

/**
 * Fills the photo grid: one cell per photo, keyed by the photo's id, followed by
 * an "add photo" cell while more photos may still be added.
 */
class PhotoGridContent(
    private val state: UploadUIState,
    private val canAddMore: Boolean,
    private val toDeletePhotoId: MutableState<String?>,
    private val previewUri: MutableState<Uri?>,
    private val showPickerSheet: MutableState<Boolean>
) : ((LazyGridScope) -> Unit) {
    override fun invoke(scope: LazyGridScope) {
        // Keying by photo id ties each cell to its photo when others are removed. Ids must be
        // unique, because the lazy grid rejects duplicate keys.
        scope.items(
            items = state.photos,
            key = { photo -> photo.uuid }
        ) { photo ->
            PhotoTile(size = 96.dp, radius = 12.dp, photo = photo, onRemove = { toDeletePhotoId.value = photo.uuid }, onClick = { previewUri.value = photo.localUri })
        }
        // canAddMore is computed by the caller, so this class never checks the photo count itself.
        if (canAddMore) {
            scope.item { AddPhotoTile(size = 96.dp, radius = 12.dp, onClick = { showPickerSheet.value = true }) }
        }
    }
}
