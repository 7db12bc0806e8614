/*
 * Adds the nested "ideb_request_graph": the list, the add/edit form (uuid, mode "updateSave") and
 * the read-only view (uuid, mode "view").
 */
package com.af.mafis.graph.ide_graph

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.af.mafis.screens.ideb_request.edit.IdebRequestEditScreen
import com.af.mafis.screens.ideb_request.list.IdebRequestListScreen
import com.af.mafis.screens.ideb_request.view.IdebRequestViewScreen

/**
 * Registers the nested graph "ideb_request_graph", which starts at IdebRequestScreen.List. The
 * edit and view destinations each declare two String arguments. Every argument name and default
 * comes from its own getter in a literal holder object. Because each argument has a default, a
 * request that leaves one out still gives the screen a String value.
 */
fun NavGraphBuilder.idebRequestNavGraph(navController: NavHostController) {
    navigation(
        startDestination = IdebRequestScreen.List.route,
        route = "ideb_request_graph"
    ) {
        composable(route = IdebRequestScreen.List.route) {
            IdebRequestListScreen(navController = navController)
        }
        // The first and second navArgument here match the vararg indexes 0 and 1 in the getter
        // names. Any new argument needs its own pair of name and default getters.
        composable(
            route = IdebRequestScreen.Edit.route,
            arguments = listOf(
                navArgument(`LiveLiterals$IdebRequestNavGraphKt`.`String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`()) {
                    type = NavType.StringType
                    // This default fills the first argument whenever a request to the edit route
                    // does not supply it.
                    defaultValue = `LiveLiterals$IdebRequestNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`()
                },
                navArgument(`LiveLiterals$IdebRequestNavGraphKt`.`String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`()) {
                    type = NavType.StringType
                    // The second argument follows the same rule: a missing value is replaced by
                    // this default.
                    defaultValue = `LiveLiterals$IdebRequestNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`()
                }
            )
        ) {
            // The edit screen gets only the navController, so it must read both arguments by the
            // names the getters return.
            IdebRequestEditScreen(navController = navController)
        }
        // This destination uses its own four getters, separate from the edit route's, so both the
        // names and the defaults can differ from Edit's.
        composable(
            route = IdebRequestScreen.View.route,
            arguments = listOf(
                navArgument(`LiveLiterals$IdebRequestNavGraphKt`.`String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`()) {
                    type = NavType.StringType
                    defaultValue = `LiveLiterals$IdebRequestNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`()
                },
                navArgument(`LiveLiterals$IdebRequestNavGraphKt`.`String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`()) {
                    type = NavType.StringType
                    defaultValue = `LiveLiterals$IdebRequestNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_idebRequestNavGraph`()
                }
            )
        ) {
            // The view screen reads its two arguments the same way the edit screen does.
            IdebRequestViewScreen(navController = navController)
        }
    }
}
