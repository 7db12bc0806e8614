/*
 * The asset page of the completion wizard: the collateral (type, usage, condition, year, built
 * type, base price), then the vehicle's STNK, BPKB, invoice and KIR/route licence cards. Values
 * come from the state; edits leave as SurveyCompletionUIEvent.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.SectionCard
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState

/**
 * Stacks five titled SectionCards with gaps between them. Every card reads the same state and
 * reports through the same handler, so this function keeps no state of its own and redraws
 * whenever the state changes.
 */
@Composable
fun SurveyAssetEditContent(
    @StringRes titleId: Int,
    @StringRes subTitleId: Int,
    modifier: Modifier = Modifier,
    state: SurveyUIState,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit,
) {
    // subTitleId goes into the wrapper's directions slot, and as a non-null Int it is always
    // shown.
    QuestionWrapper(titleId, modifier, subTitleId) {
        // The two string arguments are the card's headings, and the trailing lambda fills its
        // body.
        SectionCard(
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        ) { SurveyAssetEditCardContent(onEventHandler, state) }
        // A 12 dp gap follows each card except the last.
        Spacer(Modifier.height(12.dp))
        // This body is a call that returns a content lambda, which is then invoked with the card's
        // receiver so it runs in the card's scope.
        SectionCard(
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        ) { SurveyAssetEditContentSectionContent(onEventHandler, state)(this) }
        Spacer(Modifier.height(12.dp))
        // Built the same way as the card above, but this helper takes the state before the
        // handler, unlike the first two.
        SectionCard(
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        ) { SurveyAssetEditContentLambda3(state, onEventHandler)(this) }
        Spacer(Modifier.height(12.dp))
        // The invoice body is emitted directly, not built as a lambda first.
        SectionCard(
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        ) { InvoiceSectionContent(state, onEventHandler) }
        Spacer(Modifier.height(12.dp))
        // This is the last card and has no spacer after it, so only the wrapper's padding ends the
        // page.
        SectionCard(
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
            `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        ) { SurveyAssetEditSectionContent(state, onEventHandler) }
    }
}
