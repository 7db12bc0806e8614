/*
 * Shows a location as an address row above a fixed-height map with a pulsing pin at the given
 * coordinates. The caller owns the camera state and supplies the pin through a factory. The
 * factory is only called when the real map renders. In inspection mode a tinted placeholder
 * surface stands in for the map.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.InfoRow
import com.af.mafis.screens.components.PulseComponentAnimation
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap

@Composable
fun LocationSection(
    onMapLoaded: () -> Unit = {},
    address: String,
    latitude: Double,
    longitude: Double,
    cameraState: CameraPositionState,
    mapHeight: Dp = `LiveLiterals$LocationSectionKt`.`Int$$$this$call_$get_dp$$param_mapHeight$fun_LocationSection`().dp,
    makePin: () -> BitmapDescriptor
) {
    // Address block
    InfoRow(
        icon = Icons.Outlined.Map,
        label = `LiveLiterals$LocationSectionKt`.`String$arg_1$call_InfoRow$fun_LocationSection`(),
        value = address
    )

    Spacer(Modifier.height(`LiveLiterals$LocationSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LocationSection`().dp))

    // In layout-preview mode a placeholder surface is shown; otherwise the GoogleMap is built
    val isPreview = LocalInspectionMode.current
    // Both children fill this box, so the placeholder and the map occupy the same
    // mapHeight-by-full-width area.
    Box(
        Modifier
            .height(mapHeight)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        if (isPreview) {
            Surface(
                Modifier.fillMaxSize(),
                color = if (isSystemInDarkTheme()) Color(`LiveLiterals$LocationSectionKt`.`Long$arg_0$call_Color$branch$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`()) else Color(`LiveLiterals$LocationSectionKt`.`Long$arg_0$call_Color$else$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`()),
                tonalElevation = `LiveLiterals$LocationSectionKt`.`Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`().dp
            ) {}
        } else {
            // onMapLoaded is wired only here, so it never fires in preview mode.
            GoogleMap(
                modifier = Modifier.fillMaxSize(),
                cameraPositionState = cameraState,
                onMapLoaded = onMapLoaded
            ) {
                // The pin marks latitude and longitude, but the camera is not moved to them here.
                // cameraState alone decides what is visible. makePin runs whenever this map
                // content recomposes, and never in preview.
                PulseComponentAnimation(
                    latLng = LatLng(latitude, longitude),
                    icon = makePin()
                )
            }
        }
    }
}
