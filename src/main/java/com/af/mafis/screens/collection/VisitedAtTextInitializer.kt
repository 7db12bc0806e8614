/*
 * Builds the initial Compose state for a visit time: the current local date-time as text. Each
 * call reads the clock again and sets the nanosecond field to a fixed literal before formatting.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDateTime

internal object VisitedAtTextInitializer : () -> MutableState<String> {
    override fun invoke(): MutableState<String> =
        mutableStateOf(
            LocalDateTime
                .now()
                .withNano(
                    `LiveLiterals$CollectionScreensKt`.`Int$arg_0$call_withNano$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visitedAtText$delegate$fun_CollectionVisitScreen`(),
                ).toString(),
        )
}
