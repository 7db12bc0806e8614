/*
 * Supplies the constant values that the InsuranceAdjustmentRateListContent function and its
 * preview read, with one getter per literal, so each value can be swapped at run time when live
 * literals are enabled. Each literal has a plain field that holds its default and a nullable State
 * field that caches what liveLiteral returns. Every getter checks isLiveLiteralsEnabled. When it
 * is true, the getter creates the State on its first call, stores it, and reads that State's value
 * from then on. When it is false, the getter returns the plain field, and the getters need no call
 * order among themselves.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because the object is a singleton, each cached State is shared by every caller in the process,
 * and the keys below only need to be distinct within this one annotated file.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/InsuranceAdjustmentRateListContent.kt")
object `LiveLiterals$InsuranceAdjustmentRateListContentKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-SearchTopBarFlat$fun-$anonymous$$arg-1$call-Scaffold$fun-InsuranceAdjustmentRateListContent
  private var searchTopBarEnabledValue: Boolean = false

  /**
   * Stays null until the first getter call made while isLiveLiteralsEnabled is true, and nothing
   * here resets it, so later calls keep reading that same State.
   */
  private var searchTopBarEnabledState: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$else$when$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InsuranceAdjustmentRateListContent
  private var paddingDpValue: Int = 0

  /**
   * Per its key, this caches the number converted with dp for a padding modifier in the else
   * branch of a when, so with live literals off that padding is 0.dp.
   */
  private var paddingDpState: State<Int>? = null

  // Int$arg-0$call-tween$arg-0$call-fadeIn$$$this$call-with$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InsuranceAdjustmentRateListContent
  private var fadeInDurationValue: Int = 400

  /**
   * Caches the 400 passed as the first argument of tween inside fadeIn. The fade-out literal has
   * its own key and State, so the two durations can diverge even though both default to 400.
   */
  private var fadeInDurationState: State<Int>? = null

  // Int$arg-0$call-tween$arg-0$call-fadeOut$arg-0$call-with$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InsuranceAdjustmentRateListContent
  private var fadeOutDurationValue: Int = 400

  private var fadeOutDurationState: State<Int>? = null

  // String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InsuranceAdjustmentRateListContent
  private var fadeAnimationLabelValue: String = "fadeAnimation"

  /**
   * Caches the string given to AnimatedContent as its fifth argument, which is index 4 in the key.
   */
  private var fadeAnimationLabelState: State<String>? = null

  // Int$arg-1$call-EQEQ$cond$cond-1$when$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InsuranceAdjustmentRateListContent
  private var animationCompareValue: Int = 0

  /**
   * Caches the right-hand side of an equality test inside a when condition, so with live literals
   * off that test matches only when the compared value equals 0.
   */
  private var animationCompareState: State<Int>? = null

  // String$arg-4$call-SearchTopBarFlat$fun-$anonymous$$arg-1$call-Scaffold$fun-InsuranceAdjustmentRateListContent
  private var searchPlaceholderValue: String = "Cari..."

  /**
   * Caches the string given to SearchTopBarFlat as its fifth argument.
   */
  private var searchPlaceholderState: State<String>? = null

  // String$arg-2$call-InsuranceAdjustmentRateListContent$fun-InsuranceAdjustmentRateListContentPreview
  private var previewTextValue: String = ""

  /**
   * Caches the string passed as the third argument of InsuranceAdjustmentRateListContent from its
   * preview function.
   */
  private var previewTextState: State<String>? = null

  /**
   * With isLiveLiteralsEnabled false, this returns false straight from the field. With it true,
   * the first call runs liveLiteral with the key and false, stores the result in
   * searchTopBarEnabledState, and returns its value. Later calls skip liveLiteral because the
   * elvis operator finds the cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent",
    offset = 2976
  )
  @Suppress("ClassName")
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_InsuranceAdjustmentRateListContent`(): Boolean = if (isLiveLiteralsEnabled) {
    (searchTopBarEnabledState ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent", searchTopBarEnabledValue).also { searchTopBarEnabledState = it })
  .value
  } else {
    // This path never reads the cached State, so a State created while the flag was true is
    // ignored if the flag is later false.
    searchTopBarEnabledValue
  }

  /**
   * The also block runs only when the cache was null, so liveLiteral is reached only while
   * paddingDpState is still unset.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent",
    offset = 4299
  )
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InsuranceAdjustmentRateListContent`(): Int = if (isLiveLiteralsEnabled) {
    (paddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent", paddingDpValue).also { paddingDpState = it })
  .value
  } else {
    paddingDpValue
  }

  /**
   * Returns 400 when disabled. When enabled, it returns whatever the State currently holds, which
   * starts from the 400 in fadeInDurationValue because that field is passed as the initial value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent",
    offset = 3701
  )
  @Suppress("ClassName")
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InsuranceAdjustmentRateListContent`(): Int = if (isLiveLiteralsEnabled) {
    (fadeInDurationState ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent", fadeInDurationValue).also { fadeInDurationState = it })
  .value
  } else {
    fadeInDurationValue
  }

  /**
   * Mirrors the fade-in getter but with its own key and cache, so a change pushed for one duration
   * never reaches the other.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent",
    offset = 3743
  )
  @Suppress("ClassName")
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InsuranceAdjustmentRateListContent`(): Int = if (isLiveLiteralsEnabled) {
    (fadeOutDurationState ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent", fadeOutDurationValue).also { fadeOutDurationState = it })
  .value
  } else {
    fadeOutDurationValue
  }

  /**
   * The key passed to liveLiteral repeats the annotation's key with dollar signs escaped, and the
   * two must stay identical so the annotation describes the same State the getter reads.
   */
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent",
    offset = 3801
  )
  @Suppress("ClassName")
  fun `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InsuranceAdjustmentRateListContent`(): String = if (isLiveLiteralsEnabled) {
    (fadeAnimationLabelState ?: liveLiteral("String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent", fadeAnimationLabelValue).also { fadeAnimationLabelState = it })
  .value
  } else {
    fadeAnimationLabelValue
  }

  /**
   * The Int returned here feeds an equality comparison, so whichever branch that when takes
   * depends on this value, 0 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent",
    offset = 4000
  )
  @Suppress("ClassName")
  fun `Int$arg_1$call_EQEQ$cond$cond_1$when$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InsuranceAdjustmentRateListContent`(): Int = if (isLiveLiteralsEnabled) {
    (animationCompareState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent", animationCompareValue).also { animationCompareState = it })
  .value
  } else {
    animationCompareValue
  }

  /**
   * Returns the SearchTopBarFlat string from its field when disabled, or from the State created on
   * the first enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent",
    offset = 3017
  )
  @Suppress("ClassName")
  fun `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_InsuranceAdjustmentRateListContent`(): String = if (isLiveLiteralsEnabled) {
    (searchPlaceholderState ?: liveLiteral("String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InsuranceAdjustmentRateListContent", searchPlaceholderValue).also { searchPlaceholderState = it })
  .value
  } else {
    searchPlaceholderValue
  }

  /**
   * Follows the same cache-on-first-call pattern for the preview's string argument.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-InsuranceAdjustmentRateListContent\$fun-InsuranceAdjustmentRateListContentPreview",
    offset = 5812
  )
  @Suppress("ClassName")
  fun `String$arg_2$call_InsuranceAdjustmentRateListContent$fun_InsuranceAdjustmentRateListContentPreview`(): String = if (isLiveLiteralsEnabled) {
    (previewTextState ?: liveLiteral("String\$arg-2\$call-InsuranceAdjustmentRateListContent\$fun-InsuranceAdjustmentRateListContentPreview", previewTextValue).also { previewTextState = it })
  .value
  } else {
    // Nothing in this object writes the plain fields, so with live literals off every getter
    // yields the default set at its declaration.
    previewTextValue
  }
}
