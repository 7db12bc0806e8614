/*
 * Feeds zoom values from a flow into a Compose state that composables can read.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Stores emitted zoom values that exceed the threshold.
internal class ZoomLevelCollector(
    private val zoomLevel: MutableState<Float>
) : FlowCollector<Float> {
    override suspend fun emit(zoom: Float) {
        // Values at or below zoomThreshold are dropped, so the state keeps the last zoom above it.
        if (zoom > zoomThreshold) zoomLevel.value = zoom
    }
}
