/*
 * Holds the state of an attendance list screen: a search query, a flag for whether the search
 * field is shown, and a paged stream of attendance records. Each settled query builds a new Pager
 * that reads from the local database while a remote mediator fills it from the API.
 */
package com.af.mafis.screens.attendance.list

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.toNetwork
import com.af.mafis.data.mediator.AttendanceRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@OptIn(FlowPreview::class)
@HiltViewModel
class AttendanceListViewModel @Inject constructor(
    mafisDatabase: MafisDatabase,
    mafisApi: MafisApi,
    private val sessionManager: SessionManager,
) : ViewModel() {

    private val TAG = AttendanceListViewModel::class.simpleName

    private val _search = MutableStateFlow("")
    /**
     * WhileSubscribed keeps the upstream active only while a collector exists, and "" is the value
     * seen before the first emission.
     */
    val search = _search.asStateFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
    private val _isSearchShowing = MutableStateFlow(false)
    val isSearchShowing = _isSearchShowing.asStateFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Debounce passes a query only after it has stayed unchanged for 300 ms. transformLatest then
     * cancels the previous Pager's collection, so only the newest Pager emits.
     */
    val pager = search.debounce(300.toDuration(DurationUnit.MILLISECONDS)).transformLatest { trimmedSearch ->
        emitAll(
            Pager(
                config = PagingConfig(pageSize = 10),
                remoteMediator = AttendanceRemoteMediator(
                    mafisDatabase = mafisDatabase,
                    mafisApi = mafisApi,
                    sessionManager = sessionManager
                ),
                pagingSourceFactory = { mafisDatabase.attendanceDAO.pagingSource() }
            ).flow.map {
                // The inner map converts each database item in a PagingData page to its network
                // model with toNetwork.
                it.map { attendance ->
                    attendance.toNetwork()
                }
            }
        )
    }.cachedIn(viewModelScope)

    fun onSearch(query: String) { _search.value = query }
    fun toggleIsSearchShowing() {
        // This flips the current value, so two calls bring the flag back to where it started.
        _isSearchShowing.value = !_isSearchShowing.value
        Log.d(TAG, _isSearchShowing.value.toString())
    }
}
