/*
 * Supplies fourteen integer values, each read through its own getter that switches between a fixed
 * default and a value that can be replaced while the app runs. Each getter has two private fields:
 * a plain Int holding the default 31, and a nullable State<Int> that starts null. The State is
 * filled on the first call made while isLiveLiteralsEnabled is true. From then on the getter
 * returns whatever that State holds, so a later change to it shows up on the next call without
 * touching the default field. The getters share no state with each other and can be called in any
 * order, any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the hashCode multiplier constants in NetworkSurveyInsurance
// (results 2 and 10 to 22). Each getter returns the live value when live literals are
// enabled, otherwise the default.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkSurveyInsurance.kt")
internal object `LiveLiterals$NetworkSurveyInsuranceKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, and
   * must be kept identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // When live literals are off, the getter returns the private default at once and never creates
    // a State, so with the default untouched every call returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`
    }
    // Copying the cache into a local means the null check and the later read both use the same
    // reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`
    // Only the first call made with live literals on takes this branch, and liveLiteral receives
    // the key and the current default (31) as the starting value.
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`)
      // Storing the result means later enabled calls skip liveLiteral and reuse this same State
      // object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    // Returns the state's current value, which is 31 until something updates that state; a new
    // value then appears here while the default field stays unchanged.
    return state.value
  }
  /**
   * Used directly when live literals are off, and also as the initial value handed to liveLiteral
   * when the State is created.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  /**
   * Null until the first enabled call, and never cleared in this object. If isLiveLiteralsEnabled
   * later turns false, the getter returns the default again while this State stays cached.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Entry for the set-result-10 key, built like the one above but with its own default and cache,
   * so a change to this state leaves the other thirteen getters unaffected.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSurveyInsurance`
    // The cache check is per getter: filling the set-result-2 state does not fill this one, so the
    // first enabled call here still goes through liveLiteral.
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Every default field is a separate var initialised to 31; all fourteen start equal, but nothing
   * in this object links them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-11 entry. With live literals off, a call returns 31 from the field below; with them
   * on, the first call also returns 31, since that is the state's starting value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSurveyInsurance`)
      // Assigning the cache before returning keeps a second enabled call from creating another
      // state for this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-12 entry. As in every entry, the annotation key and the liveLiteral key must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    // Returns state.value rather than the default field, so once the state exists it decides the
    // result for as long as live literals stay enabled.
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-13 entry. Apart from returning an Int, a call only fills this entry's own cache the
   * first time the flag is on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  /**
   * Stays null for as long as live literals remain off, because the early return above skips the
   * whole caching branch.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-14 entry, with the same two-field layout: the default field below, then the state
   * cache after it.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-15 entry. Worked case: with the flag off, a call returns 31. With the flag on for
   * the first time, liveLiteral(key, 31) is called and its state's value is returned, which is 31
   * unless that state has been updated.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-16 entry, following the same check, create-once and read sequence as the others.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-17 entry. Like every getter here it takes no arguments, so its result depends only
   * on the enabled flag and this entry's own fields.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-18 entry. With the flag on, the state created here is reused by every later call of
   * this getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-19 entry. As for every entry, its default field and state field sit directly after
   * the function.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-20 entry. While the flag is off, the cache field is never read or written.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-21 entry. Reading its state never writes back to the default field, which stays 31
   * however the state changes.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null

  /**
   * Set-result-22 entry, the last of the fourteen, where the same key-matching rule and
   * create-once caching hold.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  /**
   * Like the other cache fields, this one is only assigned while it is null, from the state
   * returned by liveLiteral.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
}
