/*
 * Renders the asset-edit part of a survey completion screen: a tappable vehicle summary row, then
 * editable fields for color, police number, STNK due date, chassis code and engine code. Every
 * value is read from the vehicle collateral in the supplied SurveyUIState. Each user action
 * becomes a SurveyCompletionUIEvent that runs the handler with that event as its receiver. Nothing
 * is stored here, so an edit only shows up once the caller recomposes with a new state.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.FlatDateFieldString
import com.af.mafis.screens.components.FlatTextField
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState

/**
 * Pairs the event handler with one SurveyUIState snapshot. invoke reads only that snapshot, so the
 * caller must pass a newer state to see edited values.
 */
internal class SurveyAssetEditContentSectionContent constructor(
  private val onEventHandler: SurveyCompletionUIEvent.() -> Unit,
  private val state: SurveyUIState
) {
  /**
   * Emits the summary row and then the five fields top to bottom, with a spacer between each pair,
   * into the calling layout.
   */
  @Composable
  operator fun invoke(sectionCard: ColumnScope) {
    // clickable comes before padding in the modifier chain, so the touch area and its ripple also
    // cover the padded margin, not just the content.
    Row(
        modifier =
            Modifier.fillMaxWidth()
                .clickable(
                    onClick =
                        remember(onEventHandler) {
                          {
                            // Each tap builds a fresh SurveyEditAssetClickedEvent(true) and runs
                            // onEventHandler against it. Because the lambda is remembered with
                            // onEventHandler as the key, it is rebuilt only when the handler
                            // changes.
                            with(SurveyCompletionUIEvent.SurveyEditAssetClickedEvent(true)) {
                              onEventHandler()
                            }
                          }
                        })
                .padding(
                    start = LiveLiterals.SurveyAssetEditContentKt.rowPaddingStart.dp,
                    top = LiveLiterals.SurveyAssetEditContentKt.rowPaddingTop.dp,
                    end = LiveLiterals.SurveyAssetEditContentKt.rowPaddingEnd.dp,
                    bottom = LiveLiterals.SurveyAssetEditContentKt.rowPaddingBottom.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {
          // SpaceBetween places the text column at the start edge and the chevron at the end edge
          // of the full-width row.
          Row(
              modifier = Modifier.fillMaxWidth(),
              horizontalArrangement = Arrangement.SpaceBetween,
              verticalAlignment = Alignment.Top) {
                // The weight values of this column and the chevron split the row's width between
                // them. The fill flag decides whether this column must take its whole share.
                Column(
                    modifier =
                        Modifier.weight(
                                LiveLiterals.SurveyAssetEditContentKt.weightValue,
                                LiveLiterals.SurveyAssetEditContentKt.weightFill)
                            .padding(start = LiveLiterals.SurveyAssetEditContentKt.columnPadding.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                      Text(
                          text = LiveLiterals.SurveyAssetEditContentKt.columnTitle,
                          style = MaterialTheme.typography.labelMedium)
                      Spacer(
                          modifier =
                              Modifier.height(
                                  LiveLiterals.SurveyAssetEditContentKt.spacerHeight.dp))
                      // The fallback is used when survey, collateral, collateralVehicle or
                      // prefixPoliceNumber is null at any step. An empty string is not null, so it
                      // is kept and shown as empty.
                      val prefixPoliceNumber =
                          state.survey
                              ?.collateral
                              ?.collateralVehicle
                              ?.prefixPoliceNumber
                              ?: LiveLiterals.SurveyAssetEditContentKt.defaultPrefixPoliceNumber
                      // The same null chain applies here, with a separate default for the area
                      // name.
                      val prefixPoliceAreaName =
                          state.survey
                              ?.collateral
                              ?.collateralVehicle
                              ?.prefixPoliceAreaName
                              ?: LiveLiterals.SurveyAssetEditContentKt.defaultPrefixPoliceAreaName
                      // Both tokens are always added, even when both come from defaults. The
                      // number is drawn semibold, the area name dark gray, and they are joined by
                      // the separator.
                      StyledRichText(
                          tokens =
                              buildList {
                                add(
                                    RichToken(
                                        text = prefixPoliceNumber,
                                        style =
                                            spanStyleOf(fontWeight = FontWeight.SemiBold),
                                    ))
                                add(
                                    RichToken(
                                        text = prefixPoliceAreaName,
                                        style = spanStyleOf(color = Color.DarkGray),
                                    ))
                              },
                          separator = LiveLiterals.SurveyAssetEditContentKt.richTextSeparator)
                    }
                // The chevron takes its own weighted share of the row and is tinted black at the
                // given alpha.
                Icon(
                    imageVector = Icons.Outlined.ChevronRight,
                    contentDescription = LiveLiterals.SurveyAssetEditContentKt.chevronDescription,
                    modifier =
                        Modifier.weight(
                            LiveLiterals.SurveyAssetEditContentKt.iconWeightValue,
                            LiveLiterals.SurveyAssetEditContentKt.iconWeightFill),
                    tint =
                        Color.Black.copy(
                            alpha = LiveLiterals.SurveyAssetEditContentKt.iconTintAlpha))
              }
        }
    // Shows the vehicle color, or the default when any link in the chain is null. The remembered
    // callback keeps the same lambda instance across recompositions while onEventHandler is
    // unchanged.
    FlatTextField(
        text =
            state.survey?.collateral?.collateralVehicle?.color
                ?: LiveLiterals.SurveyAssetEditContentKt.defaultColor,
        onTextChanged =
            remember(onEventHandler) {
              { it: String ->
                with(
                    SurveyCompletionUIEvent.SurveyEditColorChangedEvent(it),
                ) {
                  // Every keystroke sends the whole new text in a SurveyEditColorChangedEvent; the
                  // field does not update itself.
                  onEventHandler()
                }
              }
            },
        label = LiveLiterals.SurveyAssetEditContentKt.colorLabel,
        enabled = LiveLiterals.SurveyAssetEditContentKt.colorEnabled,
        placeholder = LiveLiterals.SurveyAssetEditContentKt.colorPlaceholder,
        supportingText = LiveLiterals.SurveyAssetEditContentKt.colorSupportingText)
    // The spacer heights between fields are set one by one, so each gap can be changed on its own.
    Spacer(modifier = Modifier.height(LiveLiterals.SurveyAssetEditContentKt.spacerAfterColor.dp))
    // The STNK police number uses the same null-chain fallback and per-keystroke event pattern as
    // the color field.
    FlatTextField(
        text =
            state.survey?.collateral?.collateralVehicle?.policeNumberSTNK
                ?: LiveLiterals.SurveyAssetEditContentKt.defaultPoliceNumberSTNK,
        onTextChanged =
            remember(onEventHandler) {
              { it: String ->
                with(
                    SurveyCompletionUIEvent.SurveyEditPoliceNumberChangedEvent(it),
                ) {
                  // The handler receives SurveyEditPoliceNumberChangedEvent carrying the full
                  // current text.
                  onEventHandler()
                }
              }
            },
        label = LiveLiterals.SurveyAssetEditContentKt.policeNumberLabel,
        enabled = LiveLiterals.SurveyAssetEditContentKt.policeNumberEnabled,
        placeholder = LiveLiterals.SurveyAssetEditContentKt.policeNumberPlaceholder,
        supportingText = LiveLiterals.SurveyAssetEditContentKt.policeNumberSupportingText)
    Spacer(
        modifier =
            Modifier.height(LiveLiterals.SurveyAssetEditContentKt.spacerAfterPoliceNumber.dp))
    // Unlike the text fields, the due date has no default, so a null anywhere in the chain reaches
    // FlatDateFieldString as null.
    val stnkDueDate =
        state.survey
            ?.collateral
            ?.collateralVehicle
            ?.stnkDueDate
    // Null and "" both count as empty. That result picks the supporting text below, so a missing
    // date and a blank date show the same hint.
    val isStnkDueDateEmpty = stnkDueDate.isNullOrEmpty()
    // Takes the raw nullable date string, so the date field receives the value exactly as stored
    // in state.
    FlatDateFieldString(
        dateString = stnkDueDate,
        onDateChanged =
            remember(onEventHandler) {
              { it: String? ->
                with(
                    SurveyCompletionUIEvent.SurveyEditStnkDueDateChangedEvent(it),
                ) {
                  // The callback accepts String? and forwards it unchanged in
                  // SurveyEditStnkDueDateChangedEvent, so a null can reach the handler.
                  onEventHandler()
                }
              }
            },
        label = LiveLiterals.SurveyAssetEditContentKt.stnkLabel,
        enabled = LiveLiterals.SurveyAssetEditContentKt.stnkEnabled,
        supportingText =
            if (isStnkDueDateEmpty) LiveLiterals.SurveyAssetEditContentKt.stnkEmptySupporting
            else LiveLiterals.SurveyAssetEditContentKt.stnkFilledSupporting)
    // This gap separates the date field from the chassis code field.
    Spacer(modifier = Modifier.height(LiveLiterals.SurveyAssetEditContentKt.spacerAfterStnk.dp))
    // The chassis code uses the same fallback-and-event pattern; changes go out as
    // SurveyEditChassisCodeChangedEvent.
    FlatTextField(
        text =
            state.survey?.collateral?.collateralVehicle?.chassisCode
                ?: LiveLiterals.SurveyAssetEditContentKt.defaultChassisCode,
        onTextChanged =
            remember(onEventHandler) {
              { it: String ->
                with(
                    SurveyCompletionUIEvent.SurveyEditChassisCodeChangedEvent(it),
                ) {
                  onEventHandler()
                }
              }
            },
        label = LiveLiterals.SurveyAssetEditContentKt.chassisLabel,
        enabled = LiveLiterals.SurveyAssetEditContentKt.chassisEnabled,
        placeholder = LiveLiterals.SurveyAssetEditContentKt.chassisPlaceholder,
        supportingText = LiveLiterals.SurveyAssetEditContentKt.chassisSupportingText)
    // This gap separates the chassis code field from the engine code field, the last field in the
    // section.
    Spacer(modifier = Modifier.height(LiveLiterals.SurveyAssetEditContentKt.spacerAfterChassis.dp))
    // The engine code is the last field; edits go out as SurveyEditEngineCodeChangedEvent, and the
    // field shows the default when the chain is null.
    FlatTextField(
        text =
            state.survey?.collateral?.collateralVehicle?.engineCode
                ?: LiveLiterals.SurveyAssetEditContentKt.defaultEngineCode,
        onTextChanged =
            remember(onEventHandler) {
              { it: String ->
                with(
                    SurveyCompletionUIEvent.SurveyEditEngineCodeChangedEvent(it),
                ) {
                  onEventHandler()
                }
              }
            },
        label = LiveLiterals.SurveyAssetEditContentKt.engineLabel,
        enabled = LiveLiterals.SurveyAssetEditContentKt.engineEnabled,
        placeholder = LiveLiterals.SurveyAssetEditContentKt.enginePlaceholder,
        supportingText = LiveLiterals.SurveyAssetEditContentKt.engineSupportingText)
  }
}
