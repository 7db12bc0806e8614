/*
 * One line of a receipt-style summary: the title on the left and its value on the right, with an
 * optional divider under it. hasUnit lays the value out end-aligned in its own column; unitValue
 * shows that value in bold.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun ReceiptRow(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    drawDivider: Boolean = true,
    hasUnit: Boolean = false,
    unitValue: Boolean = false,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(
                text = value,
                modifier = if (hasUnit) Modifier.weight(1f) else Modifier,
                textAlign = TextAlign.End,
                fontWeight = if (unitValue) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (drawDivider) HorizontalDivider()
    }
}

/** The bold heading above a group of receipt rows. */
@Composable
fun SectionHeaderLabel(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
}
