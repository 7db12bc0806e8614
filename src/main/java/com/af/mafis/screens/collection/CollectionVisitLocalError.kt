/*
 * Creates a new nullable error holder that starts at null, meaning no error message until one is
 * assigned.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal data object CollectionVisitLocalError : Function0<MutableState<String?>> {
    override fun invoke(): MutableState<String?> {
        return mutableStateOf(null)
    }
}
