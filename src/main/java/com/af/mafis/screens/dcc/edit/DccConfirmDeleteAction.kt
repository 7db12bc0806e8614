/*
 * Confirms a pending photo deletion. It finds the image matching the pending id in
 * state.dccImageList, sends a DeleteImage event with that image's index, and then clears the
 * pending id.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.runtime.MutableState
import com.af.mafis.screens.survey.edit.SurveyUIState

class DccConfirmDeleteAction(
    private val state: SurveyUIState,
    private val onEventHandler: (DCCUIEvent) -> Unit,
    private val toDeletePhotoId: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        // The pending id may be the image's uuid, its remote url or its local path.
        state.dccImageList
            .indexOfFirst {
                it.uuid == toDeletePhotoId.value ||
                        it.url == toDeletePhotoId.value ||
                        it.path == toDeletePhotoId.value
            }
            .takeIf { it >= lit.minDeleteIndex }
            ?.let { onEventHandler.invoke(DCCUIEvent.DeleteImage(it)) }
        // The pending id is cleared whether or not a match was found, so the prompt state is reset
        // after every confirm.
        toDeletePhotoId.value = null
    }
}
