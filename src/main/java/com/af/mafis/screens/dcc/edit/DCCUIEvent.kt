/*
 * A closed set of event values that a `when` can match exhaustively; each subclass carries only
 * the data for its own change.
 */
package com.af.mafis.screens.dcc.edit

import android.location.Location
import android.net.Uri
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.domain.DCCImage
import java.io.File

sealed class DCCUIEvent {

    data class AddImage(val image: DCCImage) : DCCUIEvent()
    data class TakePicture(val uri: Uri, val file: File) : DCCUIEvent()
    /**
     * Carries the same payload type as AddImage, so the two cases are told apart by their type
     * alone.
     */
    data class AddImageUploaded(val image: DCCImage) : DCCUIEvent()
    data class SurveyChanged(val survey: NetworkSurvey) : DCCUIEvent()
    data class LocationChanged(val location: Location) : DCCUIEvent()
    data class ShowDialogChanged(val isShowSearchDialog: Boolean) : DCCUIEvent()
    data class NoteChanged(val note: String) : DCCUIEvent()
    data class LoadingChanged(val isLoading: Boolean) : DCCUIEvent()
    data class DeleteImage(val index: Int) : DCCUIEvent()
    /**
     * It holds no data, so a single shared object is enough.
     */
    object Save : DCCUIEvent()
}
