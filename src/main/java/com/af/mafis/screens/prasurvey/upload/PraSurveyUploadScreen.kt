/*
 * Shows the PRA survey upload screen by connecting a Hilt-provided PraSurveyUploadViewModel to
 * PraSurveyUploadContent and reporting results through one shared snackbar host. The screen reads
 * the view model's state, sends UI events back through onEvent, and watches two state fields. A
 * true success flag shows a snackbar, waits, then pops the back stack. A non-null error message
 * shows a snackbar. Every snackbar on the host is drawn by ModernSnackbar, which picks error or
 * success styling from the action label, so whoever shows a snackbar chooses its look through the
 * label passed.
 */
package com.af.mafis.screens.prasurvey.upload

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Error
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.af.mafis.screens.prasurvey.upload.components.PraSurveyUploadContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun PraSurveyUploadScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
) {
    // The host is remembered so its snackbar queue survives recomposition; it is also handed to
    // the content, so snackbars from both places queue on the same host.
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    val viewModel: PraSurveyUploadViewModel = hiltViewModel()
    // Delegating to the view model's Compose State makes this screen recompose whenever the view
    // model replaces its state.
    val state by viewModel.state

    // Keyed on the flag, this effect restarts only when the flag changes, so recompositions while
    // it stays true do not repeat the snackbar or the navigation.
    LaunchedEffect(state.isUploadSuccess) {
        if (state.isUploadSuccess) {
            // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
            // coroutine; awaited inline, the delay and back navigation would wait for that
            // dismissal.
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    message = `LiveLiterals$PraSurveyUploadScreenKt`.`String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PraSurveyUploadScreen`(),
                    actionLabel = `LiveLiterals$PraSurveyUploadScreenKt`.`String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PraSurveyUploadScreen`(),
                    duration = SnackbarDuration.Short
                )
            }
            // Gives the snackbar time on screen before leaving; the wait length comes from a fixed
            // literal.
            delay(`LiveLiterals$PraSurveyUploadScreenKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PraSurveyUploadScreen`())
            // Returns to the previous destination once the wait ends, whether or not the snackbar
            // is still showing.
            navController.popBackStack()

        }
    }

    // Keyed on the message text, so each new distinct message shows once; the same text set again
    // without changing in between does not retrigger, and null shows nothing.
    LaunchedEffect(state.error) {
        state.error?.let { error ->
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    message = error,
                    actionLabel = `LiveLiterals$PraSurveyUploadScreenKt`.`String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PraSurveyUploadScreen`(),
                    duration = SnackbarDuration.Short
                )
            }
        }
    }

    // The Scaffold places the snackbar host over the content and supplies innerPadding, which is
    // added to the caller's modifier so the content clears the Scaffold's slots.
    Scaffold(
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState) { data ->
                ModernSnackbar(snackbarData = data)
            }
        },
    ) { innerPadding ->
        PraSurveyUploadContent(
            modifier = modifier.padding(innerPadding),
            navHostController = navController,
            snackbarHostState = snackbarHostState,
            state = state,
            onEventHandler = viewModel::onEvent

        )
    }
}

/**
 * Renders one snackbar as a padded, full-width, rounded card with an icon beside white message
 * text.
 */
@Composable
fun ModernSnackbar(snackbarData: SnackbarData) {
    // The action label works as a style tag: only a label equal to this fixed value gives the
    // error look, and any other label, or none, gets the success look.
    val isError = snackbarData.visuals.actionLabel == `LiveLiterals$PraSurveyUploadScreenKt`.`String$arg_1$call_EQEQ$val_isError$fun_ModernSnackbar`()

    // Both background colours are fixed values from literals, chosen by isError alone.
    val backgroundColor: Color =
        if (isError) Color(`LiveLiterals$PraSurveyUploadScreenKt`.`Long$arg_0$call_Color$branch$if$val_backgroundColor$fun_ModernSnackbar`()) else Color(`LiveLiterals$PraSurveyUploadScreenKt`.`Long$arg_0$call_Color$else$if$val_backgroundColor$fun_ModernSnackbar`())

    // Error state gets the error icon and anything else the check icon, matching the background
    // choice.
    val icon = if (isError) Icons.Rounded.Error else Icons.Rounded.CheckCircle

    Card(
        modifier = Modifier
            .padding(`LiveLiterals$PraSurveyUploadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ModernSnackbar`().dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(`LiveLiterals$PraSurveyUploadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ModernSnackbar`().dp),
        colors = CardDefaults.cardColors(
            containerColor = backgroundColor,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$PraSurveyUploadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ModernSnackbar`().dp)
    ) {
        Row(
            modifier = Modifier
                .padding(`LiveLiterals$PraSurveyUploadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`().dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$PraSurveyUploadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`().dp)
        ) {
            // A null contentDescription makes the icon decorative, so accessibility services read
            // only the message text.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$PraSurveyUploadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`().dp),
                tint = Color.White
            )

            // Shows only the message; the action label is never drawn, so it serves purely as the
            // style tag checked above.
            Text(
                text = snackbarData.visuals.message,
                color = Color.White,
                fontSize = `LiveLiterals$PraSurveyUploadScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`().sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = `LiveLiterals$PraSurveyUploadScreenKt`.`Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`().sp
            )
        }
    }
}
