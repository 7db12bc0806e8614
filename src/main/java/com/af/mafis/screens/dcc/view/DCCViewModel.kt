/*
 * Loads one DCC record for the view screen and publishes it as a single state. It reads the local
 * database first. When the record carries a server id, it tries to fetch a fresh copy from the API
 * and write it back locally. It then looks up the linked survey locally. The result, or an error
 * message, goes into a StateFlow that the screen collects.
 */
package com.af.mafis.screens.dcc.view

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.toEntity
import com.af.mafis.data.mapper.toNetwork
import com.af.mafis.data.mapper.survey.toNetwork as toSurveyNetwork
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkDCC
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class DCCViewModel @Inject constructor(
    private val db: MafisDatabase,
    private val api: MafisApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Starts with isLoading true, so the screen shows loading until the coroutine started from
     * init finishes; only load writes this flow afterwards.
     */
    private val _state = MutableStateFlow(DCCViewState(isLoading = true))
    val state: StateFlow<DCCViewState> = _state.asStateFlow()

    init {
        // A missing "uuid" argument becomes an empty string and is still passed to load, so a
        // failed lookup ends in the catch branch.
        val uuid: String = savedStateHandle.get<String>("uuid") ?: ""
        load(uuid)
    }

    private fun load(uuid: String) {
        viewModelScope.launch {
            try {
                // 1) Local first
                var dcc: NetworkDCC = db.dccDAO.getDCCByUUID(uuid)!!.toNetwork()

                // 2) If server id present, try fresh fetch and update local
                if (dcc.id.isNotBlank()) {
                    // Both the fetch and the local insert sit inside runCatching, so if either one
                    // throws, the local record read above is used instead.
                    dcc = runCatching {
                        val remote = api.getSurveyDCCById(dcc.id)
                        db.dccDAO.insertDCC(remote.toEntity()) // cache/update
                        remote // prefer fresh data
                    }.getOrDefault(dcc)
                    // if API fails, keep local `dcc`
                }

                // 3) Survey (local only)
                val survey = runCatching { db.surveyDAO.getById(dcc.surveyId)!!.toSurveyNetwork() }
                    .getOrNull()

                // survey is null when its local lookup threw; errorMessage is reset to empty on
                // success.
                _state.update {
                    it.copy(
                        isLoading = false,
                        dcc = dcc,
                        survey = survey,
                        error = ""
                    )
                }
            } catch (e: Exception) {
                // Only failures outside the runCatching blocks reach this branch, mainly the local
                // DCC read or its mapping; dcc and survey keep their previous values.
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = e.localizedMessage ?: "Data DCC tidak ditemukan"
                    )
                }
            }
        }
    }
}
