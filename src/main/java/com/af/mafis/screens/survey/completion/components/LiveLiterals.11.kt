/*
 * Supplies the constant values used by the survey asset edit screen and its preview, with one
 * accessor per literal, so that each value is either a fixed default or a live Compose State. Each
 * accessor pairs a private default field with a private nullable State cache. When live literals
 * are disabled, the accessor returns the default directly. Otherwise it creates the State once
 * through liveLiteral under a string key and reads its value on every call. The default fields are
 * never written after initialization, and the accessors share no state with one another and need
 * no call order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SurveyAssetEditContent: cached live literal accessors for its dp, argument and string values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
internal object `LiveLiterals$SurveyAssetEditContentKt` {
  /**
   * Default for the first preview argument. It is returned unchanged whenever live literals are
   * off, and it seeds the State when that State is first created for this key.
   */
  private var `Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`: Int = 0
  /**
   * Plays the same role as the field above for the second preview argument; both start at 0.
   */
  private var `Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`: Int = 0
  /**
   * These State caches start null. Each is filled on its accessor's first call with live literals
   * enabled, and stays null for the whole run if that never happens.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
  private var `State$Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`: State<Int>? = null
  private var `State$Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`: State<Int>? = null
  private var `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
  private var `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * Two separate fields hold the same 16 because each Row call site has its own key, so a live
   * change to one leaves the other at its default.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Int = 16
  /**
   * Both string defaults are "id". They are kept apart, as with the Int pairs, so the two
   * FlatTextField sites can change independently.
   */
  private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "id"
  private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "id"
  /**
   * Defaults of 3000 for two FlatTextFieldArea call sites, one per SectionCard key; each is seeded
   * and cached on its own.
   */
  private var `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Int = 3000
  private var `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Int = 3000

  /**
   * Returns the string for the FlatTextField under SectionCard_1. The annotation key is the same
   * text passed to liveLiteral below, and the two are kept identical so both name one entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10319)
  fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // The flag is checked on every call, not once. While it is off, no State is created and the
    // default, "id", is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Copied into a local so the null check and the read below act on one reference. Later calls
    // find the cached State and skip liveLiteral.
    var state = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // liveLiteral returns a State tied to this key, seeded with the default when the key has no
      // entry yet. The first read without a live edit therefore still yields "id".
      state = liveLiteral(
    		"String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
    		, `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    	)
      // The field is set only here and never reset to null, so the key lookup happens at most once
      // per enabled run.
      `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Reading value on each call, instead of keeping the String, is what lets a changed live value
    // appear on the next call.
    return state.value
  }

  /**
   * Same lookup as the accessor above, but for the FlatTextField under SectionCard_2. It has its
   * own key, default and cache, so its value can differ from the first even though both start at
   * "id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13584)
  fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
    		"String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
    		, `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    	)
      `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the 16 for the Row under the first SectionCard. Trace with live literals on: the first
   * call finds the cache null, creates the State from the key with 16, stores it and returns 16.
   * If the value under that key later becomes 24, the next call reads 24 from the same cached
   * State without another lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 2799)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
    // With the flag off, every call returns the constant 16, even after an earlier enabled call,
    // because the cache is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
    		"Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
    		, `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    	)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }

  /**
   * Counterpart for the Row under SectionCard_1, with a separate key and cache and the same
   * default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 8337)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // The null test is the only guard. Creation happens on the first enabled call, and the cached
    // State is reused after that.
    if (state == null) {
      state = liveLiteral(
    		"Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
    		, `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    	)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the first argument used by SurveyAssetEditContentPreview, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-SurveyAssetEditContent\$fun-SurveyAssetEditContentPreview", offset = 19735)
  fun `Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`
    }
    var state = `State$Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`
    if (state == null) {
      // Single-line form of the same call; the key passed here equals the annotation key above.
      state = liveLiteral("Int\$arg-0\$call-SurveyAssetEditContent\$fun-SurveyAssetEditContentPreview", `Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`)
      `State$Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview` = state
    }
    return state.value
  }

  /**
   * Second preview argument, also 0 by default. It is looked up under a different key, so setting
   * one preview value leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SurveyAssetEditContent\$fun-SurveyAssetEditContentPreview", offset = 19770)
  fun `Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`
    }
    var state = `State$Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-SurveyAssetEditContent\$fun-SurveyAssetEditContentPreview", `Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`)
      `State$Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview` = state
    }
    return state.value
  }

  /**
   * Returns the 3000 for the FlatTextFieldArea under SectionCard_2. With live literals off, every
   * call returns 3000. With them on, the first call creates and caches the State, and every call
   * returns whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15871)
  fun `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
    		"Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
    		, `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    	)
      `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }

  /**
   * Counterpart for the FlatTextFieldArea under SectionCard_4, with its own 3000 default and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19523)
  fun `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The early return leaves the State field untouched, so it stays null while the flag is off.
      return `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
    		"Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
    		, `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    	)
      `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // The result is whatever the State holds at the moment of the call. No range check is applied,
    // so any value set under this key is passed through as it stands.
    return state.value
  }
}
