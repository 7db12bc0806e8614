/*
 * Shows an attendance location on a Google Map: it builds a point from the state's latitude and
 * longitude and draws a marker and a circle there. Any null coordinate is replaced by a fixed
 * fallback from the LiveLiterals object. A LaunchedEffect keyed on that point moves the camera,
 * and it shares the remembered camera state with the GoogleMap composable. A Scaffold wraps
 * everything with a top bar and a snackbar host, and a back button below the map pops the
 * navigation stack. A preview renders the screen with a default state.
 */
package com.af.mafis.screens.attendance.view

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.af.mafis.screens.attendance.edit.AttendanceUIEvent
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.af.mafis.screens.components.TopBarWidget
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The same modifier is passed to the Scaffold, the Surface, the Column and the TopBarWidget, so
 * anything a caller adds to it (padding, size, background) takes effect at each of those levels,
 * not just once at the outside.
 */
@Composable
fun AttendanceViewContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: AttendanceUIState,
    onEventHandler: (AttendanceUIEvent) -> Unit
) {
    val TAG = `LiveLiterals$AttendanceViewContentKt`.`String$val_TAG$fun_AttendanceViewContent`()
    val context: Context = LocalContext.current
    var isMapLoaded by remember {
        mutableStateOf(`LiveLiterals$AttendanceViewContentKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_AttendanceViewContent`())
    }
    // This remembered camera state is the only link between the LaunchedEffect below and the
    // GoogleMap. The effect writes the position, and the map reads it and shows it, so both must
    // use this one instance.
    val cameraPositionState = rememberCameraPositionState()

    val zoomLevel = remember {
        mutableStateOf(`LiveLiterals$AttendanceViewContentKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_AttendanceViewContent`())
    }

    Color.White.copy(alpha = `LiveLiterals$AttendanceViewContentKt`.`Float$arg_0$call_copy$val_bgColor$fun_AttendanceViewContent`())
    //For the camera position state to work at the map
    LaunchedEffect(
        LatLng(
            state.latitude ?: `LiveLiterals$AttendanceViewContentKt`.`Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceViewContent`(),
            state.longitude ?: `LiveLiterals$AttendanceViewContentKt`.`Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceViewContent`()
        )
    ) {
        // The effect key is a LatLng, which compares by value, so the effect restarts only when
        // the coordinates change and not on every recomposition. For example, if latitude goes
        // from null to a real value, the key changes, the running effect is cancelled and
        // relaunched, and this assignment jumps the camera to the new point at the fixed zoom,
        // without animation.
        cameraPositionState.position = CameraPosition.fromLatLngZoom(
            LatLng(
                state.latitude ?: `LiveLiterals$AttendanceViewContentKt`.`Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceViewContent`(),
                state.longitude ?: `LiveLiterals$AttendanceViewContentKt`.`Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceViewContent`()
            ),
            `LiveLiterals$AttendanceViewContentKt`.`Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceViewContent`()
        )
    }

    // The Scaffold passes its paddingValues to the Surface, so the map starts below the top bar
    // instead of underneath it. The snackbar host shows messages from the caller's
    // SnackbarHostState.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarWidget(modifier, navHostController, `LiveLiterals$AttendanceViewContentKt`.`String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceViewContent`())
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { paddingValues ->
            Surface (
                modifier = modifier.fillMaxSize().padding(paddingValues)
            ){
                // The Column stacks the map box first and then the back button below it.
                Column(modifier = modifier) {
                    Box {
                        // The marker and the circle inside the map use the same coordinate
                        // fallbacks as the camera effect, so all three stay on one point while the
                        // state holds coordinates.
                        GoogleMap(cameraPositionState = cameraPositionState) {
                            // The MarkerState is created inline rather than remembered, so each
                            // recomposition builds it from the current state coordinates and the
                            // marker follows them.
                            Marker(
                                state = MarkerState(
                                    LatLng(
                                        state.latitude ?: `LiveLiterals$AttendanceViewContentKt`.`Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(),
                                        state.longitude ?: `LiveLiterals$AttendanceViewContentKt`.`Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`()
                                    )
                                ),
                                snippet = `LiveLiterals$AttendanceViewContentKt`.`String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(),
                                title = `LiveLiterals$AttendanceViewContentKt`.`String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`()
                            )
                            // The Maps circle radius is in meters. Fill and stroke share the
                            // theme's secondaryContainer colour, so the outline does not stand out
                            // from the filled area.
                            Circle(
                                center = LatLng(
                                    state.latitude ?: `LiveLiterals$AttendanceViewContentKt`.`Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(),
                                    state.longitude ?: `LiveLiterals$AttendanceViewContentKt`.`Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`()
                                ),
                                radius = `LiveLiterals$AttendanceViewContentKt`.`Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(),
                                fillColor = MaterialTheme.colorScheme.secondaryContainer,
                                strokeColor = MaterialTheme.colorScheme.secondaryContainer
                            )
                        }
                    }
                    // popBackStack returns the user to the previous destination. Its Boolean
                    // result, which is false when nothing could be popped, is not checked.
                    IconButton(onClick = { navHostController.popBackStack() }) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                }
            }

        }
    )
}

/**
 * The preview passes a default AttendanceUIState, so the map shows whatever coordinates that
 * default holds, with the fallbacks used for any null value. The empty handler lambda drops every
 * event.
 */
@Preview
@Composable
fun AttendanceViewContentPreview() {
    val modifier = Modifier
    val navController = rememberNavController()
    val snackbarHostState = remember { SnackbarHostState() }
    val state = AttendanceUIState()

    AttendanceViewContent(modifier, navController, snackbarHostState, state) {

    }
}
