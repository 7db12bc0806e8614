/*
 * Renders the asset-edit part of a survey completion screen: a tappable police-number area row,
 * then editable fields for color, police number, STNK due date, chassis code and engine code. Every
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
                            // The row shows the police-number area code, so each tap builds a
                            // fresh ShowInsuranceAdjustmentRateDialogChanged(true), which opens the
                            // area picker, and runs onEventHandler against it. Because the lambda
                            // is remembered with onEventHandler as the key, it is rebuilt only when
                            // the handler changes.
                            with(SurveyCompletionUIEvent.ShowInsuranceAdjustmentRateDialogChanged(`LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())) {
                              onEventHandler()
                            }
                          }
                        })
                .padding(
                    start = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp,
                    top = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp,
                    end = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp,
                    bottom = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp),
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
                                `LiveLiterals$SurveyAssetEditContentKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                                `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
                            .padding(start = `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                      Text(
                          text = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                          style = MaterialTheme.typography.labelMedium)
                      Spacer(
                          modifier =
                              Modifier.height(
                                  `LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
                      // The fallback is used when survey, collateral, collateralVehicle or
                      // prefixPoliceNumber is null at any step. An empty string is not null, so it
                      // is kept and shown as empty.
                      val prefixPoliceNumber =
                          state.survey
                              ?.collateral
                              ?.collateralVehicle
                              ?.prefixPoliceNumber
                              ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
                      // The same null chain applies here, with a separate default for the area
                      // name.
                      val prefixPoliceAreaName =
                          state.survey
                              ?.collateral
                              ?.collateralVehicle
                              ?.prefixPoliceAreaName
                              ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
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
                                            spanStyleOf(weight = FontWeight.SemiBold),
                                    ))
                                add(
                                    RichToken(
                                        text = prefixPoliceAreaName,
                                        style = spanStyleOf(color = Color.DarkGray),
                                    ))
                              },
                          separator = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
                    }
                // The chevron takes its own weighted share of the row and is tinted black at the
                // given alpha.
                Icon(
                    imageVector = Icons.Outlined.ChevronRight,
                    contentDescription = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                    modifier =
                        Modifier.weight(
                            `LiveLiterals$SurveyAssetEditContentKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                            `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()),
                    tint =
                        Color.Black.copy(
                            alpha = `LiveLiterals$SurveyAssetEditContentKt`.`Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()))
              }
        }
    // Shows the vehicle color, or the default when any link in the chain is null. The remembered
    // callback keeps the same lambda instance across recompositions while onEventHandler is
    // unchanged.
    FlatTextField(
        value =
            state.survey?.collateral?.collateralVehicle?.color
                ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        onValueChange =
            remember(onEventHandler) {
              { it: String ->
                with(
                    SurveyCompletionUIEvent.VehicleColorChanged(it),
                ) {
                  // Every keystroke sends the whole new text in a SurveyEditColorChangedEvent; the
                  // field does not update itself.
                  onEventHandler()
                }
              }
            },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        required = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        supportingText = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
    // The spacer heights between fields are set one by one, so each gap can be changed on its own.
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // The STNK police number uses the same null-chain fallback and per-keystroke event pattern as
    // the color field.
    FlatTextField(
        value =
            state.survey?.collateral?.collateralVehicle?.policeNumberSTNK
                ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        onValueChange =
            remember(onEventHandler) {
              { it: String ->
                with(
                    SurveyCompletionUIEvent.PoliceNumberChanged(it),
                ) {
                  // The handler receives SurveyEditPoliceNumberChangedEvent carrying the full
                  // current text.
                  onEventHandler()
                }
              }
            },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        required = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_3$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        hint = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        supportingText = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
    Spacer(
        modifier =
            Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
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
        valueText = stnkDueDate,
        onValueChange =
            remember(onEventHandler) {
              { it: String? ->
                with(
                    SurveyCompletionUIEvent.STNKDuedateChanged(it ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()),
                ) {
                  // The callback accepts String? and forwards it unchanged in
                  // SurveyEditStnkDueDateChangedEvent, so a null can reach the handler.
                  onEventHandler()
                }
              }
            },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        required = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        supportingText =
            if (isStnkDueDateEmpty) null
            else `LiveLiterals$SurveyAssetEditContentKt`.`String$else$if$val_tmp22_supportingText$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
    // This gap separates the date field from the chassis code field.
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // The chassis code uses the same fallback-and-event pattern; changes go out as
    // SurveyEditChassisCodeChangedEvent.
    FlatTextField(
        value =
            state.survey?.collateral?.collateralVehicle?.chassisCode
                ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        onValueChange =
            remember(onEventHandler) {
              { it: String ->
                with(
                    SurveyCompletionUIEvent.ChassisCodeChanged(it),
                ) {
                  onEventHandler()
                }
              }
            },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        required = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_3$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        hint = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        supportingText = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
    // This gap separates the chassis code field from the engine code field, the last field in the
    // section.
    Spacer(modifier = Modifier.height(`LiveLiterals$SurveyAssetEditContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // The engine code is the last field; edits go out as SurveyEditEngineCodeChangedEvent, and the
    // field shows the default when the chain is null.
    FlatTextField(
        value =
            state.survey?.collateral?.collateralVehicle?.engineCode
                ?: `LiveLiterals$SurveyAssetEditContentKt`.`String$branch$when$val_tmp32_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        onValueChange =
            remember(onEventHandler) {
              { it: String ->
                with(
                    SurveyCompletionUIEvent.EngineCodeChanged(it),
                ) {
                  onEventHandler()
                }
              }
            },
        label = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_2$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        required = `LiveLiterals$SurveyAssetEditContentKt`.`Boolean$arg_3$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        hint = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_5$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
        supportingText = `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_19$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`())
  }
}
