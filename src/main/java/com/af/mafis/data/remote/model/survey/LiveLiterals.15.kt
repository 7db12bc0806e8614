/*
 * Supplies Boolean and Int constants through accessors keyed by strings that name branches of an
 * equals function and two spots in a hashCode function of NetworkPraSurvey. Each literal has three
 * parts: a default field, a nullable State cache field, and an accessor whose annotation carries
 * the same key it later passes to liveLiteral. Every accessor checks isLiveLiteralsEnabled on
 * every call, so the cache fields are touched only while that flag is true. The first enabled call
 * builds a State seeded from the default and stores it, and later calls reuse that State and
 * return its current value.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for constants in NetworkPraSurvey. Each accessor returns the compiled
// default unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurvey.kt")
internal object `LiveLiterals$NetworkPraSurveyKt` {
  /**
   * Default for the when-2 literal. It is returned as is when live literals are off, and it is
   * used only as the seed of its State when they are on; no shown code reassigns it.
   */
  private var Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey: Boolean = false
  /**
   * Cache for the when-2 State. It is null until the first accessor call made with live literals
   * enabled, and it is kept from then on, so later calls skip liveLiteral.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null

  /**
   * Defaults for branches 20 to 28 and 3 to 9 all start false, like the when-2 default. Each pairs
   * with the State field and the accessor that carry the same number, and the numbers skip 10 to
   * 19.
   */
  private var Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey: Boolean = false
  /**
   * Each State field here stays null until its own accessor runs with live literals enabled. The
   * fields are independent, so reading one literal never creates the State of another.
   */
  private var State_Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey:
      State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  /**
   * This is the only Boolean default that starts true, while every branch default starts false, so
   * this accessor returns true while live literals are off.
   */
  private var Boolean_fun_equals_class_NetworkPraSurvey: Boolean = true
  /**
   * Cache for the equals-level Boolean, filled on the first enabled call to its accessor and
   * reused after that.
   */
  private var State_Boolean_fun_equals_class_NetworkPraSurvey: State<Boolean>? = null
  /**
   * Caches for the two hashCode Int literals. Their keys differ only by the -1 after set-result,
   * so each gets its own State even though both defaults are 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey:
      State<Int>? =
      null
  /**
   * Default 31 for the first hashCode literal, returned unchanged when live literals are off.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey:
      Int =
      31
  /**
   * The second hashCode default is also 31. Its separate State means the two literals can hold
   * different values once both States exist.
   */
  private var
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey:
      Int =
      31

  /**
   * This annotation key and the string passed to liveLiteral below must be the same text. If they
   * differ, the annotation and the cached State name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Returns the when-2 Boolean: false while live literals are disabled, otherwise the current
   * value of its State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NetworkPraSurvey`(): Boolean {
    // Fast path: with live literals off, no State is created or read, and the result is always the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey
    }
    // Copies the field into a local so the null check and the final value read use one reference.
    // Kotlin can then smart-cast the local to non-null after the if, which it cannot do for a
    // mutable property.
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey
    // Null means no State exists yet for this key, which is the case on the first enabled call.
    if (tmp0_cache == null) {
      // liveLiteral takes the key and the current default (false here) and returns a
      // State<Boolean> for that key, seeded with the default.
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey,
          )
      // Stores the State so later calls skip liveLiteral and read the same object.
      State_Boolean_branch_when_2_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    // Reads value on every call rather than keeping the Boolean, so a change made to the State is
    // seen by the next call.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Same steps as the when-2 accessor, for key when-20: the false default while disabled,
   * otherwise its lazily created State.
   */
  fun `Boolean$branch$when_20$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-20\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey,
          )
      // From here on, the when-20 State is reused and liveLiteral is not called again for this
      // key.
      State_Boolean_branch_when_20_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-21. Its key string appears in both the annotation and the liveLiteral call,
   * and the two must stay identical.
   */
  fun `Boolean$branch$when_21$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-21\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_21_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-22, following the same disabled, cached or first-call path as the others.
   */
  fun `Boolean$branch$when_22$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-22\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_22_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-23. Only its own default and State fields are read or written here.
   */
  fun `Boolean$branch$when_23$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-23\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_23_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-24. It returns false when disabled, and the State value when enabled.
   */
  fun `Boolean$branch$when_24$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-24\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_24_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-25, whose cache field goes from null to a State at most once along any
   * single call path.
   */
  fun `Boolean$branch$when_25$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-25\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_25_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-26, with the same structure as the when-2 accessor.
   */
  fun `Boolean$branch$when_26$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-26\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_26_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-27. Its seed is the false default read at the moment of the first enabled
   * call.
   */
  fun `Boolean$branch$when_27$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-27\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_27_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-28, the highest branch number in this object.
   */
  fun `Boolean$branch$when_28$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-28\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_28_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-3. It is numbered below when-20, but its fields are declared after the 20s
   * group, so source order here does not follow the numbers.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_3_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-4, with the same flag check, lazy State and value read as the others.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_4_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-5, which returns false unless its State has been created and changed.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_5_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-6, sharing no state with any other accessor.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_6_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-7, keyed the same way as its neighbours.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_7_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-8. It falls back to its default whenever live literals are disabled, even if
   * a State was created earlier.
   */
  fun `Boolean$branch$when_8$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_8_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkPraSurvey", offset =
      -2)
  /**
   * Accessor for when-9, the last of the branch accessors.
   */
  fun `Boolean$branch$when_9$fun_equals$class_NetworkPraSurvey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey
    }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-NetworkPraSurvey",
              Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey,
          )
      State_Boolean_branch_when_9_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkPraSurvey", offset = -2)
  fun `Boolean$fun_equals$class_NetworkPraSurvey`(): Boolean {
    // When disabled, this returns true, unlike every branch accessor, which returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NetworkPraSurvey
    }
    // The local copy lets the non-null smart cast hold for the value read below.
    var tmp0_cache = State_Boolean_fun_equals_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      // Seeds the equals-level State with true, so its first enabled read also returns true.
      tmp0_cache =
          liveLiteral(
              "Boolean\$fun-equals\$class-NetworkPraSurvey",
              Boolean_fun_equals_class_NetworkPraSurvey,
          )
      // Caches the State so later enabled calls skip liveLiteral.
      State_Boolean_fun_equals_class_NetworkPraSurvey = tmp0_cache
    }
    // Returns the State's current value, which may differ from the seed after it is changed.
    return tmp0_cache.value
  }

  /**
   * The key text must match the liveLiteral string exactly, including each escaped dollar sign.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurvey",
      offset =
      -2)
  /**
   * Returns the first hashCode Int. Example: with live literals off, a call returns 31. After they
   * are enabled, the first call finds the cache null, creates a State seeded with 31, stores it
   * and returns 31, and later calls return whatever that State then holds.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`():
          Int {
    // Disabled path: always the default field, 31 unless reassigned.
    if (!isLiveLiteralsEnabled) {
      return
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey
    }
    // The local copy avoids reading the mutable property twice and allows the smart cast.
    var tmp0_cache =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey
    // Null only before the first enabled call to this accessor.
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurvey",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey,
          )
      // Stores the Int State so later calls read the same object.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkPraSurvey =
          tmp0_cache
    }
    // The value is read fresh from the State on each call.
    return tmp0_cache.value
  }

  /**
   * The key differs from the previous one only by -1 after set-result, which is what keeps the two
   * States apart.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPraSurvey",
      offset =
      -2)
  /**
   * Returns the second hashCode Int, following the same path as the first but with its own default
   * and cache.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkPraSurvey`():
          Int {
    // Disabled path: the second default, which is also 31.
    if (!isLiveLiteralsEnabled) {
      return
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey
    }
    // Reads this accessor's own cache, never the first hashCode literal's State.
    var tmp0_cache =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPraSurvey",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey,
          )
      // Caches the second State, independent of the first, so changing one does not affect the
      // other.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurvey =
          tmp0_cache
    }
    // Returns the current value of the second State, seeded with 31.
    return tmp0_cache.value
  }
}
