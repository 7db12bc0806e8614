/*
 * Sets the main photo preview URI from a photo state, and is used as a callback.
 */
package com.af.mafis.screens.ideb_request.edit.components

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.af.mafis.screens.prasurvey.upload.UIPhotoState

internal class MainPhotoPreviewUpdater(
    private val mainPhotoPreviewUri: MutableState<Uri?>
) : (UIPhotoState) -> Unit {
    override fun invoke(photo: UIPhotoState) {
        // Uses localUri first, then a parsed localPath, then a parsed remoteUrl; if all are null,
        // the preview is cleared to null.
        mainPhotoPreviewUri.value = photo.localUri
            ?: photo.localPath?.let(Uri::parse)
            ?: photo.remoteUrl?.let(Uri::parse)
    }
}
