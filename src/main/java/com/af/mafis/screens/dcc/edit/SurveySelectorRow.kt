/*
 * The survey picker line of the DCC form: the id of the chosen survey (or a prompt) and a button
 * that opens the search of the surveys waiting for a DCC.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
internal fun SurveySelectorRow(selectedSurveyId: String, onSurveySelected: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = selectedSurveyId.ifBlank { "Pilih survey" },
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.weight(1f)
        )
        TextButton(onClick = onSurveySelected) { Text("Cari Survey") }
    }
}
