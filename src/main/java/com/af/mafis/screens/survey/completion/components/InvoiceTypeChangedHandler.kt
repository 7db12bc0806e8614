/*
 * Wraps onEventHandler as a reusable (ValueLabel<String>) -> Unit callback that forwards each selected
 * invoice type, unchanged, inside an InvoiceTypeChanged event.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

class InvoiceTypeChangedHandler(private val onEventHandler: (event: SurveyCompletionUIEvent) -> Unit) : (ValueLabel<String>) -> Unit {
    override fun invoke(invoiceType: ValueLabel<String>) {
        onEventHandler(SurveyCompletionUIEvent.InvoiceTypeChanged(invoiceType))
    }
}
