/*
 * Exposes a searchable, paged list of insurance adjustment rates to the UI. A search string and a
 * search-bar visibility flag are held as state flows. After each 300 ms pause in search changes, a
 * new Pager is built: its remote mediator fetches rates from the API into the local database, and
 * the database paging source serves the pages. Entities are mapped to network models before
 * emission, and the page stream is cached in the view model scope so collectors share it.
 */
package com.af.mafis.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.ref.InsuranceAdjustmentRateEntity
import com.af.mafis.data.mapper.ref.toNetwork
import com.af.mafis.data.mediator.InsuranceAdjustmentRateRemoteMediator
import com.af.mafis.data.remote.MafisApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.milliseconds

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class InsuranceAdjustmentRateListViewModel @Inject constructor(
    mafisDatabase: MafisDatabase,
    mafisApi: MafisApi
) : ViewModel() {

    private val TAG = InsuranceAdjustmentRateListViewModel::class.simpleName


    private val _search = MutableStateFlow("")
    /**
     * With WhileSubscribed, the upstream stays active only while collected, and the flow reads as
     * an empty string until then.
     */
    val search = _search.asStateFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(),
        "")


    private val _isSearchShowing = MutableStateFlow(false)
    val isSearchShowing = _isSearchShowing.asStateFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(),
        false)

    fun setSearch(query: String) {
        _search.value = query
    }

    fun toggleIsSearchShowing() {
        // The flag is flipped from its current value, so two calls in a row restore the original
        // state.
        _isSearchShowing.value = !_isSearchShowing.value
        Log.d(TAG, _isSearchShowing.value.toString())
    }

    // Rebuilds the paged list for each debounced search query
    val pager = search.debounce(300.milliseconds).flatMapLatest {
        // flatMapLatest cancels the previous Pager's flow when a new query arrives. So typing "ab"
        // then "abc" within 300 ms yields one Pager, for "abc". The same query goes to both the
        // mediator and the DAO so that fetched and listed rows match.
        Pager(
            PagingConfig(pageSize = 10),
            remoteMediator = InsuranceAdjustmentRateRemoteMediator(it, mafisDatabase, mafisApi),
            pagingSourceFactory = { mafisDatabase.insuranceAdjustmentRateDAO.pagingSource(it) }
        )
            .flow
            .map { it.map(InsuranceAdjustmentRateEntity::toNetwork) }
    }.cachedIn(viewModelScope)

}
