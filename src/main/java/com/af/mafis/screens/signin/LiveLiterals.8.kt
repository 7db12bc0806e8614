/*
 * Supplies the constant numbers used in SignInScreen and LoginTopVisual (corner radii, elevations
 * and a Long colour argument) through one getter per literal. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false it returns the matching private default. Otherwise it lazily
 * creates a State through liveLiteral, keyed by the same string as its @LiveLiteralInfo
 * annotation, stores it in the matching nullable field and returns that state's value. Each State
 * field is touched only by its own getter, so no call order is needed between getters.
 */
package com.af.mafis.screens.signin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the sign-in screen. Each returns its compiled-in default value,
// or, when live literals are enabled, the value of a cached live state keyed by the literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/SignInScreen.kt"
)
/**
 * Being an object, it holds a single instance, so every caller of a getter shares one cached State
 * per literal.
 */
internal object `LiveLiterals$SignInScreenKt` {
  /**
   * Stays null until the top corner radius getter first runs with live literals enabled, then
   * holds the State it created so later reads skip liveLiteral.
   */
  private var loginTopCornerRadiusState: State<Int>? = null

  private var loginTopBottomStartRadiusState: State<Int>? = null

  private var loginTopBottomEndRadiusState: State<Int>? = null

  private var scaffoldTonalElevationState: State<Int>? = null

  private var scaffoldShadowElevationState: State<Int>? = null

  private var columnTonalElevationState: State<Int>? = null

  private var columnShadowElevationState: State<Int>? = null

  private var loginTopBackgroundColorState: State<Long>? = null

  /**
   * Each default is used on two paths: it is returned directly when live literals are off, and it
   * is the initial value given to liveLiteral when a State is first created, so editing it changes
   * both.
   */
  private val loginTopCornerRadiusValue: Int = 72

  private val loginTopBottomStartRadiusValue: Int = 48

  private val loginTopBottomEndRadiusValue: Int = 48

  private val scaffoldTonalElevationValue: Int = 4

  private val scaffoldShadowElevationValue: Int = 10

  private val columnTonalElevationValue: Int = 1

  private val columnShadowElevationValue: Int = 1

  /**
   * Long default for the Color argument of the top visual's background, per its key; it is stored
   * as a Long because its getter returns Long rather than a Color.
   */
  private val loginTopBackgroundColorValue: Long = 0xFFE30613

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
    offset = 10525
  )
  /**
   * Corner radius for the RoundedCornerShape that clips the inner background Box of
   * LoginTopVisual; with live literals off it returns 72, which the caller turns into dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
      // The flag is read on every call, so the same getter switches between the fixed default and
      // the live State without any other setup.
      return if (!isLiveLiteralsEnabled)
        loginTopCornerRadiusValue
      else {
        // Copying the field into a local lets the null check and the later value read use one
        // reference, and lets Kotlin smart-cast it to non-null.
        var state = loginTopCornerRadiusState
        if (state == null) {
          // Runs only on the first enabled call; for example, that call creates a State keyed by
          // the annotation's key with initial value 72, and every later call returns that State's
          // current value.
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
            value = loginTopCornerRadiusValue
          )
          // Storing the State here keeps one State per key; without it, each call would ask
          // liveLiteral again.
          loginTopCornerRadiusState = state
        }
        // Reading value from a State lets a composable that calls this getter observe later
        // changes to the keyed literal.
        state.value
      }
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
    offset = 9643
  )
  /**
   * Bottom-start radius, default 48, used to clip the outer Box of LoginTopVisual; it is a
   * separate literal from the bottom-end radius, so the two can differ even though both default to
   * 48.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`(): Int {
      return if (!isLiveLiteralsEnabled)
        loginTopBottomStartRadiusValue
      else {
        var state = loginTopBottomStartRadiusState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
            value = loginTopBottomStartRadiusValue
          )
          loginTopBottomStartRadiusState = state
        }
        state.value
      }
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
    offset = 9662
  )
  /**
   * Bottom-end counterpart of the getter above, with its own key, offset and cache field, default
   * 48.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`(): Int {
      return if (!isLiveLiteralsEnabled)
        loginTopBottomEndRadiusValue
      else {
        var state = loginTopBottomEndRadiusState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
            value = loginTopBottomEndRadiusValue
          )
          loginTopBottomEndRadiusState = state
        }
        state.value
      }
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 4406
  )
  /**
   * Tonal elevation, default 4, for a surface inside the Column of SignInScreen's Scaffold body;
   * it pairs with the shadow elevation getter that follows.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        scaffoldTonalElevationValue
      else {
        var state = scaffoldTonalElevationState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = scaffoldTonalElevationValue
          )
          scaffoldTonalElevationState = state
        }
        state.value
      }
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 4454
  )
  /**
   * Shadow elevation paired with the tonal one above, default 10, read through its own State once
   * live literals are enabled.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        scaffoldShadowElevationValue
      else {
        var state = scaffoldShadowElevationState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = scaffoldShadowElevationValue
          )
          scaffoldShadowElevationState = state
        }
        state.value
      }
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 8093
  )
  /**
   * Tonal elevation of a second pair in the same Column, default 1; its key differs from the first
   * pair's only in the tmp number, so the annotation and liveLiteral keys are the same string
   * character for character.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp8_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        columnTonalElevationValue
      else {
        var state = columnTonalElevationState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = columnTonalElevationValue
          )
          columnTonalElevationState = state
        }
        state.value
      }
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 8141
  )
  /**
   * Shadow elevation of the second pair, default 1, cached independently of its tonal partner.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp9_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        columnShadowElevationValue
      else {
        var state = columnShadowElevationState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = columnShadowElevationValue
          )
          columnShadowElevationState = state
        }
        state.value
      }
    }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
    offset = 10210
  )
  /**
   * Same lazy pattern as the Int getters but typed Long, so its State field and default are Long;
   * the key shows the Color built from it goes through copy before reaching background.
   */
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Long {
      return if (!isLiveLiteralsEnabled)
        loginTopBackgroundColorValue
      else {
        var state = loginTopBackgroundColorState
        if (state == null) {
          state = liveLiteral(
            key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
            value = loginTopBackgroundColorValue
          )
          loginTopBackgroundColorState = state
        }
        state.value
      }
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 9042
  )
  /**
   * Padding for a Column nested in a Surface within SignInScreen's Scaffold; it returns
   * paddingModifierValue when live literals are off, uses it as the initial live value, and caches
   * its State in paddingModifierState like the others.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        paddingModifierValue
      else {
        var state = paddingModifierState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = paddingModifierValue
          )
          paddingModifierState = state
        }
        state.value
      }
    }
}
