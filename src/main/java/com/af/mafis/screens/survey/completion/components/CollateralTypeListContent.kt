/*
 * Shows a searchable, pull-to-refresh list of paged collateral types inside a Scaffold. Search
 * text goes up through onSearch, and dismissing the top bar sends
 * SurveyCompletionUIEvent.OnCollateralTypeDismiss through onEventHandler. The refresh spinner
 * follows the paging refresh load state, and pulling down asks the paging items to refresh. The
 * rows are drawn by collateralTypeListItems, which gets the same event handler.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.NetworkCollateralType
import com.af.mafis.screens.components.SearchTopBarFlat
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
@Composable
fun CollateralTypeListContent(
    modifier: Modifier = Modifier,
    contentList: LazyPagingItems<NetworkCollateralType>?,
    query: String,
    onSearch: (value: String) -> Unit,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
    // The pinned behaviour keeps the top bar in place while the list scrolls, and it is handed to
    // SearchTopBarFlat.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // Remembered so the same host state survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // The spinner shows only while the refresh load state is Loading, so a null list never shows
    // it.
    val refreshState = rememberSwipeRefreshState(isRefreshing = contentList?.loadState?.refresh is LoadState.Loading)

    // The top-bar callbacks are wrapped in remember keyed on onSearch and onEventHandler, so a new
    // lambda is built only when the caller passes a different function. The third argument is a
    // no-op.
    Scaffold(
        modifier = modifier,
        topBar = {
            SearchTopBarFlat(
                query,
                remember(onSearch) { { value: String -> onSearch(value) } },
                {},
                remember(onEventHandler) { { onEventHandler(SurveyCompletionUIEvent.OnCollateralTypeDismiss) } },
                "Search collateral type",
                scrollBehavior
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { innerPadding: PaddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .consumeWindowInsets(innerPadding),
                contentAlignment = Alignment.TopStart
            ) {
                // A pull calls refresh() on the paging items, which makes the refresh load state
                // go to Loading and so turns on the spinner. With a null list the pull does
                // nothing.
                SwipeRefresh(
                    state = refreshState,
                    onRefresh = { contentList?.refresh() },
                    content = {
                        collateralTypeListItems(
                            contentList = contentList,
                            serviceListEvent = onEventHandler
                        )
                    },
                )
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
fun CollateralTypeListContentPreview() {
    // The preview passes a null list, so the spinner stays off and refreshing has no effect.
    CollateralTypeListContent(
        modifier = Modifier,
        contentList = null,
        query = "",
        onSearch = {},
        onEventHandler = {},
    )
}
