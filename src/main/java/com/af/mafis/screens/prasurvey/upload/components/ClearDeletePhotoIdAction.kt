/*
 * Cancels a pending deletion by clearing the shared id, without sending any event.
 */
package com.af.mafis.screens.prasurvey.upload.components

import androidx.compose.runtime.MutableState

class ClearDeletePhotoIdAction(
    private val toDeletePhotoId: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        toDeletePhotoId.value = null
    }
}
