/*
 * Builds the app's top-level navigation host. It starts at the home route, registers the home,
 * inbox, article and profile destinations, and then attaches each feature's nested graph to the
 * same controller. The layout inputs (content type, display features and navigation type) reach
 * only the home and placeholder screens, so the profile screen and the feature graphs receive just
 * the controller.
 */
package com.af.mafis.graph.main_graph

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.window.layout.DisplayFeature

import com.af.mafis.graph.attendance_approval_graph.attendanceApprovalNavGraph
import com.af.mafis.graph.attendance_graph.attendanceNavGraph
import com.af.mafis.graph.auth_graph.authNavGraph
import com.af.mafis.graph.collection_graph.collectionNavGraph
import com.af.mafis.graph.dcc_graph.dccNavGraph
import com.af.mafis.graph.ide_graph.idebRequestNavGraph
import com.af.mafis.graph.pra_survey_graph.praSurveyNavGraph
import com.af.mafis.graph.supplier_graph.supplierNavGraph
import com.af.mafis.graph.supplier_visit_graph.supplierVisitNavGraph
import com.af.mafis.graph.survey_graph.surveyNavGraph
import com.af.mafis.screens.empty.EmptyScreen
import com.af.mafis.screens.home.HomeScreen
import com.norrerex.mafis.screens.profile.ProfileScreen
import com.af.mafis.utils.ContentType
import com.af.mafis.utils.NavigationType

@Composable
fun MainNavGraph(
    navController: NavHostController,
    contentType: ContentType,
    displayFeatures: List<DisplayFeature>,
    navigationType: NavigationType,
    modifier: Modifier = Modifier,
) {
    // The host registers under the route "main_graph". startDestination must name a route
    // registered inside this builder, and it does, because the HomeScreen route is added just
    // below.
    NavHost(
        navController = navController,
        startDestination = MainNavScreen.HomeScreen.route,
        modifier = modifier,
        route = "main_graph"
    ) {
        composable(route = MainNavScreen.HomeScreen.route) {
            HomeScreen(navController, contentType, displayFeatures, navigationType)
        }

        // Inbox and article destinations are placeholders for now
        composable(route = MainNavScreen.InboxScreen.route) {
            EmptyScreen(navController, contentType, displayFeatures, navigationType)
        }

        composable(route = MainNavScreen.ArticleScreen.route) {
            EmptyScreen(navController, contentType, displayFeatures, navigationType)
        }

        composable(route = MainNavScreen.ProfileScreen.route) {
            ProfileScreen(navController)
        }

        // Each call adds its destinations to this same host. Their routes must not clash with each
        // other or with the MainNavScreen routes, because the navigation library tells
        // destinations apart by route.
        authNavGraph(navController)
        praSurveyNavGraph(navController)
        idebRequestNavGraph(navController)
        surveyNavGraph(navController)
        dccNavGraph(navController)
        supplierVisitNavGraph(navController)
        attendanceNavGraph(navController)
        attendanceApprovalNavGraph(navController)
        supplierNavGraph(navController)
        collectionNavGraph(navController)
    }
}
