/*
 * Adds the nested navigation graph "supplier_visit_graph" that the home menu opens. It starts at
 * the supplier visit list and registers the add form, the edit form and the view of one visit by
 * uuid, and the complete route, which opens the edit form on that visit.
 */
package com.af.mafis.graph.supplier_visit_graph

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.af.mafis.graph.Graph
import com.af.mafis.graph.supplier_visit_graph.`LiveLiterals$SupplierVisitNavGraphKt` as L
import com.af.mafis.screens.prasupplierVisit.edit.SupplierVisitViewScreen
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitEditScreen
import com.af.mafis.screens.suppliervisit.list.SupplierVisitListScreen

/**
 * Registers the nested graph under Graph.SUPPLIER_VISIT, which starts at the list. The edit, view
 * and complete routes are built by appending "/{uuid}" to a base route. For example, if the base
 * were "x", the pattern "x/{uuid}" would match "x/abc" and give uuid the value "abc". The complete
 * route opens the same edit screen as Add and Edit.
 */
fun NavGraphBuilder.supplierVisitNavGraph(navController: NavHostController) {
    navigation(
        startDestination = SupplierVisitScreen.List.route,
        route = Graph.SUPPLIER_VISIT
    ) {
        composable(route = SupplierVisitScreen.List.route) {
            SupplierVisitListScreen(navController = navController)
        }
        // Add uses the bare route with no placeholder or argument, so the edit screen opened here
        // has no uuid.
        composable(route = SupplierVisitScreen.Add.route) {
            SupplierVisitEditScreen(navController = navController)
        }
        // The placeholder is literally uuid. The argument declared below binds to it only when its
        // name getter returns that same name.
        composable(
            route = SupplierVisitScreen.Edit.route + "/{uuid}",
            arguments = listOf(navArgument(L.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_supplierVisitNavGraph`()) {
                type = NavType.StringType
                // The default comes from a getter rather than a literal written here.
                defaultValue = L.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_supplierVisitNavGraph`()
            })
        ) {
            SupplierVisitEditScreen(navController = navController)
        }
        // The view route builds its pattern the same way as Edit and has its own pair of name and
        // default getters.
        composable(
            route = SupplierVisitScreen.View.route + "/{uuid}",
            arguments = listOf(navArgument(L.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_supplierVisitNavGraph`()) {
                type = NavType.StringType
                defaultValue = L.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_supplierVisitNavGraph`()
            })
        ) {
            SupplierVisitViewScreen(navController = navController)
        }
        // This route has a {uuid} placeholder but no navArgument, so the value is bound as a
        // String with no declared default. It opens the edit screen, not a separate completion
        // screen.
        composable(route = SupplierVisitScreen.Complete.route + "/{uuid}") {
            SupplierVisitEditScreen(navController = navController)
        }
    }
}
