/*
 * Adds the nested "survey_graph": the survey list, the form for a new survey, and the edit, view,
 * completion and component checklist of one survey, the last four as the route plus a /{uuid}
 * segment, the form that passId builds.
 */
package com.af.mafis.graph.survey_graph

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.af.mafis.graph.Graph
import com.af.mafis.screens.survey.component.SurveyComponentScreen
import com.af.mafis.screens.survey.completion.SurveyCompletionScreen
import com.af.mafis.screens.survey.edit.SurveyEditScreen
import com.af.mafis.screens.survey.list.SurveyListScreen
import com.af.mafis.screens.survey.view.SurveyViewScreen

/**
 * Registers the nested graph under Graph.SURVEY, which starts at SurveyScreen.List. Add opens
 * SurveyEditScreen without an argument. Edit, view, complete and component each append "/{uuid}"
 * and declare a String "uuid" with no default, so a request to any of them must include that
 * segment.
 */
fun NavGraphBuilder.surveyNavGraph(navController: NavHostController) {
    navigation(
        startDestination = SurveyScreen.List.route,
        route = Graph.SURVEY
    ) {
        composable(route = SurveyScreen.List.route) {
            SurveyListScreen(navController = navController)
        }
        composable(route = SurveyScreen.Add.route) {
            SurveyEditScreen(navController = navController)
        }
        // The argument name here is the literal "uuid", so it matches the placeholder without
        // relying on any getter.
        composable(
            route = SurveyScreen.Edit.route + "/{uuid}",
            arguments = listOf(navArgument("uuid") { type = NavType.StringType })
        ) {
            SurveyEditScreen(navController = navController)
        }
        composable(
            route = SurveyScreen.View.route + "/{uuid}",
            arguments = listOf(navArgument("uuid") { type = NavType.StringType })
        ) {
            SurveyViewScreen(navController = navController)
        }
        composable(
            route = SurveyScreen.Complete.route + "/{uuid}",
            arguments = listOf(navArgument("uuid") { type = NavType.StringType })
        ) {
            // The completion screen gets two callbacks. After registration finishes, popBackStack
            // removes this entry and returns to the screen below it. The up action uses navigateUp
            // instead.
            SurveyCompletionScreen(
                navController = navController,
                onRegistrationComplete = { navController.popBackStack() },
                onNavUp = { navController.navigateUp() }
            )
        }
        // The component checklist uses the same required uuid segment as the edit, view and
        // complete routes.
        composable(
            route = SurveyScreen.Component.route + "/{uuid}",
            arguments = listOf(navArgument("uuid") { type = NavType.StringType })
        ) {
            SurveyComponentScreen(navController = navController)
        }
    }
}
