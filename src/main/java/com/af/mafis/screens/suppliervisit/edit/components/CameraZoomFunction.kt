/*
 * Exposes the map camera's zoom as a zero-argument function, and each call reads the camera's
 * current position anew.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import com.google.maps.android.compose.CameraPositionState

// Supplies the current zoom of the map camera.
internal class CameraZoomFunction(
    private val cameraState: CameraPositionState
) : () -> Float {
    override fun invoke(): Float = cameraState.position.zoom
}
