/*
 * Keeps each tunable literal of the home screen as a pair: a fixed default and a nullable State
 * field, with one getter per literal. Each getter checks isLiveLiteralsEnabled first. When the
 * flag is false, the getter returns the default and allocates nothing. When it is true, the getter
 * gets a State from liveLiteral under the literal's key on the first call, stores it in the
 * matching field, and from then on returns that State's current value. The key in each annotation
 * and the key passed to liveLiteral must stay identical for a literal to be found again.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object is distinct. A getter whose key duplicated another's would pass
 * liveLiteral the same key string as that other literal.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
  /**
   * Default for the first float under a linearGradient key. It is a val, so it never changes, and
   * it is what the getter returns whenever live literals are off.
   */
  private val `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`: Float = 0f
  /**
   * Cache for this literal's State. It stays null until the first call made while live literals
   * are on. Nothing in this object ever sets it back to null, so after that first call it always
   * holds a State.
   */
  private var `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`: State<Float>? =
    null

  /**
   * This key matches the string passed to liveLiteral below character for character. The getter
   * never reads the offset; only the annotation carries it.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$val-gradient\$fun-HomeContent", offset = 6495)
  fun `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`(): Float {
    // The flag is checked on every call, not once, so a change takes effect on the next read. With
    // the flag false this returns 0f even if a State was cached earlier, and the cached State is
    // simply ignored.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`
    }
    // Reading the field into a local lets the null check and the final return work on the same
    // reference. The smart cast to non-null after the if relies on this being a local var rather
    // than the field.
    var state = `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`
    // Null here means this is the first read since live literals were switched on. Every later
    // read skips the block and goes straight to the cached State.
    if (state == null) {
      // Only the first enabled call reaches this line. It seeds the State with the default 0f, so
      // the first value read with the flag on equals the value returned with the flag off.
      state = liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$val-gradient\$fun-HomeContent",
        `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`)
      // Storing the State makes later calls skip liveLiteral. Without this line, every read would
      // ask liveLiteral for the State again.
      `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent` = state
    }
    // Returns whatever the State holds now, not the default. Inside a composition this is a State
    // read, so a later change to it can cause the reading code to recompose.
    return state.value
  }

  /**
   * Default 600f, the second float under a linearGradient key. With live literals off, this getter
   * and the one above return 0f and 600f.
   */
  private val `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`: Float = 600f
  /**
   * Holds a separate State<Float> from the 0f literal, so editing one of the two gradient floats
   * never changes the other.
   */
  private var `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`: State<Float>? =
    null

  /**
   * This key differs from the previous one only in the index after call-to, 1 instead of 0. That
   * single character is what keeps the two gradient floats apart in liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$val-gradient\$fun-HomeContent", offset = 6530)
  fun `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`
    }
    var state = `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`
    if (state == null) {
      // Trace: the flag is true and the field is null, so liveLiteral is called with this key and
      // 600f. The stored State then answers every later call and returns 600f until its value is
      // changed.
      state = liveLiteral("Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$val-gradient\$fun-HomeContent",
        `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`)
      `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Default 20f for the first floatArrayOf element under a dashPathEffect key. The next getter
   * supplies the second element, 10f, so with live literals off the pair reads 20f then 10f.
   */
  private val `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`: Float = 20f
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-pathEffect\$fun-DrawDashLine", offset = 21108)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`(): Float {
    // With the flag off, this literal and its neighbours cost one Boolean read and one field read
    // per call, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`
    }
    var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-pathEffect\$fun-DrawDashLine",
        `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`)
      `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine` = state
    }
    return state.value
  }

  /**
   * Default 10f for the second array element. The getter does not check that the value is
   * positive, so a State changed to 0f or to a negative value is returned as it is.
   */
  private val `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`: Float = 10f
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-pathEffect\$fun-DrawDashLine", offset = 21113)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`
    }
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`
    // Same first-use path as the other floats. The State created here is seeded with 10f and typed
    // State<Float>, matching the return type.
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-pathEffect\$fun-DrawDashLine",
        `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`)
      `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DrawDashLine` = state
    }
    return state.value
  }

  /**
   * Default 20f for argument 0 of an Offset under a start key. The Int 20 under a minus key
   * further down is a separate literal with its own field, State and key, so the two can differ
   * once edited.
   */
  private val `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: Float = 20f
  private var `State$Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine", offset = 21282)
  fun `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    }
    var state = `State$Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine",
        `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`)
      `State$Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine` = state
    }
    return state.value
  }

  /**
   * Default 0f for argument 1 of the same start Offset. With live literals off, the start point's
   * two getters return 20f and 0f.
   */
  private val `Float$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: Float = 0f
  private var `State$Float$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine", offset = 21287)
  fun `Float$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    }
    var state = `State$Float$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine",
        `Float$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`)
      `State$Float$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine` = state
    }
    return state.value
  }

  /**
   * Default 0f for argument 1 of the end Offset. It has the same value as the start's second
   * argument but its own key, so changing one State leaves the other at 0f.
   */
  private val `Float$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: Float = 0f
  private var `State$Float$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-tmp2_end\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine", offset = 21334)
  fun `Float$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    }
    var state = `State$Float$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$val-tmp2_end\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine",
        `Float$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`)
      `State$Float$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine` = state
    }
    return state.value
  }

  /**
   * Default 0f for the second argument of dashPathEffect. It is separate from both floatArrayOf
   * elements above and from the two 0f Offset literals.
   */
  private val `Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`: Float = 0f
  private var `State$Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-dashPathEffect\$val-pathEffect\$fun-DrawDashLine", offset = 21119)
  fun `Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`
    }
    var state = `State$Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-dashPathEffect\$val-pathEffect\$fun-DrawDashLine",
        `Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DrawDashLine`)
      `State$Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DrawDashLine` = state
    }
    return state.value
  }

  /**
   * Default 5f under a drawLine key at argument 3. As with the other floats, the State created on
   * first enabled use is seeded with 5f.
   */
  private val `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: Float = 5f
  private var `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine", offset = 21251)
  fun `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    }
    var state = `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine",
        `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`)
      `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine` = state
    }
    return state.value
  }

  /**
   * Int default 100 under a height key inside a Box. Int literals use the same lookup as the
   * floats; only the State type changes to State<Int>.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BackLayerContent`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BackLayerContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-BackLayerContent", offset = 22149)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BackLayerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BackLayerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BackLayerContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-BackLayerContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BackLayerContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BackLayerContent` = state
    }
    return state.value
  }

  /**
   * Default 8 for argument 0 of a padding call. Several other keys in this object also default to
   * 8, yet each has its own field, State and key, so they can diverge once edited.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-HomeContent", offset = 9918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-HomeContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Another 8, for a padding inside a Row under an app bar key path. Only its key path tells it
   * apart from the other 8s.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeAppBar", offset = 19967)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeAppBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar` = state
    }
    return state.value
  }

  /**
   * Default 4 for a padding inside an item of a LazyColumn key path. However long the key is, it
   * is still one exact string, and liveLiteral receives it whole.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-HomeContent", offset = 10546)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`
    if (state == null) {
      // The full nested key is passed here unchanged. Shortening it in only one of the annotation
      // or this call would leave the two keys different.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-HomeContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Default 8 for a Spacer width in the app bar key path. Its value matches the padding literals,
   * but it is a separate State.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeAppBar", offset = 20345)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeAppBar",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar` = state
    }
    return state.value
  }

  /**
   * Default 20 for argument 1 of a padding. Its key differs from the 8 at argument 0 of the same
   * Box only in the argument index and the chained padding segment.
   */
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-HomeContent", offset = 9869)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-HomeContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Default 8 for argument 1 of the Row padding. Together with the argument 0 literal above, the
   * two read 8 and 8 while live literals are off.
   */
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeAppBar", offset = 19984)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeAppBar",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar` = state
    }
    return state.value
  }

  /**
   * Default 8 for argument 1 of a padding stored in a modifier value. Like the other Ints, it is
   * returned with no range check.
   */
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeAppBar", offset = 20083)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeAppBar",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_HomeAppBar` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 3 of a padding after fillMaxSize. The getter treats zero like any other
   * Int and returns it unchanged while live literals are off.
   */
  private val `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-HomeContent", offset = 10143)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-HomeContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Default 40 for a padding inside a Column of the back layer key path. It shares the value 40
   * with the HeaderView literal below, but their keys differ.
   */
  private val `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BackLayerContent", offset = 22412)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BackLayerContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent` = state
    }
    return state.value
  }

  /**
   * Default 40 for argument 3 of a padding in HeaderView. Each of the two 40s has its own cached
   * State, so editing one never moves the other.
   */
  private val `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_HeaderView`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_HeaderView`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-HeaderView", offset = 21578)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_HeaderView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_HeaderView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_HeaderView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-HeaderView",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_HeaderView`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_HeaderView` = state
    }
    return state.value
  }

  /**
   * First of four frontLayerShape literals: by key, topStart, topEnd, bottomStart and bottomEnd
   * default to 20, 20, 0 and 0. With live literals off, the four getters return exactly those
   * values.
   */
  private val `Int$$$this$call_$get_dp$$val_tmp0_topStart$val_tmp6_frontLayerShape$fun_HomeContent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_topStart$val_tmp6_frontLayerShape$fun_HomeContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp6_frontLayerShape\$fun-HomeContent", offset = 6844)
  fun `Int$$$this$call_$get_dp$$val_tmp0_topStart$val_tmp6_frontLayerShape$fun_HomeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_topStart$val_tmp6_frontLayerShape$fun_HomeContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_topStart$val_tmp6_frontLayerShape$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp6_frontLayerShape\$fun-HomeContent",
        `Int$$$this$call_$get_dp$$val_tmp0_topStart$val_tmp6_frontLayerShape$fun_HomeContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_topStart$val_tmp6_frontLayerShape$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Default 20 for the topEnd corner. It is independent of topStart even though both start at 20.
   */
  private val `Int$$$this$call_$get_dp$$val_tmp1_topEnd$val_tmp6_frontLayerShape$fun_HomeContent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_topEnd$val_tmp6_frontLayerShape$fun_HomeContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topEnd\$val-tmp6_frontLayerShape\$fun-HomeContent", offset = 6872)
  fun `Int$$$this$call_$get_dp$$val_tmp1_topEnd$val_tmp6_frontLayerShape$fun_HomeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_topEnd$val_tmp6_frontLayerShape$fun_HomeContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_topEnd$val_tmp6_frontLayerShape$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topEnd\$val-tmp6_frontLayerShape\$fun-HomeContent",
        `Int$$$this$call_$get_dp$$val_tmp1_topEnd$val_tmp6_frontLayerShape$fun_HomeContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_topEnd$val_tmp6_frontLayerShape$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Default 0 for the bottomStart corner. The getter does not distinguish zero from any other Int.
   */
  private val `Int$$$this$call_$get_dp$$val_tmp2_bottomStart$val_tmp6_frontLayerShape$fun_HomeContent`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottomStart$val_tmp6_frontLayerShape$fun_HomeContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomStart\$val-tmp6_frontLayerShape\$fun-HomeContent", offset = 6905)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottomStart$val_tmp6_frontLayerShape$fun_HomeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottomStart$val_tmp6_frontLayerShape$fun_HomeContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottomStart$val_tmp6_frontLayerShape$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomStart\$val-tmp6_frontLayerShape\$fun-HomeContent",
        `Int$$$this$call_$get_dp$$val_tmp2_bottomStart$val_tmp6_frontLayerShape$fun_HomeContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottomStart$val_tmp6_frontLayerShape$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Default 0 for the bottomEnd corner, the last of the four shape literals.
   */
  private val `Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$val_tmp6_frontLayerShape$fun_HomeContent`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$val_tmp6_frontLayerShape$fun_HomeContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$val-tmp6_frontLayerShape\$fun-HomeContent", offset = 6935)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$val_tmp6_frontLayerShape$fun_HomeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$val_tmp6_frontLayerShape$fun_HomeContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$val_tmp6_frontLayerShape$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$val-tmp6_frontLayerShape\$fun-HomeContent",
        `Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$val_tmp6_frontLayerShape$fun_HomeContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$val_tmp6_frontLayerShape$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Default 2 under a div key. The getter returns the State's value without a range check, so if
   * the State were set to 0, the value handed to the div call would be 0.
   */
  private val `Int$arg_0$call_div$val_halfHeightDp$fun_HomeContent`: Int = 2
  private var `State$Int$arg_0$call_div$val_halfHeightDp$fun_HomeContent`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfHeightDp\$fun-HomeContent", offset = 6291)
  fun `Int$arg_0$call_div$val_halfHeightDp$fun_HomeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_halfHeightDp$fun_HomeContent`
    }
    var state = `State$Int$arg_0$call_div$val_halfHeightDp$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-halfHeightDp\$fun-HomeContent",
        `Int$arg_0$call_div$val_halfHeightDp$fun_HomeContent`)
      `State$Int$arg_0$call_div$val_halfHeightDp$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Int default 20 under a minus key inside the end Offset. It is an Int, unlike the Float 20f of
   * the start Offset, so its State is State<Int>.
   */
  private val `Int$arg_0$call_minus$arg_0$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: Int = 20
  private var `State$Int$arg_0$call_minus$arg_0$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-Offset\$val-tmp2_end\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine", offset = 21330)
  fun `Int$arg_0$call_minus$arg_0$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-Offset\$val-tmp2_end\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawDashLine",
        `Int$arg_0$call_minus$arg_0$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine`)
      `State$Int$arg_0$call_minus$arg_0$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_DrawDashLine` = state
    }
    return state.value
  }

  /**
   * Long default for the first Color argument under a gradient key. The getter returns the Long
   * unchanged; any conversion happens only where the value is used.
   */
  private val `Long$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`: Long = 4281413939L
  private var `State$Long$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`: State<Long>? =
    null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$val-gradient\$fun-HomeContent", offset = 6509)
  fun `Long$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`
    }
    // Long literals are cached the same way, in a State<Long> that is created on the first enabled
    // call and kept from then on.
    var state = `State$Long$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$val-gradient\$fun-HomeContent",
        `Long$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`)
      `State$Long$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * Long default for the second Color argument. It pairs with the Color literal above the way 600f
   * pairs with 0f.
   */
  private val `Long$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`: Long = 4290632433L
  private var `State$Long$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`: State<Long>? =
    null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$val-gradient\$fun-HomeContent", offset = 6546)
  fun `Long$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$val-gradient\$fun-HomeContent",
        `Long$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent`)
      `State$Long$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$val_gradient$fun_HomeContent` = state
    }
    return state.value
  }

  /**
   * String default for a Text inside a Column of the back layer key path. With live literals off,
   * the getter returns this same String.
   */
  private val `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`: String = "L O G O   M A F I S"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BackLayerContent", offset = 22443)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BackLayerContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BackLayerContent` = state
    }
    return state.value
  }

  /**
   * String default for a Text in HeaderView. The getter returns it intact, trailing space
   * included.
   */
  private val `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`: String = "Welcome Back, "
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderView", offset = 21847)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`
    }
    // As with the other literals, this cache is per object and per key, so this Text's State is
    // separate from the logo Text's.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderView",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HeaderView` = state
    }
    return state.value
  }

  /**
   * String default passed as argument 1 of an Image in HeaderView. It follows the same lookup and
   * cache as the other Strings.
   */
  private val `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`: String = "header_view_flower_logo"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderView", offset = 21778)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeaderView",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_HeaderView`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_HeaderView` = state
    }
    // Returns the State's current String. An empty String stored there would be returned as is,
    // with no fallback to the default.
    return state.value
  }
}
