/*
 * Turns each edit of the vehicle color text into a VehicleColorChanged event, uppercasing the text
 * before it reaches the event handler passed in at construction.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

/**
 * Because it implements (String) -> Unit, an instance can be passed anywhere a text-change lambda
 * is expected; the class is private to this file.
 */
private class VehicleColorChangeHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) :
    (String) -> Unit {
        override fun invoke(it: String) {
            onEventHandler(
                SurveyCompletionUIEvent.VehicleColorChanged(
                    color = it.uppercase(
                        locale = Locale(
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                        )
                    )
                )
            )
        }
    }
