/*
 * Turns ConnectivityManager callbacks into a flow of NetworkStatus values. Collecting registers a
 * NetworkCallback for networks using Wi-Fi or cellular transport. Callback events send
 * Connected, or Disconnected once no such network remains, into the channel, and awaitClose
 * unregisters it when collection stops.
 * Repeated equal statuses are filtered out.
 */
package com.af.mafis.services

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.af.mafis.common.NetworkStatus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class NetworkConnectivityServiceImpl @Inject constructor(context: Context) :
    NetworkConnectivityService {

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Cold flow: every collector registers its own callback, and distinctUntilChanged drops a
     * status equal to the last one emitted, such as a second Connected.
     */
    override val networkStatus: Flow<NetworkStatus> = callbackFlow {
        val connectivityCallback = object : ConnectivityManager.NetworkCallback() {
            private val availableNetworks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) {
                availableNetworks.add(network)
                trySend(NetworkStatus.Connected)
            }

            override fun onUnavailable() {
                trySend(NetworkStatus.Disconnected)
            }

            override fun onLost(network: Network) {
                availableNetworks.remove(network)
                if (availableNetworks.isEmpty()) trySend(NetworkStatus.Disconnected)
            }
        }

        // Listing two transports matches a network that has either of them, not one that needs
        // both.
        val networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        connectivityManager.registerNetworkCallback(networkRequest, connectivityCallback)
        awaitClose {
            connectivityManager.unregisterNetworkCallback(connectivityCallback)
        }
    }.distinctUntilChanged()
        .flowOn(Dispatchers.IO)
}
