/*
 * Turns edits of the collateral address into CollateralAddressChanged events, uppercasing the
 * whole text for the event handler passed in at construction.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

/**
 * Like the other handlers here, it keeps only the event handler, so a new event is built from
 * scratch on every edit.
 */
internal class CollateralAddressChangeHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) :
    (String) -> Unit {
        override fun invoke(it: String) {
            onEventHandler(
                SurveyCompletionUIEvent.CollateralAddressChanged(
                    collateralAddress = it.uppercase(
                        locale = Locale(
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                        )
                    )
                )
            )
        }
    }
