/*
 * Draws the bottom action bar of the survey edit screen: a faint divider, then a row holding an
 * optional back button and a primary button. The step counter is a MutableIntState owned by the
 * caller and shared with it. This class reads the counter to choose what to show, and writes to it
 * when the user moves between steps, which makes the caller recompose. At step 0 the primary
 * button only moves the counter forward. At any other step it sends a Save event through onEvent,
 * and it is enabled only while uiState reports valid input.
 */
package com.af.mafis.screens.prasurvey.edit.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.af.mafis.R
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent
import com.af.mafis.screens.prasurvey.edit.PraSurveyUIState

/**
 * uiState is read only when invoke runs, so the submit button's enabled state comes from the state
 * object this instance was built with. currentStep is read at composition time and again at click
 * time, so it always shows the live step.
 */
internal class PraSurveyEditContentLambda(
    private val currentStep: MutableIntState,
    private val uiState: PraSurveyUIState,
    private val onEvent: (PraSurveyUIEvent) -> Unit,
) {
    /**
     * Being an operator, invoke lets an instance be called like a composable lambda, for example
     * as content passed to another composable.
     */
    @Composable
    operator fun invoke() {
        // navigationBarsPadding and imePadding keep the bar above the system navigation bar and
        // the soft keyboard, so the buttons stay reachable while a field is being edited.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // サーベイ情報が表示されるメインエリアとボタンを分ける水平線
            Divider(
                color =
                    MaterialTheme.colorScheme.outline
                        .copy(alpha = `LiveLiterals$PraSurveyEditContentKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`()),
                thickness = `LiveLiterals$PraSurveyEditContentKt`.`Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`().dp,
            )
            // The inner column adds padding around the button row, so the buttons do not touch the
            // divider or the screen edges.
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = `LiveLiterals$PraSurveyEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`().dp,
                            vertical = `LiveLiterals$PraSurveyEditContentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`().dp,
                        ),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Both buttons are weighted, so they split the row's width around the fixed gap.
                // When the back button is absent, the primary button alone fills the whole row.
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth(),
                    horizontalArrangement =
                        Arrangement.spacedBy(
                            `LiveLiterals$PraSurveyEditContentKt`
                                .`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`()
                                .dp,
                        ),
                    verticalAlignment = Alignment.Top,
                ) {
                    // The back button appears only at this one step value. At every other step,
                    // including step 0, the row holds just the primary button.
                    if (currentStep.value == `LiveLiterals$PraSurveyEditContentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`()) {
                        // Keying remember on the state object keeps the same click lambda across
                        // recompositions. The lambda reads the value at click time, so a click at
                        // step 1 sets it to 0. The primary button then shows the next label and is
                        // always enabled.
                        val goPreviousStep: () -> Unit = remember(currentStep) { { currentStep.value -= 1 } }
                        OutlinedButton(
                            onClick = goPreviousStep,
                            modifier =
                                Modifier
                                    .weight(
                                        `LiveLiterals$PraSurveyEditContentKt`.`Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(),
                                    ).height(
                                        `LiveLiterals$PraSurveyEditContentKt`
                                            .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`()
                                            .dp,
                                    ),
                            content = {
                                Text(text = stringResource(R.string.previous_button))
                            },
                        )
                    }
                    // The first step can always be left; later steps need valid input
                    val disabled = (currentStep.value != 0) && !uiState.isValid
                    // This button does double duty: it advances from the first step and submits
                    // from any later step. Its label and its action both come from the same step
                    // test.
                    Button(
                        onClick =
                            remember(currentStep, onEvent) {
                                {
                                    // Leaving step 0 is handled entirely here, so onEvent is never
                                    // called from the first step.
                                    if (currentStep.value == 0) {
                                        currentStep.value += 1
                                    } else {
                                        // The step counter is not changed here, so after a save
                                        // the bar stays on the current step. A disabled Button
                                        // ignores clicks, so Save is sent only while
                                        // uiState.isValid is true.
                                        onEvent(PraSurveyUIEvent.Save)
                                    }
                                }
                            },
                        modifier =
                            Modifier.weight(
                                `LiveLiterals$PraSurveyEditContentKt`.`Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(),
                            ).height(`LiveLiterals$PraSurveyEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`().dp),
                        enabled = !disabled,
                        content = {
                            val text =
                                if (currentStep.value == 0) {
                                    // This choice repeats the step-0 test in onClick, so the label
                                    // always matches the action. Changing one branch without the
                                    // other would make them disagree.
                                    R.string.next_button
                                } else {
                                    R.string.submit_button
                                }
                            Text(text = stringResource(text))
                        },
                    )
                }
            }
        }
    }
}
