/*
 * Creates a fresh Boolean holder for the restored flag each time it is invoked, so no holder
 * instance is ever shared.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object CollectionVisitRestored : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$CollectionScreensKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_restored$delegate$fun_CollectionVisitScreen`())
    }
}
