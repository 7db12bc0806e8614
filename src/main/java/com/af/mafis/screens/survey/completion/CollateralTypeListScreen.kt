/*
 * Shows a full-screen dialog that lists collateral types from a paged source supplied by a Hilt
 * view model, and passes the caller's event handler on to the inner content. A second view model
 * reports network status, which is read on every recomposition: when disconnected, an effect logs
 * and shows a snackbar; when connected, the screen only logs. A long toast appears whenever the
 * list's initial refresh fails. The paged items, the view model and the current search text all go
 * into the content composable inside the dialog.
 */
package com.af.mafis.screens.survey.completion

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.common.NetworkStatus
import com.af.mafis.common.NetworkViewModel
import com.af.mafis.screens.survey.completion.components.CollateralTypeListContent

/**
 * The caller's modifier is applied to the inner content, not to the dialog or surface, and
 * onEventHandler is only forwarded, never called here.
 */
@Composable
fun CollateralTypeListScreen(
    modifier: Modifier = Modifier,
    isShowDialog: Boolean = `LiveLiterals$CollateralTypeListScreenKt`.`Boolean$param_isShowDialog$fun_CollateralTypeListScreen`(),
    onEventHandler: (event: SurveyCompletionUIEvent) -> Unit
) {
    val tag = `LiveLiterals$CollateralTypeListScreenKt`.`String$val_TAG$fun_CollateralTypeListScreen`()
    val snackbarHostState = remember { SnackbarHostState() }
    val viewModel: CollateralTypeListViewModel = hiltViewModel()
    // This turns the view model's pager flow into items that recompose this function as pages
    // load, so itemCount and loadState below reflect the latest snapshot.
    val collateralTypeList = viewModel.pager.collectAsLazyPagingItems()
    val isSearchBarVisible by viewModel.isSearchShowing.collectAsStateWithLifecycle()
    // Because this is delegated state, each new query from the view model recomposes the screen
    // and hands the fresh text to the content.
    val search by viewModel.search.collectAsStateWithLifecycle()
    val context = LocalContext.current

    val networkViewModel: NetworkViewModel = hiltViewModel()
    // This is kept as a State object rather than delegated, so the object itself can serve as the
    // stable key for the effect below.
    val networkStatus = networkViewModel.networkStatus.collectAsStateWithLifecycle()

    // When any other NetworkStatus value arrives, nothing happens.
    when (networkStatus.value) {
        NetworkStatus.Disconnected -> {
            // The key is the same State object on every recomposition, so the snackbar launches
            // once each time this branch enters composition. If the status changes while
            // showSnackbar is suspended, the effect is cancelled.
            LaunchedEffect(networkStatus) {
                Log.d(
                    `LiveLiterals$CollateralTypeListScreenKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`(),
                    `LiveLiterals$CollateralTypeListScreenKt`.`String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`()
                )
                snackbarHostState.showSnackbar(
                    `LiveLiterals$CollateralTypeListScreenKt`.`String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`()
                )
            }
        }

        NetworkStatus.Connected -> {
            // This runs directly in composition, so it logs again on every recomposition while
            // connected, not only when the status changes.
            Log.d(
                `LiveLiterals$CollateralTypeListScreenKt`.`String$arg_0$call_d$branch_1$if$fun_CollateralTypeListScreen`(),
                `LiveLiterals$CollateralTypeListScreenKt`.`String$arg_1$call_d$branch_1$if$fun_CollateralTypeListScreen`()
            )
        }

        else -> {

        }
    }

    // This also logs on every recomposition, for example each time a page arrives.
    Log.d(tag, `LiveLiterals$CollateralTypeListScreenKt`.`String$$this$call_plus$arg_1$call_d$fun_CollateralTypeListScreen`() + collateralTypeList.itemCount)

    // The effect restarts whenever the load state changes, and only refresh errors are reported,
    // so append and prepend failures raise no toast here.
    LaunchedEffect(collateralTypeList.loadState) {
        if (collateralTypeList.loadState.refresh is LoadState.Error) {
            // The text is a fixed prefix followed by the error's message; a null message is
            // appended as the word null.
            Toast.makeText(
                context,
                `LiveLiterals$CollateralTypeListScreenKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CollateralTypeListScreen`() + (
                        (collateralTypeList.loadState.refresh) as LoadState.Error
                        ).error.message,
                Toast.LENGTH_LONG
            ).show()
        }
    }
    // Dismiss requests are ignored
    val hideDialog: () -> Unit = remember(key1 = isShowDialog) {
        {}
    }

    Dialog(
        onDismissRequest = hideDialog,
        properties = DialogProperties(
            usePlatformDefaultWidth = `LiveLiterals$CollateralTypeListScreenKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`(),
            decorFitsSystemWindows = `LiveLiterals$CollateralTypeListScreenKt`.`Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`()
        )
    ) {
        // The surface fills the dialog window minus the padding, with rounded corners.
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$CollateralTypeListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`().dp),
            shape = RoundedCornerShape(`LiveLiterals$CollateralTypeListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`().dp)
        ) {
            // The content receives the view model itself, so it can read and change search and
            // paging state directly.
            CollateralTypeListContent(
                modifier = modifier,
                contentList = collateralTypeList,
                query = search,
                onSearch = viewModel::setSearch,
                onEventHandler = onEventHandler
            )
            Box(modifier = Modifier.fillMaxSize()) {
                SnackbarHost(
                    hostState = snackbarHostState,
                    modifier = Modifier.align(Alignment.BottomCenter)
                )
            }
        }
    }
}
