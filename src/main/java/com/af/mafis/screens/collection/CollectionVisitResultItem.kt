/*
 * Binds nine Compose state holders to the visit-result form step. It passes each current value
 * down, together with a setter that writes edits back. Reading every value inside Content
 * subscribes this item to all of them, so any change recomposes the step. The result and
 * payment-method choices come from the shared CollectionState rather than from local fields.
 */
package com.af.mafis.screens.collection

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

internal class CollectionVisitResultItem(
    private val result: MutableState<String>,
    private val notes: MutableState<String>,
    private val amount: MutableState<String>,
    private val promiseDate: MutableState<String>,
    private val paymentMethod: MutableState<String>,
    private val paymentReference: MutableState<String>,
    private val paymentNotes: MutableState<String>,
    private val state: State<CollectionState>,
    private val localError: MutableState<String?>
) {
    @Composable
    fun LazyItemScope.Content() {
        CompactVisitResultStep(
            result = result.value,
            onResultChange = remember(result) { { value: String -> result.value = value } },
            notes = notes.value,
            onNotesChange = remember(notes) { { value: String -> notes.value = value } },
            amount = amount.value,
            onAmountChange = remember(amount) { { value: String -> amount.value = value } },
            promiseDate = promiseDate.value,
            onPromiseDateChange = remember(promiseDate) { { value: String -> promiseDate.value = value } },
            paymentMethod = paymentMethod.value,
            onPaymentMethodChange = remember(paymentMethod) { { value: String -> paymentMethod.value = value } },
            paymentReference = paymentReference.value,
            onPaymentReferenceChange = remember(paymentReference) { { value: String -> paymentReference.value = value } },
            paymentNotes = paymentNotes.value,
            onPaymentNotesChange = remember(paymentNotes) { PaymentNotesUpdater(paymentNotes) },
            results = state.value.results,
            paymentMethods = state.value.paymentMethods,
            localError = localError.value
        )
    }
}
