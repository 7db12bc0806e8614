/*
 * Supplies fixed Boolean, Int and String values through accessor functions, with an option to
 * replace any of them at run time while live literals are enabled. Each value has a plain field
 * with its default, a nullable State field and a same-named function. When isLiveLiteralsEnabled
 * is false, the function returns the plain field. Otherwise, on the first read it registers the
 * default with liveLiteral under a string key, caches the returned State and reads that State's
 * value from then on. Callers must use the functions rather than the fields, because only the
 * functions follow updates pushed through a key.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one value per key, so every function shares two pieces of state with its own pair of
 * fields and with the global isLiveLiteralsEnabled flag. The plain field is only read here and
 * never reassigned, so it keeps the default for good. The State field moves once from null to the
 * State that liveLiteral returns and stays there for the life of the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/Validator.kt")
object `LiveLiterals$ValidatorKt` {
  /**
   * These defaults are what every accessor returns while live literals are off, and they are also
   * the starting value passed to liveLiteral on the first read while they are on. Changing a
   * default here changes both paths.
   */
  private var `Boolean$branch$when$fun_equals$class_ValidationResult`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ValidationResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ValidationResult`: Boolean = false
  private var `Boolean$param_status$class_ValidationResult`: Boolean = false
  private var `Boolean$fun_equals$class_ValidationResult`: Boolean = true
  /**
   * Both Int defaults are 16. Their keys differ, so each can be changed on its own even though the
   * numbers match.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_$init$$fun_validateIdNumber$class_Validator`: Int = 16
  private var `Int$arg_1$call_less$cond$arg_0$call_$init$$fun_validateSpouseIdNumber$class_Validator`: Int = 16
  private var `Int$class_ValidationResult`: Int = 0
  private var `Int$class_Validator`: Int = 0
  /**
   * Taken together in order, these pieces give "ValidationResult(", "status=" and ")". Each piece
   * is read through its own function, so each can be replaced on its own.
   */
  private var `String$0$str$fun_toString$class_ValidationResult`: String = "ValidationResult("
  private var `String$1$str$fun_toString$class_ValidationResult`: String = "status="
  private var `String$3$str$fun_toString$class_ValidationResult`: String = ")"
  /**
   * Both String defaults are "PTC01" but sit under separate keys. An update sent to one key leaves
   * the other value unchanged.
   */
  private var `String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateBirthDate$class_Validator`: String
      = "PTC01"
  private var `String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateGenderCode$class_Validator`: String
      = "PTC01"
  /**
   * Each State field stays null until its function is first called while live literals are
   * enabled. It also stays null for good if the flag is never on, so nothing is registered unless
   * a live read happens.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ValidationResult`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_ValidationResult`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ValidationResult`: State<Boolean>? =
      null
  private var `State$Boolean$param_status$class_ValidationResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ValidationResult`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_$init$$fun_validateIdNumber$class_Validator`:
      State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$arg_0$call_$init$$fun_validateSpouseIdNumber$class_Validator`:
      State<Int>? = null
  private var `State$Int$class_ValidationResult`: State<Int>? = null
  private var `State$Int$class_Validator`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ValidationResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ValidationResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ValidationResult`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateBirthDate$class_Validator`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateGenderCode$class_Validator`:
      State<String>? = null
  /**
   * The other functions repeat this pattern for their own key, fields and type. The key passed to
   * liveLiteral must match the key in the annotation above it, because the same string is used to
   * look up and register the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ValidationResult`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the cached State is skipped even
    // when one exists, and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ValidationResult`
    }
    // The State field is copied into a local so that the null check and the later read use the
    // same reference within one call.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ValidationResult`
    return if (tmp0 == null) {
      // For example, on the first enabled call the cache is null, so liveLiteral is called with
      // this key and the default true, and .value then gives true. If the State under this key is
      // later updated to false, the next call takes the else branch and returns false, while the
      // plain field still holds true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ValidationResult", `Boolean$branch$when$fun_equals$class_ValidationResult`)
      // Storing the State means later calls skip liveLiteral and read the cached State directly.
      // Each call still reads .value, so a changed value shows up on the next call without any
      // other step.
      `State$Boolean$branch$when$fun_equals$class_ValidationResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ValidationResult`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ValidationResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult", `Boolean$branch$when_1$fun_equals$class_ValidationResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ValidationResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ValidationResult`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ValidationResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult", `Boolean$branch$when_2$fun_equals$class_ValidationResult`)
      `State$Boolean$branch$when_2$fun_equals$class_ValidationResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Its default is false. Because this value is read through the function, the result changes once
   * the State under this key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$class-ValidationResult", offset = 1844)
  fun `Boolean$param_status$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$class_ValidationResult`
    }
    val tmp0 = `State$Boolean$param_status$class_ValidationResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-status\$class-ValidationResult", `Boolean$param_status$class_ValidationResult`)
      `State$Boolean$param_status$class_ValidationResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ValidationResult`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ValidationResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ValidationResult", `Boolean$fun_equals$class_ValidationResult`)
      `State$Boolean$fun_equals$class_ValidationResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default 16. The enabled path passes 16 as the starting value, so the result stays 16 until the
   * State under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$arg-0\$call-\$init\$\$fun-validateIdNumber\$class-Validator", offset = 404)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_$init$$fun_validateIdNumber$class_Validator`():
      Int {
    // When disabled, this returns 16 directly without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_$init$$fun_validateIdNumber$class_Validator`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_$init$$fun_validateIdNumber$class_Validator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$arg-0\$call-\$init\$\$fun-validateIdNumber\$class-Validator", `Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_$init$$fun_validateIdNumber$class_Validator`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_$init$$fun_validateIdNumber$class_Validator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern with a separate key and the same default of 16. This key and the one above have
   * separate State fields, so one cache never stands in for the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$arg-0\$call-\$init\$\$fun-validateSpouseIdNumber\$class-Validator", offset = 1424)
  fun `Int$arg_1$call_less$cond$arg_0$call_$init$$fun_validateSpouseIdNumber$class_Validator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$arg_0$call_$init$$fun_validateSpouseIdNumber$class_Validator`
    }
    val tmp0 = `State$Int$arg_1$call_less$cond$arg_0$call_$init$$fun_validateSpouseIdNumber$class_Validator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$arg-0\$call-\$init\$\$fun-validateSpouseIdNumber\$class-Validator", `Int$arg_1$call_less$cond$arg_0$call_$init$$fun_validateSpouseIdNumber$class_Validator`)
      `State$Int$arg_1$call_less$cond$arg_0$call_$init$$fun_validateSpouseIdNumber$class_Validator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Both class-level Int accessors default to 0, each under its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$class-ValidationResult", offset = -1)
  fun `Int$class_ValidationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ValidationResult`
    }
    val tmp0 = `State$Int$class_ValidationResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ValidationResult", `Int$class_ValidationResult`)
      `State$Int$class_ValidationResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$class-Validator", offset = -1)
  fun `Int$class_Validator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Validator`
    }
    val tmp0 = `State$Int$class_Validator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Validator", `Int$class_Validator`)
      `State$Int$class_Validator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The opening piece of the three toString pieces. An updated State changes only this piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$0$str$fun_toString$class_ValidationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ValidationResult`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ValidationResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ValidationResult", `String$0$str$fun_toString$class_ValidationResult`)
      `State$String$0$str$fun_toString$class_ValidationResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$1$str$fun_toString$class_ValidationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ValidationResult`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ValidationResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ValidationResult", `String$1$str$fun_toString$class_ValidationResult`)
      `State$String$1$str$fun_toString$class_ValidationResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The closing ")" piece. Its cache is filled separately from the other two pieces, on its own
   * first enabled read.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$3$str$fun_toString$class_ValidationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ValidationResult`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ValidationResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ValidationResult", `String$3$str$fun_toString$class_ValidationResult`)
      `State$String$3$str$fun_toString$class_ValidationResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "PTC01" unless the State under this key has been updated. On the first enabled call,
   * liveLiteral receives "PTC01" as the starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$init\$\$fun-validateBirthDate\$class-Validator", offset = 893)
  fun `String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateBirthDate$class_Validator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateBirthDate$class_Validator`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateBirthDate$class_Validator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$init\$\$fun-validateBirthDate\$class-Validator", `String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateBirthDate$class_Validator`)
      `State$String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateBirthDate$class_Validator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same default as the function above but a different key. Updating one of these two values
   * leaves the other returning "PTC01".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$init\$\$fun-validateGenderCode\$class-Validator", offset = 1083)
  fun `String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateGenderCode$class_Validator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateGenderCode$class_Validator`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateGenderCode$class_Validator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$init\$\$fun-validateGenderCode\$class-Validator", `String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateGenderCode$class_Validator`)
      // This assignment happens only on the first enabled read. Later reads reuse the stored
      // State, so liveLiteral is called at most once for this key through this function.
      `State$String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateGenderCode$class_Validator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
