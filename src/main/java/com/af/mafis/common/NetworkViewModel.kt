/*
 * Exposes the connectivity service's status flow as a StateFlow that starts at Unknown and follows
 * the service while the UI observes it.
 */
package com.af.mafis.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.services.NetworkConnectivityService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class NetworkViewModel @Inject constructor(
    private val networkConnectivityService: NetworkConnectivityService
) : ViewModel() {

    private val TAG = NetworkViewModel::class.simpleName

    val networkStatus: StateFlow<NetworkStatus> = networkConnectivityService.networkStatus
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(
                stopTimeoutMillis = 5000
            ),
            initialValue = NetworkStatus.Unknown
        )
}
