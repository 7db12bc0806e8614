/*
 * Serves a fixed set of Int values through one accessor per value, each backed by a private
 * default field and a private nullable State cache. Every accessor first reads the Compose
 * runtime's isLiveLiteralsEnabled flag; when it is off, the accessor returns the default field and
 * never creates a State. When it is on, the first call asks liveLiteral for a State registered
 * under the accessor's string key and seeded with the default, then stores it in the cache field.
 * Every later call reads that cached State's value. Each value has its own key and cache, so
 * entries that share a default, such as the two 2s, can change independently.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is one section of a larger live-literal object. It holds the cached
// values and accessors for the literal numbers used in the survey insurance edit
// screen and its preview: spacer heights, the divide operands and a text field limit.
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
object `LiveLiterals$SurveyInsuranceEditContentKt` {
  /**
   * Default for the first accessor, 100. It is returned as is while live literals are off, and it
   * seeds the State when they are on. Later changes made through the State never write back here.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 100
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made with
   * live literals enabled, and it is never cleared afterwards.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null

  /**
   * The annotation key is the exact string passed to liveLiteral below. If one is edited without
   * the other, the annotation names a State that this accessor never reads. The offset 11906 is
   * recorded beside the key and is not used by the accessor body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp75_elvis_lhs\$val-maxRefundPremi\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11906)
  fun `Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
    // The flag is checked before the cache is touched, so with live literals off the accessor
    // costs one field read. No State is registered in that case, and the cache keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    // The field is copied into a local so the null check and the later read act on the same
    // reference within this call.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    // Null means no State has been obtained yet. This happens only on the first enabled call,
    // because the branch below fills the cache.
    if (state == null) {
      // liveLiteral is given the key and the current default. It hands back a State for that key,
      // so its value starts at 100 unless the runtime already holds another value under the key.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp75_elvis_lhs\$val-maxRefundPremi\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        `Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      // Caching the State means later calls skip liveLiteral entirely and go straight to the value
      // read.
      `State$Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    // Reading value returns the State's current contents, not the default field. For example, if
    // the State held under this key is later set to 50, this accessor returns 50 while the default
    // field still holds 100.
    return state.value
  }

  /**
   * Default 2 for the second accessor. It has its own key and cache, distinct from the 100 entry
   * above, so the two values are looked up and cached separately.
   */
  private var `Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 2
  private var `State$Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null

  /**
   * The key string repeats in the liveLiteral call below and must stay identical to it. The offset
   * 11912 sits just after the 100 entry's 11906.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-divide\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp75_elvis_lhs\$val-maxRefundPremi\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11912)
  fun `Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    // Same first-call rule as above: the cache is filled once, and only on a call made while the
    // flag is on.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-divide\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp75_elvis_lhs\$val-maxRefundPremi\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        `Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      `State$Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Default 3000 for the third accessor, served by the same off, first-call and cached paths as
   * the other entries.
   */
  private var `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 3000
  private var `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null

  /**
   * The key for 3000, repeated verbatim in the liveLiteral call below. The offset 13116 is
   * recorded with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 13116)
  fun `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
    // With the flag off, this returns 3000 on every call, and the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      // After this assignment, every later call returns the cached State's value, whatever that
      // value has become.
      `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Default 2. It shares its value with the next entry, but the two keys differ in one segment, so
   * each gets a separate State.
   */
  private var `Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 2
  private var `State$Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null

  /**
   * Offset 9205, the smallest in the object, stored with this key. The key must match the one
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9205)
  fun `Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        `Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      `State$Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    // With the flag on, this returns the State's current value, which starts at 2 but can differ
    // from the next entry's value.
    return state.value
  }

  /**
   * Second default of 2. Its key differs from the previous entry's, so changing one State leaves
   * the other accessor returning its own value.
   */
  private var `Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 2
  private var `State$Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null

  /**
   * This key differs from the previous one by the extra -1 segment, and the liveLiteral call below
   * must use the same spelling. The offset 10068 is recorded with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10068)
  fun `Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        `Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      `State$Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    // The same read-through-cache path as the other accessors. A first enabled call seeds its
    // State with 2.
    return state.value
  }

  /**
   * Default 0 for the first of two accessors that share the value. Each has its own key and cache
   * field.
   */
  private var `Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`: Int = 0
  private var `State$Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`: State<Int>? = null

  /**
   * The key and the offset 13336 are recorded for this 0 entry. The key appears again unchanged in
   * the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-SurveyInsuranceEditContent\$fun-SurveyInsuranceEditContentPreview", offset = 13336)
  fun `Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
    }
    var state = `State$Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-SurveyInsuranceEditContent\$fun-SurveyInsuranceEditContentPreview",
        `Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
      )
      `State$Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview` = state
    }
    // Returns 0 until the State registered under this key holds something else.
    return state.value
  }

  /**
   * Second default of 0. It is independent of the entry above because its key differs in the arg-1
   * segment.
   */
  private var `Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`: Int = 0
  private var `State$Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`: State<Int>? = null

  /**
   * The offset 13371 and this key belong together. The liveLiteral call below repeats the key
   * character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SurveyInsuranceEditContent\$fun-SurveyInsuranceEditContentPreview", offset = 13371)
  fun `Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
    }
    var state = `State$Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-SurveyInsuranceEditContent\$fun-SurveyInsuranceEditContentPreview",
        `Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
      )
      `State$Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview` = state
    }
    return state.value
  }

  /**
   * Default 12, served through its own key and cache like the other accessors.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null

  /**
   * The key for this 12 entry, with offset 9675. A mismatch between this key and the one passed to
   * liveLiteral below would separate the annotation from the State that is actually read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9675)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    // With the flag on, the value comes from the cached State, which was seeded with 12 on the
    // first enabled call.
    return state.value
  }

  /**
   * Second default of 12. Its key differs from the previous entry's in one segment, so each has
   * its own State and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null

  /**
   * The key is paired with offset 10253 and is repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10253)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      // This is the only write to this cache field. Once it is set, later calls never call
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    // Returns the State's current value. That is 12 unless the State registered under this key has
    // been set to another number, in which case the new number is returned while the default field
    // keeps 12.
    return state.value
  }
}
