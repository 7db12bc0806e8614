/*
 * The sign-up bottom bar: Previous (from the second step on), and Next, or on the last step the
 * button that submits the sign-up. Next and submit follow isNextButtonEnabled.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.af.mafis.R

/**
 * Holds no state. The caller chooses which buttons appear through the two flags and receives each
 * press as a callback. isNextButtonEnabled gates whichever of Next or submit is shown and never
 * Previous, so Previous is never disabled while it is visible.
 */
@Composable
fun SignUpBottomBar(
    shouldShowPreviousButton: Boolean,
    shouldShowDoneButton: Boolean,
    isNextButtonEnabled: Boolean,
    onPreviousPressed: () -> Unit,
    onNextPressed: () -> Unit,
    onDonePressed: () -> Unit,
) {
    // The elevation and the row padding are fixed literals rather than parameters.
    Surface(shadowElevation = `LiveLiterals$SignUpBottomBarKt`.`Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SignUpBottomBar`().dp) {
        Row(
            modifier = Modifier.padding(
                horizontal = `LiveLiterals$SignUpBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`().dp,
                vertical = `LiveLiterals$SignUpBottomBarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`().dp
            )
        ) {
            // Previous is added only when its flag is set. Because the Spacer sits in the same
            // branch, the gap exists only between two buttons, and a lone Next or submit has no
            // stray inset.
            if (shouldShowPreviousButton) {
                OutlinedButton(
                    modifier = Modifier
                        .weight(`LiveLiterals$SignUpBottomBarKt`.`Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`())
                        .height(`LiveLiterals$SignUpBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`().dp),
                    onClick = onPreviousPressed
                ) {
                    Text(text = stringResource(R.string.previous_button))
                }
                Spacer(modifier = Modifier.width(`LiveLiterals$SignUpBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`().dp))
            }
            // Exactly one of submit or Next is drawn on every call, chosen by shouldShowDoneButton
            // alone. Example: a first step with (false, false) shows only Next across the row. A
            // last step with (true, true) shows Previous, the gap, then submit.
            if (shouldShowDoneButton) {
                // Each button takes a weighted share of the row's width and a fixed literal
                // height, so the layout adapts to whether Previous is present. Submit calls
                // onDonePressed instead of onNextPressed, so the caller can send the sign-up
                // request instead of advancing a step.
                Button(
                    modifier = Modifier
                        .weight(`LiveLiterals$SignUpBottomBarKt`.`Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`())
                        .height(`LiveLiterals$SignUpBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`().dp),
                    onClick = onDonePressed,
                    enabled = isNextButtonEnabled,
                ) {
                    Text(text = stringResource(R.string.submit_button))
                }
            } else {
                Button(
                    modifier = Modifier
                        .weight(`LiveLiterals$SignUpBottomBarKt`.`Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`())
                        .height(`LiveLiterals$SignUpBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`().dp),
                    onClick = onNextPressed,
                    enabled = isNextButtonEnabled,
                ) {
                    Text(text = stringResource(R.string.next_button))
                }
            }
        }
    }
}
