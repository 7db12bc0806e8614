/*
 * Ignores every event it receives, so preview content can take an event handler that does nothing.
 */
package com.af.mafis.screens.suppliervisit.view.components

import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent

private object SupplierVisitViewContentPreviewEventHandler : (SupplierVisitUIEvent) -> Unit {
    override operator fun invoke(it: SupplierVisitUIEvent) {}
}
