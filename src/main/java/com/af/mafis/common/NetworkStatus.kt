/*
 * Connectivity states; Unknown is the value shown before any report arrives.
 */
package com.af.mafis.common

sealed class NetworkStatus {
    object Unknown : NetworkStatus()
    object Connected : NetworkStatus()
    object Disconnected : NetworkStatus()
}
