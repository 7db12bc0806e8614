/*
 * Lets callers obtain location updates by invoking the use case as a function over the injected
 * location service.
 */
package com.af.mafis.data.usecase.app

import android.location.Location
import com.af.mafis.services.ILocationService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetLocationUseCase @Inject constructor(private val locationService: ILocationService) {
    /**
     * Returns the service's flow as is, without buffering or mapping.
     */
    operator fun invoke(): Flow<Location?> = locationService.requestLocationUpdates()
}
