/*
 * Gathers the upload screen's state in one immutable value: the survey being handled, the photo
 * list, camera and preview targets, a pending deletion, and the loading, error and success flags.
 */
package com.af.mafis.screens.prasurvey.upload

import android.net.Uri
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey

/**
 * Being a data class, changes go through copy(), which reuses the same UIPhotoState instances in
 * photos.
 */
data class UploadUIState(
    val isLoading: Boolean = false,
    val networkPraSurvey: NetworkPraSurvey? = null,
    val uuid: String = "",
    val praSurveyId: String? = null,
    val praSurveyUUID: String? = null,
    val toDeletePhotoId: String? = null,
    val previewUri: String? = null,
    val cameraTempUri: Uri? = null,
    val photos: List<UIPhotoState> = emptyList(),
    val mode: String? = null,
    val error:String?=null,
    val isUploadSuccess: Boolean = false
)
