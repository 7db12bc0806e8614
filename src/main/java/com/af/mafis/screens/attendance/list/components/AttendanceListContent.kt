/*
 * Builds the attendance list screen. It is a Scaffold with a top bar that can show a search field,
 * a floating button that opens the add route, and a pull-to-refresh paged list. Rows come from the
 * caller's LazyPagingItems. The refresh indicator follows that source's refresh load state, and
 * pulling down asks the source to reload. The caller owns the search text and whether the search
 * bar is visible, and it receives changes through onSearch and onClickIconSearch. Each row opens
 * the edit or view route for its attendance id.
 */
package com.af.mafis.screens.attendance.list.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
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
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.NetworkAttendance
import com.af.mafis.graph.attendance_graph.AttendanceScreen
import com.af.mafis.screens.components.SearchBarWidget
import com.af.mafis.screens.components.TopBarSearchWidget
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * The opt-ins are needed because the top app bar scroll behavior is experimental in Material3 and
 * stickyHeader is experimental in foundation.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun AttendanceListContent(
    navController: NavHostController,
    modifier: Modifier,
    attendanceList: LazyPagingItems<NetworkAttendance>?,
    isSearchBarVisible: Boolean,
    search: String,
    onSearch: (String) -> Unit,
    onClickIconSearch: () -> Unit,
) {
    // The top app bar state is remembered, so the pinned scroll behavior keeps its state across
    // recompositions.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // Remembered so that one host state lives across recompositions. It is only wired into
    // SnackbarHost below, and no message is shown from this code.
    val snackbarHostState = remember { SnackbarHostState() }
    // Shows the refresh indicator while the paging source is reloading
    val refreshState = rememberSwipeRefreshState(
        isRefreshing = attendanceList?.loadState?.refresh is LoadState.Loading
    )

    // The caller's modifier is applied to the Scaffold only, not to the top bar or the floating
    // button.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarSearchWidget(
                Modifier,
                navController,
                scrollBehavior,
                "List of Attendance",
                isSearchBarVisible,
                onClickIconSearch,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { navController.navigate(AttendanceScreen.Add.route) },
                modifier = Modifier.padding(16.dp),
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
            ) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues)
        ) {
            // When attendanceList is null, pulling to refresh does nothing and the indicator stays
            // off, because isRefreshing evaluates to false.
            SwipeRefresh(
                state = refreshState,
                onRefresh = { attendanceList?.refresh() },
            ) {
                // The list leaves 80 dp empty at its bottom, so the last rows can scroll up out of
                // the floating button's area.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = 80.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    if (isSearchBarVisible) {
                        // Emitted only while the search bar is visible. As a sticky header, it
                        // stays pinned at the top while the rows scroll beneath it.
                        stickyHeader {
                            SearchBarWidget(
                                search,
                                onSearch,
                                Modifier.fillMaxWidth(),
                                "Leave",
                                "Search",
                            )
                        }
                    }
                    if (attendanceList != null) {
                        // Reading an item through this paging items block lets the paging source
                        // load further pages as the user scrolls. Slots not yet loaded arrive as
                        // null and are skipped, so they render nothing.
                        items(attendanceList.itemCount) { index ->
                            val item = attendanceList[index]
                            if (item != null) {
                                // The two lambdas build routes from the same item.id. The first
                                // goes to the Edit route and the second goes to the View route.
                                AttendanceItem(
                                    Modifier.fillMaxWidth(),
                                    item,
                                    true,
                                    { navController.navigate(AttendanceScreen.Edit.passId(item.id)) },
                                    { navController.navigate(AttendanceScreen.View.passId(item.id)) },
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun AttendanceListContentPreview() {
    // The preview passes a null list, so the screen renders with an empty list and no refresh
    // indicator, and it needs no paging source.
    MaterialTheme {
        AttendanceListContent(
            navController = rememberNavController(),
            modifier = Modifier,
            attendanceList = null,
            isSearchBarVisible = false,
            search = "",
            onSearch = {},
            onClickIconSearch = {},
        )
    }
}
