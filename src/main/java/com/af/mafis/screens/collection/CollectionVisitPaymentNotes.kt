/*
 * Builds a fresh holder for payment notes text whenever invoked. The object keeps nothing between
 * calls, so every holder starts from the same initial text.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object CollectionVisitPaymentNotes : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_paymentNotes$delegate$fun_CollectionVisitScreen`())
    }
}
