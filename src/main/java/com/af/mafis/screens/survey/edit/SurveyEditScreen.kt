/*
 * Hosts the survey form for a new survey (no route argument) or a stored one (route argument
 * "uuid"). It takes the Hilt-provided SurveyViewModel, collects its state and hands it with the
 * view model's onEvent to SurveyEditContent, which pops back after a save and shows save errors.
 */
package com.af.mafis.screens.survey.edit

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.af.mafis.screens.survey.edit.components.SurveyEditContent

@Composable
fun SurveyEditScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: SurveyViewModel = hiltViewModel(),
) {
    val snackbarHostState = remember { SnackbarHostState() }
    val state by viewModel.state.collectAsStateWithLifecycle()

    SurveyEditContent(
        modifier = modifier,
        navHostController = navController,
        snackbarHostState = snackbarHostState,
        state = state,
        onEventHandler = viewModel::onEvent,
    )
}
