/*
 * Holds the full state of a screen that edits a request: the request and its linked survey, the
 * search dialog's visibility, the note, the relationship choices, the extra requests, the attached
 * photos, the per-field error flags, the loading and save-result flags, an error message and an
 * optional mode. As a data class it supports copy, so one changed field can be replaced while the
 * rest are kept.
 */
package com.af.mafis.screens.ideb_request.edit

import com.af.mafis.data.remote.model.ideb.NetworkIdebAdditionalRequest
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.domain.LabelValue
import com.af.mafis.screens.prasurvey.upload.UIPhotoState

/**
 * Equality covers every constructor parameter, including the lists. The ideb and praSurvey fields
 * are nullable but default to objects; the ideb default sets only idNumber and creator. The lists
 * default to empty and mode defaults to null.
 */
data class IdebRequestUIState(
    var id: String = `LiveLiterals$IdebRequestUIStateKt`.`String$param_id$class_IdebRequestUIState`(),
    val ideb: NetworkIdebRequest? = NetworkIdebRequest(
        uuid = `LiveLiterals$IdebRequestUIStateKt`.`String$arg_0$call_$init$$param_ideb$class_IdebRequestUIState`(),
        statusName = `LiveLiterals$IdebRequestUIStateKt`.`String$arg_18$call_$init$$param_ideb$class_IdebRequestUIState`()
    ),
    val praSurvey: NetworkPraSurvey? = NetworkPraSurvey(),
    val isShowSearchDialog: Boolean = `LiveLiterals$IdebRequestUIStateKt`.`Boolean$param_isShowSearchDialog$class_IdebRequestUIState`(),
    var note: String? = `LiveLiterals$IdebRequestUIStateKt`.`String$param_note$class_IdebRequestUIState`(),
    val relationshipLabelValues: List<LabelValue> = emptyList(),
    val idebAdditionalRequests: List<NetworkIdebAdditionalRequest> = emptyList(),
    var isIdNumberError: Boolean = `LiveLiterals$IdebRequestUIStateKt`.`Boolean$param_isIdNumberError$class_IdebRequestUIState`(),
    var isNoteError: Boolean = `LiveLiterals$IdebRequestUIStateKt`.`Boolean$param_isNoteError$class_IdebRequestUIState`(),
    var isAdditionalError: Boolean = `LiveLiterals$IdebRequestUIStateKt`.`Boolean$param_isAdditionalError$class_IdebRequestUIState`(),
    var isLoading: Boolean = `LiveLiterals$IdebRequestUIStateKt`.`Boolean$param_isLoading$class_IdebRequestUIState`(),
    var isValid: Boolean = `LiveLiterals$IdebRequestUIStateKt`.`Boolean$param_isValid$class_IdebRequestUIState`(),
    var isSaveSuccess: Boolean = `LiveLiterals$IdebRequestUIStateKt`.`Boolean$param_isSaveSuccess$class_IdebRequestUIState`(),
    var isSaveErr: Boolean = `LiveLiterals$IdebRequestUIStateKt`.`Boolean$param_isSaveErr$class_IdebRequestUIState`(),
    var error: String = `LiveLiterals$IdebRequestUIStateKt`.`String$param_error$class_IdebRequestUIState`(),
    var mode: String? = null,
    val imageItems: List<UIPhotoState> = emptyList()
)
