/*
 * Builds the survey list screen: a scaffold with a search top bar bound to the caller's query, a
 * floating action button and a swipe-to-refresh area around the paged list. Typed text leaves only
 * through onSearch, so the caller owns the query and passes it back in. The list arrives as
 * LazyPagingItems, and its refresh load state drives the refresh indicator. Navigation is handed
 * to helpers that receive the NavHostController, and a null list is accepted throughout.
 */
package com.af.mafis.screens.prasurvey.list.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import com.af.mafis.graph.pra_survey_graph.PraSurveyScreen
import com.af.mafis.screens.components.SearchTopBarFlat
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun PraSurveyListContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    contentList: LazyPagingItems<NetworkPraSurvey>?,
    query: String,
    onSearch: (String) -> Unit,
    onDelete: (NetworkPraSurvey) -> Unit = {}
) {
    // Remembered so the pinned scroll behaviour keeps its state across recompositions; a pinned
    // bar stays in place while the list scrolls.
    val topBarState = rememberTopAppBarState()
    val topBarBehavior = TopAppBarDefaults.pinnedScrollBehavior(topBarState)
    val snackbarHostState = remember { SnackbarHostState() }

    // True only while the list's refresh load is Loading, so appending further pages never shows
    // the indicator; a null list yields false through the safe calls.
    val isRefreshing = contentList?.loadState?.refresh is LoadState.Loading
    // Fed the current flag on every recomposition, so the indicator follows the paging state
    // rather than the gesture alone.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing)

    // The body Box applies the scaffold padding and then consumes those insets, so nested content
    // does not pad for the same bars a second time.
    Scaffold(
        modifier = modifier,
        topBar = {
            SearchTopBarFlat(
                query = query,
                onQueryChange = { onSearch(it) },
                onSubmit = { onSearch(it) },
                onBack = { searchBackAction(navController) },
                placeholder = "Search",
                scrollBehavior = topBarBehavior
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { fabAction(navController) },
                modifier = Modifier
                    .padding(
                        16.dp
                    ),
                containerColor = MaterialTheme.colorScheme.primaryContainer,
                contentColor = MaterialTheme.colorScheme.primary,
                content = fabContent
            )
        },
        content = { paddingValues ->
            Box(
                modifier = androidx.compose.ui.Modifier
                    .fillMaxSize()
                    .padding(paddingValues) // List content should follow top app bar padding
                    .consumeWindowInsets(paddingValues)
            ) {
                // A pull calls refreshAction with the list as given, which may be null.
                SwipeRefresh(
                    state = swipeRefreshState,
                    onRefresh = { refreshAction(contentList) }
                ) {
                    swipeRefreshContent(contentList, Modifier, navController, onDelete)
                }
            }
        }
    )
}

@Preview(showSystemUi = true)
@Composable
fun PraSurveyListContentPreview() {
    // Passing a null list lets the preview render without a paging source, with the refresh
    // indicator off.
    PraSurveyListContent(
        navController = rememberNavController(),
        modifier = Modifier,
        contentList = null,
        query = "",
        onSearch = previewOnSearch
    )
}

private fun searchBackAction(navController: NavHostController) {
    navController.popBackStack()
}

private fun fabAction(navController: NavHostController) {
    navController.navigate(PraSurveyScreen.Add.route)
}

private val fabContent: @Composable () -> Unit = {
    Icon(
        Icons.Filled.Add,
        contentDescription = PraSurveyScreen.Add.route,
        modifier = Modifier.size(`LiveLiterals$PraSurveyListContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`().dp)
    )
}

private fun refreshAction(contentList: LazyPagingItems<NetworkPraSurvey>?) {
    contentList?.refresh()
}

@Composable
private fun swipeRefreshContent(
    contentList: LazyPagingItems<NetworkPraSurvey>?,
    modifier: Modifier,
    navController: NavHostController,
    onDelete: (NetworkPraSurvey) -> Unit
) {
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .padding(`LiveLiterals$PraSurveyListContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`().dp)
    ) {
        item {
            Text(
                text = `LiveLiterals$PraSurveyListContentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`(),
                modifier = Modifier.padding(`LiveLiterals$PraSurveyListContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`().dp)
            )
        }
        if (contentList != null) {
            items(contentList.itemCount) { index ->
                contentList[index]?.let { item ->
                    PraSurveyItem3(
                        item = item,
                        onClick = {},
                        onView = { navController.navigate(PraSurveyScreen.Edit.passId(it.uuid)) },
                        onEdit = { navController.navigate(PraSurveyScreen.Edit.passId(it)) },
                        onUpload = { navController.navigate(PraSurveyScreen.Upload.passId(it)) },
                        onDelete = onDelete
                    )
                }
            }
        }
    }
}

private val previewOnSearch: (String) -> Unit = {}

