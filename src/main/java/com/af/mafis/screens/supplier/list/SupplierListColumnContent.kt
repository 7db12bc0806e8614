/*
 * Fills a LazyListScope with the supplier screen's rows in a fixed order: an optional sticky
 * search header, one list header, then one slot for each paged supplier. Each section's content is
 * its own composable function object. The
 * search state, view model, modifier and nav controller given to the constructor are each passed
 * only to the section that uses them.
 */
package com.af.mafis.screens.supplier.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.NetworkSupplier
import kotlin.jvm.internal.Lambda

/**
 * Builds the supplier list: optional sticky search header, a list header, then the paged suppliers.
 */
internal class SupplierListColumnContent(
    private val supplierList: LazyPagingItems<NetworkSupplier>,
    private val isSearchBarVisibleState: State<Boolean>,
    private val searchState: State<String>,
    private val viewModel: SupplierListViewModel,
    private val modifier: Modifier,
    private val navController: NavHostController
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {

    /**
     * The opt-in is needed for stickyHeader, which is experimental API. Because
     * isSearchBarVisibleState.value is read inside invoke, the set of items depends on that state.
     */
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(
        it: LazyListScope
    ) {
        // When the search bar is hidden, no header slot is added, and the list begins directly
        // with the list header.
        if (isSearchBarVisibleState.value) {
            // Because it is added first, the search header sits at index 0 and stays pinned above
            // the following items while they scroll.
            it.stickyHeader { SearchStickyHeaderContent(searchState, viewModel)(this) }
        }
        // Always added, after the optional search header and before any supplier rows.
        it.item { ListHeaderContent(modifier)(this) }
        // One slot per entry in supplierList; each entry, possibly null, goes to SupplierItemLambda. Reading entries this way also lets paging fetch
        // more pages as the list is scrolled.
        it.items(supplierList.itemCount) { index -> SupplierItemLambda(navController)(this, supplierList[index]) }
    }
}
