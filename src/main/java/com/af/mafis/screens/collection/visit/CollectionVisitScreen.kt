/*
 * Routes the visit destination to the visit screen of the collection package, forwarding the navigation
 * controller, worklist id and shared view model.
 */
package com.af.mafis.screens.collection.visit

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.af.mafis.screens.collection.CollectionViewModel
import com.af.mafis.screens.collection.CollectionVisitScreen

/**
 * Field visit screen - records a collection visit.
 * Delegates to CollectionVisitScreen in CollectionScreens.kt.
 */
@Composable
fun CollectionVisitScreen(
    navController: NavHostController,
    worklistId: Long,
    viewModel: CollectionViewModel
) {
    // The named argument vm matches no parameter of this function, so the call binds to the
    // same-named overload that declares vm.
    CollectionVisitScreen(
        navController = navController,
        worklistId = worklistId,
        vm = viewModel
    )
}
