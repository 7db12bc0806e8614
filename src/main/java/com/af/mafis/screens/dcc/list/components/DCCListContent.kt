/*
 * Lays out the DCC list screen: a Scaffold whose top bar offers search, whose body is a
 * swipe-to-refresh area around the paged list, and which hosts snackbars. The paged items come
 * from the caller and go straight to swipeRefreshContent together with the search text and the
 * search bar's visibility. Pulling down asks the same paged items to reload, and the spinner
 * follows their refresh load state.
 */
package com.af.mafis.screens.dcc.list.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.graph.dcc_graph.DCCScreen
import com.af.mafis.screens.components.SearchBarWidget
import com.af.mafis.screens.components.TopBarSearchWidget
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * Search text and search bar visibility are held by the caller; changes come back only through
 * onSearch and onClickIconSearch, so the caller must feed the new values in again.
 */
@Composable
fun DCCListContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    surveyDCCList: LazyPagingItems<NetworkDCC>?,
    isSearchBarVisible: Boolean,
    search: String,
    onSearch: (String) -> Unit,
    onClickIconSearch: () -> Unit,
) {
    // The app bar state is remembered so the pinned behaviour keeps its state across
    // recompositions.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // remember keeps one SnackbarHostState across recompositions; anything showing snackbars here
    // must use this instance, since it is the one given to the SnackbarHost slot.
    val snackbarHostState = remember { SnackbarHostState() }

    // Shows the refresh indicator while the paging source is reloading
    val refreshState = rememberSwipeRefreshState(isRefreshing = surveyDCCList?.loadState?.refresh is LoadState.Loading)

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarSearchWidget(
                modifier = Modifier,
                navController = navController,
                scrollBehavior = scrollBehavior,
                title = "DCC",
                isSearchBarVisible = isSearchBarVisible,
                onClickIconSearch = onClickIconSearch
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .consumeWindowInsets(innerPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // With a null list, a pull does nothing, and the spinner never shows because the
            // null-safe chain makes isRefreshing false.
            SwipeRefresh(
                state = refreshState,
                onRefresh = { surveyDCCList?.refresh() }
            ) {
                // The arguments after isSearchBarVisible are positional, so their order must match
                // swipeRefreshContent's parameter order.
                swipeRefreshContent(
                    isSearchBarVisible = isSearchBarVisible,
                    surveyDCCList,
                    search,
                    onSearch,
                    navController = navController
                )
            }
        }
    }
}

/**
 * The list under the pull-to-refresh: the search field as a sticky header while search is shown,
 * then one DCCItem a row; a tap opens the DCC's view.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun swipeRefreshContent(
    isSearchBarVisible: Boolean,
    surveyDCCList: LazyPagingItems<NetworkDCC>?,
    search: String,
    onSearch: (String) -> Unit,
    navController: NavHostController
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = `LiveLiterals$DCCListContentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`().dp)
    ) {
        if (isSearchBarVisible) {
            stickyHeader {
                SearchBarWidget(
                    search,
                    onSearch,
                    Modifier.fillMaxWidth(),
                    `LiveLiterals$DCCListContentKt`.`String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`(),
                    `LiveLiterals$DCCListContentKt`.`String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`()
                )
            }
        }
        if (surveyDCCList != null) {
            items(surveyDCCList.itemCount) { index ->
                val dcc = surveyDCCList[index]
                if (dcc != null) {
                    DCCItem(
                        dcc,
                        `LiveLiterals$DCCListContentKt`.`Boolean$arg_1$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`(),
                        `LiveLiterals$DCCListContentKt`.`Boolean$arg_2$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`(),
                        onDelete = {},
                        onDCC = {},
                        navigateToDetail = { navController.navigate(DCCScreen.View.passId(it)) }
                    )
                }
            }
        }
    }
}

@Preview
@Composable
fun DCCListContentPreview() {
    // The list is null here, so the preview shows the screen without paging data.
    DCCListContent(
        navController = rememberNavController(),
        modifier = Modifier,
        surveyDCCList = null,
        isSearchBarVisible = false,
        search = "",
        onSearch = {},
        onClickIconSearch = {}
    )
}
