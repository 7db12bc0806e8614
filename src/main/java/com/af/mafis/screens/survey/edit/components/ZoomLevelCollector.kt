/*
 * Copies zoom values from a flow into a Compose state.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ZoomLevelCollector(private val zoomLevel: MutableState<Float>) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        // Only values strictly above 10.50 are written, so 10.50 or 9.0 leaves the previous zoom
        // in place.
        if (value > 10.50f) {
            zoomLevel.value = value
        }
    }
}
