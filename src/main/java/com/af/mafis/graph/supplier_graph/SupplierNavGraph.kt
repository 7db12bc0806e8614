/*
 * Adds a nested navigation graph under the route "supplier_graph". It starts at the supplier list
 * screen, which is the only destination it registers.
 */
package com.af.mafis.graph.supplier_graph

import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import com.af.mafis.screens.supplier.list.SupplierListScreen

fun NavGraphBuilder.supplierNavGraph(
    navController: NavHostController,
    modifier: Modifier = Modifier
) {
    navigation(
        startDestination = SupplierScreen.List.route,
        route = "supplier_graph"
    ) {
        composable(route = SupplierScreen.List.route) {
            SupplierListScreen(navController = navController, modifier = modifier)

        }
    }
}
