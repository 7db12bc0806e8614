/*
 * Creates a new MutableState<Int> for the selected tab index on each call, seeded from
 * LiveLiterals$SurveyViewContentKt. As an object, it can be passed as the initializer without
 * allocating anything.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SelectedTabStateInit : Function0<MutableState<Int>> {
  override fun invoke(): MutableState<Int> = mutableStateOf(`LiveLiterals$SurveyViewContentKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTab$delegate$fun_SurveyViewContent`())
}
