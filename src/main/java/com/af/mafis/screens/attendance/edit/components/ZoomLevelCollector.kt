/*
 * Copies zoom values from a Float flow into a Compose state, keeping only values above a threshold
 * that is read through a live-literal getter.
 */
package com.af.mafis.screens.attendance.edit.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Custom flow collector responsible for updating the zoom level state.
 *
 * This class is used to collect zoom level values emitted by the associated Flow, and will update the specified state
 * if the new zoom value is above a predefined threshold.
 *
 * @property zoomLevel A mutable state object of Float representing the current zoom level in a map.
 */
internal class ZoomLevelCollector(
    private val zoomLevel: MutableState<Float>
) : FlowCollector<Float> {

    override suspend fun emit(value: Float) {
        // The comparison is strict, so a value equal to the threshold is dropped, and so is any
        // lower value. In both cases zoomLevel keeps its previous value.
        if (value > LiveLiterals.AttendanceEditContentKt.`Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AttendanceEditContent`()) {
            zoomLevel.value = value
        }
    }
}
