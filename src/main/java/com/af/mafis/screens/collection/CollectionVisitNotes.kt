/*
 * Creates a new notes text holder per invoke. The singleton object itself holds no state; only the
 * returned MutableState does.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object CollectionVisitNotes : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_CollectionVisitScreen`())
    }
}
