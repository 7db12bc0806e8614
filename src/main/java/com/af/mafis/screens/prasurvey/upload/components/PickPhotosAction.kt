/*
 * Turns the multi-photo picker launch into a no-argument callback. The picked URIs arrive through
 * the launcher's own result callback, not from this call.
 */
package com.af.mafis.screens.prasurvey.upload.components

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

class PickPhotosAction(
    private val pickMultiple: ManagedActivityResultLauncher<PickVisualMediaRequest, List<@JvmSuppressWildcards Uri>>
) : () -> Unit {
    override fun invoke() {
        // ImageOnly limits the system picker to images, so videos cannot be chosen.
        pickMultiple.launch(
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        )
    }
}
