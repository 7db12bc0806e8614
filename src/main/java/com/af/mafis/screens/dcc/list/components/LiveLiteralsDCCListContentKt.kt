/*
 * Supplies the literal values used by the DCC list content and its preview, one getter per
 * literal, each backed by a plain default field and a lazily created State. Every getter first
 * checks isLiveLiteralsEnabled. When that is off, the getter returns its default field and never
 * creates a State. When it is on, the first call registers the literal under its key with
 * liveLiteral and caches the returned State in the matching nullable field. Every later call reads
 * that cached State's value, so the object holds process-wide mutable state whose only ordering
 * rule is that first read.
 */
package com.af.mafis.screens.dcc.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are Compose runtime
 * internals, and the annotation covers every getter in the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/list/components/DCCListContent.kt")
object `LiveLiterals$DCCListContentKt` {
  /**
   * Default values serve two purposes: they are returned directly while live literals are off, and
   * they seed the State on the first enabled read. Each default pairs with one State field and one
   * getter, matched by the text after the type prefix.
   */
  private var `Boolean$arg_1$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: Boolean = false
  private var `Boolean$arg_2$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: Boolean = false
  /**
   * The preview's Boolean default is kept apart from the two DCCItem defaults above, so changing
   * one never affects the others even though all three start as false.
   */
  private var `Boolean$arg_3$call_DCCListContent$fun_DCCListContentPreview`: Boolean = false
  /**
   * This is the only Int literal here; its getter returns 16 until a State created from it holds
   * another value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: Int = 16
  private var `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_DCCListContent`: String = "DCC"
  /**
   * The two SearchBarWidget strings differ only by a trailing space and have separate keys, so
   * each getter returns its own value independently.
   */
  private var `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: String = "Cari"
  private var `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: String = "Cari "
  private var `String$arg_4$call_DCCListContent$fun_DCCListContentPreview`: String = ""

  /**
   * Each State field is null until its getter runs once with live literals enabled. After that it
   * holds the State for the life of the object, because nothing here resets it to null.
   */
  private var `State$Boolean$arg_1$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_DCCListContent$fun_DCCListContentPreview`: State<Boolean>? = null
  /**
   * The Int State is typed State<Int> to match its default, so its getter returns an Int with no
   * conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: State<Int>? = null
  private var `State$String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: State<String>? = null
  private var `State$String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_DCCListContent`: State<String>? = null
  private var `State$String$arg_4$call_DCCListContent$fun_DCCListContentPreview`: State<String>? = null
  private var `State$String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`: State<String>? = null

  /**
   * Returns the first Boolean argument for the DCCItem call. The key in this annotation is the
   * same text passed to liveLiteral below, so the two must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-DCCItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent", offset = 4305)
  fun `Boolean$arg_1$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`():
      Boolean {
    // When live literals are disabled the plain field is read directly: this getter returns false
    // and its State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    }
    // A local copy is needed because the field is a mutable property, which Kotlin will not
    // smart-cast. The local lets the null check and the final value read share one non-null
    // reference.
    var state = `State$Boolean$arg_1$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    if (state == null) {
      // On the first enabled read, the default field seeds the State, so the value starts as
      // false.
      state = liveLiteral("Boolean\$arg-1\$call-DCCItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent",
          `Boolean$arg_1$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`)
      // Storing the State means liveLiteral runs once per key; without this assignment every
      // enabled read would call it again.
      `State$Boolean$arg_1$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent` = state
    }
    // The result comes from the State, not the field, so it can differ from false once the State
    // holds a new value.
    return state.value
  }

  /**
   * Returns the second Boolean argument for the same DCCItem call. Its key differs from the
   * previous one only in the argument index, so the two literals never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-DCCItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent", offset = 4361)
  fun `Boolean$arg_2$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`():
      Boolean {
    // The disabled path returns the field, false, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    }
    var state = `State$Boolean$arg_2$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    // Null here means no enabled read has happened yet for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-DCCItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent",
          `Boolean$arg_2$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`)
      // Caches the new State so that later calls skip liveLiteral and reach the return directly.
      `State$Boolean$arg_2$call_DCCItem$branch$if$fun_$anonymous$$arg_2$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent` = state
    }
    // Once the State exists, the enabled path always reads it and ignores later changes to the
    // default field.
    return state.value
  }

  /**
   * Returns the Boolean argument passed to DCCListContent from its preview, keyed separately from
   * the list's own Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-DCCListContent\$fun-DCCListContentPreview", offset = 5134)
  fun `Boolean$arg_3$call_DCCListContent$fun_DCCListContentPreview`(): Boolean {
    // With live literals off this returns the field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_DCCListContent$fun_DCCListContentPreview`
    }
    var state = `State$Boolean$arg_3$call_DCCListContent$fun_DCCListContentPreview`
    // The first enabled call registers the preview key with a starting value of false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-DCCListContent\$fun-DCCListContentPreview",
          `Boolean$arg_3$call_DCCListContent$fun_DCCListContentPreview`)
      // Keeps the preview's State so repeated calls reuse it.
      `State$Boolean$arg_3$call_DCCListContent$fun_DCCListContentPreview` = state
    }
    // Gives the State's current value, which is initially false.
    return state.value
  }

  /**
   * Returns the Int used with dp for padding. Worked example: with live literals off it returns
   * 16; with them on, the first call creates a State from 16 and returns 16, and later calls
   * return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent", offset = 3389)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`(): Int {
    // The fast path returns the plain Int field, 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    if (state == null) {
      // The default 16 is passed as the starting value, so the first enabled read gives the same
      // number as the disabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`)
      // After this store, the State field is non-null and the branch above is skipped on every
      // later call.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent` = state
    }
    // Returns an Int read through the State, keeping the getter's return type unchanged in both
    // paths.
    return state.value
  }

  /**
   * Returns the third String argument of the SearchBarWidget in the sticky header; its default is
   * the variant without a trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent", offset = 3936)
  fun `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`(): String {
    // The disabled path returns that default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    }
    var state = `State$String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    if (state == null) {
      // Registers the key with its default so the State starts with the same text the disabled
      // path would return.
      state = liveLiteral("String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent",
          `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`)
      `State$String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Returns the third String argument of TopBarSearchWidget inside the Scaffold; it starts as
   * "DCC" in both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DCCListContent", offset = 2681)
  fun `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_DCCListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "DCC" from the field.
      return `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_DCCListContent`
    }
    var state = `State$String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_DCCListContent`
    if (state == null) {
      // The first enabled call creates the State seeded with "DCC".
      state = liveLiteral("String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DCCListContent",
          `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_DCCListContent`)
      `State$String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_DCCListContent` = state
    }
    // Later calls return the cached State's value instead of re-reading the field.
    return state.value
  }

  /**
   * Returns the fourth String argument passed to DCCListContent by the preview, read through the
   * same two-path pattern as the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-DCCListContent\$fun-DCCListContentPreview", offset = 5190)
  fun `String$arg_4$call_DCCListContent$fun_DCCListContentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field unchanged.
      return `String$arg_4$call_DCCListContent$fun_DCCListContentPreview`
    }
    var state = `State$String$arg_4$call_DCCListContent$fun_DCCListContentPreview`
    if (state == null) {
      // The default field seeds this State, like every other getter.
      state = liveLiteral("String\$arg-4\$call-DCCListContent\$fun-DCCListContentPreview",
          `String$arg_4$call_DCCListContent$fun_DCCListContentPreview`)
      `State$String$arg_4$call_DCCListContent$fun_DCCListContentPreview` = state
    }
    // The enabled path reads the cached State.
    return state.value
  }

  /**
   * Returns the fourth String argument of the SearchBarWidget, the variant with a trailing space.
   * Its key differs from the third argument's key only in the index.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent", offset = 3881)
  fun `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field, including its trailing space.
      return `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    }
    var state = `State$String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`
    if (state == null) {
      // The trailing space carries into the State's starting value because the field is passed
      // unchanged.
      state = liveLiteral("String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCListContent",
          `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent`)
      // Caches the State so that this key and the third argument's key each keep their own State.
      `State$String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCListContent` = state
    }
    // Returns the State's value, which starts as the spaced default until the State changes.
    return state.value
  }
}
