/*
 * Backs the supplier visit list screen with a searchable, paged stream of visits. Text passed to
 * setSearch is debounced, and each settled query builds a fresh Pager. That Pager pairs a remote
 * mediator, given the query, database and API, with a database paging source, and maps every
 * entity to the domain model. A separate flag records whether the search field is shown.
 */
package com.af.mafis.screens.suppliervisit.list

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.toModel
import com.af.mafis.data.mediator.SupplierVisitRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.domain.SupplierVisit
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class SupplierVisitListViewModel @Inject constructor(
    mafisDatabase: MafisDatabase,
    mafisApi: MafisApi
) : ViewModel() {

    val TAG = SupplierVisitListViewModel::class.simpleName

    private val _search = MutableStateFlow("")
    /**
     * setSearch is the only writer, and the initial value matches the backing flow, so collectors
     * see "" before any input.
     */
    val search: StateFlow<String> = _search
        .asStateFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            ""
        )

    private val _isSearchShowing = MutableStateFlow(false)
    /**
     * Only toggleIsSearchShowing changes this value, so each call flips whatever was last shown.
     */
    val isSearchShowing: StateFlow<Boolean> = _isSearchShowing
        .asStateFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            false
        )

    // Each debounced query starts a new pager; the previous one is cancelled.
    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class, ExperimentalPagingApi::class)
    val pager: Flow<PagingData<SupplierVisit>> = search
        .debounce(300.milliseconds)
        .flatMapLatest { query ->
            Pager(
                config = PagingConfig(pageSize = 10),
                remoteMediator = SupplierVisitRemoteMediator(query, mafisDatabase, mafisApi),
                pagingSourceFactory = {
                    if (query.isEmpty()) {
                        Log.d(TAG, "No filter query: $query")
                        // An empty query reads the whole table, while any other text goes through
                        // the name-filtered source below.
                        mafisDatabase.supplierVisitDAO.pagingSource()
                    } else {
                        Log.d(TAG, "with query: $query")
                        // The factory runs again each time the paging source is invalidated, so
                        // these logs can repeat for one query.
                        mafisDatabase.supplierVisitDAO.pagingSourceByName(query)
                    }
                }
            ).flow
                .map { pagingData ->
                    pagingData.map { entity -> entity.toModel() }
                }
        }
        .cachedIn(viewModelScope)

    /**
     * Typing "a" then "ab" within 300 ms yields one pager for "ab". Setting an unchanged value
     * emits nothing, because a StateFlow ignores equal values.
     */
    fun setSearch(query: String) {
        _search.value = query
    }

    fun toggleIsSearchShowing() {
        _isSearchShowing.value = _isSearchShowing.value.not()
        Log.d(TAG, _isSearchShowing.value.toString())
    }
}
