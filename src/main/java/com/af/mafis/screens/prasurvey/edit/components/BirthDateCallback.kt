/*
 * Reports a birth date from the date field to the handler as a BirthDateChanged event that always
 * carries a non-null string.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

internal class BirthDateCallback(private val onEventHandler: (PraSurveyUIEvent) -> Unit) :
    (String?) -> Unit {
    override fun invoke(it: String?) {
        // A null from the date field is replaced with a fixed string by the elvis operator, so the
        // event never carries null.
        onEventHandler(PraSurveyUIEvent.BirthDateChanged(it ?: `LiveLiterals$PraSurveyEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$branch$if$branch$if$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`()))
    }
}
