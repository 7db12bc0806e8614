/*
 * Sets the shared step counter back to a fixed value each time it is invoked, so a screen can pass
 * this object straight in as a button's click handler.
 */
package com.af.mafis.screens.prasurvey.edit.components

import androidx.compose.runtime.MutableIntState

internal class ResetStepAction(
    private val currentStep: MutableIntState
) : () -> Unit {
    override fun invoke() {
        // A changed value recomposes every composable that reads currentStep, including the label
        // text in NextStepButtonLabel.
        currentStep.value = `LiveLiterals$PraSurveyEditContentKt`.`Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`()
    }
}
