/*
 * Sets the map-loaded state when invoked, using a Boolean served by a live-literal getter.
 */
package com.af.mafis.screens.attendance.edit.components

import androidx.compose.runtime.MutableState

internal class MapLoadedSetter(
    private val isMapLoaded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Assigns on every call, so repeated invocations simply write the same literal value
        // again.
        isMapLoaded.value = LiveLiterals.AttendanceEditContentKt.`Boolean$arg_0$call_$set_isMapLoaded$$fun_$anonymous$$arg_10$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceEditContent`()
    }
}
