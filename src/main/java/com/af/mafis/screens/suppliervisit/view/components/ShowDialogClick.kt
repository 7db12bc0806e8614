/*
 * Turns a plain click into a request to open the screen's dialog by sending a ShowDialogChanged
 * event that carries true to the given handler.
 */
package com.af.mafis.screens.suppliervisit.view.components

import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent

private const val showDialogValue = true

/**
 * Handles the click event to show dialogs.
 *
 * @param onEventHandler The event handler.
 */
private class ShowDialogClick(
            private val onEventHandler: (SupplierVisitUIEvent) -> Unit
        ) : () -> Unit {
    override operator fun invoke() {
        onEventHandler(SupplierVisitUIEvent.ShowDialogChanged(showDialogValue))
    }
}

/** The click action of the supplier row: asks the form to show the supplier dialog. */
internal fun supplierVisitClickAction(onEventHandler: (SupplierVisitUIEvent) -> Unit): () -> Unit =
    ShowDialogClick(onEventHandler)
