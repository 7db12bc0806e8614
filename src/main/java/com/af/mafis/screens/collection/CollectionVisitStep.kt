/*
 * Creates a MutableIntState for the current step, using the primitive int holder so that reads and
 * writes avoid boxing.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

internal data object CollectionVisitStep : Function0<MutableIntState> {
    override fun invoke(): MutableIntState {
        return mutableIntStateOf(`LiveLiterals$CollectionScreensKt`.`Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_step$delegate$fun_CollectionVisitScreen`())
    }
}
