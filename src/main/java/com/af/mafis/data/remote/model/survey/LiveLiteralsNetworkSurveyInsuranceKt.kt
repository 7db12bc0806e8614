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

  /*
   * Serves one integer and many short strings, each through its own accessor that returns either a
   * stored default or the value of a Compose State registered under a fixed string key. Every
   * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns the stored field
   * and never touches the State fields. When it is true, the first call passes the key and the
   * stored default to liveLiteral and caches the result in the paired nullable field; every later
   * call reads that cached State's value. Each default field pairs with exactly one State field and
   * one accessor, and only that accessor reads or writes the pair.
   */
  // Live-literal object for NetworkSurveyInsurance. It holds the cached default values and the
  // accessors for the insurance unpaid-months literal and the string labels and separators used
  // by its toString output.
  /**
   * Default for the integer literal, holding 0. It is returned unchanged while live literals are
   * off, and it is the initial value given to liveLiteral when the State is first created.
   */
  private var insuranceUnpaidMonthsValue: Int = 0
  /**
   * Cached State for the integer literal. It stays null until the first call made while live
   * literals are enabled, and no code here ever sets it back to null.
   */
  private var stateInsuranceUnpaidMonths: State<Int>? = null
  /**
   * Opening text of the label sequence. Like every String default below, it is the value
   * returned while live literals are off, and the initial value of its State when they are on.
   */
  private var classNameStartValue: String = "NetworkSurveyInsurance("
  private var stateClassNameStart: State<String>? = null
  /**
   * Labels keep their trailing equals sign, so a value placed directly after one needs no extra
   * text between them.
   */
  private var idLabelValue: String = "id="
  private var stateIdLabel: State<String>? = null
  /**
   * Every separator default below holds the same comma-and-space text, yet each has its own
   * field, State and key. Changing one under its key leaves the other separators as they are.
   */
  private var separatorAfterIdValue: String = ", "
  private var stateSeparatorAfterId: State<String>? = null
  /**
   * Label for the type code, returned by the accessor keyed with index 10.
   */
  private var insuranceTypeCodeLabelValue: String = "insuranceTypeCode="
  private var stateInsuranceTypeCodeLabel: State<String>? = null
  private var separatorAfterTypeCodeValue: String = ", "
  private var stateSeparatorAfterTypeCode: State<String>? = null
  private var insuranceTypeNameLabelValue: String = "insuranceTypeName="
  private var stateInsuranceTypeNameLabel: State<String>? = null
  private var separatorAfterTypeNameValue: String = ", "
  private var stateSeparatorAfterTypeName: State<String>? = null
  /**
   * From here on, labels and separators keep alternating, each label followed by its own
   * separator pair.
   */
  private var insurancePeriodCodeLabelValue: String = "insurancePeriodCode="
  private var stateInsurancePeriodCodeLabel: State<String>? = null
  private var separatorAfterPeriodCodeValue: String = ", "
  private var stateSeparatorAfterPeriodCode: State<String>? = null
  private var insurancePeriodNameLabelValue: String = "insurancePeriodName="
  private var stateInsurancePeriodNameLabel: State<String>? = null
  private var separatorAfterPeriodNameValue: String = ", "
  private var stateSeparatorAfterPeriodName: State<String>? = null
  private var insurancePrepaidMethodCodeLabelValue: String = "insurancePrepaidMethodCode="
  private var stateInsurancePrepaidMethodCodeLabel: State<String>? = null
  private var separatorAfterPrepaidMethodCodeValue: String = ", "
  private var stateSeparatorAfterPrepaidMethodCode: State<String>? = null
  private var insurancePrepaidMethodNameLabelValue: String = "insurancePrepaidMethodName="
  private var stateInsurancePrepaidMethodNameLabel: State<String>? = null
  private var separatorAfterPrepaidMethodNameValue: String = ", "
  private var stateSeparatorAfterPrepaidMethodName: State<String>? = null
  private var insurancePaymentMethodCodeLabelValue: String = "insurancePaymentMethodCode="
  private var stateInsurancePaymentMethodCodeLabel: State<String>? = null
  private var separatorAfterPaymentMethodCodeValue: String = ", "
  private var stateSeparatorAfterPaymentMethodCode: State<String>? = null
  private var insurancePaymentMethodNameLabelValue: String = "insurancePaymentMethodName="
  private var stateInsurancePaymentMethodNameLabel: State<String>? = null
  private var separatorAfterPaymentMethodNameValue: String = ", "
  private var stateSeparatorAfterPaymentMethodName: State<String>? = null
  /**
   * Last label pair; its separator pair follows and closes the set of fields.
   */
  private var insuranceCoverageTypeCodeLabelValue: String = "insuranceCoverageTypeCode="
  private var stateInsuranceCoverageTypeCodeLabel: State<String>? = null
  private var separatorAfterCoverageTypeCodeValue: String = ", "
  private var stateSeparatorAfterCoverageTypeCode: State<String>? = null
  /**
   * Returns the integer literal. Example: with live literals off, the first branch returns
   * insuranceUnpaidMonthsValue, which is 0. With them on, the first call builds a State under
   * this annotation's key with initial value 0 and stores it. Later calls return that State's
   * current value, which stays 0 unless a new value is set under the key.
   */
  @LiveLiteralInfo(key = "Int\$param-insuranceUnpaidMonths\$class-NetworkSurveyInsurance", offset = 810)
  fun `Int$param_insuranceUnpaidMonths$class_NetworkSurveyInsurance`(): Int {
      // The flag is read on every call, so a call made while it is false returns the default
      // even if an earlier enabled call has already cached a State.
      if (!isLiveLiteralsEnabled) {
          return insuranceUnpaidMonthsValue
      }
      // Read the field once into a local, so the null check and the returned State are the same
      // reference.
      val cached = stateInsuranceUnpaidMonths
      return if (cached == null) {
          // The key passed here is the same text as the annotation's key; changing one without
          // the other would leave them naming different literals.
          val created = liveLiteral("Int\$param-insuranceUnpaidMonths\$class-NetworkSurveyInsurance", insuranceUnpaidMonthsValue)
          // Cache the State so later calls skip liveLiteral and keep reading the same State
          // object.
          stateInsuranceUnpaidMonths = created
          created
      } else {
          // Both branches yield a State, and the trailing .value reads its current content, so
          // callers get the literal itself, never the State.
          cached
      }.value
  }
  /**
   * Returns the opening text "NetworkSurveyInsurance(" through the same path as the integer
   * accessor: the default when disabled, otherwise a State created once under the index 0 key
   * and then read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return classNameStartValue
      }
      // Until the first enabled call this is null, which sends control into the creation branch
      // below.
      val cached = stateClassNameStart
      return if (cached == null) {
          val created = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkSurveyInsurance", classNameStartValue)
          stateClassNameStart = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "id=", backed by idLabelValue and stateIdLabel and keyed with index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return idLabelValue
      }
      // Uses only stateIdLabel, so creating this State has no effect on any other accessor's
      // cache.
      val cached = stateIdLabel
      return if (cached == null) {
          val created = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkSurveyInsurance", idLabelValue)
          stateIdLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator held in separatorAfterIdValue. Its State is cached apart from every
   * other separator, even though all the defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterIdValue
      }
      val cached = stateSeparatorAfterId
      return if (cached == null) {
          val created = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterIdValue)
          stateSeparatorAfterId = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "insuranceTypeCode=", keyed with index 10. The key indexes shown are not
   * consecutive, and each accessor relies only on its own key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceTypeCodeLabelValue
      }
      val cached = stateInsuranceTypeCodeLabel
      return if (cached == null) {
          val created = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkSurveyInsurance", insuranceTypeCodeLabelValue)
          stateInsuranceTypeCodeLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator after the type code label, keyed with index 12 and cached in
   * stateSeparatorAfterTypeCode.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterTypeCodeValue
      }
      val cached = stateSeparatorAfterTypeCode
      return if (cached == null) {
          val created = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterTypeCodeValue)
          stateSeparatorAfterTypeCode = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "insuranceTypeNameLabel" text "insuranceTypeName=", keyed with index 13; the
   * disabled path returns insuranceTypeNameLabelValue as it stands.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$13$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceTypeNameLabelValue
      }
      val cached = stateInsuranceTypeNameLabel
      return if (cached == null) {
          val created = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkSurveyInsurance", insuranceTypeNameLabelValue)
          stateInsuranceTypeNameLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator after the type name label, keyed with index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$15$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterTypeNameValue
      }
      val cached = stateSeparatorAfterTypeName
      return if (cached == null) {
          val created = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterTypeNameValue)
          stateSeparatorAfterTypeName = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "insurancePeriodCode=", keyed with index 16 and cached in
   * stateInsurancePeriodCodeLabel.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$16$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePeriodCodeLabelValue
      }
      val cached = stateInsurancePeriodCodeLabel
      return if (cached == null) {
          val created = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePeriodCodeLabelValue)
          stateInsurancePeriodCodeLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator after the period code label, keyed with index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$18$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterPeriodCodeValue
      }
      val cached = stateSeparatorAfterPeriodCode
      return if (cached == null) {
          val created = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPeriodCodeValue)
          stateSeparatorAfterPeriodCode = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "insurancePeriodName=", keyed with index 19. As elsewhere, only the first enabled
   * call reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$19$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePeriodNameLabelValue
      }
      val cached = stateInsurancePeriodNameLabel
      return if (cached == null) {
          val created = liveLiteral("String\$19\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePeriodNameLabelValue)
          stateInsurancePeriodNameLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator after the period name label, keyed with index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$21$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterPeriodNameValue
      }
      val cached = stateSeparatorAfterPeriodName
      return if (cached == null) {
          val created = liveLiteral("String\$21\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPeriodNameValue)
          stateSeparatorAfterPeriodName = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "insurancePrepaidMethodCode=", keyed with index 22 and cached in
   * stateInsurancePrepaidMethodCodeLabel.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$22$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePrepaidMethodCodeLabelValue
      }
      val cached = stateInsurancePrepaidMethodCodeLabel
      return if (cached == null) {
          val created = liveLiteral("String\$22\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePrepaidMethodCodeLabelValue)
          stateInsurancePrepaidMethodCodeLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator after the prepaid method code label, keyed with index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$24$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterPrepaidMethodCodeValue
      }
      val cached = stateSeparatorAfterPrepaidMethodCode
      return if (cached == null) {
          val created = liveLiteral("String\$24\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPrepaidMethodCodeValue)
          stateSeparatorAfterPrepaidMethodCode = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "insurancePrepaidMethodName=", keyed with index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$25$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePrepaidMethodNameLabelValue
      }
      val cached = stateInsurancePrepaidMethodNameLabel
      return if (cached == null) {
          val created = liveLiteral("String\$25\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePrepaidMethodNameLabelValue)
          stateInsurancePrepaidMethodNameLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator after the prepaid method name label, keyed with index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$27$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterPrepaidMethodNameValue
      }
      val cached = stateSeparatorAfterPrepaidMethodName
      return if (cached == null) {
          val created = liveLiteral("String\$27\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPrepaidMethodNameValue)
          stateSeparatorAfterPrepaidMethodName = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "insurancePaymentMethodCode=", keyed with index 28 and backed by
   * insurancePaymentMethodCodeLabelValue.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$28$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePaymentMethodCodeLabelValue
      }
      val cached = stateInsurancePaymentMethodCodeLabel
      return if (cached == null) {
          val created = liveLiteral("String\$28\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePaymentMethodCodeLabelValue)
          stateInsurancePaymentMethodCodeLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator after the payment method code label, keyed with index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$30$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterPaymentMethodCodeValue
      }
      val cached = stateSeparatorAfterPaymentMethodCode
      return if (cached == null) {
          val created = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPaymentMethodCodeValue)
          stateSeparatorAfterPaymentMethodCode = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "insurancePaymentMethodName=", keyed with index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$31$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePaymentMethodNameLabelValue
      }
      val cached = stateInsurancePaymentMethodNameLabel
      return if (cached == null) {
          val created = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePaymentMethodNameLabelValue)
          stateInsurancePaymentMethodNameLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator after the payment method name label, keyed with index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$33$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterPaymentMethodNameValue
      }
      val cached = stateSeparatorAfterPaymentMethodName
      return if (cached == null) {
          val created = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPaymentMethodNameValue)
          stateSeparatorAfterPaymentMethodName = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns "insuranceCoverageTypeCode=", keyed with index 34 and cached in
   * stateInsuranceCoverageTypeCodeLabel.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$34$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceCoverageTypeCodeLabelValue
      }
      val cached = stateInsuranceCoverageTypeCodeLabel
      return if (cached == null) {
          val created = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkSurveyInsurance", insuranceCoverageTypeCodeLabelValue)
          stateInsuranceCoverageTypeCodeLabel = created
          created
      } else {
          cached
      }.value
  }
  /**
   * Returns the separator after the coverage type code label, keyed with index 36. Like every
   * accessor here, it caches its State on the first enabled call and reads that State's value
   * afterwards.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$36$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterCoverageTypeCodeValue
      }
      val cached = stateSeparatorAfterCoverageTypeCode
      return if (cached == null) {
          // Seeds the State with the shared comma-and-space default; changes made later under
          // this key affect only this accessor.
          val created = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterCoverageTypeCodeValue)
          stateSeparatorAfterCoverageTypeCode = created
          created
      } else {
          cached
      }.value
  }

  /*
   * Holds one Boolean or Int value per key and hands it out through accessors that either return a
   * fixed default or a State-backed value that can change. Every accessor follows the same path. It
   * first checks isLiveLiteralsEnabled and, when that is off, returns the default stored in the
   * companion. When it is on, the accessor reads the companion's cached State for its key, creates
   * that State through liveLiteral on the first call, and returns its value. All defaults and cached
   * States live in the companion, so every instance of the holder class shares them.
   */
  // Live-literal holder for NetworkSurveyInsurance.kt: each accessor returns the literal's
  // default value, or, while live literals are enabled, the value of its cached State.
  /**
   * Each call first checks isLiveLiteralsEnabled. When it is off, the call returns false, the
   * companion default, and never touches the State field. When it is on and this is the first
   * call, it builds a State seeded with false, stores it in the companion and returns its value.
   * Every later call reuses that stored State, so from then on the result follows the State rather
   * than the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    // The disabled check must come first. On that path no State is created and the State field
    // stays null, so a disabled run costs only one flag read and one field read per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_NetworkSurveyInsurance`
    }
    // The companion var is copied into a local first because Kotlin cannot smart-cast a mutable
    // property to non-null. The null check and the later state.value call both work on this local.
    var state = `State$Boolean$branch$when_19$fun_equals$class_NetworkSurveyInsurance`
    // Null means no State has been made for this key yet. It happens only on the first enabled
    // call, or whenever the field still holds null.
    if (state == null) {
      // The key string passed here must match the key in the LiveLiteralInfo annotation character
      // for character. The seed is whatever the companion default field holds at that moment,
      // false here.
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_19$fun_equals$class_NetworkSurveyInsurance`)
      // Caching the State means later enabled calls skip this branch. Without this assignment,
      // every call would ask liveLiteral again for the key.
      `State$Boolean$branch$when_19$fun_equals$class_NetworkSurveyInsurance` = state
    }
    // After the first enabled call, the result is whatever the State holds. A change to the State
    // is visible here, and the companion default is not consulted again.
    return state.value
  }
  /**
   * Same steps as the when_19 accessor, with its own key, default field and State field. Accessors
   * and fields run in string order of their keys, which is why when_2 sits between when_19 and
   * when_20. A new accessor needs all three parts kept in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    // Disabled path: returns the companion default, false, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsurance`
    }
    // Reads this key's own State field. Sharing a State field between two keys would make one
    // accessor return the other's value.
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Uses the when_20 key. Its default is false, and its State is created lazily on the first call
   * made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_NetworkSurveyInsurance`
    }
    // If the State field is already set, the liveLiteral branch below is skipped and the cached
    // value is returned.
    var state = `State$Boolean$branch$when_20$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_20$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_20$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Follows the pattern for the when_21 key. For example, with live literals off it returns false
   * on every call, and the State field stays null throughout.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_NetworkSurveyInsurance`
    }
    // On the first enabled call this local is null, so a State seeded with false is created and
    // stored before its value is read.
    var state = `State$Boolean$branch$when_21$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_21$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_21$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_22 key. The key literal in the annotation and the one passed to
   * liveLiteral must stay identical if either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_22$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_22$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_23 key. Its result is false unless live literals are enabled and the
   * stored State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_23$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_23$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_24 key, with the same lazy creation and caching as the other Boolean
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_24$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_24$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_25 key. The seed passed to liveLiteral is read from the companion at
   * call time, so a changed default field takes effect only before the State is first made.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_25$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_25$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_25$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_26 key, the highest numbered branch key. Like the others, it defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_26$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_26$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_26$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_26$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_3 key. In string order it follows when_26, and the companion fields keep
   * the same order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_4 key, with default false and a State cached in its own companion field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_5 key. Two enabled calls in a row do one liveLiteral call and then one
   * cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_6 key, following the same disabled, first-call and cached paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_6$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_6$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_7 key. Its default is false, like every branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_7$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_7$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_8 key. The key string appears twice here and once more in the
   * annotation, and all three must match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_8$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_8$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Accessor for the when_9 key, the last of the branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$branch$when_9$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$branch$when_9$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * The only Boolean accessor whose default is true. With live literals off it returns true. On
   * the first enabled call it seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkSurveyInsurance", offset = -2)
  fun `Boolean$fun_equals$class_NetworkSurveyInsurance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkSurveyInsurance`
    }
    var state = `State$Boolean$fun_equals$class_NetworkSurveyInsurance`
    if (state == null) {
      // The seed here comes from the default field, true, so a fresh State starts out agreeing
      // with the disabled path.
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkSurveyInsurance",
          `Boolean$fun_equals$class_NetworkSurveyInsurance`)
      `State$Boolean$fun_equals$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Int accessor with the same steps, but it keeps a State<Int>. With live literals off it returns
   * 31, the companion default. On the first enabled call it creates a State seeded with 31 and
   * caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      // This key is the one without the -1 suffix, so it has a State separate from the next
      // accessor's.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * Key differs from the previous accessor only by the -1 suffix. Both start at 31, but each has
   * its own default and State field, so changing one State leaves the other's result at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsurance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsurance`
    if (state == null) {
      // The seed is this key's own default field, 31. It is not the previous accessor's field,
      // even though the values are equal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyInsurance",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsurance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  /**
   * The companion holds one default field and one nullable State field per key. They are private,
   * so they change only through the accessors above, and the assignments there are the sole
   * writers of the State fields.
   */
  /**
   * All sixteen branch defaults are false. Each is returned as-is whenever live literals are
   * disabled.
   */
  private var `Boolean$branch$when_19$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_25$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_26$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_NetworkSurveyInsurance`: Boolean = false
  /**
   * Every State field starts null and is filled the first time its accessor runs with live
   * literals enabled. Once set, none is cleared here.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_26$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  /**
   * Cached State for the key whose default is true. It is null until its accessor's first
   * enabled call.
   */
  private var `State$Boolean$fun_equals$class_NetworkSurveyInsurance`: State<Boolean>? = null
  /**
   * These two hold State<Int> rather than State<Boolean>. The type must match the Int accessors
   * that cast nothing and return state.value directly.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * Both Int defaults are 31. Each is returned directly while live literals are off and used as
   * the seed when its State is created.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsurance`: Int = 31
  /**
   * The one Boolean default set to true. Its accessor returns this value on the disabled path.
   */
  private var `Boolean$fun_equals$class_NetworkSurveyInsurance`: Boolean = true

  /*
   * Supplies the integer constants used by the hashCode of NetworkSurveyInsurance through one
   * accessor per constant, so their values can be changed while the app runs. Each accessor reads
   * its private default first. It returns that default directly when isLiveLiteralsEnabled is false.
   * Otherwise it lazily creates a State through liveLiteral, keyed by the same string as its
   * LiveLiteralInfo annotation, keeps it in a matching nullable field and reuses it. Eight accessors
   * default to 31 and seven default to 0, and none depends on another, so they may be called in any
   * order.
   */
  // Live-literal accessors for the integer constants of the hashCode calculation
  // in NetworkSurveyInsurance, each cached in a state object once it is read.
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult3Funhashcoded: Int = 31
  // fun Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The default is read before the flag check so both paths start from the same value. Here it
    // is 31, returned as is when live literals are off, or used as the state's initial value when
    // they are on.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult3Funhashcoded
    // isLiveLiteralsEnabled is a global Compose runtime flag. While it is false, no State is ever
    // created and this accessor costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    // Copying the cached field into a local means the null check and the final read both use the
    // same reference.
    var tmp1_group = stateOfInt3Funhashcoded
    // Null means this is the first call for this constant with the flag on. Every later call skips
    // straight to reading the cached state.
    if (tmp1_group == null) {
      // This key must match the LiveLiteralInfo key above character for character, because that
      // key is how an updated value reaches this state. tmp0, which is 31, only seeds the state.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      // Storing the state makes the liveLiteral lookup happen once. Without it, every call would
      // go back through liveLiteral.
      stateOfInt3Funhashcoded = tmp1_group
    }
    // Worked case: the first enabled call seeds the state with 31 and returns 31. If the literal
    // is later changed to 37, this returns 37 while the backing field still holds 31.
    return tmp1_group.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult4Funhashcoded: Int = 31
  // fun Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Same flow as the set-result-3 accessor, with its own default of 31. It uses
    // stateOfInt4Funhashcoded, and sharing a state field with another accessor would make two
    // constants return one value.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult4Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt4Funhashcoded
    // The state is created lazily, so nothing is allocated until this constant is first read with
    // live literals on.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt4Funhashcoded = tmp1_group
    }
    // Returns the live value, which stays 31 until it is changed through its key.
    return tmp1_group.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult5Funhashcoded: Int = 31
  // fun Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 31 for the set-result-5 constant. With the flag off this accessor never touches
    // stateOfInt5Funhashcoded.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult5Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt5Funhashcoded
    if (tmp1_group == null) {
      // The key differs from the neighbouring accessors only in its set-result number, so copying
      // a line between accessors without updating that number would bind this constant to the
      // wrong state.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt5Funhashcoded = tmp1_group
    }
    // After the first enabled call, this read is all the accessor does.
    return tmp1_group.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult6Funhashcoded: Int = 31
  // fun Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 31 for the set-result-6 constant, returned unchanged whenever live literals are
    // disabled.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult6Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt6Funhashcoded
    // If the flag is turned on after earlier calls returned the default, the first call with it on
    // still lands here and creates the state, seeded with 31.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt6Funhashcoded = tmp1_group
    }
    // A value changed through this key shows up here on the next call, with no change to the
    // default field.
    return tmp1_group.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult7Funhashcoded: Int = 31
  // fun Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The set-result-7 constant again defaults to 31, so with the flag off its result is identical
    // to the accessors above.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult7Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt7Funhashcoded
    if (tmp1_group == null) {
      // Seeds a new state with 31 under the set-result-7 key. Any value later delivered for that
      // key replaces what this returns.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt7Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult8Funhashcoded: Int = 31
  // fun Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The set-result-8 default is 31 and is read once per call, before any state handling.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult8Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt8Funhashcoded
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      // Caching in stateOfInt8Funhashcoded ties this constant to exactly one state for the life of
      // the object.
      stateOfInt8Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult9Funhashcoded: Int = 31
  // fun Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The set-result-9 constant, default 31. It follows the same disabled-then-cached path as the
    // others.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult9Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt9Funhashcoded
    if (tmp1_group == null) {
      // Key suffix set-result-9 must stay in step with the annotation on this accessor.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt9Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult23Funhashcoded: Int = 31
  // fun Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The set-result-23 constant, default 31. Its state field is declared last among the state
    // fields but is used only here.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult23Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt23Funhashcoded
    if (tmp1_group == null) {
      // Seeds the set-result-23 state with 31 on the first enabled call.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt23Funhashcoded = tmp1_group
    }
    // Returns 31 unless a different value has been supplied for the set-result-23 key.
    return tmp1_group.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult10Funhashcoded: Int = 0
  // fun Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The when-branch constants default to 0 rather than 31. With live literals off, this accessor
    // returns 0.
    val tmp0 = intBranchWhenArg0CallPlusSetResult10Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt10Funhashcoded
    if (tmp1_group == null) {
      // The state starts at 0 here. A value changed through this key replaces that 0 on later
      // calls.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt10Funhashcoded = tmp1_group
    }
    // Returns the live value for the set-result-10 branch, which is 0 until changed.
    return tmp1_group.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult11Funhashcoded: Int = 0
  // fun Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-11 branch constant, captured before the flag check like every
    // accessor here.
    val tmp0 = intBranchWhenArg0CallPlusSetResult11Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt11Funhashcoded
    if (tmp1_group == null) {
      // The key uses the branch$when prefix, not call-times, and must match this accessor's
      // annotation exactly.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt11Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult12Funhashcoded: Int = 0
  // fun Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-12 branch, returned directly when the flag is false.
    val tmp0 = intBranchWhenArg0CallPlusSetResult12Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt12Funhashcoded
    if (tmp1_group == null) {
      // The first enabled call creates a state holding 0 and caches it in
      // stateOfInt12Funhashcoded.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt12Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult13Funhashcoded: Int = 0
  // fun Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-13 branch constant.
    val tmp0 = intBranchWhenArg0CallPlusSetResult13Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt13Funhashcoded
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      // Once this is stored, later calls never reach liveLiteral for this key again.
      stateOfInt13Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult14Funhashcoded: Int = 0
  // fun Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-14 branch, independent of every other accessor's state.
    val tmp0 = intBranchWhenArg0CallPlusSetResult14Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt14Funhashcoded
    if (tmp1_group == null) {
      // Seeds the set-result-14 state with 0.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt14Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult15Funhashcoded: Int = 0
  // fun Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-15 branch constant.
    val tmp0 = intBranchWhenArg0CallPlusSetResult15Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt15Funhashcoded
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      // Each branch constant caches into its own numbered state field, here
      // stateOfInt15Funhashcoded.
      stateOfInt15Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult16Funhashcoded: Int = 0
  // fun Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-16 branch, the last accessor declared.
    val tmp0 = intBranchWhenArg0CallPlusSetResult16Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt16Funhashcoded
    if (tmp1_group == null) {
      // Seeds the set-result-16 state with 0 on the first call with live literals enabled.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt16Funhashcoded = tmp1_group
    }
    // Returns 0 until a new value arrives for the set-result-16 key, then returns that value on
    // every later call.
    return tmp1_group.value
  }
  // var State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt3Funhashcoded: State<Int>? = null
  // var State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt4Funhashcoded: State<Int>? = null
  // var State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt5Funhashcoded: State<Int>? = null
  // var State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt6Funhashcoded: State<Int>? = null
  // var State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt7Funhashcoded: State<Int>? = null
  // var State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt8Funhashcoded: State<Int>? = null
  // var State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt9Funhashcoded: State<Int>? = null
  // var State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt10Funhashcoded: State<Int>? = null
  // var State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt11Funhashcoded: State<Int>? = null
  // var State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt12Funhashcoded: State<Int>? = null
  // var State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt13Funhashcoded: State<Int>? = null
  // var State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt14Funhashcoded: State<Int>? = null
  // var State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt15Funhashcoded: State<Int>? = null
  // var State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt16Funhashcoded: State<Int>? = null
  // var State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt23Funhashcoded: State<Int>? = null

  /*
   * Supplies sixteen Int constants through parameterless accessor functions, each backed by a
   * private default field and a State cache that is filled on first use. A caller reads a value by
   * calling its accessor, which checks the global isLiveLiteralsEnabled flag on every call and
   * returns the default field directly when the flag is off. When the flag is on, the first call
   * obtains a State from liveLiteral using that holder's key string and stores it in the matching
   * cache field, and later calls read that State's value instead. Fifteen defaults are 0 and one is
   * 8, and nothing in the object writes to a default field after initialization, so results with the
   * flag off never change.
   */
  /**
   * Live literal holders for the constants used by NetworkSurveyInsurance.
   * Each accessor returns the stored default unless live literals are enabled,
   * in which case the value is read from a cached [State].
   */
  // Int$param-insurancePrepaidMonths$class-NetworkSurveyInsurance
  private var `Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * sets it back to null, so once filled it is reused by every later enabled call.
   */
  private var `State$Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * The key must match, character for character, the string handed to liveLiteral below, since
   * both name the same entry; the backslashes keep each dollar sign literal instead of opening a
   * Kotlin string template.
   */
  @LiveLiteralInfo(key = "Int\$param-insurancePrepaidMonths\$class-NetworkSurveyInsurance", offset = 769)
  fun `Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`(): Int {
      // The flag is checked on every call rather than once, so changing it at run time changes
      // which source later calls use; with it off, a cached State, even if present, is ignored.
      return if (!isLiveLiteralsEnabled) {
          // Default 0 is returned unchanged, so with the flag off this accessor always yields 0.
          `Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`
      } else {
          // Because value is a non-null Int, the elvis branch runs only when no State is cached
          // yet, not when a cached State happens to hold 0.
          `State$Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$param-insurancePrepaidMonths\$class-NetworkSurveyInsurance",
                  `Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`
              ).also {
                  // Storing the State before reading value lets the next enabled call skip
                  // liveLiteral; also returns that same State, so this first call yields its
                  // current value, which starts from the default passed in when the key has no
                  // entry yet.
                  `State$Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$class-NetworkSurveyInsurance
  private var `Int$class_NetworkSurveyInsurance`: Int = 8
  /**
   * Same cache pattern as the holder above, but the entry it caches is seeded from 8 instead of
   * 0.
   */
  private var `State$Int$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * This key carries offset -1 where the other holders use other offsets; like them, its key
   * text must stay identical to the one given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkSurveyInsurance", offset = -1)
  fun `Int$class_NetworkSurveyInsurance`(): Int {
      // Worked case: flag off returns 8; flag on with nothing cached calls liveLiteral with this
      // key and 8, caches the result and returns its value.
      return if (!isLiveLiteralsEnabled) {
          // The only default in this object that is not 0.
          `Int$class_NetworkSurveyInsurance`
      } else {
          // If the cached State later holds a value other than 8, say 12, enabled calls return
          // 12 while disabled calls still return 8.
          `State$Int$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$class-NetworkSurveyInsurance",
                  `Int$class_NetworkSurveyInsurance`
              ).also {
                  // Written once here and then read through the ?. path on every later enabled
                  // call.
                  `State$Int$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  /**
   * Each holder owns a separate cache field; pointing two accessors at one field would make them
   * return the same value whenever the flag is on.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * This and every following holder whose key contains fun-hashCode use offset -2 and default 0;
   * their keys differ only in the number after set-result, so each must stay unique for the
   * holder to keep its own entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          // With the flag off this returns 0 on every call.
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * The backtick function name writes the key's hyphens as underscores, so the two strings
   * differ; only the key string reaches liveLiteral, and renaming the function alone does not
   * change which entry is read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          // The accessor returns a plain Int read at call time, so a caller that keeps the
          // number will not see later changes to the State and must call again.
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      // The same 0 is passed to liveLiteral below, so turning the flag on does not by itself
      // change the first value returned for a key with no entry yet.
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  // Assigning inside also leaves the expression typed as State, so the trailing
                  // value read applies to the State just stored.
                  `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  /**
   * Once assigned, this field survives flag changes; turning the flag off and back on reuses it
   * instead of calling liveLiteral again.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          // Trace: the first enabled call finds null here, calls liveLiteral with 0, stores the
          // State and returns its value; a second enabled call stops at this line and returns
          // that State's value directly.
          `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * Editing this key without the matching string passed to liveLiteral below would leave the
   * annotation describing an entry this accessor never reads.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      // While the flag is off the cache field is neither read nor written, so a holder never
      // called with the flag on keeps it null.
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * The annotation argument is a string constant too, so its dollar signs need the same
   * backslash escaping as the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          // Whatever Int the cached State holds, including 0 or a negative number, is returned
          // as is; no range check is applied.
          `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  /**
   * Private to the object, so its only writer is the also block in the accessor below.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          // Two disabled calls in a row both give 0, because this default field has no writer
          // anywhere in the object.
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          // While the flag stays on and a State is cached, its current value takes precedence
          // over the field default of 0.
          `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  /**
   * Typed State<Int>? rather than a mutable state, so this object only reads the value and never
   * changes it through this field.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          // On the first enabled call this is null and the lookup falls through to liveLiteral
          // with this holder's own key and a default of 0.
          `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * Same offset -2 as the neighbouring holders; only the number after set-result in the key
   * separates this entry from theirs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  // The State is cached per holder, not per caller, so every caller of this
                  // accessor sees the same value while the flag is on.
                  `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * Key text and the backtick name must be kept in step by hand, since nothing here checks that
   * the annotation, the liveLiteral argument and the function agree.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          // Returning the default directly means this accessor never calls liveLiteral while the
          // flag is off, so it asks for no entry until an enabled call happens.
          `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  // Assignment happens inside the elvis branch only, so a field already holding
                  // a State is never overwritten by a second one.
                  `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          // Example: flag on with a cached State holding 5 returns 5; flag off, the same call
          // returns 0.
          `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  // In a single-threaded run this assignment happens at most once per holder,
                  // because later calls find the field non-null.
                  `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }
  // Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkSurveyInsurance
  private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
  /**
   * Last holder in the object; a new holder would follow the same four parts: a default field, a
   * nullable State cache, an annotated key and an accessor that checks the flag first.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`
      } else {
          // As in every holder above, once a State has been cached the enabled path returns that
          // State's value and never the default field directly.
          `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`?.value
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkSurveyInsurance",
                  `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`
              ).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance` = it
              }.value
      }
  }

  /*
   * Holds each text fragment of a survey insurance record's toString behind its own accessor, so a
   * fragment is read either as a fixed default or through a State whose value can change while the
   * app runs. Each fragment has a private default String, a nullable cached State<String> and an
   * accessor. When isLiveLiteralsEnabled is false, the accessor returns the default and the cache
   * stays null. When it is true, the first call passes the key and default to liveLiteral, caches
   * the returned State, and every call returns that State's value. No accessor touches another's
   * fields, so they may be called in any order.
   */
  // Live-literal string values for the network survey insurance model's toString output: the labels
  // and separators from the survey UUID through the fee, each with a cached state that is read when
  // live literals are enabled.
  // String$4$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$4$str$fun_toString$class_NetworkSurveyInsurance`: String = "surveyUUID="
  /**
   * Stays null while live literals are disabled. It is set only in the null branch of the accessor
   * below and never cleared in this object, so liveLiteral runs once for this key and later calls
   * reuse the same State.
   */
  private var `State$String$4$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  /**
   * This key text is identical to the first argument passed to liveLiteral below. The backslashes
   * only stop Kotlin from reading the dollar signs as string templates, so the key holds literal
   * "$str", "$fun" and "$class" parts. "$4" needs no backslash because a digit cannot start a
   * template name. The key uses hyphens where the field names use underscores; keep both copies in
   * step when editing.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    // With live literals off, this is the whole method: it returns "surveyUUID=" from the private
    // field, creates no State and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkSurveyInsurance`
    }
    // Read into a local so the null check, the assignment and the final value read all work on one
    // reference rather than re-reading the mutable field.
    var state = `State$String$4$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the default "surveyUUID=" and
      // returns a State<String> whose value starts as that default.
      state = liveLiteral("String$4\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$4$str$fun_toString$class_NetworkSurveyInsurance`)
      // Caching the State here keeps later calls from calling liveLiteral again; without this
      // write, every enabled call would repeat the lookup.
      `State$String$4$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Returns the State's current value rather than the private field, so once the State is
    // updated, the accessor reports the new text even though the default field still holds
    // "surveyUUID=".
    return state.value
  }
  // String$6$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$6$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  /**
   * Each ", " fragment has its own key, default and cached State even though the text is the same,
   * so updating one separator's State leaves the other separators unchanged.
   */
  private var `State$String$6$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    // Disabled path example: returns ", " with no lookup and no State.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      // If live literals are switched on only after earlier disabled calls, this branch still runs
      // on the first enabled call, because the disabled path never writes the cache.
      state = liveLiteral("String$6\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$6$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$6$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$37$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$37$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceCoverageTypeName="
  /**
   * Cache for the "insuranceCoverageTypeName=" fragment; like every cache field here, it is
   * private, so only its own accessor below reads or writes it.
   */
  private var `State$String$37$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  /**
   * Keys differ from their neighbours only in the number after "String$", so after any edit
   * compare this annotation's key with the string passed to liveLiteral in the same accessor.
   */
  @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$37$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "insuranceCoverageTypeName=" unchanged when live literals are off.
      return `String$37$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$37$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$37\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$37$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$37$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // On the first enabled call, this yields "insuranceCoverageTypeName=", the default just handed
    // to liveLiteral; later calls yield whatever the cached State holds then.
    return state.value
  }
  // String$39$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$39$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  /**
   * This separator's cache is separate from the one keyed with 6, so the two ", " fragments can
   * end up holding different values.
   */
  private var `State$String$39$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$39$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " from the default field.
      return `String$39$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$39$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$39\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$39$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$39$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$40$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$40$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceCalcMethodCode="
  /**
   * Null until the first enabled call of the "insuranceCalcMethodCode=" accessor.
   */
  private var `State$String$40$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$40$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    // Disabled: returns "insuranceCalcMethodCode=". Every label here ends in "=" with no trailing
    // space, so the only spaces among these fragments are the ones inside the ", " separators.
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$40$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      // The default passed here is read from the private field at the moment of the first enabled
      // call, so the State starts from whatever that field holds then.
      state = liveLiteral("String$40\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$40$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$40$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$42$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$42$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  /**
   * Cache for the ", " fragment keyed with 42; it is filled independently of the label caches
   * around it.
   */
  private var `State$String$42$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$42$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$42$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$42\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$42$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$42$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Returns this separator's State value, which starts as ", ".
    return state.value
  }
  // String$43$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$43$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceCalcMethodName="
  private var `State$String$43$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  /**
   * The annotation key and the liveLiteral key in this accessor are the same text; if they
   * differed, the annotation would describe a key this accessor never reads.
   */
  @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$43$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceCalcMethodName=".
      return `String$43$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$43$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$43\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$43$str$fun_toString$class_NetworkSurveyInsurance`)
      // After this write, the null branch is skipped for every later call of this accessor.
      `State$String$43$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$45$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$45$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  /**
   * Separator cache keyed with 45, filled on first enabled use only.
   */
  private var `State$String$45$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$45$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$45$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$45\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$45$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$45$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$46$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$46$str$fun_toString$class_NetworkSurveyInsurance`: String = "insurancePrepaidMonths="
  /**
   * Cache for "insurancePrepaidMonths="; nothing outside its accessor resets it, so a State
   * obtained once is kept for the life of this object.
   */
  private var `State$String$46$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$46$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insurancePrepaidMonths=", 23 characters including the "=".
      return `String$46$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$46$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$46\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$46$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$46$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns the cached State's value, starting as "insurancePrepaidMonths=".
    return state.value
  }
  // String$48$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$48$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  private var `State$String$48$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$48$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " for the separator keyed with 48.
      return `String$48$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$48$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$48\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$48$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$48$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$49$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$49$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceUnpaidMonths="
  /**
   * Cache for "insuranceUnpaidMonths=", the counterpart of the prepaid-months label above, with
   * its own key and State.
   */
  private var `State$String$49$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$49$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceUnpaidMonths=".
      return `String$49$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$49$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      // First enabled call: registers "insuranceUnpaidMonths=" as the starting value under this
      // accessor's key.
      state = liveLiteral("String$49\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$49$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$49$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$51$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$51$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  /**
   * Separator cache keyed with 51.
   */
  private var `State$String$51$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$51$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$51$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$51\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$51$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$51$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$52$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$52$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceRate="
  /**
   * Cache for "insuranceRate="; it follows the same null-then-set pattern as every other cache
   * field in this object.
   */
  private var `State$String$52$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$52$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceRate=".
      return `String$52$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$52$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$52\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$52$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$52$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns the State's value, first "insuranceRate=".
    return state.value
  }
  // String$54$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$54$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  private var `State$String$54$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$54$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " for the separator keyed with 54.
      return `String$54$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$54$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$54\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$54$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$54$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$55$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$55$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceDiscount="
  /**
   * Cache for "insuranceDiscount=".
   */
  private var `State$String$55$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$55$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceDiscount=".
      return `String$55$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$55$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$55\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$55$str$fun_toString$class_NetworkSurveyInsurance`)
      // Stores the State so that later enabled calls read it directly.
      `State$String$55$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$57$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$57$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  /**
   * Separator cache keyed with 57.
   */
  private var `State$String$57$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$57$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$57$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$57\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$57$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$57$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$58$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$58$str$fun_toString$class_NetworkSurveyInsurance`: String = "insurancePremium="
  /**
   * Cache for "insurancePremium=".
   */
  private var `State$String$58$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$58$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insurancePremium=".
      return `String$58$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$58$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$58\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$58$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$58$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns the State's value, first "insurancePremium=".
    return state.value
  }
  // String$60$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$60$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  private var `State$String$60$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$60$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " for the separator keyed with 60.
      return `String$60$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$60$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$60\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$60$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$60$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$61$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$61$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceCoverageAmount="
  /**
   * Cache for "insuranceCoverageAmount=", the longest label after "insuranceCoverageTypeName=".
   */
  private var `State$String$61$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$61$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceCoverageAmount=".
      return `String$61$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$61$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$61\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$61$str$fun_toString$class_NetworkSurveyInsurance`)
      // Caches the State obtained for "insuranceCoverageAmount=".
      `State$String$61$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$63$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$63$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  /**
   * Separator cache keyed with 63.
   */
  private var `State$String$63$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$63\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$63$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$63$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$63\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$63$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$63$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }
  // String$64$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$64$str$fun_toString$class_NetworkSurveyInsurance`: String = "fee="
  /**
   * Cache for "fee=", the shortest label in this object and the only one without the "insurance"
   * prefix.
   */
  private var `State$String$64$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$64\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$64$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the four-character "fee=".
      return `String$64$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$64$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$64\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$64$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$64$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns the State's value, first "fee=".
    return state.value
  }
  // String$66$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$66$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "
  /**
   * Cache for the last fragment declared in this object, a ", " keyed with 66; it is set and read
   * exactly like the other separator caches.
   */
  private var `State$String$66$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null
  @LiveLiteralInfo(key = "String$66\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$66$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " without touching the cache.
      return `String$66$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$66$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$66\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$66$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$66$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns this last separator's State value, which starts as ", ".
    return state.value
  }

  /*
   * Serves each string literal of the survey insurance model through its own accessor, so that
   * Compose's live-literal mechanism can replace the value at runtime. Every accessor takes the same
   * path. When isLiveLiteralsEnabled is false, it returns its plain ...Value field. Otherwise, on
   * first use it gets a State from liveLiteral, seeded with that field, caches it in the matching
   * ...State field, and returns the State's current value from then on. Each accessor sets up only
   * its own pair of fields, lazily, so callers need no particular call order.
   */
  // Live-literals holder for the string literals used by the insurance survey model's
  // fields and toString output. Each accessor returns the compiled default unless live
  // literals are enabled, in which case it returns the cached State's current value.
  // Backing fields for per-literal State<T> caching.
  private var surveyIdLabelState: State<String>? = null
  /**
   * Each State field stays null until its accessor first runs while live literals are enabled.
   * After that the stored State is reused, and liveLiteral is not called again for that
   * accessor.
   */
  private var separatorAfterSurveyIdState: State<String>? = null
  private var feeAmountLabelState: State<String>? = null
  private var separatorAfterFeeAmountState: State<String>? = null
  private var noteLabelState: State<String>? = null
  private var separatorAfterNoteState: State<String>? = null
  private var insuranceItemsLabelState: State<String>? = null
  private var closingParenthesisState: State<String>? = null
  /**
   * The fields from here to noteState back the accessors whose keys contain $param-. The ones
   * above back the toString accessors. Each accessor is tied to its fields by the code in its
   * body, not by any match between key text and field name.
   */
  private var insuranceTypeCodeState: State<String>? = null
  private var insuranceTypeNameState: State<String>? = null
  private var insurancePeriodCodeState: State<String>? = null
  private var insurancePeriodNameState: State<String>? = null
  private var insurancePrepaidMethodCodeState: State<String>? = null
  private var insurancePrepaidMethodNameState: State<String>? = null
  private var insurancePaymentMethodCodeState: State<String>? = null
  private var insurancePaymentMethodNameState: State<String>? = null
  private var insuranceCoverageTypeCodeState: State<String>? = null
  private var insuranceCoverageTypeNameState: State<String>? = null
  private var insuranceCalcMethodCodeState: State<String>? = null
  private var insuranceCalcMethodNameState: State<String>? = null
  private var noteState: State<String>? = null
  // Backing fields for initial values of the constant string literals.
  private var insuranceTypeCodeValue: String = ""
  private var insuranceTypeNameValue: String = ""
  private var insurancePeriodCodeValue: String = ""
  private var insurancePeriodNameValue: String = ""
  private var insurancePrepaidMethodCodeValue: String = ""
  private var insurancePrepaidMethodNameValue: String = ""
  private var insurancePaymentMethodCodeValue: String = ""
  private var insurancePaymentMethodNameValue: String = ""
  private var insuranceCoverageTypeCodeValue: String = ""
  private var insuranceCoverageTypeNameValue: String = ""
  private var insuranceCalcMethodCodeValue: String = ""
  private var insuranceCalcMethodNameValue: String = ""
  private var noteValue: String = ""
  /**
   * The accessors with keys numbered 7, 9, 67, 69, 70, 72, 73 and 75 return these eight
   * fragments in that order. They are "surveyId=", ", ", "feeAmount=", ", ", "note=", ", ",
   * "insuranceItems=" and ")".
   */
  private var surveyIdLabelValue: String = "surveyId="
  /**
   * Three separate fields hold the same ", " text, each under its own key. A live change to the
   * separator after surveyId therefore leaves the two later separators as they were.
   */
  private var separatorAfterSurveyIdValue: String = ", "
  private var feeAmountLabelValue: String = "feeAmount="
  private var separatorAfterFeeAmountValue: String = ", "
  private var noteLabelValue: String = "note="
  private var separatorAfterNoteValue: String = ", "
  private var insuranceItemsLabelValue: String = "insuranceItems="
  private var closingParenthesisValue: String = ")"
  /**
   * The key in this annotation is the same string the body passes to liveLiteral. A value is
   * found by that key, so renaming the key in one place but not the other breaks the link
   * between them.
   */
  @LiveLiteralInfo(key = "String\$param-insuranceTypeCode\$class-NetworkSurveyInsurance", offset = 218)
  fun `String$param_insuranceTypeCode$class_NetworkSurveyInsurance`(): String {
      // With live literals off, no State is created and insuranceTypeCodeState stays null. If
      // live literals are enabled later, the first call still seeds from the current Value
      // field.
      if (!isLiveLiteralsEnabled) {
          return insuranceTypeCodeValue
      }
      // The field is copied into a local so Kotlin can smart-cast it to non-null after the check
      // below. A mutable property like insuranceTypeCodeState cannot be smart-cast directly.
      var value = insuranceTypeCodeState
      if (value == null) {
          // The key and the fallback value go to liveLiteral, and the returned State is cached
          // in the next line. Without that assignment, every enabled call would ask liveLiteral
          // again.
          value = liveLiteral("String\$param-insuranceTypeCode\$class-NetworkSurveyInsurance", insuranceTypeCodeValue)
          insuranceTypeCodeState = value
      }
      // The State is read on every call instead of storing its string. If the live value changes
      // between two calls, the second call sees the new text.
      return value.value
  }
  @LiveLiteralInfo(key = "String\$param-insuranceTypeName\$class-NetworkSurveyInsurance", offset = 258)
  fun `String$param_insuranceTypeName$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceTypeNameValue
      }
      var value = insuranceTypeNameState
      if (value == null) {
          value = liveLiteral("String\$param-insuranceTypeName\$class-NetworkSurveyInsurance", insuranceTypeNameValue)
          insuranceTypeNameState = value
      }
      return value.value
  }
  /**
   * Same pattern for the insurance period code. Its key and fallback are independent of the type
   * code accessors above.
   */
  @LiveLiteralInfo(key = "String\$param-insurancePeriodCode\$class-NetworkSurveyInsurance", offset = 300)
  fun `String$param_insurancePeriodCode$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePeriodCodeValue
      }
      var value = insurancePeriodCodeState
      if (value == null) {
          value = liveLiteral("String\$param-insurancePeriodCode\$class-NetworkSurveyInsurance", insurancePeriodCodeValue)
          insurancePeriodCodeState = value
      }
      return value.value
  }
  @LiveLiteralInfo(key = "String\$param-insurancePeriodName\$class-NetworkSurveyInsurance", offset = 342)
  fun `String$param_insurancePeriodName$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePeriodNameValue
      }
      var value = insurancePeriodNameState
      if (value == null) {
          value = liveLiteral("String\$param-insurancePeriodName\$class-NetworkSurveyInsurance", insurancePeriodNameValue)
          insurancePeriodNameState = value
      }
      return value.value
  }
  /**
   * The prepaid method code and name accessors below each keep their own State. Overriding one
   * never changes the other.
   */
  @LiveLiteralInfo(key = "String\$param-insurancePrepaidMethodCode\$class-NetworkSurveyInsurance", offset = 391)
  fun `String$param_insurancePrepaidMethodCode$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePrepaidMethodCodeValue
      }
      var value = insurancePrepaidMethodCodeState
      if (value == null) {
          value = liveLiteral("String\$param-insurancePrepaidMethodCode\$class-NetworkSurveyInsurance", insurancePrepaidMethodCodeValue)
          insurancePrepaidMethodCodeState = value
      }
      return value.value
  }
  @LiveLiteralInfo(key = "String\$param-insurancePrepaidMethodName\$class-NetworkSurveyInsurance", offset = 440)
  fun `String$param_insurancePrepaidMethodName$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePrepaidMethodNameValue
      }
      var value = insurancePrepaidMethodNameState
      if (value == null) {
          value = liveLiteral("String\$param-insurancePrepaidMethodName\$class-NetworkSurveyInsurance", insurancePrepaidMethodNameValue)
          insurancePrepaidMethodNameState = value
      }
      return value.value
  }
  /**
   * Payment method code accessor. It falls back to insurancePaymentMethodCodeValue whenever live
   * literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$param-insurancePaymentMethodCode\$class-NetworkSurveyInsurance", offset = 489)
  fun `String$param_insurancePaymentMethodCode$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePaymentMethodCodeValue
      }
      var value = insurancePaymentMethodCodeState
      if (value == null) {
          value = liveLiteral("String\$param-insurancePaymentMethodCode\$class-NetworkSurveyInsurance", insurancePaymentMethodCodeValue)
          insurancePaymentMethodCodeState = value
      }
      return value.value
  }
  @LiveLiteralInfo(key = "String\$param-insurancePaymentMethodName\$class-NetworkSurveyInsurance", offset = 538)
  fun `String$param_insurancePaymentMethodName$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insurancePaymentMethodNameValue
      }
      var value = insurancePaymentMethodNameState
      if (value == null) {
          value = liveLiteral("String\$param-insurancePaymentMethodName\$class-NetworkSurveyInsurance", insurancePaymentMethodNameValue)
          insurancePaymentMethodNameState = value
      }
      return value.value
  }
  /**
   * Coverage type code accessor. It follows the same lazy State pattern, keyed by its own
   * parameter name.
   */
  @LiveLiteralInfo(key = "String\$param-insuranceCoverageTypeCode\$class-NetworkSurveyInsurance", offset = 586)
  fun `String$param_insuranceCoverageTypeCode$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceCoverageTypeCodeValue
      }
      var value = insuranceCoverageTypeCodeState
      if (value == null) {
          value = liveLiteral("String\$param-insuranceCoverageTypeCode\$class-NetworkSurveyInsurance", insuranceCoverageTypeCodeValue)
          insuranceCoverageTypeCodeState = value
      }
      return value.value
  }
  @LiveLiteralInfo(key = "String\$param-insuranceCoverageTypeName\$class-NetworkSurveyInsurance", offset = 634)
  fun `String$param_insuranceCoverageTypeName$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceCoverageTypeNameValue
      }
      var value = insuranceCoverageTypeNameState
      if (value == null) {
          value = liveLiteral("String\$param-insuranceCoverageTypeName\$class-NetworkSurveyInsurance", insuranceCoverageTypeNameValue)
          insuranceCoverageTypeNameState = value
      }
      return value.value
  }
  /**
   * Calculation method code accessor. The name accessor after it is separate and has its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$param-insuranceCalcMethodCode\$class-NetworkSurveyInsurance", offset = 680)
  fun `String$param_insuranceCalcMethodCode$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceCalcMethodCodeValue
      }
      var value = insuranceCalcMethodCodeState
      if (value == null) {
          value = liveLiteral("String\$param-insuranceCalcMethodCode\$class-NetworkSurveyInsurance", insuranceCalcMethodCodeValue)
          insuranceCalcMethodCodeState = value
      }
      return value.value
  }
  @LiveLiteralInfo(key = "String\$param-insuranceCalcMethodName\$class-NetworkSurveyInsurance", offset = 726)
  fun `String$param_insuranceCalcMethodName$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceCalcMethodNameValue
      }
      var value = insuranceCalcMethodNameState
      if (value == null) {
          value = liveLiteral("String\$param-insuranceCalcMethodName\$class-NetworkSurveyInsurance", insuranceCalcMethodNameValue)
          insuranceCalcMethodNameState = value
      }
      return value.value
  }
  /**
   * This note literal and the "note=" label returned by the key-70 accessor are distinct keys
   * with distinct fields. Changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$param-note\$class-NetworkSurveyInsurance", offset = 1163)
  fun `String$param_note$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return noteValue
      }
      var value = noteState
      if (value == null) {
          value = liveLiteral("String\$param-note\$class-NetworkSurveyInsurance", noteValue)
          noteState = value
      }
      return value.value
  }
  /**
   * This toString key carries a number where other keys carry a parameter name. The accessor
   * returns the surveyId label fields, so the link to "surveyId=" comes only from the fields
   * used in the body.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return surveyIdLabelValue
      }
      var value = surveyIdLabelState
      if (value == null) {
          value = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkSurveyInsurance", surveyIdLabelValue)
          surveyIdLabelState = value
      }
      return value.value
  }
  /**
   * Returns the separator that follows the surveyId value. It uses separatorAfterSurveyIdState,
   * not the other separator fields.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterSurveyIdValue
      }
      var value = separatorAfterSurveyIdState
      if (value == null) {
          value = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterSurveyIdValue)
          separatorAfterSurveyIdState = value
      }
      return value.value
  }
  /**
   * Returns the "feeAmount=" label. It is cached in feeAmountLabelState on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$67$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return feeAmountLabelValue
      }
      var value = feeAmountLabelState
      if (value == null) {
          value = liveLiteral("String\$67\$str\$fun-toString\$class-NetworkSurveyInsurance", feeAmountLabelValue)
          feeAmountLabelState = value
      }
      return value.value
  }
  /**
   * Returns the separator after the fee amount. It is independent of the separators keyed 9 and
   * 72, even though the initial text is the same.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$69$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterFeeAmountValue
      }
      var value = separatorAfterFeeAmountState
      if (value == null) {
          value = liveLiteral("String\$69\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterFeeAmountValue)
          separatorAfterFeeAmountState = value
      }
      return value.value
  }
  /**
   * Returns the "note=" label used in toString. Its key is separate from the note parameter's
   * key above.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$70$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return noteLabelValue
      }
      var value = noteLabelState
      if (value == null) {
          value = liveLiteral("String\$70\$str\$fun-toString\$class-NetworkSurveyInsurance", noteLabelValue)
          noteLabelState = value
      }
      return value.value
  }
  /**
   * Returns the separator after the note. Like the other two separators, it starts as ", " but
   * can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$72$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return separatorAfterNoteValue
      }
      var value = separatorAfterNoteState
      if (value == null) {
          value = liveLiteral("String\$72\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterNoteValue)
          separatorAfterNoteState = value
      }
      return value.value
  }
  /**
   * Returns the "insuranceItems=" label. It is the last label among the toString fragments
   * before the closing text.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$73$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceItemsLabelValue
      }
      var value = insuranceItemsLabelState
      if (value == null) {
          value = liveLiteral("String\$73\$str\$fun-toString\$class-NetworkSurveyInsurance", insuranceItemsLabelValue)
          insuranceItemsLabelState = value
      }
      return value.value
  }
  /**
   * Returns the closing ")" fragment, the last of the eight toString fragments in key order.
   * With live literals off it always comes from closingParenthesisValue.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$75$str$fun_toString$class_NetworkSurveyInsurance`(): String {
      if (!isLiveLiteralsEnabled) {
          return closingParenthesisValue
      }
      var value = closingParenthesisState
      if (value == null) {
          value = liveLiteral("String\$75\$str\$fun-toString\$class-NetworkSurveyInsurance", closingParenthesisValue)
          closingParenthesisState = value
      }
      return value.value
  }
}
