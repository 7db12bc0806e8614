/*
 * Confirms a pending deletion: it sends the stored photo id to the screen's handler, then clears
 * it.
 */
package com.af.mafis.screens.prasurvey.upload.components

import androidx.compose.runtime.MutableState
import com.af.mafis.screens.prasurvey.upload.PraSurveyUploadUIEvent

class RemovePhotoAction(
    private val onEventHandler: (PraSurveyUploadUIEvent) -> Unit,
    private val toDeletePhotoId: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        // A pending id is required here, because with null the !! throws before any event is sent.
        onEventHandler(PraSurveyUploadUIEvent.RemovePhoto(toDeletePhotoId.value!!))
        toDeletePhotoId.value = null
    }
}
