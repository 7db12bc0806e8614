/*
 * Wraps the fused location client in cold flows, one stream that keeps emitting and one request
 * that answers once. Each collection runs its own callbackFlow block: it checks permission,
 * registers a LocationCallback on the main looper, forwards fixes into the channel with
 * non-suspending trySend, and removes the callback in awaitClose when the collector stops. Without
 * permission both flows emit a single null and complete.
 */
package com.af.mafis.services

import android.content.Context
import android.location.Location
import android.os.Looper
import android.util.Log
import com.af.mafis.utils.hasLocationPermission
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class LocationService @Inject constructor(
    private val context: Context,
    private val locationClient: FusedLocationProviderClient
) : ILocationService {

    /**
     * Fixes are asked for about every 10 s, but may come as often as every 5 s; each collector
     * gets its own registration.
     */
    override fun requestLocationUpdates(): Flow<Location?> = callbackFlow {
        val interval = 10_000L
        val fastestInterval = 5_000L
        if (!context.hasLocationPermission()) {
            trySend(null)
            // Without permission there is nothing to wait for, so the flow ends here.
            close()
        } else {
            val locationRequest = LocationRequest.create().apply {
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                this.interval = interval
                this.fastestInterval = fastestInterval
            }
            val locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    val locations: List<Location> = locationResult.locations
                    // Only the most recent location of the batch is emitted.
                    val currentLocation: Location? = locations.lastOrNull()
                    if (currentLocation != null) {
                        trySend(currentLocation)
                        Log.i("LocationService", "Location: $currentLocation")
                    }
                }
            }
            locationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
            // Suspends the producer until the collector cancels, then unregisters the callback so
            // the client stops delivering to a dead channel.
            awaitClose {
                locationClient.removeLocationUpdates(locationCallback)
            }
        }
    }

    /**
     * Completes after one fix, so collectors can read it with first() and then stop.
     */
    override fun requestCurrentLocation(): Flow<Location?> = callbackFlow {
        if (!context.hasLocationPermission()) {
            trySend(null)
            close()
            return@callbackFlow
        }
        val request = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 1_000
            fastestInterval = 1_000
            // The client stops after one delivery, and the callback below closes the flow on that
            // delivery.
            numUpdates = 1
        }
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // lastLocation can be null, so the flow may emit null even with permission;
                // closing ends awaitClose, which removes the request.
                trySend(result.lastLocation)
                close()
            }
        }

        locationClient.requestLocationUpdates(
            request,
            callback,
            Looper.getMainLooper()
        ).addOnFailureListener {
            Log.w("LocationService", "Location update failed", it)
            // The callback may already have closed the channel; when not, collectors get the null
            // first and then the failure as an exception.
            if (!isClosedForSend) {
                trySend(null)
                close(it)
            }
        }
        awaitClose {
            locationClient.removeLocationUpdates(callback)
        }
    }
}
