/*
 * Serves twelve literals of Validator and ValidationResult (booleans, ints and strings) from one
 * object. Each literal is a triple: a private field holding its default, a nullable State field
 * acting as a one-slot cache, and a getter carrying a LiveLiteralInfo key. Every getter checks
 * isLiveLiteralsEnabled on each call, so the flag can change between calls. The State is created
 * by liveLiteral only on the first enabled read and reused after that. The triples share no state
 * with each other, so they can be read in any order.
 */
package com.af.mafis.screens.registration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Validator; when live literals are enabled each one is read
// through a lazily created, cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/registration/Validator.kt")
object `LiveLiterals$ValidatorKt` {
  /**
   * Default returned whenever the flag is off, and the seed passed to liveLiteral on the first
   * enabled read; nothing in this object writes it after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_ValidationResult`: Boolean = true
  /**
   * Null until the first read with live literals enabled; once set it is never cleared, so a later
   * disabled read leaves it in place for the next enabled one.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ValidationResult`: State<Boolean>? = null
  /**
   * The "\$" escapes give a literal dollar sign rather than a Kotlin string template, so the key
   * reads Boolean$branch$when$fun-equals$class-ValidationResult, identical to the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ValidationResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      // If the cache is empty, liveLiteral builds a State seeded with true, and also stores it
      // before its value is read; a non-null cache skips the call entirely.
      val state = `State$Boolean$branch$when$fun_equals$class_ValidationResult`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ValidationResult",
          `Boolean$branch$when$fun_equals$class_ValidationResult`)
          .also { `State$Boolean$branch$when$fun_equals$class_ValidationResult` = it }
      // Reading value instead of the field is what lets an updated literal reach the caller;
      // inside a composition the read is also tracked by the Compose snapshot system.
      state.value
    } else {
      // Disabled path: returns true without touching the cache.
      `Boolean$branch$when$fun_equals$class_ValidationResult`
    }
  }
  /**
   * Same pattern as the literal above with false as the default; the key differs only by the "-1"
   * after when, which the Kotlin name writes as "_1".
   */
  private var `Boolean$branch$when_1$fun_equals$class_ValidationResult`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ValidationResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ValidationResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Boolean$branch$when_1$fun_equals$class_ValidationResult`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult",
          `Boolean$branch$when_1$fun_equals$class_ValidationResult`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_ValidationResult` = it }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_ValidationResult`
    }
  }
  /**
   * Third branch literal, default false; its State cache is independent, so editing one branch
   * value never changes another.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ValidationResult`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ValidationResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ValidationResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Boolean$branch$when_2$fun_equals$class_ValidationResult`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult",
          `Boolean$branch$when_2$fun_equals$class_ValidationResult`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_ValidationResult` = it }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_ValidationResult`
    }
  }
  /**
   * Default true, keyed without a branch segment; it returns true until a State exists and then
   * returns whatever that State holds.
   */
  private var `Boolean$fun_equals$class_ValidationResult`: Boolean = true
  private var `State$Boolean$fun_equals$class_ValidationResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidationResult", offset = -2)
  fun `Boolean$fun_equals$class_ValidationResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Boolean$fun_equals$class_ValidationResult`
        ?: liveLiteral("Boolean\$fun-equals\$class-ValidationResult",
          `Boolean$fun_equals$class_ValidationResult`)
          .also { `State$Boolean$fun_equals$class_ValidationResult` = it }
      state.value
    } else {
      `Boolean$fun_equals$class_ValidationResult`
    }
  }
  /**
   * Default false for the status parameter key; a disabled read always returns false here.
   */
  private var `Boolean$param_status$class_ValidationResult`: Boolean = false
  private var `State$Boolean$param_status$class_ValidationResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-status\$class-ValidationResult", offset = 971)
  fun `Boolean$param_status$class_ValidationResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Boolean$param_status$class_ValidationResult`
        ?: liveLiteral("Boolean\$param-status\$class-ValidationResult",
          `Boolean$param_status$class_ValidationResult`)
          .also { `State$Boolean$param_status$class_ValidationResult` = it }
      state.value
    } else {
      `Boolean$param_status$class_ValidationResult`
    }
  }
  /**
   * Example: with the flag off this getter returns 9; with it on, the first call creates a
   * State<Int> holding 9, and if the runtime later sets that State to 12, every following call
   * returns 12.
   */
  private var `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`: Int = 9
  private var `State$Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$arg-0\$call-\$init\$\$fun-validatePassword\$class-Validator", offset = 489)
  fun `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`():
      Int {
    return if (isLiveLiteralsEnabled) {
      // The long key appears word for word both here and in the annotation; changing one without
      // the other leaves the two keys different.
      val state = `State$Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`
        ?: liveLiteral("Int\$arg-1\$call-greater\$else\$arg-0\$call-\$init\$\$fun-validatePassword\$class-Validator",
          `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`)
          .also { `State$Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator` = it }
      state.value
    } else {
      `Int$arg_1$call_greater$else$arg_0$call_$init$$fun_validatePassword$class_Validator`
    }
  }
  /**
   * Default 5; its key has an extra cond segment compared with the validatePassword literal, so
   * the two never share a cache even though both sit under a greater call.
   */
  private var `Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`:
      Int = 5
  private var `State$Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$arg-0\$call-\$init\$\$fun-validateRePassword\$class-Validator", offset = 687)
  fun `Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`():
      Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`
        ?: liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$arg-0\$call-\$init\$\$fun-validateRePassword\$class-Validator",
          `Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`)
          .also { `State$Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator` = it }
      state.value
    } else {
      `Int$arg_1$call_greater$else$cond$arg_0$call_$init$$fun_validateRePassword$class_Validator`
    }
  }
  /**
   * Default 0 under a class-level key; it follows the same flag check and caching as the rest.
   */
  private var `Int$class_ValidationResult`: Int = 0
  private var `State$Int$class_ValidationResult`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ValidationResult", offset = -1)
  fun `Int$class_ValidationResult`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_ValidationResult`
        ?: liveLiteral("Int\$class-ValidationResult", `Int$class_ValidationResult`)
          .also { `State$Int$class_ValidationResult` = it }
      state.value
    } else {
      `Int$class_ValidationResult`
    }
  }
  /**
   * Also 0, but with its own field and cache separate from the ValidationResult one, so changing
   * one leaves the other at its own value.
   */
  private var `Int$class_Validator`: Int = 0
  private var `State$Int$class_Validator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Validator", offset = -1)
  fun `Int$class_Validator`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_Validator`
        ?: liveLiteral("Int\$class-Validator", `Int$class_Validator`)
          .also { `State$Int$class_Validator` = it }
      state.value
    } else {
      `Int$class_Validator`
    }
  }
  /**
   * Three toString pieces follow, each with its own key indexed 0, 1 and 3; this one defaults to
   * "ValidationResult(".
   */
  private var `String$0$str$fun_toString$class_ValidationResult`: String = "ValidationResult("
  private var `State$String$0$str$fun_toString$class_ValidationResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$0$str$fun_toString$class_ValidationResult`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$0$str$fun_toString$class_ValidationResult`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ValidationResult",
          `String$0$str$fun_toString$class_ValidationResult`)
          .also { `State$String$0$str$fun_toString$class_ValidationResult` = it }
      state.value
    } else {
      `String$0$str$fun_toString$class_ValidationResult`
    }
  }
  /**
   * Defaults to "status="; an enabled read returns the State's current string, not this field.
   */
  private var `String$1$str$fun_toString$class_ValidationResult`: String = "status="
  private var `State$String$1$str$fun_toString$class_ValidationResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$1$str$fun_toString$class_ValidationResult`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$1$str$fun_toString$class_ValidationResult`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ValidationResult",
          `String$1$str$fun_toString$class_ValidationResult`)
          .also { `State$String$1$str$fun_toString$class_ValidationResult` = it }
      state.value
    } else {
      `String$1$str$fun_toString$class_ValidationResult`
    }
  }
  private var `String$3$str$fun_toString$class_ValidationResult`: String = ")"
  private var `State$String$3$str$fun_toString$class_ValidationResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidationResult", offset = -2)
  fun `String$3$str$fun_toString$class_ValidationResult`(): String {
    // The flag check is repeated here too, so turning live literals off takes effect on the next
    // call even if a State is already cached, and ")" is returned again.
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$3$str$fun_toString$class_ValidationResult`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ValidationResult",
          `String$3$str$fun_toString$class_ValidationResult`)
          .also { `State$String$3$str$fun_toString$class_ValidationResult` = it }
      state.value
    } else {
      `String$3$str$fun_toString$class_ValidationResult`
    }
  }
}
