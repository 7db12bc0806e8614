/*
 * Shows a single asset animation stretched to full width at a fixed height, leaving loading and
 * playback to LottieLoadingView.
 */
package com.af.mafis.screens.components

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LottieWorkingLoadingView(context:Context) {


    // The asset name and height come from the LiveLiterals accessors. iterations keeps
    // LottieLoadingView's default, which also appends its own minimum width after these modifiers.
    LottieLoadingView(context = context, file = `LiveLiterals$LottieWorkingLoadingViewKt`.`String$arg_1$call_LottieLoadingView$fun_LottieWorkingLoadingView`(), modifier = Modifier
        .fillMaxWidth()
        .height(`LiveLiterals$LottieWorkingLoadingViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_LottieLoadingView$fun_LottieWorkingLoadingView`().dp))
}
