/*
 * Turns a typed search query into a paged supplier list that reads from the local database, while
 * a remote mediator refills it from the API. After each change to the query settles for 300 ms, a
 * new Pager for that query replaces the previous one. The UI writes through onSearch and
 * toggleIsSearchShowing and reads the exposed state flows.
 */
package com.af.mafis.screens.supplier.list

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.toNetwork
import com.af.mafis.data.mediator.SupplierRemoteMediator
import com.af.mafis.data.remote.MafisApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class SupplierListViewModel @Inject constructor(
    mafisDatabase: MafisDatabase,
    mafisApi: MafisApi
) : ViewModel() {
    private val TAG = SupplierListViewModel::class.simpleName

    private val _search = MutableStateFlow("")
    /**
     * WhileSubscribed shares the value only while something collects it. The initial empty string
     * matches the source's starting value.
     */
    val search = _search.asStateFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")

    private val _isSearchShowing = MutableStateFlow(false)
    val isSearchShowing =
        _isSearchShowing.asStateFlow()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)


    @OptIn(ExperimentalCoroutinesApi::class)
    val pager = search.debounce(300.milliseconds).flatMapLatest { queryStr ->
        Pager(
            PagingConfig(pageSize = 10), remoteMediator = SupplierRemoteMediator(
                queryStr,
                mafisDatabase,
                mafisApi
            )
        ) {
            // An empty query lists every supplier, and any other text filters by name.
            if (queryStr.isNullOrEmpty()) {
                Log.d(TAG, "No filter query: $queryStr")
                mafisDatabase.supplierDAO.pagingSource()
            }
            else {
                Log.d(TAG, "with query: $queryStr")
                mafisDatabase.supplierDAO.pagingSourceByName(queryStr)
            }
        }.flow
            .map { pagingData ->
                pagingData.map {
                    it
                        .toNetwork()
                }
            }
    }.cachedIn(viewModelScope)


    fun onSearch(query: String) {
        Log.d(TAG, "onSearch: $query")
        _search.value = query
    }

    fun toggleIsSearchShowing() {
        _isSearchShowing.value = !_isSearchShowing.value
        Log.d(TAG, "toggle: ${_isSearchShowing.value}")
    }


}
