/*
 * Creates a new result text holder on each invoke. The object is stateless, so calling it twice
 * gives two unrelated holders.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object CollectionVisitResult : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CollectionVisitScreen`())
    }
}
