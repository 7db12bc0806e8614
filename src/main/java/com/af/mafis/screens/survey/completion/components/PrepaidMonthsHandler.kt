/*
 * Turns a nullable Long from a numeric field into an InsurancePrepaidMonthsChanged event, which
 * carries an Int, and sends it to the shared handler.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

private class PrepaidMonthsHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : Function1<Long?, Unit> {
    /**
     * A null input falls back to the LiveLiterals default. toInt keeps only the low 32 bits, so a
     * Long outside Int range wraps around.
     */
    override fun invoke(it: Long?) {
        onEventHandler(SurveyCompletionUIEvent.InsurancePrepaidMonthsChanged((it ?: `LiveLiterals$SurveyInsuranceEditContentKt`.`Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`()).toInt()))
    }
}
