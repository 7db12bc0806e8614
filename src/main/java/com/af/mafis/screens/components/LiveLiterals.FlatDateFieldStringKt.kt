/*
 * Holds each constant that FlatDateFieldString.kt uses (Booleans, Ints, Longs and Strings) behind
 * a public getter, so that the value can be changed while the app runs. Every literal has three
 * parts: a private default field, a private nullable State cache and a getter that ties them
 * together. A getter first reads the global isLiveLiteralsEnabled flag. When the flag is off it
 * returns the default field and does nothing else. When the flag is on it creates the State
 * through liveLiteral on first use, caches it, and returns its current value. The getters share
 * nothing except the object itself and need no call order, because each one sets itself up lazily.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FlatDateFieldString.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/FlatDateFieldString.kt")
internal object `LiveLiterals$FlatDateFieldStringKt` {
  /**
   * Returned while live literals are off, and used as the seed the first time the State is
   * created. It is a var, but nothing in this object writes to it after initialisation.
   */
  private var `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: Boolean = true

  /**
   * Lazily filled cache of the State for this literal. Null means liveLiteral has not yet been
   * called from this getter; once set, nothing here clears it.
   */
  private var `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: State<Boolean>? = null

  /**
   * Getter for a Boolean whose default is true. The key in this annotation must stay exactly equal
   * to the string passed to liveLiteral below, because the value is found by that string and not
   * by the member name. Changing only one of the two copies breaks the match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal", offset = 4891)
  fun `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`(): Boolean {
    // The flag is read on every call. The disabled path therefore costs one check and one field
    // read, and it never creates a State.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this yields true even if a different value was pushed
      // earlier, because the cached State is bypassed entirely.
      return `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    }
    // Copied into a local so that the null check and the smart cast act on one stable value. The
    // backing field is a mutable var that another caller could reassign in between.
    var state = `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    // Only the first call made with the flag on takes this branch. Later calls reuse the cached
    // State and skip the lookup by key.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the default when the key has no
      // value yet. If two callers both pass the null check, each calls it with the same key and
      // the later assignment replaces the earlier reference.
      state = liveLiteral("Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal",
          `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`)
      // Keeping the reference is what makes later calls cheap. Without it, every call would repeat
      // the lookup by key.
      `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal` = state
    }
    // Reading value from a Compose State during composition records the read, so a new value
    // pushed under this key makes its readers recompose. Example: the default is true, the tooling
    // pushes false, and the next read returns false.
    return state.value
  }

  /**
   * A second Boolean defaulting to true. It has the same value as the literal above but its own
   * key, field and State, so an edit to one never appears in the other.
   */
  private var `Boolean$arg_10$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: Boolean = true

  /**
   * Stays null until this getter runs with live literals on. After that it keeps the same State
   * reference for the life of the object.
   */
  private var `State$Boolean$arg_10$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: State<Boolean>? = null

  /**
   * Getter for the literal at offset 5710. Members are ordered by their key text, not by offset,
   * which is why this one comes before the literal at offset 5676.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error", offset = 5710)
  fun `Boolean$arg_10$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`(): Boolean {
    // Same fast path as every getter: with the flag off, the cached State is neither created nor
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    }
    var state = `State$Boolean$arg_10$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    // The null test is the only guard against repeated setup. There is no lock around it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error",
          `Boolean$arg_10$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`)
      `State$Boolean$arg_10$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error` = state
    }
    // Returns whatever Boolean the State currently holds. Without any push that is the seeded
    // true.
    return state.value
  }

  /**
   * Third Boolean default of true in the object. It uses the same call structure as the literal at
   * offset 5710 but a different position, so its key differs only in its first segment.
   */
  private var `Boolean$arg_15$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: Boolean = true

  /**
   * Cache for the State of the literal below. It is written once, on the first enabled call.
   */
  private var `State$Boolean$arg_15$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: State<Boolean>? = null

  /**
   * Getter for the Boolean at offset 5676. Its key shares everything with the literal at offset
   * 5710 except the leading segment, so a copy-paste slip in that segment would make both getters
   * read one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error", offset = 5676)
  fun `Boolean$arg_15$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`(): Boolean {
    // Disabled path: returns the default field, true, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    }
    var state = `State$Boolean$arg_15$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    // First enabled call only. It seeds the State with true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-15\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error",
          `Boolean$arg_15$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`)
      `State$Boolean$arg_15$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error` = state
    }
    // Example: if the tooling pushes false for this key, only this getter changes; the literal at
    // offset 5710 keeps returning its own value.
    return state.value
  }

  /**
   * Default of false. The only Boolean here, besides the literals at offsets 1254, 1191, 1750 and
   * 5437, whose default is false instead of true.
   */
  private var `Boolean$param_dense$fun_FlatDateFieldString`: Boolean = false

  /**
   * Holds the State once it has been created. Null before the first enabled call.
   */
  private var `State$Boolean$param_dense$fun_FlatDateFieldString`: State<Boolean>? = null

  /**
   * Getter for the Boolean at offset 1436. Its key is much shorter than the preview keys above,
   * but the getter follows the same lookup rules.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dense\$fun-FlatDateFieldString", offset = 1436)
  fun `Boolean$param_dense$fun_FlatDateFieldString`(): Boolean {
    // Off path: always false unless the default field itself is changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dense$fun_FlatDateFieldString`
    }
    var state = `State$Boolean$param_dense$fun_FlatDateFieldString`
    // Lazy setup, seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$param-dense\$fun-FlatDateFieldString",
          `Boolean$param_dense$fun_FlatDateFieldString`)
      `State$Boolean$param_dense$fun_FlatDateFieldString` = state
    }
    // Example: default false, pushed true, returns true on the next read and recomposes its
    // readers.
    return state.value
  }

  /**
   * Default of true for the literal at offset 1386.
   */
  private var `Boolean$param_enabled$fun_FlatDateFieldString`: Boolean = true

  /**
   * Cache slot that is filled on first enabled use and never reset here.
   */
  private var `State$Boolean$param_enabled$fun_FlatDateFieldString`: State<Boolean>? = null

  /**
   * Getter for the Boolean at offset 1386. The key must match the one in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-FlatDateFieldString", offset = 1386)
  fun `Boolean$param_enabled$fun_FlatDateFieldString`(): Boolean {
    // With the flag off the result is fixed at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_FlatDateFieldString`
    }
    var state = `State$Boolean$param_enabled$fun_FlatDateFieldString`
    // Runs once per process on the enabled path, unless callers race.
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-FlatDateFieldString",
          `Boolean$param_enabled$fun_FlatDateFieldString`)
      `State$Boolean$param_enabled$fun_FlatDateFieldString` = state
    }
    // Returns the current State value, which starts as true.
    return state.value
  }

  /**
   * Default of false for the literal at offset 1254.
   */
  private var `Boolean$param_isError$fun_FlatDateFieldString`: Boolean = false

  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$Boolean$param_isError$fun_FlatDateFieldString`: State<Boolean>? = null

  /**
   * Getter for the Boolean at offset 1254. Like every getter here, it takes no arguments and has
   * no side effects beyond filling its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-FlatDateFieldString", offset = 1254)
  fun `Boolean$param_isError$fun_FlatDateFieldString`(): Boolean {
    // Off path: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_FlatDateFieldString`
    }
    var state = `State$Boolean$param_isError$fun_FlatDateFieldString`
    // Seeds the State with false the first time through.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isError\$fun-FlatDateFieldString",
          `Boolean$param_isError$fun_FlatDateFieldString`)
      `State$Boolean$param_isError$fun_FlatDateFieldString` = state
    }
    // Example: if the tooling pushes true under this key, the next read returns true; with no push
    // it stays false.
    return state.value
  }

  /**
   * Default of false for the literal at offset 1750.
   */
  private var `Boolean$param_labelUppercase$fun_FlatDateFieldString`: Boolean = false

  /**
   * State cache for the literal at offset 1750.
   */
  private var `State$Boolean$param_labelUppercase$fun_FlatDateFieldString`: State<Boolean>? = null

  /**
   * Getter for the Boolean at offset 1750. It has the highest offset among the short keys, yet it
   * appears between offsets 1254 and 1191 because of key ordering.
   */
  @LiveLiteralInfo(key = "Boolean\$param-labelUppercase\$fun-FlatDateFieldString", offset = 1750)
  fun `Boolean$param_labelUppercase$fun_FlatDateFieldString`(): Boolean {
    // With the flag off, pushed edits are ignored and false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_labelUppercase$fun_FlatDateFieldString`
    }
    var state = `State$Boolean$param_labelUppercase$fun_FlatDateFieldString`
    // Lazy creation of the State.
    if (state == null) {
      state = liveLiteral("Boolean\$param-labelUppercase\$fun-FlatDateFieldString",
          `Boolean$param_labelUppercase$fun_FlatDateFieldString`)
      `State$Boolean$param_labelUppercase$fun_FlatDateFieldString` = state
    }
    // Returns the live value, false until it is edited.
    return state.value
  }

  /**
   * Default of false for the literal at offset 1191, the smallest offset in the object.
   */
  private var `Boolean$param_required$fun_FlatDateFieldString`: Boolean = false

  /**
   * Cache for the State of the literal at offset 1191.
   */
  private var `State$Boolean$param_required$fun_FlatDateFieldString`: State<Boolean>? = null

  /**
   * Getter for the Boolean at offset 1191. The key text and the liveLiteral argument below must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$param-required\$fun-FlatDateFieldString", offset = 1191)
  fun `Boolean$param_required$fun_FlatDateFieldString`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_required$fun_FlatDateFieldString`
    }
    var state = `State$Boolean$param_required$fun_FlatDateFieldString`
    // First enabled call seeds the State with false.
    if (state == null) {
      state = liveLiteral("Boolean\$param-required\$fun-FlatDateFieldString",
          `Boolean$param_required$fun_FlatDateFieldString`)
      `State$Boolean$param_required$fun_FlatDateFieldString` = state
    }
    // Value from the cached State. A push of true takes effect on the next read.
    return state.value
  }

  /**
   * Default of false for the literal at offset 5437, whose key starts with a val segment rather
   * than an arg or param segment.
   */
  private var `Boolean$val_isInvalid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: Boolean = false

  /**
   * Cache slot, null until first enabled use.
   */
  private var `State$Boolean$val_isInvalid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: State<Boolean>? = null

  /**
   * Getter for the Boolean at offset 5437. Its key is long, but lookup still depends only on exact
   * string equality.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isInvalid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error", offset = 5437)
  fun `Boolean$val_isInvalid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`(): Boolean {
    // Off path: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isInvalid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    }
    var state = `State$Boolean$val_isInvalid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    // Lazy setup seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$val-isInvalid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error",
          `Boolean$val_isInvalid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`)
      `State$Boolean$val_isInvalid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error` = state
    }
    // Example: default false, pushed true, returns true. Readers in composition recompose when the
    // value changes.
    return state.value
  }

  /**
   * Int default of 14. The first Int literal in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`: Int = 14

  /**
   * State cache for the literal at offset 1628.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`: State<Int>? = null

  /**
   * Getter for the Int at offset 1628. No range check is made, so any Int the tooling pushes (0,
   * negative or very large) is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-FlatDateFieldString", offset = 1628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`(): Int {
    // With the flag off the result is always 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`
    // First enabled call creates the State with 14.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-FlatDateFieldString",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString` = state
    }
    // Example: default 14, pushed 18, the next read returns 18.
    return state.value
  }

  /**
   * Int default of 12. Three other Int literals in this object also default to 12, and each has
   * its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`: Int = 12

  /**
   * Cache for the State of the literal at offset 1540.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`: State<Int>? = null

  /**
   * Getter for the Int at offset 1540. Editing it leaves the other literals that default to 12
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-denseContentPadding\$fun-FlatDateFieldString", offset = 1540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`(): Int {
    // Off path: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`
    // Lazy setup seeded with 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-denseContentPadding\$fun-FlatDateFieldString",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString` = state
    }
    // Returns the live value. With no edit it is 12.
    return state.value
  }

  /**
   * Int default of 16, the same value as the literal at offset 4557 but kept separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: Int = 16

  /**
   * Null until this getter first runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: State<Int>? = null

  /**
   * Getter for the Int at offset 5275. Its key differs from the one at offset 4557 only in its
   * final segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error", offset = 5275)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`(): Int {
    // With the flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    // Creates and seeds the State with 16 once.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error` = state
    }
    // Example: pushing 24 here changes this getter to 24 while the offset 4557 literal stays 16.
    return state.value
  }

  /**
   * Int default of 16 for the literal at offset 4557.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: Int = 16

  /**
   * State cache for the literal at offset 4557.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: State<Int>? = null

  /**
   * Getter for the Int at offset 4557. It mirrors the getter at offset 5275 except for the final
   * key segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal", offset = 4557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`(): Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    // Lazy setup, seeded with 16.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal` = state
    }
    // Current State value, 16 unless it has been edited.
    return state.value
  }

  /**
   * Int default of 10, which differs from its counterpart at offset 4608, whose default is 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: Int = 10

  /**
   * Cache for the State of the literal at offset 5326.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: State<Int>? = null

  /**
   * Getter for the Int at offset 5326. Its default is 10, not the 12 of the similarly keyed
   * literal at offset 4608.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error", offset = 5326)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`(): Int {
    // With the flag off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    // First enabled call seeds the State with 10.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error` = state
    }
    // Example: a push of 0 returns 0, because nothing here clamps the value.
    return state.value
  }

  /**
   * Int default of 12 for the literal at offset 4608.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: Int = 12

  /**
   * Null until the first enabled call below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: State<Int>? = null

  /**
   * Getter for the Int at offset 4608. Its key matches the one at offset 5326 except for the final
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal", offset = 4608)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`(): Int {
    // Off path: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    // Lazy State creation, seeded with 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal` = state
    }
    // Returns the live value. Example: default 12, pushed 14, returns 14.
    return state.value
  }

  /**
   * Int default of 12 for the literal at offset 1646. It sits 18 characters after the literal at
   * offset 1628 and its key differs from that one only in the arg segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`: Int = 12

  /**
   * State cache for the literal at offset 1646.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`: State<Int>? = null

  /**
   * Getter for the Int at offset 1646. It is separate from the literal at offset 1628, so changing
   * one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-contentPadding\$fun-FlatDateFieldString", offset = 1646)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`(): Int {
    // With the flag off: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`
    // Seeds the State with 12 on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-contentPadding\$fun-FlatDateFieldString",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatDateFieldString` = state
    }
    // Current value, 12 until it is edited.
    return state.value
  }

  /**
   * Int default of 8, the smallest Int default apart from the literal at offset 1466.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`: Int = 8

  /**
   * Cache for the State of the literal at offset 1558.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`: State<Int>? = null

  /**
   * Getter for the Int at offset 1558. Its key pairs with the one at offset 1540 except for the
   * arg segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-denseContentPadding\$fun-FlatDateFieldString", offset = 1558)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`
    // Lazy setup seeded with 8.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-denseContentPadding\$fun-FlatDateFieldString",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatDateFieldString` = state
    }
    // Example: default 8, pushed 10, returns 10.
    return state.value
  }

  /**
   * Int default of 4, the smallest number among all the Int literals here.
   */
  private var `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatDateFieldString`: Int = 4

  /**
   * State cache for the literal at offset 1466.
   */
  private var `State$Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatDateFieldString`: State<Int>? = null

  /**
   * Getter for the Int at offset 1466. Like the others, it passes through negative or zero values
   * without checking them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-denseSpacing\$fun-FlatDateFieldString", offset = 1466)
  fun `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatDateFieldString`(): Int {
    // With the flag off: 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatDateFieldString`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatDateFieldString`
    // First enabled call creates the State, seeded with 4.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-denseSpacing\$fun-FlatDateFieldString",
          `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatDateFieldString`)
      `State$Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatDateFieldString` = state
    }
    // Returns the live value, 4 by default.
    return state.value
  }

  /**
   * Int default of 12 for the literal at offset 2450.
   */
  private var `Int$param_cornerRadius$fun_FlatDateFieldString`: Int = 12

  /**
   * Null until the getter below first runs with the flag on.
   */
  private var `State$Int$param_cornerRadius$fun_FlatDateFieldString`: State<Int>? = null

  /**
   * Getter for the Int at offset 2450. It is the last Int literal; the Long literals follow.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerRadius\$fun-FlatDateFieldString", offset = 2450)
  fun `Int$param_cornerRadius$fun_FlatDateFieldString`(): Int {
    // Off path: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cornerRadius$fun_FlatDateFieldString`
    }
    var state = `State$Int$param_cornerRadius$fun_FlatDateFieldString`
    // Lazy creation seeded with 12.
    if (state == null) {
      state = liveLiteral("Int\$param-cornerRadius\$fun-FlatDateFieldString",
          `Int$param_cornerRadius$fun_FlatDateFieldString`)
      `State$Int$param_cornerRadius$fun_FlatDateFieldString` = state
    }
    // Example: pushing 0 returns 0, and pushing 20 returns 20. No bounds are applied here.
    return state.value
  }

  /**
   * Long default. The value 4293257195 is above Int.MAX_VALUE (2147483647), which is why these
   * literals are Long rather than Int. All six Long defaults here are below 4294967296.
   */
  private var `Long$arg_0$call_Color$param_borderColor$fun_FlatDateFieldString`: Long = 4293257195L

  /**
   * State cache for the literal at offset 2197, typed State<Long>.
   */
  private var `State$Long$arg_0$call_Color$param_borderColor$fun_FlatDateFieldString`: State<Long>? = null

  /**
   * Getter for the Long at offset 2197. Any pushed Long is returned as is, with no range check.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-borderColor\$fun-FlatDateFieldString", offset = 2197)
  fun `Long$arg_0$call_Color$param_borderColor$fun_FlatDateFieldString`(): Long {
    // With the flag off, returns the default 4293257195.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_borderColor$fun_FlatDateFieldString`
    }
    var state = `State$Long$arg_0$call_Color$param_borderColor$fun_FlatDateFieldString`
    // Seeds the State with the default on first enabled use.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-borderColor\$fun-FlatDateFieldString",
          `Long$arg_0$call_Color$param_borderColor$fun_FlatDateFieldString`)
      `State$Long$arg_0$call_Color$param_borderColor$fun_FlatDateFieldString` = state
    }
    // Returns the current Long value from the cached State.
    return state.value
  }

  /**
   * Long default of 4289930782, also above Int.MAX_VALUE.
   */
  private var `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatDateFieldString`: Long = 4289930782L

  /**
   * Cache for the State of the literal at offset 2413.
   */
  private var `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatDateFieldString`: State<Long>? = null

  /**
   * Getter for the Long at offset 2413. It follows the same pattern as the other Long getters.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-errorBorderColor\$fun-FlatDateFieldString", offset = 2413)
  fun `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatDateFieldString`(): Long {
    // Off path returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatDateFieldString`
    }
    var state = `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatDateFieldString`
    // Lazy setup seeded with 4289930782.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-errorBorderColor\$fun-FlatDateFieldString",
          `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatDateFieldString`)
      `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatDateFieldString` = state
    }
    // Returns the live value, which is the default until it is edited.
    return state.value
  }

  /**
   * Long default of 4278233220, the smallest of the six Long defaults.
   */
  private var `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatDateFieldString`: Long = 4278233220L

  /**
   * State cache for the literal at offset 2306.
   */
  private var `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatDateFieldString`: State<Long>? = null

  /**
   * Getter for the Long at offset 2306. It is independent of the other five Long literals.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-focusedBorderColor\$fun-FlatDateFieldString", offset = 2306)
  fun `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatDateFieldString`(): Long {
    // With the flag off: the default field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatDateFieldString`
    }
    var state = `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatDateFieldString`
    // First enabled call creates the State.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-focusedBorderColor\$fun-FlatDateFieldString",
          `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatDateFieldString`)
      `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatDateFieldString` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Long default of 4288455599.
   */
  private var `Long$arg_0$call_Color$param_hintColor$fun_FlatDateFieldString`: Long = 4288455599L

  /**
   * Null until the first enabled call below.
   */
  private var `State$Long$arg_0$call_Color$param_hintColor$fun_FlatDateFieldString`: State<Long>? = null

  /**
   * Getter for the Long at offset 1994. Its key must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-hintColor\$fun-FlatDateFieldString", offset = 1994)
  fun `Long$arg_0$call_Color$param_hintColor$fun_FlatDateFieldString`(): Long {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_hintColor$fun_FlatDateFieldString`
    }
    var state = `State$Long$arg_0$call_Color$param_hintColor$fun_FlatDateFieldString`
    // Lazy setup seeded with the default.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-hintColor\$fun-FlatDateFieldString",
          `Long$arg_0$call_Color$param_hintColor$fun_FlatDateFieldString`)
      `State$Long$arg_0$call_Color$param_hintColor$fun_FlatDateFieldString` = state
    }
    // Current Long value.
    return state.value
  }

  /**
   * Long default of 4281811281.
   */
  private var `Long$arg_0$call_Color$param_labelColor$fun_FlatDateFieldString`: Long = 4281811281L

  /**
   * Cache for the State of the literal at offset 2095.
   */
  private var `State$Long$arg_0$call_Color$param_labelColor$fun_FlatDateFieldString`: State<Long>? = null

  /**
   * Getter for the Long at offset 2095.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-labelColor\$fun-FlatDateFieldString", offset = 2095)
  fun `Long$arg_0$call_Color$param_labelColor$fun_FlatDateFieldString`(): Long {
    // With the flag off, edits are ignored.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_labelColor$fun_FlatDateFieldString`
    }
    var state = `State$Long$arg_0$call_Color$param_labelColor$fun_FlatDateFieldString`
    // Creates and seeds the State once.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-labelColor\$fun-FlatDateFieldString",
          `Long$arg_0$call_Color$param_labelColor$fun_FlatDateFieldString`)
      `State$Long$arg_0$call_Color$param_labelColor$fun_FlatDateFieldString` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Long default of 4279310375.
   */
  private var `Long$arg_0$call_Color$param_textColor$fun_FlatDateFieldString`: Long = 4279310375L

  /**
   * State cache for the literal at offset 1894.
   */
  private var `State$Long$arg_0$call_Color$param_textColor$fun_FlatDateFieldString`: State<Long>? = null

  /**
   * Getter for the Long at offset 1894, the last Long literal before the String literals.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-textColor\$fun-FlatDateFieldString", offset = 1894)
  fun `Long$arg_0$call_Color$param_textColor$fun_FlatDateFieldString`(): Long {
    // Off path returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_textColor$fun_FlatDateFieldString`
    }
    var state = `State$Long$arg_0$call_Color$param_textColor$fun_FlatDateFieldString`
    // Lazy creation of the State.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-textColor\$fun-FlatDateFieldString",
          `Long$arg_0$call_Color$param_textColor$fun_FlatDateFieldString`)
      `State$Long$arg_0$call_Color$param_textColor$fun_FlatDateFieldString` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String default "id". It is paired with the "ID" literal six characters later at offset 2677,
   * but each has its own key and State.
   */
  private var `String$arg_0$call_$init$$param_locale$fun_FlatDateFieldString`: String = "id"

  /**
   * Cache for the State of the literal at offset 2671, typed State<String>.
   */
  private var `State$String$arg_0$call_$init$$param_locale$fun_FlatDateFieldString`: State<String>? = null

  /**
   * Getter for the String at offset 2671. Editing it leaves the "ID" literal unchanged, so the two
   * values can drift apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-locale\$fun-FlatDateFieldString", offset = 2671)
  fun `String$arg_0$call_$init$$param_locale$fun_FlatDateFieldString`(): String {
    // With the flag off: "id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_locale$fun_FlatDateFieldString`
    }
    var state = `State$String$arg_0$call_$init$$param_locale$fun_FlatDateFieldString`
    // Seeds the State with "id" on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$param-locale\$fun-FlatDateFieldString",
          `String$arg_0$call_$init$$param_locale$fun_FlatDateFieldString`)
      `State$String$arg_0$call_$init$$param_locale$fun_FlatDateFieldString` = state
    }
    // Returns the live string. No validation of its content is done here.
    return state.value
  }

  /**
   * String default used at offset 5390. It is returned exactly as written.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tgl$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: String = "01/01/2025"

  /**
   * State cache for the literal at offset 5390.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tgl$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: State<String>? = null

  /**
   * Getter for the String at offset 5390. Its key includes a val segment and a delegate segment,
   * but lookup is still plain string equality.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tgl\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error", offset = 5390)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tgl$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`(): String {
    // Off path returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tgl$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tgl$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    // Lazy State creation seeded with the default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tgl\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tgl$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tgl$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error` = state
    }
    // Returns whatever string the tooling last pushed, or the default. Malformed text passes
    // through unchanged.
    return state.value
  }

  /**
   * String default "ID", the companion of the "id" literal at offset 2671.
   */
  private var `String$arg_1$call_$init$$param_locale$fun_FlatDateFieldString`: String = "ID"

  /**
   * Cache for the State of the literal at offset 2677.
   */
  private var `State$String$arg_1$call_$init$$param_locale$fun_FlatDateFieldString`: State<String>? = null

  /**
   * Getter for the String at offset 2677.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$param-locale\$fun-FlatDateFieldString", offset = 2677)
  fun `String$arg_1$call_$init$$param_locale$fun_FlatDateFieldString`(): String {
    // With the flag off: "ID".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$param_locale$fun_FlatDateFieldString`
    }
    var state = `State$String$arg_1$call_$init$$param_locale$fun_FlatDateFieldString`
    // First enabled call seeds the State with "ID".
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$param-locale\$fun-FlatDateFieldString",
          `String$arg_1$call_$init$$param_locale$fun_FlatDateFieldString`)
      `State$String$arg_1$call_$init$$param_locale$fun_FlatDateFieldString` = state
    }
    // Example: default "ID", pushed another string, the next read returns the pushed string while
    // the literal at offset 2671 stays "id".
    return state.value
  }

  /**
   * String default "TANGGAL JANJI" for the literal at offset 5623.
   */
  private var `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: String = "TANGGAL JANJI"

  /**
   * State cache for the literal at offset 5623.
   */
  private var `State$String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: State<String>? = null

  /**
   * Getter for the String at offset 5623. Its key differs from the one at offset 4842 only in the
   * final segment.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error", offset = 5623)
  fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`(): String {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    }
    var state = `State$String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    // Lazy setup.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error",
          `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`)
      `State$String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error` = state
    }
    // Returns the live string.
    return state.value
  }

  /**
   * String default "Tanggal Dokumen" for the literal at offset 4842.
   */
  private var `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: String = "Tanggal Dokumen"

  /**
   * Null until the getter below first runs with the flag on.
   */
  private var `State$String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: State<String>? = null

  /**
   * Getter for the String at offset 4842.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal", offset = 4842)
  fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`(): String {
    // With the flag off, returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    }
    var state = `State$String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    // Seeds the State on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal",
          `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`)
      `State$String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal` = state
    }
    // Current string value.
    return state.value
  }

  /**
   * String default for the literal at offset 4960. Its key has a branch segment, and its partner
   * at offset 4986 has an else segment.
   */
  private var `String$branch$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: String = "Contoh: 07/11/2025"

  /**
   * Cache for the State of the literal at offset 4960.
   */
  private var `State$String$branch$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: State<String>? = null

  /**
   * Getter for the String at offset 4960. Only the key ties it to its branch; this object itself
   * does not choose between the two strings.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-6\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal", offset = 4960)
  fun `String$branch$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`(): String {
    // Off path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    }
    var state = `State$String$branch$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    // Lazy State creation.
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-6\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal",
          `String$branch$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`)
      `State$String$branch$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * String default "Tanggal tidak valid." for the literal at offset 5810, the branch partner of
   * the literal at offset 5838.
   */
  private var `String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: String = "Tanggal tidak valid."

  /**
   * State cache for the literal at offset 5810.
   */
  private var `State$String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: State<String>? = null

  /**
   * Getter for the String at offset 5810.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_supportingText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error", offset = 5810)
  fun `String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`(): String {
    // With the flag off: the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    }
    var state = `State$String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    // First enabled call seeds the State.
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp1_supportingText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error",
          `String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`)
      `State$String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * String default of a single space, length 1, not an empty string. A caller that tests for
   * emptiness sees this value as non-empty.
   */
  private var `String$else$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: String = " "

  /**
   * Cache for the State of the literal at offset 4986.
   */
  private var `State$String$else$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`: State<String>? = null

  /**
   * Getter for the String at offset 4986, the else partner of the literal at offset 4960.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-6\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal", offset = 4986)
  fun `String$else$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`(): String {
    // Off path returns the one-space string.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    }
    var state = `State$String$else$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`
    // Lazy setup seeded with the one-space string.
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-6\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Normal",
          `String$else$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal`)
      `State$String$else$if$arg_6$call_FlatDateFieldString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Normal` = state
    }
    // Example: if the tooling pushes an empty string, this getter returns it as is; nothing here
    // substitutes the default.
    return state.value
  }

  /**
   * String default "Format: dd/MM/yyyy" for the literal at offset 5838.
   */
  private var `String$else$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: String = "Format: dd/MM/yyyy"

  /**
   * State cache for the literal at offset 5838.
   */
  private var `State$String$else$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`: State<String>? = null

  /**
   * Getter for the String at offset 5838, the else partner of the literal at offset 5810.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_supportingText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error", offset = 5838)
  fun `String$else$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`(): String {
    // With the flag off, returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    }
    var state = `State$String$else$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`
    // Seeds the State on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-tmp1_supportingText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatDateFieldString_Dense_Error",
          `String$else$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error`)
      `State$String$else$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatDateFieldString_Dense_Error` = state
    }
    // Returns the live string.
    return state.value
  }

  /**
   * String default "dd/MM/yyyy". It is the same text as the literal at offset 2629 but stored
   * separately.
   */
  private var `String$param_hint$fun_FlatDateFieldString`: String = "dd/MM/yyyy"

  /**
   * Cache for the State of the literal at offset 1218.
   */
  private var `State$String$param_hint$fun_FlatDateFieldString`: State<String>? = null

  /**
   * Getter for the String at offset 1218. Editing it does not change the literal at offset 2629,
   * even though both start out identical.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-FlatDateFieldString", offset = 1218)
  fun `String$param_hint$fun_FlatDateFieldString`(): String {
    // Off path: "dd/MM/yyyy".
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_FlatDateFieldString`
    }
    var state = `State$String$param_hint$fun_FlatDateFieldString`
    // Lazy creation seeded with "dd/MM/yyyy".
    if (state == null) {
      state = liveLiteral("String\$param-hint\$fun-FlatDateFieldString",
          `String$param_hint$fun_FlatDateFieldString`)
      `State$String$param_hint$fun_FlatDateFieldString` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String default "dd/MM/yyyy" for the literal at offset 2629, the last literal in the object.
   */
  private var `String$param_pattern$fun_FlatDateFieldString`: String = "dd/MM/yyyy"

  /**
   * Null until this getter first runs with live literals on.
   */
  private var `State$String$param_pattern$fun_FlatDateFieldString`: State<String>? = null

  /**
   * Getter for the String at offset 2629. A pushed value is returned without checking that it is a
   * usable pattern, so any error would only surface in the code that consumes it.
   */
  @LiveLiteralInfo(key = "String\$param-pattern\$fun-FlatDateFieldString", offset = 2629)
  fun `String$param_pattern$fun_FlatDateFieldString`(): String {
    // With the flag off: "dd/MM/yyyy".
    if (!isLiveLiteralsEnabled) {
      return `String$param_pattern$fun_FlatDateFieldString`
    }
    var state = `State$String$param_pattern$fun_FlatDateFieldString`
    // First enabled call creates the State, seeded with the default.
    if (state == null) {
      state = liveLiteral("String\$param-pattern\$fun-FlatDateFieldString",
          `String$param_pattern$fun_FlatDateFieldString`)
      `State$String$param_pattern$fun_FlatDateFieldString` = state
    }
    // Example: default "dd/MM/yyyy", pushed "yyyy-MM-dd", the next read returns "yyyy-MM-dd" and
    // its readers recompose.
    return state.value
  }
}
