/*
 * Routes a case-detail destination to the detail design screen, forwarding the navigation
 * controller, case id and shared view model without adding state or logic.
 */
package com.af.mafis.screens.collection.view

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.af.mafis.screens.collection.CollectionDetailDesignScreen
import com.af.mafis.screens.collection.CollectionViewModel

/**
 * Case detail/view screen - displays case details.
 * Delegates to CollectionDetailDesignScreen for the actual UI.
 */
@Composable
fun CollectionViewScreen(
    navController: NavHostController,
    id: Long,
    viewModel: CollectionViewModel
) {
    // The id is handed on unchanged; this wrapper only renames viewModel to vm.
    CollectionDetailDesignScreen(
        navController = navController,
        id = id,
        vm = viewModel
    )
}
