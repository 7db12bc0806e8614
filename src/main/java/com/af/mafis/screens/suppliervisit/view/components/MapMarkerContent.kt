/*
 * Draws a supplier visit location on a Google map as a titled marker inside a shaded circle, both
 * centred on the state's latitude and longitude.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

/**
 * Each null coordinate falls back to 0.0 on its own, so a null latitude with longitude 12.5 puts
 * the pin at (0.0, 12.5).
 */
private const val defaultLatitude = 0.0
private const val defaultLongitude = 0.0
private const val markerTitle = "Supplier"
private const val markerSnippet = "Visit location"
/**
 * Circle radius is in metres, giving a 100 m zone around the pin.
 */
private const val circleRadius = 100.0

private class MapMarkerContent(
            private val state: SupplierVisitUIState
        ) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Marker(
            state = MarkerState(
                position = LatLng(
                    state.latitude ?: defaultLatitude,
                    state.longitude ?: defaultLongitude
                )
            ),
            title = markerTitle,
            snippet = markerSnippet
        )
        // Fill and stroke share one colour, so no separate outline shows.
        com.google.maps.android.compose.Circle(
            center = LatLng(
                state.latitude ?: defaultLatitude,
                state.longitude ?: defaultLongitude
            ),
            radius = circleRadius,
            fillColor = MaterialTheme.colorScheme.secondaryContainer,
            strokeColor = MaterialTheme.colorScheme.secondaryContainer
        )
    }
}

/** The map content of the view: the visit's marker and the circle around it. */
internal fun supplierVisitMapContent(state: SupplierVisitUIState): @Composable () -> Unit =
    MapMarkerContent(state)
