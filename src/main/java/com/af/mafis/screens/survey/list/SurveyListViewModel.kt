/*
 * Provides a paged survey list filtered by a search query and an optional status code, plus a flag
 * for whether the search field is shown. The setters write private state flows that drive the
 * pager. Each new search and status pair rebuilds a Pager whose SurveyRemoteMediator loads data
 * from the api into the db. The DAO paging source reads the list from the db, and each row is
 * mapped to NetworkSurvey.
 */
package com.af.mafis.screens.survey.list

import dagger.hilt.android.lifecycle.HiltViewModel
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.mediator.SurveyRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.utils.SessionManager
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@OptIn(kotlin.time.ExperimentalTime::class, ExperimentalCoroutinesApi::class)
@HiltViewModel
class SurveyListViewModel @Inject constructor(
    private val db: MafisDatabase,
    private val api: MafisApi,
    private val session: SessionManager,
) : ViewModel() {
    private val TAG = SurveyListViewModel::class.simpleName

    private val _search = MutableStateFlow("")
    val search = _search.asStateFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")

    private val _selectedStatusCode = MutableStateFlow<String?>(null)
    val selectedStatusCode: StateFlow<String?> = _selectedStatusCode.asStateFlow()

    private val _isSearchShowing = MutableStateFlow<Boolean>(false)
    val isSearchShowing = _isSearchShowing.asStateFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)


    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    val pager: Flow<PagingData<NetworkSurvey>> = _search
        .debounce(300.milliseconds)
        .combine(_selectedStatusCode) { search, statusCode ->
            search to statusCode
        }
        .transformLatest { (search, statusCode) ->
            val readNPK = session.getListFilterNpk()
            val readBranchId = session.getListFilterBranchId()

            emitAll(
                Pager(
                    config = PagingConfig(pageSize = 10),
                    remoteMediator = SurveyRemoteMediator(
                        query = search,
                        statusCode = statusCode,
                        npk = readNPK,
                        branchId = readBranchId,
                        db = db,
                        api = api,
                    ),
                    pagingSourceFactory = {
                        db.surveyDAO.getPagingSource(query = search, statusCode = statusCode, npk = readNPK, branchId = readBranchId)
                    }
                ).flow.map { pagingData ->
                    pagingData.map { it.toNetwork() }
                }
            )
        }
        .cachedIn(viewModelScope)

    fun setSearch(query: String) {
        _search.value = query
    }

    fun setStatusCode(statusCode: String?) {
        _selectedStatusCode.value = statusCode
    }

    fun toggleIsSearchShowing() {
        _isSearchShowing.value = !_isSearchShowing.value
        Log.d(TAG, _isSearchShowing.value.toString())
    }
}
