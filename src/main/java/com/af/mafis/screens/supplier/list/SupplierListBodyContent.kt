/*
 * Composes the supplier screen's scrolling body: a LazyColumn that fills all available space, has
 * only bottom padding, and aligns its items to the top and start. Its items come from
 * SupplierListColumnContent. All six constructor values are held only to be passed on unchanged to
 * that content builder, and this class reads none of them itself.
 */
package com.af.mafis.screens.supplier.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.NetworkSupplier

/**
 * Full-size lazy column hosting the supplier list content.
 */
internal class SupplierListBodyContent(
    private val supplierList: LazyPagingItems<NetworkSupplier>,
    private val isSearchBarVisibleState: State<Boolean>,
    private val searchState: State<String>,
    private val viewModel: SupplierListViewModel,
    private val modifier: Modifier,
    private val navController: NavHostController
) {

    /**
     * A new SupplierListColumnContent
     * is built on every call.
     */
    @Composable
    operator fun invoke() {
        // The bottom padding comes from a LiveLiterals$SupplierListScreenKt Int accessor converted
        // with .dp. The received modifier is not applied to this column; it is forwarded to the
        // list header instead.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(bottom = `LiveLiterals$SupplierListScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = SupplierListColumnContent(supplierList, isSearchBarVisibleState, searchState, viewModel, modifier, navController)
        )
    }
}
