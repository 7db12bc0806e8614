/*
 * Shows the insurance editing question of the survey completion flow, and asks for its data to be
 * prepared each time the screen becomes visible. A lifecycle observer sends PrepareInsuranceEdit
 * to onEventHandler on every ON_START. The content is a QuestionWrapper around a SectionCard whose
 * body comes from SurveyInsuranceEditContentLambda(state, onEventHandler).content. State comes in only
 * through SurveyUIState, and user actions leave only as SurveyCompletionUIEvent values, so the
 * caller owns every state change.
 */
package com.af.mafis.screens.survey.completion.components

import android.util.Log
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.af.mafis.screens.components.SectionCard
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState

@Composable
fun SurveyInsuranceEditContent(
    @StringRes titleResourceId: Int,
    @StringRes directionsResourceId: Int,
    modifier: Modifier = Modifier,
    state: SurveyUIState,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
    val TAG = `LiveLiterals$SurveyInsuranceEditContentKt`.`String$val-TAG$fun-SurveyInsuranceEditContent`()

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on lifecycleOwner, so a new owner removes the old observer and registers a fresh one.
    // Without onDispose the observer would outlive this composable and keep sending events.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    Log.d(TAG, `LiveLiterals$SurveyInsuranceEditContentKt`.`String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`())
                    // Sent on every start, including a return from the background, so one visit to
                    // the screen can deliver PrepareInsuranceEdit to the handler several times.
                    onEventHandler(SurveyCompletionUIEvent.PrepareInsuranceEdit)
                }
                // ON_STOP only logs and sends no event.
                Lifecycle.Event.ON_STOP -> {
                    Log.d(TAG, `LiveLiterals$SurveyInsuranceEditContentKt`.`String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`())
                }
                else -> {}
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    QuestionWrapper(titleResourceId, modifier, directionsResourceId) {
        SectionCard(
            `LiveLiterals$SurveyInsuranceEditContentKt`.`String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            `LiveLiterals$SurveyInsuranceEditContentKt`.`String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(),
            SurveyInsuranceEditContentLambda(state, onEventHandler).content
        )
    }
}

/**
 * Renders the content with a default SurveyUIState and a handler that ignores every event.
 */
@Preview
@Composable
fun SurveyInsuranceEditContentPreview() {
    SurveyInsuranceEditContent(
        `LiveLiterals$SurveyInsuranceEditContentKt`.`Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`(),
        `LiveLiterals$SurveyInsuranceEditContentKt`.`Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`(),
        Modifier,
        SurveyUIState(),
        {}
    )
}
