/*
 * Creates a fresh Boolean holder for the location-denied flag on each invoke. As a Function0, the
 * object fits wherever a no-argument initializer is expected.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object CollectionVisitLocationDenied : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$CollectionScreensKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_locationDenied$delegate$fun_CollectionVisitScreen`())
    }
}
