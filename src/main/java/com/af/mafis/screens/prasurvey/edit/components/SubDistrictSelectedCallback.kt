/*
 * Maps a picked option back to its full entry in state.subDistrictOptions and reports that entry
 * as a SubDistrictChanged event.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIState

internal class SubDistrictSelectedCallback(
    private val state: PraSurveyUIState,
    private val onEventHandler: (PraSurveyUIEvent) -> Unit
) : (ValueLabel<Long>) -> Unit {
    override fun invoke(selected: ValueLabel<Long>) {
        onEventHandler(
            PraSurveyUIEvent.SubDistrictChanged(
                state.subDistrictOptions.first { it.longValue == selected.value })
        )
    }
}
