/*
 * Holds live-editable defaults for the literals used by a HomeUIState class's equals, hashCode and
 * toString, plus one class-level Int. Each literal is a default constant plus a lazily filled
 * State field. Every getter returns its default while isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State obtained once from liveLiteral and kept in the matching field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/HomeUIState.kt")
internal object `LiveLiterals$HomeUIStateKt` {
  /**
   * Default true under an equals when-branch key. The when-1 and when-2 literals below default to
   * false, so read in that order with live literals off they give true, false, false.
   */
  private val `Boolean$branch$when$fun_equals$class_HomeUIState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_HomeUIState`: State<Boolean>? = null

  /**
   * The key carries no call path, only the branch, function and class names. An exact match with
   * the string passed to liveLiteral is still required.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeUIState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HomeUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeUIState",
        `Boolean$branch$when$fun_equals$class_HomeUIState`)
      `State$Boolean$branch$when$fun_equals$class_HomeUIState` = state
    }
    // Once a State exists and the flag is on, this returns the State's Boolean with no fallback to
    // the default.
    return state.value
  }

  /**
   * Default false for the second equals branch. It has its own State, separate from the first
   * branch's true.
   */
  private val `Boolean$branch$when_1$fun_equals$class_HomeUIState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeUIState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeUIState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HomeUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeUIState",
        `Boolean$branch$when_1$fun_equals$class_HomeUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_HomeUIState` = state
    }
    return state.value
  }

  /**
   * Default false for the third equals branch, independent of the second even though both start as
   * false.
   */
  private val `Boolean$branch$when_2$fun_equals$class_HomeUIState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeUIState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeUIState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HomeUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeUIState",
        `Boolean$branch$when_2$fun_equals$class_HomeUIState`)
      `State$Boolean$branch$when_2$fun_equals$class_HomeUIState` = state
    }
    return state.value
  }

  /**
   * Default true under the plain equals key, separate from the branch literal that also holds
   * true.
   */
  private val `Boolean$fun_equals$class_HomeUIState`: Boolean = true
  private var `State$Boolean$fun_equals$class_HomeUIState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeUIState", offset = -2)
  fun `Boolean$fun_equals$class_HomeUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeUIState`
    }
    var state = `State$Boolean$fun_equals$class_HomeUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HomeUIState",
        `Boolean$fun_equals$class_HomeUIState`)
      `State$Boolean$fun_equals$class_HomeUIState` = state
    }
    return state.value
  }

  /**
   * Int default 0 under a hashCode branch key. It is returned as 0 whenever live literals are off.
   */
  private val `Int$branch$when$fun_hashCode$class_HomeUIState`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_HomeUIState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-HomeUIState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_HomeUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_HomeUIState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_HomeUIState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-HomeUIState",
        `Int$branch$when$fun_hashCode$class_HomeUIState`)
      `State$Int$branch$when$fun_hashCode$class_HomeUIState` = state
    }
    return state.value
  }

  /**
   * Class-level Int with default 8, looked up under a key that names only the class.
   */
  private val `Int$class_HomeUIState`: Int = 8
  private var `State$Int$class_HomeUIState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeUIState", offset = -1)
  fun `Int$class_HomeUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeUIState`
    }
    var state = `State$Int$class_HomeUIState`
    if (state == null) {
      // The key and the default fit on one line here, but the call behaves the same as the others:
      // a State seeded with 8.
      state = liveLiteral("Int\$class-HomeUIState", `Int$class_HomeUIState`)
      `State$Int$class_HomeUIState` = state
    }
    return state.value
  }

  /**
   * The first of three toString pieces. The keys carry the indexes 0, 1 and 3, and each getter is
   * independent, so any joining is done by the caller.
   */
  private val `String$0$str$fun_toString$class_HomeUIState`: String = "HomeUIState("
  private var `State$String$0$str$fun_toString$class_HomeUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeUIState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeUIState`
    }
    var state = `State$String$0$str$fun_toString$class_HomeUIState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeUIState",
        `String$0$str$fun_toString$class_HomeUIState`)
      `State$String$0$str$fun_toString$class_HomeUIState` = state
    }
    return state.value
  }

  /**
   * Default label piece for toString. It has its own key, so changing it leaves the opening and
   * closing pieces unchanged.
   */
  private val `String$1$str$fun_toString$class_HomeUIState`: String = "profile="
  private var `State$String$1$str$fun_toString$class_HomeUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeUIState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeUIState`
    }
    var state = `State$String$1$str$fun_toString$class_HomeUIState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeUIState",
        `String$1$str$fun_toString$class_HomeUIState`)
      `State$String$1$str$fun_toString$class_HomeUIState` = state
    }
    return state.value
  }

  /**
   * Default closing piece for toString, read through the same cached State path as the other
   * Strings.
   */
  private val `String$3$str$fun_toString$class_HomeUIState`: String = ")"
  private var `State$String$3$str$fun_toString$class_HomeUIState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeUIState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeUIState`
    }
    var state = `State$String$3$str$fun_toString$class_HomeUIState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeUIState",
        `String$3$str$fun_toString$class_HomeUIState`)
      `State$String$3$str$fun_toString$class_HomeUIState` = state
    }
    return state.value
  }
}
