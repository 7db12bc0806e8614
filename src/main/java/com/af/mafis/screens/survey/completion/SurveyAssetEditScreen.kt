/*
 * Shows the survey asset editing step by passing the shared survey state, the asset title and
 * subtitle strings, and the completion event handler to SurveyAssetEditContent.
 */
package com.af.mafis.screens.survey.completion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.af.mafis.R
import com.af.mafis.screens.survey.completion.components.SurveyAssetEditContent
import com.af.mafis.screens.survey.edit.SurveyUIState

@Composable
fun SurveyAssetEditScreen(
    state: SurveyUIState,
    modifier: Modifier,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
    // The caller's modifier passes through unchanged, so the parent decides the layout.
    SurveyAssetEditContent(
        titleId = R.string.survey_asset_title,
        subTitleId = R.string.survey_asset_sub_title,
        modifier = modifier,
        state = state,
        onEventHandler = onEventHandler
    )
}
