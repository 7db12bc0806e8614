/*
 * Draws the additional-request forms as a composable ColumnScope lambda, with one form per entry
 * in the state, followed by an add button and an error line. Every form and the button send their
 * events to the same handler. The section keeps no state of its own and only reads the given state
 * and view flag.
 */
package com.af.mafis.screens.ideb_request.edit.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIState

@Composable
internal fun ColumnScope.IdebAdditionalRequestsSection(
    state: IdebRequestUIState,
    isViewMode: Boolean,
    onEventHandler: (IdebRequestUIEvent) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Each form gets its list position and the shared relationship options; an empty list
        // shows no forms.
        state.idebAdditionalRequests.forEachIndexed { index, item ->
            IdebAdditionalRequestForm(
                index = index,
                item = item,
                relationshipLabelValues = state.relationshipLabelValues,
                isViewMode = isViewMode,
                onEventHandler = onEventHandler
            )
        }
        // In view mode the button is left out, so no entries can be added from this section.
        if (!isViewMode) {
            OutlinedButton(
                onClick = remember(onEventHandler) { AddAdditionalRequestClick(onEventHandler) },
                modifier = Modifier.fillMaxWidth()
            ) { Text("Add Additional Request") }
        }
        // The error line depends only on the error flag, not on view mode or the list
        // contents.
        if (state.isAdditionalError) {
            Text(
                text = "Please complete the additional request data",
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
