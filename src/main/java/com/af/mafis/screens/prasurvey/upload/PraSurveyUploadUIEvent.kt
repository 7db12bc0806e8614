/*
 * Actions on a list of UIPhotoState: append photos, replace the whole list, remove one by its
 * String id, or Upload, which carries no data.
 */
package com.af.mafis.screens.prasurvey.upload

sealed class PraSurveyUploadUIEvent {

        data class AddPhotos(
            val list: List<UIPhotoState>
        ):PraSurveyUploadUIEvent()

        data class SetPhotos(
            val list: List<UIPhotoState>
        ):PraSurveyUploadUIEvent()

        data class RemovePhoto(
            val id: String
        ):PraSurveyUploadUIEvent()

        object Upload: PraSurveyUploadUIEvent()

}
