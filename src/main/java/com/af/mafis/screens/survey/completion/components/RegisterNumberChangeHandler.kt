/*
 * Sends each edit of the register number as a RegisterNumberChanged event, uppercased under a
 * Locale built from two getter strings, to the event handler passed in at construction.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

/**
 * The class holds nothing but the event handler, so its behaviour depends only on the text passed
 * in and on what the two getters return.
 */
internal class RegisterNumberChangeHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) :
    (String) -> Unit {
        override fun invoke(it: String) {
            onEventHandler(
                SurveyCompletionUIEvent.RegisterNumberChanged(
                    registerNumber = it.uppercase(
                        locale = Locale(
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                        )
                    )
                )
            )
        }
    }
