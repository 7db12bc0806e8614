/*
 * The sign-up frame: the step counter and progress bar on top, the step's page in the middle
 * (content), and Previous / Next / submit at the bottom.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import com.af.mafis.screens.signup.SignUpScreenData
import com.af.mafis.screens.signup.SignUpUIEvent

/**
 * Maps SignUpScreenData onto the two bars and passes the enabled state separately. content
 * receives the Scaffold's PaddingValues, which it should apply so the step page is not drawn under
 * the bars.
 */
@Composable
fun SignUpContent(
    signUpScreenData: SignUpScreenData,
    isNextEnabled: Boolean,
    onNavUp: () -> Unit,
    onPreviousPressed: () -> Unit,
    onNextPressed: () -> Unit,
    onSignUp: () -> Unit,
    onEvent: (SignUpUIEvent) -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Previous, Next and the top bar's close go to the caller's callbacks. Submit is turned into
    // SignUpUIEvent.SignUp here and sent through onEvent.
    Scaffold(
        topBar = {
            SignUpTopBar(
                questionIndex = signUpScreenData.questionIndex,
                totalQuestionsCount = signUpScreenData.questionCount,
                onClosePressed = onNavUp,
            )
        },
        content = content,
        bottomBar = {
            SignUpBottomBar(
                shouldShowPreviousButton = signUpScreenData.shouldShowPreviousButton,
                shouldShowDoneButton = signUpScreenData.shouldShowDoneButton,
                isNextButtonEnabled = isNextEnabled,
                onPreviousPressed = onPreviousPressed,
                onNextPressed = onNextPressed,
                onDonePressed = { onEvent(SignUpUIEvent.SignUp) },
            )
        }
    )
}
