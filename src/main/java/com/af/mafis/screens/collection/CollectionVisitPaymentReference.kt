/*
 * Returns a new payment reference text holder on each invoke, so two calls never yield holders
 * that share or overwrite each other's value.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object CollectionVisitPaymentReference : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentReference$delegate$fun_CollectionVisitScreen`())
    }
}
