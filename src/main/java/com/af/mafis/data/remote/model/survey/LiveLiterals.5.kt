/*
 * Holds default Boolean and Int values tied to the when branches of an equals and the steps of a
 * hashCode, and serves each Boolean through its own accessor. Each accessor checks the runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its private backing
 * field. When it is on, the accessor gets a State from liveLiteral under a fixed string key on the
 * first call, caches it in the matching nullable State field, and returns that State's current
 * value. The backing field therefore only seeds the State once; after that, reads follow whatever
 * value is held under the key. Every Boolean accessor pairs with exactly one default field and one
 * State field through a shared naming scheme.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing fields and accessors for NetworkCollateralVehicle. Each accessor
// returns the literal's default value, or the State created for it when live literals
// are enabled.
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
object `LiveLiterals$NetworkCollateralVehicleKt` {
  /**
   * Default for the first numbered branch of equals. It is false, like every numbered branch
   * default, while the unnumbered branch default further down starts true. It is private and never
   * assigned inside this object, so within this code it always keeps its initializer.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  /**
   * Names sort as text, so when_10 to when_19 come before when_2. The order does not change
   * behaviour; it only shows where a new entry fits to keep field, State and accessor lists
   * aligned.
   */
  private var `Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`: Boolean = false
  /**
   * Cache for the unnumbered branch's State. Null means liveLiteral has not yet been called for
   * this key. The matching accessor fills it on its first call while live literals are enabled,
   * and it stays null for as long as the flag is off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  /**
   * Each numbered State cache starts null and is written at most once by its accessor, on the
   * first enabled call. After that the accessor reuses the same object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`: State<Boolean>? = null
  /**
   * Int defaults keyed by their step in hashCode, each initialised to 31. Unlike the Boolean
   * defaults, they have no State companion and no accessor in this object, so the enabled flag
   * does not affect them here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkCollateralVehicle`: Int = 31
  /**
   * Default for the unnumbered branch of equals. Unlike the numbered defaults it starts true, and
   * it is the value returned by the first accessor below.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`: Boolean = true
  /**
   * Default attached to equals itself rather than to one branch. It starts true and, unlike the
   * branch defaults, has no State companion in this object.
   */
  private var `Boolean$fun_equals$class_NetworkCollateralVehicle`: Boolean = true

  /**
   * The key uses hyphens where the Kotlin name has underscores. The same string is passed to
   * liveLiteral below, so the annotation key and the call argument must stay identical for both to
   * refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // With the flag off, no State is created or read, so the call returns the backing default true
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`
    }
    // Copying the var field into a local lets the null check smart-cast it. Kotlin cannot
    // smart-cast a mutable property, and the local keeps a single reference for the rest of the
    // call.
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      // First enabled call: liveLiteral returns a State for this key, seeded with the backing
      // default, which is true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle`)
      // Caching means every later call skips the liveLiteral lookup and reads the same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_NetworkCollateralVehicle` = state
    }
    // Reading value rather than the backing field means a change held under this key shows up on
    // the next call. For example, the default is true, but once the key's State holds false, this
    // returns false.
    return state.value
  }

  /**
   * Same pattern as above for the first numbered branch, whose default is false. The key spells
   * when-1 where the name spells when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // Worked case: with the flag off, this returns false and never touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      // Worked case: on the first enabled call, the cache is null, so liveLiteral receives this
      // key and false. The State is stored, and this call returns false unless the key already
      // holds another value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Tenth numbered branch, default false. Its key and State field both carry the number 10, so
   * renaming one without the other would pair this accessor with a different cache or key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`
    }
    // A non-null cache skips creation entirely, so only the first enabled call pays for the
    // liveLiteral lookup.
    var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Eleventh numbered branch, default false, same check-cache-read order as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralVehicle` = state
    }
    // This read reflects the State's latest value, not the field's false, once the cache exists.
    return state.value
  }

  /**
   * Twelfth numbered branch with default false. As in every accessor, the flag check comes first,
   * so a disabled run never allocates a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      // Seeds the State with the backing default false. The seed is only used on this first
      // creation.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Thirteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle`)
      // From here on the field holds the State returned for this key, and it is never reset to
      // null inside this object.
      `State$Boolean$branch$when_13$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Fourteenth numbered branch, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_14$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Fifteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle`)
      // Stores the State so later calls skip the lookup and read this same object.
      `State$Boolean$branch$when_15$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Sixteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_16$fun_equals$class_NetworkCollateralVehicle` = state
    }
    // Returns the State's value, which starts at false and follows any later update made under
    // this key.
    return state.value
  }

  /**
   * Seventeenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_17$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Eighteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      // Key when-18 here must match the annotation key above it character for character.
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_18$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Nineteenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_19$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Second numbered branch, placed after when_19 because names sort as text. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    // With the flag off, this returns false directly and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Twentieth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle`)
      // The cache is written once per key and reused by every later enabled call.
      `State$Boolean$branch$when_20$fun_equals$class_NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Twenty-first numbered branch, the highest number served here. Its default is false and it
   * follows the same flag check, lazy State creation and value read as every accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-NetworkCollateralVehicle", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-NetworkCollateralVehicle",
        `Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle`)
      `State$Boolean$branch$when_21$fun_equals$class_NetworkCollateralVehicle` = state
    }
    // Returns the cached State's current value, which starts at the seed false.
    return state.value
  }
}
