/*
 * Renders the attendance approval list screen: a scaffold with a search-capable top bar, a
 * pull-to-refresh wrapper and a lazy list fed by a paging source. Search text and search-bar
 * visibility are owned by the caller and arrive as parameters, with user input reported back
 * through onSearch and onClickIconSearch. Each loaded record becomes a row whose two actions
 * navigate by the record's id to either the approval or the view destination. The refresh
 * indicator follows the paging source's refresh load state, so a pull starts a reload and the
 * spinner clears when that load ends.
 */
package com.af.mafis.screens.attendance_appoval.list.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import com.af.mafis.data.remote.model.NetworkAttendanceApproval
import com.af.mafis.graph.attendance_approval_graph.AttendanceApprovalScreen
import com.af.mafis.screens.components.SearchBarWidget
import com.af.mafis.screens.components.TopBarSearchWidget
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * The opt-ins cover the Material3 top-bar scroll behavior and the foundation stickyHeader used in
 * the list.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun AttendanceAprListContent(
    navController: NavHostController,
    modifier: Modifier,
    attendanceList: LazyPagingItems<NetworkAttendanceApproval>?,
    isSearchBarVisible: Boolean,
    search: String,
    onSearch: (String) -> Unit,
    onClickIconSearch: () -> Unit,
) {

    // The pinned behavior keeps the top bar fixed while the list content scrolls.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    val snackbarHostState = remember { SnackbarHostState() }
    // True only while a refresh load is running; when the list is null the check sees null and
    // yields false.
    val isRefreshing = attendanceList?.loadState?.refresh is LoadState.Loading
    // The remembered state has its refreshing flag updated from isRefreshing on every
    // recomposition, so the indicator tracks the pager.
    val refreshState = rememberSwipeRefreshState(isRefreshing)

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarSearchWidget(
                modifier = Modifier,
                navController = navController,
                scrollBehavior = scrollBehavior,
                title = "Attendance Approval",
                isSearchBarVisible = isSearchBarVisible,
                onClickIconSearch = onClickIconSearch
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) {
        // Screen content
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(it)
            .consumeWindowInsets(it)
        ) {

            // A pull asks the pager to reload from its first page; with a null list the pull does
            // nothing.
            SwipeRefresh(
                state = refreshState,
                onRefresh = {
                    attendanceList?.refresh()
                },
                content = {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(bottom = 70.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        content = {
                            if (isSearchBarVisible) {
                                // The search field stays pinned above the scrolling rows and is
                                // present only while the search bar is visible.
                                stickyHeader {
                                    // The caller's search text and callback are passed straight
                                    // through, so the caller's state remains the only source of
                                    // the query.
                                    SearchBarWidget(search, onSearch = onSearch, modifier = Modifier.fillMaxWidth(), "Search", "Search")
                                }
                            }

                            if (attendanceList != null) {
                                // Paging can hand back null entries for items that are not loaded
                                // yet; the let below renders nothing for those.
                                items(attendanceList.itemCount) { index ->
                                    attendanceList[index]?.let { it1 ->
                                        AttendanceAprItem(
                                            modifier = Modifier.fillMaxWidth(),
                                            attendance = it1,
                                            isSelected = false,
                                            navigateToDetail = { navController.navigate(AttendanceApprovalScreen.Approval.passId(it1.id))},
                                            onApproval = { navController.navigate(AttendanceApprovalScreen.View.passId(it1.id))}
                                        )
                                    }
                                }
                            }
                        }
                    )
                }
            )


        }
    }
}

/**
 * Only an empty themed surface is shown, because the content composable takes a navigation
 * controller and paging items.
 */
@Preview(showBackground = true)
@Composable
fun AttendanceListContentPreview() {
    MaterialTheme {
    }
}
