/*
 * Draws the confirm button of the photo delete prompt. Each composition builds a fresh
 * DccConfirmDeleteAction from the current state, so a click looks up the image index in the list
 * as it stood when the button was last composed.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.af.mafis.screens.survey.edit.SurveyUIState

@Composable
fun DccDeleteConfirmButton(
    state: SurveyUIState,
    onEventHandler: (DCCUIEvent) -> Unit,
    toDeletePhotoId: MutableState<String?>
) {
    TextButton(
        onClick = com.af.mafis.screens.dcc.edit.DccConfirmDeleteAction(
            state = state,
            onEventHandler = onEventHandler,
            toDeletePhotoId = toDeletePhotoId
        )
    ) {
        Text(text = lit.confirmDeleteText)
    }
}
