/*
 * Shows a full-width dialog of paged items from IdebRequestListViewModel, with a search bar whose
 * query and visibility live in that view model. The status code is set once on entry, the pager
 * and search flows are collected, and query edits go back through updateSearch. A separate
 * NetworkViewModel triggers a snackbar when disconnected, and refresh failures show a toast.
 */
package com.af.mafis.screens.survey.edit

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.common.NetworkStatus
import com.af.mafis.common.NetworkViewModel
import com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel
import com.af.mafis.screens.survey.edit.components.SearchIdebListContent

@Composable
fun SearchIdebListScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    isShowDialog: Boolean = false,
    onEventHandler: (event: SurveyUIEvent) -> Unit
) {
    val TAG = "SearchIdebListScreen"
    val snackbarHostState = remember { SnackbarHostState() }
    val viewModel = hiltViewModel<IdebRequestListViewModel>()
    // Keyed on Unit, so it runs only once while this composable stays in composition, and
    // recompositions do not reset the status code.
    LaunchedEffect(key1 = Unit) {
        viewModel.setStatusCode("IRS05")
    }
    val contentList = viewModel.pager.collectAsLazyPagingItems()
    val isSearchBarVisible by viewModel.isSearchShowing.collectAsStateWithLifecycle()
    val query by viewModel.search.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val networkViewModel = hiltViewModel<NetworkViewModel>()
    val networkStatus = networkViewModel.networkStatus.collectAsStateWithLifecycle()

    when (networkStatus.value) {
        NetworkStatus.Disconnected -> {
            // The key is the same State object every time, so the snackbar launches when this
            // branch enters composition and is cancelled when the status turns Connected.
            LaunchedEffect(key1 = networkStatus) {
                Log.d("NetworkStatus", "Disconnected")
                snackbarHostState.showSnackbar("No internet connection")
            }
        }

        NetworkStatus.Connected -> {
            Log.d("NetworkStatus", "Connected")
        }

        NetworkStatus.Unknown -> Unit
    }

    Log.d(TAG, "itemCount: ${contentList.itemCount}")
    Log.d(TAG, "isShowDialog: $isShowDialog")

    // Restarts on every load-state change, but only refresh errors raise a toast. Append and
    // prepend failures are not reported here.
    LaunchedEffect(contentList.loadState) {
        if (contentList.loadState.refresh is LoadState.Error) {
            val errorMessage =
                (contentList.loadState.refresh as LoadState.Error).error.message.toString()
            Toast.makeText(
                context,
                "Error: $errorMessage",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // The empty onDismissRequest means back presses and outside taps never close this dialog.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        SearchIdebListContent(
            navController,
            modifier,
            contentList,
            isSearchBarVisible,
            query,
            onSearch = viewModel::setSearch,
            onEventHandler = onEventHandler,
            onClickIconSearch = viewModel::toggleIsSearchShowing
        )
        Box(modifier = Modifier.fillMaxSize()) {
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}
