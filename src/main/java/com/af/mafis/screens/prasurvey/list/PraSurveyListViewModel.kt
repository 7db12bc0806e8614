/*
 * Drives a searchable, paged list of PRA surveys. Each search text is debounced and builds its own
 * Pager. In that Pager a remote mediator loads pages into the local database, and a DAO paging
 * source reads them back. The list filters are read from the session each time a query arrives.
 * Each page is converted row by row and cached in the ViewModel scope.
 */
package com.af.mafis.screens.prasurvey.list

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toEntity
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.mediator.PraSurveyRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.data.usecase.prasurvey.DeletePraSurveyUseCase
import com.af.mafis.common.Resource
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class PraSurveyListViewModel @Inject constructor(
    db: MafisDatabase,
    api: MafisApi,
    private val session: SessionManager
) : ViewModel() {
    private val TAG = PraSurveyListViewModel::class.simpleName

    private val _search = MutableStateFlow("")
    /**
     * Starts at the empty query, which, after the debounce, builds the first pager.
     */
    val search = _search.asStateFlow().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = ""
    )

    private val _isSearchShowing = MutableStateFlow(false)
    val isSearchShowing = _isSearchShowing.asStateFlow().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = false
    )

    /**
     * transformLatest cancels the previous query's pager when a new one arrives. Typing "a", "ab",
     * "abc" within 300 ms builds only the "abc" pager.
     */
    val pager = search.debounce(300.milliseconds).transformLatest { query ->
        val filterNpk = session.getListFilterNpk()
        val filterBranchId = session.getListFilterBranchId()

        Log.d(TAG, "query: $query")
        Log.d(TAG, "filterNpk=$filterNpk branchId=$filterBranchId")

        // The mediator and the DAO get the same query and filters, so the rows fetched match the
        // rows read.
        emitAll(
            Pager(
                config = PagingConfig(pageSize = 10),
                remoteMediator = PraSurveyRemoteMediator(query, filterNpk, filterBranchId, db, api),
                pagingSourceFactory = {
                    db
                        .praSurveyDAO
                        .getPraSurveysPaged(query, filterNpk, filterBranchId)
                }
            ).flow.map {
                it.map { e -> e.toNetwork() }
            }
        )
    }.cachedIn(viewModelScope)

    private val deletePraSurveyUseCase = DeletePraSurveyUseCase(api, session)
    private val dao = db.praSurveyDAO

    /** Deletes the pra-survey on the server, then its local row, which drops it from the list. */
    fun delete(praSurvey: NetworkPraSurvey) {
        // The list holds pra-surveys still waiting to be sent, which the server may not know yet
        // (it refuses those): the device's copy goes once the server has answered either way.
        deletePraSurveyUseCase(praSurvey).onEach { result ->
            if (result !is Resource.Loading) dao.delete(praSurvey.toEntity().praSurvey)
        }.launchIn(viewModelScope)
    }

    fun setSearch(query: String) {
        // StateFlow ignores a value equal to the current one, so repeating a query builds no new
        // pager.
        _search.value = query
    }

    fun toggleIsSearchShowing() {
        _isSearchShowing.value = !_isSearchShowing.value

        Log.d(TAG, _isSearchShowing.value.toString())
    }
}
