/*
 * Turns the view model's load call into a no-argument UI callback.
 */
package com.af.mafis.screens.collection

internal class LoadWorklistAction(
    private val vm: CollectionViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.load()
    }
}
