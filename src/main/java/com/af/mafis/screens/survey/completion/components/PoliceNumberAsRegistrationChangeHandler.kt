/*
 * Sends each edit of the police number as registration as a PoliceNumberAsRegistrationChanged
 * event, uppercasing the text for the event handler passed in at construction.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

/**
 * The only field is the event handler, which every invoke reuses; instances can stand in for any
 * (String) -> Unit text callback.
 */
internal class PoliceNumberAsRegistrationChangeHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(
            SurveyCompletionUIEvent.PoliceNumberAsRegistrationChanged(
                policeNumAsReg = it.uppercase(
                    locale = Locale(
                        `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                        `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                    )
                )
            )
        )
    }
}
