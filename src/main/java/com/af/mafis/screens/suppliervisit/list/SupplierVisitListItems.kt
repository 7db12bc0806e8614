/*
 * Draws one row of the supplier visit list. It hands the visit to SupplierVisitItem along with two
 * flags, a selection callback and three navigation actions.
 */
package com.af.mafis.screens.suppliervisit.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.af.mafis.domain.SupplierVisit
import com.af.mafis.screens.suppliervisit.list.components.SupplierVisitItem

@Composable
internal fun LazyItemScope.SupplierVisitListItems(
    navController: NavHostController,
    supplierVisit: SupplierVisit?
) {
    // A null visit draws nothing, so nullable entries produce no row content.
    if (supplierVisit != null) {
        // Each navigation lambda captures this particular visit, so a row's actions always open
        // routes for that row's uuid.
        SupplierVisitItem(
            supplierVisit,
            supplierVisitItemFlag1,
            supplierVisitItemFlag2,
            supplierSelectedCallback,
            navigateToEdit(navController, supplierVisit),
            navigateToComplete(navController, supplierVisit),
            navigateToView(navController, supplierVisit),
            modifier = Modifier.fillMaxWidth()
        )
    }
}
