/*
 * Renders one supplier row in a paged lazy list as a four-argument function object. The list
 * passes in its item scope, the supplier (which may be null), the composer and a change mask. The
 * body hands only a non-null supplier to SupplierItem, together with two Boolean flags, three
 * callbacks and a full-width modifier.
 */
package com.af.mafis.screens.supplier.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.screens.supplier.list.components.SupplierItem

/**
 * Row content for a single paged supplier; placeholder (null) entries render nothing.
 */
internal class SupplierItemLambda(
    private val navController: NavHostController
) {

    /**
     * Called once for each paged slot; of its arguments, only the supplier is read, along with the
     * navController held by the instance.
     */
    @Composable
    operator fun invoke(
        `$this$items`: LazyItemScope,
        supplier: NetworkSupplier?
    ) {
        // LazyPagingItems gives null for slots whose data has not loaded yet, so those slots emit
        // no UI at all until the supplier arrives.
        if (supplier != null) {
            // Both flags come from LiveLiterals$SupplierListScreenKt accessors.
            // SupplierItemCallbackTwo captures the navController and this supplier, so each row
            // gets its own instance, while the other two callbacks are used without being
            // constructed.
            SupplierItem(
                supplier,
                `LiveLiterals$SupplierListScreenKt`.`Boolean$arg_1$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`(),
                `LiveLiterals$SupplierListScreenKt`.`Boolean$arg_2$call_SupplierItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierListScreen`(),
                SupplierItemCallbackOne,
                SupplierItemCallbackTwo(navController, supplier),
                SupplierItemCallbackThree,
                Modifier
                    .fillMaxWidth()
            )
        }
    }
}
