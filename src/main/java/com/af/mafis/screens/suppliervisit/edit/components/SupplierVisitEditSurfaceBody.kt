/*
 * The scrolling body of the supplier visit edit screen: the form that SupplierVisitEditContentLambda
 * draws from the state, the launchers and the map camera it is handed.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState
import com.google.maps.android.compose.CameraPositionState

@Composable
internal fun SupplierVisitEditSurfaceBody(
    modifier: Modifier,
    state: SupplierVisitUIState,
    navHostController: NavHostController,
    onEventHandler: (SupplierVisitUIEvent) -> Unit,
    tag: String,
    context: Context,
    cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>?,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?,
    cameraState: CameraPositionState
) {
    SupplierVisitEditContentLambda(
        modifier, state, navHostController, onEventHandler, tag, context,
        cameraLauncher, permissionLauncher, cameraState
    )()
}
