/*
 * Adapts onEventHandler into a (String) -> Unit callback for the KIR number field that emits
 * KirNumberChanged; as a class, it can be built once and passed wherever a String callback is
 * expected.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

class KirNumberChangedHandler(private val onEventHandler: (event: SurveyCompletionUIEvent) -> Unit) : (String) -> Unit {
    /**
     * Uppercasing uses a locale built from two fixed strings, not the device default, so ab12 is
     * sent as AB12 and empty input stays empty.
     */
    override fun invoke(kirNumber: String) {
        onEventHandler(
            SurveyCompletionUIEvent.KirNumberChanged(
                value = kirNumber.uppercase(
                    Locale(
                        `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                        `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                    ),
                ),
            ),
        )
    }
}
