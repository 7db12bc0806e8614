/*
 * Shows a searchable, pull-to-refresh list of PRA surveys from a paging source and reports user
 * actions upward as IdebRequestUIEvent values. The search text comes from query, typed input goes
 * to onSearch, and clearing the bar sends a SearchPraSurvey event with an empty query. The paging
 * refresh state drives the swipe-refresh spinner, a swipe reloads the paging items, and tapping a
 * row emits SelectedSurvey with that row's id and uuid. Data and search state are owned by the
 * caller; only scroll and snackbar state are remembered here.
 */
package com.af.mafis.screens.ideb_request.edit.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.screens.components.SearchTopBarFlat
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchPraSurveyListContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    praSurveyList: LazyPagingItems<NetworkPraSurvey>?,
    isSearchBarVisible: Boolean,
    query: String,
    onSearch: (String) -> Unit,
    onEventHandler: (IdebRequestUIEvent) -> Unit,
    onClickIconSearch: () -> Unit
) {
    // Remembered so the top bar's scroll state survives recomposition; pinned behavior keeps the
    // bar fixed instead of collapsing it while the list scrolls.
    val topAppBarScrollState = rememberTopAppBarState()
    val topAppBarScrollBehavior =
        TopAppBarDefaults.pinnedScrollBehavior(topAppBarScrollState)

    // Remembered once per composition so the snackbar host keeps the same state across
    // recompositions.
    val snackbarHostState = remember { SnackbarHostState() }

    // True only while a refresh load, initial or swipe-triggered, is in progress; a null list or
    // load state gives false.
    val isRefreshing =
        (praSurveyList?.loadState?.refresh is LoadState.Loading)

    // Recomputed flag is passed on every recomposition, so the spinner follows the paging load
    // rather than the gesture alone.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing)

    // The Scaffold's inner padding is applied and then consumed, so nested content does not add
    // the same insets a second time.
    Scaffold(
        modifier = modifier,
        topBar = {
            SearchTopBarFlat(
                query = query,
                onQueryChange = onSearch,
                onSubmit = onSearch,
                onBack = {
                    onEventHandler(IdebRequestUIEvent.ShowDialogChanged(false))
                },
                placeholder = "Search PRA Survey",
                scrollBehavior = topAppBarScrollBehavior
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .consumeWindowInsets(padding)
            ) {
                // A swipe calls refresh on the paging items, which sets refresh to Loading and
                // shows the spinner until that load finishes; with a null list the swipe does
                // nothing.
                SwipeRefresh(
                    state = swipeRefreshState,
                    onRefresh = { praSurveyList?.refresh() },
                    content = {
                        SurveyList(
                            items = praSurveyList,
                            onEventHandler = onEventHandler
                        )
                    }
                )
            }
        }
    )

}

/**
 * Renders with a null list and no-op callbacks, so isRefreshing is false and no event reaches any
 * handler.
 */
@Preview
@Composable
fun SearchPraSurveyListContentPreview() {
    SearchPraSurveyListContent(
        navController = rememberNavController(),
        modifier = Modifier,
        praSurveyList = null,
        isSearchBarVisible = false,
        query = "",
        onSearch = {},
        onEventHandler = {},
        onClickIconSearch = {}
    )
}

@Composable
private fun SurveyList(
    items: LazyPagingItems<NetworkPraSurvey>?,
    onEventHandler: (IdebRequestUIEvent) -> Unit
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        if (items != null) {
            items(items.itemCount) { index ->
                items[index]?.let { praSurvey ->
                    SearchPraSurveyItem(
                        praSurvey = praSurvey,
                        onEventHandler = onEventHandler,
                        navigateToDetail = {}
                    )
                }
            }
        }
    }
}
