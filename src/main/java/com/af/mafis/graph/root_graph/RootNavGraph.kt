/*
 * Builds the app's top-level navigation host. It logs the location fields of appState, then
 * registers the welcome and auth subgraphs and a main destination on the given controller,
 * starting at the route the caller picks.
 */
package com.af.mafis.graph.root_graph

import android.util.Log
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.window.layout.DisplayFeature
import com.norrerex.sipodang.graph.welcome_graph.welcomeNavGraph
import com.af.mafis.graph.auth_graph.authNavGraph
import com.af.mafis.screens.main.AppState
import com.af.mafis.screens.main.MainScreen

@Composable
fun RootNavigationGraph(
    isOnline: Boolean,
    appState: AppState,
    navController: NavHostController,
    windowSize: WindowSizeClass,
    displayFeatures: List<DisplayFeature>,
    modifier: Modifier = Modifier,
    startDestination: String
) {
    // Keyed on appState, so the log runs again only when the appState passed in differs from the
    // previous one.
    LaunchedEffect(key1 = appState) {
        Log.d(
            "RootNavigationGraph",
            "longitude: ${appState.longitude} latitude :  ${appState.latitude} address : ${appState.address}"
        )
    }

    // startDestination must match a route registered in the block below, or NavHost cannot build
    // the graph.
    NavHost(
        navController = navController,
        route = "root_graph",
        startDestination = startDestination,
        modifier = modifier
    ) {
        welcomeNavGraph(this, navController)
        authNavGraph(navController)
        composable("main_graph") {
            MainScreen(isOnline, appState, windowSize, displayFeatures)
        }
    }
}
