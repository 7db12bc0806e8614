/*
 * Draws a pulsing marker at the location held in the attendance state, using the survey pin vector
 * as its icon. The state and context are captured when the object is built, and they are read each
 * time the composable runs.
 */
package com.af.mafis.screens.attendance.edit.components

import android.content.Context
import androidx.compose.runtime.Composable
import com.af.mafis.R
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.af.mafis.screens.components.PulseComponentAnimation
import com.af.mafis.utils.bitmapDescriptorFromVector
import com.google.android.gms.maps.model.LatLng

internal class PulseMarkerContent(
    private val state: AttendanceUIState,
    private val context: Context
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each coordinate falls back on its own: a state with a latitude but a null longitude
        // produces a point that mixes the real latitude with the fallback longitude.
        PulseComponentAnimation(
            latLng = LatLng(
                state.latitude ?: LiveLiterals.AttendanceEditContentKt.`Double$branch$when$arg_0$call_$init$$arg_2$call_PulseComponentAnimation$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceEditContent`(),
                state.longitude ?: LiveLiterals.AttendanceEditContentKt.`Double$branch$when$arg_1$call_$init$$arg_2$call_PulseComponentAnimation$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceEditContent`()
            ),
            icon = bitmapDescriptorFromVector(context, R.drawable.ic_survey_pin)
        )
    }
}
