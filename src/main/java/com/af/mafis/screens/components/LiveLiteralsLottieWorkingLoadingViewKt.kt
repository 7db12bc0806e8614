/*
 * Supplies a String and an Int for the LottieLoadingView call inside LottieWorkingLoadingView:
 * "working.json" as argument 1 and 250 as the dp value for the height argument. Each getter
 * returns its plain field when live literals are off. Otherwise it creates the State for its key
 * on the first enabled call, caches it, and returns the State's value from then on. The two values
 * keep separate fields, so either getter can be called first.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/LottieWorkingLoadingView.kt")
object `LiveLiterals$LottieWorkingLoadingViewKt` {
  /**
   * Each State field stays null until its getter runs with live literals enabled, and is set only
   * while it is null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_LottieLoadingView$fun_LottieWorkingLoadingView`: State<Int>? = null
  private var `State$String$arg_1$call_LottieLoadingView$fun_LottieWorkingLoadingView`: State<String>? = null

  /**
   * These are the fallbacks returned when the flag is off and the starting values of the States
   * when it is on.
   */
  private var `String$arg_1$call_LottieLoadingView$fun_LottieWorkingLoadingView`: String = "working.json"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_LottieLoadingView$fun_LottieWorkingLoadingView`: Int = 250

  // Each live literal state is created once and cached for later reads.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-LottieLoadingView\$fun-LottieWorkingLoadingView", offset = 509)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_LottieLoadingView$fun_LottieWorkingLoadingView`(): Int {
    // The flag is checked on every call, so turning it off returns 250 again even after a State
    // has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_LottieLoadingView$fun_LottieWorkingLoadingView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_LottieLoadingView$fun_LottieWorkingLoadingView`
    if (state == null) {
      // The key matches the annotation above, and the State starts at 250.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-LottieLoadingView\$fun-LottieWorkingLoadingView",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_LottieLoadingView$fun_LottieWorkingLoadingView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_LottieLoadingView$fun_LottieWorkingLoadingView` = state
    }
    // Reads the State's current value, so a change made through this key replaces 250 on the next
    // call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-LottieLoadingView\$fun-LottieWorkingLoadingView", offset = 418)
  fun `String$arg_1$call_LottieLoadingView$fun_LottieWorkingLoadingView`(): String {
    // With the flag off this returns the stored String unchanged and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_LottieLoadingView$fun_LottieWorkingLoadingView`
    }
    var state = `State$String$arg_1$call_LottieLoadingView$fun_LottieWorkingLoadingView`
    if (state == null) {
      // The State is seeded with the stored String, so an enabled read returns that same text
      // until the State for this key is updated.
      state = liveLiteral("String\$arg-1\$call-LottieLoadingView\$fun-LottieWorkingLoadingView",
          `String$arg_1$call_LottieLoadingView$fun_LottieWorkingLoadingView`)
      `State$String$arg_1$call_LottieLoadingView$fun_LottieWorkingLoadingView` = state
    }
    return state.value
  }
}
