/*
 * Handles the primary button: on one particular step it moves the shared step counter to another
 * fixed value, and on every other step it sends a Save event to the handler.
 */
package com.af.mafis.screens.prasurvey.edit.components

import androidx.compose.runtime.MutableIntState
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

internal class NextOrSaveAction(
    private val onEventHandler: (PraSurveyUIEvent) -> Unit,
    private val currentStep: MutableIntState
) : () -> Unit {
    override fun invoke() {
        // The step advances only on an exact match of the current step; any other value, including
        // one no action here ever sets, falls through to Save.
        if (currentStep.value == `LiveLiterals$PraSurveyEditContentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`()) {
            currentStep.value = `LiveLiterals$PraSurveyEditContentKt`.`Int$arg_0$call_$set_currentStep$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`()
        } else {
            onEventHandler(PraSurveyUIEvent.Save)
        }
    }
}
