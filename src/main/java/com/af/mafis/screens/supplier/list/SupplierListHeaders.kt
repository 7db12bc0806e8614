/*
 * The two header slots of the supplier list: the pinned search field (shown while search is on)
 * and the title block above the rows. Each is a composable function object that
 * SupplierListColumnContent places in its LazyListScope.
 */
package com.af.mafis.screens.supplier.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.SearchBarWidget
import com.af.mafis.screens.supplier.list.`LiveLiterals$SupplierListScreenKt` as L

/**
 * Holds the search text as State rather than as a String, so the same object can be kept while its
 * value changes. Reading searchState.value inside invoke ties this header's recomposition to that
 * state.
 */
internal class SearchStickyHeaderContent(
    private val searchState: State<String>,
    private val viewModel: SupplierListViewModel
) {
    @Composable
    operator fun invoke(`$this$stickyHeader`: LazyItemScope) {
        // The current search text and viewModel::onSearch are handed to SearchBarWidget, along
        // with two fixed string literals. Because the text is read from state on each call, a new
        // search value held by the caller recomposes the header with it.
        SearchBarWidget(searchState.value, viewModel::onSearch, Modifier.fillMaxWidth(), L.`String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`(), L.`String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`())
    }
}

/**
 * The caller's modifier is fixed when the object is constructed rather than passed on each invoke.
 */
internal class ListHeaderContent(private val modifier: Modifier) {
    @Composable
    operator fun invoke(`$this$item`: LazyItemScope) {
        // Padding modifiers add up. The all-round literal padding applies first, then the extra
        // top and bottom literals, so the top inset is the sum of the two. If the all-round
        // padding were 16 and the top 8, the title would sit 24 below the item's top.
        Column(
            modifier = modifier.fillMaxSize().padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`().dp)
                .padding(top = L.`Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`().dp, bottom = L.`Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`().dp)
        ) {
            // A titleLarge title followed by a bodyMedium line. Both texts and their bottom gaps
            // are literals, so this header does not change with the list's data or the search
            // state.
            Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`(), modifier = Modifier.padding(bottom = L.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`().dp), style = MaterialTheme.typography.titleLarge)
            Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`(), modifier = Modifier.padding(bottom = L.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`().dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
