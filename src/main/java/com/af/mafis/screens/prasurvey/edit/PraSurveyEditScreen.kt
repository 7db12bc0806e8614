/*
 * Hosts the survey edit form. It gets the Hilt-provided PraSurveyViewModel, reads its state, and
 * passes that state, the snackbar host and the view model's onEvent to PraSurveyEditContent. Flags
 * in the state trigger one-shot effects: a successful save pops the back stack, and a save error
 * or a non-blank geoError shows a short snackbar.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.af.mafis.screens.prasurvey.edit.components.PraSurveyEditContent

@Composable
fun PraSurveyEditScreen(navController: NavHostController,
                        modifier: Modifier = Modifier,
) {

    val snackDbarHostState = remember { SnackbarHostState() }
    val viewModel: PraSurveyViewModel = hiltViewModel()
    val state by viewModel.state

    // LaunchedEffect keyed on Unit starts once when the flag turns true and is not restarted by
    // later recompositions, so the screen pops only once.
    if(viewModel.state.value.isSaveSuccess) {
        LaunchedEffect( Unit ) {
            navController.popBackStack()
        }
    }

    if(viewModel.state.value.isSaveErr) {
        LaunchedEffect( Unit ) {
            snackDbarHostState.showSnackbar(
                viewModel.state.value.error,
                duration = SnackbarDuration.Short
            )
        }
    }

    if(state.geoError.isNullOrBlank()== false) {
        // Keyed on the message text, so a new geoError restarts the snackbar while an unchanged
        // message is not shown again.
        LaunchedEffect( state.geoError ) {
            snackDbarHostState.showSnackbar(
                state.geoError ?: "",
                duration = SnackbarDuration.Short
            )
        }
    }

    PraSurveyEditContent(
        modifier = modifier,
        navHostController = navController,
        snackbarHostState = snackDbarHostState,
        state = state,
        onEventHandler = viewModel::onEvent,
    )
}
