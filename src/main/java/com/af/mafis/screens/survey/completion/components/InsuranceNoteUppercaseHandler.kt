/*
 * Turns note text into an InsuranceNoteChanged event, upper-casing it first so the note always
 * reaches onEventHandler in upper case.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

/**
 * Each call forwards exactly one event, and empty text is sent as an empty note.
 */
internal class InsuranceNoteUppercaseHandler(
    private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : (String) -> Unit {
    /**
     * Upper-casing uses a Locale built from two fixed strings, not the device default, because
     * some letters change case differently between locales; the result therefore doesn't depend on
     * the phone's language settings.
     */
    override fun invoke(it: String) {
        onEventHandler(SurveyCompletionUIEvent.InsuranceNoteChanged(
            it.uppercase(
                Locale(
                    `LiveLiterals$SurveyInsuranceEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
                    `LiveLiterals$SurveyInsuranceEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`()
                )
            )
        ))
    }
}
