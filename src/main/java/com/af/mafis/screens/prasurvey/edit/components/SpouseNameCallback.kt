/*
 * Upper-cases each edited spouse name before sending it as a SpouseNameChanged event, so text from
 * this field reaches the handler already capitalised.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

import java.util.Locale

internal class SpouseNameCallback(
    private val onEventHandler: (PraSurveyUIEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(
            PraSurveyUIEvent.SpouseNameChanged(
                it.uppercase(
                    Locale(
                        `LiveLiterals$PraSurveyEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$branch$if_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(),
                        `LiveLiterals$PraSurveyEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$branch$if_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`()
                    )
                )
            )
        )
    }
}
