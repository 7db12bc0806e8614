/*
 * Serves the integer literals used by the survey list item and its preview, so each value can be
 * read either as a fixed number or as a live State. Every accessor follows the same path: it
 * checks the global isLiveLiteralsEnabled flag, returns its plain field when the flag is off, and
 * otherwise returns the value of a State that is looked up once per key and then cached. Each
 * accessor owns one seed field and one nullable State field, and no accessor reads another's pair.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SurveyItem.kt: text sizes, comparison values and preview data.
// Each accessor returns the compiled value unless live literals are on, in which case it
// creates the State for its key once and then reads from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveyItem.kt")
internal object `LiveLiterals$SurveyItemKt` {
  /**
   * Seed for the preview-data accessor below; 0 is returned directly whenever live literals are
   * off.
   */
  private var previewDataLiteralValue = 0
  /**
   * Seeds for the three equality-comparison accessors at the end of the object; all start at 1, so
   * each comparison is made against 1 unless that key is edited live.
   */
  private var syncBadgeColorIndex = 1
  private var syncLabelIndex = 1
  private var syncTextColorIndex = 1
  /**
   * Stays null until the first call made while live literals are on; after that it holds the State
   * that later calls reuse.
   */
  private var previewDataLiteralState : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-129\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9264)
  fun `Int$arg_129$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): Int {
    // The flag is read on every call rather than once, so turning live literals on later still
    // takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return previewDataLiteralValue
    }
    // Copying the field into a local lets the null check and the later read use the same
    // reference.
    val cached = previewDataLiteralState
    val state = if (cached == null) {
      // The key passed here must match the annotation key character for character, because the
      // State is looked up by this string. The field's current value is the starting value, so the
      // first call with the flag on still returns 0.
      val created = liveLiteral("Int\$arg-129\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", previewDataLiteralValue)
      previewDataLiteralState = created
      created
    } else cached
    // Reading value gives the State's current content, which changes only when an edit is pushed
    // to this key; otherwise it stays at the seed.
    return state.value
  }
  /**
   * The field this accessor reads is declared further down. All of the object's properties are set
   * when the object is initialised, before any accessor can run, so that order is harmless.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 3383)
  fun `Int$arg_0$call_take$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeElseWhenIndex
    }
    val cached = takeElseWhenIndexState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-take\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", takeElseWhenIndex)
      takeElseWhenIndexState = created
      created
    } else cached
    return state.value
  }

  /**
   * Returned as 1 while live literals are off; the key names it as the argument of a take call.
   */
  private var takeElseWhenIndex : Int = 1
  private var takeElseWhenIndexState : State<Int>? = null
  /**
   * The key puts this value in the sp font size of a row's text style. With the flag off, 14 is
   * returned unchanged.
   */
  private var rowFontSize : Int = 14
  private var rowFontSizeState : State<Int>? = null
  /**
   * For example, with the flag on the first call creates a State seeded with 14 and returns 14,
   * and every later call returns whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 3977)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFontSize
    }
    val cached = rowFontSizeState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", rowFontSize)
      rowFontSizeState = created
      created
    } else cached
    return state.value
  }

  /**
   * The first of two Text calls in the same column branch; the key's arg-13 position is shared
   * with the next pair.
   */
  private var textLiteral : Int = 1
  private var textLiteralState : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4084)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textLiteral
    }
    val cached = textLiteralState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", textLiteral)
      textLiteralState = created
      created
    } else cached
    return state.value
  }

  /**
   * Uses the same argument position as the previous pair, but under the Text-1 call. Only that
   * suffix keeps the two keys, and so their States, apart.
   */
  private var secondTextLiteral : Int = 1
  private var secondTextLiteralState : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4382)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondTextLiteral
    }
    val cached = secondTextLiteralState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", secondTextLiteral)
      secondTextLiteralState = created
      created
    } else cached
    return state.value
  }

  /**
   * The key places this value, 7, as the font size of a Text inside a Surface.
   */
  private var surfaceTextFontSize : Int = 7
  private var surfaceTextFontSizeState : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 5460)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return surfaceTextFontSize
    }
    val cached = surfaceTextFontSizeState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", surfaceTextFontSize)
      surfaceTextFontSizeState = created
      created
    } else cached
    return state.value
  }

  /**
   * Returned as 10 with the flag off; the key ties it to a text style inside a nested Row.
   */
  private var innerRowFontSize : Int = 10
  private var innerRowFontSizeState : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8253)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return innerRowFontSize
    }
    val cached = innerRowFontSizeState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", innerRowFontSize)
      innerRowFontSizeState = created
      created
    } else cached
    return state.value
  }

  /**
   * A cache separate from the other two comparison accessors, even though all three share the seed
   * value 1, so editing one key leaves the others as they are.
   */
  private var syncBadgeColorIndexState : State<Int>? = null
  /**
   * The key marks this value as the right-hand side of an equality test that chooses
   * syncBadgeColor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncBadgeColor\$fun-SurveyItem", offset = 1998)
  fun `Int$arg_1$call_EQEQ$cond$if$val_syncBadgeColor$fun_SurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return syncBadgeColorIndex
    }
    val cached = syncBadgeColorIndexState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncBadgeColor\$fun-SurveyItem", syncBadgeColorIndex)
      syncBadgeColorIndexState = created
      created
    } else cached
    return state.value
  }

  /**
   * Holds the State for the value compared when syncLabel is chosen.
   */
  private var syncLabelIndexState : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncLabel\$fun-SurveyItem", offset = 2164)
  fun `Int$arg_1$call_EQEQ$cond$if$val_syncLabel$fun_SurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return syncLabelIndex
    }
    val cached = syncLabelIndexState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncLabel\$fun-SurveyItem", syncLabelIndex)
      syncLabelIndexState = created
      created
    } else cached
    return state.value
  }

  /**
   * Holds the State for the value compared when syncTextColor is chosen.
   */
  private var syncTextColorIndexState : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncTextColor\$fun-SurveyItem", offset = 2083)
  fun `Int$arg_1$call_EQEQ$cond$if$val_syncTextColor$fun_SurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return syncTextColorIndex
    }
    val cached = syncTextColorIndexState
    val state = if (cached == null) {
      // The annotation offset differs from the two accessors above, but the seed is the same 1, so
      // all three comparisons agree until one key is edited.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncTextColor\$fun-SurveyItem", syncTextColorIndex)
      syncTextColorIndexState = created
      created
    } else cached
    // Once created, the State is kept even if the flag is later turned off; in that case the early
    // return serves the field instead.
    return state.value
  }

}
