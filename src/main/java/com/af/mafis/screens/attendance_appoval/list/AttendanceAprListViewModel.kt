/*
 * Holds the search text and search-bar visibility as state flows and turns them into a paged
 * stream of attendance approval records. Each settled search value starts a fresh Pager that reads
 * the local Room table while a remote mediator fills that table from the API. Rows are mapped to
 * network models and cached in the view model scope. onSearch and toggleIsSearchShowing are the
 * only writers of this state.
 */
package com.af.mafis.screens.attendance_appoval.list

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.toNetwork
import com.af.mafis.data.mediator.AttendanceApprovalRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class AttendanceAprListViewModel @Inject constructor(
    mafisDatabase: MafisDatabase,
    mafisApi: MafisApi,
    private val sessionManager: SessionManager
) : ViewModel() {

    private val TAG = AttendanceAprListViewModel::class.simpleName

    private val _search = MutableStateFlow("")

    /**
     * WhileSubscribed keeps the upstream active only while something collects it, and the "" start
     * value matches the MutableStateFlow's own start value.
     */
    val search = _search.asStateFlow().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        ""
    )

    private val _isSearchShowing = MutableStateFlow(false)

    val isSearchShowing = _isSearchShowing
        .asStateFlow().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            false
        )

    // Rebuilds the paged list each time the debounced search term changes
    @OptIn(ExperimentalCoroutinesApi::class)
    val pager = search
        .debounce(300.toDuration(DurationUnit.MILLISECONDS))
        .transformLatest {
            // Each page load asks for 10 items.
            val pagingConfig = PagingConfig(
                pageSize = 10
            )
            // Each new search value gets its own mediator instance.
            val mediator =
                AttendanceApprovalRemoteMediator(mafisDatabase, mafisApi, sessionManager)
            val pager = Pager(
                config = pagingConfig,
                remoteMediator = mediator,
                pagingSourceFactory = { mafisDatabase.attendanceApprovalDAO.pagingSource() }
            ).flow
            // transformLatest cancels this emitAll when a newer term arrives, so only the newest
            // pager's data reaches collectors.
            emitAll(
                pager
                    .map {
                        it.map { attendance ->
                            attendance.toNetwork()
                        }
                    }
            )
        }
        .cachedIn(viewModelScope)


    fun onSearch(query: String) {
        _search.value = query
    }

    fun toggleIsSearchShowing() {
        // Flips the flag, for example from false to true.
        _isSearchShowing.value = !_isSearchShowing.value
        Log.d(TAG, _isSearchShowing.value.toString())
    }

}
