/*
 * Builds a photo callback that marks a photo for preview.
 */
package com.af.mafis.screens.dcc.edit

import android.net.Uri

import androidx.compose.runtime.MutableState

import com.af.mafis.screens.prasurvey.upload.UIPhotoState

/**
 * Writes the photo's localUri into previewUri, replacing any earlier value.
 */
internal fun PreviewPhotoSelected(previewUri: MutableState<Uri?>) =
    {
        photo: UIPhotoState ->
        previewUri.value = photo.localUri
    }
