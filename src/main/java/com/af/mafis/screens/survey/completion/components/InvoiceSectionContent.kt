/*
 * Renders the invoice part of the survey completion form as an invoice type dropdown, an invoice
 * number text field and an invoice date field, separated by spacers. Displayed values come only
 * from SurveyUIState, mostly through the nullable survey, collateral and collateralVehicle chain,
 * and nothing is stored locally. Every edit becomes a SurveyCompletionUIEvent sent to
 * onEventHandler, so a field changes on screen only after the caller supplies a new state that
 * reflects the event.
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
import com.af.mafis.screens.components.FlatDropdown
import com.af.mafis.screens.components.FlatTextField
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState
import java.util.Locale

/**
 * Declared on ColumnScope, so it can only be called inside a Column, which stacks the children
 * vertically in the order written.
 */
@Composable
fun ColumnScope.InvoiceSectionContent(state: SurveyUIState, onEventHandler: (event: SurveyCompletionUIEvent) -> Unit) {
    // The callback is an InvoiceTypeChangedHandler remembered with onEventHandler as key, so one
    // instance is reused across recompositions and replaced only when a different handler function
    // is passed in.
    FlatDropdown(
        selected = state.selectedInvoiceType,
        onSelected = remember(onEventHandler) { InvoiceTypeChangedHandler(onEventHandler) },
        items = state.invoiceTypeLabelValues,
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    // Each spacer reads its height from its own LiveLiterals accessor, converted to dp, so
    // changing one gap does not change the other.
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // If survey, collateral, collateralVehicle or invoiceNumber is null, the field shows the
    // LiveLiterals fallback string instead. Input is uppercased with a locale built from two fixed
    // strings rather than the device default, so the same input maps to the same text on every
    // device; typing ab12 sends InvoiceNumberChanged with AB12. No trimming or validation happens
    // here.
    FlatTextField(
        value = state.survey?.collateral?.collateralVehicle?.invoiceNumber ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp4_value$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        onValueChange = remember(onEventHandler) {
            { invoiceNumber: String ->
                onEventHandler(
                    SurveyCompletionUIEvent.InvoiceNumberChanged(
                        value = invoiceNumber.uppercase(
                            Locale(
                                `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                                `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                            ),
                        ),
                    ),
                )
            }
        },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        hint = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // Unlike the number field, a null invoiceDate reaches the date field unchanged; only the
    // outgoing callback replaces a null date with a LiveLiterals fallback string, so
    // InvoiceDateChanged always carries a non-null String.
    FlatDateFieldString(
        valueText = state.survey?.collateral?.collateralVehicle?.invoiceDate,
        onValueChange = remember(onEventHandler) {
            { invoiceDate: String? ->
                onEventHandler(SurveyCompletionUIEvent.InvoiceDateChanged(date = invoiceDate ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()),
                )
            }
        },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
}
