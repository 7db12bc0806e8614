/*
 * Decides, when invoked, whether the camera dialog can open at once or whether the CAMERA
 * permission must first be requested.
 */
package com.af.mafis.screens.attendance.edit.components

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import com.af.mafis.screens.attendance.edit.AttendanceUIEvent

/**
 * Represents an action related to camera permissions.
 *
 * @param context The context of the application.
 * @param onEventHandler The handler for various UI events.
 * @param permissionLauncher Optional [ManagedActivityResultLauncher] to handle permission requests.
 */
internal class CameraPermissionAction(
    private val context: Context,
    private val onEventHandler: (AttendanceUIEvent) -> Unit,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?
) : () -> Unit {
    override fun invoke() {
        // Checked on every invocation rather than once, so a permission granted or revoked since
        // the last tap is seen.
        val result = ContextCompat.checkSelfPermission(
            context, Manifest.permission.CAMERA
        )

        // The early return keeps a permission request from launching when access is already
        // granted.
        if (result == PackageManager.PERMISSION_GRANTED) {
            onEventHandler(AttendanceUIEvent.ShowCameraDialog)
            return
        }

        // If the launcher is null and permission is missing, nothing happens and no event is sent.
        permissionLauncher?.launch(Manifest.permission.CAMERA)
    }
}
