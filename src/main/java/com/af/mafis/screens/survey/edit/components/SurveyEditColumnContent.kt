/*
 * Renders a full-width footer with a save button that is enabled only while the survey state is
 * valid. Taps go to the event handler as SurveyUIEvent.Save through a remembered SaveEventAction.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.survey.edit.SurveyUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState

// Bottom bar of the survey edit screen: a divider above the save button.
internal class SurveyEditColumnContent(
    private val state: SurveyUIState,
    private val onEventHandler: (SurveyUIEvent) -> Unit,
    private val dirty: Int,
) {
    /**
     * Used as a call on the instance, so it must run inside a composable scope.
     */
    @Composable
    operator fun invoke() {
        // These paddings keep the bar above the system navigation bar and the on-screen keyboard.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .imePadding(),
        ) {
            // A faint line, 0.5 dp at 30% outline alpha, separates the bar from the content above.
            Divider(
                color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f),
                thickness = 0.5.dp,
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 16.dp,
                        vertical = 12.dp,
                    ),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // isValid() runs again on every recomposition, so the button follows state
                // changes.
                val isSaveEnabled = state.isValid()

                // Keyed on onEventHandler, the callback is rebuilt only when the handler changes,
                // not on every recomposition.
                Button(
                    onClick = remember(onEventHandler) { SaveEventAction(onEventHandler) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    enabled = isSaveEnabled,
                ) {
                    Text(text = "Save")
                }
            }
        }
    }
}
