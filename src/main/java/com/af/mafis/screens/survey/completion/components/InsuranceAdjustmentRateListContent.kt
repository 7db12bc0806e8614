/*
 * Builds a paged, searchable list screen for insurance adjustment rates inside a Scaffold with a
 * search top bar and a snackbar host. Search text and back navigation are passed up through the
 * onSearch and onEventHandler callbacks, and pull-to-refresh reloads the paging source. The
 * refresh spinner is tied to the paging refresh state, and that same state decides when the
 * empty-result placeholder appears.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.survey.NetworkInsuranceAdjustmentRate
import com.af.mafis.screens.components.SearchTopBarFlat
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun InsuranceAdjustmentRateListContent(
    modifier: Modifier = Modifier,
    contentList: LazyPagingItems<NetworkInsuranceAdjustmentRate>?,
    query: String,
    onSearch: (String) -> Unit,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit,
) {
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val snackbarHostState = remember { SnackbarHostState() }
    // Spinner is on only while the paging refresh load is Loading; a null contentList makes the
    // condition false, so no spinner shows.
    val refreshState = rememberSwipeRefreshState(isRefreshing = contentList?.loadState?.refresh is LoadState.Loading)
    Scaffold(
        modifier = modifier,
        topBar = {
            SearchTopBarFlat(
                query = query,
                onQueryChange = remember(onSearch) { { onSearch(it) } },
                onSubmit = {},
                onBack = remember(onEventHandler) { { onEventHandler(SurveyCompletionUIEvent.OnBackPressed) } },
                placeholder = "Search",
                scrollBehavior = scrollBehavior
            )
        },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues),
            contentAlignment = Alignment.TopStart,
        ) {
            // A pull calls refresh on the paging items, which moves loadState.refresh to Loading
            // and turns the spinner on; with a null list the pull does nothing.
            SwipeRefresh(
                state = refreshState,
                onRefresh = { contentList?.refresh() }
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(8.dp)
                ) {
                    items(contentList?.itemCount ?: 0) { index ->
                        contentList?.get(index)?.let { InsuranceAdjustmentRateItem(it, onEventHandler) }
                    }
                    // This slot is always part of the list, even when the condition is false and
                    // it draws nothing.
                    item {
                        // Shown only when nothing is loaded and no refresh is running
                        if ((contentList == null || contentList.itemCount == 0) && refreshState.isRefreshing.not()) {
                            EmptyResultPlaceHolder()
                        }
                    }
                    // The possibly null paging items are passed along so the trailing item can
                    // follow their load state.
                    fetchingIndicatorItem(contentList)
                }
            }
        }
    }
}

@Preview
@Composable
fun InsuranceAdjustmentRateListContentPreview() {
    // With a null list and no refresh running, the preview shows the empty placeholder.
    InsuranceAdjustmentRateListContent(
        modifier = Modifier,
        contentList = null,
        query = "",
        onSearch = {},
        onEventHandler = {}
    )
}
