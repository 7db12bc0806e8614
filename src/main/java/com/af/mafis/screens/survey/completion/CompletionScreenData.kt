/*
 * Holds one completion step's position, total step count, and which navigation buttons to show.
 */
package com.af.mafis.screens.survey.completion

data class CompletionScreenData(
    val questionIndex: Int,
    val questionCount: Int,
    val shouldShowPreviousButton: Boolean,
    val shouldShowDoneButton: Boolean,
    val completionQuestion: CompletionQuestion
)
