/*
 * Clears the view model's status first, then reloads, as one callback.
 */
package com.af.mafis.screens.collection

internal class ClearStatusAndLoadAction(
    private val vm: CollectionViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.setStatus(null)
        vm.load()
    }
}
