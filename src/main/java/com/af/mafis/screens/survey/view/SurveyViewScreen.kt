/*
 * Shows a survey read-only: it takes the survey ViewModel from Hilt, collects its state, and
 * passes that state with a snackbar host to SurveyViewContent, whose event handler ignores every
 * event.
 */
package com.af.mafis.screens.survey.view

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.survey.edit.SurveyViewModel
import com.af.mafis.screens.survey.view.components.SurveyViewContent

@Composable
fun SurveyViewScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: SurveyViewModel = hiltViewModel()
) {
    val TAG = "SurveyEditScreen"
    val context = LocalContext.current
    // Remembered so the same host survives recomposition; a new one each time would drop any
    // snackbar on screen.
    val snackbarHostState = remember { SnackbarHostState() }
    // Collection pauses below the STARTED lifecycle state, and each new state recomposes the
    // content.
    val state by viewModel.state.collectAsStateWithLifecycle()

    SurveyViewContent(
        modifier = modifier,
        navController = navController,
        snackbarHostState = snackbarHostState,
        state = state
    ) {
        // Events are not handled in the read-only view
    }
}

@Preview(showBackground = true)
@Composable
fun SurveyViewScreenPreview() {
    // Uses a fresh NavController, since the preview has no navigation host.
    SurveyViewScreen(navController = rememberNavController())
}
