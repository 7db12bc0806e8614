/*
 * Draws the survey's top area: a centered app bar with a title and a close button, and below it a
 * full-width progress line showing how far the user has moved through the questions. The caller
 * passes a zero-based question index and the total count on every recomposition, and the close tap
 * is sent back through onClosePressed.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// init the Top Bar ->
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SurveyCompletionTopBar(
    questionIndex: Int,
    totalQuestionsCount: Int,
    onClosePressed: () -> Unit,
) {

    // Stacks the app bar above the progress line, both stretched to the full width, so the line
    // sits directly under the bar.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment
            .Start
    ) {
        // The title gets the same index and count as the progress line. The only action is the
        // close icon, which calls onClosePressed.
        CenterAlignedTopAppBar(
            title = {
                SurveyCompletionTopBarTitle(
                    questionIndex,
                    totalQuestionsCount,
                )
            },
            actions = {
                IconButton(
                    onClick = onClosePressed,
                    modifier = Modifier.padding(0.dp),
                    content = {
                        Icon(
                            imageVector = Icons.Outlined.Close,
                            contentDescription = "Close Icon",
                        )
                    },
                )
            },
        )
        // Add Progress Line
        val progress by animateFloatAsState(
            targetValue = (1 + questionIndex)
                .toFloat() / totalQuestionsCount,
            animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
            label = "progress",
        )
        // The fill is (questionIndex + 1) / totalQuestionsCount because the index is zero-based.
        // For example, index 2 of 5 gives 3/5 = 0.6. The value is animated, so moving to another
        // question slides the line instead of jumping.
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                ),
            trackColor = MaterialTheme.colorScheme.onSurface
                .copy(alpha = 0.5f),
        )
    }
}
// init the Top Bar <-
