/*
 * Renders a multi-step sign-up flow driven by SignUpViewModel. The composable collects the view
 * model's state, shows success and face-detection dialogs from flags in that state, and slides
 * between question pages in a direction set by the question index. User actions go back to the
 * view model through onEvent and the next, previous and sign-up callbacks. Back presses first go
 * to the view model, and the screen only navigates up when the view model does not handle them.
 * Once the state reports completion, the screen pops itself off the navigation stack.
 */
package com.af.mafis.screens.signup

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.with
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.af.mafis.screens.signup.components.SignUpContent

@Composable
fun SignUpScreen(
    navController: NavHostController,
    modifier: Modifier,
    onRegistrationComplete: () -> Unit,
    onNavUp: () -> Unit,
    viewModel: SignUpViewModel = hiltViewModel()
) {
    val uiState = viewModel.state.collectAsStateWithLifecycle()
    // If the view model has no screen data, the function returns early, so nothing is composed: no
    // back handler, dialogs or pages.
    val signUpScreenData = viewModel.signUpScreenData ?: return

    // Handle back button
    BackHandler {
        // When onBackPressed returns true, the view model has handled the press; only a false
        // result falls through to the caller's onNavUp.
        if (!viewModel.onBackPressed()) {
            onNavUp()
        }
    }

    // Sign up success dialog
    if (uiState.value.isSignUpSuccess) {
        SignUpSuccessScreen(
            uiState = uiState.value,
            modifier = modifier,
            onEvent = viewModel::onEvent,
        )
    }

    // Face detection dialog
    if (uiState.value.isShowFaceDetectionDialog) {
        FaceDetectionScreen(
            modifier = modifier,
            isShowDialog = true,
            state = uiState.value,
            onEventHandler = viewModel::onEvent,
            onBackClick = { },
        )
    }

    // Handle sign up completion
    if (uiState.value.isSignUpComplete) {
        // Keyed on Unit, the effect pops the back stack once while this branch stays in
        // composition, instead of on every recomposition.
        LaunchedEffect(Unit) {
            navController.popBackStack()
        }
    }

    // Whether the next button is enabled
    val isNextEnabled = viewModel.isNextEnabled

    // Sign up layout
    SignUpContent(
        signUpScreenData = signUpScreenData,
        isNextEnabled = isNextEnabled,
        onNavUp = onNavUp,
        onPreviousPressed = viewModel::onPreviousPressed,
        onNextPressed = viewModel::onNextPressed,
        onSignUp = viewModel::signUp,
        onEvent = viewModel::onEvent,
    ) { padding ->
        val pagePadding = Modifier.padding(padding)
        // A new signUpScreenData triggers a slide that compares the old and new questionIndex; for
        // example, 0 to 1 slides left and 1 to 0 slides right, both over
        // CONTENT_ANIMATION_DURATION.
        AnimatedContent(
            targetState = signUpScreenData,
            transitionSpec = {
                val animationSpec = tween<IntOffset>(CONTENT_ANIMATION_DURATION)
                val direction = getTransitionDirection(
                    initialState.questionIndex,
                    targetState.questionIndex
                )
                slideIntoContainer(
                    towards = direction,
                    animationSpec = animationSpec
                ) with slideOutOfContainer(
                    towards = direction,
                    animationSpec = animationSpec
                )
            }, label = "AnimatedContent"
        ) { targetState ->
            when (targetState.signUpQuestion) {
                // Both pages get the same uiState and the scaffold padding; any other question
                // renders an empty page.
                SignUpQuestion.USER_INFO -> {
                    UserInfoEditScreen(
                        state = uiState.value,
                        modifier = pagePadding,
                        onEventHandler = viewModel::onEvent
                    )
                }

                SignUpQuestion.TAKE_PICTURE -> {
                    TakePictureEditScreen(
                        state = uiState.value,
                        modifier = pagePadding,
                        onEventHandler = viewModel::onEvent
                    )
                }

                else -> {
                }
            }
        }
    }
}

/**
 * Milliseconds, as passed to tween for both the incoming and outgoing slide.
 */
private const val CONTENT_ANIMATION_DURATION = 300

private fun getTransitionDirection(
    initialIndex: Int,
    targetIndex: Int,
): AnimatedContentTransitionScope.SlideDirection {
    // Only a strictly larger target counts as forward, so equal indices slide right.
    return if (targetIndex > initialIndex) {
        // Going forward / to the left
        AnimatedContentTransitionScope.SlideDirection.Left
    } else {
        // Going back / to the right
        AnimatedContentTransitionScope.SlideDirection.Right
    }
}
