/*
 * Adapts onEventHandler into a (String?) -> Unit callback for the KIR due date, emitting
 * KirDueDateChanged.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

class KirDueDateChangedHandler(private val onEventHandler: (event: SurveyCompletionUIEvent) -> Unit) :
    (String?) -> Unit {
    /**
     * A null date is replaced by a LiveLiterals fallback string, so the event always gets a
     * non-null String; other values pass through unparsed.
     */
    override fun invoke(dueDate: String?) {
        onEventHandler(
            SurveyCompletionUIEvent.KirDueDateChanged(
                date = dueDate ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
            ),
        )
    }
}
