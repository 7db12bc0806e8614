/*
 * Turns a province dropdown choice into a ProvinceChanged event carrying the entry from
 * state.provinceOptions whose longValue equals the chosen value.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIState

class ProvinceSelectHandler(
    private val state: PraSurveyUIState,
    private val onEventHandler: (event: PraSurveyUIEvent) -> Unit
) : (ValueLabel<Long>) -> Unit {
    override fun invoke(selected: ValueLabel<Long>) {
        // first throws NoSuchElementException when no option matches, so choices must come from
        // these same options.
        onEventHandler(PraSurveyUIEvent.ProvinceChanged(state.provinceOptions.first { it.longValue == selected.value }))
    }
}
