/*
 * Feeds the map-based location step from the shared CollectionState: the current fix, the resolved
 * address, and the loading and error flags. It also passes the locally held denial flag. The
 * location manager, context, view model, permission launcher and camera state pass through
 * unchanged for the step to use.
 */
package com.af.mafis.screens.collection

import android.content.Context
import android.location.LocationManager

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.google.maps.android.compose.CameraPositionState

internal class CollectionLocationItem(
    private val locationManager: LocationManager,
    private val context: Context,
    private val vm: CollectionViewModel,
    private val locationPermission: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val cameraState: CameraPositionState,
    private val state: State<CollectionState>,
    private val locationDenied: MutableState<Boolean>
) {
    @Composable
    fun LazyItemScope.Content() {
        CollectionLocationStep(
            location = state.value.location,
            geoAddress = state.value.geoAddress,
            savedLatitude = state.value.detail?.surveyLatitude,
            savedLongitude = state.value.detail?.surveyLongitude,
            loading = state.value.locationLoading,
            error = state.value.locationError,
            denied = locationDenied.value,
            locationManager = locationManager,
            context = context,
            vm = vm,
            locationPermission = locationPermission,
            cameraState = cameraState
        )
    }
}
