/*
 * Builds a row's edit action. The returned lambda ignores its String argument and navigates to the
 * edit route with the captured visit's uuid.
 */
package com.af.mafis.screens.suppliervisit.list

import androidx.navigation.NavHostController
import com.af.mafis.domain.SupplierVisit
import com.af.mafis.graph.supplier_visit_graph.SupplierVisitScreen

internal fun navigateToEdit(
    navController: NavHostController,
    supplierVisit: SupplierVisit
): (String) -> Unit = { it ->
    navController.navigate(SupplierVisitScreen.Edit.passId(supplierVisit.uuid))
}
