/*
 * Adapts onEventHandler into a (String?) -> Unit callback for the route licence due date, emitting
 * RouteLicenceDueDateChanged.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

class RouteLicenceDueDateChangedHandler(
    private val onEventHandler: (event: SurveyCompletionUIEvent) -> Unit,
) : (String?) -> Unit {
    /**
     * Null becomes a LiveLiterals fallback string, so the event never holds null; a non-null date
     * is forwarded exactly as received, without parsing.
     */
    override fun invoke(dueDate: String?) {
        onEventHandler(
            SurveyCompletionUIEvent.RouteLicenceDueDateChanged(
                date = dueDate ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
            ),
        )
    }
}
