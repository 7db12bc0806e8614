/*
 * The view model of the DCC edit screen (the DCC view has its own, dcc.view.DCCViewModel). It holds
 * the form as a SurveyUIState: the survey the check is for, the tagged location (in the survey's dcc
 * fields), the photos and the note. A "uuid" argument names a stored survey to check; without one
 * the user picks a survey from the pager of surveys that still need a DCC. Save hands the DCC to
 * InsertDCCUseCase, which stores it and queues its upload.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.common.LocationState
import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.mediator.SurveyRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.data.usecase.app.GetLocationUseCase
import com.af.mafis.data.usecase.survey.GetSurveyUseCase
import com.af.mafis.data.usecase.survey.InsertDCCUseCase
import com.af.mafis.domain.DCCImage
import com.af.mafis.screens.survey.edit.SurveyUIState
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class DCCViewModel @Inject constructor(
    private val getLocationUseCase: GetLocationUseCase,
    private val insertDCCUseCase: InsertDCCUseCase,
    private val getSurveyUseCase: GetSurveyUseCase,
    private val mafisDatabase: MafisDatabase,
    private val mafisApi: MafisApi,
    private val session: SessionManager,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val _state = MutableStateFlow(SurveyUIState())
    val state: StateFlow<SurveyUIState> = _state.asStateFlow()

    /** Where the screen stands on the location permission; the screen moves it on once it is granted. */
    var locationState by mutableStateOf<LocationState>(LocationState.RevokedPermissions)

    private val _isShowSearchDialog = MutableStateFlow(false)
    val isShowSearchDialog: StateFlow<Boolean> = _isShowSearchDialog.asStateFlow()

    private val _search = MutableStateFlow("")
    val search: StateFlow<String> = _search.asStateFlow()

    fun setSearch(query: String) {
        _search.value = query
    }

    /** Surveys of the user's list filters that need a DCC and have none yet. */
    val surveyPager: Flow<PagingData<NetworkSurvey>> = _search
        .debounce(300.milliseconds)
        .flatMapLatest { query ->
            val npk = session.getListFilterNpk()
            val branchId = session.getListFilterBranchId()
            Pager(
                config = PagingConfig(pageSize = 10),
                remoteMediator = SurveyRemoteMediator(query, null, npk, branchId, true, false, mafisDatabase, mafisApi),
                pagingSourceFactory = {
                    mafisDatabase.surveyDAO.getPagingSource(query.ifBlank { null }, null, true, false, npk, branchId)
                }
            ).flow.map { pagingData -> pagingData.map { it.toNetwork() } }
        }
        .cachedIn(viewModelScope)

    private var locationJob: Job? = null

    init {
        val uuid = savedStateHandle.get<String>("uuid").orEmpty()
        if (uuid.isNotBlank()) {
            getSurveyUseCase(uuid).onEach { result ->
                when (result) {
                    is Resource.Loading -> _state.update { it.copy(isLoading = true) }
                    is Resource.Success -> result.data?.let { onEvent(DCCUIEvent.SurveyChanged(it)) }
                        .also { _state.update { it.copy(isLoading = false) } }
                    is Resource.Error -> _state.update { it.copy(isLoading = false, error = result.message.orEmpty()) }
                }
            }.launchIn(viewModelScope)
        }
    }

    fun onEvent(event: DCCUIEvent) {
        when (event) {
            is DCCUIEvent.AddImage -> _state.update { it.copy(dccImageList = it.dccImageList + event.image) }
            is DCCUIEvent.AddImageUploaded -> _state.update { it.copy(dccImageList = it.dccImageList + event.image) }
            is DCCUIEvent.TakePicture -> onEvent(
                DCCUIEvent.AddImage(
                    DCCImage(uuid = UUID.randomUUID().toString(), url = event.file.absolutePath, path = event.uri.path.orEmpty())
                )
            )
            // The tagged location stays with the form when another survey is picked.
            is DCCUIEvent.SurveyChanged -> _state.update {
                it.copy(
                    survey = event.survey.copy(
                        dccLatitude = it.survey.dccLatitude ?: event.survey.dccLatitude,
                        dccLongitude = it.survey.dccLongitude ?: event.survey.dccLongitude,
                        dccAccuracy = it.survey.dccAccuracy ?: event.survey.dccAccuracy,
                        dccAddress = it.survey.dccAddress ?: event.survey.dccAddress
                    )
                )
            }.also { _isShowSearchDialog.value = false }
            is DCCUIEvent.LocationChanged -> _state.update {
                it.copy(
                    survey = it.survey.copy(
                        dccLatitude = event.location.latitude,
                        dccLongitude = event.location.longitude,
                        dccAccuracy = event.location.accuracy
                    )
                )
            }
            is DCCUIEvent.ShowDialogChanged -> _isShowSearchDialog.value = event.isShowSearchDialog
            is DCCUIEvent.NoteChanged -> _state.update { it.copy(dccNote = event.note) }
            is DCCUIEvent.LoadingChanged -> _state.update { it.copy(isLoading = event.isLoading) }
            is DCCUIEvent.DeleteImage -> _state.update {
                it.copy(dccImageList = it.dccImageList.filterIndexed { index, _ -> index != event.index })
            }
            DCCUIEvent.Save -> save()
        }
    }

    /** Takes the next location the device reports and tags the form with it. */
    fun getCurrentLocation() {
        locationJob?.cancel()
        locationJob = viewModelScope.launch {
            val location = getLocationUseCase().filterNotNull().first()
            onEvent(DCCUIEvent.LocationChanged(location))
        }
    }

    private fun save() {
        val form = _state.value
        val survey = form.survey
        val networkDCC = NetworkDCC(
            uuid = UUID.randomUUID().toString(),
            surveyId = survey.id.orEmpty(),
            fullName = survey.fullName,
            idNumber = survey.idNumber,
            phoneNumber = survey.phoneNumber,
            praSurveyAddress = survey.address ?: survey.praSurveyAddress,
            latitude = survey.dccLatitude,
            longitude = survey.dccLongitude,
            accuracy = survey.dccAccuracy,
            dccAddress = survey.dccAddress,
            note = form.dccNote.orEmpty(),
            dccImageList = form.dccImageList,
            branchName = survey.branchName
        )
        insertDCCUseCase(networkDCC).onEach { result ->
            when (result) {
                is Resource.Loading -> _state.update { it.copy(isLoading = true) }
                is Resource.Success -> _state.update { it.copy(isLoading = false, isSaveSuccess = true, isSaveErr = false) }
                is Resource.Error -> _state.update { it.copy(isLoading = false, isSaveErr = true, error = result.message.orEmpty()) }
            }
        }.launchIn(viewModelScope)
    }
}
