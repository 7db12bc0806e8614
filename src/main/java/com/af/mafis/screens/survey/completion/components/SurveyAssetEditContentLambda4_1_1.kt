/*
 * Adapts onEventHandler into a one-argument callback: each ValueLabel<String> it receives is
 * wrapped, unchanged, in an InvoiceTypeChanged event and passed on.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

internal class SurveyAssetEditContentLambda4_1_1(
  private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : Function1<ValueLabel<String>, Unit> {
  override fun invoke(it: ValueLabel<String>) {
    onEventHandler( SurveyCompletionUIEvent.InvoiceTypeChanged(it))
  }
}
