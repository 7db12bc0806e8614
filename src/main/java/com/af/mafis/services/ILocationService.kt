/*
 * Contract exposing device location as flows, for a current fix or ongoing updates.
 */
package com.af.mafis.services

import android.location.Location
import kotlinx.coroutines.flow.Flow

interface ILocationService {
    fun requestCurrentLocation(): Flow<Location?>
    fun requestLocationUpdates(): Flow<Location?>
}
