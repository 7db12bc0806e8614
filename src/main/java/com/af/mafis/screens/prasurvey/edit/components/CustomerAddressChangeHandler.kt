/*
 * Passes each new customer address text to the event handler as a CustomerAddressChanged event,
 * after upper-casing it. Because it implements (String) -> Unit, an instance can be given directly
 * wherever a text-change callback is expected.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent
import java.util.Locale

class CustomerAddressChangeHandler(
    private val onEventHandler: (event: PraSurveyUIEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(address: String) {
        // The locale is built from two string values, so upper-casing follows that locale's case
        // rules rather than the device default. The text is not stored here, only forwarded.
        onEventHandler(PraSurveyUIEvent.CustomerAddressChanged(address.uppercase(Locale(`LiveLiterals$PraSurveyEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$branch$if_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(), `LiveLiterals$PraSurveyEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$branch$if_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`()))))
    }
}
