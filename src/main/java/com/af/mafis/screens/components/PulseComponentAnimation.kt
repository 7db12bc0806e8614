/*
 * Shows a pulsing circle at a point on a Google Maps Compose map, so it must be called inside map
 * content where Circle and MarkerComposable are drawn. One infinite transition drives two floats:
 * a radius from minPulseSize to maxPulseSize, and an alpha. A Circle centred on latLng is redrawn
 * with the current radius and with a fixed base colour faded by the current alpha. A marker with
 * an empty content block is placed at the same coordinates. Both animations restart from their
 * initial values at the end of each cycle instead of reversing.
 */
package com.af.mafis.screens.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState

// this is a pulsating animation component that can be used on a map
// we expect to have a center point and a max and min pulse size or default one
@Composable
fun PulseComponentAnimation(
    maxPulseSize: Float = `LiveLiterals$PulseComponentAnimationKt`.`Float$param_maxPulseSize$fun_PulseComponentAnimation`(),
    minPulseSize: Float = `LiveLiterals$PulseComponentAnimationKt`.`Float$param_minPulseSize$fun_PulseComponentAnimation`(),
    latLng: LatLng,
    icon: BitmapDescriptor? = null
){
    // A single transition owns both animations, so radius and alpha run on the same clock and stay
    // in step as long as their durations match.
    val infiniteTransition =
        rememberInfiniteTransition(
            `LiveLiterals$PulseComponentAnimationKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_PulseComponentAnimation`()
        )
    // tween uses its default easing, so the circle grows quickly at first and slows as it nears
    // maxPulseSize. With RepeatMode.Restart it then snaps back to minPulseSize. If the two sizes
    // are equal, the radius stays fixed and only the alpha pulses.
    val radius by infiniteTransition.animateFloat(
        initialValue = minPulseSize,
        targetValue = maxPulseSize,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = `LiveLiterals$PulseComponentAnimationKt`.`Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`()),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$PulseComponentAnimationKt`.`String$arg_3$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`()
    )
    // Alpha follows the same restart rule as the radius and fades the fill colour below, so the
    // circle's opacity changes while it grows.
    val alpha by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$PulseComponentAnimationKt`.`Float$arg_0$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`(),
        targetValue = `LiveLiterals$PulseComponentAnimationKt`.`Float$arg_1$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = `LiveLiterals$PulseComponentAnimationKt`.`Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`()),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$PulseComponentAnimationKt`.`String$arg_3$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`()
    )
    // creating a new marker state with the lat and lng
    val newLat = latLng.latitude
    val newLng = latLng.longitude
    // This MarkerState is created anew on every recomposition. Reading radius and alpha in this
    // body makes recomposition happen on each animation frame. The position is a fresh LatLng
    // copied from the latitude and longitude of latLng.
    val markerState = MarkerState(position = LatLng(newLat, newLng))
    // adding the marker to the map
    MarkerComposable(
        state = markerState,
        snippet = `LiveLiterals$PulseComponentAnimationKt`.`String$arg_8$call_MarkerComposable$fun_PulseComponentAnimation`(),
        title = `LiveLiterals$PulseComponentAnimationKt`.`String$arg_10$call_MarkerComposable$fun_PulseComponentAnimation`(),
    ) {
    }
    // Circle takes its radius as a Double in metres, so the animated Float is converted here. The
    // stroke is transparent, which leaves only the fading fill visible. The click handler is
    // empty, so a tap has no effect even when the circle is clickable.
    Circle(
        center = latLng,
        clickable = `LiveLiterals$PulseComponentAnimationKt`.`Boolean$arg_1$call_Circle$fun_PulseComponentAnimation`(),
        // The base color gets the animated alpha
        fillColor = Color(`LiveLiterals$PulseComponentAnimationKt`.`Long$arg_0$call_Color$$this$call_copy$arg_2$call_Circle$fun_PulseComponentAnimation`()).copy(alpha = alpha),
        radius = radius.toDouble(), // Animated radius
        strokeColor = Color.Transparent,
        strokeWidth = `LiveLiterals$PulseComponentAnimationKt`.`Float$arg_6$call_Circle$fun_PulseComponentAnimation`(),
        tag = `LiveLiterals$PulseComponentAnimationKt`.`String$arg_7$call_Circle$fun_PulseComponentAnimation`(),
        onClick = {}
    )
}
