/*
 * Defines the closed set of attendance edit screen events; each subtype carries only its own data.
 */
package com.af.mafis.screens.attendance.edit

import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import java.io.File

/**
 * Being sealed, a when over these events can be exhaustive without an else branch.
 */
sealed class AttendanceUIEvent{

    object CloseCameraDialog : AttendanceUIEvent()

    data class LoadingChanged(val isLoading : Boolean) : AttendanceUIEvent()

    object  ShowCameraDialog : AttendanceUIEvent()

    data class  AttendanceTypeChanged(val selectedIndex: Int) : AttendanceUIEvent()

    data class  WorkingTypeChanged(val selectedIndex: Int) : AttendanceUIEvent()

    object Save : AttendanceUIEvent()

    data class  LocationChanged(val location: Location) : AttendanceUIEvent()

    /**
     * The bitmap is nullable, so handlers must accept an event without an image.
     */
    data class  OnImageCaptured(val bitmap: Bitmap?) : AttendanceUIEvent()

    data class  TakePicture(val uri: Uri, val file: File) : AttendanceUIEvent()
}
