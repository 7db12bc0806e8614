/*
 * Adds the nested "pra_survey_graph": the list, the add/edit form (uuid, mode "updateSave") and
 * the photo upload (uuid, mode "upload").
 */
package com.af.mafis.graph.pra_survey_graph

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.af.mafis.screens.prasurvey.edit.PraSurveyEditScreen
import com.af.mafis.screens.prasurvey.list.PraSurveyListScreen
import com.af.mafis.screens.prasurvey.upload.PraSurveyUploadScreen

/**
 * Registers the nested graph "pra_survey_graph", which starts at PraSurveyScreen.List. The edit
 * and upload destinations each declare two String arguments. Each argument's name and default come
 * from its own getter in a literal holder object. Because every argument has a default, a request
 * that omits one still gives the screen a String value. Both screens receive only the
 * navController.
 */
fun NavGraphBuilder.praSurveyNavGraph(navController: NavHostController) {
    navigation(
        startDestination = PraSurveyScreen.List.route,
        route = "pra_survey_graph"
    ) {
        composable(route = PraSurveyScreen.List.route) {
            PraSurveyListScreen(navController = navController)
        }
        // The two arguments here match the vararg indexes 0 and 1 in the getter names. The first
        // index is the first navArgument in the list.
        composable(
            route = PraSurveyScreen.Edit.route,
            arguments = listOf(
                navArgument(`LiveLiterals$PraSurveyNavGraphKt`.`String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`()) {
                    type = NavType.StringType
                    // This default replaces the first argument whenever a request to the edit
                    // route omits it.
                    defaultValue = `LiveLiterals$PraSurveyNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`()
                },
                navArgument(`LiveLiterals$PraSurveyNavGraphKt`.`String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`()) {
                    type = NavType.StringType
                    // The second edit-route argument works the same way: its default applies when
                    // it is not supplied.
                    defaultValue = `LiveLiterals$PraSurveyNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`()
                }
            )
        ) {
            // The edit screen must look up each argument under the exact name its getter returns.
            PraSurveyEditScreen(navController = navController)
        }
        // This destination has its own four getters, separate from the edit route's, so its names
        // and defaults can differ from Edit's.
        composable(
            route = PraSurveyScreen.Upload.route,
            arguments = listOf(
                navArgument(`LiveLiterals$PraSurveyNavGraphKt`.`String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`()) {
                    type = NavType.StringType
                    defaultValue = `LiveLiterals$PraSurveyNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`()
                },
                navArgument(`LiveLiterals$PraSurveyNavGraphKt`.`String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`()) {
                    type = NavType.StringType
                    // This default fills the second upload argument when a request omits it.
                    defaultValue = `LiveLiterals$PraSurveyNavGraphKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`()
                }
            )
        ) {
            // The upload screen reads its two arguments from the back stack entry under the names
            // the getters return.
            PraSurveyUploadScreen(navController = navController)
        }
    }
}
