/*
 * Turns route licence line input into an uppercased RouteLicenceLineChanged event.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

internal class RouteLicenceLineHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) : (String) -> Unit {
    override fun invoke(routeLicenceLine: String) {
        // A fixed locale from the holder's language and country keeps uppercasing independent
        // of the device's default locale.
        val decamelizedRouteLicenceLine = routeLicenceLine.uppercase(Locale(`LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(), `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()))
        onEventHandler(SurveyCompletionUIEvent.RouteLicenceLineChanged(decamelizedRouteLicenceLine))
    }

}
