/*
 * The sign-up top bar's title: the number of the current step and, dimmed, the step count.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.af.mafis.R

/**
 * Purely presentational: both numbers come from the caller and nothing is remembered between
 * compositions.
 */
@Composable
fun SignUpTopBarTitle(
    currentQuestionIndex: Int,
    questionsCount: Int,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier) {
        // The step number shown is currentQuestionIndex plus a fixed literal, so the shown number
        // and the stored index differ by that offset.
        Text(
            text = (currentQuestionIndex + `LiveLiterals$SignUpTopBarTitleKt`.`Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`()).toString(),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurface
        )
        // The count is formatted through the question_count string resource with questionsCount as
        // its argument. It is dimmed by drawing onSurface with a literal alpha.
        Text(
            text = stringResource(R.string.question_count, questionsCount),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$SignUpTopBarTitleKt`.`Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`())
        )
    }
}
