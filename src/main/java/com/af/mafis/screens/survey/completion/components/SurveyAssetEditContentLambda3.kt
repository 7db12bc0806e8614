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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.FlatDateFieldString
import com.af.mafis.screens.components.FlatTextField
import com.af.mafis.screens.components.FlatTextFieldArea
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.completion.components.`LiveLiterals$SurveyAssetEditContentKt` as LiveLiteralsSurveyAssetEditContentKt
import com.af.mafis.screens.survey.edit.SurveyUIState
import kotlin.jvm.functions.Function3

/**
 * Serves as the content lambda for a composable that supplies a ColumnScope. state is fixed per
 * instance, so new state reaches the fields only through a new instance; onEventHandler is the
 * only value the remembered handlers depend on.
 */
internal class SurveyAssetEditContentLambda3(
  private val state: SurveyUIState,
  private val onEventHandler: (SurveyCompletionUIEvent) -> Unit
) : Function3<ColumnScope, Composer, Int, Unit> {
  /**
   * changed carries the caller's change flags. sectionCardScope is never read, so the fields stack
   * in whatever column they are emitted into.
   */
  override fun invoke(sectionCardScope: ColumnScope, composer: Composer, changed: Int) {
    sourceInformation(composer, "C307@13492L107,303@13302L385,312@13701L41,316@13921L77,313@13755L405,325@14408L119,321@14174L780,336@14968L41,341@15216L109,337@15022L393,346@15429L41,350@15633L110,347@15483L443:SurveyAssetEditContent.kt#gpdydl")
    // Nothing changed since the last composition: reuse the previous content.
    if ((changed and 0x51) == 16 && composer.skipping) {
      // The skip path must close the group the composer opened for this lambda before returning,
      // or later groups would be read from the wrong slots.
      composer.skipToGroupEnd()
      return
    }
    // The key and info string only label the trace section; the skip path returns before this
    // point, so only this path needs the matching end call.
    if (isTraceInProgress()) {
      traceEventStart(1821743766, changed, -1, "com.af.mafis.screens.survey.completion.components.SurveyAssetEditContent.<anonymous>.<anonymous> (SurveyAssetEditContent.kt:301)")
    }
    // Each handler is remembered just before the field that uses it, so an edit flows from the
    // field to the handler and then to onEventHandler.
    val onRegisterNumberChange = rememberChangeHandler(composer) { SurveyAssetEditContentLambda3_1_1(onEventHandler) }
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
      unit =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      placeholder =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      composer = composer,
    )
    // The gap comes from an Int literal accessor converted to dp, so its size is set there and not
    // in this layout code.
    Spacer(modifier = Modifier.height(height = LiveLiteralsSurveyAssetEditContentKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp), composer, 0)
    val onIssuedDateChange = rememberChangeHandler(composer) { SurveyAssetEditContentLambda3_2_1(onEventHandler) }
    // Unlike the text fields, the date is passed as-is and may be null. supportingText takes the
    // first literal when issuedDate is null or "" and the second otherwise, so null gives the
    // first and any non-empty text gives the second.
    FlatDateFieldString(
      date =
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
      composer = composer,
    )
    // Each handler lives in its own remember group, so the handlers are separate instances even
    // though they are built the same way.
    val onPoliceNumberChange = rememberChangeHandler(composer) { SurveyAssetEditContentLambda3_3_1(onEventHandler) }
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
      unit =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      placeholder =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      composer = composer,
    )
    Spacer(modifier = Modifier.height(height = LiveLiteralsSurveyAssetEditContentKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp), composer, 0)
    // Built like the handlers above and rebuilt under the same condition.
    val onCollateralOnNameChange = rememberChangeHandler(composer) { SurveyAssetEditContentLambda3_4_1(onEventHandler) }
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
      unit =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      placeholder =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      composer = composer,
    )
    Spacer(modifier = Modifier.height(height = LiveLiteralsSurveyAssetEditContentKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`().dp), composer, 0)
    // Like the others, this handler is rebuilt only when onEventHandler differs from the value
    // recorded in the previous composition.
    val onAddressChange = rememberChangeHandler(composer) { SurveyAssetEditContentLambda3_5_1(onEventHandler) }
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
      placeholder =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      supportingText =
      LiveLiteralsSurveyAssetEditContentKt.`String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      hiddenLabel =
      LiveLiteralsSurveyAssetEditContentKt.`Boolean$arg_8$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      maxChar =
      LiveLiteralsSurveyAssetEditContentKt.`Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
      composer = composer,
    )
    // Closes the trace section opened at the top of invoke.
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }

  // Keeps a change handler across recompositions and creates a new one only when onEventHandler changes.
  @Suppress("UNCHECKED_CAST")
  private fun <T : Any> rememberChangeHandler(composer: Composer, factory: () -> T): T {
    // Opens a replaceable group under a fixed key so the remembered slot inside sits at the same
    // place in every composition. Each call opens its own group in sequence, and
    // endReplaceableGroup must close it before the value is returned.
    composer.startReplaceableGroup(1157296644)
    sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
    // changed compares onEventHandler with the value stored at this position in the previous
    // composition and records the current one.
    val invalid = composer.changed(onEventHandler)
    var handler = composer.rememberedValue()
    // Composer.Empty marks a slot that was never filled, so factory runs on the first composition
    // even when invalid is false; otherwise the stored handler is reused.
    if (invalid || handler === Composer.Empty) {
      handler = factory()
      // Stores the new handler so later compositions return this same instance until
      // onEventHandler changes.
      composer.updateRememberedValue(handler)
    }
    composer.endReplaceableGroup()
    // The unchecked cast holds because this code stores only values returned by factory, which
    // returns T, in this slot.
    return handler as T
  }
}
