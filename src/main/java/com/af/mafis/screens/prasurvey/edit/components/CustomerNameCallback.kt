/*
 * Upper-cases each edited customer name and reports it as a CustomerNameChanged event, mirroring
 * how SpouseNameCallback treats the spouse name.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

import java.util.Locale

internal class CustomerNameCallback(
    private val onEventHandler: (PraSurveyUIEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(
            PraSurveyUIEvent.CustomerNameChanged(
                it.uppercase(
                    Locale(
                        `LiveLiterals$PraSurveyEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$branch$if$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(),
                        `LiveLiterals$PraSurveyEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$branch$if$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`()
                    )
                )
            )
        )
    }
}
