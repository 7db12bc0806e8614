/*
 * Plays a Lottie animation from an app asset file, sized by the caller's modifier with a minimum
 * width added. The composition loads asynchronously and is null until ready, so nothing is drawn
 * before then.
 */
package com.af.mafis.screens.components

import android.content.Context
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun LottieLoadingView(context: Context, file: String, modifier: Modifier = Modifier, iterations: Int = `LiveLiterals$LottieLoadingViewKt`.`Int$param_iterations$fun_LottieLoadingView`()) {
    // Remembered per asset spec: a different file starts a new load. The value also stays null if
    // loading fails.
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset(file))
    // defaultMinSize only raises the width when the incoming constraints allow something narrower.
    // iterations sets how many times the animation plays.
    LottieAnimation(composition = composition, modifier = modifier.defaultMinSize(minWidth = `LiveLiterals$LottieLoadingViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_LottieAnimation$fun_LottieLoadingView`().dp), iterations = iterations)
}
