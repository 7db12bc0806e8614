/*
 * Supplies the map camera's zoom each time it is invoked. It reads CameraPositionState.position
 * fresh on every call, so the result reflects the camera at that moment rather than when the
 * supplier was built.
 */
package com.af.mafis.screens.attendance.edit.components

import com.google.maps.android.compose.CameraPositionState

/**
 * Responsible for supplying the current zoom level from the [cameraState].
 *
 * This class encapsulates the functionality required to get the zoom level
 * of a camera in a map representation. It operates by retrieving the current
 * camera position and accessing its zoom property.
 *
 * @property cameraState The state of the camera position containing the zoom level information.
 */
internal class CameraZoomSupplier(
    private val cameraState: CameraPositionState
) : () -> Float {
    override fun invoke(): Float {
        return cameraState.position.zoom
    }
}
