/*
 * Adapts an openCamera call into a no-argument click handler.
 */
package com.af.mafis.screens.dcc.edit

import android.content.Context
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.af.mafis.screens.prasurvey.upload.components.openCamera

/**
 * The arguments are captured when the handler is created, and every invocation calls openCamera
 * with those same values.
 */
internal fun CameraClick(
    canAddMore: Boolean,
    context: Context,
    takePicture: ManagedActivityResultLauncher<Uri, Boolean>,
    cameraTempUri: MutableState<Uri?>,
) = { if (canAddMore) openCamera(context, takePicture) { cameraTempUri.value = it } }
