/*
 * Holds the string, Boolean and integer constants whose keys name SurveyRemoteMediator and its
 * load function, with one accessor per value. Each accessor is backed by two private fields: the
 * plain constant and a nullable State cache. Every call reads the runtime's isLiveLiteralsEnabled
 * flag. When the flag is off, the constant is returned and no State is ever made. When it is on,
 * the first call gets a State from liveLiteral under the accessor's key, seeded with the constant
 * and stored, and later calls read that State's value. Accessors share nothing with each other, so
 * no call order is required.
 */
package com.af.mafis.data.mediator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant value, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/SurveyRemoteMediator.kt")
object `LiveLiterals$SurveyRemoteMediatorKt` {
  /**
   * Default value and seed for the State below. Nothing in this object writes this field, so with
   * live literals off every call returns "Mediator".
   */
  private var `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: String = "Mediator"
  /**
   * Stays null until the accessor runs with live literals on. After that it holds the State, so
   * liveLiteral is asked for it only on that first enabled call.
   */
  private var `State$String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  /**
   * The annotation's key is the same text later passed to liveLiteral: the function name with
   * hyphens in place of underscores and each dollar sign escaped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator", offset = 1213)
  fun `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`(): String {
    // The flag is read on every call, not once. Enabling it later makes the next call build the
    // State, and disabling it afterwards makes calls return the constant and ignore a State
    // already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    }
    // Read into a local because a mutable property cannot be smart-cast from State<String>? to
    // State<String> after the null check, while a local var can.
    var state = `State$String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // On the first enabled call, "Mediator" becomes the State's starting value, so until the
      // runtime changes that State the result equals the disabled result.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`)
      // Caching the State here is what lets later calls skip liveLiteral; without it, each enabled
      // call would request the key again.
      `State$String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator` = state
    }
    // Returns what the State holds now, so a value changed through the runtime under this key
    // shows on the next call while the constant field keeps "Mediator".
    return state.value
  }

  /**
   * A second "Mediator" constant with its own key and State. Changing the State under this key
   * leaves the other "Mediator" accessors unchanged, since each reads only its own pair of fields.
   */
  private var `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: String = "Mediator"
  private var `State$String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator", offset = 1341)
  fun `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns "Mediator", the same text as the first accessor but
      // read from a separate field.
      return `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // The key differs from the first accessor's only in its branch-1 segment, and that alone
      // gives this literal a State of its own.
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * A third "Mediator" constant, keyed with a branch-2 segment and otherwise following the same
   * disabled and enabled paths.
   */
  private var `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: String = "Mediator"
  private var `State$String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator", offset = 1527)
  fun `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // Seeds a distinct State with "Mediator", so all three "Mediator" accessors can hold
      // different live values at once.
      state = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * The only Boolean literal in the object. With live literals off, its accessor returns true.
   */
  private var `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator", offset = 1438)
  fun `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // liveLiteral is generic, so the same call yields a State<Boolean> seeded with true for this
      // key.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator",
        `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`)
      `State$Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator` = state
    }
    // Returns the State's Boolean, which is true until the runtime changes the State under this
    // key.
    return state.value
  }

  /**
   * Its key matches the first "Mediator" key except for arg-1 in place of arg-0. With live
   * literals off the accessor returns "REFRESH".
   */
  private var `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: String = "REFRESH"
  private var `State$String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator", offset = 1225)
  fun `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator` = state
    }
    // Example: with live literals enabled, the first call creates a State seeded with "REFRESH"
    // and returns "REFRESH". If the State under this key is later set to another string, the next
    // call returns that string while the field still holds "REFRESH".
    return state.value
  }

  /**
   * Paired by key with the branch-1 "Mediator" constant. With live literals off the accessor
   * returns "PREPEND".
   */
  private var `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: String = "PREPEND"
  private var `State$String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator", offset = 1353)
  fun `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // Seeds this key's State with "PREPEND"; the State is created only if the cache field is
      // still null.
      state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * Paired by key with the branch-2 "Mediator" constant. With live literals off the accessor
   * returns "APPEND".
   */
  private var `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: String = "APPEND"
  private var `State$String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator", offset = 1539)
  fun `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // Seeds this key's State with "APPEND" on the first enabled call, and the line after stores
      // it for reuse.
      state = liveLiteral("String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * This key has no when or val-offset segments, so it names a literal apart from the three branch
   * keys even though the value is again "Mediator".
   */
  private var `String$arg_0$call_d$try$fun_load$class_SurveyRemoteMediator`: String = "Mediator"
  private var `State$String$arg_0$call_d$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-SurveyRemoteMediator", offset = 2497)
  fun `String$arg_0$call_d$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$arg_0$call_d$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$arg_0$call_d$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$arg_0$call_d$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * The trailing colon and space are part of the constant. The State is seeded with the full
   * "offset: ", so the returned text keeps that space on both paths.
   */
  private var `String$0$str$arg_1$call_d$try$fun_load$class_SurveyRemoteMediator`: String = "offset: "
  private var `State$String$0$str$arg_1$call_d$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-SurveyRemoteMediator", offset = 2509)
  fun `String$0$str$arg_1$call_d$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$0$str$arg_1$call_d$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // Looked up under a key that starts with String$0$str, the only key shape in the object with
      // that prefix apart from the "pageSize: " one below.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$0$str$arg_1$call_d$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$0$str$arg_1$call_d$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * Another "Mediator" constant, told apart from the previous one only by the call-d-1 segment of
   * its key.
   */
  private var `String$arg_0$call_d_1$try$fun_load$class_SurveyRemoteMediator`: String = "Mediator"
  private var `State$String$arg_0$call_d_1$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-load\$class-SurveyRemoteMediator", offset = 2546)
  fun `String$arg_0$call_d_1$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$arg_0$call_d_1$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$arg_0$call_d_1$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$arg_0$call_d_1$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * With live literals off the accessor returns "pageSize: " including its trailing space. It
   * pairs by key segments with the call-d-1 "Mediator" above.
   */
  private var `String$0$str$arg_1$call_d_1$try$fun_load$class_SurveyRemoteMediator`: String = "pageSize: "
  private var `State$String$0$str$arg_1$call_d_1$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-SurveyRemoteMediator", offset = 2558)
  fun `String$0$str$arg_1$call_d_1$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$0$str$arg_1$call_d_1$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // Seeds the State with "pageSize: ", so the first enabled call returns exactly the disabled
      // value.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$0$str$arg_1$call_d_1$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$0$str$arg_1$call_d_1$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * A "Mediator" constant keyed with call-d-2, with its own State separate from the other
   * "Mediator" entries.
   */
  private var `String$arg_0$call_d_2$try$fun_load$class_SurveyRemoteMediator`: String = "Mediator"
  private var `State$String$arg_0$call_d_2$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-load\$class-SurveyRemoteMediator", offset = 2599)
  fun `String$arg_0$call_d_2$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$arg_0$call_d_2$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$arg_0$call_d_2$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$arg_0$call_d_2$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * "totalPages: " keeps its trailing space. Its key begins with String$$this$call-plus instead of
   * the str form used by the two similar labels.
   */
  private var `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_SurveyRemoteMediator`: String = "totalPages: "
  private var `State$String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_SurveyRemoteMediator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-SurveyRemoteMediator", offset = 2611)
  fun `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_SurveyRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // Each dollar sign is escaped in the string literal, so the key passed to liveLiteral
      // contains literal dollar signs and not template expressions.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-SurveyRemoteMediator",
        `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_SurveyRemoteMediator`)
      `State$String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * Integer constant 0. With live literals off the accessor returns 0 without creating a State.
   */
  private var `Int$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: Int = 0
  private var `State$Int$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator", offset = 1255)
  fun `Int$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    }
    var state = `State$Int$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`
    if (state == null) {
      // Produces a State<Int> seeded with 0. A later runtime change to this key changes what the
      // next enabled call returns, and the field itself stays 0.
      state = liveLiteral("Int\$branch\$when\$val-offset\$try\$fun-load\$class-SurveyRemoteMediator",
        `Int$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator`)
      `State$Int$branch$when$val_offset$try$fun_load$class_SurveyRemoteMediator` = state
    }
    return state.value
  }

  /**
   * Integer constant 8, the only entry whose key names the class alone. Its annotation gives an
   * offset of -1, unlike every other entry here.
   */
  private var `Int$class_SurveyRemoteMediator`: Int = 8
  private var `State$Int$class_SurveyRemoteMediator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SurveyRemoteMediator", offset = -1)
  fun `Int$class_SurveyRemoteMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, every call returns 8 straight from this field.
      return `Int$class_SurveyRemoteMediator`
    }
    var state = `State$Int$class_SurveyRemoteMediator`
    if (state == null) {
      // On the first enabled call, this creates the State<Int> for the class-level key seeded with
      // 8 and stores it in the cache field.
      state = liveLiteral("Int\$class-SurveyRemoteMediator", `Int$class_SurveyRemoteMediator`)
      `State$Int$class_SurveyRemoteMediator` = state
    }
    // Returns the cached State's value, which is 8 until the State under this key is changed.
    return state.value
  }
}
