/*
 * Renders the body of a section card that edits collateral details: three single-line text fields,
 * a date field and a multi-line address area, with spacers between some of them. Each field reads
 * its value from state.survey.collateral and sends edits through a handler that
 * rememberChangeHandler builds around onEventHandler. When a link in the value chain is null, the
 * text fields show a fallback literal instead. invoke must make the same calls in the same order
 * on every composition, because the composer finds each remembered handler by its position. Every
 * traceEventStart must also be matched by traceEventEnd.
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
import com.af.mafis.screens.survey.completion.components.`LiveLiterals$SurveyAssetEditContentKt` as LiveLiteralsSurveyAssetEditContentKt
import com.af.mafis.screens.survey.edit.SurveyUIState

/**
 * Serves as the content lambda for a composable that supplies a ColumnScope. state is fixed per
 * instance, so new state reaches the fields only through a new instance; onEventHandler is the
 * only value the remembered handlers depend on.
 */
internal class SurveyAssetEditContentLambda3(
  private val state: SurveyUIState,
  private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) {
  /**
   * changed carries the caller's change flags. sectionCardScope is never read, so the fields stack
   * in whatever column they are emitted into.
   */
  @Composable
  operator fun invoke(sectionCardScope: ColumnScope) {
    // Each handler is remembered just before the field that uses it, so an edit flows from the
    // field to the handler and then to onEventHandler.
    val onRegisterNumberChange = remember(onEventHandler) { RegisterNumberChangeHandler(onEventHandler) }
    // If survey, collateral or registerNumber is null, the elvis operator shows the fallback
    // literal instead of failing; for example, survey = null yields the fallback string.
    FlatTextField(
      value =
      state.survey?.collateral?.registerNumber?:
      LiveLiteralsSurveyAssetEditContentKt.`String$branch$when$val_tmp3_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      onValueChange =
      onRegisterNumberChange,
      label =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      required =
      LiveLiteralsSurveyAssetEditContentKt.`Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      hint =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      supportingText =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    // The gap comes from an Int literal accessor converted to dp, so its size is set there and not
    // in this layout code.
    Spacer(modifier = Modifier.height(height = LiveLiteralsSurveyAssetEditContentKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    val onIssuedDateChange = remember(onEventHandler) { IssuedDateChangeHandler(onEventHandler) }
    // Unlike the text fields, the date is passed as-is and may be null. supportingText takes the
    // first literal when issuedDate is null or "" and the second otherwise, so null gives the
    // first and any non-empty text gives the second.
    FlatDateFieldString(
      valueText =
      state.survey?.collateral?.issuedDate,
      onValueChange =
      onIssuedDateChange,
      label =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      required =
      LiveLiteralsSurveyAssetEditContentKt.`Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      supportingText =
      if (state.survey?.collateral?.issuedDate.isNullOrEmpty())
        LiveLiteralsSurveyAssetEditContentKt.`String$branch$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`()
      else
        LiveLiteralsSurveyAssetEditContentKt.`String$else$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    // Each handler lives in its own remember group, so the handlers are separate instances even
    // though they are built the same way.
    val onPoliceNumberChange = remember(onEventHandler) { PoliceNumberAsRegistrationChangeHandler(onEventHandler) }
    // This value is read one level deeper, through collateralVehicle; a null at any of the four
    // links selects the fallback literal.
    FlatTextField(
      value =
      state.survey?.collateral?.collateralVehicle?.policeNumberAsRegistration?:
      LiveLiteralsSurveyAssetEditContentKt.`String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      onValueChange =
      onPoliceNumberChange,
      label =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_2$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      required =
      LiveLiteralsSurveyAssetEditContentKt.`Boolean$arg_3$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      hint =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      supportingText =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    Spacer(modifier = Modifier.height(height = LiveLiteralsSurveyAssetEditContentKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // Built like the handlers above and rebuilt under the same condition.
    val onCollateralOnNameChange = remember(onEventHandler) { CollateralOnNameChangeHandler(onEventHandler) }
    FlatTextField(
      value =
      state.survey?.collateral?.collateralOnName?:
      LiveLiteralsSurveyAssetEditContentKt.`String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      onValueChange =
      onCollateralOnNameChange,
      label =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_2$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      required =
      LiveLiteralsSurveyAssetEditContentKt.`Boolean$arg_3$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      hint =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      supportingText =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
    Spacer(modifier = Modifier.height(height = LiveLiteralsSurveyAssetEditContentKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp))
    // Like the others, this handler is rebuilt only when onEventHandler differs from the value
    // recorded in the previous composition.
    val onAddressChange = remember(onEventHandler) { CollateralAddressChangeHandler(onEventHandler) }
    // The address uses the multi-line area, which also takes hiddenLabel, supportingText and a
    // maxChar limit. All of these come from literal accessors, so the character limit is set
    // there.
    FlatTextFieldArea(
      value =
      state.survey?.collateral?.address?:
      LiveLiteralsSurveyAssetEditContentKt.`String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      onValueChange =
      onAddressChange,
      label =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      required =
      LiveLiteralsSurveyAssetEditContentKt.`Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      hint =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      supportingText =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
    )
  }
}
