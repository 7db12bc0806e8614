/*
 * Keeps one adjustable constant for each literal used by AvatarWithInitials and gradientFromName,
 * so their values can be read from one place and changed while the app runs. Each constant is a
 * pair of fields, a plain default and a cached State, plus an accessor function. The accessor
 * checks isLiveLiteralsEnabled on every call. When it is off, the accessor returns the default.
 * When it is on, the first call gets a State from liveLiteral under the constant's key and caches
 * it, and later calls read that cached State's value. No accessor depends on another, so callers
 * may read them in any order.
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

/**
 * The object is internal and all its fields are private, so code outside the module can reach
 * these values only through the accessor functions.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/AvatarWithInitials.kt")
internal object `LiveLiterals$AvatarWithInitialsKt` {
  /**
   * The default value. It is returned directly while live literals are off, and it also seeds the
   * State on the first call while they are on. Example: on the first enabled call,
   * liveLiteral(key, 0.0F) is called, and its State reads 0.0F unless the value has been changed
   * under that key.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if$fun_safe$fun_gradientFromName`: Float = 0.0F

  /**
   * Null until the first call made while live literals are on. Nothing in this object ever sets it
   * back to null. After it is filled, changing the default field above no longer affects what the
   * accessor returns while live literals stay on.
   */
  private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_safe$fun_gradientFromName`: State<Float>? = null

  // Float$arg-1$call-ieee754equals$cond$if$fun-safe$fun-gradientFromName
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-safe\$fun-gradientFromName", offset = 1846)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_safe$fun_gradientFromName`(): Float {
    // This check runs on every call, not just once. If the flag goes from on to off after a State
    // has been cached, the accessor returns the plain default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$fun_safe$fun_gradientFromName`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check. Without the copy, state.value would need a forced non-null assertion.
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_safe$fun_gradientFromName`
    if (state == null) {
      // The key here must match the LiveLiteralInfo key above character for character, including
      // the escaped dollar signs and hyphens. The accessor's own name uses underscores, so it does
      // not match the key. If the two keys drift apart, a value set under the annotation's key
      // will not reach this accessor.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-safe\$fun-gradientFromName", `Float$arg_1$call_ieee754equals$cond$if$fun_safe$fun_gradientFromName`)
      // The State is cached before it is returned, so liveLiteral runs at most once per key on
      // this path. Calls after the first skip straight to the read below.
      `State$Float$arg_1$call_ieee754equals$cond$if$fun_safe$fun_gradientFromName` = state
    }
    // Inside a composable, reading State.value records a read, so Compose recomposes the caller
    // when the State's value changes. Outside composition, this is a plain read of the current
    // value.
    return state.value
  }

  /**
   * This Int defaults to 16. It follows the same default-then-State pattern as the Float constant
   * above, with its own separate key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`: Int =
      16

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`: State<Int>? =
      null

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-AvatarWithInitials
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvatarWithInitials", offset = 1376)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`(): Int {
    // While live literals are off, this returns the field as it stands, so an assignment to the
    // field would take effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`
    }
    // This follows the same pattern: copy the cache into a local, create the State only if the
    // cache is empty, then read its value.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvatarWithInitials", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials` = state
    }
    return state.value
  }

  /**
   * The defaults of this constant and of the c2 constant below differ. Each has its own key, so a
   * change made under one key leaves the other untouched.
   */
  private var `Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`:
      Int = 11184810

  /**
   * Each constant has its own State cache, so filling one cache has no effect on any other.
   */
  private var `State$Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`:
      State<Int>? = null

  // Int$arg-0$call-and$$this$call-ushr$arg-0$call-plus$$this$call-and$arg-0$call-Color$val-c1$fun-gradientFromName
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c1\$fun-gradientFromName", offset = 1621)
  fun `Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`(): Int {
    // All accessors read the same isLiveLiteralsEnabled flag, so every constant in this object
    // switches between default and State at the same time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`
    }
    var state = `State$Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`
    if (state == null) {
      // liveLiteral receives the current default field as the initial value. If the field had been
      // changed before this first enabled call, the State would start from the changed value.
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c1\$fun-gradientFromName", `Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`)
      `State$Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName` = state
    }
    return state.value
  }

  /**
   * This is the counterpart of the c1 Int constant above, with a different default and its own
   * key.
   */
  private var `Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`:
      Int = 5592405

  private var `State$Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`:
      State<Int>? = null

  // Int$arg-0$call-and$$this$call-ushr$arg-0$call-plus$$this$call-and$arg-0$call-Color$val-c2$fun-gradientFromName
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c2\$fun-gradientFromName", offset = 1702)
  fun `Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`
    }
    var state = `State$Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`
    if (state == null) {
      // The key names c2 where the similar key above names c1. Only this part of the text tells
      // the two apart, so a copy-paste edit here could make both accessors share one State.
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-ushr\$arg-0\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c2\$fun-gradientFromName", `Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`)
      `State$Int$arg_0$call_and$$this$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName` = state
    }
    return state.value
  }

  /**
   * This Int defaults to 2. Like every other constant here, it is declared var rather than val so
   * it can still be assigned.
   */
  private var `Int$arg_0$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`:
      Int = 2

  private var `State$Int$arg_0$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`:
      State<Int>? = null

  // Int$arg-0$call-take$$$this$call-mapNotNull$$$this$call-joinToString$val-initials$fun-AvatarWithInitials
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-mapNotNull\$\$\$this\$call-joinToString\$val-initials\$fun-AvatarWithInitials", offset = 822)
  fun `Int$arg_0$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`(): Int {
    // With live literals off, a call costs one flag check and one field read, with no State
    // lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`
    if (state == null) {
      // The key passed here must be exactly the string in the annotation above.
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-mapNotNull\$\$\$this\$call-joinToString\$val-initials\$fun-AvatarWithInitials", `Int$arg_0$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`)
      `State$Int$arg_0$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials` = state
    }
    return state.value
  }

  /**
   * The c1 and c2 versions of this constant both default to 4, but they are still two separate
   * pairs. A value set under one key leaves the other at its own value.
   */
  private var `Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`:
      Int = 4

  private var `State$Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`:
      State<Int>? = null

  // Int$arg-0$call-ushr$arg-0$call-plus$$this$call-and$arg-0$call-Color$val-c1$fun-gradientFromName
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c1\$fun-gradientFromName", offset = 1638)
  fun `Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`
    }
    var state = `State$Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`
    if (state == null) {
      // The first enabled call creates the State for the c1 key only.
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c1\$fun-gradientFromName", `Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`)
      `State$Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName` = state
    }
    return state.value
  }

  /**
   * This has the same default as the c1 constant above. The accessors remain independent.
   */
  private var `Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`:
      Int = 4

  private var `State$Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`:
      State<Int>? = null

  // Int$arg-0$call-ushr$arg-0$call-plus$$this$call-and$arg-0$call-Color$val-c2$fun-gradientFromName
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-0\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c2\$fun-gradientFromName", offset = 1719)
  fun `Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`
    }
    var state = `State$Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`
    if (state == null) {
      // The c2 key is created separately, so the two constants can end up with different values
      // once live literals are on.
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-0\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c2\$fun-gradientFromName", `Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`)
      `State$Int$arg_0$call_ushr$arg_0$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName` = state
    }
    return state.value
  }

  /**
   * Long constants follow the same pattern. The State is typed State<Long>, so any value read
   * through this accessor has the Long type.
   */
  private var `Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`:
      Long = 4285141451L

  private var `State$Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`:
      State<Long>? = null

  // Long$$this$call-plus$$this$call-and$arg-0$call-Color$val-c1$fun-gradientFromName
  @LiveLiteralInfo(key = "Long\$\$this\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c1\$fun-gradientFromName", offset = 1601)
  fun `Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`(): Long {
    // The disabled path returns the Long field without boxing it in a State.
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`
    }
    var state = `State$Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`
    if (state == null) {
      // The State's type comes from the Long default passed here. Wrapping the same key around a
      // value of another type would not fit this State<Long> cache.
      state = liveLiteral("Long\$\$this\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c1\$fun-gradientFromName", `Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`)
      `State$Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c1$fun_gradientFromName` = state
    }
    return state.value
  }

  /**
   * This is the c2 counterpart of the Long c1 constant above, with a different default.
   */
  private var `Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`:
      Long = 4280645116L

  private var `State$Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`:
      State<Long>? = null

  // Long$$this$call-plus$$this$call-and$arg-0$call-Color$val-c2$fun-gradientFromName
  @LiveLiteralInfo(key = "Long\$\$this\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c2\$fun-gradientFromName", offset = 1676)
  fun `Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`(): Long {
    // The accessor does the same steps as the c1 accessor but reads only its own field and its own
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`
    }
    var state = `State$Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-plus\$\$this\$call-and\$arg-0\$call-Color\$val-c2\$fun-gradientFromName", `Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`)
      `State$Long$$this$call_plus$$this$call_and$arg_0$call_Color$val_c2$fun_gradientFromName` = state
    }
    return state.value
  }

  /**
   * This constant has a shorter key than the c1 and c2 constants. Like the Float constant at the
   * top, its key contains safe and if.
   */
  private var `Long$arg_0$call_Color$branch$if$fun_safe$fun_gradientFromName`: Long = 4282339765L

  private var `State$Long$arg_0$call_Color$branch$if$fun_safe$fun_gradientFromName`: State<Long>? = null

  // Long$arg-0$call-Color$branch$if$fun-safe$fun-gradientFromName
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$fun-safe\$fun-gradientFromName", offset = 1856)
  fun `Long$arg_0$call_Color$branch$if$fun_safe$fun_gradientFromName`(): Long {
    // Same disabled path: the field is returned as it stands.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_safe$fun_gradientFromName`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_safe$fun_gradientFromName`
    if (state == null) {
      // The first enabled call fills the cache under this key, and later calls reuse the cached
      // State.
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$fun-safe\$fun-gradientFromName", `Long$arg_0$call_Color$branch$if$fun_safe$fun_gradientFromName`)
      `State$Long$arg_0$call_Color$branch$if$fun_safe$fun_gradientFromName` = state
    }
    return state.value
  }

  /**
   * This default is equal to that of the c2 constant below, but the two constants keep separate
   * fields, States and keys.
   */
  private var `Long$arg_0$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`: Long = 16777215L

  private var `State$Long$arg_0$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`: State<Long>? = null

  // Long$arg-0$call-and$arg-0$call-Color$val-c1$fun-gradientFromName
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$arg-0\$call-Color\$val-c1\$fun-gradientFromName", offset = 1645)
  fun `Long$arg_0$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`(): Long {
    // While live literals are off, only this field decides the value returned.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`
    }
    var state = `State$Long$arg_0$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-and\$arg-0\$call-Color\$val-c1\$fun-gradientFromName", `Long$arg_0$call_and$arg_0$call_Color$val_c1$fun_gradientFromName`)
      `State$Long$arg_0$call_and$arg_0$call_Color$val_c1$fun_gradientFromName` = state
    }
    return state.value
  }

  /**
   * This holds the same default as the c1 constant above, and a change to one does not change the
   * other.
   */
  private var `Long$arg_0$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`: Long =
      16777215L

  private var `State$Long$arg_0$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`: State<Long>? =
      null

  // Long$arg-0$call-and$arg-0$call-Color$val-c2$fun-gradientFromName
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$arg-0\$call-Color\$val-c2\$fun-gradientFromName", offset = 1726)
  fun `Long$arg_0$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`(): Long {
    // This accessor checks the same flag as every other accessor in the object.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`
    }
    var state = `State$Long$arg_0$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`
    if (state == null) {
      // The cache is filled once here under the c2 key and then reused.
      state = liveLiteral("Long\$arg-0\$call-and\$arg-0\$call-Color\$val-c2\$fun-gradientFromName", `Long$arg_0$call_and$arg_0$call_Color$val_c2$fun_gradientFromName`)
      `State$Long$arg_0$call_and$arg_0$call_Color$val_c2$fun_gradientFromName` = state
    }
    return state.value
  }

  /**
   * This String constant defaults to a single space.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`:
      String = " "

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`:
      State<String>? = null

  // String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-take$$$this$call-mapNotNull$$$this$call-joinToString$val-initials$fun-AvatarWithInitials
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$\$this\$call-take\$\$\$this\$call-mapNotNull\$\$\$this\$call-joinToString\$val-initials\$fun-AvatarWithInitials", offset = 768)
  fun `String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`(): String {
    // The disabled path returns the String field as it is, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`
    if (state == null) {
      // The key is long but must still match the annotation key exactly, since this exact text is
      // what is passed to liveLiteral.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$\$this\$call-take\$\$\$this\$call-mapNotNull\$\$\$this\$call-joinToString\$val-initials\$fun-AvatarWithInitials", `String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_take$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_AvatarWithInitials` = state
    }
    return state.value
  }

  /**
   * This String constant follows the same default-and-State pattern as the others, under its own
   * key.
   */
  private var `String$arg_0$call_joinToString$val_initials$fun_AvatarWithInitials`: String = ""

  private var `State$String$arg_0$call_joinToString$val_initials$fun_AvatarWithInitials`: State<String>? = null

  // String$arg-0$call-joinToString$val-initials$fun-AvatarWithInitials
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-initials\$fun-AvatarWithInitials", offset = 905)
  fun `String$arg_0$call_joinToString$val_initials$fun_AvatarWithInitials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_initials$fun_AvatarWithInitials`
    }
    // Same pattern: read the cache, create the State only if the cache is empty, then return its
    // value.
    var state = `State$String$arg_0$call_joinToString$val_initials$fun_AvatarWithInitials`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-initials\$fun-AvatarWithInitials", `String$arg_0$call_joinToString$val_initials$fun_AvatarWithInitials`)
      `State$String$arg_0$call_joinToString$val_initials$fun_AvatarWithInitials` = state
    }
    return state.value
  }

  /**
   * This String constant defaults to a question mark.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`:
      String = "?"

  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`:
      State<String>? = null

  // String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-AvatarWithInitials
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvatarWithInitials", offset = 1201)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`(): String {
    // The final accessor follows the same three steps as every accessor above: flag check, fill
    // the cache on first use, then read the State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`
    if (state == null) {
      // Filling the cache here completes the set: after one enabled read of each constant, every
      // key has its own cached State.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvatarWithInitials", `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_AvatarWithInitials` = state
    }
    return state.value
  }
}
