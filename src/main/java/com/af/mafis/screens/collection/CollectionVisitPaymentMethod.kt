/*
 * Produces a new payment method text holder on each call, so payment method input never shares
 * state between separate callers of this factory.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object CollectionVisitPaymentMethod : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentMethod$delegate$fun_CollectionVisitScreen`())
    }
}
