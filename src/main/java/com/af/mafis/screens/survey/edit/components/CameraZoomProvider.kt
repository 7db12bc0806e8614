/*
 * Exposes the map camera's zoom as a no-argument function, read fresh on every call.
 */
package com.af.mafis.screens.survey.edit.components

import com.google.maps.android.compose.CameraPositionState

// Reads the current camera zoom so it can be observed as a snapshot flow.
internal class CameraZoomProvider(private val cameraState: CameraPositionState) : () -> Float {
    override fun invoke() = cameraState.position.zoom
}
