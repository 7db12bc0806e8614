/*
 * Holds replaceable copies of the constant values used by FaceGender: each literal has a private
 * default field, a public getter carrying a LiveLiteralInfo key, and a nullable State cache
 * declared at the bottom of the object. A getter reads the global isLiveLiteralsEnabled flag on
 * every call. When the flag is off, the getter returns the default field directly. When it is on,
 * the getter fetches the State for its key through liveLiteral once, stores it in its cache field
 * and returns that State's value from then on. Getters share no state with one another, so they
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, in which case a cached state is used.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceGender.kt")
object `LiveLiterals$FaceGenderKt` {
  /**
   * Default for the key Int$class-FaceGender; it is both the result when the flag is off and the
   * initial value handed to liveLiteral when the State is first created.
   */
  private var `Int$class_FaceGender`: Int = 0

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical, character
   * for character; the backslash-dollar escapes put a literal dollar sign in the key, and the key
   * uses hyphens where the member name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceGender", offset = -1)
  fun `Int$class_FaceGender`(): Int {
      // The flag is tested before the cache, so while it is off no State is ever created and the
      // cache field stays null. If the flag is turned off after a State was cached, this branch
      // still wins and any value the State carries is ignored.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_FaceGender`
      }
      // Copying the field into a local lets the null check and the assignment work on one value;
      // the field is a mutable property, so Kotlin would not smart-cast it directly.
      var tmp = _liveLiteralIntState_aK29848965
      if (tmp == null) {
        // First call with the flag on: liveLiteral gets the State for this key, seeded with the
        // default 0, and the result is kept so later calls skip the lookup.
        tmp = liveLiteral("Int\$class-FaceGender", `Int$class_FaceGender`)
        _liveLiteralIntState_aK29848965 = tmp
      }
      // Returns the State's current value, which starts as the default and can differ once the
      // value for this key is changed through the State.
      return tmp.value
    }
  /**
   * Default for the value parameter key; like every getter below, its accessor repeats the flag
   * check, lazy State lookup and caching shown above, differing only in type, key and default.
   */
  private var `String$param_value$class_FaceGender`: String = ""

  @LiveLiteralInfo(key = "String\$param-value\$class-FaceGender", offset = 123)
  fun `String$param_value$class_FaceGender`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_value$class_FaceGender`
      }
      var tmp = _liveLiteralStringState_a_P_value_CaK0aMcKTiWT5d
      if (tmp == null) {
        tmp = liveLiteral("String\$param-value\$class-FaceGender", `String$param_value$class_FaceGender`)
        _liveLiteralStringState_a_P_value_CaK0aMcKTiWT5d = tmp
      }
      return tmp.value
    }
  /**
   * Default for the probability parameter key, held as a Double; 0.0 seeds the State just as the
   * Int default does.
   */
  private var `Double$param_probability$class_FaceGender`: Double = 0.0

  @LiveLiteralInfo(key = "Double\$param-probability\$class-FaceGender", offset = 93)
  fun `Double$param_probability$class_FaceGender`(): Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$param_probability$class_FaceGender`
      }
      var tmp = _liveLiteralDoubleState_p_probability_aKz1FKGZZRUENE
      if (tmp == null) {
        tmp = liveLiteral("Double\$param-probability\$class-FaceGender", `Double$param_probability$class_FaceGender`)
        _liveLiteralDoubleState_p_probability_aKz1FKGZZRUENE = tmp
      }
      return tmp.value
    }
  /**
   * The equals-related keys split into one function-level literal and branch literals for when,
   * when-1, when-2 and when-3; the first two default to true and the last three to false, and each
   * keeps its own State, so changing one leaves the others untouched.
   */
  private var `Boolean$fun_equals$class_FaceGender`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceGender", offset = -2)
  fun `Boolean$fun_equals$class_FaceGender`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_FaceGender`
      }
      var tmp = _liveLiteralBooleanState_fun_equals_aK216741730
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-FaceGender", `Boolean$fun_equals$class_FaceGender`)
        _liveLiteralBooleanState_fun_equals_aK216741730 = tmp
      }
      return tmp.value
    }
  private var `Boolean$branch$when$fun_equals$class_FaceGender`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceGender", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FaceGender`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_FaceGender`
      }
      var tmp = _liveLiteralBooleanState_branch_when_fun_equals_aS261716526
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FaceGender", `Boolean$branch$when$fun_equals$class_FaceGender`)
        _liveLiteralBooleanState_branch_when_fun_equals_aS261716526 = tmp
      }
      return tmp.value
    }
  /**
   * Same shape as the branch getter above, but with its own key and cache field; a mix-up between
   * the when-N suffixes would make two getters share or swap values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FaceGender`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceGender", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FaceGender`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_FaceGender`
      }
      var tmp = _liveLiteralBooleanState_branch_when_1_fun_equals_aKi4140454
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-FaceGender",
            `Boolean$branch$when_1$fun_equals$class_FaceGender`
        )
        _liveLiteralBooleanState_branch_when_1_fun_equals_aKi4140454 = tmp
      }
      return tmp.value
    }
  private var `Boolean$branch$when_2$fun_equals$class_FaceGender`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceGender", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FaceGender`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_FaceGender`
      }
      var tmp = _liveLiteralBooleanState_branch_when_2_fun_equals_aKi4140455
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-FaceGender",
            `Boolean$branch$when_2$fun_equals$class_FaceGender`
        )
        _liveLiteralBooleanState_branch_when_2_fun_equals_aKi4140455 = tmp
      }
      return tmp.value
    }
  private var `Boolean$branch$when_3$fun_equals$class_FaceGender`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceGender", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FaceGender`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_FaceGender`
      }
      var tmp = _liveLiteralBooleanState_branch_when_3_fun_equals_aKi4140456
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-FaceGender",
            `Boolean$branch$when_3$fun_equals$class_FaceGender`
        )
        _liveLiteralBooleanState_branch_when_3_fun_equals_aKi4140456 = tmp
      }
      return tmp.value
    }
  /**
   * The key places this 31 as argument 0 of a times call inside the result update of hashCode;
   * when the flag is off the getter always returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceGender`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceGender", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceGender`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceGender`
      }
      var tmp = _liveLiteralIntState_arg_0_call_times_this_call_plus_a1257287998
      if (tmp == null) {
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceGender",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceGender`
        )
        _liveLiteralIntState_arg_0_call_times_this_call_plus_a1257287998 = tmp
      }
      return tmp.value
    }
  /**
   * The toString keys are numbered 0, 1, 3, 4 and 6, so indices 2 and 5 have no entry here. Joined
   * in index order, the defaults read FaceGender(, probability=, a comma and space, value=, and a
   * closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_FaceGender`: String = "FaceGender("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FaceGender", offset = -2)
  fun `String$0$str$fun_toString$class_FaceGender`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_FaceGender`
      }
      var tmp = _liveLiteralStringState_0_str_fun_toString_aKP2_aK146768469
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FaceGender", `String$0$str$fun_toString$class_FaceGender`)
        _liveLiteralStringState_0_str_fun_toString_aKP2_aK146768469 = tmp
      }
      return tmp.value
    }
  private var `String$1$str$fun_toString$class_FaceGender`: String = "probability="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FaceGender", offset = -2)
  fun `String$1$str$fun_toString$class_FaceGender`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_FaceGender`
      }
      var tmp = _liveLiteralStringState_1_str_fun_toString_aKP2_aK146768470
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FaceGender", `String$1$str$fun_toString$class_FaceGender`)
        _liveLiteralStringState_1_str_fun_toString_aKP2_aK146768470 = tmp
      }
      return tmp.value
    }
  /**
   * A comma followed by one space; its State is separate from the other toString pieces, so only
   * this separator changes when its key is updated.
   */
  private var `String$3$str$fun_toString$class_FaceGender`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FaceGender", offset = -2)
  fun `String$3$str$fun_toString$class_FaceGender`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_FaceGender`
      }
      var tmp = _liveLiteralStringState_3_str_fun_toString_aKP2_aK146768471
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FaceGender", `String$3$str$fun_toString$class_FaceGender`)
        _liveLiteralStringState_3_str_fun_toString_aKP2_aK146768471 = tmp
      }
      return tmp.value
    }
  /**
   * Prefix for the value field in the toString text, paired with the probability= piece at index
   * 1.
   */
  private var `String$4$str$fun_toString$class_FaceGender`: String = "value="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FaceGender", offset = -2)
  fun `String$4$str$fun_toString$class_FaceGender`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_FaceGender`
      }
      var tmp = _liveLiteralStringState_4_str_fun_toString_aKP2_aK146768472
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FaceGender", `String$4$str$fun_toString$class_FaceGender`)
        _liveLiteralStringState_4_str_fun_toString_aKP2_aK146768472 = tmp
      }
      return tmp.value
    }
  /**
   * Last piece in index order, the closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_FaceGender`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FaceGender", offset = -2)
  fun `String$6$str$fun_toString$class_FaceGender`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_FaceGender`
      }
      var tmp = _liveLiteralStringState_6_str_fun_toString_aKP2_aK146768473
      if (tmp == null) {
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-FaceGender", `String$6$str$fun_toString$class_FaceGender`)
        _liveLiteralStringState_6_str_fun_toString_aKP2_aK146768473 = tmp
      }
      return tmp.value
    }
  /**
   * The cache fields start null and are written only by their matching getter, at most once each
   * while the flag is on; nothing resets them, so a cached State is reused for the life of the
   * object.
   */
  private var _liveLiteralIntState_aK29848965: State<Int>? = null
  /**
   * Read and written only by the value getter; its String type matches that getter's return type
   * and default.
   */
  private var _liveLiteralStringState_a_P_value_CaK0aMcKTiWT5d: State<String>? = null
  private var _liveLiteralDoubleState_p_probability_aKz1FKGZZRUENE: State<Double>? = null
  private var _liveLiteralBooleanState_fun_equals_aK216741730: State<Boolean>? = null
  private var _liveLiteralBooleanState_branch_when_fun_equals_aS261716526: State<Boolean>? =
      null
  private var _liveLiteralBooleanState_branch_when_1_fun_equals_aKi4140454: State<Boolean>? =
      null
  private var _liveLiteralBooleanState_branch_when_2_fun_equals_aKi4140455: State<Boolean>? =
      null
  private var _liveLiteralBooleanState_branch_when_3_fun_equals_aKi4140456: State<Boolean>? =
      null
  /**
   * Typed State<Int> to match the Int default it was created with; each cache field's type must
   * agree with its getter's return type.
   */
  private var _liveLiteralIntState_arg_0_call_times_this_call_plus_a1257287998: State<Int>?
      = null
  private var _liveLiteralStringState_0_str_fun_toString_aKP2_aK146768469: State<String>?
      = null
  private var _liveLiteralStringState_1_str_fun_toString_aKP2_aK146768470: State<String>?
      = null
  private var _liveLiteralStringState_3_str_fun_toString_aKP2_aK146768471: State<String>?
      = null
  private var _liveLiteralStringState_4_str_fun_toString_aKP2_aK146768472: State<String>?
      = null
  /**
   * Cache for the closing-parenthesis piece, the last of the five toString entries.
   */
  private var _liveLiteralStringState_6_str_fun_toString_aKP2_aK146768473: State<String>?
      = null
}
