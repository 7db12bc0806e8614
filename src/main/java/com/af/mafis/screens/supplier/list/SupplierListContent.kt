/*
 * The body of the supplier list screen: hands the paged suppliers, the search state, the view model
 * and the nav controller to SupplierListBodyContent, which lays out the lazy column.
 */
package com.af.mafis.screens.supplier.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.NetworkSupplier

@Composable
fun SupplierListContent(
    supplierList: LazyPagingItems<NetworkSupplier>,
    isSearchBarVisible: Boolean,
    search: String,
    viewModel: SupplierListViewModel,
    modifier: Modifier = Modifier,
    navController: NavHostController
) {
    val isSearchBarVisibleState = rememberUpdatedState(isSearchBarVisible)
    val searchState = rememberUpdatedState(search)
    SupplierListBodyContent(supplierList, isSearchBarVisibleState, searchState, viewModel, modifier, navController)()
}
