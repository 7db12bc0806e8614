/*
 * Builds a search screen for a paged list of NetworkIdebRequest items: a Scaffold hosts a search
 * top bar, and its body wraps the results in a pull-to-refresh container. The query text flows up
 * through onSearch, and the bar's search icon and result interactions go out through
 * onEventHandler as SurveyUIEvent values. The spinner and the refresh action both come from the
 * same LazyPagingItems, so the paging source drives the whole body.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import com.af.mafis.screens.components.SearchTopBarFlat
import com.af.mafis.screens.survey.edit.SurveyUIEvent
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * Shows the bar, the refresh container and the results, with the current query filled into the
 * bar; a null contentList gives a bar over an empty body with no spinner.
 */
@Composable
fun SearchIdebListContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    contentList: LazyPagingItems<NetworkIdebRequest>?,
    isSearchBarVisible: Boolean,
    query: String,
    onSearch: (String) -> Unit,
    onEventHandler: (SurveyUIEvent) -> Unit,
    onClickIconSearch: () -> Unit
) {
    val scrollBehavior =
        TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    val snackbarHostState = remember { SnackbarHostState() }
    // The spinner is on only while the paging refresh load is in progress, and that load state is
    // observable, so the spinner follows new loads without any extra state here.
    val refreshState = rememberSwipeRefreshState(
        isRefreshing = contentList?.loadState?.refresh is LoadState.Loading
    )

    Scaffold(
        modifier = modifier,
        topBar = {
            SearchTopBarFlat(
                query = query,
                onQueryChange = { onSearch(it) },
                onSubmit = { onSearch(it) },
                onBack = {
                    onEventHandler(
                        SurveyUIEvent.ShowIdebDialogChanged(`LiveLiterals$SearchIdebListContentKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`())
                    )
                },
                placeholder = `LiveLiterals$SearchIdebListContentKt`.`String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`(),
                scrollBehavior = scrollBehavior
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues)
        ) {
            SwipeRefresh(
                state = refreshState,
                onRefresh = {
                    contentList?.refresh()
                }
            ) {
                when {
                    // CONTENT
                    contentList != null -> {
                        // Passes the paging items themselves, so the rows SearchResults reads
                        // tell the pager to load further pages.
                        SearchResults(
                            content = contentList,
                            onEventHandler = onEventHandler
                        )
                    }
                }
            }
        }
    }
}

/**
 * With a null list, the preview shows only the top bar over an empty body.
 */
@Preview(widthDp = 480)
@Composable
fun SearchIdebListContentPreview() {
    SearchIdebListContent(
        navController = rememberNavController(),
        modifier = Modifier,
        contentList = null,
        isSearchBarVisible = false,
        query = "",
        onSearch = {},
        onEventHandler = {},
        onClickIconSearch = {}
    )
}
