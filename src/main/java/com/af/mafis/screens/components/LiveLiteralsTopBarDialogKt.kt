/*
 * Holds five default literals, three Int and two String, and serves each through its own getter.
 * Every getter first checks isLiveLiteralsEnabled. If it is false, the getter returns the private
 * default field and touches nothing else. If it is true, the getter lazily obtains a State from
 * liveLiteral under a fixed key, caches it in a matching nullable field and returns that State's
 * value. Each literal thus owns three pieces that must stay aligned: a default field, a State
 * cache field and one key string.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/TopBarDialog.kt"
)
/**
 * isLiveLiteralsEnabled, liveLiteral and both literal annotations are internal Compose runtime
 * API, so this opt-in has to stay for the references below to compile.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TopBarDialogKt` {
  /**
   * Lazily filled cache for the State behind the default 12. It is null until the first read made
   * while isLiveLiteralsEnabled is true, then set once and reused on every later enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`:
      State<Int>? =
      null

  /**
   * Same lazy cache for the default 14; nothing outside its own getter writes it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`:
      State<Int>? =
      null

  /**
   * Cache for the Int default 1; while it is still null, the next enabled read calls liveLiteral
   * again.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarDialog`:
      State<Int>? =
      null

  /**
   * Cache for the "Close" default; its key differs from the "Search.." key only in the branch
   * versus else segment, so the two strings get separate States.
   */
  private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`:
      State<String>? =
      null

  private var `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`:
      State<String>? =
      null

  /**
   * Plain default: the result when the flag is off and the seed handed to liveLiteral when it is
   * on. No code here reassigns it, so it stays 12.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`:
      Int =
      12

  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`:
      Int =
      14

  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarDialog`: Int = 1

  private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`:
      String =
      "Close"

  private var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`:
      String =
      "Search.."

  /**
   * The annotation key, the JvmName below and the string passed to liveLiteral are the same text.
   * Keep all three identical when editing, because the State is obtained by that key alone.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarDialog",
      offset = 1725)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarDialog")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`():
      Int {
    // Flag off: the default comes straight back, no State is created and the cache stays null, so
    // this call returns 12.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`
    } else {
      // Copying the cache into a local lets the null check and the final value read use one
      // reference, and lets Kotlin smart-cast it to non-null after the if.
      var tmp0 =
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`
      if (tmp0 == null) {
        // liveLiteral receives the key and the current default 12 and returns a State; from here
        // on that State, not the field, supplies the value.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`)
        // Storing the State is what makes later calls skip liveLiteral; without this write every
        // enabled read would call it again.
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog` =
            tmp0
      }
      // Reading value from a Compose State during composition records the read, so callers see a
      // changed value for this key and recompose on it.
      tmp0.value
    }
  }

  /**
   * Trace with the flag on: the first call finds a null cache, passes the key and 14 to
   * liveLiteral, stores the State and returns its value, which is 14 unless that State was
   * changed. Later calls return value at once.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarDialog",
      offset = 2184)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarDialog")
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`
    } else {
      var tmp0 =
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarDialog` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBarDialog",
      offset = 1455)
  @JvmName(name = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBarDialog")
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarDialog`
    } else {
      var tmp0 = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarDialog`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBarDialog",
                `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarDialog`)
        `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarDialog` = tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarDialog",
      offset = 2448)
  @JvmName(name = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarDialog")
  fun `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`():
      String {
    // Flag off yields "Close"; flag on yields the current value of the State keyed for "Close",
    // seeded with that same text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`
    } else {
      var tmp0 =
          `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarDialog",
                `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`)
        `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarDialog",
      offset = 2546)
  @JvmName(name = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarDialog")
  fun `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`():
      String {
    // Same steps for "Search..": the plain field when disabled, otherwise the cached State created
    // on first use with "Search.." as its starting value.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`
    } else {
      var tmp0 =
          `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarDialog",
                `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog`)
        `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarDialog` =
            tmp0
      }
      tmp0.value
    }
  }
}
