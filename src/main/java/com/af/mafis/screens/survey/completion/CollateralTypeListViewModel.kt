/*
 * Drives a searchable, paged list of collateral types. setSearch writes the query into a state
 * flow, and pager debounces that query and builds a new Pager for it. In that Pager the remote
 * mediator fills the database for the query, while the list is read from the database paging
 * source and mapped to network models. isSearchShowing holds a separate toggle for showing the
 * search input.
 */
package com.af.mafis.screens.survey.completion

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.ref.toNetwork
import com.af.mafis.data.mediator.CollateralTypeRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkCollateralType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class CollateralTypeListViewModel @Inject constructor(
    mafisDatabase: MafisDatabase,
    mafisApi: MafisApi
) : ViewModel() {

    private val TAG = CollateralTypeListViewModel::class.simpleName

    /**
     * Single source of the query; both search and pager derive from it.
     */
    private val _search = MutableStateFlow("")
    /**
     * Starts as the empty string, so pager's first load uses an empty query.
     */
    val search: StateFlow<String> = _search
        .asStateFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            ""
        )

    private val _isSearchShowing = MutableStateFlow(false)
    val isSearchShowing: StateFlow<Boolean> = _isSearchShowing
        .asStateFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            false
        )

    // Restarts paging whenever the debounced search query changes.
    @OptIn(ExperimentalCoroutinesApi::class)
    val pager: Flow<PagingData<NetworkCollateralType>> = search
        .debounce(300.toDuration(DurationUnit.MILLISECONDS))
        .transformLatest { search ->
            emitAll(
                Pager(
                    config = PagingConfig(pageSize = 10),
                    remoteMediator = CollateralTypeRemoteMediator(
                        query = search,
                        db = mafisDatabase,
                        api = mafisApi
                    ),
                    pagingSourceFactory = {
                        mafisDatabase.vehicleAssetTypeDAO.pagingSource(
                            query = search
                        )
                    }
                ).flow
                    .map { paging ->
                        paging.map {
                            // Each row from the database paging source is converted with
                            // toNetwork, so collectors receive NetworkCollateralType items.
                            it.toNetwork()
                        }
                    }
            )
        }
        .cachedIn(viewModelScope)

    /**
     * Can be called on every keystroke, because pager's 300 ms debounce starts a new load only
     * once a query stays unchanged for 300 ms; typing "car" quickly yields one Pager, not three.
     */
    fun setSearch(query: String) {
        _search.value = query
    }

    fun toggleIsSearchShowing() {
        // Flips the flag, so the first call turns false into true; the search query is left as it
        // is.
        _isSearchShowing.value = _isSearchShowing.value.not()
        Log.d(TAG, _isSearchShowing.value.toString())
    }
}
