/*
 * Models each user action on the request editing screen as one event in a closed set, so a handler
 * can match every case in an exhaustive when expression. Events that carry no data are singletons,
 * and the others are data classes that compare by value.
 */
package com.af.mafis.screens.ideb_request.edit

import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.domain.LabelValue
import com.af.mafis.screens.prasurvey.upload.UIPhotoState

sealed class IdebRequestUIEvent {
    data class ShowDialogChanged(
        val isShowSearchDialog: Boolean
    ) : IdebRequestUIEvent()
    data class PraSurveyChanged(
        val praSurvey: NetworkPraSurvey
    ) : IdebRequestUIEvent()
    /**
     * This is an object because it carries no data, so one shared instance serves every dispatch.
     */
    object AddAdditionalRequest : IdebRequestUIEvent()
    /**
     * Nothing here checks the index against any size, so the code that handles the event must keep
     * it in range.
     */
    data class RemoveAdditionalRequest(
        val index: Int
    ) : IdebRequestUIEvent()
    data class AddAdditionalPhotos(
        val index: Int,
        val photos: List<UIPhotoState>
    ) : IdebRequestUIEvent()
    data class RemoveAdditionalPhoto(
        val index: Int,
        val photoId: String
    ) : IdebRequestUIEvent()
    data class AdditionalFullNameChanged(
        val index: Int,
        val fullName: String
    ) : IdebRequestUIEvent()
    data class AdditionalIdNumberChanged(
        val index: Int,
        val idNumber: String
    ) : IdebRequestUIEvent()
    data class AdditionalRelationshipChanged(
        val index: Int,
        val relationship: LabelValue
    ) : IdebRequestUIEvent()

    data class NoteChanged(
        val note: String
    ) : IdebRequestUIEvent()

    object Save : IdebRequestUIEvent()
}
