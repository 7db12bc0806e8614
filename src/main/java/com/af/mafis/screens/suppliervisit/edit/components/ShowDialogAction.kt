/*
 * Click handler that sends a ShowDialogChanged event carrying showDialogInitial to the screen's
 * event handler.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent

internal class ShowDialogAction(
    private val onEventHandler: (SupplierVisitUIEvent) -> Unit
) : () -> Unit {
    override fun invoke() = onEventHandler(
        SupplierVisitUIEvent.ShowDialogChanged(showDialogInitial)
    )
}
