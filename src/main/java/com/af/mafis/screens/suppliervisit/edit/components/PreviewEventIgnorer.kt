/*
 * Singleton handler that drops every event, so composables needing an event callback can render in
 * previews.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent

// Preview-only no-op event handler.
internal object PreviewEventIgnorer : (SupplierVisitUIEvent) -> Unit {
    override fun invoke(event: SupplierVisitUIEvent) = Unit
}
