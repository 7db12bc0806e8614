/*
 * Registers the welcome graph: the onboarding pager, the root graph's start on a first start.
 */
package com.norrerex.sipodang.graph.welcome_graph

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.af.mafis.graph.Graph
import com.af.mafis.screens.welcome.WelcomeScreen as OnBoardingScreen

fun welcomeNavGraph(navGraphBuilder: NavGraphBuilder, navController: NavHostController) {
    navGraphBuilder.navigation(startDestination = WelcomeScreen.Welcome.route, route = Graph.WELCOME) {
        composable(WelcomeScreen.Welcome.route) {
            OnBoardingScreen(navController)
        }
    }
}
