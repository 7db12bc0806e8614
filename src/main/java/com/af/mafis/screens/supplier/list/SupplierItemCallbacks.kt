/*
 * The three callbacks SupplierItemLambda hands to each SupplierItem row: delete (no action in the
 * list), edit (opens the supplier edit destination for that supplier's id) and detail (logs the id,
 * as the supplier graph did).
 */
package com.af.mafis.screens.supplier.list

import android.util.Log
import androidx.navigation.NavHostController
import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.domain.Supplier
import com.af.mafis.graph.supplier_graph.SupplierScreen

internal object SupplierItemCallbackOne : (Supplier) -> Unit {
    override fun invoke(supplier: Supplier) {}
}

internal class SupplierItemCallbackTwo(
    private val navController: NavHostController,
    private val supplier: NetworkSupplier
) : (String) -> Unit {
    override fun invoke(id: String) {
        navController.navigate(SupplierScreen.Edit.passId(supplier.id))
    }
}

internal object SupplierItemCallbackThree : (String) -> Unit {
    override fun invoke(id: String) {
        Log.println(Log.DEBUG, "id", id)
    }
}

/** The route the list's add button opens: the supplier add destination. */
internal fun SupplierAddEditListScreen(): String = SupplierScreen.Add.route
