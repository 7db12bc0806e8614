/*
 * Shows supplier visits as a paged, searchable list of cards, with pull-to-refresh and an add
 * button that opens the edit screen. The view model's pager becomes LazyPagingItems, and their
 * refresh load state drives both the swipe-refresh spinner and an error toast. The view model's
 * search flows drive the top bar, which sends typed text back through onValueChanged. Each loaded
 * card shows owner, site and creation time, and visits that are not finished get an update menu
 * keyed by visit id. A location-permission rationale dialog and a preview complete the file.
 */
package com.af.mafis.screens.suppliervisit.list

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.rounded.WatchLater
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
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
import com.af.mafis.graph.supplier_visit_graph.SupplierVisitScreen
import com.af.mafis.screens.components.SearchBarWidget
import com.af.mafis.screens.components.TopBarSearchWidget
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * Screen entry point; the caller's modifier is applied to the Scaffold only.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
@Composable
fun SupplierVisitListScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
) {
    val TAG = "SupplierVisitListScreen"
    val snackbarHostState = remember { SnackbarHostState() }
    // hiltViewModel returns the instance scoped to the current back stack entry, so recompositions
    // reuse the same view model and its pager.
    val viewModel = hiltViewModel<SupplierVisitListViewModel>()
    val appViewModel = hiltViewModel<AppViewModel>()
    val locationViewModel = hiltViewModel<LocationViewModel>()
    // Pages are collected into LazyPagingItems, which trigger recomposition as pages load;
    // itemCount can include not-yet-loaded slots.
    val supplierVisitList = viewModel.pager.collectAsLazyPagingItems()
    val scrollBehaviour = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // Recomputed on every recomposition from the refresh load state only, so the pull-to-refresh
    // spinner shows during a full reload but not while later pages are appended.
    val refreshState = rememberSwipeRefreshState(
        isRefreshing = supplierVisitList.loadState.refresh is LoadState.Loading
    )
    // Whether the top bar shows its search field comes from the view model, so it survives
    // recomposition.
    val isSearchBarVisible by viewModel.isSearchShowing.collectAsStateWithLifecycle()
    val search by viewModel.search.collectAsStateWithLifecycle()
    val context = LocalContext.current
    appViewModel.state.collectAsStateWithLifecycle()

    // Runs on every recomposition, so the count is logged each time paging state changes.
    Log.d(TAG, "Supplier visit count: ${supplierVisitList.itemCount}")

    // Keyed on the combined load state, so the effect restarts on every state change. Only refresh
    // errors raise a toast; append and prepend errors stay silent.
    LaunchedEffect(key1 = supplierVisitList.loadState) {
        if (supplierVisitList.loadState.refresh is LoadState.Error) {
            // The message is concatenated directly, so an exception with a null message shows as
            // "Error: null".
            Toast.makeText(
                context,
                "Error: " + (supplierVisitList.loadState.refresh as LoadState.Error).error.message,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // The floating button navigates to the edit route plus "/" and an argument built by
    // ArgsTypeConverter from a default-constructed SupplierVisitRequestParcel.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarSearchWidget(
                modifier = Modifier,
                navController = navController,
                scrollBehavior = scrollBehaviour,
                title = listTitle,
                isSearchBarVisible = isSearchBarVisible,
                onClickIconSearch = viewModel::toggleIsSearchShowing
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(
                modifier = Modifier.padding(16.dp),
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
                onClick = { navController.navigate(SupplierVisitScreen.Add.route) }
            ) { Icon(imageVector = Icons.Default.Add, contentDescription = "Add") }
        }
    ) { paddingValue ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValue)
                .consumeWindowInsets(paddingValue)
        ) {
            // onRefresh calls refresh() on the paging items, which reloads from the first page.
            // That sets the refresh state to Loading, which feeds back into refreshState and shows
            // the spinner.
            SwipeRefresh(
                state = refreshState,
                onRefresh = { supplierVisitList.refresh() }
            ) {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.surface
                ) {

                    LazyColumn(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // The search field is pinned above the rows while search is on.
                        if (isSearchBarVisible) {
                            stickyHeader {
                                SearchBarWidget(search, viewModel::setSearch, Modifier.fillMaxWidth(), searchBarLabel, searchBarPlaceholder)
                            }
                        }
                        item { SupplierVisitListHeader(Modifier) }
                        // One slot per paged visit; a slot whose visit has not loaded yet shows nothing.
                        items(supplierVisitList.itemCount) { index ->
                            SupplierVisitListItems(navController, supplierVisitList[index])
                        }
                    }
                }
            }
        }
    }
}

/**
 * Permission rationale dialog whose outcome is left entirely to the caller. Back press, an outside
 * tap and Cancel all call onDismiss, so the caller cannot tell them apart.
 */
@Composable
fun RationaleAlert(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Default DialogProperties let both back press and an outside tap dismiss the dialog, and both
    // go through onDismissRequest.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties()
    ) {
        // Wrap-content sizing lets the dialog shrink to its text and buttons instead of filling
        // the platform dialog width.
        Surface(
            modifier = Modifier
                .wrapContentWidth()
                .wrapContentHeight(),
            shape = MaterialTheme.shapes.large,
            tonalElevation = AlertDialogDefaults.TonalElevation
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Location permission is required to continue.")
                Spacer(modifier = Modifier.size(24.dp))
                // End arrangement groups Cancel and OK at the trailing edge, in that order.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    TextButton(onClick = onDismiss) { Text(text = "Cancel") }
                    TextButton(onClick = onConfirm) { Text(text = "OK") }
                }
            }
        }
    }
}

/**
 * Renders the full screen with a fresh nav controller; the view models still come from
 * hiltViewModel as at runtime.
 */
@Preview
@Composable
fun SupplierVisitScreenPreview() {
    SupplierVisitListScreen(navController = rememberNavController())
}
