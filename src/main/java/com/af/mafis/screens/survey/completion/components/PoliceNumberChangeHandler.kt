/*
 * Sends each edit of the police number as a PoliceNumberChanged event, with the text uppercased
 * under a Locale built from two getter strings.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

/**
 * The only state is the event handler fixed at construction, so one instance can serve any number
 * of edits without anything carrying over between them.
 */
private class PoliceNumberChangeHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) :
    (String) -> Unit {
        override fun invoke(it: String) {
            // Calling invoke by name does the same as calling the function directly; for input "b
            // 1234 xy" the event carries "B 1234 XY", because digits and spaces stay as they are.
            onEventHandler.invoke(
                SurveyCompletionUIEvent.PoliceNumberChanged(
                    policeNo = it.uppercase(
                        locale = Locale(
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                        )
                    )
                )
            )
        }
    }
