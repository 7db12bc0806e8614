/*
 * Turns a pager page index into a key by reading that page's image from the current state.
 */
package com.af.mafis.screens.suppliervisit.view.components

import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState

// Pager key: the id of the image shown on the given page.
internal class SupplierVisitImageIdLambda(
	private val state: SupplierVisitUIState
) : Function1<Int, Any> {
	override fun invoke(it: Int): Any {
		// An index outside imageList throws.
		return state.imageList[it].id
	}
}
