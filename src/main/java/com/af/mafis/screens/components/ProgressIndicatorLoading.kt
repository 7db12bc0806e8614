/*
 * Draws a spinning loading ring. An infinite transition animates a float angle, and that angle
 * rotates a modifier that also sets the size. A circular border filled with a sweep gradient is
 * added on top of the rotated modifier, and a white circular progress indicator is drawn with it.
 * The indicator gets a fixed progress value, so the visible motion comes from the rotation of the
 * whole stack rather than from the indicator itself. Callers choose only the diameter and the
 * colour the gradient fades into.
 */
package com.af.mafis.screens.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * progressIndicatorSize sets the box for both the indicator and its border. progressIndicatorColor
 * tints only the border gradient, because the indicator arc is always drawn white.
 */
@Composable
fun ProgressIndicatorLoading(
    progressIndicatorSize : Dp,
    progressIndicatorColor : Color
) {
    // Rotation of the progress indicator
    val infiniteTransition = rememberInfiniteTransition(
        label = `LiveLiterals$ProgressIndicatorLoadingKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProgressIndicatorLoading`()
    )
    // Angle of the progress indicator, defining the range of the progress indicator
    val angle by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$ProgressIndicatorLoadingKt`.`Float$arg_0$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`(),
        targetValue = `LiveLiterals$ProgressIndicatorLoadingKt`.`Float$arg_1$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`(),
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // Only the duration is given and no intermediate keyframes, so the angle moves
                // straight from its initial to its target value over that time. infiniteRepeatable
                // defaults to RepeatMode.Restart, so each cycle jumps back to the initial angle.
                durationMillis = `LiveLiterals$ProgressIndicatorLoadingKt`.`Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`()
            }
        ),
        label = `LiveLiterals$ProgressIndicatorLoadingKt`.`String$arg_3$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`()
    )

    // The order of these calls matters. Size comes first, then rotate, and the border is added
    // later on this rotated modifier. This makes the gradient ring turn with the angle instead of
    // staying still while only the indicator spins.
    val modifier = Modifier
        .size(progressIndicatorSize)
        .rotate(angle)

    /**
     * border for rotated progress indicator
     * gradient is from white to the indicator color
     */
    val borderModifier = modifier.border(
        width = `LiveLiterals$ProgressIndicatorLoadingKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`().dp,
        brush = Brush.sweepGradient(
            colors = listOf(
                Color.White,
                progressIndicatorColor.copy(
                    alpha = `LiveLiterals$ProgressIndicatorLoadingKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`()
                ),
                progressIndicatorColor
            )
        ),
        shape = CircleShape
    )
    // Progress indicator drawn inside the rotating border
    CircularProgressIndicator(
        progress = `LiveLiterals$ProgressIndicatorLoadingKt`.`Float$arg_0$call_CircularProgressIndicator$fun_ProgressIndicatorLoading`(),
        modifier = borderModifier,
        color = Color.White,
        strokeWidth = `LiveLiterals$ProgressIndicatorLoadingKt`.`Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_ProgressIndicatorLoading`().dp
    )
}
