/*
 * The frame of the survey completion wizard: the top bar with the step count and close action, the
 * bottom bar with previous, next and done, and the current page in between.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.af.mafis.R
import com.af.mafis.screens.survey.completion.CompletionScreenData
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

/**
 * Wraps the page in a Scaffold. The caller's content receives the Scaffold's PaddingValues and
 * must apply them, or the page draws under the top and bottom bars. Only isNextEnabled arrives
 * apart from completionScreenData, so the caller can gate next or done on the current page's
 * input.
 */
@Composable
fun SurveyCompletionContent(
    completionScreenData: CompletionScreenData,
    isNextEnabled: Boolean,
    onClosePressed: () -> Unit,
    onPreviousPressed: () -> Unit,
    onNextPressed: () -> Unit,
    onDonePressed: () -> Unit,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Passes the index and count to the top bar unchanged, together with the close callback.
    Scaffold(
        topBar = {
            SurveyCompletionTopBar(
                questionIndex = completionScreenData.questionIndex,
                totalQuestionsCount = completionScreenData.questionCount,
                onClosePressed = onClosePressed,
            )
        },
        bottomBar = {
            SurveyCompletionBottomBar(
                shouldShowPreviousButton = completionScreenData.shouldShowPreviousButton,
                shouldShowDoneButton = completionScreenData.shouldShowDoneButton,
                isNextButtonEnabled = isNextEnabled,
                onPreviousPressed = onPreviousPressed,
                onNextPressed = onNextPressed,
                onDonePressed = onDonePressed,
            )
        },
        content = content,
    )
}

/**
 * Shows at most two buttons: previous on the left when allowed, then either done or next in the
 * same slot. Next and done share one enabled flag, but previous is never disabled, so a user can
 * always step back from an incomplete page.
 */
@Composable
fun SurveyCompletionBottomBar(
    shouldShowPreviousButton: Boolean,
    shouldShowDoneButton: Boolean,
    isNextButtonEnabled: Boolean,
    onPreviousPressed: () -> Unit,
    onNextPressed: () -> Unit,
    onDonePressed: () -> Unit,
) {
    // The shadow separates the bar from the page above it.
    Surface(shadowElevation = `LiveLiterals$SurveyCompletetionBottomBarKt`.`Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SurveyCompletionBottomBar`().dp) {
        // The buttons are weighted, so they split the row's width; when previous is hidden, the
        // one remaining button takes the whole width.
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                horizontal = `LiveLiterals$SurveyCompletetionBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`().dp,
                vertical = `LiveLiterals$SurveyCompletetionBottomBarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`().dp,
            )
        ) {
            // Previous is hidden rather than disabled, so the first page has no empty slot on the
            // left.
            if (shouldShowPreviousButton) {
                OutlinedButton(
                    modifier = Modifier
                        .weight(`LiveLiterals$SurveyCompletetionBottomBarKt`.`Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`())
                        .height(`LiveLiterals$SurveyCompletetionBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`().dp),
                    onClick = onPreviousPressed,
                ) { Text(text = stringResource(id = R.string.previous_button)) }
                // The gap sits inside the previous branch, so no leading space is left when that
                // button is hidden.
                Spacer(modifier = Modifier.width(`LiveLiterals$SurveyCompletetionBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`().dp))
            }
            // Done takes next's place on the last page, and the two never show at once, so one tap
            // cannot both advance and save.
            if (shouldShowDoneButton) {
                // Labelled with the save string; pressing it calls onDonePressed instead of moving
                // to another page.
                Button(
                    modifier = Modifier
                        .weight(`LiveLiterals$SurveyCompletetionBottomBarKt`.`Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`())
                        .height(`LiveLiterals$SurveyCompletetionBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`().dp),
                    onClick = onDonePressed,
                    enabled = isNextButtonEnabled,
                ) { Text(text = stringResource(id = R.string.save)) }
            } else {
                // Advances through onNextPressed and is disabled by the same flag as done, so an
                // incomplete page blocks moving on.
                Button(
                    modifier = Modifier
                        .weight(`LiveLiterals$SurveyCompletetionBottomBarKt`.`Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`())
                        .height(`LiveLiterals$SurveyCompletetionBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`().dp),
                    onClick = onNextPressed,
                    enabled = isNextButtonEnabled,
                ) { Text(text = stringResource(id = R.string.next_button)) }
            }
        }
    }
}
