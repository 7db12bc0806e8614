/*
 * Maps edits of the chassis code text to ChassisCodeChanged events, uppercasing the input before
 * it reaches the event handler passed in at construction.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

/**
 * Each invoke builds a fresh Locale and a fresh event and keeps neither, so repeated edits never
 * affect one another.
 */
private class ChassisCodeChangeHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) :
    (String) -> Unit {
        override fun invoke(it: String) {
            onEventHandler(
                SurveyCompletionUIEvent.ChassisCodeChanged(
                    chassisCode = it.uppercase(
                        locale = Locale(
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                        )
                    )
                )
            )
        }
    }
