/*
 * Click handler that starts a photo capture for a supplier visit. It logs the current image count
 * and checks the runtime camera permission. With permission, it creates an image file, wraps it in
 * a content URI, reports both through a TakePicture event, and then starts the camera. Without
 * permission, it only asks for it. The event goes out before the camera launches, so the handler
 * receives the target file first.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState
import com.af.mafis.utils.createImageFile
import java.util.Objects

// Takes a picture if the camera permission is granted, otherwise requests it.
internal class OpenCameraAction(
    private val tag: String,
    private val state: SupplierVisitUIState,
    private val context: Context,
    private val onEventHandler: (SupplierVisitUIEvent) -> Unit,
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>?,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?
) : () -> Unit {
    override fun invoke() {
        Log.d(tag, logPrefixClickableSize + state.imageList.size)
        val hasPermission = ContextCompat.checkSelfPermission(
            context, Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
        // The permission is checked on every click because the user can revoke it at any time.
        if (hasPermission) {
            val imageFile = context.createImageFile()
            // FileProvider turns the app-private file into a content URI that the camera app can
            // write to. The authority must match a provider declared in the manifest, or
            // getUriForFile throws.
            val imageUri = FileProvider.getUriForFile(
                Objects.requireNonNull(context),
                "com.af.mafis" + authoritySuffixClickableSize,
                imageFile
            )
            onEventHandler(SupplierVisitUIEvent.TakePicture(imageUri, imageFile))
            // A null launcher makes this a silent no-op, after the TakePicture event has already
            // been sent.
            cameraLauncher?.launch(imageUri)
        } else {
            // Nothing is captured on this path, and a null launcher means nothing happens at all.
            permissionLauncher?.launch(Manifest.permission.CAMERA)
        }
    }
}
