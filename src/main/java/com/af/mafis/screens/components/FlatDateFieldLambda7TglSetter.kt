/*
 * Callback holding one tglState; each value it receives, null included, is handed with that state
 * to FlatDateFieldLambda7.setTgl.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class FlatDateFieldLambda7TglSetter(
    val tglState: MutableState<Long?>
) : Lambda<Unit>(1), Function1<Long?, Unit> {
    override fun invoke(it: Long?) {
        FlatDateFieldLambda7.setTgl(tglState, it)
    }
}
