/*
 * Serves a fixed set of Boolean, Int and String constants, each through its own getter. The getter
 * either returns the constant as is or, while live literals are switched on, returns the current
 * value of a State registered for it with liveLiteral. Every constant has two private fields: a
 * plain one holding its default, and a nullable State one that stays null until the first read
 * made while live literals are on. All getters follow one pattern: check isLiveLiteralsEnabled,
 * create and cache the State on first use, then read its value. No getter depends on another, so
 * they may be called in any order.
 */
package com.af.mafis.screens.attendance.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by AttendanceListContent. While live literals are enabled,
 * each value is read through a State so it can be edited from the IDE.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/list/components/AttendanceListContent.kt")
object `LiveLiterals$AttendanceListContentKt` {
  /**
   * Default for the first Boolean getter below. It is also the initial value handed to
   * liveLiteral, so the State starts out as false until something changes it.
   */
  private var `Boolean$arg_2$call_AttendanceItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`: Boolean =
      false
  /**
   * Default for the second Boolean getter. It has its own key and its own State field, so a change
   * to one Boolean State leaves this one at false.
   */
  private var `Boolean$arg_3$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`: Boolean =
      false
  /**
   * Cache for the State that liveLiteral returns. Null means no read has happened yet with live
   * literals on. The getter fills it once and reuses it afterwards, and nothing in this object
   * sets it back to null.
   */
  private var `State$Boolean$arg_2$call_AttendanceItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`: State<Boolean>? =
      null
  private var `State$Boolean$arg_3$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`: State<Boolean>? =
      null
  /**
   * The Int and String State caches from here down follow the same rule as the Boolean ones: null
   * until the first enabled read, then kept for the life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`: State<Int>? =
      null
  private var `State$String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`: State<String>? =
      null
  private var `State$String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceListContent`: State<String>? =
      null
  private var `State$String$arg_4$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`: State<String>? =
      null
  private var `State$String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`: State<String>? =
      null
  /**
   * Plain default that the matching getter returns directly when live literals are off. The
   * matching State field above takes it as its starting value.
   */
  private var `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceListContent`: String =
      "Absensi"
  /**
   * One of two Int defaults holding 16; the other is two fields further down. Each has its own key
   * and State, so changing one at run time leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`: Int =
      16
  /**
   * The only Int default that is not 16. With live literals off, its getter returns exactly 28.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`: Int =
      28
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`: Int =
      16
  /**
   * This value and the next one differ only by a trailing space ("Cari" against "Cari "). They are
   * separate literals with separate keys, so merging or trimming them would change what their two
   * getters return.
   */
  private var `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`: String =
      "Cari"
  private var `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`: String =
      "Cari "
  private var `String$arg_4$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`: String =
      ""

  /**
   * The annotation key is the same string that the getter below passes to liveLiteral. Keeping the
   * two identical ties this metadata to the State that the getter creates.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-AttendanceItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceListContent",
      offset = 5363)
  /**
   * With live literals off, returns false from the plain field and never touches the State field.
   * With them on, the first call finds the cache null, calls liveLiteral(key, false), stores the
   * result and returns its value; later calls skip straight to reading the cached State.
   */
  fun `Boolean$arg_2$call_AttendanceItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`(): Boolean {
    // Checked on every call, not once. If the flag is off after a State has been cached, the
    // getter goes back to the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_AttendanceItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`
    }
    // Copied into a local so that the null check and the final value read use the same reference.
    // After the if block, smart casting makes state non-null, so state.value needs no !!.
    var state =
        `State$Boolean$arg_2$call_AttendanceItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`
    // True only on the first call made while live literals are enabled.
    if (state == null) {
      // The key must match the annotation above. The plain default is passed as the starting
      // value, so before any change the State reports the same false that the disabled path
      // returns.
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-AttendanceItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceListContent",
              `Boolean$arg_2$call_AttendanceItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`)
      // Storing the State here is what lets later calls reuse it; without this line, every enabled
      // call would call liveLiteral again.
      `State$Boolean$arg_2$call_AttendanceItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent` =
          state
    }
    // Returns whatever the State holds now rather than the default, so on the enabled path the
    // result can differ from the plain field.
    return state.value
  }

  /**
   * Same key-matching rule as the first annotation: this key must stay equal to the string passed
   * to liveLiteral in the getter below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-AttendanceListContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceListContentPreview",
      offset = 6468)
  /**
   * Same steps as the first Boolean getter, for the second Boolean constant. When disabled it
   * returns false; on the first enabled call it creates a State that starts at false.
   */
  fun `Boolean$arg_3$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`
    }
    var state =
        `State$Boolean$arg_3$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-3\$call-AttendanceListContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceListContentPreview",
              `Boolean$arg_3$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`)
      `State$Boolean$arg_3$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview` =
          state
    }
    return state.value
  }

  /**
   * This key differs from the one for the other 16 default, which is why the two values stay
   * independent even though they start equal.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-AttendanceListContent",
      offset = 3489)
  /**
   * When disabled, returns 16. On the first enabled call it builds a State starting at 16 and
   * caches it; after that it returns the State's current value, which may no longer be 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`
    // Null only until the first enabled call. From then on this getter and the State field stay
    // paired for as long as the object exists.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-AttendanceListContent",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`)
      // Caches the Int State so that later enabled reads do not call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-AttendanceListContent",
      offset = 3865)
  /**
   * Same pattern for the default of 28. Disabled, it returns 28; enabled, the State starts at 28
   * and is read on every call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-AttendanceListContent",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent`)
      // Without this assignment, the State created on this call would be discarded and the next
      // enabled call would build another one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_AttendanceListContent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceListContent",
      offset = 4425)
  /**
   * Returns the second 16 default. It uses its own State field and key, so it must not be changed
   * to share the State of the first 16 getter, or the two values could no longer differ.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`
    // Same first-use check. A State created here never replaces the State of the other Int
    // getters, because each getter writes only its own field.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceListContent",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceListContent",
      offset = 4972)
  /**
   * Returns "Cari" (no trailing space) when disabled. On the first enabled call it creates a
   * String State starting from that value and caches it.
   */
  fun `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`
    }
    var state =
        `State$String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`
    if (state == null) {
      // The first argument must stay equal to the annotation key; the second is the plain "Cari"
      // default, so the new State initially matches the disabled path.
      state =
          liveLiteral(
              "String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceListContent",
              `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`)
      `State$String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AttendanceListContent",
      offset = 2971)
  /**
   * Returns "Absensi" when disabled. When enabled it serves the cached State's current String,
   * creating that State on the first enabled call.
   */
  fun `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceListContent`
    }
    var state =
        `State$String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceListContent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AttendanceListContent",
              `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceListContent`)
      // Same caching step as the other getters; after this, the null branch above is never taken
      // again for this constant.
      `State$String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceListContent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-AttendanceListContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceListContentPreview",
      offset = 6532)
  /**
   * Same pattern for the String default declared last among the fields. It has its own key and
   * State, separate from both search-related strings.
   */
  fun `String$arg_4$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`
    }
    var state =
        `State$String$arg_4$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-4\$call-AttendanceListContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceListContentPreview",
              `String$arg_4$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview`)
      // Keeps the created State so that every later enabled call reads the same one.
      `State$String$arg_4$call_AttendanceListContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceListContentPreview` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceListContent",
      offset = 4917)
  /**
   * Returns "Cari " (with a trailing space) when disabled. This getter and the "Cari" getter above
   * each read only their own field and State, so they never return each other's value.
   */
  fun `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`
    }
    var state =
        `State$String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceListContent",
              `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent`)
      // Caches the last State. With this in place, each of the ten getters creates at most one
      // State through this code path.
      `State$String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceListContent` =
          state
    }
    // The same value read ends every getter: once a State exists, its current value is the result,
    // whatever the plain default says.
    return state.value
  }
}
