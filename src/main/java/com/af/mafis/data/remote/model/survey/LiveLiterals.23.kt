/*
 * Holds one Boolean or Int value per key and hands it out through accessors that either return a
 * fixed default or a State-backed value that can change. Every accessor follows the same path. It
 * first checks isLiveLiteralsEnabled and, when that is off, returns the default stored in the
 * companion. When it is on, the accessor reads the companion's cached State for its key, creates
 * that State through liveLiteral on the first call, and returns its value. All defaults and cached
 * States live in the companion, so every instance of the holder class shares them.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NetworkSurveyInsurance.kt: each accessor returns the literal's
// default value, or, while live literals are enabled, the value of its cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkSurveyInsurance.kt")
class `LiveLiterals$NetworkSurveyInsuranceKt` {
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
  companion object {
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
  }
}
