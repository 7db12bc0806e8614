/*
 * Turns the event handler into a no-argument callback. Each call sends ShowIdebDialogChanged with
 * a Boolean read from LiveLiterals$SurveyViewContentKt.
 */
package com.af.mafis.screens.survey.view.components

import com.af.mafis.screens.survey.edit.SurveyUIEvent

internal class IdebSurveyTabOpenDialog(private val onEventHandler: (SurveyUIEvent) -> Unit) : Function0<Unit> {
  override fun invoke() {
    onEventHandler(SurveyUIEvent.ShowIdebDialogChanged(`LiveLiterals$SurveyViewContentKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`()))
  }
}
