/*
 * The supplier picker of the supplier visit form, shown as a full-screen dialog while the form's
 * search flag is on. It pages the suppliers through the supplier list view model (search and its
 * toggle included); picking one or closing the dialog goes back to the form as an event.
 */
package com.af.mafis.screens.suppliervisit.edit

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.screens.supplier.list.SupplierListViewModel
import com.af.mafis.screens.suppliervisit.edit.components.SearchSupplierListContent
import com.af.mafis.screens.suppliervisit.edit.`LiveLiterals$SearchSupplierListScreenKt` as L

/**
 * isShowDialog reaches only the debug log below. The dialog is shown whenever this function is
 * composed, so the caller hides it by leaving it out of composition; the default is a literal.
 */
@Composable
fun SearchSupplierListScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    isShowDialog: Boolean = L.`Boolean$param_isShowDialog$fun_SearchSupplierListScreen`(),
    onEventHandler: (SupplierVisitUIEvent) -> Unit,
) {
    val TAG = L.`String$val_TAG$fun_SearchSupplierListScreen`()
    val context = LocalContext.current
    // hiltViewModel resolves the view model from the current ViewModelStoreOwner, so its pager,
    // search text and search-bar flag outlive the dialog for as long as that owner lives.
    val viewModel: SupplierListViewModel = hiltViewModel()
    // The paging data and the two flags are collected here and passed down as plain values.
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED.
    val supplierList = viewModel.pager.collectAsLazyPagingItems()
    val isSearchBarVisible by viewModel.isSearchShowing.collectAsStateWithLifecycle()
    val search by viewModel.search.collectAsStateWithLifecycle()
    // This log line runs on every recomposition of this function.
    Log.d(TAG, "isShowDialog: " + isShowDialog)

    // Keyed on loadState, so the check runs again on each load-state change. Only a refresh error
    // shows the Toast, as a literal prefix followed by the error's message; append and prepend
    // errors show nothing here.
    LaunchedEffect(supplierList.loadState) {
        if (supplierList.loadState.refresh is LoadState.Error) {
            Toast.makeText(
                context,
                L.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchSupplierListScreen`() + (supplierList.loadState.refresh as LoadState.Error).error.message,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // A back press or outside tap becomes ShowDialogChanged(false) for the form, which decides
    // whether this screen stays composed.
    Dialog(
        onDismissRequest = { onEventHandler(SupplierVisitUIEvent.ShowDialogChanged(false)) },
        properties = DialogProperties(
            usePlatformDefaultWidth = L.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`(),
            decorFitsSystemWindows = L.`Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`()
        )
    ) {
        Surface(
            modifier = Modifier.padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`().dp),
            shape = RoundedCornerShape(L.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`().dp)
        ) {
            // Search text changes and the search-icon toggle go straight to the view model, while
            // picks and closing go to the form through onEventHandler. The caller's modifier is
            // applied to the content, not to the Surface.
            SearchSupplierListContent(
                navController = navController,
                modifier = modifier,
                supplierList = supplierList,
                isSearchBarVisible = isSearchBarVisible,
                search = search,
                onSearch = viewModel::onSearch,
                onEventHandler = onEventHandler,
                onClickIconSearch = viewModel::toggleIsSearchShowing
            )
        }
    }
}
