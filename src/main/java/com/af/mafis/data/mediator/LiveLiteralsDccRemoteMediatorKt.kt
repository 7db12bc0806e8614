/*
 * Serves a Boolean, two Ints and four Strings through getters that share one pattern. When the
 * Compose runtime's isLiveLiteralsEnabled flag is off, a getter returns its private stored value.
 * When the flag is on, it returns the value of a State that it gets from liveLiteral on the first
 * read and caches in a paired nullable field. The plain field and its State field are used only by
 * their own getter, so the seven getters are independent and can be called in any order. Read in
 * key order, the four Strings are "DccRemoteMediator", "offset=", " pageSize=" and " totalPages=".
 */
package com.af.mafis.data.mediator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and the
 * LiveLiteral annotations imported here carry that marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/DccRemoteMediator.kt")
object `LiveLiterals$DccRemoteMediatorKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-DccRemoteMediator`: Boolean = true
  /**
   * The State stays null until the first read with live literals enabled, and no code here clears
   * it once it is set.
   */
  private var `State$Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-DccRemoteMediator`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so any
   * edit to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-DccRemoteMediator", offset = 1109)
  fun `Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-DccRemoteMediator`(): Boolean {
    // With live literals off, no State is ever created and the getter returns the plain field,
    // here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-DccRemoteMediator`
    }
    // The cached State is copied into a local var so the null check and the later read work on one
    // value.
    var state = `State$Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-DccRemoteMediator`
    if (state == null) {
      // The plain field's current value seeds the State, so the first enabled read returns true
      // unless the runtime has already replaced it.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-DccRemoteMediator", `Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-DccRemoteMediator`)
      `State$Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-DccRemoteMediator` = state
    }
    // The State is read on every call, so a value the runtime writes into it shows up on the next
    // read without touching the plain field.
    return state.value
  }

  // Int literals
  private var `Int$branch$when$val-offset$try$fun-load$class-DccRemoteMediator`: Int = 0
  private var `State$Int$branch$when$val-offset$try$fun-load$class-DccRemoteMediator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-offset\$try\$fun-load\$class-DccRemoteMediator", offset = 1016)
  fun `Int$branch$when$val-offset$try$fun-load$class-DccRemoteMediator`(): Int {
    // This getter follows the same pattern, and while live literals are off it returns the stored
    // default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-offset$try$fun-load$class-DccRemoteMediator`
    }
    var state = `State$Int$branch$when$val-offset$try$fun-load$class-DccRemoteMediator`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-offset\$try\$fun-load\$class-DccRemoteMediator", `Int$branch$when$val-offset$try$fun-load$class-DccRemoteMediator`)
      `State$Int$branch$when$val-offset$try$fun-load$class-DccRemoteMediator` = state
    }
    return state.value
  }

  /**
   * This value of 8 is only the default; with live literals on, the State seeded from it can
   * return something else.
   */
  private var `Int$class-DccRemoteMediator`: Int = 8
  private var `State$Int$class-DccRemoteMediator`: State<Int>? = null

  /**
   * Unlike the other entries, this one carries an offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DccRemoteMediator", offset = -1)
  fun `Int$class-DccRemoteMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DccRemoteMediator`
    }
    var state = `State$Int$class-DccRemoteMediator`
    if (state == null) {
      state = liveLiteral("Int\$class-DccRemoteMediator", `Int$class-DccRemoteMediator`)
      `State$Int$class-DccRemoteMediator` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`: String = "offset="
  /**
   * This is the cache for the "offset=" literal, and it follows the same
   * null-until-first-enabled-read rule.
   */
  private var `State$String$0$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-DccRemoteMediator", offset = 1582)
  fun `String$0$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`
    }
    var state = `State$String$0$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-DccRemoteMediator", `String$0$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`)
      `State$String$0$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator` = state
    }
    return state.value
  }

  /**
   * This piece begins with a space, so joining it after another value keeps the two fields apart
   * in the resulting text.
   */
  private var `String$2$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`: String = " pageSize="
  private var `State$String$2$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$fun-load\$class-DccRemoteMediator", offset = 1596)
  fun `String$2$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`
    }
    var state = `State$String$2$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$try\$fun-load\$class-DccRemoteMediator", `String$2$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`)
      `State$String$2$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator` = state
    }
    return state.value
  }

  /**
   * " totalPages=" also has a leading space, which keeps it separate from whatever value comes
   * before it.
   */
  private var `String$4$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`: String = " totalPages="
  private var `State$String$4$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$try\$fun-load\$class-DccRemoteMediator", offset = 1615)
  fun `String$4$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`
    }
    var state = `State$String$4$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$try\$fun-load\$class-DccRemoteMediator", `String$4$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator`)
      `State$String$4$str$arg-1$call-d$try$fun-load$class-DccRemoteMediator` = state
    }
    return state.value
  }

  /**
   * Unlike the other three Strings, this one has no trailing "=".
   */
  private var `String$arg-0$call-d$try$fun-load$class-DccRemoteMediator`: String = "DccRemoteMediator"
  private var `State$String$arg-0$call-d$try$fun-load$class-DccRemoteMediator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-DccRemoteMediator", offset = 1561)
  fun `String$arg-0$call-d$try$fun-load$class-DccRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$try$fun-load$class-DccRemoteMediator`
    }
    var state = `State$String$arg-0$call-d$try$fun-load$class-DccRemoteMediator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-load\$class-DccRemoteMediator", `String$arg-0$call-d$try$fun-load$class-DccRemoteMediator`)
      `State$String$arg-0$call-d$try$fun-load$class-DccRemoteMediator` = state
    }
    // Once the State is cached, this returns its value and never falls back to the plain field
    // while live literals stay enabled.
    return state.value
  }
}
