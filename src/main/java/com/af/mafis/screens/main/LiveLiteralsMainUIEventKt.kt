/*
 * Supplies the literals whose keys name MainUIEvent and its nested PasswordChanged,
 * UserNameChanged and SignIn classes. These are the true and false results of equals, class-level
 * Int values and the fixed pieces of toString. Each literal pairs a private plain field with a
 * private nullable State cache. Its accessor returns the plain field while isLiveLiteralsEnabled
 * is false; otherwise it makes the State once through liveLiteral, stores it and returns its value
 * on every later call. Accessors share no state, so they may be called in any order.
 */
package com.af.mafis.screens.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State is shared by all callers. The OptIn covers the Compose
 * runtime internals: isLiveLiteralsEnabled, liveLiteral and both annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/main/MainUIEvent.kt")
internal object `LiveLiterals$MainUIEventKt` {
  /**
   * PasswordChanged and UserNameChanged each get their own copy of every equals literal. The keys
   * differ only in the class segment, so changing the PasswordChanged one leaves UserNameChanged
   * untouched.
   */
  private var `Boolean$branch$when$fun_equals$class_PasswordChanged$class_MainUIEvent`: Boolean =
    true
  private var `State$Boolean$branch$when$fun_equals$class_PasswordChanged$class_MainUIEvent`:
      State<Boolean>? =
    null
  /**
   * Starts true, matching the PasswordChanged branch literal above, but under its own key.
   */
  private var `Boolean$branch$when$fun_equals$class_UserNameChanged$class_MainUIEvent`: Boolean =
    true
  private var `State$Boolean$branch$when$fun_equals$class_UserNameChanged$class_MainUIEvent`:
      State<Boolean>? =
    null
  /**
   * The when_1 and when_2 branch literals start false for both nested classes, giving four
   * separate false entries.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_MainUIEvent`: Boolean =
    false
  private var `State$Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_MainUIEvent`:
      State<Boolean>? =
    null
  private var `Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_MainUIEvent`: Boolean =
    false
  private var `State$Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_MainUIEvent`:
      State<Boolean>? =
    null
  private var `Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_MainUIEvent`: Boolean =
    false
  private var `State$Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_MainUIEvent`:
      State<Boolean>? =
    null
  private var `Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_MainUIEvent`: Boolean =
    false
  private var `State$Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_MainUIEvent`:
      State<Boolean>? =
    null
  /**
   * Unbranched equals literals, true for both classes. Their keys have no branch segment, so they
   * are separate from the branch$when entries that also start true.
   */
  private var `Boolean$fun_equals$class_PasswordChanged$class_MainUIEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_PasswordChanged$class_MainUIEvent`:
      State<Boolean>? =
    null
  private var `Boolean$fun_equals$class_UserNameChanged$class_MainUIEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_UserNameChanged$class_MainUIEvent`:
      State<Boolean>? =
    null
  /**
   * Four class-level Int literals, all 0: one for MainUIEvent and one each for PasswordChanged,
   * SignIn and UserNameChanged. SignIn has no equals or toString literals in this object.
   */
  private var `Int$class_MainUIEvent`: Int = 0
  private var `State$Int$class_MainUIEvent`: State<Int>? = null
  private var `Int$class_PasswordChanged$class_MainUIEvent`: Int = 0
  private var `State$Int$class_PasswordChanged$class_MainUIEvent`: State<Int>? = null
  private var `Int$class_SignIn$class_MainUIEvent`: Int = 0
  private var `State$Int$class_SignIn$class_MainUIEvent`: State<Int>? = null
  private var `Int$class_UserNameChanged$class_MainUIEvent`: Int = 0
  private var `State$Int$class_UserNameChanged$class_MainUIEvent`: State<Int>? = null
  /**
   * Read in index order 0, 1, 3, the PasswordChanged pieces are "PasswordChanged(", "password="
   * and ")", and the UserNameChanged pieces are "UserNameChanged(", "username=" and ")". No
   * literal exists here for index 2.
   */
  private var `String$0$str$fun_toString$class_PasswordChanged$class_MainUIEvent`: String = "PasswordChanged("
  private var `State$String$0$str$fun_toString$class_PasswordChanged$class_MainUIEvent`:
      State<String>? =
    null
  private var `String$0$str$fun_toString$class_UserNameChanged$class_MainUIEvent`: String = "UserNameChanged("
  private var `State$String$0$str$fun_toString$class_UserNameChanged$class_MainUIEvent`:
      State<String>? =
    null
  /**
   * The prefix pieces differ between the two classes. Only the leading class name and the field
   * label change.
   */
  private var `String$1$str$fun_toString$class_PasswordChanged$class_MainUIEvent`: String = "password="
  private var `State$String$1$str$fun_toString$class_PasswordChanged$class_MainUIEvent`:
      State<String>? =
    null
  private var `String$1$str$fun_toString$class_UserNameChanged$class_MainUIEvent`: String = "username="
  private var `State$String$1$str$fun_toString$class_UserNameChanged$class_MainUIEvent`:
      State<String>? =
    null
  /**
   * Both classes close with ")" stored under separate keys, so one closing piece can be changed
   * without the other.
   */
  private var `String$3$str$fun_toString$class_PasswordChanged$class_MainUIEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_PasswordChanged$class_MainUIEvent`:
      State<String>? =
    null
  private var `String$3$str$fun_toString$class_UserNameChanged$class_MainUIEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_UserNameChanged$class_MainUIEvent`:
      State<String>? =
    null

  /**
   * The key text here is repeated as the first argument to liveLiteral below. Each escaped dollar
   * sign yields a literal dollar in the key, and the two copies must stay identical.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-PasswordChanged\$class-MainUIEvent", 
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_PasswordChanged$class_MainUIEvent`():
      Boolean {
    // This early return leaves the State cache null and skips liveLiteral. If a State was already
    // cached and the flag later goes off, this branch still wins and any changed value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PasswordChanged$class_MainUIEvent`
    }
    // The Elvis operator takes the cached State when there is one. Otherwise liveLiteral runs with
    // the plain field's current value as its default, here true, and also stores the new State
    // before it is bound to tmp0.
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_PasswordChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PasswordChanged\$class-MainUIEvent", 
          `Boolean$branch$when$fun_equals$class_PasswordChanged$class_MainUIEvent`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_PasswordChanged$class_MainUIEvent` =
              it
          }
    // Reading State.value on each call means a value changed after the first call shows up in
    // every later call.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-UserNameChanged\$class-MainUIEvent", 
    offset = -2
  )
  /**
   * Same sequence for the UserNameChanged copy. Before any change it returns true.
   */
  fun `Boolean$branch$when$fun_equals$class_UserNameChanged$class_MainUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserNameChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_UserNameChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-UserNameChanged\$class-MainUIEvent", 
          `Boolean$branch$when$fun_equals$class_UserNameChanged$class_MainUIEvent`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_UserNameChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-PasswordChanged\$class-MainUIEvent", 
    offset = -2
  )
  /**
   * Before any change it returns false, from the field when the flag is off or from a State seeded
   * with false when it is on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_MainUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PasswordChanged\$class-MainUIEvent", 
          `Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_MainUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_PasswordChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-UserNameChanged\$class-MainUIEvent", 
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_MainUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-UserNameChanged\$class-MainUIEvent", 
          `Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_MainUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_UserNameChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChanged\$class-MainUIEvent", 
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_MainUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChanged\$class-MainUIEvent", 
          `Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_MainUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_PasswordChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-UserNameChanged\$class-MainUIEvent", 
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_MainUIEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UserNameChanged\$class-MainUIEvent", 
          `Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_MainUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_UserNameChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-PasswordChanged\$class-MainUIEvent", 
    offset = -2
  )
  /**
   * Before any change it returns true. This key has no branch segment, unlike the branch$when
   * accessor for the same class.
   */
  fun `Boolean$fun_equals$class_PasswordChanged$class_MainUIEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PasswordChanged$class_MainUIEvent`
    }
    // The also call sits on its own line but still applies to the liveLiteral result, so only a
    // newly made State is written to the cache.
    val tmp0 =
        `State$Boolean$fun_equals$class_PasswordChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Boolean\$fun-equals\$class-PasswordChanged\$class-MainUIEvent", 
          `Boolean$fun_equals$class_PasswordChanged$class_MainUIEvent`
        )
          .also {
            `State$Boolean$fun_equals$class_PasswordChanged$class_MainUIEvent` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-UserNameChanged\$class-MainUIEvent", 
    offset = -2
  )
  fun `Boolean$fun_equals$class_UserNameChanged$class_MainUIEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserNameChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$Boolean$fun_equals$class_UserNameChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Boolean\$fun-equals\$class-UserNameChanged\$class-MainUIEvent", 
          `Boolean$fun_equals$class_UserNameChanged$class_MainUIEvent`
        ).also {
            `State$Boolean$fun_equals$class_UserNameChanged$class_MainUIEvent` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-MainUIEvent",
    offset = -1
  )
  /**
   * Class-level Int for MainUIEvent. Its annotation uses offset -1, as do the other class-level
   * Int literals, while member literals use -2.
   */
  fun `Int$class_MainUIEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainUIEvent`
    }
    val tmp0 = `State$Int$class_MainUIEvent`
      ?: liveLiteral("Int\$class-MainUIEvent", `Int$class_MainUIEvent`)
          .also {
            `State$Int$class_MainUIEvent` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-PasswordChanged\$class-MainUIEvent", 
    offset = -1
  )
  /**
   * Returns 0 before any change. The first enabled call creates a State seeded with 0 under the
   * PasswordChanged class key.
   */
  fun `Int$class_PasswordChanged$class_MainUIEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$Int$class_PasswordChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Int\$class-PasswordChanged\$class-MainUIEvent", 
          `Int$class_PasswordChanged$class_MainUIEvent`
        )
          .also {
            `State$Int$class_PasswordChanged$class_MainUIEvent` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-SignIn\$class-MainUIEvent", 
    offset = -1
  )
  /**
   * The SignIn class literal follows the same pattern and also starts at 0.
   */
  fun `Int$class_SignIn$class_MainUIEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignIn$class_MainUIEvent`
    }
    val tmp0 =
        `State$Int$class_SignIn$class_MainUIEvent`
      ?: liveLiteral(
          "Int\$class-SignIn\$class-MainUIEvent", 
          `Int$class_SignIn$class_MainUIEvent`
        ).also {
            `State$Int$class_SignIn$class_MainUIEvent` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-UserNameChanged\$class-MainUIEvent", 
    offset = -1
  )
  fun `Int$class_UserNameChanged$class_MainUIEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserNameChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$Int$class_UserNameChanged$class_MainUIEvent`
      ?: liveLiteral(
          "Int\$class-UserNameChanged\$class-MainUIEvent", 
          `Int$class_UserNameChanged$class_MainUIEvent`
        ).also {
            `State$Int$class_UserNameChanged$class_MainUIEvent` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-PasswordChanged\$class-MainUIEvent", 
    offset = -2
  )
  /**
   * Before any change it returns "PasswordChanged(" whether or not live literals are on.
   */
  fun `String$0$str$fun_toString$class_PasswordChanged$class_MainUIEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PasswordChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$String$0$str$fun_toString$class_PasswordChanged$class_MainUIEvent`
      ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-PasswordChanged\$class-MainUIEvent", 
          `String$0$str$fun_toString$class_PasswordChanged$class_MainUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_PasswordChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-UserNameChanged\$class-MainUIEvent", 
    offset = -2
  )
  fun `String$0$str$fun_toString$class_UserNameChanged$class_MainUIEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserNameChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$String$0$str$fun_toString$class_UserNameChanged$class_MainUIEvent`
      ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-UserNameChanged\$class-MainUIEvent", 
          `String$0$str$fun_toString$class_UserNameChanged$class_MainUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_UserNameChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-PasswordChanged\$class-MainUIEvent", 
    offset = -2
  )
  /**
   * Before any change it returns "password=" from the field or from a State seeded with it.
   */
  fun `String$1$str$fun_toString$class_PasswordChanged$class_MainUIEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PasswordChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$String$1$str$fun_toString$class_PasswordChanged$class_MainUIEvent`
      ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-PasswordChanged\$class-MainUIEvent", 
          `String$1$str$fun_toString$class_PasswordChanged$class_MainUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_PasswordChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-UserNameChanged\$class-MainUIEvent", 
    offset = -2
  )
  /**
   * Before any change it returns "username=", under a key that differs from the password one only
   * in its class segment.
   */
  fun `String$1$str$fun_toString$class_UserNameChanged$class_MainUIEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserNameChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$String$1$str$fun_toString$class_UserNameChanged$class_MainUIEvent`
      ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-UserNameChanged\$class-MainUIEvent", 
          `String$1$str$fun_toString$class_UserNameChanged$class_MainUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_UserNameChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-PasswordChanged\$class-MainUIEvent", 
    offset = -2
  )
  fun `String$3$str$fun_toString$class_PasswordChanged$class_MainUIEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PasswordChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$String$3$str$fun_toString$class_PasswordChanged$class_MainUIEvent`
      ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-PasswordChanged\$class-MainUIEvent", 
          `String$3$str$fun_toString$class_PasswordChanged$class_MainUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_PasswordChanged$class_MainUIEvent` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-UserNameChanged\$class-MainUIEvent", 
    offset = -2
  )
  /**
   * Last accessor. Before any change it returns ")", kept apart from the PasswordChanged closing
   * piece.
   */
  fun `String$3$str$fun_toString$class_UserNameChanged$class_MainUIEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserNameChanged$class_MainUIEvent`
    }
    val tmp0 =
        `State$String$3$str$fun_toString$class_UserNameChanged$class_MainUIEvent`
      ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-UserNameChanged\$class-MainUIEvent", 
          `String$3$str$fun_toString$class_UserNameChanged$class_MainUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_UserNameChanged$class_MainUIEvent` =
              it
          }
    // Once the State is cached and the flag is on, the State's current value is returned rather
    // than the plain field.
    return tmp0.value
  }
}
