/*
 * Backs a screen that creates or edits an IDEB request: it loads an existing request by the saved
 * "uuid" argument, takes UI events that edit a single MutableStateFlow of IdebRequestUIState, and
 * writes the result through the insert use case. Every event ends in validate(), so the error
 * flags and isValid always follow the latest edit. Relationship labels come from a repository flow
 * for category "FMS", refreshed once at start. Labels for codes that are stored on loaded requests
 * but missing from that list are added locally. The "mode" argument decides whether saving keeps
 * the existing id.
 */
package com.af.mafis.screens.ideb_request.edit

import android.net.Uri
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.Resource
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity
import com.af.mafis.data.mapper.ideb.toNetwork
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.remote.model.ideb.NetworkIdebAdditionalRequest
import com.af.mafis.data.remote.model.ideb.NetworkIdebAdditionalRequestImageItem
import com.af.mafis.data.usecase.ideb.GetIdebRequestUseCase
import com.af.mafis.data.usecase.ideb.InsertIdebRequestUseCase
import com.af.mafis.domain.LabelValue
import com.af.mafis.repository.ref.CodeLabelRepository
import com.af.mafis.screens.prasurvey.upload.PhotoStatus
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Both the load in init and the save collect their use-case flows in viewModelScope, so they stop
 * when the ViewModel is cleared.
 */
@HiltViewModel
class IdebRequestViewModel @Inject constructor(
    private val insertIdebRequestUseCase: InsertIdebRequestUseCase,
    private val getIdebRequestUseCase: GetIdebRequestUseCase,
    private val codeLabelRepository: CodeLabelRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private var currentId: String? = null
    private val TAG = IdebRequestViewModel::class.java.simpleName
    private val _state = MutableStateFlow(IdebRequestUIState())
    val state = _state.asStateFlow()
    /**
     * A null or empty uuid skips the load, so the screen starts from the default state with no
     * ideb.
     */
    val uuid = savedStateHandle.get<String>("uuid")
    val mode = savedStateHandle.get<String>("mode")

    init {
        Log.d(TAG, "uuid: $uuid")
        Log.d(TAG, "mode: $mode")
        _state.value = _state.value.copy(mode = mode)
        // The label flow is started before the load, so the labels are usually present when the
        // missing-label check runs after a load.
        observeRelationshipLabels()
        refreshRelationshipLabels()
        if (!uuid.isNullOrEmpty()) {
            getIdebRequestUseCase.invoke(uuid)
                .onEach { result ->
                    if (result is Resource.Success) {
                        Log.d(TAG, "success uuid: $uuid")
                        Log.d(TAG, "success data: ${result.data}")
                        // A Success with null data leaves the state as it is, including the
                        // loading flag.
                        val request = result.data ?: return@onEach
                        currentId = request.praSurvey?.uuid
                        val requestNetwork = request.toNetwork()
                        // The note and the additional requests are copied out of the ideb into
                        // their own state fields. From then on, edits and save read those fields,
                        // not the ideb copy.
                        _state.value = _state.value.copy(
                            ideb = requestNetwork,
                            praSurvey = request.praSurvey?.toNetwork(),
                            isLoading = false,
                            note = requestNetwork.note,
                            idebAdditionalRequests = requestNetwork.idebAdditionalRequests,
                            imageItems = toPhotoStateItems(request.imageItems),
                        )
                        // Runs after the state holds the loaded requests, because the check reads
                        // codes from the list passed in and compares them with the labels already
                        // in state.
                        ensureRelationshipLabelsInclude(requestNetwork.idebAdditionalRequests)
                        validate()
                    } else if (result is Resource.Error) {
                        // A null message from the use case is replaced by a fixed fallback text.
                        _state.value = _state.value.copy(
                            isLoading = false,
                            error = result.message ?: "Failed to load IDEB request",
                        )
                    } else if (result is Resource.Loading) {
                        _state.value = _state.value.copy(
                            isLoading = true,
                        )
                    }
                    Log.d(TAG, _state.value.toString())
                }
                .launchIn(viewModelScope)
        }
    }

    fun onEvent(event: IdebRequestUIEvent) {
        if (event is IdebRequestUIEvent.ShowDialogChanged) {
            _state.value = _state.value.copy(
                isShowSearchDialog = event.isShowSearchDialog
            )
            Log.d(TAG, "showDialog: ${_state.value}")
        } else if (event is IdebRequestUIEvent.PraSurveyChanged) {
            // Uses update so the read of note and ideb and the write happen as one step. The
            // survey fields are copied into ideb only when ideb is already non-null, so a screen
            // with no loaded request only records the chosen survey.
            _state.update { state ->
                state.copy(
                    praSurvey = event.praSurvey,
                    ideb = state.ideb?.copy(
                        praSurveyUUID = event.praSurvey.uuid,
                        praSurveyId = event.praSurvey.id,
                        idNumber = event.praSurvey.idNumber,
                        fullName = event.praSurvey.fullName,
                        address = event.praSurvey.address,
                        phoneNumber = event.praSurvey.phoneNumber,
                        spouseIdNumber = event.praSurvey.spouseIdNumber,
                        spouseName = event.praSurvey.spouseName,
                        npwp = event.praSurvey.npwp,
                        note = state.note,
                    ),
                    isShowSearchDialog = false,
                )
            }
        } else if (event is IdebRequestUIEvent.NoteChanged) {
            // The note is written both to the top-level field, which save uses, and to ideb when
            // it exists.
            _state.value = _state.value.copy(
                ideb = _state.value.ideb?.copy(note = event.note),
                note = event.note
            )
        } else if (event == IdebRequestUIEvent.AddAdditionalRequest) {
            // Each new row is built from a fresh random UUID string only, so it starts with no
            // name, id number, relationship or photos and counts as empty.
            _state.value = _state.value.copy(
                idebAdditionalRequests = _state.value.idebAdditionalRequests + NetworkIdebAdditionalRequest(
                    UUID.randomUUID().toString()
                )
            )
        } else if (event is IdebRequestUIEvent.RemoveAdditionalRequest) {
            // Removes by position. An index outside the list leaves it unchanged.
            _state.value = _state.value.copy(
                idebAdditionalRequests = _state.value.idebAdditionalRequests.filterIndexed { idx, _ ->
                    idx != event.index
                }
            )
        } else if (event is IdebRequestUIEvent.AdditionalFullNameChanged) {
            updateAdditional(event.index) { it.copy(fullName = event.fullName) }
        } else if (event is IdebRequestUIEvent.AdditionalIdNumberChanged) {
            updateAdditional(event.index) { it.copy(idNumber = event.idNumber) }
        } else if (event is IdebRequestUIEvent.AdditionalRelationshipChanged) {
            updateAdditional(event.index) { request ->
                request.copy(
                    relationshipTypeCode = event.relationship.value,
                    relationshipTypeName = event.relationship.label,
                )
            }
        } else if (event is IdebRequestUIEvent.AddAdditionalPhotos) {
            // The new photos are tagged with this row's uuid and appended after any photos the row
            // already has.
            updateAdditional(event.index) { request ->
                request.copy(
                    imageItems = request.imageItems + toAdditionalImageItems(event.photos, request.uuid)
                )
            }
        } else if (event is IdebRequestUIEvent.RemoveAdditionalPhoto) {
            // Removes every photo of the row whose uuid matches, and leaves the other rows
            // untouched.
            updateAdditional(event.index) { request ->
                request.copy(
                    imageItems = request.imageItems.filterNot { photo ->
                        photo.uuid == event.photoId
                    }
                )
            }
        } else if (event is IdebRequestUIEvent.Save) {
            Log.d(TAG, "onEvent Save")
            save()
        }
        // Runs for every event, including Save, which only launches its flow before this line
        // runs.
        validate()
    }

    private fun observeRelationshipLabels() {
        codeLabelRepository.observeLabelValues("FMS")
            .onEach { labels ->
                _state.value = _state.value.copy(relationshipLabelValues = labels)
                // A new emission replaces the whole list, which would drop labels added locally
                // for request codes, so they are added again here.
                ensureRelationshipLabelsInclude(_state.value.idebAdditionalRequests)
            }
            .launchIn(viewModelScope)
    }

    private fun refreshRelationshipLabels() {
        viewModelScope.launch {
            // A failed refresh is only logged. The observed flow keeps serving whatever the
            // repository already holds.
            runCatching {
                codeLabelRepository.refreshCategory("FMS")
            }.onFailure { exception ->
                Log.w(TAG, "Relationship label sync failed", exception)
            }
        }
    }

    // Adds labels for relationship codes that are not in the loaded label list yet.
    private fun ensureRelationshipLabelsInclude(additionalRequests: List<NetworkIdebAdditionalRequest>) {
        // Example: the labels hold only code "A", one row has code "B" with a null name, and
        // another row has a blank code. Only LabelValue(label = "B", value = "B") is appended. The
        // blank code is skipped.
        val currentLabels = _state.value.relationshipLabelValues
        val missingLabels = additionalRequests.mapNotNull { request ->
            val code = request.relationshipTypeCode?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            if (currentLabels.any { it.value == code }) {
                null
            } else {
                LabelValue(
                    label = request.relationshipTypeName ?: code,
                    value = code,
                )
            }
        }
        if (missingLabels.isNotEmpty()) {
            _state.value = _state.value.copy(
                relationshipLabelValues = currentLabels + missingLabels,
            )
        }
    }

    private fun updateAdditional(
        index: Int,
        transform: (NetworkIdebAdditionalRequest) -> NetworkIdebAdditionalRequest,
    ) {
        // Maps by position. A stale or out-of-range index changes nothing, and the list keeps its
        // order and size.
        _state.value = _state.value.copy(
            idebAdditionalRequests = _state.value.idebAdditionalRequests.mapIndexed { idx, request ->
                if (idx == index) transform(request) else request
            }
        )
    }

    private fun toAdditionalImageItems(
        photos: List<UIPhotoState>,
        additionalUUID: String?,
    ): List<NetworkIdebAdditionalRequestImageItem> {
        // The url is the local Uri as text when present, otherwise the local path. Every item
        // starts with sync 1, pending upload.
        return photos.map { photo ->
            NetworkIdebAdditionalRequestImageItem(
                uuid = photo.uuid,
                idebAdditionalRequestUUID = additionalUUID,
                localUrl = photo.localUri?.toString() ?: photo.localPath,
                sync = 1,
            )
        }
    }

    /**
     * Maps stored image entities to UI photo states. A null sync counts as 0. Only values above 1
     * give SUCCESS, so sync 2 gives SUCCESS while 0 or 1 give PENDING.
     */
    private fun toPhotoStateItems(entities: List<PraSurveyImageItemEntity>): List<UIPhotoState> {
        return entities.map { entity ->
            UIPhotoState(
                uuid = entity.uuid,
                localUri = entity.localPath?.let { Uri.parse(it) },
                localPath = entity.localPath,
                remoteUrl = entity.url,
                status = if ((entity.sync ?: 0) > 1) PhotoStatus.SUCCESS else PhotoStatus.PENDING,
            )
        }
    }

    private fun validate() {
        // A true status from Validator is stored as an error flag, so isValid needs all three
        // checks to be false.
        val idNumberResult = Validator.validateIdNumber(
            idNumber = _state.value.ideb?.idNumber
        )
        val noteResult = Validator.validateNote(_state.value.note)
        // Rows with no data are ignored. A row with anything in it needs a full name, a
        // relationship code and an id number of exactly 13 characters. Example: a row with only a
        // photo fails, because its full name is blank.
        val isAdditionalRequestError = _state.value.idebAdditionalRequests.any { request ->
            hasAdditionalData(request) && (
                request.fullName.isNullOrBlank() ||
                    request.idNumber.isNullOrBlank() ||
                    request.idNumber.length != 13 ||
                    request.relationshipTypeCode.isNullOrBlank()
                )
        }
        _state.value = _state.value.copy(
            isIdNumberError = idNumberResult.status,
            isNoteError = noteResult.status,
            isAdditionalError = isAdditionalRequestError,
            isValid = !idNumberResult.status && !noteResult.status && !isAdditionalRequestError,
        )
        Log.d(TAG, "isIdNumberError: ${_state.value.isIdNumberError}")
        Log.d(TAG, "praSurvey: ${_state.value.praSurvey}")
    }

    private fun save() {
        val ideb = _state.value.ideb ?: return
        // A null or blank uuid gets a fresh random one, so an unsaved request gets a new uuid on
        // every save.
        val finalIdebUUID = ideb.uuid?.takeIf { it.isNotBlank() } ?: UUID.randomUUID().toString()
        // Any mode other than "edit", including a null mode, replaces the id with an empty string.
        val finalIdebId = if (_state.value.mode == "edit") {
            ideb.id
        } else {
            ""
        }
        // The saved copy takes its note and rows from the state fields, not from ideb itself. Rows
        // that hasAdditionalData rejects are dropped, so empty placeholder rows are never sent.
        insertIdebRequestUseCase.invoke(ideb.copy(
            uuid = finalIdebUUID,
            id = finalIdebId,
            note = _state.value.note,
            idebAdditionalRequests = _state.value.idebAdditionalRequests.filter(::hasAdditionalData),
        ))
            .onEach { result ->
                if (result is Resource.Loading) {
                    _state.value = _state.value.copy(
                        isLoading = true,
                        isSaveSuccess = false,
                        isSaveErr = false,
                    )
                } else if (result is Resource.Success) {
                    // Success clears the id-number error flag but leaves the other validation
                    // flags as they are.
                    _state.value = _state.value.copy(
                        isIdNumberError = false,
                        isSaveSuccess = true,
                        isLoading = false,
                        isSaveErr = false,
                    )
                } else if (result is Resource.Error) {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        isSaveSuccess = false,
                        isSaveErr = true,
                        error = result.message ?: "Failed to save IDEB request",
                    )
                }
                Log.d(TAG, _state.value.toString())
            }
            .launchIn(viewModelScope)
    }

    // An additional request counts as filled in once any of its fields or photos is set.
    private fun hasAdditionalData(request: NetworkIdebAdditionalRequest): Boolean {
        // A relationship code alone, with no name or id number, is enough for a row to count as
        // filled in, so validate then flags it.
        return !request.fullName.isNullOrBlank() ||
            !request.idNumber.isNullOrBlank() ||
            !request.relationshipTypeCode.isNullOrBlank() ||
            request.imageItems.isNotEmpty()
    }
}
