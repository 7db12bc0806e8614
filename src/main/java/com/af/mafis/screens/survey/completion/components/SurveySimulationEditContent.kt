/*
 * Renders the loan simulation step of survey completion as two section cards inside a question
 * wrapper, both given the same state and event callback. A lifecycle observer tied to the current
 * lifecycle owner sends GetLoanProduct to the handler on every start, so the product is requested
 * again whenever the screen returns to the foreground, not only on first composition. The preview
 * composes the same content with a default state and a handler that drops every event.
 */
package com.af.mafis.screens.survey.completion.components

import android.util.Log
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.af.mafis.screens.components.SectionCard
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState

@Composable
fun SurveySimulationEditContent(
    @StringRes titleResourceId: Int,
    @StringRes directionsResourceId: Int,
    modifier: Modifier = Modifier,
    state: SurveyUIState,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
    // The tag is used only by the debug logs written on start and stop.
    val TAG = `LiveLiterals$SurveySimulationEditContentKt`.`String$val_TAG$fun_SurveySimulationEditContent`()
    val context = LocalContext.current
    // The owner is also the effect's key, so if a different owner is provided, the old observer is
    // removed and a new one is registered.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Requests the loan product each time the lifecycle owner starts
    DisposableEffect(lifecycleOwner) {
        // The observer is created once per key, so it keeps the onEventHandler from the
        // composition that created it; a new handler passed on a later recomposition is not used
        // until the owner changes.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // An observer added to an already started lifecycle is brought up to the current
                // state, so ON_START is also delivered right after registration and the product
                // request happens on first display.
                Lifecycle.Event.ON_START -> {
                    Log.d(TAG, `LiveLiterals$SurveySimulationEditContentKt`.`String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`())
                    onEventHandler(SurveyCompletionUIEvent.GetLoanProduct)
                }

                // Stop only logs; it does not cancel the request sent on start.
                Lifecycle.Event.ON_STOP -> {
                    Log.d(TAG, `LiveLiterals$SurveySimulationEditContentKt`.`String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveySimulationEditContent`())
                }
                else -> {}
            }
        }
        // Add observer
        lifecycleOwner.lifecycle.addObserver(observer)
        // When the effect leaves the Composition, remove the observer
        onDispose {
            // Removing the observer when the composable leaves keeps later lifecycle events from
            // reaching a handler for content that is no longer shown.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    QuestionWrapper(titleResourceId, modifier, directionsResourceId) {
        SectionCard(title = `LiveLiterals$SurveySimulationEditContentKt`.`String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`(), subTitle = `LiveLiterals$SurveySimulationEditContentKt`.`String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`()) {
            // Both cards get the same state and handler, so events from either card reach the same
            // caller.
            SurveySimulationEditSectionContent(state, onEventHandler)(this)
        }
        // Fixed vertical gap that separates the two cards.
        Spacer(modifier = Modifier.height(`LiveLiterals$SurveySimulationEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`().dp))
        SectionCard(title = `LiveLiterals$SurveySimulationEditContentKt`.`String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`(), subTitle = `LiveLiterals$SurveySimulationEditContentKt`.`String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveySimulationEditContent`()) {
            SurveySimulationEditPriceFields(state = state, onEventHandler = onEventHandler)
        }
    }
}

@PreviewsMafis
@Composable
fun SurveySimulationEditContentPreview() {
    // State built from its default values only.
    val state = SurveyUIState()
    // For the purpose of the Composable Preview, ignore any triggered event
    SurveySimulationEditContent(
        `LiveLiterals$SurveySimulationEditContentKt`.`Int$arg_0$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`(),
        `LiveLiterals$SurveySimulationEditContentKt`.`Int$arg_1$call_SurveySimulationEditContent$fun_SurveySimulationEditContentPreview`(),
        Modifier, state
    ) { _ -> }
}
