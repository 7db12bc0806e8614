/*
 * Renders the location card of the DCC edit list: a DccFormCard holding a LocationSection that
 * maps the survey's DCC address and coordinates with a survey-pin marker. Tagging a location first
 * writes a fixed value into the shared isMapLoaded state, then calls the caller's onTagLocation.
 */
package com.af.mafis.screens.dcc.edit

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.af.mafis.R
import com.af.mafis.screens.survey.edit.SurveyUIState
import com.af.mafis.screens.survey.edit.components.LocationSection
import com.af.mafis.utils.bitmapDescriptorFromVector
import com.google.maps.android.compose.CameraPositionState

internal class DccLocationItem(
    private val isMapLoaded: MutableState<Boolean>,
    private val onTagLocation: () -> Unit,
    private val state: SurveyUIState,
    private val cameraState: CameraPositionState,
    private val context: Context
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
                DccFormCard(
                    title = LiveLiterals.DCCEditContentKt.locationCardTitle
                ) {
                    // Keyed on both the flag holder and the callback, so a new onTagLocation
                    // lambda from the caller yields a fresh click handler.
                    val onTagLocationClick = remember(isMapLoaded, onTagLocation) {
                        {
                            // Written before onTagLocation runs, so that handler already sees the
                            // updated flag.
                            isMapLoaded.value = LiveLiterals.DCCEditContentKt.mapLoadedOnTag
                            onTagLocation()
                        }
                    }
                    // Null survey fields fall back to the default address and coordinates. The
                    // marker icon is passed as a lambda, so the descriptor is built only when
                    // LocationSection calls it.
                    LocationSection(
                        onMapLoaded = onTagLocationClick,
                        address = state.survey.dccAddress ?: LiveLiterals.DCCEditContentKt.defaultDccAddress,
                        latitude = state.survey.dccLatitude ?: LiveLiterals.DCCEditContentKt.defaultDccLatitude,
                        longitude = state.survey.dccLongitude ?: LiveLiterals.DCCEditContentKt.defaultDccLongitude,
                        cameraState = cameraState,
                        mapHeight = LiveLiterals.DCCEditContentKt.locationMapHeight.dp,
                        makePin = { bitmapDescriptorFromVector(context, R.drawable.ic_survey_pin)!! }
                    )
                }

    }
}
