/*
 * Adds the nested "collection_nav_graph": the worklist, the account detail (id) and the visit
 * form (worklistId), both ids Long.
 */
package com.af.mafis.graph.collection_graph

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.af.mafis.graph.Graph
import com.af.mafis.screens.collection.list.CollectionListScreen
import com.af.mafis.screens.collection.view.CollectionViewScreen
import com.af.mafis.screens.collection.visit.CollectionVisitScreen

/**
 * Registers the nested graph under Graph.COLLECTION, starting at the worklist. Each destination
 * gets its view model from hiltViewModel(). Inside a composable destination, that view model is
 * scoped to the destination's back stack entry, so it lives as long as the entry. The detail and
 * visit screens receive their Long id directly as a parameter, read from the entry's arguments.
 */
fun NavGraphBuilder.collectionNavGraph(navController: NavHostController) {
    navigation(
        startDestination = CollectionScreen.Worklist.route,
        route = Graph.COLLECTION
    ) {
        composable(route = CollectionScreen.Worklist.route) {
            CollectionListScreen(navController = navController, viewModel = hiltViewModel())
        }
        // The argument is declared with the name from collectionViewNavArgName() and read back
        // with the name from collectionViewIdArgName(). Both must return the same string.
        // Bundle.getLong returns 0 for a key it does not hold, so a mismatch would silently give
        // id 0. If the arguments bundle is missing, the !! throws.
        composable(
            route = CollectionScreen.Detail.route,
            arguments = listOf(navArgument(LiveLiteralsCollectionNavGraphKt.collectionViewNavArgName()) { type = NavType.LongType })
        ) { entry ->
            CollectionViewScreen(
                navController = navController,
                id = entry.arguments!!.getLong(LiveLiteralsCollectionNavGraphKt.collectionViewIdArgName()),
                viewModel = hiltViewModel()
            )
        }
        // The same rule applies here: collectionVisitNavArgName() and
        // collectionVisitWorklistIdArgName() must return the same name, or worklistId silently
        // reads as 0.
        composable(
            route = CollectionScreen.Visit.route,
            arguments = listOf(navArgument(LiveLiteralsCollectionNavGraphKt.collectionVisitNavArgName()) { type = NavType.LongType })
        ) { entry ->
            CollectionVisitScreen(
                navController = navController,
                worklistId = entry.arguments!!.getLong(LiveLiteralsCollectionNavGraphKt.collectionVisitWorklistIdArgName()),
                viewModel = hiltViewModel()
            )
        }
    }
}
