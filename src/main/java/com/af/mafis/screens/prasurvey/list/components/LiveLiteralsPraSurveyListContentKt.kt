/*
 * Supplies fixed literal values, two padding amounts of 16, a size of 28, a padding of 12 and
 * three strings, to PraSurveyListContent and its preview. Each value sits in a private plain field
 * and is read through a getter with the same name. When isLiveLiteralsEnabled is false, the getter
 * returns the plain field directly. When it is true, the first call wraps the field in a State
 * from liveLiteral, stores it in the matching nullable State field and returns its value, and
 * later calls reuse that stored State.
 */
package com.af.mafis.screens.prasurvey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds every cached State, so all callers share one State per key for
 * the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/list/components/PraSurveyListContent.kt")
internal object `LiveLiterals$PraSurveyListContentKt` {
  /**
   * Cached State handles, one per getter; each starts null and is filled on the first call made
   * while live literals are enabled. Nothing in this object clears them, so a State, once created,
   * is reused for every later call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`: State<String>? = null
  private var `State$String$arg_3$call_PraSurveyListContent$fun_PraSurveyListContentPreview`: State<String>? = null
  private var `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyListContent`: State<String>? = null
  /**
   * Fallback values returned whenever live literals are disabled, and used to seed each State when
   * it is first created. Nothing in this object reassigns them, so on the disabled path each
   * getter always yields exactly its initial value.
   */
  private var `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyListContent`: String = "Cari..."
  /**
   * Holds a plain Int; no unit conversion happens here, so the caller decides what 16 means.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`: Int = 28
  /**
   * It has the same value, 16, as the field two lines above, but it has its own key and State, so
   * each can change without affecting the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`: Int = 16
  /**
   * It is 12, the only value in the object that differs from the 16 used by the other two
   * paddings.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`: Int = 12
  /**
   * Returned verbatim, with no formatting or localisation applied in this object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`: String = "DATA CALON DEBITUR"
  /**
   * Passed by the preview function as an argument, so it reaches PraSurveyListContent only through
   * the preview path.
   */
  private var `String$arg_3$call_PraSurveyListContent$fun_PraSurveyListContentPreview`: String = ""

  /**
   * Returns the padding value, 16 by default. With live literals disabled, it returns 16 straight
   * from the field. With them enabled, the first call creates a State seeded with 16, caches it,
   * and returns its current value. The key in the annotation and the string passed to liveLiteral
   * are the same text, so an edit to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-PraSurveyListContent", offset = 3611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`(): Int {
    // The fast path allocates no State and touches no cache, so with live literals disabled the
    // getter costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`
    }
    // The cache is read into a local, so the null check and the return below work on one reference
    // even though the field is a mutable var.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`
    // Only the first enabled call reaches this branch. Every later call skips it and reads the
    // cached State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-PraSurveyListContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`)
      // The State is stored before returning, so the next call finds it and does not call
      // liveLiteral again for the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent` = state
    }
    // Reading value through State lets a composable that calls this getter observe a later change
    // to the literal, not just the value current at first read.
    return state.value
  }

  /**
   * Works the same way as the getter above but for the padding whose default is 12. Its key
   * includes the LazyColumn item path, so it is distinct from the SwipeRefresh padding key below,
   * which also ends in Scaffold and PraSurveyListContent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyListContent", offset = 4778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyListContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent` = state
    }
    return state.value
  }

  /**
   * Returns the padding value, 16 by default, with the same disabled and enabled paths as the
   * other getters. It must keep its own State field, because sharing the field with the other
   * getter whose value is 16 would tie both values to one key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyListContent", offset = 4520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyListContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent` = state
    }
    return state.value
  }

  /**
   * Returns the icon size value, 28 by default. While live literals are disabled, it always
   * returns the plain field, unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-PraSurveyListContent", offset = 3974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-PraSurveyListContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PraSurveyListContent` = state
    }
    return state.value
  }

  /**
   * Returns the text shown by the Text call inside the list item, "DATA CALON DEBITUR" by default.
   * The enabled path seeds its State with that string on first use and then returns whatever value
   * the State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyListContent", offset = 4821)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyListContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyListContent` = state
    }
    return state.value
  }

  /**
   * Returns the string argument that the preview passes to PraSurveyListContent. It follows the
   * same path as every getter: the plain field when disabled, and otherwise a State created once,
   * cached, and read on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-PraSurveyListContent\$fun-PraSurveyListContentPreview", offset = 6445)
  fun `String$arg_3$call_PraSurveyListContent$fun_PraSurveyListContentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_PraSurveyListContent$fun_PraSurveyListContentPreview`
    }
    var state = `State$String$arg_3$call_PraSurveyListContent$fun_PraSurveyListContentPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-PraSurveyListContent\$fun-PraSurveyListContentPreview",
        `String$arg_3$call_PraSurveyListContent$fun_PraSurveyListContentPreview`)
      `State$String$arg_3$call_PraSurveyListContent$fun_PraSurveyListContentPreview` = state
    }
    return state.value
  }

  /**
   * Returns the string given as the fifth argument to SearchTopBarFlat, "Cari..." by default. It
   * is the last getter in the object and follows the same field, State and key path as all the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PraSurveyListContent", offset = 3168)
  fun `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyListContent`
    }
    var state = `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyListContent`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PraSurveyListContent",
        `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyListContent`)
      `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyListContent` = state
    }
    return state.value
  }
}
