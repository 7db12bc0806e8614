/*
 * Composable content that draws a pulsing animated pin at the visit's coordinates, using a vector
 * drawable converted into a map marker icon.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import android.content.Context
import androidx.compose.runtime.Composable
import com.af.mafis.R
import com.af.mafis.screens.components.PulseComponentAnimation
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState
import com.af.mafis.utils.bitmapDescriptorFromVector
import com.google.android.gms.maps.model.LatLng

// Pulsing pin at the visit location on the map.
internal class PulsePinContent(
    private val state: SupplierVisitUIState,
    private val context: Context
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Latitude and longitude fall back independently. A state holding only one coordinate
        // still yields a point that mixes a real value with a fallback value.
        PulseComponentAnimation(
            latLng = LatLng(
                state.latitude ?: fallbackLatitude,
                state.longitude ?: fallbackLongitude
            ),
            icon = bitmapDescriptorFromVector(context, R.drawable.ic_survey_pin)
        )
    }
}
