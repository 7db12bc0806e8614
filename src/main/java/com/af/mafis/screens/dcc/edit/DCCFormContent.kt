/*
 * Renders the survey section of the DCC edit form from a SurveyUIState: a selector row whose picks
 * are forwarded as DCCUIEvent, an optional button that hands the survey uuid to
 * onViewSurveyDetail, and read-only rows of survey fields.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.af.mafis.R
import com.af.mafis.screens.components.InfoRow
import com.af.mafis.screens.survey.edit.SurveyUIState

/**
 * Emits several siblings with no container of its own, so the caller's layout (DccFormCard
 * content, via DCCFormItem) decides how they are arranged.
 */
@Composable
internal fun DCCFormContent(
    state: SurveyUIState,
    onEventHandler: (DCCUIEvent) -> Unit,
    onViewSurveyDetail: (String) -> Unit,
) {
    // A survey with a null id is passed to the selector as an empty string.
    val selectedSurvey = state.survey.id ?: ""
    SurveySelectorRow(
        selectedSurveyId = selectedSurvey,
        onSurveySelected = {
            onEventHandler(DCCUIEvent.ShowDialogChanged(true))
        },
    )
    // The detail button is only shown once a survey with a usable uuid is selected
    val surveyUuid = state.survey.uuid.takeIf { it.isNotBlank() }
    // Inside this branch surveyUuid is smart-cast to non-null, so the click lambda passes a
    // String, and the 8dp spacer appears only together with the button.
    if (surveyUuid != null) {
        Spacer(modifier = Modifier.height(8.dp))
        OutlinedButton(
            onClick = { onViewSurveyDetail(surveyUuid) },
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(48.dp),
            shape = RoundedCornerShape(12.dp),
            content = {
                Text(text = stringResource(R.string.view_survey_detail))
            },
        )
    }
    Spacer(modifier = Modifier.height(12.dp))
    InfoRow(label = stringResource(R.string.survey_date), value = state.survey.surveyDate)
    InfoRow(label = stringResource(R.string.customerName), value = state.survey.fullName)
    InfoRow(label = stringResource(R.string.idNumber), value = state.survey.idNumber)
    InfoRow(label = stringResource(R.string.phoneNumber), value = state.survey.phoneNumber)
    InfoRow(label = stringResource(R.string.survey_address), value = state.survey.address)
    InfoRow(label = "Branch", value = state.survey.branchName)
}
