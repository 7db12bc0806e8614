/*
 * Supplies the integer literals used by SignUpFormWrapper.kt, its preview and the title and
 * directions composables, each through its own getter. Every getter works the same way: with live
 * literals off it returns its private default, otherwise it creates a State through liveLiteral
 * under a fixed key on first use, caches it, and returns its current value. Each default and State
 * pair is touched only by its own getter, and the key passed to liveLiteral matches the key in
 * that getter's annotation.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SignUpFormWrapper.kt; each value is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/SignUpFormWrapper.kt")
object `LiveLiterals$SignUpFormWrapperKt` {
  /**
   * Fallback for the first preview argument, and also the seed of its State, so both paths start
   * at 0.
   */
  private var previewArg0Default: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State
   * reused by every later call.
   */
  private var previewArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-SignUpFormWrapper\$fun-SignupFormWrapperPreview", offset = 3761)
  fun `Int$arg_0$call_SignUpFormWrapper$fun_SignupFormWrapperPreview`(): Int {
    // With live literals off no State is ever created, so the cache stays null and the default is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return previewArg0Default
    }
    // Since value is a non-null Int, the elvis branch runs only while nothing is cached: the first
    // enabled call registers the key with default 0, and later calls read the cached State, whose
    // value may differ from 0 if the literal is edited while running.
    return previewArg0State?.value ?: run {
      previewArg0State = liveLiteral(
          "Int\$arg-0\$call-SignUpFormWrapper\$fun-SignupFormWrapperPreview",
          previewArg0Default
        )
      // The field was assigned just above, so the assertion holds on this path, and run yields the
      // State whose value is read.
      previewArg0State!!
    }.value
  }
  /**
   * The same pattern serves the third argument (index 2) of the preview call, also starting at 0.
   */
  private var previewArg2Default: Int = 0
  private var previewArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-SignUpFormWrapper\$fun-SignupFormWrapperPreview", offset = 3796)
  fun `Int$arg_2$call_SignUpFormWrapper$fun_SignupFormWrapperPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewArg2Default
    }
    return previewArg2State?.value ?: run {
      previewArg2State = liveLiteral(
          "Int\$arg-2\$call-SignUpFormWrapper\$fun-SignupFormWrapperPreview",
          previewArg2Default
        )
      previewArg2State!!
    }.value
  }
  /**
   * Per its key, this value starts at 16 and sets the dp height of the Spacer in the else branch
   * of a when inside a let in SignUpFormWrapper's Column.
   */
  private var spacerHeightLetWhenDpDefault: Int = 16
  private var spacerHeightLetWhenDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpFormWrapper", offset = 2453)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SignUpFormWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightLetWhenDpDefault
    }
    return spacerHeightLetWhenDpState?.value ?: run {
      spacerHeightLetWhenDpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpFormWrapper",
          spacerHeightLetWhenDpDefault
        )
      spacerHeightLetWhenDpState!!
    }.value
  }
  /**
   * Starts at 16 for the Spacer placed directly in the Column. It has its own key, so editing it
   * leaves the let/else Spacer unchanged.
   */
  private var spacerHeightColumnDpDefault: Int = 16
  private var spacerHeightColumnDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpFormWrapper", offset = 2329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpFormWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightColumnDpDefault
    }
    return spacerHeightColumnDpState?.value ?: run {
      spacerHeightColumnDpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpFormWrapper",
          spacerHeightColumnDpDefault
        )
      spacerHeightColumnDpState!!
    }.value
  }
  /**
   * Starts at 16 for the padding applied after verticalScroll in the Column's modifier.
   */
  private var verticalScrollPaddingDpDefault: Int = 16
  private var verticalScrollPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-SignUpFormWrapper", offset = 2232)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignUpFormWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalScrollPaddingDpDefault
    }
    return verticalScrollPaddingDpState?.value ?: run {
      verticalScrollPaddingDpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-SignUpFormWrapper",
          verticalScrollPaddingDpDefault
        )
      verticalScrollPaddingDpState!!
    }.value
  }
  /**
   * The title's vertical padding starts at 24, while the horizontal padding below starts at 16.
   * Each has its own key, so they change independently.
   */
  private var titleVerticalPaddingDpDefault: Int = 24
  private var titleVerticalPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-SignupQuestionTitle", offset = 3137)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_SignupQuestionTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titleVerticalPaddingDpDefault
    }
    return titleVerticalPaddingDpState?.value ?: run {
      titleVerticalPaddingDpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-SignupQuestionTitle",
          titleVerticalPaddingDpDefault
        )
      titleVerticalPaddingDpState!!
    }.value
  }
  private var titleHorizontalPaddingDpDefault: Int = 16
  private var titleHorizontalPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-SignupQuestionTitle", offset = 3157)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_SignupQuestionTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titleHorizontalPaddingDpDefault
    }
    return titleHorizontalPaddingDpState?.value ?: run {
      titleHorizontalPaddingDpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-SignupQuestionTitle",
          titleHorizontalPaddingDpDefault
        )
      titleHorizontalPaddingDpState!!
    }.value
  }
  /**
   * Starts at 8 for the padding in SignupQuestionDirections' modifier.
   */
  private var directionsPaddingDpDefault: Int = 8
  private var directionsPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-SignupQuestionDirections", offset = 3620)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SignupQuestionDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return directionsPaddingDpDefault
    }
    return directionsPaddingDpState?.value ?: run {
      directionsPaddingDpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-SignupQuestionDirections",
          directionsPaddingDpDefault
        )
      directionsPaddingDpState!!
    }.value
  }
}
