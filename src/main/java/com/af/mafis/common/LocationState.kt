/*
 * States a location screen can be in; LocationAvailable may carry a null Location, so readers must
 * handle that case.
 */
package com.af.mafis.common

import android.location.Location

sealed interface LocationState {
    object Error : LocationState
    object Loading : LocationState
    data class LocationAvailable(val location: Location?) : LocationState
    object RevokedPermissions : LocationState
    object LocationDisabled : LocationState
}
