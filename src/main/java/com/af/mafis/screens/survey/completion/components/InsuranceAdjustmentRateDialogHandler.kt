/*
 * Turns a no-argument callback, such as a click, into one ShowInsuranceAdjustmentRateDialogChanged
 * event sent to the event handler passed in at construction.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

private class InsuranceAdjustmentRateDialogHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) :
    () -> Unit {
        /**
         * Each call sends exactly one event, and the show flag is whatever the
         * LiveLiterals$SurveyAssetEditContentKt getter returns, so the value is decided there and
         * not in this class.
         */
        override fun invoke() {
            onEventHandler(
                SurveyCompletionUIEvent.ShowInsuranceAdjustmentRateDialogChanged(
                    isShowPoliceNumberAreaDialog = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                )
            )
        }
    }
