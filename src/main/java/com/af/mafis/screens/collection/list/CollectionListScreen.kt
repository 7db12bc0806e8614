/*
 * Routes the worklist destination to the worklist design screen, forwarding the navigation
 * controller and shared view model unchanged.
 */
package com.af.mafis.screens.collection.list

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.af.mafis.screens.collection.CollectionViewModel
import com.af.mafis.screens.collection.CollectionWorklistDesignScreen

/**
 * Main collection list screen - displays the worklist.
 * Delegates to CollectionWorklistDesignScreen for the actual UI.
 */
@Composable
fun CollectionListScreen(
    navController: NavHostController,
    viewModel: CollectionViewModel
) {
    // Named arguments map this screen's viewModel onto the callee's vm parameter; nothing else is
    // added.
    CollectionWorklistDesignScreen(
        navController = navController,
        vm = viewModel
    )
}
