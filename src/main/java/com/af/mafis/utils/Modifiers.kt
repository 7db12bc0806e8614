/*
 * Lets content span the full width on small screens but stay centred and width-capped on wide
 * ones.
 */
package com.af.mafis.utils

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Order matters: fill the width, then centre the content, then cap it at the maximum in dp.
 */
fun Modifier.supportWideScreen() = fillMaxWidth()
    .wrapContentWidth(Alignment.CenterHorizontally)
    .widthIn(max = `LiveLiterals$ModifiersKt`.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`().dp)
