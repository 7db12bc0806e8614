/*
 * Turns a city dropdown choice into a CityChanged event carrying the entry from state.cityOptions
 * whose longValue equals the chosen value.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIState

class CitySelectHandler(
    private val state: PraSurveyUIState,
    private val onEventHandler: (event: PraSurveyUIEvent) -> Unit
) : (ValueLabel<Long>) -> Unit {
    override fun invoke(selected: ValueLabel<Long>) {
        // first throws NoSuchElementException when no option matches, so choices must come from
        // these same options.
        onEventHandler(PraSurveyUIEvent.CityChanged(state.cityOptions.first { it.longValue == selected.value }))
    }
}
