/*
 * Supplies the integer literals used by the sign-in screen's layout, with one getter per literal
 * that returns either a stored default or the value of a live, observable state. Every getter
 * follows the same path. When live literals are disabled, it returns the plain default field.
 * Otherwise it creates a State through liveLiteral on the first call, keyed by a fixed string,
 * caches it in the paired nullable field, and returns that state's current value. Each value field
 * and state field pair is read only by its own getter, and the getters can be called in any order.
 */
package com.af.mafis.screens.signin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/SignInScreen.kt")
internal object `LiveLiterals$SignInScreenKt` {
  // Default literal values and their lazily created live states.
  private var signInProgressIndicatorValue: Int = 2
  /**
   * Stays null until the first read made while live literals are enabled. After that the cached
   * state is reused, so in that mode a later change to signInProgressIndicatorValue no longer
   * reaches callers.
   */
  private var signInProgressIndicatorState: State<Int>? = null
  private var signInPaddingColumnValue: Int = 14
  private var signInPaddingColumnState: State<Int>? = null
  /**
   * This is the one negative default. With live literals off, its getter passes it through
   * unchanged, so the caller receives exactly -36.
   */
  private var loginTopOffsetSizeValue: Int = -36
  private var loginTopOffsetSizeState: State<Int>? = null
  private var loginTopOffsetWidth1Value: Int = 22
  private var loginTopOffsetWidth1State: State<Int>? = null
  private var loginTopCornerShapeValue: Int = 72
  private var loginTopCornerShapeState: State<Int>? = null
  private var loginTopOffsetWidth2Value: Int = 36
  private var loginTopOffsetWidth2State: State<Int>? = null
  /**
   * With live literals off, the first getter below returns 210 directly. With them on, 210 only
   * sets the starting value of the state created on the first call.
   */
  private var loginTopBoxWidthValue: Int = 210
  private var loginTopBoxWidthState: State<Int>? = null

  // variable getter
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // The enabled flag is checked on every call. If it turns off after a state exists, this getter
    // goes back to returning the stored default, while the cached state stays in its field for
    // when the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return loginTopBoxWidthValue
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference. This also lets Kotlin smart-cast it to non-null after the branch assigns it.
    var state = loginTopBoxWidthState
    if (state == null) {
      // liveLiteral gets the same key string as the annotation above and the current default as
      // its starting value. Both strings must stay identical, or this getter's state would be
      // registered under a key that does not match its annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopBoxWidthValue)
      // Storing the state here means later calls skip the liveLiteral call and read the same State
      // object.
      loginTopBoxWidthState = state
    }
    // Returns the state's current value. This can differ from loginTopBoxWidthValue if the value
    // has been changed through the state since it was created.
    return state.value
  }

  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10506)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // Same branch for the corner-shape literal: with live literals off, it returns 72 without
    // touching loginTopCornerShapeState.
    if (!isLiveLiteralsEnabled) {
      return loginTopCornerShapeValue
    }
    var state = loginTopCornerShapeState
    if (state == null) {
      // The state's starting value is loginTopCornerShapeValue as it stands at this first enabled
      // call, which is 72 unless something in this object has reassigned it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopCornerShapeValue)
      loginTopCornerShapeState = state
    }
    return state.value
  }

  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10088)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // With live literals off, it returns the negative default -36 as is. No sign handling happens
    // here; callers receive the raw Int.
    if (!isLiveLiteralsEnabled) {
      return loginTopOffsetSizeValue
    }
    var state = loginTopOffsetSizeState
    if (state == null) {
      // The key and the default passed here belong to the offset-size literal. Reusing another
      // getter's key would make two literals share one state.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopOffsetSizeValue)
      loginTopOffsetSizeState = state
    }
    return state.value
  }

  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10386)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // With live literals off, it returns 22. This getter and the one after it have keys that
    // differ only in the Box index segment, so each keeps its own separate state.
    if (!isLiveLiteralsEnabled) {
      return loginTopOffsetWidth1Value
    }
    var state = loginTopOffsetWidth1State
    if (state == null) {
      // The key ends in the Box-1 variant. The next getter's key uses Box-2, so keep the two apart
      // when editing either one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopOffsetWidth1Value)
      loginTopOffsetWidth1State = state
    }
    return state.value
  }

  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10732)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // With live literals off, it returns 36, the second width-offset default. This is independent
    // of the 22 returned by the getter above.
    if (!isLiveLiteralsEnabled) {
      return loginTopOffsetWidth2Value
    }
    var state = loginTopOffsetWidth2State
    if (state == null) {
      // Seeds the Box-2 offset state from loginTopOffsetWidth2Value on the first enabled call
      // only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopOffsetWidth2Value)
      loginTopOffsetWidth2State = state
    }
    return state.value
  }

  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 8289)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    // With live literals off, it returns 14 from signInPaddingColumnValue. When enabled, the
    // cached state's value is returned instead.
    if (!isLiveLiteralsEnabled) {
      return signInPaddingColumnValue
    }
    var state = signInPaddingColumnState
    if (state == null) {
      // The key for the column padding literal is longer than the others but follows the same
      // rule: it must match the annotation key above character for character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", signInPaddingColumnValue)
      signInPaddingColumnState = state
    }
    return state.value
  }

  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 9027)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return signInPaddingModifierValue
    }
    var state = signInPaddingModifierState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", signInPaddingModifierValue)
      signInPaddingModifierState = state
    }
    return state.value
  }

  // variable getter
  // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 7712)
  fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    // The last getter. With live literals off, it returns 2 from signInProgressIndicatorValue.
    if (!isLiveLiteralsEnabled) {
      return signInProgressIndicatorValue
    }
    var state = signInProgressIndicatorState
    if (state == null) {
      // Creates the progress indicator's state on the first enabled call, with 2 as its starting
      // value unless the default field has been reassigned before then.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", signInProgressIndicatorValue)
      signInProgressIndicatorState = state
    }
    // After the first enabled call, every later call returns through this line, reading the cached
    // state rather than the default field.
    return state.value
  }
}
