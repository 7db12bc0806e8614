/*
 * Draws the sign-up header: a centered top app bar whose title shows the current question position
 * and whose action button reports a close request, stacked above a full-width progress bar. The
 * caller owns the question index, the count and the close handling; the bar only reads them and
 * animates the progress fraction whenever they change between recompositions.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * questionIndex and totalQuestionsCount go unchanged to SignUpTopBarTitle and also feed the
 * progress fraction; onClosePressed is called only when the close icon is tapped.
 */
@Composable
fun SignUpTopBar(
    questionIndex: Int,
    totalQuestionsCount: Int,
    onClosePressed: () -> Unit,
) {
    // Column stacks the app bar above the progress bar, top-aligned and full width.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CenterAlignedTopAppBar(title = {
            SignUpTopBarTitle(
                currentQuestionIndex = questionIndex,
                questionsCount = totalQuestionsCount,
            )
        }, actions = {
            IconButton(
                onClick = onClosePressed,
                modifier = Modifier.padding(`LiveLiterals$SignUpTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`().dp),
            ) {
                // contentDescription gives screen readers a label for this icon-only button.
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Sign Up Top Bar: close icon",
                )
            }
        })

        // The LiveLiterals value plus questionIndex is converted to Float before dividing by
        // totalQuestionsCount, so the division is floating point: a sum of 2 over 5 questions
        // yields 0.4, not 0. animateFloatAsState then tweens from the previous fraction to each
        // new target with the standard progress spec instead of jumping.
        val stepProgress by animateFloatAsState(
            targetValue = (`LiveLiterals$SignUpTopBarKt`.`Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`() + questionIndex).toFloat() / totalQuestionsCount,
            animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
            label = `LiveLiterals$SignUpTopBarKt`.`String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`(),
        )


        // Takes the animated value rather than the raw fraction, so each step slides; the track is
        // onSurface copied with the alpha from the LiveLiterals accessor.
        LinearProgressIndicator(
            progress = stepProgress,
            modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = `LiveLiterals$SignUpTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`().dp,
            ),
            trackColor = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$SignUpTopBarKt`.`Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`()),
        )
    }
}

@Preview
@Composable
fun SignUpTopBarPreview() {
    // Preview-only call with a no-op close handler, so the layout renders in the design preview
    // without any navigation.
    SignUpTopBar(
        questionIndex = `LiveLiterals$SignUpTopBarKt`.`Int$arg_0$call_SignUpTopBar$fun_SignUpTopBarPreview`(),
        totalQuestionsCount = `LiveLiterals$SignUpTopBarKt`.`Int$arg_1$call_SignUpTopBar$fun_SignUpTopBarPreview`(),
        onClosePressed = {},
    )
}
