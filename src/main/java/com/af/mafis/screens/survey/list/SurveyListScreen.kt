/*
 * Shows the survey list as a Compose screen that pages surveys from SurveyListViewModel into a
 * pull-to-refresh body, with a search top bar and a button for creating a survey. The screen reads
 * the pager, the search text, the search visibility and the selected status code from the view
 * model as lifecycle-aware state. It hands them to surveyListBody, and search, back, add and
 * refresh actions go to top-level helpers that take the NavHostController or the paging items.
 * RationaleAlert is a separate dialog that wraps rationaleAlertContent, and the preview renders
 * the screen with a fresh nav controller.
 */
package com.af.mafis.screens.survey.list

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.common.AppViewModel
import com.af.mafis.common.LocationViewModel
import com.af.mafis.screens.components.SearchTopBarFlat
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SurveyListScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
) {
    val TAG = "SurveyListScreen"
    // Remembered so the same snackbar host survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }

    // ViewModels
    val viewModel: SurveyListViewModel = hiltViewModel()
    // hiltViewModel scopes each view model to the current navigation back stack entry, so they
    // persist while this destination stays on the stack.
    val appViewModel: AppViewModel = hiltViewModel()
    val locationViewModel: LocationViewModel = hiltViewModel()

    // Data + UI state
    val surveyList = viewModel.pager.collectAsLazyPagingItems()
    // Pinned behaviour keeps the top bar fixed instead of collapsing as the list scrolls.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // The spinner follows the paging refresh state, so it shows while a refresh started by pull or
    // by a search change is still loading.
    val refreshState = rememberSwipeRefreshState(surveyList.loadState.refresh is LoadState.Loading)

    // collectAsStateWithLifecycle stops collecting while the screen is below the STARTED state.
    val isSearchShowing by viewModel.isSearchShowing.collectAsStateWithLifecycle()

    val query by viewModel.search.collectAsStateWithLifecycle()
    val selectedStatusCode by viewModel.selectedStatusCode.collectAsStateWithLifecycle()

    val context = LocalContext.current
    val appState by appViewModel.state.collectAsStateWithLifecycle()


    // Each pair maps a status code to its label, and the null key goes with All so a null
    // selectedStatusCode matches it. The list is rebuilt on every recomposition because it is not
    // remembered.
    val filterOptions = surveyListFilterOptions()

    // Runs on every recomposition, so it logs each time the paged item count changes.
    Log.d(TAG, "surveyList.itemCount=" + surveyList.itemCount)

    // The caller's modifier is applied to the Scaffold only, not to the floating button or the
    // list body.
    Scaffold(modifier = modifier,
        topBar = {
            SearchTopBarFlat(
                query = query,
                onQueryChange = viewModel::setSearch,
                onSubmit = viewModel::setSearch,
                onBack = {
                    surveyListBack(navController)
                },
                placeholder = "Find a Survey",
                scrollBehavior = scrollBehavior,
            )
        }, snackbarHost = {
            SnackbarHost(snackbarHostState)
        }, floatingActionButton = {
            FloatingActionButton(
                modifier = Modifier.padding(12.dp),
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
                onClick = {
                    surveyListAdd(navController)
                },
                content = {
                    Icon(Icons.Filled.Add, "Create a new Survey")
                },
            )
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .consumeWindowInsets(paddingValues),
                contentAlignment = Alignment.TopStart
            ) {
                // Pulling down calls surveyListRefresh with the paging items. The indicator itself
                // is driven only by refreshState.
                SwipeRefresh(
                    state = refreshState,
                    onRefresh = {
                        surveyListRefresh(surveyList)
                    }
                ) {
                    surveyListBody(
                        surveyList,
                        Modifier,
                        filterOptions,
                        selectedStatusCode,
                        viewModel,
                        navController
                    )
                }
            }
        })
}


@Composable
fun RationaleAlert(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // With the default DialogProperties, a back press or a tap outside the dialog calls onDismiss.
    Dialog(onDismissRequest = onDismiss, DialogProperties()) {
        Surface(
            modifier = Modifier
                .wrapContentWidth()
                .wrapContentHeight(),
            shape = MaterialTheme.shapes.large,
            tonalElevation = AlertDialogDefaults.TonalElevation
        ) {
            // Confirm comes before dismiss here, the reverse of RationaleAlert's own parameter
            // order.
            rationaleAlertContent(onConfirm, onDismiss)
        }
    }
}


@Preview(
    name = "SurveyFrom",
    showBackground = true,
    backgroundColor = 0xFFF5F5F5,
    showSystemUi = true
)
@Composable
fun SurveyScreenPreview() {
    val navController = rememberNavController()
    // Calls hiltViewModel, so rendering depends on Hilt being able to supply the view models.
    SurveyListScreen(
        navController = navController
    )
}
