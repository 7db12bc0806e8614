/*
 * Shows a survey top bar title as one row with the current question's number followed by the
 * formatted total count, both in a dimmed label style.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.af.mafis.R

@Composable
fun SurveyCompletionTopBarTitle(questionIndex: Int, totalQuestionsCount: Int,
                                modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The index is zero-based, so adding one makes index 0 display as "1".
        Text(
            text = (1 + questionIndex).toString(),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            style = MaterialTheme.typography.labelMedium
        )
        // The total count is passed as the format argument of the question_count string resource.
        Text(
            text = stringResource(R.string.question_count, totalQuestionsCount),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            style = MaterialTheme.typography.labelMedium
        )
    }
}
