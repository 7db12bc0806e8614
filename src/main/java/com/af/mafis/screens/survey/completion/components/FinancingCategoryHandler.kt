/*
 * Adapts the survey event callback into a value-label listener: each chosen financing category is
 * wrapped in FinancingCategoryChanged and passed on.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

internal class FinancingCategoryHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (ValueLabel<String>) -> Unit {
    override fun invoke(financingCategory: ValueLabel<String>) = onEventHandler(
        SurveyCompletionUIEvent.FinancingCategoryChanged(financingCategory)
    )
}
