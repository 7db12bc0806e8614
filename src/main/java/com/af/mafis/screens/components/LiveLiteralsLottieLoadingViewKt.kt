/*
 * Supplies two Ints for LottieLoadingView: 300 for the dp argument of defaultMinSize and 10 for
 * the iterations parameter. Each comes through a getter that returns its plain field when live
 * literals are off. Otherwise the getter reads a State cached under its annotation key. The two
 * getters are independent, each owning one plain field and one nullable State field.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/LottieLoadingView.kt")
object `LiveLiterals$LottieLoadingViewKt` {
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_LottieAnimation$fun_LottieLoadingView`: State<Int>? = null
  /**
   * Like the other State field, this stays null until its getter first runs with live literals
   * enabled.
   */
  private var `State$Int$param_iterations$fun_LottieLoadingView`: State<Int>? = null

  /**
   * These fallbacks are returned directly with the flag off, and they seed the States when it is
   * on.
   */
  private var `Int$param_iterations$fun_LottieLoadingView`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_LottieAnimation$fun_LottieLoadingView`: Int = 300

  // Each live literal state is created once and cached for later reads.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$arg-1\$call-LottieAnimation\$fun-LottieLoadingView", offset = 757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_LottieAnimation$fun_LottieLoadingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 300 without creating the State.
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_LottieAnimation$fun_LottieLoadingView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_LottieAnimation$fun_LottieLoadingView`
    if (state == null) {
      // The State is seeded with 300, so the first enabled read also returns 300 until the State
      // for this key changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$arg-1\$call-LottieAnimation\$fun-LottieLoadingView",
          `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_LottieAnimation$fun_LottieLoadingView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_LottieAnimation$fun_LottieLoadingView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-iterations\$fun-LottieLoadingView", offset = 581)
  fun `Int$param_iterations$fun_LottieLoadingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 10. With it on, the first call seeds the State with 10 and
      // caches it.
      return `Int$param_iterations$fun_LottieLoadingView`
    }
    var state = `State$Int$param_iterations$fun_LottieLoadingView`
    if (state == null) {
      state = liveLiteral("Int\$param-iterations\$fun-LottieLoadingView",
          `Int$param_iterations$fun_LottieLoadingView`)
      `State$Int$param_iterations$fun_LottieLoadingView` = state
    }
    return state.value
  }
}
