/*
 * Passes the insurance title and subtitle string resources, with the caller's modifier, state and
 * event callback, straight to SurveyInsuranceEditContent, adding no state or logic.
 */
package com.af.mafis.screens.survey.completion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.af.mafis.R
import com.af.mafis.screens.survey.completion.components.SurveyInsuranceEditContent
import com.af.mafis.screens.survey.edit.SurveyUIState

@Composable
fun SurveyInsuranceEditScreen(
    state: SurveyUIState,
    modifier: Modifier,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
    SurveyInsuranceEditContent(
        R.string.insurance_title,
        R.string.insurance_sub_title,
        modifier,
        state,
        onEventHandler
    )
}
