/*
 * Defines the closed set of edit-screen events, each carrying one new field value or flag, while
 * Save carries none; being sealed lets a when over them be exhaustive without else.
 */
package com.af.mafis.screens.survey.edit

import android.location.Location
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import com.af.mafis.domain.CollateralType
import com.af.mafis.screens.prasurvey.upload.UIPhotoState

sealed class SurveyUIEvent {
    data class IdebChanged(val ideb: NetworkIdebRequest) : SurveyUIEvent()
    data class VehicleAssetChanged(val collateralType: CollateralType) : SurveyUIEvent()
    data class LocationChanged(val location: Location) : SurveyUIEvent()
    data class NoteChanged(val note: String) : SurveyUIEvent()
    data class LoadingChanged(val isLoading: Boolean) : SurveyUIEvent()
    data class AddPhotos(val list: List<UIPhotoState>) : SurveyUIEvent()
    /**
     * Names the photo by its id string, not by list position.
     */
    data class RemovePhoto(val id: String) : SurveyUIEvent()
    data class ShowAssetDialogChanged(val isShowAssetDialog: Boolean) : SurveyUIEvent()
    data class ShowIdebDialogChanged(val isShowIdebSearchDialog: Boolean) : SurveyUIEvent()
    /**
     * An object because it holds no data, so every Save is one shared instance.
     */
    object Save : SurveyUIEvent()
}
