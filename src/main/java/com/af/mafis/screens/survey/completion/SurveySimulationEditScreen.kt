/*
 * Forwards the asset title and subtitle resources, plus the modifier, state and event callback,
 * unchanged to SurveySimulationEditContent; the summary screen uses the same title resource.
 */
package com.af.mafis.screens.survey.completion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.af.mafis.R
import com.af.mafis.screens.survey.completion.components.SurveySimulationEditContent
import com.af.mafis.screens.survey.edit.SurveyUIState

@Composable
fun SurveySimulationEditScreen(
    state: SurveyUIState,
    modifier: Modifier,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
    SurveySimulationEditContent(
        R.string.survey_asset_title,
        R.string.survey_asset_sub_title,
        modifier,
        state,
        onEventHandler
    )
}
