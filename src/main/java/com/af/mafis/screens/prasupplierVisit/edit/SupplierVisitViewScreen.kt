/*
 * Shows a supplier visit by collecting the view model's state, giving the view model a Geocoder
 * for the current context, and passing the state to SupplierVisitViewContent with a no-op add
 * listener.
 */
package com.af.mafis.screens.prasupplierVisit.edit

import android.location.Geocoder
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitViewModel
import com.af.mafis.screens.suppliervisit.view.components.SupplierVisitViewContent

@Composable
fun SupplierVisitViewScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: SupplierVisitViewModel = hiltViewModel()
) {
    val TAG = "SupplierVisitEditScreen"
    val context = LocalContext.current
    // remember keeps one SnackbarHostState across recompositions, so shown snackbars are not lost
    // on redraw.
    val snackbarHostState = remember { SnackbarHostState() }
    // Collection pauses while the lifecycle is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // This runs in the composable body, so each recomposition hands the view model a new Geocoder.
    viewModel.geoCoder = Geocoder(context)
    SupplierVisitViewContent(
        state = state,
        snackbarHostState = snackbarHostState,
        modifier = modifier,
        navHostController = navController,
        onEventHandler = {}
    )
}

@Preview
@Composable
fun SupplierVisitViewScreenPreview() {
    // Only the nav controller is passed, so the view model comes from the default hiltViewModel()
    // argument.
    SupplierVisitViewScreen(
        rememberNavController()
    )
}
