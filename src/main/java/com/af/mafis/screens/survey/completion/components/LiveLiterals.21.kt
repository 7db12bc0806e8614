/*
 * Supplies each string value used by SurveyAssetEditContent through its own accessor, keyed by a
 * string that names where the literal sits among that composable's branches and calls. Two groups
 * of fields share the object. The nullable State<String> caches start null and are filled on first
 * use when live literals are on. The plain String fields hold fallback values that are returned
 * when the flag is off. Every accessor takes the same path: check isLiveLiteralsEnabled, read its
 * cache, call liveLiteral with its key and fallback on a miss, store the State, then return its
 * value. The file-level opt-in is required because the live-literal runtime functions and
 * annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string literals used in SurveyAssetEditContent. Each accessor returns
// the default value unless live literals are enabled, in which case it lazily creates and caches
// the literal's State and returns its current value.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
  /**
   * Cache for the FlatDateFieldString literal in SectionCard 4. It stays null until its accessor
   * runs with live literals enabled, and every later call reuses the same State.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * Kept apart from the cache above, so the FlatDateFieldString_1 literal holds its own State and
   * can change without touching the first one.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * Each cache is written only by its own accessor and is never set back to null anywhere in this
   * object, so after the first enabled call it lives as long as the object.
   */
  private var `State$String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * Fallback values. They are returned while live literals are disabled and passed to liveLiteral
   * as the starting value on the first enabled call. They are declared var, but nothing in this
   * object reassigns them.
   */
  private var `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
  private var `String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
  private var `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
  private var `String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
  private var `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
  private var `String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
  private var `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""

  /**
   * The annotation key matches the key string passed to liveLiteral below, with hyphens where the
   * function name has underscores. Keep the two in step when editing either one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18175)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // With the flag off, no State is created and the cache stays null, so this path costs only a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Reading into a local lets the null check and the later read work on one value, and it lets
    // Kotlin smart-cast the local to non-null after the branch.
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // On a cache miss, liveLiteral returns a State for this key that starts from the fallback
      // value.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Storing the State means liveLiteral is called at most once per key through this accessor.
      // Without this line, every call would go back to the runtime.
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // When read during composition, the State subscribes the caller, so a new value for this key
    // triggers recomposition.
    return state.value
  }

  /**
   * Same flow as the accessor above, for the FlatDateFieldString_1 key. Worked trace: on the first
   * enabled call the cache is null, liveLiteral creates the State and the field stores it. On the
   * second call the cache is non-null, liveLiteral is skipped and the current value is returned.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19008)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // Disabled path returns this literal's own fallback, not the one shared with
    // FlatDateFieldString.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Local copy of the cache, null on the first enabled call only.
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Without this assignment, each call would ask the runtime for the State again.
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Returns the State's current value, which equals the fallback until an update arrives for
    // this key.
    return state.value
  }

  /**
   * Serves the tmp13 literal of SectionCard 4. Its cache and fallback are separate from the tmp22
   * literal of the same card, so the two values never overwrite each other.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18415)
  fun `String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Null until the first enabled call of this accessor.
    var state = `State$String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // Seeds the new State with the tmp13 fallback field.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp13_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // The caller receives a plain String, so it sees no difference between the disabled and
    // enabled paths apart from the value itself.
    return state.value
  }

  /**
   * The tmp14 name occurs under both SectionCard 1 and SectionCard 2. The card number in the key
   * keeps them as two literals with two caches.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10640)
  fun `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Reads only the SectionCard 1 cache. The SectionCard 2 tmp14 cache is untouched here.
    var state = `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp14_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Caches the State so later calls skip liveLiteral.
      `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }

  /**
   * The SectionCard 2 counterpart of the accessor above. It has the same shape but uses its own
   * key, fallback and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14339)
  fun `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Null on first use. Filled below and reused afterwards.
    var state = `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp14_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Cached for every later call of this accessor.
      `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }

  /**
   * Serves the tmp18 literal of SectionCard 2, following the same check, lookup, create and store
   * order as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp18_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15147)
  fun `String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Local copy taken after the flag check, so a disabled call never reads the cache.
    var state = `State$String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp18_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // After this store, the branch above is skipped on every later call.
      `State$String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }

  /**
   * Serves the tmp22 literal of SectionCard 2. A tmp22 literal also exists under SectionCard 4,
   * and the differing keys keep the two apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp22_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15597)
  fun `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Reads the SectionCard 2 tmp22 cache only.
    var state = `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp22_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Stores the State so the key is requested once.
      `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }

  /**
   * Serves the tmp22 literal of SectionCard 4, with a separate cache from the SectionCard 2 tmp22
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp22_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19283)
  fun `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // Disabled calls return the SectionCard 4 tmp22 fallback.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // Null until the first enabled call of this accessor.
    var state = `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp22_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Caches the newly created State for reuse.
      `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }

  /**
   * Serves the tmp27 literal of SectionCard 1, the second literal kept for that card after tmp14.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp27_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 11949)
  fun `String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // If the flag is off on one call and on at a later call, the later call still starts from the
    // fallback, because the disabled path never fills the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // Creates the State from this key and the tmp27 fallback field.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp27_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Stored so subsequent calls return the same State's value.
      `State$String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Returns the current value from the same State object on every enabled call after the first.
    return state.value
  }
}
