/*
 * Nine literals (two Boolean, three Int, four String) live here, each backed by its own pair of
 * private fields and one public getter. The first field holds the plain default and the second
 * caches a nullable State. A getter checks isLiveLiteralsEnabled on every call. Once a getter has
 * run with the flag on, it keeps its State in the cache field and reads from it. No getter touches
 * another's fields, so they can be called in any order and any number of times. The file-level
 * opt-in covers the InternalComposeApi-marked runtime members imported above.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.suppliervisit.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SearchSupplierListContent: each getter returns the compiled
 * default unless live literals are enabled, in which case it lazily creates and reads
 * the editable State registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/edit/components/SearchSupplierListContent.kt")
object `LiveLiterals$SearchSupplierListContentKt` {
  /**
   * Default of false. The field is private and is never written after its initializer, so every
   * call made while live literals are off returns false.
   */
  private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`: Boolean = false
  /**
   * Stays null until the getter below runs with live literals on. It then holds the State returned
   * by liveLiteral, and nothing in this object clears it.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`: State<Boolean>? = null

  /**
   * The key in this annotation appears again, character for character, in the liveLiteral call
   * below. If you edit one copy without the other, the annotation and the runtime lookup no longer
   * name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-TopBarDialog\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchSupplierListContent", offset = 2835)
  fun `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`(): Boolean {
    // The flag is checked on each call rather than once. When it is off, this path returns the
    // default even if a State was already cached, so switching the flag off after an enabled read
    // brings back false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. With the local,
    // the null check below makes state non-null for the return.
    var state = `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral receives the key and the current
      // default, so the new State starts out holding false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-TopBarDialog\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchSupplierListContent",
        `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`
      )
      // The State is cached so that later enabled calls skip liveLiteral and read the same State
      // object each time.
      `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent` = state
    }
    // Example: with the flag on, the first call creates a State holding false and returns false.
    // Any later call returns whatever that State holds at that moment.
    return state.value
  }

  /**
   * Default of false for a second, separate Boolean literal. Because its fields are its own, it
   * can change value without affecting the first Boolean above.
   */
  private var `Boolean$arg-3$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`:
      Boolean = false
  /**
   * Null until the first enabled call of the getter below, then fixed to the State that call
   * created.
   */
  private var `State$Boolean$arg-3$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`:
      State<Boolean>? = null

  /**
   * This follows the same steps as the first Boolean getter, but under its own key, so the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-SearchSupplierListContent\$fun-SearchSupplierListContentPreview", offset = 5034)
  fun `Boolean$arg-3$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`(): Boolean {
    // When disabled, this returns false straight away and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`
    }
    var state = `State$Boolean$arg-3$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`
    if (state == null) {
      // Inside a Kotlin string, "\$" is a literal dollar sign, so the key passed here contains no
      // template. It matches the annotation key exactly.
      state = liveLiteral(
        "Boolean\$arg-3\$call-SearchSupplierListContent\$fun-SearchSupplierListContentPreview",
        `Boolean$arg-3$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`
      )
      // Later enabled reads come from this stored State without a new lookup.
      `State$Boolean$arg-3$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview` = state
    }
    return state.value
  }

  /**
   * Default of 0 for the first Int literal.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      Int = 0
  /**
   * Cache for the Int State. It follows the same null-until-first-enabled-read rule as the other
   * caches.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      State<Int>? = null

  /**
   * This returns a plain Int, and the code here applies no unit or range check to it. Anything
   * applied to the value happens at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent", offset = 3491)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`(): Int {
    // With the flag off, this yields 0 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    if (state == null) {
      // Worked case: flag on and cache null, so liveLiteral is called with this key and 0. The
      // result is stored, and state.value returns 0 until that State's value changes.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent",
        `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent` = state
    }
    // From here on, the result follows the cached State, not the field default.
    return state.value
  }

  /**
   * Default of 16. The three Int literals differ only in key and default (0, 16, 8).
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      Int = 16
  /**
   * This is a separate cache, so creating the State for 0 above does not create this one.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      State<Int>? = null

  /**
   * The same steps as the previous Int getter, under the key for the literal whose default is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent", offset = 3506)
  fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`(): Int {
    // Disabled example: this returns 16 immediately, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    if (state == null) {
      // The State created here starts at 16, because the default field is passed as the initial
      // value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent",
        `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
      )
      // Once stored, this State is reused for every later enabled call of this getter only.
      `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent` = state
    }
    // This returns the State's current value, which is 16 unless the State has been changed since
    // it was created.
    return state.value
  }

  /**
   * Default of 8 for the third Int literal.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      Int = 8
  /**
   * This holds the State for the literal with default 8 once one has been created.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      State<Int>? = null

  /**
   * The keys of the three Int getters differ in a single segment (tmp1_start, tmp2_bottom,
   * tmp3_end). That keeps their States distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent", offset = 3519)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`(): Int {
    // With the flag off, the result is 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    // Null means no enabled call has happened yet, so a State has to be built.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent",
        `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
      )
      // This is the only place in this object where this cache is assigned.
      `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent` = state
    }
    // Example: first enabled call, a State is created with 8 and 8 is returned. Later calls read
    // the same State.
    return state.value
  }

  /**
   * Default text "Data Pedagang" for this String literal.
   */
  private var `String$arg-1$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`:
      String = "Data Pedagang"
  /**
   * The cache is typed State<String>?, and that type fixes what liveLiteral must return in the
   * getter below.
   */
  private var `State$String$arg-1$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`:
      State<String>? = null

  /**
   * The String getters use the same steps as the Boolean and Int ones. Only the value type
   * changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TopBarDialog\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchSupplierListContent", offset = 2667)
  fun `String$arg-1$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`(): String {
    // With the flag off, this returns "Data Pedagang" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`
    }
    var state = `State$String$arg-1$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`
    if (state == null) {
      // The new State starts with "Data Pedagang" as its value.
      state = liveLiteral(
        "String\$arg-1\$call-TopBarDialog\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchSupplierListContent",
        `String$arg-1$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent`
      )
      `State$String$arg-1$call-TopBarDialog$fun-$anonymous$$arg-1$call-Scaffold$fun-SearchSupplierListContent` = state
    }
    // This returns the cached State's current text.
    return state.value
  }

  /**
   * Default text "Cari". It is kept apart from the next literal, "Cari ", which has a trailing
   * space.
   */
  private var `String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      String = "Cari"
  /**
   * Cache for the "Cari" literal only.
   */
  private var `State$String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      State<String>? = null

  /**
   * The key differs from the next getter's key only in the argument index (arg-3 versus arg-4).
   * That index is what separates the two literals.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent", offset = 4065)
  fun `String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`(): String {
    // Disabled path: this returns "Cari" exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    }
    var state = `State$String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    if (state == null) {
      // The first enabled read creates a State seeded with "Cari".
      state = liveLiteral(
        "String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent",
        `String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
      )
      `State$String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent` = state
    }
    // Example: flag on, first call returns "Cari". Later calls return whatever the stored State
    // now holds.
    return state.value
  }

  /**
   * Default "Cari ", including the trailing space. Its key differs from the "Cari" key, so each
   * can be edited alone.
   */
  private var `String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      String = "Cari "
  /**
   * This is a separate cache, so the State for "Cari" is never returned here.
   */
  private var `State$String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`:
      State<String>? = null

  /**
   * Same steps as the getter above, with its own key and default.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent", offset = 4010)
  fun `String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`(): String {
    // With the flag off, this returns "Cari " with the trailing space kept.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    }
    var state = `State$String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
    if (state == null) {
      // The new State is seeded with "Cari ", including its trailing space.
      state = liveLiteral(
        "String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchSupplierListContent",
        `String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent`
      )
      `State$String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SearchSupplierListContent` = state
    }
    // This returns the current value of the State cached for this key.
    return state.value
  }

  /**
   * The default here is an empty string. The getter passes it through unchanged when disabled.
   */
  private var `String$arg-4$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`:
      String = ""
  /**
   * Null until this literal's getter first runs with the flag on.
   */
  private var `State$String$arg-4$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`:
      State<String>? = null

  /**
   * This is the last of the nine getters. Like the others, it reads only its own two fields.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchSupplierListContent\$fun-SearchSupplierListContentPreview", offset = 5090)
  fun `String$arg-4$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`(): String {
    // This returns the empty-string default directly, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`
    }
    var state = `State$String$arg-4$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`
    if (state == null) {
      // On the first enabled call, the State is seeded with the current default.
      state = liveLiteral(
        "String\$arg-4\$call-SearchSupplierListContent\$fun-SearchSupplierListContentPreview",
        `String$arg-4$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview`
      )
      // Caching here means liveLiteral is called at most once per literal from this object.
      `State$String$arg-4$call-SearchSupplierListContent$fun-SearchSupplierListContentPreview` = state
    }
    // This returns the cached State's value. Nothing in this object writes to that State, so any
    // change has to come from elsewhere.
    return state.value
  }

}
