/*
 * Backs the IDEB request list: the search text and status filter live in state flows, and each
 * change of either (search debounced) builds a new Pager whose remote mediator fills the local
 * database from the API while the list pages out of that database. Rows are mapped to network
 * models and cached in the view model scope. The NPK and branch filters come from the session each
 * time the pager is rebuilt. upload hands one request to WorkManager for background insertion once
 * the device is online.
 */
package com.af.mafis.screens.ideb_request.list

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.ideb.toNetwork
import com.af.mafis.data.mediator.IdebRequestRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import com.af.mafis.sync.ideb.IdebRequestInsertWorker
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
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

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
@HiltViewModel
class IdebRequestListViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    db: MafisDatabase,
    api: MafisApi,
    private val session: SessionManager
) : ViewModel() {
    private val TAG = IdebRequestListViewModel::class.java.simpleName

    private val _search = MutableStateFlow("")
    /**
     * Re-shares the search state with "" as its starting value, so collectors see an empty query
     * before any input.
     */
    val search: StateFlow<String> = _search.asStateFlow().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        ""
    )

    /**
     * Only a UI flag; it does not feed the pager.
     */
    private val _isSearchShowing = MutableStateFlow(false)
    val isSearchShowing: StateFlow<Boolean> = _isSearchShowing.asStateFlow().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    /**
     * Null means no status filter; unlike the search, it reaches the pager without debounce, so a
     * status change rebuilds at once.
     */
    private val _statusCode = MutableStateFlow<String?>(null)
    val statusCode: StateFlow<String?> = _statusCode.asStateFlow()

    // Debounced search combined with the status filter; each change rebuilds the pager.
    val pager: Flow<PagingData<NetworkIdebRequest>> = combine(
        search.debounce(300.toDuration(DurationUnit.MILLISECONDS)),
        _statusCode
    ) { query, statusCode ->
        query to statusCode
    }.flatMapLatest { (query, statusCode) ->
        val filterNpk = session.getListFilterNpk()
        // The session filters are read only when a rebuild happens, so changing them alone does
        // not refresh the list until the search or status changes.
        val filterBranchId = session.getListFilterBranchId()

        // The mediator and the DAO get the same four filters, so the rows the mediator stores are
        // the ones the paging source reads; pages hold 10 items.
        val pager = Pager(
            config = PagingConfig(
                pageSize = 10,
            ),
            remoteMediator = IdebRequestRemoteMediator(
                query,
                filterNpk,
                filterBranchId,
                statusCode,
                db,
                api,
            ),
            pagingSourceFactory = {
                db.idebRequestDAO.getIdebRequestPaged(
                    query,
                    filterNpk,
                    filterBranchId,
                    statusCode
                )
            }
        ).flow

        // flatMapLatest drops the previous pager on each new filter pair, e.g. typing "ab" then
        // "abc" within 300 ms yields a single pager for "abc"; cachedIn keeps loaded pages when
        // the flow is collected again.
        pager.map { pagingData ->
            pagingData.map { it.toNetwork() }
        }
    }.cachedIn(viewModelScope)

    fun setSearch(query: String) {
        _search.value = query
    }

    fun setStatusCode(code: String?) {
        _statusCode.value = code
    }

    fun toggleIsSearchShowing() {
        _isSearchShowing.value = !_isSearchShowing.value
        // Logs the new state after flipping it.
        Log.d(TAG, _isSearchShowing.value.toString())
    }

    fun upload(uuid: String) {
        // The worker is held back until a network connection exists.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Carries the uuid as the only entry in the worker's input data.
        val inputData = Data.Builder()
            .putString(
                `LiveLiterals$IdebRequestListViewModelKt`.`String$arg_0$call_putString$$this$call_build$val_inputData$fun_upload$class_IdebRequestListViewModel`(),
                uuid
            )
            .build()

        // Linear backoff makes each retry wait a fixed number of seconds longer than the previous
        // one.
        val workRequest =
            OneTimeWorkRequestBuilder<IdebRequestInsertWorker>()
                .setConstraints(constraints)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    `LiveLiterals$IdebRequestListViewModelKt`.`Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$fun_upload$class_IdebRequestListViewModel`(),
                    TimeUnit.SECONDS
                )
                .setInputData(inputData)
                .build()

        // Each call enqueues an independent request, so calling twice with the same uuid schedules
        // two runs.
        WorkManager.getInstance(context).enqueue(workRequest)
    }
}
