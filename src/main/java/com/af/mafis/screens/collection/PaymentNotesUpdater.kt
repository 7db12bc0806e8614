/*
 * Writes each edited payment-notes string straight into the shared notes state.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState

internal class PaymentNotesUpdater(
    private val paymentNotes: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        paymentNotes.value = value
    }
}
