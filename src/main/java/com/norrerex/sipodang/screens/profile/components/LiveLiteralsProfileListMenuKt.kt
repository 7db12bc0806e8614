/*
 * Hands ProfileListMenu and its preview their Int, Long, Float and String constants, one getter
 * with no arguments per constant. Each getter checks the runtime flag isLiveLiteralsEnabled. When
 * the flag is off, the getter returns its private default field unchanged. When it is on, the
 * getter asks liveLiteral for a State seeded with that default, caches the State in its paired
 * field, and returns the State's current value. Each entry has a default field, a State field and
 * a getter, and they are tied together only by a shared name and by the key string repeated in the
 * annotation and in the liveLiteral call.
 */
package com.norrerex.sipodang.screens.profile.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProfileListMenu. Each getter returns the compiled literal, or its
 * live-edited value (cached in the matching State field) when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/profile/components/ProfileListMenu.kt")
internal object `LiveLiterals$ProfileListMenuKt` {
  /**
   * Default values, one per getter. Each is what its getter returns while the flag is off, and the
   * seed handed to liveLiteral when the flag is on. Inside this object these private fields are
   * only read and never reassigned, so on the disabled path a getter returns exactly the value
   * written here: 16 for this first entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_ProfileListMenu`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ProfileListMenu`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_ProfileListMenu`: Int = 1
  private var `Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_ProfileListMenu`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Int = 40
  /**
   * Long defaults travel whole. They are returned as is when the flag is off, or passed as the
   * seed of a State<Long> when it is on. Nothing in this object splits or reinterprets the number,
   * so whatever meaning it has is decided where ProfileListMenu consumes it.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Long =
      4293588735
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Int = 9
  private var `Long$arg_0$call_Color$val_tmp3_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Long =
      4278218680
  /**
   * The one Float default. Its getter returns Float and its cache is a State<Float>, so the seed
   * type, the State type and the return type all line up without any conversion.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Float =
      1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Int = 12
  private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Long =
      4279444024
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Int = 2
  private var `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Long =
      4284903557
  private var `Long$arg_0$call_Color$arg_3$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: Long =
      4288193203
  /**
   * String defaults follow the same pattern. Their caches are State<String>, not State<String?>,
   * so these getters never return null on either path.
   */
  private var `String$arg_0$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`: String = ""
  private var `String$arg_2$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`: String =
      "About"
  private var `String$arg_3$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`: String =
      "Detail About"
  /**
   * Lazy caches, one per default above, all starting as null. A field becomes non-null only once
   * its getter has run with the flag on. The disabled path neither reads nor writes these fields,
   * so a null here means either the flag has been off on every call or the getter has not yet been
   * called.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Long>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp3_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Long>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Long>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_3$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`: State<Long>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`: State<String>? = null
  /**
   * Returns the Int default 16 or its live value. Flag off: the result is 16 straight from the
   * plain field. Flag on with an empty cache: liveLiteral is called with this annotation's key and
   * 16, the State is stored, and its value is returned, which is 16 until that State changes. Flag
   * on with a filled cache: the stored State is read directly and liveLiteral is not called again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ProfileListMenu", offset = 1390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_ProfileListMenu`(): Int {
    // The flag is tested on every call, not once. A getter can therefore take the plain path on
    // one call and the State path on a later one; a State cached earlier is kept and is reused as
    // soon as the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_ProfileListMenu`
    }
    // Copying the field into a local lets Kotlin smart-cast it to a non-null State after the if
    // block, which it cannot do for a mutable property read twice. It also guarantees that the
    // null test and the final value read use the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_ProfileListMenu`
    if (state == null) {
      // The key must match the key in this getter's @LiveLiteralInfo character for character; the
      // escaped dollar signs and hyphens spell the same text. The second argument is the plain
      // default field, so the new State starts out holding 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_ProfileListMenu`)
      // Storing the State here is what makes later calls skip liveLiteral and read this same State
      // object. From this point on, a value placed in that State is what ProfileListMenu receives.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_ProfileListMenu` = state
    }
    // Reads the State's current content. With no change made to it, this equals the seed, 16.
    return state.value
  }
  /**
   * Same steps for the default 8. Flag off returns 8; flag on with an empty cache creates a State
   * seeded with 8 under this key, stores it and returns its value. This key differs from the
   * previous getter's only in its RoundedCornerShape segment, so a slip between neighbouring keys
   * would be easy to miss.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ProfileListMenu", offset = 1489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ProfileListMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ProfileListMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ProfileListMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns the default 1 or its live value. The next getter also defaults to 1 and differs only
   * by the shadowElevation segment in its name and key. Each getter caches into its own State
   * field, so the two return equal values only as long as their States hold the same number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tonalElevation\$fun-ProfileListMenu", offset = 1521)
  fun `Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_ProfileListMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_ProfileListMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tonalElevation\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_ProfileListMenu`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Same three-step check for the second default of 1. Flag off gives 1; the first call with the
   * flag on seeds its own State with 1, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_shadowElevation\$fun-ProfileListMenu", offset = 1553)
  fun `Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_ProfileListMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_ProfileListMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_shadowElevation\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_ProfileListMenu`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns 14 when the flag is off. Otherwise it returns the value of a State seeded with 14,
   * created on the first such call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 1681)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns 12 or its live value. Its key differs from the previous getter's only by arg-1 in
   * place of arg-0, so the two entries, 14 and 12, must keep those segments distinct in both the
   * annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 1699)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns 40 when the flag is off. With the flag on, the first call seeds a State with 40 under
   * the long key below, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 1858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    // The null test is the only thing keeping liveLiteral from being called on every read; once
    // the field is set, this branch is skipped for good.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * The first getter returning Long. It follows the same path as the Int getters: flag off returns
   * 4293588735 unchanged, and flag on returns the value of a State<Long> seeded with that number
   * and cached in its own field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 1903)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns 9 when the flag is off. Otherwise it returns the current value of a State seeded with
   * 9, which is created once and then reused from its field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 1958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns the Long default 4278218680 directly when the flag is off. With the flag on it returns
   * the value of the cached State<Long> that was seeded with that same number.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 2084)
  fun `Long$arg_0$call_Color$val_tmp3_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp3_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp3_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp3_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Long$arg_0$call_Color$val_tmp3_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Long$arg_0$call_Color$val_tmp3_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns the Float 1f or its live value. The first call with the flag on seeds a State<Float>
   * with 1f and caches it, so callers receive 1f until that State holds something else.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 2195)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      // The Float default is passed unchanged, so the State starts with exactly 1f and no rounding
      // or conversion happens here.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns 12, the same default as the arg-1 padding getter, but through a separate field, State
   * and key. Changing either of these 12s, or either State, has no effect on the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 2236)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns 4279444024 when the flag is off. Otherwise it returns the value of a State<Long>
   * seeded with 4279444024 on the first call with the flag on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 2474)
  fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns 2 when the flag is off. With the flag on it seeds a State with 2 on first use and
   * afterwards returns whatever that cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 2555)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns the Long default 4284903557, or, with the flag on, the value of its own cached
   * State<Long> seeded with that number.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 2725)
  fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * Returns 4288193203 or its live value. Its key carries an Icon-1 segment, and that segment must
   * stay identical in the annotation and the liveLiteral call for the two to name the same entry.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu", offset = 2925)
  fun `Long$arg_0$call_Color$arg_3$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    }
    var state = `State$Long$arg_0$call_Color$arg_3$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileListMenu",
          `Long$arg_0$call_Color$arg_3$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu`)
      `State$Long$arg_0$call_Color$arg_3$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ProfileListMenu` = state
    }
    return state.value
  }
  /**
   * The first of three String getters whose keys end in the ProfileListMenuPreview segment. The
   * flag decides as before between the plain field and a State<String> seeded from it and cached
   * on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ProfileListMenu\$fun-ProfileListMenuPreview", offset = 3093)
  fun `String$arg_0$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ProfileListMenu\$fun-ProfileListMenuPreview",
          `String$arg_0$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`)
      `State$String$arg_0$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview` = state
    }
    return state.value
  }
  /**
   * Returns "About" when the flag is off. With the flag on, the first call seeds a State with
   * "About" and later calls return the State's text, so two calls can return different text if the
   * State changes between them.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-ProfileListMenu\$fun-ProfileListMenuPreview", offset = 3125)
  fun `String$arg_2$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-ProfileListMenu\$fun-ProfileListMenuPreview",
          `String$arg_2$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`)
      `State$String$arg_2$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview` = state
    }
    return state.value
  }
  /**
   * Returns "Detail About", or, with the flag on, the current text of its cached State<String>. A
   * new entry needs all three parts: a default field, a State field starting as null, and a getter
   * whose annotation key and liveLiteral key match and which keeps this order of checks.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-ProfileListMenu\$fun-ProfileListMenuPreview", offset = 3133)
  fun `String$arg_3$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`
    // As in every getter, creating and storing the State happen together inside this branch, so a
    // non-null field always holds a State that was seeded from this entry's own default.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-ProfileListMenu\$fun-ProfileListMenuPreview",
          `String$arg_3$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview`)
      `State$String$arg_3$call_$init$$arg_0$call_ProfileListMenu$fun_ProfileListMenuPreview` = state
    }
    return state.value
  }
}
