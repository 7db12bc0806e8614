/*
 * Creates a new amount text holder on every invoke, so each caller using this object as a factory
 * gets its own independent state.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object CollectionVisitAmount : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amount$delegate$fun_CollectionVisitScreen`())
    }
}
