/*
 * Builds a photo callback that records which photo to delete.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.runtime.MutableState

import com.af.mafis.screens.prasurvey.upload.UIPhotoState

/**
 * Only stores the photo's uuid in toDeletePhotoId; no deletion happens here.
 */
internal fun DeletePhotoSelected(toDeletePhotoId: MutableState<String?>) =
    {
        photo: UIPhotoState ->
        toDeletePhotoId.value = photo.uuid
    }
