/*
 * Passes date-field results for STNKDuedate on as STNKDuedateChanged events, putting a fallback
 * string in place of a missing date.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

private class STNKDuedateChangeHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) :
    (String?) -> Unit {
        /**
         * A null date becomes the getter's string, so the event never carries null; a non-null
         * date is passed on unchanged and unchecked.
         */
        override fun invoke(date: String?) {
            onEventHandler(
                SurveyCompletionUIEvent.STNKDuedateChanged(
                    date = date ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                )
            )
        }
    }
