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
    Spacer(modifier = Modifier.height(spacerHeightTop.dp))

    // A null anywhere in the survey, collateral, collateralVehicle chain shows kirNumberFallback.
    // Remembering the handler keyed on onEventHandler keeps one instance across recompositions and
    // builds a new one only when the callback changes.
    FlatTextField(
        value = state.survey?.collateral?.collateralVehicle?.kirNumber ?: kirNumberFallback,
        handler = remember(onEventHandler) { KirNumberHandler(onEventHandler) },
        label = kirNumberLabel,
        placeholder = kirNumberPlaceholder,
        errorMessage = kirNumberErrorMessage
    )
    Spacer(modifier = Modifier.height(spacerHeightAfterKirNumber.dp))
    // Date fields get the nullable string as is, with no fallback, so a missing vehicle passes
    // null to FlatDateFieldString.
    FlatDateFieldString(
        value = state.survey?.collateral?.collateralVehicle?.kirDueDate,
        handler = remember(onEventHandler) { KirDueDateHandler(onEventHandler) },
        label = kirDueDateLabel
    )
    Spacer(modifier = Modifier.height(spacerHeightAfterKirDueDate.dp))
    FlatTextField(
        value = state.survey?.collateral?.collateralVehicle?.routeLicenceNumber ?: routeLicenceNumberFallback,
        handler = remember(onEventHandler) { RouteLicenceNumberHandler(onEventHandler) },
        label = routeLicenceNumberLabel,
        placeholder = routeLicenceNumberPlaceholder,
        errorMessage = routeLicenceNumberErrorMessage
    )
    Spacer(modifier = Modifier.height(spacerHeightAfterRouteNumber.dp))
    FlatDateFieldString(
        value = state.survey?.collateral?.collateralVehicle?.routeLicenceDuedate,
        handler = remember(onEventHandler) { RouteLicenceDuedateHandler(onEventHandler) },
        label = routeLicenceDuedateLabel
    )
    Spacer(modifier = Modifier.height(spacerHeightAfterRouteDuedate.dp))
    // Its handler uppercases the text before sending the change event.
    FlatTextFieldArea(
        value = state.survey?.collateral?.collateralVehicle?.routeLicenceLine ?: routeLicenceLineFallback,
        handler = remember(onEventHandler) { RouteLicenceLineHandler(onEventHandler) },
        label = routeLicenceLineLabel,
        singleLine = routeLicenceLineSingleLine,
        placeholder = routeLicenceLinePlaceholder,
        helperText = routeLicenceLineHelperText,
        enabled = routeLicenceLineEnabled,
        maxLines = routeLicenceLineMaxLines
    )
}
