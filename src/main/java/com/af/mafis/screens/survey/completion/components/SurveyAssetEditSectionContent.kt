/*
 * Lays out a survey's collateral vehicle fields in a column: two text fields, two date fields and
 * a multi-line route licence line, separated by fixed-height spacers. Each field reads its value
 * from the given state and sends edits as SurveyCompletionUIEvent through a handler object that
 * wraps onEventHandler. Values change here only when the caller passes in a new state.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.FlatDateFieldString
import com.af.mafis.screens.components.FlatTextField
import com.af.mafis.screens.components.FlatTextFieldArea
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState

@Composable
internal fun ColumnScope.SurveyAssetEditSectionContent(
    state: SurveyUIState,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))

    // A null anywhere in the survey, collateral, collateralVehicle chain shows `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp4_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().
    // Remembering the handler keyed on onEventHandler keeps one instance across recompositions and
    // builds a new one only when the callback changes.
    FlatTextField(
        value = state.survey?.collateral?.collateralVehicle?.kirNumber ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp4_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        onValueChange = remember(onEventHandler) { KirNumberChangedHandler(onEventHandler) },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        hint = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        supportingText = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // Date fields get the nullable string as is, with no fallback, so a missing vehicle passes
    // null to FlatDateFieldString.
    FlatDateFieldString(
        valueText = state.survey?.collateral?.collateralVehicle?.kirDueDate,
        onValueChange = remember(onEventHandler) { KirDueDateChangedHandler(onEventHandler) },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    FlatTextField(
        value = state.survey?.collateral?.collateralVehicle?.routeLicenceNumber ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        onValueChange = remember(onEventHandler) { RouteLicenceNumberChangedHandler(onEventHandler) },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        hint = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        supportingText = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    FlatDateFieldString(
        valueText = state.survey?.collateral?.collateralVehicle?.routeLicenceDuedate,
        onValueChange = remember(onEventHandler) { RouteLicenceDueDateChangedHandler(onEventHandler) },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // Its handler uppercases the text before sending the change event.
    FlatTextFieldArea(
        value = state.survey?.collateral?.collateralVehicle?.routeLicenceLine ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        onValueChange = remember(onEventHandler) { RouteLicenceLineHandler(onEventHandler) },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        required = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        enabled = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_8$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
    )
}
