/*
 * Turns the camera launch into a no-argument callback for a button. The launcher and the temp-URI
 * holder go unchanged to openCamera.
 */
package com.af.mafis.screens.prasurvey.upload.components

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

// Konstruktor akan menerima semua dependensi yang dibutuhkan
class OpenCameraAction(
    private val context: Context,
    private val takePicture: ManagedActivityResultLauncher<Uri, Boolean>,
    private val cameraTempUri: MutableState<Uri?>
) : () -> Unit {
    override fun invoke() {
        // Every call passes the same cameraTempUri holder, so repeated taps share one state.
        openCamera(context, takePicture) { cameraTempUri.value = it }
    }
}
