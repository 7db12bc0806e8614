/*
 * Draws a full-width footer with a faint divider above a save button that sends
 * IdebRequestUIEvent.Save to the given handler. The button is enabled only while state.isValid()
 * returns true. The state is only read here and is never changed.
 */
package com.af.mafis.screens.ideb_request.edit.components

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.af.mafis.R
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIState

@Composable
internal fun EditContentBlock(
    state: IdebRequestUIState,
    onEventHandler: (IdebRequestUIEvent) -> Unit
) {
    // Navigation-bar and IME insets on the outer column keep the button above the system bar and
    // lift it with the on-screen keyboard.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .imePadding()
    ) {

        // Outline colour at 30% alpha gives a faint separator between the content and the footer.
        Divider(
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f),
            thickness = 1.0.dp
        )

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {

            // A press only emits the event. Saving and state updates happen wherever
            // onEventHandler is handled.
            Button(
                onClick = { onEventHandler(IdebRequestUIEvent.Save) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                enabled = state.isValid
            ) {
                Text(text = stringResource(R.string.save))
            }
        }
    }
}
