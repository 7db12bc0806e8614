/*
 * Holds Boolean, Int and String constants used by the Validator and ValidationResult code, each
 * behind a getter so that its value can be swapped while the app runs. A getter returns its
 * private default field when isLiveLiteralsEnabled is false. Otherwise it lazily creates a State
 * with liveLiteral from its key and default, stores it in the matching nullable field and returns
 * its value. All state lives in this one object, and the getters do not depend on each other or on
 * call order.
 */
package com.af.mafis.screens.suppliervisit.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/edit/Validator.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ValidatorKt` {
  /**
   * Defaults returned when live literals are off; these two Boolean branch values are false,
   * unlike the plain when-branch and equals defaults at the end of the field list.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ValidationResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ValidationResult`: Boolean = false
  private var `Boolean$param_status$class_ValidationResult`: Boolean = false
  /**
   * Both Int defaults are 0.
   */
  private var `Int$class_ValidationResult`: Int = 0
  private var `Int$class_Validator`: Int = 0
  /**
   * Nullable caches, one per getter, set on that getter's first enabled call and then reused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ValidationResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ValidationResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ValidationResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ValidationResult`: State<Boolean>? = null
  private var `State$Boolean$param_status$class_ValidationResult`: State<Boolean>? = null
  private var `State$Int$class_ValidationResult`: State<Int>? = null
  private var `State$Int$class_Validator`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ValidationResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ValidationResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ValidationResult`: State<String>? = null
  /**
   * The three toString segments are numbered 0, 1 and 3; this object has no field or getter for
   * index 2.
   */
  private var `String$0$str$fun_toString$class_ValidationResult`: String = "ValidationResult("
  private var `String$1$str$fun_toString$class_ValidationResult`: String = "status="
  private var `String$3$str$fun_toString$class_ValidationResult`: String = ")"
  /**
   * The two true Boolean defaults; the other equals-related defaults above are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ValidationResult`: Boolean = true
  private var `Boolean$fun_equals$class_ValidationResult`: Boolean = true

  /**
   * Returns true by default, or the State's value once live literals are enabled and the State
   * exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ValidationResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ValidationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ValidationResult",
        `Boolean$branch$when$fun_equals$class_ValidationResult`)
      `State$Boolean$branch$when$fun_equals$class_ValidationResult` = state
    }
    return state.value
  }

  /**
   * Defaults to false; it uses its own key and cache, apart from the when getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ValidationResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ValidationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult",
        `Boolean$branch$when_1$fun_equals$class_ValidationResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ValidationResult` = state
    }
    return state.value
  }

  /**
   * Defaults to false; same lazy State path as the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ValidationResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ValidationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult",
        `Boolean$branch$when_2$fun_equals$class_ValidationResult`)
      `State$Boolean$branch$when_2$fun_equals$class_ValidationResult` = state
    }
    return state.value
  }

  /**
   * Returns the equals default of true unless a State created while live literals were enabled
   * holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ValidationResult`
    }
    var state = `State$Boolean$fun_equals$class_ValidationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ValidationResult",
        `Boolean$fun_equals$class_ValidationResult`)
      `State$Boolean$fun_equals$class_ValidationResult` = state
    }
    return state.value
  }

  /**
   * Returns the status parameter default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$class-ValidationResult", offset = 1085)
  fun `Boolean$param_status$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$class_ValidationResult`
    }
    var state = `State$Boolean$param_status$class_ValidationResult`
    if (state == null) {
      state = liveLiteral("Boolean\$param-status\$class-ValidationResult",
        `Boolean$param_status$class_ValidationResult`)
      `State$Boolean$param_status$class_ValidationResult` = state
    }
    return state.value
  }

  /**
   * Returns the ValidationResult Int default of 0; liveLiteral gets the same key text as the
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-ValidationResult", offset = -1)
  fun `Int$class_ValidationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ValidationResult`
    }
    var state = `State$Int$class_ValidationResult`
    if (state == null) {
      state = liveLiteral("Int\$class-ValidationResult", `Int$class_ValidationResult`)
      `State$Int$class_ValidationResult` = state
    }
    return state.value
  }

  /**
   * Returns the Validator Int default of 0, with a separate key so that it is independent of the
   * ValidationResult Int.
   */
  @LiveLiteralInfo(key = "Int\$class-Validator", offset = -1)
  fun `Int$class_Validator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Validator`
    }
    var state = `State$Int$class_Validator`
    if (state == null) {
      state = liveLiteral("Int\$class-Validator", `Int$class_Validator`)
      `State$Int$class_Validator` = state
    }
    return state.value
  }

  /**
   * Returns segment 0, "ValidationResult(", or the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$0$str$fun_toString$class_ValidationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ValidationResult`
    }
    var state = `State$String$0$str$fun_toString$class_ValidationResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ValidationResult",
        `String$0$str$fun_toString$class_ValidationResult`)
      `State$String$0$str$fun_toString$class_ValidationResult` = state
    }
    return state.value
  }

  /**
   * Returns segment 1, "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$1$str$fun_toString$class_ValidationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ValidationResult`
    }
    var state = `State$String$1$str$fun_toString$class_ValidationResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ValidationResult",
        `String$1$str$fun_toString$class_ValidationResult`)
      `State$String$1$str$fun_toString$class_ValidationResult` = state
    }
    return state.value
  }

  /**
   * Returns segment 3, ")", through the same path; once created, its State cache is never cleared
   * by shown code.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$3$str$fun_toString$class_ValidationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ValidationResult`
    }
    var state = `State$String$3$str$fun_toString$class_ValidationResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ValidationResult",
        `String$3$str$fun_toString$class_ValidationResult`)
      `State$String$3$str$fun_toString$class_ValidationResult` = state
    }
    return state.value
  }
}
