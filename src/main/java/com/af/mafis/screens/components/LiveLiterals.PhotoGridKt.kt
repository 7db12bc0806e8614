/*
 * Serves each constant used by PhotoGrid and PhotoGridView through a no-argument accessor, so a
 * caller reads either a fixed default or an observable value that tooling can change while the app
 * runs. Each literal has three parts that must stay aligned: a nullable State cache field, a
 * default field, and an accessor whose annotation key equals the key string it passes to
 * liveLiteral. Every accessor checks isLiveLiteralsEnabled first. Only when that flag is on does
 * it create the State once, cache it and return its current value, so the cache fields are touched
 * only on that path.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PhotoGrid.kt, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/PhotoGrid.kt")
object `LiveLiterals$PhotoGridKt` {
  /**
   * One State cache per literal, paired with its default and accessor by name, not by position;
   * each stays null until its accessor is first called with live literals on, and is then reused
   * for every later call.
   */
  private var `State$Int$param_columns$fun_PhotoGrid`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGrid`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGrid`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_PhotoGrid`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_PhotoGrid`:
      State<Int>? =
      null
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$val_tmp0_photos$fun_PhotoGridView`:
      State<String>? =
      null
  private var `State$Boolean$arg_1$call_PhotoGrid$fun_PhotoGridView`: State<Boolean>? = null

  /**
   * Defaults are returned while live literals are off and seed each State when it is first
   * created; in declaration order they are 3, 100, 14, 10, 10, "00012" and true.
   */
  private var `Int$param_columns$fun_PhotoGrid`: Int = 3
  private var `Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGrid`: Int = 100
  private var `Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGrid`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_PhotoGrid`:
      Int =
      10
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_PhotoGrid`:
      Int =
      10
  private var `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp0_photos$fun_PhotoGridView`: String = "00012"
  private var `Boolean$arg_1$call_PhotoGrid$fun_PhotoGridView`: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string; if
   * only one is edited, a value pushed for the annotated key no longer reaches the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$param-columns\$fun-PhotoGrid", offset = 903)
  fun `Int$param_columns$fun_PhotoGrid`(): Int {
    // With live literals off, the call returns the plain default, 3, without allocating or reading
    // any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_columns$fun_PhotoGrid`
    }
    // Copied to a local so that the null check, the assignment and the final read all work on one
    // reference, even though the field is a mutable var.
    var state = `State$Int$param_columns$fun_PhotoGrid`
    if (state == null) {
      // liveLiteral supplies the State registered for this key, seeded with the default 3; storing
      // it in the field means the lookup runs once, and later calls skip straight to the read.
      state = liveLiteral("Int\$param-columns\$fun-PhotoGrid", `Int$param_columns$fun_PhotoGrid`)
      `State$Int$param_columns$fun_PhotoGrid` = state
    }
    // Reading value during composition subscribes the caller, so if the State later holds 4
    // instead of 3, the reading composable recomposes with 4.
    return state.value
  }

  /**
   * Follows the same path with a default of 100; the cached State is separate from every other
   * literal's, so changing this one leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tileSize\$fun-PhotoGrid", offset = 925)
  fun `Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGrid`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGrid`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tileSize\$fun-PhotoGrid", `Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGrid`)
      `State$Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGrid` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tileRadius\$fun-PhotoGrid", offset = 954)
  fun `Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGrid`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGrid`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tileRadius\$fun-PhotoGrid", `Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGrid`)
      `State$Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGrid` = state
    }
    return state.value
  }

  /**
   * The horizontal and vertical spacing literals both default to 10 but have separate keys and
   * separate caches, so a value pushed to one leaves the other at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-PhotoGrid", offset = 1141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_PhotoGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_PhotoGrid`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_PhotoGrid`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-PhotoGrid", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_PhotoGrid`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_PhotoGrid` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-PhotoGrid", offset = 1080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_PhotoGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_PhotoGrid`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_PhotoGrid`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-PhotoGrid", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_PhotoGrid`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_PhotoGrid` =
          state
    }
    return state.value
  }

  /**
   * This accessor returns a String but follows the same path; with live literals off it returns
   * "00012", otherwise whatever text the State holds under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp0_photos\$fun-PhotoGridView", offset = 1925)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp0_photos$fun_PhotoGridView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp0_photos$fun_PhotoGridView`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_0$call_listOf$val_tmp0_photos$fun_PhotoGridView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp0_photos\$fun-PhotoGridView", `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp0_photos$fun_PhotoGridView`)
      `State$String$arg_0$call_$init$$arg_0$call_listOf$val_tmp0_photos$fun_PhotoGridView` = state
    }
    return state.value
  }

  /**
   * Boolean literal with default true; an enabled read returns the State's current value, which
   * can be false without the default field changing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PhotoGrid\$fun-PhotoGridView", offset = 1967)
  fun `Boolean$arg_1$call_PhotoGrid$fun_PhotoGridView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_PhotoGrid$fun_PhotoGridView`
    }
    var state = `State$Boolean$arg_1$call_PhotoGrid$fun_PhotoGridView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-PhotoGrid\$fun-PhotoGridView", `Boolean$arg_1$call_PhotoGrid$fun_PhotoGridView`)
      `State$Boolean$arg_1$call_PhotoGrid$fun_PhotoGridView` = state
    }
    // The accessor never writes back to the default field, so the value returned here can differ
    // from that field once tooling has changed the State.
    return state.value
  }
}
