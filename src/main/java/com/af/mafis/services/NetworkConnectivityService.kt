/*
 * Declares a stream of network status changes for callers to observe.
 */
package com.af.mafis.services

import com.af.mafis.common.NetworkStatus
import kotlinx.coroutines.flow.Flow

interface NetworkConnectivityService {

    val networkStatus: Flow<NetworkStatus>
}
