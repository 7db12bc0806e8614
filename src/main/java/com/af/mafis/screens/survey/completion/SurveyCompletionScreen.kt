/*
 * Draws a multi-step survey completion flow whose state and events are all owned by the view
 * model. It collects that state with lifecycle awareness, shows optional picker dialogs, and
 * switches among the asset, simulation, insurance and summary pages with a slide animation. Back
 * presses go to the view model first, and onNavUp runs only when it returns false; a successful
 * save also calls onNavUp.
 */
package com.af.mafis.screens.survey.completion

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
import com.af.mafis.screens.survey.completion.components.SurveyCompletionContent

/**
 * Tween length in milliseconds, shared by the slide-in and slide-out halves of each page change.
 */
private const val CONTENT_ANIMATION_DURATION = 300

@Composable
fun SurveyCompletionScreen(
	navController: NavHostController,
	modifier: Modifier = Modifier,
	onRegistrationComplete: () -> Unit,
	onNavUp: () -> Unit,
	viewModel: SurveyCompletionViewModel = hiltViewModel(),
) {
	val state = viewModel.state.collectAsStateWithLifecycle()
	// With no screen data the function returns before registering the back handler or drawing
	// anything.
	val completionScreenData = viewModel.completionScreenData ?: return

	BackHandler {
		if (!viewModel.onBackPressed()) onNavUp()
	}

	if (state.value.isSaveSuccess) {
		// Keyed on Unit, so onNavUp runs once while isSaveSuccess stays true rather than on every
		// recomposition.
		LaunchedEffect(Unit) {
			onNavUp()
		}
	}

	if (state.value.isShowCollateralTypeDialog) {
		CollateralTypeListScreen(
			modifier = modifier,
			isShowDialog = true,
			onEventHandler = viewModel::onEvent,
		)
	}

	if (state.value.isShowPoliceNumberAreaDialog) {
		InsuranceAdjustmentRateListScreen(
			modifier = modifier,
			isShowDialog = true,
			onEventHandler = viewModel::onEvent,
		)
	}

	val isNextEnabled = viewModel.isNextEnabled

	SurveyCompletionContent(
		completionScreenData,
		isNextEnabled,
		{ onNavUp() },
		{ viewModel.onPreviousPressed() },
		{ viewModel.onNextPressed() },
		{ viewModel.completeSurvey() },
		viewModel::onEvent,
	) { innerPadding ->
		val contentModifier = Modifier.padding(innerPadding)

		// The whole screen data is the animation target, so a new data object starts a transition,
		// and its direction comes only from the two question indices.
		AnimatedContent(
			targetState = completionScreenData,
			transitionSpec = {
				val animationSpec = tween<IntOffset>(CONTENT_ANIMATION_DURATION)
				val transitionDirection = getTransitionDirection(
					initialIndex = initialState.questionIndex,
					targetIndex = targetState.questionIndex,
				)

				slideIntoContainer(transitionDirection, animationSpec) with
					slideOutOfContainer(transitionDirection, animationSpec)
			},
		) { targetState ->
			when (targetState.completionQuestion) {
				CompletionQuestion.ASSET -> {
					SurveyAssetEditScreen(
						state = state.value,
						modifier = contentModifier,
						onEventHandler = viewModel::onEvent,
					)
				}

				CompletionQuestion.SIMULATION -> {
					SurveySimulationEditScreen(
						state = state.value,
						modifier = contentModifier,
						onEventHandler = viewModel::onEvent,
					)
				}

				CompletionQuestion.INSURANCE -> {
					SurveyInsuranceEditScreen(
						state = state.value,
						modifier = contentModifier,
						onEventHandler = viewModel::onEvent,
					)
				}

				CompletionQuestion.SUMMARY -> {
					SurveySumaryScreen(
						state = state.value,
						modifier = contentModifier,
						onEventHandler = viewModel::onEvent,
					)
				}

				else -> {}
			}
		}
	}
}

/**
 * Going from index 1 to 2 yields Left; going from 2 to 1, or from 2 to 2, yields Right, since the
 * comparison is strict.
 */
private fun getTransitionDirection(
	initialIndex: Int,
	targetIndex: Int,
): AnimatedContentTransitionScope.SlideDirection =
	if (targetIndex > initialIndex) {
		AnimatedContentTransitionScope.SlideDirection.Left
	} else {
		AnimatedContentTransitionScope.SlideDirection.Right
	}
