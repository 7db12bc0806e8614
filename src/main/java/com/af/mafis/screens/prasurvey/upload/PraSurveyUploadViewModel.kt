/*
 * Loads a PRA survey by the uuid passed through saved state, shows its stored image items as
 * photos, lets the screen edit that photo list and then uploads the survey with its photos. The
 * init block reads uuid and mode from the SavedStateHandle and collects the load flow into _state.
 * onEvent changes the shared photo list, and Upload calls save, which turns photos into network
 * items and collects the upload flow. Both flows report through loading, error and created on the
 * single _state object that the screen observes.
 */
package com.af.mafis.screens.prasurvey.upload

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.Resource
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.data.remote.model.survey.NetworkPraSurveyImageItem
import com.af.mafis.data.usecase.prasurvey.GetPraSurveyUseCase
import com.af.mafis.data.usecase.prasurvey.UploadPraSurveyUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class PraSurveyUploadViewModel @Inject constructor(
    private val context: Context,
    private val getPraSurveyUseCase: GetPraSurveyUseCase,
    private val uploadPraSurveyUseCase: UploadPraSurveyUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val TAG = PraSurveyUploadViewModel::class.simpleName
    private var _state = mutableStateOf(UploadUIState())
    val state: State<UploadUIState> = _state
    /**
     * Background jobs keyed by photo uuid; RemovePhoto cancels the job for that id and drops its
     * entry.
     */
    private val jobs = mutableMapOf<String, Job>()
    val uuid: String? = savedStateHandle.get<String>("uuid")
    val mode: String? = savedStateHandle.get<String>("mode")

    init {
        Log.d(TAG, "uuid: $uuid")
        Log.d(TAG, "mode: $mode")
        // Mode is copied into state before any loading, so the screen has it even when no uuid was
        // passed.
        _state.value = _state.value.copy(mode = mode)
        // With a null or empty uuid nothing is loaded, and the state keeps its defaults; a later
        // save then reports "Survey not found".
        if (uuid.isNullOrEmpty().not()) {
            getPraSurveyUseCase.invoke(uuid = uuid!!).onEach { result ->
                if (result is Resource.Success) {

                    Log.d(TAG, "Loaded survey: $uuid")
                    Log.d(TAG, "data: " + (result.data))


                    // This shadows the navigation uuid with the uuid stored on the loaded record.
                    val uuid = result.data?.praSurvey?.uuid
                    // A survey without a uuid cannot be uploaded
                    if (uuid.isNullOrBlank()) {
                        _state.value = _state.value.copy(
                            isLoading = false,
                            error = "Survey not found",
                        )
                        return@onEach
                    }

                    // The photo list is replaced by the stored image items, or by an empty list
                    // when there are none. praSurveyId is kept so that toNetworkItems can put it
                    // on every uploaded item.
                    _state.value = _state.value.copy(
                        uuid = uuid,
                        photos = result.data?.imageItems?.toUIStateItems()
                            ?: emptyList(),
                        isLoading = false,
                        praSurveyId = result.data?.praSurvey?.id
                    )

                } else if (result is Resource.Error) {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        error = result.message ?: "An unexpected error occurred"
                    )
                } else if (result is Resource.Loading) {
                    // Loading only raises the flag and leaves any earlier error in place.
                    _state.value = _state.value.copy(
                        isLoading = true
                    )
                }
                Log.d(TAG, _state.value.toString())
            }.launchIn(viewModelScope)

        }
    }


    fun onEvent(event: PraSurveyUploadUIEvent) {
        when (event) {
            is PraSurveyUploadUIEvent.SetPhotos -> {
                _state.value = _state.value.copy(
                    photos = event.list
                )
            }

            is PraSurveyUploadUIEvent.AddPhotos -> {
                _state.value = _state.value.copy(
                    photos = _state.value.photos + event.list
                )
            }

            is PraSurveyUploadUIEvent.RemovePhoto -> {
                // The job is cancelled before its entry and its photo are removed, so nothing
                // keeps running for a photo that is no longer listed.
                jobs[event.id]?.cancel()
                jobs.remove(event.id)
                _state.value.copy()
                _state.value = _state.value.copy(
                    photos = _state.value.photos.filterNot { it.uuid == event.id }
                )
            }


            is PraSurveyUploadUIEvent.Upload -> {
                save()
            }
        }
    }

    /**
     * Only photos with a localUri are sent. For example, of photos A (localUri set) and B
     * (localUri null), only A becomes an item. A missing praSurveyId or remoteUrl is sent as an
     * empty string, and localPath falls back to the uri's string form.
     */
    private fun List<UIPhotoState>.toNetworkItems(praSurveyUUID: String): List<NetworkPraSurveyImageItem> {
        return filter {
            it.localUri != null
        }
            .mapIndexed { index, p ->
                NetworkPraSurveyImageItem(
                    uuid = p.uuid,
                    praSurveyId = _state.value.praSurveyId ?: "",
                    praSurveyUUID = praSurveyUUID,
                    url = p.remoteUrl ?: "",
                    localPath = p.localPath ?: p.localUri?.toString()
                )
            }
    }

    /**
     * Keeps each entity's uuid and localPath and maps its url to remoteUrl.
     */
    private fun List<PraSurveyImageItemEntity>.toUIStateItems() = mapIndexed { index, p ->
        UIPhotoState(
            uuid = p.uuid,
            localPath = p.localPath,
            remoteUrl = p.url,
            status = if ((p.sync ?: 0) > 0)
                PhotoStatus.SUCCESS else
                PhotoStatus.SUCCESS
        )
    }

    private fun save() {
        // Checks the navigation uuid and sets an error without calling the upload use case when it
        // is blank.
        if (uuid.isNullOrBlank()) {
            _state.value = _state.value.copy(
                isLoading = false,
                error = "Survey not found"
            )
            return
        }
        // The local copy lets the compiler smart-cast the nullable property to String for the
        // calls below.
        val uuid = uuid
        val imageItems = _state.value.photos.toNetworkItems(uuid)
        val data = NetworkPraSurvey(uuid = uuid, imageItems = imageItems)
        Log.d(TAG, "payload: $data")
        // Each call starts its own collection in viewModelScope, which ends when the ViewModel is
        // cleared.
        uploadPraSurveyUseCase(data).onEach { result ->

            if (result is Resource.Loading) {
                // The start of an upload clears any earlier error and the created flag.
                _state.value = _state.value.copy(
                    isLoading = true,
                    error = null,
                    isUploadSuccess = false
                )
            } else if (result is Resource.Success) {
                _state.value = _state.value.copy(
                    isLoading = false,
                    isUploadSuccess = true
                )
            } else if (result is Resource.Error) {
                _state.value = _state.value.copy(
                    isLoading = false,
                    error = result.message ?: "An unexpected error occurred",
                    isUploadSuccess = false
                )
            }
        }.launchIn(viewModelScope)
    }


}
