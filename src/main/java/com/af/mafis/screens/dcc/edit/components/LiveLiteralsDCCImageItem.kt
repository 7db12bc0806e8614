/*
 * Supplies the Int, Float and String constants for the DCCImageItem.kt source named in the file
 * annotation, one getter per constant, covering alphas, ratios, sizes, log text and sample preview
 * fields. Each getter checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns its private default var. When it is on, the getter reads its own nullable State
 * cache field, creates that State once through liveLiteral from its key and default, and returns
 * the State's current value. Getters share no data and need no call order, because each owns
 * exactly one default var and one cache field.
 */
package com.af.mafis.screens.dcc.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are opt-in Compose runtime API. Removing it makes every
 * reference to them fail to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/edit/components/DCCImageItem.kt")
object `LiveLiterals$DCCImageItemKt` {
  /**
   * Default for the preview's Int argument. The disabled path returns this 0 unchanged, and the
   * enabled path passes it to liveLiteral as the starting value.
   */
  private var `Int$arg_1$call_DCCImageItem$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`: Int = 0

  /**
   * The key in this annotation is the same text passed to liveLiteral below. The backslash-dollar
   * escapes keep literal $ characters in the string. When editing a key, change both copies
   * together so the annotation and the State refer to one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-DCCImageItem\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview", offset = 3428)
  fun `Int$arg_1$call_DCCImageItem$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`(): Int {
    // With the flag off, the cache field is never read or written, so it stays null and no State
    // is ever built for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_DCCImageItem$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`
    }
    // Copying the cache into a local means the field is read once, and the null check and the
    // final read use the same reference.
    var state = previewItemIndex
    // Null means no enabled call has run yet. The first enabled call fills the cache, and every
    // later call skips this branch.
    if (state == null) {
      // The default var is the starting value, so both paths give 0 until the State's value is
      // changed.
      state = liveLiteral("Int\$arg-1\$call-DCCImageItem\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview",
          `Int$arg_1$call_DCCImageItem$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`)
      // Storing the State makes later calls return its current value, not a new State built again
      // from the default.
      previewItemIndex = state
    }
    // The value is read from the State on every call, so a change to the State shows on the next
    // call of this getter.
    return state.value
  }

  /**
   * Default 0.3f, argument 0 of the copy call named in the key. With the flag off, the getter
   * returns exactly 0.3f.
   */
  private var `Float$arg_0$call_copy$val_bgColor$fun_DCCImageItem`: Float = 0.3f

  /**
   * Caches in bgColorAlphaState, which is typed State<Float> to match the Float this getter
   * returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-bgColor\$fun-DCCImageItem", offset = 1999)
  fun `Float$arg_0$call_copy$val_bgColor$fun_DCCImageItem`(): Float {
    // The flag is checked on every call, not only the first. If it reads false after
    // bgColorAlphaState was filled, the getter returns 0.3f and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_bgColor$fun_DCCImageItem`
    }
    // bgColorAlphaState belongs to this getter alone, so no other literal can fix its State first.
    var state = bgColorAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-bgColor\$fun-DCCImageItem",
          `Float$arg_0$call_copy$val_bgColor$fun_DCCImageItem`)
      bgColorAlphaState = state
    }
    return state.value
  }

  /**
   * Default 1.0f, argument 0 of the aspectRatio call named in the key. A ratio of 1.0 means equal
   * width and height.
   */
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Surface$fun_DCCImageItem`: Float = 1.0f

  /**
   * Float getter backed by surfaceAspectRatioState. It follows the same disabled, create-once and
   * read steps as the getters above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Surface\$fun-DCCImageItem", offset = 2058)
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Surface$fun_DCCImageItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_0$call_Surface$fun_DCCImageItem`
    }
    // On the first enabled call, surfaceAspectRatioState is null, so liveLiteral gets this key and
    // 1.0f.
    var state = surfaceAspectRatioState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-0\$call-Surface\$fun-DCCImageItem",
          `Float$arg_0$call_aspectRatio$arg_0$call_Surface$fun_DCCImageItem`)
      surfaceAspectRatioState = state
    }
    return state.value
  }

  /**
   * Default 3. The getter returns a plain Int, and any unit conversion named in the key is left to
   * the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DCCImageItem`: Int = 3

  /**
   * Int getter backed by surfaceElevationState. On the enabled path, the first call turns the 3
   * into a State and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-DCCImageItem", offset = 2088)
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DCCImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DCCImageItem`
    }
    // surfaceElevationState is typed State<Int>, so pairing it with a Float or String getter would
    // not compile.
    var state = surfaceElevationState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-DCCImageItem",
          `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DCCImageItem`)
      surfaceElevationState = state
    }
    return state.value
  }

  /**
   * Default 100, argument 0 of the size call in the key. The next getter is argument 1 of the same
   * call and also defaults to 100.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: Int = 100

  /**
   * Same-typed twin of the next getter. Only the arg-0 versus arg-1 part of the key tells the two
   * apart, so keep that part distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 2159)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    // boxWidthState and boxHeightState are both State<Int> and both start at 100. Swapping or
    // sharing them would still compile and still return 100 until one value changes, so keep each
    // getter paired with its own field.
    var state = boxWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      boxWidthState = state
    }
    return state.value
  }

  /**
   * Default 100, argument 1 of the same size call as the getter above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: Int = 100

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 2176)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    // Reads boxHeightState only. If this getter shared boxWidthState, whichever getter ran first
    // would decide the State that both return.
    var state = boxHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      boxHeightState = state
    }
    return state.value
  }

  /**
   * Default 4, argument 0 of the padding call named in this key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: Int = 4

  /**
   * Int getter cached in boxPaddingState. Several getters in this object default to 4, and only
   * their keys and cache fields tell them apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 2205)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    var state = boxPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      boxPaddingState = state
    }
    return state.value
  }

  /**
   * Default 70, argument 0 of a padding call. Arguments 1 and 2 of the same call are the next two
   * getters, both defaulting to 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: Int = 70

  /**
   * Its key is one of the longest here. Any edit to it must be copied exactly into the liveLiteral
   * call, character for character, escapes included.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 2747)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    // imageSizeState holds the State that starts at 70.
    var state = imageSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      imageSizeState = state
    }
    return state.value
  }

  /**
   * Default 4, argument 1 of the same padding call whose argument 0 defaults to 70.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 2761)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    // paddingTopState holds this getter's State, separate from the arg-2 getter's State that also
    // starts at 4.
    var state = paddingTopState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      paddingTopState = state
    }
    return state.value
  }

  /**
   * Default 4, argument 2 of that padding call. Its value matches argument 1 but is stored and
   * cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 2773)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    // Reading paddingBottomState rather than paddingTopState keeps a change to one padding value
    // from showing up in the other.
    var state = paddingBottomState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      paddingBottomState = state
    }
    return state.value
  }

  /**
   * Default 2, argument 0 of the border call named in the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: Int = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 2807)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    // borderWidthState starts null and holds the State built from 2 after the first enabled call.
    var state = borderWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      borderWidthState = state
    }
    return state.value
  }

  /**
   * Default 16, argument 0 of a size call inside the background chain named in the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 2900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    // placeholderSizeState is the cache for this 16 and is read by no other getter.
    var state = placeholderSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      placeholderSizeState = state
    }
    return state.value
  }

  /**
   * Default "URL: " ends with a colon and a space, so text joined after it reads as separate. The
   * getter returns the string whole, trailing space included.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_DCCImageItem`: String = "URL: "

  /**
   * String getter cached in urlLabelPrefixState. Its key names argument 1 of a d call inside an if
   * branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-DCCImageItem", offset = 1842)
  fun `String$0$str$arg_1$call_d$branch$if$fun_DCCImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_DCCImageItem`
    }
    // On the enabled path the State starts as "URL: ", and later calls return whatever that State
    // holds.
    var state = urlLabelPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-DCCImageItem",
          `String$0$str$arg_1$call_d$branch$if$fun_DCCImageItem`)
      urlLabelPrefixState = state
    }
    return state.value
  }

  /**
   * Default "DCCImageItem", argument 0 of the same d call whose argument 1 is the getter above.
   */
  private var `String$arg_0$call_d$branch$if$fun_DCCImageItem`: String = "DCCImageItem"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-DCCImageItem", offset = 1826)
  fun `String$arg_0$call_d$branch$if$fun_DCCImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_DCCImageItem`
    }
    // logTagState is typed State<String>, matching this getter's return type.
    var state = logTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-DCCImageItem",
          `String$arg_0$call_d$branch$if$fun_DCCImageItem`)
      logTagState = state
    }
    return state.value
  }

  /**
   * Default "SurveyImageItem". This is a separate value from the "DCCImageItem" default above, and
   * each getter returns only its own.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: String = "SurveyImageItem"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 3012)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    // clickLogTagState is distinct from logTagState, so the two strings can hold different values
    // at once.
    var state = clickLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      clickLogTagState = state
    }
    return state.value
  }

  /**
   * Default "onCLick index: " is returned exactly as written, with its trailing space and letter
   * case unchanged.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`: String = "onCLick index: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem", offset = 3031)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`
    }
    // clickLogPrefixState starts null and receives the State built from this string.
    var state = clickLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DCCImageItem",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DCCImageItem`)
      clickLogPrefixState = state
    }
    return state.value
  }

  /**
   * Default "uuid", argument 0 of the init call in the preview named in the key.
   */
  private var `String$arg_0$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`: String = "uuid"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview", offset = 3333)
  fun `String$arg_0$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`
    }
    // previewUuidState caches this State and is read only by this getter.
    var state = previewUuidState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview",
          `String$arg_0$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`)
      previewUuidState = state
    }
    return state.value
  }

  /**
   * Default "http", argument 2 of the same init call. Arguments 3, 4 and 5 follow in the next
   * getters.
   */
  private var `String$arg_2$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`: String = "http"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview", offset = 3352)
  fun `String$arg_2$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`
    }
    // previewHttpState is filled once on the first enabled call and reused afterwards.
    var state = previewHttpState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview",
          `String$arg_2$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`)
      previewHttpState = state
    }
    return state.value
  }

  /**
   * Default "surveyId", argument 3 of the preview's init call.
   */
  private var `String$arg_3$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`: String = "surveyId"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview", offset = 3368)
  fun `String$arg_3$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`
    }
    // previewSurveyIdState holds the State started from "surveyId".
    var state = previewSurveyIdState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview",
          `String$arg_3$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`)
      previewSurveyIdState = state
    }
    return state.value
  }

  /**
   * Default "url", argument 4 of the preview's init call.
   */
  private var `String$arg_4$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`: String = "url"

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview", offset = 3386)
  fun `String$arg_4$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`
    }
    // previewUrlState holds the State started from "url".
    var state = previewUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview",
          `String$arg_4$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`)
      previewUrlState = state
    }
    return state.value
  }

  /**
   * Default "path", argument 5 of the preview's init call and the last argument with a getter
   * here.
   */
  private var `String$arg_5$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`: String = "path"

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview", offset = 3400)
  fun `String$arg_5$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`
    }
    // previewPathState holds the State started from "path".
    var state = previewPathState
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageItemPreview",
          `String$arg_5$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageItemPreview`)
      previewPathState = state
    }
    return state.value
  }

  /**
   * Cache fields are declared after the getters. That works because their null initializers run
   * when the object is first accessed, before any getter body can execute. Nothing in this object
   * resets them, so a filled cache stays for the object's lifetime.
   */
  private var previewItemIndex: State<Int>? = null

  /**
   * Cache for the bgColor Float getter. It stays null while the flag is off.
   */
  private var bgColorAlphaState: State<Float>? = null

  /**
   * Cache for the aspectRatio Float getter.
   */
  private var surfaceAspectRatioState: State<Float>? = null

  /**
   * Cache for the Int getter that defaults to 3.
   */
  private var surfaceElevationState: State<Int>? = null

  /**
   * Cache for the size arg-0 getter that defaults to 100.
   */
  private var boxWidthState: State<Int>? = null

  /**
   * Cache for the size arg-1 getter that also defaults to 100.
   */
  private var boxHeightState: State<Int>? = null

  /**
   * Cache for the padding getter that defaults to 4 in the clickable chain.
   */
  private var boxPaddingState: State<Int>? = null

  /**
   * Cache for the padding arg-0 getter that defaults to 70.
   */
  private var imageSizeState: State<Int>? = null

  /**
   * Cache for the padding arg-1 getter that defaults to 4.
   */
  private var paddingTopState: State<Int>? = null

  /**
   * Cache for the padding arg-2 getter that defaults to 4.
   */
  private var paddingBottomState: State<Int>? = null

  /**
   * Cache for the border getter that defaults to 2.
   */
  private var borderWidthState: State<Int>? = null

  /**
   * Cache for the size getter that defaults to 16.
   */
  private var placeholderSizeState: State<Int>? = null

  /**
   * Cache for the "URL: " String getter.
   */
  private var urlLabelPrefixState: State<String>? = null

  /**
   * Cache for the "onCLick index: " String getter.
   */
  private var clickLogPrefixState: State<String>? = null

  /**
   * Cache for the preview "uuid" getter.
   */
  private var previewUuidState: State<String>? = null

  /**
   * Cache for the "DCCImageItem" String getter.
   */
  private var logTagState: State<String>? = null

  /**
   * Cache for the "SurveyImageItem" String getter.
   */
  private var clickLogTagState: State<String>? = null

  /**
   * Cache for the preview "http" getter.
   */
  private var previewHttpState: State<String>? = null

  /**
   * Cache for the preview "surveyId" getter.
   */
  private var previewSurveyIdState: State<String>? = null

  /**
   * Cache for the preview "url" getter.
   */
  private var previewUrlState: State<String>? = null

  /**
   * Cache for the preview "path" getter. Like every field above, it is typed to match its getter's
   * return type.
   */
  private var previewPathState: State<String>? = null
}
