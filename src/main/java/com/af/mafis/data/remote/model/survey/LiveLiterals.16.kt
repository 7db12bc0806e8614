/*
 * Serves fifteen Int values, each defaulting to 31, through accessors that Compose live-literal
 * tooling can override at runtime by string key. Each accessor pairs a private default field with
 * a nullable cached State<Int> declared at the end of the object. When the runtime flag
 * isLiveLiteralsEnabled is off, the default is returned directly and no State is ever created.
 * When it is on, the first call builds a State through liveLiteral and stores it, and every later
 * call only reads that State's value. The accessors share no state with one another and need no
 * call order.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int multipliers used in NetworkPraSurvey.hashCode(),
// each with its cached State holder and default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurvey.kt")
internal object `LiveLiterals$NetworkPraSurveyKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult2Value`: Int = 31
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, so the
   * metadata and the runtime lookup refer to one literal; changing one without the other separates
   * them. The backslashes keep each $ literal, so Kotlin does not read the key as a string
   * template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // With the flag off, the call costs one field read and stateIntSetResult2 stays null for the
    // life of the object.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult2Value`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // work on one value. In this object the field is only ever written from null to a State and is
    // never cleared.
    var state = stateIntSetResult2
    if (state == null) {
      // Worked case: the flag is on, this is the first call and the field is null, so liveLiteral
      // receives the key and 31, and the resulting State is cached. A second call skips this
      // branch.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult2Value`)
      stateIntSetResult2 = state
    }
    // Returns 31 unless the live-literal runtime has changed the value held for this key.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult10Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // Same gate as the set-result-2 accessor. intSetResult10Value is never reassigned in this
    // object, so the disabled path always yields 31.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult10Value`
    }
    var state = stateIntSetResult10
    // Creation is lazy, so an accessor that is never called while the flag is on allocates no
    // State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult10Value`)
      stateIntSetResult10 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult11Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult11Value`
    }
    // Reads stateIntSetResult11 and not a neighbour's field. Each accessor must keep its own
    // default, key and State holder together, or edits to one literal would show up in another
    // accessor's result.
    var state = stateIntSetResult11
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult11Value`)
      stateIntSetResult11 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult12Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult12Value`
    }
    var state = stateIntSetResult12
    // After this branch has run once, the cached field is non-null for every later call. Within
    // this call, the local is smart-cast to non-null for the return either way.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult12Value`)
      stateIntSetResult12 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult13Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult13Value`
    }
    var state = stateIntSetResult13
    if (state == null) {
      // The backing value, 31, is passed as the starting value of the new State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult13Value`)
      stateIntSetResult13 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult14Value`: Int = 31
  /**
   * This key differs from its neighbours' keys only in the set-result number, 14 here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult14Value`
    }
    var state = stateIntSetResult14
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult14Value`)
      stateIntSetResult14 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult15Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // The flag is read on every call rather than once, so the path taken can change between calls
    // if the runtime flips the flag.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult15Value`
    }
    var state = stateIntSetResult15
    if (state == null) {
      // Once cached here, a State is kept even if the flag is later turned off; the disabled path
      // simply ignores it and returns the default.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult15Value`)
      stateIntSetResult15 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult16Value`: Int = 31
  /**
   * Same pattern again, keyed by set-result-16 and backed by intSetResult16Value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult16Value`
    }
    var state = stateIntSetResult16
    if (state == null) {
      // The first enabled call stores the new State in stateIntSetResult16, and later calls reuse
      // it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult16Value`)
      stateIntSetResult16 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult17Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult17Value`
    }
    // Starts from whatever stateIntSetResult17 holds, which is null until the first enabled call.
    var state = stateIntSetResult17
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult17Value`)
      stateIntSetResult17 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult18Value`: Int = 31
  /**
   * When adding another literal, copy a whole block: default field, annotation, accessor and
   * matching State field. Then give it a new set-result number in both key strings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult18Value`
    }
    var state = stateIntSetResult18
    if (state == null) {
      // The default here is intSetResult18Value, which is 31, so the new State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult18Value`)
      stateIntSetResult18 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult19Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // Disabled path: returns 31 directly and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult19Value`
    }
    var state = stateIntSetResult19
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult19Value`)
      stateIntSetResult19 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult20Value`: Int = 31
  /**
   * Same behaviour as the set-result-19 accessor, keyed by set-result-20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult20Value`
    }
    var state = stateIntSetResult20
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult20Value`)
      stateIntSetResult20 = state
    }
    // Reads the cached State each time, so an override made after caching shows up on the next
    // call.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult21Value`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkPraSurvey`(): Int {
    // No State exists for this key until a call arrives with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `intSetResult21Value`
    }
    var state = stateIntSetResult21
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult21Value`)
      stateIntSetResult21 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult22Value`: Int = 31
  /**
   * Keyed by set-result-22, and its default and cache are separate from the other accessors'.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult22Value`
    }
    var state = stateIntSetResult22
    if (state == null) {
      // Both key strings in this accessor must stay identical.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult22Value`)
      stateIntSetResult22 = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkPraSurvey
  private var `intSetResult23Value`: Int = 31
  /**
   * The last accessor follows the same steps: gate on the flag, create and cache the State once,
   * then read its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkPraSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSetResult23Value`
    }
    var state = stateIntSetResult23
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkPraSurvey", `intSetResult23Value`)
      stateIntSetResult23 = state
    }
    // Returns the cached State's current value; with no override this is 31.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult10: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult11: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult12: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult13: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult14: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult15: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult16: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult17: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult18: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult19: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult20: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult21: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult22: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkPraSurvey
  private var stateIntSetResult23: State<Int>? = null
}
