/*
 * Supplies each literal used by Validator and ValidationResult through a zero-argument accessor.
 * The caller gets either the plain default held in a private var or the current value of a Compose
 * State registered under a string key. Every accessor follows the same path: it checks the global
 * isLiveLiteralsEnabled flag, reads its nullable cached State field, creates and stores that State
 * through liveLiteral on the first enabled call, and then returns its value. The default vars and
 * the State caches are shared object state. No call order is required, because the first enabled
 * call for any key sets up its own cache.
 */
package com.af.mafis.screens.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for Validator.kt: each accessor returns the default value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/Validator.kt")
object `LiveLiterals$ValidatorKt` {
  /**
   * Default for the Validator class-level Int key. Its accessor returns it directly when live
   * literals are off, and uses it as the initial State value otherwise.
   */
  private var `Int$class_Validator`: Int = 0

  // Offset: 419
  // Type: Int
  private var `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePhoneNumber$class_Validator`: Int =
      7

  // Offset: 591
  // Type: Int
  private var `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`: Int = 9

  // Offset: 789
  // Type: Int
  private var `Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`: Int =
      5

  /**
   * Default for the index-0 toString string of ValidationResult. Editing it changes callers only
   * while live literals are off, or before that key's State has been created.
   */
  private var `String$0$str$fun_toString$class_ValidationResult`: String = "ValidationResult("

  /**
   * Default for the index-1 toString string. The shown keys jump from index 1 to index 3, so no
   * accessor here carries index 2.
   */
  private var `String$1$str$fun_toString$class_ValidationResult`: String = "status="

  /**
   * Default for the index-3 toString string, which is the closing piece returned by the last
   * toString accessor.
   */
  private var `String$3$str$fun_toString$class_ValidationResult`: String = ")"

  /**
   * Default for the ValidationResult class-level Int key, which works the same way as the
   * Validator class-level Int.
   */
  private var `Int$class_ValidationResult`: Int = 0

  /**
   * Default for the status parameter key of ValidationResult. Once its State exists, enabled calls
   * read the State and ignore this var.
   */
  private var `Boolean$param_status$class_ValidationResult`: Boolean = false

  /**
   * Default for the equals key. It is true, while two of the three when-branch defaults below are
   * false.
   */
  private var `Boolean$fun_equals$class_ValidationResult`: Boolean = true

  /**
   * First of three when-branch defaults for equals. Each of the three has its own key, accessor
   * and State cache, so changing one leaves the others as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_ValidationResult`: Boolean = true

  /**
   * Second when-branch default for equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ValidationResult`: Boolean = false

  /**
   * Third when-branch default for equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ValidationResult`: Boolean = false

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$else\$arg-0\$call-\$init\$\$fun-validatePhoneNumber\$class-Validator",
    offset = 419
  )
  /**
   * With live literals off, this returns the var, which is 7. With them on, the first call creates
   * a State<Int> seeded with 7 under this key, and later calls read that cached State. From then
   * on, the result follows that State rather than the var.
   */
  fun `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePhoneNumber$class_Validator`():
      Int {
    // The flag is checked first, so a disabled run never calls liveLiteral and _stateOf_1523582774
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePhoneNumber$class_Validator`
    }
    // The field is read once into a local, so the null test and the returned State come from the
    // same read.
    val tmp0 = _stateOf_1523582774
    return (if (tmp0 == null) {
      // The new State is stored through also before its value is read, so every later call takes
      // the else branch and skips liveLiteral.
      val tmp1 = liveLiteral(
            "Int\$arg-1\$call-greater\$else\$arg-0\$call-\$init\$\$fun-validatePhoneNumber\$class-Validator",
            `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePhoneNumber$class_Validator`
          )
          .also { _stateOf_1523582774 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Null until the phone-number accessor first runs with live literals enabled. The shown code
   * sets it only while it is still null.
   */
  private var _stateOf_1523582774: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$else\$arg-0\$call-\$init\$\$fun-validatePassword\$class-Validator",
    offset = 591
  )
  /**
   * Follows the same path with default 9. On the first enabled call the cache is null, so
   * liveLiteral(key, 9) is stored and its value returned; on the second call the cache is read.
   */
  fun `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`
    }
    val tmp0 = _stateOf_1101254116
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$arg-1\$call-greater\$else\$arg-0\$call-\$init\$\$fun-validatePassword\$class-Validator",
            `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`
          )
          .also { _stateOf_1101254116 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Cache for the password accessor, set on its first enabled call.
   */
  private var _stateOf_1101254116: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$else\$cond\$arg-0\$call-\$init\$\$fun-validateRePassword\$class-Validator",
    offset = 789
  )
  /**
   * Follows the same pattern with default 5. Its key contains a cond segment that the other two
   * Int keys lack, so it names a separate State.
   */
  fun `Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`
    }
    val tmp0 = _stateOf_1621359208
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$arg-1\$call-greater\$else\$cond\$arg-0\$call-\$init\$\$fun-validateRePassword\$class-Validator",
            `Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`
          )
          .also { _stateOf_1621359208 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Cache for the re-password accessor, set on its first enabled call.
   */
  private var _stateOf_1621359208: State<Int>? = null

  /**
   * With live literals off, this returns the index-0 string unchanged. With them on, it returns
   * the current value of a State<String> seeded from that string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$0$str$fun_toString$class_ValidationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ValidationResult`
    }
    val tmp0 = _stateOf_1110876551
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-ValidationResult",
            `String$0$str$fun_toString$class_ValidationResult`
          )
          .also { _stateOf_1110876551 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Cache for the index-0 toString string.
   */
  private var _stateOf_1110876551: State<String>? = null

  /**
   * Same path for the index-1 string, cached in _stateOf_618812530.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$1$str$fun_toString$class_ValidationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ValidationResult`
    }
    val tmp0 = _stateOf_618812530
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-ValidationResult",
            `String$1$str$fun_toString$class_ValidationResult`
          )
          .also { _stateOf_618812530 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  private var _stateOf_618812530: State<String>? = null

  /**
   * Same path for the index-3 string, cached in _stateOf_1945558519.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$3$str$fun_toString$class_ValidationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ValidationResult`
    }
    val tmp0 = _stateOf_1945558519
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-ValidationResult",
            `String$3$str$fun_toString$class_ValidationResult`
          )
          .also { _stateOf_1945558519 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  private var _stateOf_1945558519: State<String>? = null

  /**
   * Class-level Int accessor for ValidationResult. A disabled call returns 0 directly.
   */
  @LiveLiteralInfo(key = "Int\$class-ValidationResult", offset = -1)
  fun `Int$class_ValidationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ValidationResult`
    }
    val tmp0 = _stateOf_571684878
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ValidationResult", `Int$class_ValidationResult`).also {
            _stateOf_571684878 = it
          }
      tmp1
    } else {
      tmp0
    }).value
  }
  private var _stateOf_571684878: State<Int>? = null

  /**
   * Status parameter accessor. The first enabled call seeds its State<Boolean> with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$class-ValidationResult", offset = 1073)
  fun `Boolean$param_status$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$class_ValidationResult`
    }
    val tmp0 = _stateOf_1344620032
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$param-status\$class-ValidationResult",
            `Boolean$param_status$class_ValidationResult`
          )
          .also { _stateOf_1344620032 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  private var _stateOf_1344620032: State<Boolean>? = null

  /**
   * Equals accessor. The first enabled call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ValidationResult`
    }
    val tmp0 = _stateOf_134889702
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-ValidationResult",
            `Boolean$fun_equals$class_ValidationResult`
          )
          .also { _stateOf_134889702 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  private var _stateOf_134889702: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ValidationResult",
    offset = -2
  )
  /**
   * First when-branch accessor, seeded with true.
   */
  fun `Boolean$branch$when$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ValidationResult`
    }
    val tmp0 = _stateOf_1334185716
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ValidationResult",
            `Boolean$branch$when$fun_equals$class_ValidationResult`
          )
          .also { _stateOf_1334185716 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  private var _stateOf_1334185716: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult",
    offset = -2
  )
  /**
   * Second when-branch accessor, seeded with false and cached separately from the first.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ValidationResult`
    }
    val tmp0 = _stateOf_1212824184
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult",
            `Boolean$branch$when_1$fun_equals$class_ValidationResult`
          )
          .also { _stateOf_1212824184 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  private var _stateOf_1212824184: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult",
    offset = -2
  )
  /**
   * Third when-branch accessor, seeded with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ValidationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ValidationResult`
    }
    val tmp0 = _stateOf_215985332
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult",
            `Boolean$branch$when_2$fun_equals$class_ValidationResult`
          )
          .also { _stateOf_215985332 = it }
      tmp1
    } else {
      tmp0
    }).value
  }
  private var _stateOf_215985332: State<Boolean>? = null

  /**
   * Validator class-level Int accessor. Its cache field has a descriptive name rather than a
   * numeric suffix, but the lookup path is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-Validator", offset = -1)
  fun `Int$class_Validator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Validator`
    }
    val tmp0 = _stateOf_IntClassValidator
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Validator", `Int$class_Validator`).also {
            _stateOf_IntClassValidator = it
          }
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Null until the accessor above first runs with live literals enabled.
   */
  private var _stateOf_IntClassValidator: State<Int>? = null
}
