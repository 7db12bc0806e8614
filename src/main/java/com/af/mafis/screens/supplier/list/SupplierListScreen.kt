/*
 * Shows a pull-to-refresh, searchable list of suppliers backed by a paging flow from a
 * Hilt-provided view model. The pager's lazy items feed three things: the swipe-refresh spinner,
 * an error toast raised on failed refreshes, and the list content. The search visibility and query
 * come from view-model state flows and go down to the top bar and content, while the top bar's
 * search action calls back into the view model. A floating button opens the add/edit destination
 * through the shared navigation controller.
 */
package com.af.mafis.screens.supplier.list

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.common.NetworkViewModel
import com.af.mafis.screens.components.TopBarSearchWidget
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupplierListScreen(navController: NavHostController, modifier: Modifier = Modifier) {
    val TAG = `LiveLiterals$SupplierListScreenKt`.`String$val_TAG$fun_SupplierListScreen`()
    val snackbarHostState = remember { SnackbarHostState() }

    /* --------------------------------
     Paging and data loading
     -------------------------------*/
    val viewModel: SupplierListViewModel = hiltViewModel()
    // Collects the pager flow into lazy paging items that stay bound to this composition. Their
    // loadState changes drive recomposition of the spinner, the error effect and the list.
    val supplierList = viewModel.pager.collectAsLazyPagingItems()

    /* --------------------------------
     UI behavior
     -------------------------------*/
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(
        rememberTopAppBarState()
    )

    // The spinner flag is recomputed on every recomposition from the refresh load state. It shows
    // while the refresh state is Loading and hides once the state is NotLoading or Error.
    val refreshState = rememberSwipeRefreshState(
        supplierList.loadState.refresh is LoadState.Loading
    )

    /* --------------------------------
    Search Bar
    -------------------------------*/
    val isSearchBarVisible by viewModel.isSearchShowing.collectAsStateWithLifecycle()
    // The query is collected with lifecycle awareness, so updates stop while the screen is below
    // the started state.
    val search by viewModel.search.collectAsStateWithLifecycle()

    val context = LocalContext.current
    val networkViewModel: NetworkViewModel = hiltViewModel()
    val networkStatus = networkViewModel.networkStatus.collectAsStateWithLifecycle()

    // Runs on every recomposition, so the item count is logged each time paging state or search
    // state changes.
    Log.d(TAG,`LiveLiterals$SupplierListScreenKt`.`String$$this$call_plus$arg_1$call_d$fun_SupplierListScreen`() + supplierList.itemCount)
    // Keyed on loadState, so the effect restarts whenever paging publishes a new combined state.
    // Only refresh errors raise the toast; append and prepend errors are not reported here.
    LaunchedEffect(supplierList.loadState) {
        if (supplierList.loadState.refresh is LoadState.Error) {
            // An explicit cast is needed because a smart cast does not apply to a property read
            // from another object. There is no suspension between the check and the cast.
            val errorMessage = supplierList.loadState.refresh as LoadState.Error
            Toast.makeText(
                context,
                `LiveLiterals$SupplierListScreenKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierListScreen`() +
                        errorMessage.error.message,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // The top bar receives the view model's search toggle as its action. The floating button
    // pushes the add/edit destination onto the back stack.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarSearchWidget(
                modifier = Modifier,
                navController = navController,
                scrollBehavior = scrollBehavior,
                title = `LiveLiterals$SupplierListScreenKt`.`String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierListScreen`(),
                isSearchBarVisible = isSearchBarVisible,
                onClickIconSearch = viewModel::toggleIsSearchShowing
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    navController.navigate(SupplierAddEditListScreen())
                },
                modifier = Modifier.padding(`LiveLiterals$SupplierListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierListScreen`().dp),
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer
            ) {
                // A null content description leaves the icon unlabeled for accessibility services.
                Icon(Icons.Filled.Add, contentDescription = null)
            }
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .consumeWindowInsets(innerPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // Pulling down calls refresh on the paging items, which reloads from the first page.
            // The refresh state then becomes Loading, and the spinner above follows it.
            SwipeRefresh(
                state = refreshState,
                onRefresh = { supplierList.refresh() },
            ) {
                    // The content gets the view model directly alongside the paged items and
                    // search state, so it can act on the view model without going back through
                    // this screen.
                    SupplierListContent(
                        supplierList = supplierList,
                        isSearchBarVisible = isSearchBarVisible,
                        search = search,
                        viewModel = viewModel,
                        modifier = Modifier,
                        navController = navController
                    )
                }
            }
        }
    }


@Preview(showBackground = true)
@Composable
fun SupplierScreenPreview() {
    // The preview supplies a fresh navigation controller that has no real back stack.
    SupplierListScreen(navController = rememberNavController())
}
