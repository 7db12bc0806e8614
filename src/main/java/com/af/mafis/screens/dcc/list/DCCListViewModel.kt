/*
 * Serves a paged, filterable DCC list from the local database, which a remote mediator keeps
 * filled from the API, along with UI state for the search text, the status code and whether search
 * is visible. The setters only write private flows. Any change to the debounced search text or the
 * status code makes the pager build a fresh Pager, map its rows to NetworkDCC and cache the stream
 * in viewModelScope.
 */
package com.af.mafis.screens.dcc.list

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.toNetwork
import com.af.mafis.data.mediator.DccRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class DCCListViewModel @Inject constructor(
    private val db: MafisDatabase,
    private val api: MafisApi,
    private val session: SessionManager
) : ViewModel() {
    private val TAG = DCCListViewModel::class.simpleName

    private val _search: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Re-shared with WhileSubscribed, so it stops collecting its source once no subscriber
     * remains, and it starts as an empty string.
     */
    val search: StateFlow<String> = _search.asStateFlow()
        .stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(), "")

    fun setSearch(query: String){
        _search.value = query
    }

    private val _selectedStatusCode: MutableStateFlow<String?> = MutableStateFlow(null)
    val selectedStatusCode = _selectedStatusCode.asStateFlow()

    fun setStatusCode(statusCode: String?){
        _selectedStatusCode.value = statusCode
    }

    private val _isSearchShowing = MutableStateFlow(false)
    val isSearchShowing = _isSearchShowing.asStateFlow()
        .stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(), false )

    fun toggleIsSearchShowing(){
        _isSearchShowing.value = !_isSearchShowing.value
        Log.d(TAG,"${_isSearchShowing.value}")
    }

    /**
     * If "a", "ab" and "abc" are typed within 300 ms of each other, only "abc" is emitted. A
     * status change emits at once, and flatMapLatest drops the previous Pager.
     */
    val pager: Flow<PagingData<NetworkDCC>> = combine(
        _search.debounce(300.milliseconds),
        _selectedStatusCode
    ){ query, statusCode -> Pair(query, statusCode) }
        .flatMapLatest { pair ->
            val search = pair.first
            // Session filters are read only when a new Pager is built, so changing them alone does
            // not refresh the list.
            val filterNpk = session.listFilterNpk
            val filterBranchId = session.listFilterBranchId
            Pager(
                PagingConfig(10),
                remoteMediator = DccRemoteMediator(
                    search,
                    filterNpk,
                    filterBranchId,
                    db,
                    api
                )
            ) {
                // The local query takes a LIKE pattern over the DCC and survey ids (synced rows
                // only); the npk and branch filters reach just the mediator.
                db.dccDAO
                    .pagingSource("%$search%")
            }.flow
                .map { pagingData ->
                    pagingData.map { it.toNetwork() }
                }
        }
        .cachedIn(viewModelScope)
}
