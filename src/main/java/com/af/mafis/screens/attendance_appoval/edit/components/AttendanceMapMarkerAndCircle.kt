/*
 * Draws a marker and a 100-meter circle at the attendance coordinates, with the theme's
 * secondaryContainer as both fill and stroke color. A null latitude or longitude each falls back
 * to 0.0.
 */
package com.af.mafis.screens.attendance_appoval.edit.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

@Composable
internal fun AttendanceMapMarkerAndCircle(state: AttendanceUIState) {
    // A fresh MarkerState is built on each recomposition, so the marker follows the current state
    // coordinates.
    Marker(
        state = MarkerState(
            position = LatLng(
                state.latitude ?: 0.00,
                state.longitude ?: 0.00,
            ),
        ),
        title = "Location",
        snippet = "Attendance location",
    )
    Circle(
        center = LatLng(
            state.latitude ?: 0.00,
            state.longitude ?: 0.00,
        ),
        fillColor = MaterialTheme.colorScheme.secondaryContainer,
        radius = 100.0,
        strokeColor = MaterialTheme.colorScheme.secondaryContainer,
    )
}
