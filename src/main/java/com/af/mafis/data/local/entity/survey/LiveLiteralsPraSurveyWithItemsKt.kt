/*
 * Supplies the literals used by PraSurveyWithItems's hashCode, toString and equals, with one
 * accessor per literal, so each can be read as a fixed default or as an observable value that
 * tooling may change while the app runs. Every literal has a private default field and a private
 * nullable State cache. Its accessor checks isLiveLiteralsEnabled first and returns the default
 * when the flag is off. Otherwise it fills the cache through liveLiteral on the first call and
 * reads from it afterwards. No accessor depends on another, so they may be called in any order.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of PraSurveyWithItems.kt.
 *
 * Each accessor returns the compiled default while live literals are disabled; otherwise it
 * lazily creates a `State` keyed by the literal's key and returns its current value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/PraSurveyWithItems.kt")
object `LiveLiterals$PraSurveyWithItemsKt` {

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyWithItems`: Int = 31
  /**
   * Stays null until the first call made while live literals are enabled; from then on it holds
   * the State that later calls read, so they skip liveLiteral.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyWithItems`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below; keep the two
   * identical if either is ever edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyWithItems", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyWithItems`(): Int {
    // When the flag is off the cache is never touched, so the State field stays null and the plain
    // default, 31, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyWithItems`
    }
    // Copies the property into a local because Kotlin cannot smart-cast a mutable object property;
    // the null check and the later state.value need a stable value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyWithItems`
    if (state == null) {
      // liveLiteral gets the key and the current default as its seed, so the State first reads 31
      // until a new value is applied under that key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyWithItems",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyWithItems`
      )
      // Caches the State so later calls return the same object instead of asking liveLiteral
      // again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyWithItems` = state
    }
    // Returns the State's current value, which matches the default only until it is updated under
    // the key.
    return state.value
  }

  /**
   * Default for the Int$class_PraSurveyWithItems accessor further down, the only accessor here
   * whose annotation uses offset -1 rather than -2.
   */
  private var `Int$class_PraSurveyWithItems`: Int = 8
  /**
   * Cache for that accessor; it is declared here but filled only by the accessor that follows the
   * first string holder.
   */
  private var `State$Int$class_PraSurveyWithItems`: State<Int>? = null

  // String literals
  private var `String$0$str$fun_toString$class_PraSurveyWithItems`: String = "PraSurveyWithItems("
  /**
   * Null until the first enabled call, following the same cache rule as the Int holder above.
   */
  private var `State$String$0$str$fun_toString$class_PraSurveyWithItems`: State<String>? = null

  /**
   * The string holders carry indexes 0, 1, 3, 4 and 6 in their keys; there is no holder for 2 or
   * 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PraSurveyWithItems", offset = -2)
  fun `String$0$str$fun_toString$class_PraSurveyWithItems`(): String {
    // With the flag off, this returns "PraSurveyWithItems(" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PraSurveyWithItems`
    }
    var state = `State$String$0$str$fun_toString$class_PraSurveyWithItems`
    if (state == null) {
      // On the first enabled read the State is seeded with "PraSurveyWithItems(" under this key.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PraSurveyWithItems",
        `String$0$str$fun_toString$class_PraSurveyWithItems`
      )
      `State$String$0$str$fun_toString$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  /**
   * Same shape as the other accessors, except for offset -1 and a one-line liveLiteral call; it
   * falls back to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PraSurveyWithItems", offset = -1)
  fun `Int$class_PraSurveyWithItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PraSurveyWithItems`
    }
    var state = `State$Int$class_PraSurveyWithItems`
    if (state == null) {
      // Seeds the State with 8 under the key "Int$class-PraSurveyWithItems", then caches it on the
      // next line.
      state = liveLiteral("Int\$class-PraSurveyWithItems", `Int$class_PraSurveyWithItems`)
      `State$Int$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_PraSurveyWithItems`: String = "praSurvey="
  private var `State$String$1$str$fun_toString$class_PraSurveyWithItems`: State<String>? = null

  /**
   * Holds "praSurvey="; the value can be changed under its key without touching the default field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PraSurveyWithItems", offset = -2)
  fun `String$1$str$fun_toString$class_PraSurveyWithItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PraSurveyWithItems`
    }
    var state = `State$String$1$str$fun_toString$class_PraSurveyWithItems`
    if (state == null) {
      // Seeds with "praSurvey=" on the first enabled call; later calls reuse the cached State.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PraSurveyWithItems",
        `String$1$str$fun_toString$class_PraSurveyWithItems`
      )
      `State$String$1$str$fun_toString$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  // Boolean literals
  private var `Boolean$fun_equals$class_PraSurveyWithItems`: Boolean = true
  /**
   * The equals holders start with this one; it and the first when-branch default to true, while
   * the when_1 to when_3 branches default to false.
   */
  private var `State$Boolean$fun_equals$class_PraSurveyWithItems`: State<Boolean>? = null

  /**
   * Returns true by default; once enabled, it returns whatever the State under this key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PraSurveyWithItems", offset = -2)
  fun `Boolean$fun_equals$class_PraSurveyWithItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PraSurveyWithItems`
    }
    var state = `State$Boolean$fun_equals$class_PraSurveyWithItems`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PraSurveyWithItems",
        `Boolean$fun_equals$class_PraSurveyWithItems`
      )
      `State$Boolean$fun_equals$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  /**
   * Separator literal ", ", read through the accessor below.
   */
  private var `String$3$str$fun_toString$class_PraSurveyWithItems`: String = ", "
  private var `State$String$3$str$fun_toString$class_PraSurveyWithItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PraSurveyWithItems", offset = -2)
  fun `String$3$str$fun_toString$class_PraSurveyWithItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PraSurveyWithItems`
    }
    var state = `State$String$3$str$fun_toString$class_PraSurveyWithItems`
    if (state == null) {
      // Seeds the State with ", " the first time it is read while enabled.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PraSurveyWithItems",
        `String$3$str$fun_toString$class_PraSurveyWithItems`
      )
      `State$String$3$str$fun_toString$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  /**
   * Default true for the first when-branch literal of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_PraSurveyWithItems`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PraSurveyWithItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PraSurveyWithItems", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PraSurveyWithItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PraSurveyWithItems`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PraSurveyWithItems`
    if (state == null) {
      // The State starts at true and keeps any value later applied under this key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PraSurveyWithItems",
        `Boolean$branch$when$fun_equals$class_PraSurveyWithItems`
      )
      `State$Boolean$branch$when$fun_equals$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  /**
   * Holds "imageItems=", the string at index 4.
   */
  private var `String$4$str$fun_toString$class_PraSurveyWithItems`: String = "imageItems="
  private var `State$String$4$str$fun_toString$class_PraSurveyWithItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PraSurveyWithItems", offset = -2)
  fun `String$4$str$fun_toString$class_PraSurveyWithItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PraSurveyWithItems`
    }
    var state = `State$String$4$str$fun_toString$class_PraSurveyWithItems`
    if (state == null) {
      // First enabled read seeds the State with "imageItems=" and caches it on the following line.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PraSurveyWithItems",
        `String$4$str$fun_toString$class_PraSurveyWithItems`
      )
      `State$String$4$str$fun_toString$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  /**
   * The when_1 to when_3 branch literals all default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PraSurveyWithItems`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PraSurveyWithItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyWithItems", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PraSurveyWithItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PraSurveyWithItems`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PraSurveyWithItems`
    if (state == null) {
      // The State starts at false until it is updated under the when-1 key.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyWithItems",
        `Boolean$branch$when_1$fun_equals$class_PraSurveyWithItems`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 6, the highest string index here.
   */
  private var `String$6$str$fun_toString$class_PraSurveyWithItems`: String = ")"
  private var `State$String$6$str$fun_toString$class_PraSurveyWithItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PraSurveyWithItems", offset = -2)
  fun `String$6$str$fun_toString$class_PraSurveyWithItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PraSurveyWithItems`
    }
    var state = `State$String$6$str$fun_toString$class_PraSurveyWithItems`
    if (state == null) {
      // Seeds with ")" on the first enabled call.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PraSurveyWithItems",
        `String$6$str$fun_toString$class_PraSurveyWithItems`
      )
      `State$String$6$str$fun_toString$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  /**
   * Default false for the when_2 branch literal.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PraSurveyWithItems`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PraSurveyWithItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyWithItems", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PraSurveyWithItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PraSurveyWithItems`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PraSurveyWithItems`
    if (state == null) {
      // Seeds the State with false under the when-2 key.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyWithItems",
        `Boolean$branch$when_2$fun_equals$class_PraSurveyWithItems`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PraSurveyWithItems` = state
    }
    return state.value
  }

  /**
   * Default false for the when_3 branch, the last literal held here.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PraSurveyWithItems`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PraSurveyWithItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyWithItems", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PraSurveyWithItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PraSurveyWithItems`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PraSurveyWithItems`
    if (state == null) {
      // Seeds with false on the first enabled read; the key's when-3 suffix must match the
      // annotation above.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyWithItems",
        `Boolean$branch$when_3$fun_equals$class_PraSurveyWithItems`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PraSurveyWithItems` = state
    }
    // Like every accessor here, returns the State's value, which is false unless it was changed
    // under this key.
    return state.value
  }
}
