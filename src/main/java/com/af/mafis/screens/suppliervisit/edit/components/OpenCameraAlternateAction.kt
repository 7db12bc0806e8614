/*
 * Click handler with the same flow as OpenCameraAction, but with its own log prefix and authority
 * suffix. It logs the image count and checks the camera permission. If the permission is granted,
 * it creates an image file, turns it into a content URI, sends TakePicture with both, and launches
 * the camera. Otherwise it requests the permission.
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
internal class OpenCameraAlternateAction(
    private val tag: String,
    private val state: SupplierVisitUIState,
    private val context: Context,
    private val onEventHandler: (SupplierVisitUIEvent) -> Unit,
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>?,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?
) : () -> Unit {
    override fun invoke() {
        // The logged size is the image count before this capture is added.
        Log.d(tag, logPrefixInModifierBox + state.imageList.size)
        val hasPermission = ContextCompat.checkSelfPermission(
            context, Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
        if (hasPermission) {
            val imageFile = context.createImageFile()
            // The authority built here must name a FileProvider declared in the manifest, or
            // getUriForFile throws.
            val imageUri = FileProvider.getUriForFile(
                Objects.requireNonNull(context),
                "com.af.mafis" + authoritySuffixInModifierBox,
                imageFile
            )
            // The event is sent before the launch, so the URI and file reach the handler first.
            onEventHandler(SupplierVisitUIEvent.TakePicture(imageUri, imageFile))
            // With a null launcher no camera opens, though the TakePicture event has still been
            // sent.
            cameraLauncher?.launch(imageUri)
        } else {
            // The permission result is handled by whoever built permissionLauncher; this action
            // does not retry by itself.
            permissionLauncher?.launch(Manifest.permission.CAMERA)
        }
    }
}
