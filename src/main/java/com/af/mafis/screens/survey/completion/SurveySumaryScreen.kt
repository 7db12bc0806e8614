/*
 * Hands the asset title and summary subtitle resources, the modifier, state and event callback to
 * SurveySumaryContent, adding no state or logic of its own.
 */
package com.af.mafis.screens.survey.completion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.af.mafis.R
import com.af.mafis.screens.survey.completion.components.SurveySumaryContent
import com.af.mafis.screens.survey.edit.SurveyUIState

@Composable
fun SurveySumaryScreen(
    state: SurveyUIState,
    modifier: Modifier,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
    SurveySumaryContent(
        R.string.survey_asset_title,
        R.string.survey_summary_sub_title,
        modifier,
        state,
        onEventHandler
    )
}
