/*
 * Click handler that forwards a single argument-free Save event to the screen's event handler.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent

internal class SaveAction(
    private val onEventHandler: (SupplierVisitUIEvent) -> Unit
) : () -> Unit {
    override fun invoke() = onEventHandler(SupplierVisitUIEvent.Save)
}
