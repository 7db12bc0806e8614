/*
 * Creates a promise date holder preset to the current system date as ISO yyyy-MM-dd text, read
 * anew on each invoke.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate

internal data object CollectionVisitPromiseDate : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(LocalDate.now().toString())
    }
}
