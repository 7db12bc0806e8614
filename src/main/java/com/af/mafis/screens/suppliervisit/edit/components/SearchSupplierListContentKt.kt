/*
 * Builds the "Search Supplier" screen: a Scaffold whose top bar, snackbar host and body are wired
 * to a paged supplier list supplied by the caller. The body shows either a search bar or the paged
 * list, never both, chosen by isSearchBarVisible. Pull-to-refresh and the refresh indicator both
 * go through the paging items' refresh load state, while search text and UI events are passed up
 * through callbacks. The preview function renders it with no paging data.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.consumeWindowInsets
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
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.screens.components.SearchBarWidget
import com.af.mafis.screens.components.TopBarDialog
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun SearchSupplierListContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    supplierList: LazyPagingItems<NetworkSupplier>?,
    isSearchBarVisible: Boolean,
    search: String,
    onSearch: (String) -> Unit,
    onEventHandler: (SupplierVisitUIEvent) -> Unit,
    onClickIconSearch: () -> Unit
    ) {


    // TOP BAR SCROLL BEHAVIOR
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())

    val snackbarHostState = remember { SnackbarHostState() }

   // True only while the paging refresh load is running; a null list gives false, because null is
   // never an instance of LoadState.Loading.
   val refreshing = supplierList?.loadState?.refresh is LoadState.Loading
   // The indicator follows the paging load state rather than a local flag, so it hides as soon as
   // the refresh load finishes.
   val refreshState = rememberSwipeRefreshState(isRefreshing = refreshing)


    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarDialog(
                modifier = Modifier,
                titleText = `LiveLiterals$SearchSupplierListContentKt`.`String$arg-1$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`(),
                scrollBehavior = scrollBehavior,
                onEventHandler = remember(onEventHandler) {
                    {
                        // Keyed on onEventHandler, so the same lambda instance is kept until the
                        // handler changes; any event from the top bar is turned into RemoveFilter
                        // here.
                        onEventHandler(SupplierVisitUIEvent.ShowDialogChanged(`LiveLiterals$SearchSupplierListContentKt`.`Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`()))
                    }
                },
                isSearchBarVisible = isSearchBarVisible,
                onClickIconSearch = onClickIconSearch
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
        content = { paddingValues ->
            Box(
                contentAlignment = Alignment.TopStart, modifier =
                Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .consumeWindowInsets(paddingValues)

            ) {
                // Refreshing reloads the paged data from the start, which moves loadState.refresh
                // to Loading and shows the indicator; with a null list nothing happens.
                SwipeRefresh(
                    state = refreshState,
                    onRefresh = {
                        supplierList?.refresh()
                    }
                ) {
               Column(modifier = Modifier.fillMaxSize()) {
                   // The search field shows above the list while the caller's flag is on, for
                   // example after onClickIconSearch.
                   if (isSearchBarVisible) {
                       SearchBarWidget(search, onSearch, Modifier.fillMaxWidth(), `LiveLiterals$SearchSupplierListContentKt`.`String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`(), `LiveLiterals$SearchSupplierListContentKt`.`String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`())
                   }
                   run {
                       // List item events go straight to the caller's handler, unchanged.
                       SupplierVisitPagingList(
                           pagingData = supplierList,
                           onEventHandler = onEventHandler
                       )
                   }
               }
                }

            }
        }
    )

}


@Composable
fun SearchSupplierListContentPreview() {

    // A null list and no-op callbacks let this render without a paging source; with the search bar
    // hidden, the list branch receives null data.
    SearchSupplierListContent(
        navController = rememberNavController(),
        modifier = Modifier, supplierList = null,
        isSearchBarVisible = false,
        search = "",
        onSearch = {},
        onEventHandler = {},
        onClickIconSearch = { }
    )
}
