/*
 * Emits a marker and a circle that must be composed inside a Google Maps Compose map content
 * scope. Both are centred on the latitude and longitude passed in, and the dcc only supplies the
 * marker snippet.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import com.af.mafis.data.remote.model.NetworkDCC
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

// Marker and surrounding circle for the DCC location on the map
@Composable
internal fun DccMapContent(
    latitude: Double,
    longitude: Double,
    dcc: NetworkDCC
) {
    // The position comes from the parameters rather than from dcc, so the caller decides which
    // point is plotted; the snippet shows dcc.dccAddress.
    Marker(
        state = MarkerState(LatLng(latitude, longitude)),
        snippet = dcc.dccAddress,
        title = "DCC"
    )
    // The radius is in metres, as the Maps circle API defines it; the fill is the theme primary at
    // 20% alpha and the stroke is the full primary colour.
    Circle(
        center = LatLng(latitude, longitude),
        fillColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.2f),
        radius = 100.0,
        strokeColor = MaterialTheme.colorScheme.primary
    )
}
