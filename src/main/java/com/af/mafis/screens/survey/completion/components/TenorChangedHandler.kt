/*
 * Passes a selected tenor, a ValueLabel of Int, unchanged to the event handler inside a
 * TenorChanged event.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

internal class TenorChangedHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (ValueLabel<Int>) -> Unit {
    override fun invoke(it: ValueLabel<Int>) {
        onEventHandler(SurveyCompletionUIEvent.TenorChanged(it))
    }
}
