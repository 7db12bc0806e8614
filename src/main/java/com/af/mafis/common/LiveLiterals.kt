/*
 * Serves constant values (ints, booleans and strings) through accessor functions, one singleton
 * holder per source file, so that each value can be swapped for a State while live literals are
 * on. Every literal has a pair of private fields: a plain default and a nullable State cache. Its
 * accessor checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, it
 * returns the plain default. When the flag is on, it asks liveLiteral for a State once, stores it
 * in the cache field, and from then on returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each holder returns the stored literal, or a runtime-editable State keyed by the literal's key
// once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/common/AppViewModel.kt")
object `LiveLiterals$AppViewModelKt` {
  /**
   * Plain default for this literal, here 8. It is returned directly whenever the flag is off, and
   * it seeds the State on the first call made while the flag is on. Nothing in this holder writes
   * to it after initialisation.
   */
  private var Int_class_AppViewModel: Int = 8

  /**
   * Stays null until the accessor first runs with the flag on, then holds the State built from the
   * default. Nothing here sets it back to null, so every later call with the flag on reuses that
   * same State.
   */
  private var Int_class_AppViewModelState: State<Int>? = null

  /**
   * The key in this annotation and the string handed to liveLiteral in the body are the same text.
   * Keep them identical when editing, so that whatever reads the annotation refers to the same
   * State the accessor reads. The offset appears only here and is never used by the function body.
   */
  @LiveLiteralInfo(key = "Int\$class-AppViewModel", offset = -1)
  fun `Int$class_AppViewModel`(): Int {
    // This check runs on every call, not once. If the flag turns off after a State has been
    // cached, calls fall back to the plain field and ignore any value held in the State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AppViewModel
    }
    // Reads the cache field into a local once. After the null branch, the compiler can then treat
    // the local as a non-null State.
    var tmp0_group = Int_class_AppViewModelState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-AppViewModel"
      val tmp2 = Int_class_AppViewModel
      // Only reached on the first call made with the flag on. liveLiteral receives the key and the
      // current default (8 here) and returns a State<Int> seeded with that default.
      var tmp3_group = liveLiteral(tmp1, tmp2)
      // Storing the State makes the next call skip this branch. Without this step, every call
      // would ask liveLiteral again instead of reusing one cached State.
      Int_class_AppViewModelState = tmp3_group
      // Assigning the new State to the local as well lets the return below read .value from a
      // non-null type. Without it, the nullable local would not compile at that point.
      tmp0_group = tmp3_group
    }

    // Example with the flag on: the first call finds the cache null, builds a State from 8, caches
    // it and returns 8. A second call skips the branch and returns whatever the cached State
    // currently holds. That stays 8 unless the State's value is replaced at run time.
    return tmp0_group.value
  }
}

/**
 * Holder with a single Int literal whose default is 0. It follows the same lazy-cache steps as the
 * holder above, with its own key, fields and State.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/common/Constants.kt")
object `LiveLiterals$ConstantsKt` {
  /**
   * Default 0 is returned while the flag is off and is the starting value of the State once one is
   * built.
   */
  private var Int_class_Constants: Int = 0

  private var Int_class_ConstantsState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Constants
    }
    // The cache field belongs to this holder alone. Building the State for AppViewModel's literal
    // does not fill this one, and the reverse is also true.
    var tmp0_group = Int_class_ConstantsState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Constants"
      val tmp2 = Int_class_Constants
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_ConstantsState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }
}

/**
 * Holds six independent literals of three types: two Booleans, one Int and three Strings. Each
 * literal has its own value field, State field and accessor. Turning the flag on and calling one
 * accessor creates only that literal's State, and the others stay null until their own accessors
 * run.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/common/DecimalFormatter.kt")
object `LiveLiterals$DecimalFormatterKt` {
  /**
   * Default true. It is kept apart from the false-valued literal below, so each has its own key
   * and its own State and can take a different value at run time.
   */
  private var Boolean_set_hasDecimalSep_branch_if_1_body_loop_fun_cleanup_class_DecimalFormatter:
      Boolean =
      true

  /**
   * Cache for the true-valued Boolean. It is filled only by the accessor whose key contains if-1,
   * body and loop.
   */
  private var
      Boolean_set_hasDecimalSep_branch_if_1_body_loop_fun_cleanup_class_DecimalFormatterState:
      State<Boolean>? =
      null

  /**
   * Default false, with its own key. Its cached State never takes its value from the true-valued
   * literal above.
   */
  private var Boolean_val_hasDecimalSep_fun_cleanup_class_DecimalFormatter: Boolean = false

  private var Boolean_val_hasDecimalSep_fun_cleanup_class_DecimalFormatterState: State<Boolean>? =
      null

  /**
   * Int default 0, handled exactly like the other single-Int holders.
   */
  private var Int_class_DecimalFormatter: Int = 0

  private var Int_class_DecimalFormatterState: State<Int>? = null

  /**
   * The Kotlin literal "\\D" holds two characters, a backslash and D. As a regular expression,
   * that pattern matches any single non-digit character, so a whole-string match accepts "," or
   * "a" but rejects "5" and any input longer than one character.
   */
  private var String___this_call_toRegex_arg_0_call_matches_cond_if_fun_cleanup_class_DecimalFormatter:
      String =
      "\\D"

  private var
      String___this_call_toRegex_arg_0_call_matches_cond_if_fun_cleanup_class_DecimalFormatterState:
      State<String>? =
      null

  private var
      /**
       * As a regular expression, "0+" matches one or more zero characters. A whole-string match
       * accepts "0" and "000" but rejects "", "010" and "00a".
       */
      String___this_call_toRegex_arg_0_call_matches_cond_if_1_fun_cleanup_class_DecimalFormatter:
      String =
      "0+"

  private var
      String___this_call_toRegex_arg_0_call_matches_cond_if_1_fun_cleanup_class_DecimalFormatterState:
      State<String>? =
      null

  /**
   * Default is the empty string. While the flag is on, the cached State starts from this same
   * value.
   */
  private var String_branch_if_fun_cleanup_class_DecimalFormatter: String = ""

  private var String_branch_if_fun_cleanup_class_DecimalFormatterState: State<String>? = null

  /**
   * Default is the one-character string "0". It is kept under a key separate from the empty-string
   * literal above, so the two can differ at run time.
   */
  private var String_branch_if_1_fun_cleanup_class_DecimalFormatter: String = "0"

  private var String_branch_if_1_fun_cleanup_class_DecimalFormatterState: State<String>? = null

  /**
   * The offsets differ from literal to literal, but the function body never reads them. Changing
   * an offset does not change what the accessor returns.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-hasDecimalSep\$branch\$if-1\$body\$loop\$fun-cleanup\$class-DecimalFormatter",
    offset = 792,
  )
  fun
      `Boolean$set_hasDecimalSep$branch$if_1$body$loop$fun_cleanup$class_DecimalFormatter`():
      Boolean {
    // Same disabled path as the other accessors: with the flag off, it returns true without
    // touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_hasDecimalSep_branch_if_1_body_loop_fun_cleanup_class_DecimalFormatter
    }
    var tmp0_group = Boolean_set_hasDecimalSep_branch_if_1_body_loop_fun_cleanup_class_DecimalFormatterState
    if (tmp0_group == null) {
      // Each \$ in the key is an escaped dollar sign, so Kotlin does not treat $set or $branch as
      // a string template. The resulting key text contains literal dollar signs.
      val tmp1 =
          "Boolean\$set-hasDecimalSep\$branch\$if-1\$body\$loop\$fun-cleanup\$class-DecimalFormatter"
      val tmp2 = Boolean_set_hasDecimalSep_branch_if_1_body_loop_fun_cleanup_class_DecimalFormatter
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Boolean_set_hasDecimalSep_branch_if_1_body_loop_fun_cleanup_class_DecimalFormatterState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Accessor for the false-valued Boolean. With the flag off it returns false. On the first call
   * with the flag on, it builds a State seeded with false, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$val-hasDecimalSep\$fun-cleanup\$class-DecimalFormatter", offset = 505)
  fun `Boolean$val_hasDecimalSep$fun_cleanup$class_DecimalFormatter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_hasDecimalSep_fun_cleanup_class_DecimalFormatter
    }
    var tmp0_group = Boolean_val_hasDecimalSep_fun_cleanup_class_DecimalFormatterState
    if (tmp0_group == null) {
      val tmp1 =
          "Boolean\$val-hasDecimalSep\$fun-cleanup\$class-DecimalFormatter"
      val tmp2 = Boolean_val_hasDecimalSep_fun_cleanup_class_DecimalFormatter
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Boolean_val_hasDecimalSep_fun_cleanup_class_DecimalFormatterState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Int accessor for this holder. Example with the flag off: it returns 0. Example with the flag
   * on: the first call builds a State from 0 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$class-DecimalFormatter", offset = -1)
  fun `Int$class_DecimalFormatter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DecimalFormatter
    }
    var tmp0_group = Int_class_DecimalFormatterState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-DecimalFormatter"
      val tmp2 = Int_class_DecimalFormatter
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_DecimalFormatterState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * The key differs from the next accessor's key only by "if" versus "if-1". Mixing the two up
   * would hand out the "0+" pattern where "\\D" is expected.
   */
  @LiveLiteralInfo(
    key =
        "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond\$if\$fun-cleanup\$class-DecimalFormatter",
    offset = 361,
  )
  fun
      `String$$$this$call_toRegex$arg_0$call_matches$cond$if$fun_cleanup$class_DecimalFormatter`():
      String {
    // With the flag off, it returns the two-character pattern text unchanged. Turning the text
    // into a regex is left to the caller.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_toRegex_arg_0_call_matches_cond_if_fun_cleanup_class_DecimalFormatter
    }
    var tmp0_group = String___this_call_toRegex_arg_0_call_matches_cond_if_fun_cleanup_class_DecimalFormatterState
    if (tmp0_group == null) {
      // Each \$ in the key is an escaped dollar sign, so the key begins with the text String
      // followed by three dollar signs and then this.
      val tmp1 =
          "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond\$if\$fun-cleanup\$class-DecimalFormatter"
      val tmp2 = String___this_call_toRegex_arg_0_call_matches_cond_if_fun_cleanup_class_DecimalFormatter
      var tmp3_group = liveLiteral(tmp1, tmp2)
      String___this_call_toRegex_arg_0_call_matches_cond_if_fun_cleanup_class_DecimalFormatterState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
    key =
        "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond\$if-1\$fun-cleanup\$class-DecimalFormatter",
    offset = 415,
  )
  /**
   * Accessor for the "0+" pattern. It caches a State seeded with "0+" on its first call with the
   * flag on.
   */
  fun
      `String$$$this$call_toRegex$arg_0$call_matches$cond$if_1$fun_cleanup$class_DecimalFormatter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_toRegex_arg_0_call_matches_cond_if_1_fun_cleanup_class_DecimalFormatter
    }
    var tmp0_group = String___this_call_toRegex_arg_0_call_matches_cond_if_1_fun_cleanup_class_DecimalFormatterState
    if (tmp0_group == null) {
      // The key must stay distinct from the "\\D" literal's key. If two keys were equal, both
      // accessors would be handing the same key to liveLiteral for two different defaults.
      val tmp1 =
          "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond\$if-1\$fun-cleanup\$class-DecimalFormatter"
      val tmp2 = String___this_call_toRegex_arg_0_call_matches_cond_if_1_fun_cleanup_class_DecimalFormatter
      var tmp3_group = liveLiteral(tmp1, tmp2)
      String___this_call_toRegex_arg_0_call_matches_cond_if_1_fun_cleanup_class_DecimalFormatterState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Returns the empty-string default, or the cached State's value once one exists and the flag is
   * on.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-cleanup\$class-DecimalFormatter", offset = 385)
  fun `String$branch$if$fun_cleanup$class_DecimalFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_fun_cleanup_class_DecimalFormatter
    }
    var tmp0_group = String_branch_if_fun_cleanup_class_DecimalFormatterState
    if (tmp0_group == null) {
      val tmp1 = "String\$branch\$if\$fun-cleanup\$class-DecimalFormatter"
      val tmp2 = String_branch_if_fun_cleanup_class_DecimalFormatter
      var tmp3_group = liveLiteral(tmp1, tmp2)
      String_branch_if_fun_cleanup_class_DecimalFormatterState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Returns "0" while the flag is off. On the first call with the flag on, it builds a
   * State<String> seeded with "0", and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if-1\$fun-cleanup\$class-DecimalFormatter", offset = 439)
  fun `String$branch$if_1$fun_cleanup$class_DecimalFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_1_fun_cleanup_class_DecimalFormatter
    }
    var tmp0_group = String_branch_if_1_fun_cleanup_class_DecimalFormatterState
    if (tmp0_group == null) {
      val tmp1 = "String\$branch\$if-1\$fun-cleanup\$class-DecimalFormatter"
      val tmp2 = String_branch_if_1_fun_cleanup_class_DecimalFormatter
      var tmp3_group = liveLiteral(tmp1, tmp2)
      String_branch_if_1_fun_cleanup_class_DecimalFormatterState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }
}

/**
 * Largest holder, with thirteen literals: four Booleans, seven Ints and three Strings. Each
 * literal has its own accessor, and the accessors share no state. Several defaults are equal (0,
 * or 8, or false, or true) but sit under distinct keys, so each can take its own value at run
 * time.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/common/LocationViewModel.kt")
object `LiveLiterals$LocationViewModelKt` {
  /**
   * Default false, shared in value with the when-2 literal below but stored under its own key and
   * its own State.
   */
  private var Boolean_branch_when_1_fun_equals_class_LocationAvailable_class_LocationState:
      Boolean =
      false

  private var
      Boolean_branch_when_1_fun_equals_class_LocationAvailable_class_LocationStateState:
      State<Boolean>? =
      null

  private var Boolean_branch_when_2_fun_equals_class_LocationAvailable_class_LocationState:
      Boolean =
      false

  private var
      Boolean_branch_when_2_fun_equals_class_LocationAvailable_class_LocationStateState:
      State<Boolean>? =
      null

  /**
   * Default true. Among the four Booleans, two defaults are true and two are false.
   */
  private var Boolean_branch_when_fun_equals_class_LocationAvailable_class_LocationState: Boolean =
      true

  private var
      Boolean_branch_when_fun_equals_class_LocationAvailable_class_LocationStateState:
      State<Boolean>? =
      null

  /**
   * Default true, under the key that has no branch segment. It stays separate from the branch$when
   * literal above, which also defaults to true.
   */
  private var Boolean_fun_equals_class_LocationAvailable_class_LocationState: Boolean = true

  private var Boolean_fun_equals_class_LocationAvailable_class_LocationStateState:
      State<Boolean>? =
      null

  /**
   * Int default 0 for the key that contains fun-hashCode. It is read like every other Int literal
   * here.
   */
  private var Int_branch_when_fun_hashCode_class_LocationAvailable_class_LocationState: Int = 0

  private var Int_branch_when_fun_hashCode_class_LocationAvailable_class_LocationStateState:
      State<Int>? =
      null

  private var Int_class_Error_class_LocationState: Int = 0

  private var Int_class_Error_class_LocationStateState: State<Int>? = null

  private var Int_class_Granted_class_PermissionEvent: Int = 0

  private var Int_class_Granted_class_PermissionEventState: State<Int>? = null

  private var Int_class_Loading_class_LocationState: Int = 0

  private var Int_class_Loading_class_LocationStateState: State<Int>? = null

  /**
   * Default 8. Only this literal and the LocationViewModel literal in this holder default to 8.
   * The other five Ints default to 0.
   */
  private var Int_class_LocationAvailable_class_LocationState: Int = 8

  private var Int_class_LocationAvailable_class_LocationStateState: State<Int>? = null

  private var Int_class_LocationDisabled_class_LocationState: Int = 0

  private var Int_class_LocationDisabled_class_LocationStateState: State<Int>? = null

  /**
   * Default 8. It follows the same caching as AppViewModel's literal, but its State is separate.
   */
  private var Int_class_LocationViewModel: Int = 8

  private var Int_class_LocationViewModelState: State<Int>? = null

  private var Int_class_Revoked_class_PermissionEvent: Int = 0

  private var Int_class_Revoked_class_PermissionEventState: State<Int>? = null

  private var Int_class_RevokedPermissions_class_LocationState: Int = 0

  private var Int_class_RevokedPermissions_class_LocationStateState: State<Int>? = null

  /**
   * The three String literals carry 0, 1 and 3 in their keys, and no literal with 2 is held here.
   * Their defaults are "LocationAvailable(", "location=" and ")".
   */
  private var
      String_0_str_fun_toString_class_LocationAvailable_class_LocationState:
      String =
      "LocationAvailable("

  private var
      String_0_str_fun_toString_class_LocationAvailable_class_LocationStateState:
      State<String>? =
      null

  private var String_1_str_fun_toString_class_LocationAvailable_class_LocationState: String =
      "location="

  private var String_1_str_fun_toString_class_LocationAvailable_class_LocationStateState:
      State<String>? =
      null

  /**
   * Default is a single closing parenthesis.
   */
  private var String_3_str_fun_toString_class_LocationAvailable_class_LocationState: String = ")"

  private var String_3_str_fun_toString_class_LocationAvailable_class_LocationStateState:
      State<String>? =
      null

  /**
   * This accessor and the Boolean, hashCode and toString accessors carry offset -2, while the
   * class-level Ints carry -1. The body never reads the offset either way.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-LocationAvailable\$class-LocationState",
    offset = -2,
  )
  fun
      `Boolean$branch$when_1$fun_equals$class_LocationAvailable$class_LocationState`():
      Boolean {
    // With the flag off, it returns false immediately, and no State is built for this key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_LocationAvailable_class_LocationState
    }
    var tmp0_group = Boolean_branch_when_1_fun_equals_class_LocationAvailable_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-1\$fun-equals\$class-LocationAvailable\$class-LocationState"
      val tmp2 = Boolean_branch_when_1_fun_equals_class_LocationAvailable_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Boolean_branch_when_1_fun_equals_class_LocationAvailable_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-LocationAvailable\$class-LocationState",
    offset = -2,
  )
  fun
      `Boolean$branch$when_2$fun_equals$class_LocationAvailable$class_LocationState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LocationAvailable_class_LocationState
    }
    // Cache for the when-2 literal. It is filled only on the first call to this accessor made with
    // the flag on.
    var tmp0_group = Boolean_branch_when_2_fun_equals_class_LocationAvailable_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-2\$fun-equals\$class-LocationAvailable\$class-LocationState"
      val tmp2 = Boolean_branch_when_2_fun_equals_class_LocationAvailable_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Boolean_branch_when_2_fun_equals_class_LocationAvailable_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocationAvailable\$class-LocationState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LocationAvailable$class_LocationState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_LocationAvailable_class_LocationState
    }
    // Example with the flag on: this field is null on the first call, so liveLiteral builds a
    // State from true and the call returns true. Later calls read the cached State.
    var tmp0_group = Boolean_branch_when_fun_equals_class_LocationAvailable_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when\$fun-equals\$class-LocationAvailable\$class-LocationState"
      val tmp2 = Boolean_branch_when_fun_equals_class_LocationAvailable_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Boolean_branch_when_fun_equals_class_LocationAvailable_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocationAvailable\$class-LocationState", offset = -2)
  fun `Boolean$fun_equals$class_LocationAvailable$class_LocationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_LocationAvailable_class_LocationState
    }
    // Same lazy path, under the key without a branch segment. This State is separate from the
    // three branch-keyed Boolean States above.
    var tmp0_group = Boolean_fun_equals_class_LocationAvailable_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$fun-equals\$class-LocationAvailable\$class-LocationState"
      val tmp2 = Boolean_fun_equals_class_LocationAvailable_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Boolean_fun_equals_class_LocationAvailable_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-LocationAvailable\$class-LocationState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_LocationAvailable$class_LocationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_LocationAvailable_class_LocationState
    }
    // Example for this Int: with the flag off, the accessor returns 0. With the flag on, the first
    // call caches a State seeded with 0.
    var tmp0_group = Int_branch_when_fun_hashCode_class_LocationAvailable_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Int\$branch\$when\$fun-hashCode\$class-LocationAvailable\$class-LocationState"
      val tmp2 = Int_branch_when_fun_hashCode_class_LocationAvailable_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_branch_when_fun_hashCode_class_LocationAvailable_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * The key mixes class-Error with class-LocationState. The Resource holder further down has its
   * own separate Error key.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-LocationState", offset = -1)
  fun `Int$class_Error$class_LocationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Error_class_LocationState
    }
    var tmp0_group = Int_class_Error_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Error\$class-LocationState"
      val tmp2 = Int_class_Error_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Error_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Int accessor with default 0, under a key that ends in class-PermissionEvent.
   */
  @LiveLiteralInfo(key = "Int\$class-Granted\$class-PermissionEvent", offset = -1)
  fun `Int$class_Granted$class_PermissionEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Granted_class_PermissionEvent
    }
    var tmp0_group = Int_class_Granted_class_PermissionEventState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Granted\$class-PermissionEvent"
      val tmp2 = Int_class_Granted_class_PermissionEvent
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Granted_class_PermissionEventState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-LocationState", offset = -1)
  fun `Int$class_Loading$class_LocationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loading_class_LocationState
    }
    var tmp0_group = Int_class_Loading_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Loading\$class-LocationState"
      val tmp2 = Int_class_Loading_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Loading_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Returns 8 while the flag is off. Once a State exists and the flag is on, it returns that
   * State's value instead.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationAvailable\$class-LocationState", offset = -1)
  fun `Int$class_LocationAvailable$class_LocationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocationAvailable_class_LocationState
    }
    var tmp0_group = Int_class_LocationAvailable_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-LocationAvailable\$class-LocationState"
      val tmp2 = Int_class_LocationAvailable_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_LocationAvailable_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-LocationDisabled\$class-LocationState", offset = -1)
  fun `Int$class_LocationDisabled$class_LocationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocationDisabled_class_LocationState
    }
    var tmp0_group = Int_class_LocationDisabled_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-LocationDisabled\$class-LocationState"
      val tmp2 = Int_class_LocationDisabled_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_LocationDisabled_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Default 8. Its State is separate from AppViewModel's, even though both defaults are 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationViewModel", offset = -1)
  fun `Int$class_LocationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocationViewModel
    }
    var tmp0_group = Int_class_LocationViewModelState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-LocationViewModel"
      val tmp2 = Int_class_LocationViewModel
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_LocationViewModelState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Accessor under the Revoked key, with default 0. Only the Granted and Revoked keys in this
   * holder end in class-PermissionEvent.
   */
  @LiveLiteralInfo(key = "Int\$class-Revoked\$class-PermissionEvent", offset = -1)
  fun `Int$class_Revoked$class_PermissionEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Revoked_class_PermissionEvent
    }
    var tmp0_group = Int_class_Revoked_class_PermissionEventState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Revoked\$class-PermissionEvent"
      val tmp2 = Int_class_Revoked_class_PermissionEvent
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Revoked_class_PermissionEventState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Default 0. The key ends in class-LocationState like the Error, Loading, LocationAvailable and
   * LocationDisabled keys, but each one builds its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-RevokedPermissions\$class-LocationState", offset = -1)
  fun `Int$class_RevokedPermissions$class_LocationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RevokedPermissions_class_LocationState
    }
    var tmp0_group = Int_class_RevokedPermissions_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-RevokedPermissions\$class-LocationState"
      val tmp2 = Int_class_RevokedPermissions_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_RevokedPermissions_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Returns "LocationAvailable(" while the flag is off, including the opening parenthesis.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-LocationAvailable\$class-LocationState",
    offset = -2,
  )
  fun `String$0$str$fun_toString$class_LocationAvailable$class_LocationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_LocationAvailable_class_LocationState
    }
    var tmp0_group = String_0_str_fun_toString_class_LocationAvailable_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "String\$0\$str\$fun-toString\$class-LocationAvailable\$class-LocationState"
      val tmp2 = String_0_str_fun_toString_class_LocationAvailable_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      String_0_str_fun_toString_class_LocationAvailable_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Returns "location=", including the trailing equals sign.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-LocationAvailable\$class-LocationState",
    offset = -2,
  )
  fun `String$1$str$fun_toString$class_LocationAvailable$class_LocationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_LocationAvailable_class_LocationState
    }
    var tmp0_group = String_1_str_fun_toString_class_LocationAvailable_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "String\$1\$str\$fun-toString\$class-LocationAvailable\$class-LocationState"
      val tmp2 = String_1_str_fun_toString_class_LocationAvailable_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      String_1_str_fun_toString_class_LocationAvailable_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Returns ")" while the flag is off, or the cached State's value once built.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-LocationAvailable\$class-LocationState",
    offset = -2,
  )
  fun `String$3$str$fun_toString$class_LocationAvailable$class_LocationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_LocationAvailable_class_LocationState
    }
    var tmp0_group = String_3_str_fun_toString_class_LocationAvailable_class_LocationStateState
    if (tmp0_group == null) {
      val tmp1 = "String\$3\$str\$fun-toString\$class-LocationAvailable\$class-LocationState"
      val tmp2 = String_3_str_fun_toString_class_LocationAvailable_class_LocationState
      var tmp3_group = liveLiteral(tmp1, tmp2)
      String_3_str_fun_toString_class_LocationAvailable_class_LocationStateState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }
}

/**
 * Four Int literals, all with default 0, each under its own key. Because each State is cached per
 * key, changing one of them at run time leaves the other three returning 0.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/common/NetworkStatus.kt")
object `LiveLiterals$NetworkStatusKt` {
  private var Int_class_NetworkStatus: Int = 0

  private var Int_class_NetworkStatusState: State<Int>? = null

  private var Int_class_Connected_class_NetworkStatus: Int = 0

  private var Int_class_Connected_class_NetworkStatusState: State<Int>? = null

  private var Int_class_Disconnected_class_NetworkStatus: Int = 0

  private var Int_class_Disconnected_class_NetworkStatusState: State<Int>? = null

  private var Int_class_Unknown_class_NetworkStatus: Int = 0

  private var Int_class_Unknown_class_NetworkStatusState: State<Int>? = null

  /**
   * With the flag off, every call returns 0. On the first call with the flag on, a State seeded
   * with 0 is built and cached.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkStatus", offset = -1)
  fun `Int$class_NetworkStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NetworkStatus
    }
    var tmp0_group = Int_class_NetworkStatusState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-NetworkStatus"
      val tmp2 = Int_class_NetworkStatus
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_NetworkStatusState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Same steps as the accessor above, but its State is stored in its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$class-Connected\$class-NetworkStatus", offset = -1)
  fun `Int$class_Connected$class_NetworkStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Connected_class_NetworkStatus
    }
    var tmp0_group = Int_class_Connected_class_NetworkStatusState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Connected\$class-NetworkStatus"
      val tmp2 = Int_class_Connected_class_NetworkStatus
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Connected_class_NetworkStatusState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Example: if only this accessor has run with the flag on, only its cache field is non-null, and
   * the other three still hold null.
   */
  @LiveLiteralInfo(key = "Int\$class-Disconnected\$class-NetworkStatus", offset = -1)
  fun `Int$class_Disconnected$class_NetworkStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Disconnected_class_NetworkStatus
    }
    var tmp0_group = Int_class_Disconnected_class_NetworkStatusState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Disconnected\$class-NetworkStatus"
      val tmp2 = Int_class_Disconnected_class_NetworkStatus
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Disconnected_class_NetworkStatusState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Last accessor in this holder, with default 0 and its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-Unknown\$class-NetworkStatus", offset = -1)
  fun `Int$class_Unknown$class_NetworkStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Unknown_class_NetworkStatus
    }
    var tmp0_group = Int_class_Unknown_class_NetworkStatusState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Unknown\$class-NetworkStatus"
      val tmp2 = Int_class_Unknown_class_NetworkStatus
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Unknown_class_NetworkStatusState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }
}

/**
 * Single Int literal with default 8. It is handled like the ViewModel literals in the other
 * holders.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/common/NetworkViewModel.kt")
object `LiveLiterals$NetworkViewModelKt` {
  private var Int_class_NetworkViewModel: Int = 8

  private var Int_class_NetworkViewModelState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkViewModel", offset = -1)
  fun `Int$class_NetworkViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NetworkViewModel
    }
    // The cache field is null until the first call made with the flag on, and it is reused after
    // that.
    var tmp0_group = Int_class_NetworkViewModelState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-NetworkViewModel"
      val tmp2 = Int_class_NetworkViewModel
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_NetworkViewModelState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }
}

/**
 * Four Int literals, all with default 0. The keys for Error, Loading and Success end in
 * class-Resource, which keeps them distinct from the same-named keys ending in
 * class-LocationState.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/common/Resource.kt")
object `LiveLiterals$ResourceKt` {
  private var Int_class_Resource: Int = 0

  private var Int_class_ResourceState: State<Int>? = null

  private var Int_class_Error_class_Resource: Int = 0

  private var Int_class_Error_class_ResourceState: State<Int>? = null

  private var Int_class_Loading_class_Resource: Int = 0

  private var Int_class_Loading_class_ResourceState: State<Int>? = null

  private var Int_class_Success_class_Resource: Int = 0

  private var Int_class_Success_class_ResourceState: State<Int>? = null

  /**
   * Returns 0 while the flag is off. On the first call with the flag on, it caches a State seeded
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
  fun `Int$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Resource
    }
    var tmp0_group = Int_class_ResourceState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Resource"
      val tmp2 = Int_class_Resource
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_ResourceState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Error literal for this holder. Its key differs from the LocationState Error key, so the two
   * build separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-Resource", offset = -1)
  fun `Int$class_Error$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Error_class_Resource
    }
    var tmp0_group = Int_class_Error_class_ResourceState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Error\$class-Resource"
      val tmp2 = Int_class_Error_class_Resource
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Error_class_ResourceState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Same steps, under the Loading key that ends in class-Resource.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-Resource", offset = -1)
  fun `Int$class_Loading$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loading_class_Resource
    }
    var tmp0_group = Int_class_Loading_class_ResourceState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Loading\$class-Resource"
      val tmp2 = Int_class_Loading_class_Resource
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Loading_class_ResourceState = tmp3_group
      tmp0_group = tmp3_group
    }

    return tmp0_group.value
  }

  /**
   * Success literal with default 0. This is the final accessor, and its State is cached in the
   * Success cache field below.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-Resource", offset = -1)
  fun `Int$class_Success$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Success_class_Resource
    }
    var tmp0_group = Int_class_Success_class_ResourceState
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Success\$class-Resource"
      val tmp2 = Int_class_Success_class_Resource
      var tmp3_group = liveLiteral(tmp1, tmp2)
      Int_class_Success_class_ResourceState = tmp3_group
      tmp0_group = tmp3_group
    }

    // Returns the cached State's current value. It stays 0 until that State's value is replaced at
    // run time.
    return tmp0_group.value
  }
}
