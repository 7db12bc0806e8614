/*
 * Passes date-field results for the issued date on as IssuedDateChanged events, putting a fallback
 * string in place of a null date.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

internal class IssuedDateChangeHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) :
    (String?) -> Unit {
        /**
         * The fallback comes from a separate getter, not the one used for STNKDuedate, so changing
         * one leaves the other as it is.
         */
        override fun invoke(date: String?) {
            onEventHandler(
                SurveyCompletionUIEvent.IssuedDateChanged(
                    date = date ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                )
            )
        }
    }
