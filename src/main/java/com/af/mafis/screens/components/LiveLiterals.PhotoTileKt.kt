/*
 * Serves each constant used by PhotoTile and PhotoTilePreview (a Boolean, two Strings, four Ints
 * and a Float) through one accessor per literal. Each literal is read either as its fixed default
 * or, when live literals are enabled, as the current value of a State that is created on first use
 * and cached in a nullable field. The three declaration groups (State caches, defaults and
 * accessors) are listed in different orders, so each literal's parts are linked only by their
 * shared name and key. Changing a literal means changing its default field, its State field name,
 * its annotation key and the key string inside its accessor together.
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

// Literal values of PhotoTile.kt, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/PhotoTile.kt")
object `LiveLiterals$PhotoTileKt` {
  /**
   * State caches start null and are filled lazily by their accessors; a cache that is never read
   * while live literals are on stays null for the life of the process.
   */
  private var `State$String$arg_0$call_$init$$val_tmp1_photo$fun_PhotoTilePreview`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_radius$fun_PhotoTilePreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_size$fun_PhotoTilePreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_$receiver$arg_0$call_Box$fun_PhotoTile`:
      State<Int>? =
      null
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`:
      State<String>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SmallIconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`:
      State<Int>? =
      null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`:
      State<Float>? =
      null
  private var `State$Boolean$param_showRemove$fun_PhotoTile`: State<Boolean>? = null

  /**
   * Seeds and fallbacks: true, 1, "Foto", 4, 0.35f, "00012", 2 and 100 in this order, which is not
   * the accessor order below.
   */
  private var `Boolean$param_showRemove$fun_PhotoTile`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_$receiver$arg_0$call_Box$fun_PhotoTile`:
      Int =
      1
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`: String = "Foto"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SmallIconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`:
      Int =
      4
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`:
      Float =
      0.35f
  private var `String$arg_0$call_$init$$val_tmp1_photo$fun_PhotoTilePreview`: String = "00012"
  private var `Int$$$this$call_$get_dp$$val_tmp3_radius$fun_PhotoTilePreview`: Int = 2
  private var `Int$$$this$call_$get_dp$$val_tmp2_size$fun_PhotoTilePreview`: Int = 100

  /**
   * The annotation key and the string given to liveLiteral must match character for character,
   * escaped dollar signs included, or the tooling and this accessor refer to different States.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showRemove\$fun-PhotoTile", offset = 1262)
  fun `Boolean$param_showRemove$fun_PhotoTile`(): Boolean {
    // Off path: returns true directly, so no State is ever allocated when live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showRemove$fun_PhotoTile`
    }
    // Taken into a local so the null check and the later read use the same reference.
    var state = `State$Boolean$param_showRemove$fun_PhotoTile`
    if (state == null) {
      // The first enabled call creates or fetches the State for this key, seeded with true, and
      // caches it; every later call reuses the cached State without another lookup.
      state = liveLiteral("Boolean\$param-showRemove\$fun-PhotoTile", `Boolean$param_showRemove$fun_PhotoTile`)
      `State$Boolean$param_showRemove$fun_PhotoTile` = state
    }
    // Reading value inside composition registers a dependency, so flipping the State from true to
    // false makes the reading composable recompose with false.
    return state.value
  }

  /**
   * Int literal with default 1; this accessor follows the same path, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-PhotoTile", offset = 1398)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_$receiver$arg_0$call_Box$fun_PhotoTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_$receiver$arg_0$call_Box$fun_PhotoTile`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_$receiver$arg_0$call_Box$fun_PhotoTile`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-PhotoTile", `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_$receiver$arg_0$call_Box$fun_PhotoTile`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_$receiver$arg_0$call_Box$fun_PhotoTile` =
          state
    }
    return state.value
  }

  /**
   * String literal with default "Foto"; an enabled read returns the State's current text, which
   * tooling may have replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoTile", offset = 1743)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`
    }
    var state = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoTile", `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`)
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile` = state
    }
    return state.value
  }

  /**
   * Default 4 for this literal, kept in its own State; a change pushed here does not affect the
   * other Int literals in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-SmallIconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoTile", offset = 2089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SmallIconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SmallIconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SmallIconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-SmallIconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoTile", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SmallIconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SmallIconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile` =
          state
    }
    return state.value
  }

  /**
   * The only Float literal, default 0.35f; an enabled read returns the State's current Float, so a
   * pushed 0.5f replaces 0.35f on the next read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoTile", offset = 2381)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`
    if (state == null) {
      // Seeded with 0.35f; the State is stored in the field right after creation so that the next
      // call skips this branch.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoTile", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile` =
          state
    }
    // Returns the live value; the default field keeps 0.35f regardless of what the State holds.
    return state.value
  }

  /**
   * Accessors from here on serve PhotoTilePreview; this one returns "00012" while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp1_photo\$fun-PhotoTilePreview", offset = 2704)
  fun `String$arg_0$call_$init$$val_tmp1_photo$fun_PhotoTilePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp1_photo$fun_PhotoTilePreview`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp1_photo$fun_PhotoTilePreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp1_photo\$fun-PhotoTilePreview", `String$arg_0$call_$init$$val_tmp1_photo$fun_PhotoTilePreview`)
      `State$String$arg_0$call_$init$$val_tmp1_photo$fun_PhotoTilePreview` = state
    }
    return state.value
  }

  /**
   * Default 2; declared before the size accessor even though its default field comes after the
   * size field's, since pairing is by name only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_radius\$fun-PhotoTilePreview", offset = 2764)
  fun `Int$$$this$call_$get_dp$$val_tmp3_radius$fun_PhotoTilePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_radius$fun_PhotoTilePreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_radius$fun_PhotoTilePreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_radius\$fun-PhotoTilePreview", `Int$$$this$call_$get_dp$$val_tmp3_radius$fun_PhotoTilePreview`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_radius$fun_PhotoTilePreview` = state
    }
    return state.value
  }

  /**
   * Default 100; with live literals on, the first call seeds the State with 100, and later calls
   * return whatever value it holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_size\$fun-PhotoTilePreview", offset = 2739)
  fun `Int$$$this$call_$get_dp$$val_tmp2_size$fun_PhotoTilePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_size$fun_PhotoTilePreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_size$fun_PhotoTilePreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_size\$fun-PhotoTilePreview", `Int$$$this$call_$get_dp$$val_tmp2_size$fun_PhotoTilePreview`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_size$fun_PhotoTilePreview` = state
    }
    // Like the other accessors, this one returns state.value, never the default field, once a
    // State has been cached.
    return state.value
  }
}
