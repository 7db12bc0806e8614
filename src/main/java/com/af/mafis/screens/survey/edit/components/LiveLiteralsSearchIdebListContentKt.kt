/*
 * Holds one default value per literal and hands each out through a getter, so callers read these
 * literals through this object. Every getter first checks isLiveLiteralsEnabled. When the flag is
 * false, the getter returns its private default field and never makes a State. When it is true,
 * the getter looks at its paired nullable State field, creates that State once through liveLiteral
 * from its key and the default, caches it, and from then on returns the State's current value.
 * Each default field, State field, key string and getter form a set of four that must be edited
 * together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SearchIdebListContent.kt: each getter returns the compiled value
// unless live literals are enabled, then it reads a lazily created State for its key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/components/SearchIdebListContent.kt")
object `LiveLiterals$SearchIdebListContentKt` {
  /**
   * Default for the first Boolean getter: false is returned while live literals are off, and it
   * seeds that getter's State when they are on.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`: Boolean =
      false

  /**
   * Default false for the Boolean getter whose key ends in SearchIdebListContentPreview; only that
   * getter reads it.
   */
  private var `Boolean$arg_3$call_SearchIdebListContent$fun_SearchIdebListContentPreview`: Boolean =
      false

  /**
   * Int default 0 for the start getter, which reads this field on every call while live literals
   * are off, so a change here alters the result directly.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`: Int =
      0

  /**
   * Int default 16 for the bottom getter. With live literals on, it only seeds the State, so once
   * that State exists, changing this field no longer affects what the getter returns.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`: Int =
      16

  /**
   * Int default 8 for the end getter, read the same way as the start and bottom defaults.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`: Int =
      8

  /**
   * String default for the preview getter; it is returned as is while live literals are off and
   * seeds that getter's State otherwise.
   */
  private var `String$arg_4$call_SearchIdebListContent$fun_SearchIdebListContentPreview`: String =
      ""

  /**
   * String default "Cari..." for the SearchTopBarFlat getter, returned unchanged while live
   * literals are off.
   */
  private var `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`: String =
      "Cari..."

  /**
   * Cache for the first Boolean getter's State. Null means liveLiteral has not yet been called for
   * that key, and it stays null for as long as live literals are off.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`: State<Boolean>? =
      null

  private var `State$Boolean$arg_3$call_SearchIdebListContent$fun_SearchIdebListContentPreview`: State<Boolean>? =
      null

  /**
   * The three Int State caches start as null and are filled separately, each on its own getter's
   * first call with live literals on, so calling one getter never creates another's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`: State<Int>? =
      null

  /**
   * Filled once by the preview String getter; after that, the getter returns this State's value
   * and no longer reads the String default.
   */
  private var `State$String$arg_4$call_SearchIdebListContent$fun_SearchIdebListContentPreview`: State<String>? =
      null

  private var `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`: State<String>? =
      null

  /**
   * This annotation's key and the string passed to liveLiteral below are written identically,
   * since both name the same literal; keep them equal when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchIdebListContent", offset = 2931)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`(): Boolean {
    // With live literals off, no State is read or created, so the call costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`
    // On the first call with live literals on, state is null, so a State is built and cached;
    // later calls skip this block and reuse it.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchIdebListContent",
          `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`)
      // Storing the State here is what makes creation happen only once; without it, every call
      // would reach liveLiteral again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent` = state
    }
    // Reading value from a State inside composition records that read, so if this State changes,
    // the reading code can run again. With no change, this returns false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-SearchIdebListContent\$fun-SearchIdebListContentPreview", offset = 4644)
  fun `Boolean$arg_3$call_SearchIdebListContent$fun_SearchIdebListContentPreview`(): Boolean {
    // Same flag check as the other getters: false here returns the preview Boolean default, false,
    // on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_SearchIdebListContent$fun_SearchIdebListContentPreview`
    }
    var state = `State$Boolean$arg_3$call_SearchIdebListContent$fun_SearchIdebListContentPreview`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-SearchIdebListContent\$fun-SearchIdebListContentPreview",
          `Boolean$arg_3$call_SearchIdebListContent$fun_SearchIdebListContentPreview`)
      // Caching ties this State to the preview Boolean's key for the rest of the object's life; no
      // code here resets it to null.
      `State$Boolean$arg_3$call_SearchIdebListContent$fun_SearchIdebListContentPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchIdebListContent", offset = 3621)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`(): Int {
    // Example: with the flag false, this returns 0; with it true, the first call seeds a State
    // with 0 and returns its value, which stays 0 until that State changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchIdebListContent",
          `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchIdebListContent", offset = 3636)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`(): Int {
    // Example: with live literals off, every call returns 16; with them on, the first call builds
    // a State holding 16, and later calls return whatever that State then holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchIdebListContent",
          `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchIdebListContent", offset = 3649)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`(): Int {
    // Returns 8 while the flag is off. The flag is checked on every call, so if it turns on later,
    // this getter moves to the State path on its next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchIdebListContent",
          `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchIdebListContent\$fun-SearchIdebListContentPreview", offset = 4699)
  fun `String$arg_4$call_SearchIdebListContent$fun_SearchIdebListContentPreview`(): String {
    // While the flag is false, the preview String default is returned as is and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchIdebListContent$fun_SearchIdebListContentPreview`
    }
    var state = `State$String$arg_4$call_SearchIdebListContent$fun_SearchIdebListContentPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-SearchIdebListContent\$fun-SearchIdebListContentPreview",
          `String$arg_4$call_SearchIdebListContent$fun_SearchIdebListContentPreview`)
      `State$String$arg_4$call_SearchIdebListContent$fun_SearchIdebListContentPreview` = state
    }
    // Once cached, this returns the State's current text rather than the default field, even if
    // that field were later changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchIdebListContent", offset = 2972)
  fun `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`(): String {
    // Off: returns "Cari...". On: the first call caches a State seeded with "Cari..."; if that
    // State is later updated, this getter returns the new text, while the default field keeps
    // "Cari...".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`
    }
    var state = `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchIdebListContent",
          `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent`)
      `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchIdebListContent` = state
    }
    // The same State object is read on every later call, so all readers of this getter see one
    // shared value.
    return state.value
  }
}
