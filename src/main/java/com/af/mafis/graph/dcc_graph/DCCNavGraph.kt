/*
 * Adds the nested "dcc_graph": the DCC list, the DCC form (new, or for the survey given as uuid)
 * and the view of one DCC (uuid).
 */
package com.af.mafis.graph.dcc_graph

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.af.mafis.graph.Graph
import com.af.mafis.screens.dcc.edit.DCCEditScreen
import com.af.mafis.screens.dcc.list.DCCListScreen
import com.af.mafis.screens.dcc.view.DCCViewScreen

/**
 * Registers the nested graph under Graph.DCC, starting at DCCScreen.List. DCCEditScreen serves
 * both Add, which declares no argument, and Edit, which declares one String argument. The view
 * route declares its own String argument. Each screen gets only the navController, so it reads any
 * argument from its back stack entry by name.
 */
fun NavGraphBuilder.dccNavGraph(navController: NavHostController) {
    navigation(
        startDestination = DCCScreen.List.route,
        route = Graph.DCC
    ) {
        composable(route = DCCScreen.List.route) {
            DCCListScreen(navController = navController)
        }
        composable(route = DCCScreen.Add.route) {
            DCCEditScreen(navController = navController)
        }
        // The argument's name and its default value both come from getters of a literal holder
        // object. Whatever that name is, the edit screen must look it up under the same name.
        composable(
            route = DCCScreen.Edit.route,
            arguments = listOf(
                navArgument(`LiveLiterals$DCCNavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`()) {
                    type = NavType.StringType
                    // When a navigation request does not supply this argument, the default from
                    // the holder fills it, so the screen always sees a String.
                    defaultValue = `LiveLiterals$DCCNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`()
                }
            )
        ) {
            DCCEditScreen(navController = navController)
        }
        // The view route has its own name and default getters, separate from Edit's, so its
        // default can differ from the edit route's.
        composable(
            route = DCCScreen.View.route,
            arguments = listOf(
                navArgument(`LiveLiterals$DCCNavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`()) {
                    type = NavType.StringType
                    defaultValue = `LiveLiterals$DCCNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`()
                }
            )
        ) {
            DCCViewScreen(navController = navController)
        }
    }
}
