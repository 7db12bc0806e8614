/*
 * Holds the literal values used by TakePictureScreen and serves each one through a getter that
 * returns either a plain field or a cached Compose State. When live literals are disabled, every
 * getter returns its private field directly. When they are enabled, the first call registers a
 * State through liveLiteral under the getter's key, seeded with the field's value, and stores it
 * in the matching nullable field. Later calls read that State, so the value can change at runtime.
 * Every literal follows the same pattern of a value field, a State field and a getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.attendance.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literals for utilization in debug mode.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/edit/TakePictureScreen.kt")
object `LiveLiterals$TakePictureScreenKt` {
  // Boolean
  private var dialogArg3: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled, and nothing here ever resets
   * it, so the State is created at most once.
   */
  private var dialogArg3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-TakePictureScreen", offset = 3025)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_TakePictureScreen`(): Boolean {
    // Checked on every call, so with live literals off this returns false from the field even if a
    // State was already cached earlier.
    if (!isLiveLiteralsEnabled) {
      return dialogArg3
    }
    var state = dialogArg3State
    // Caching the State means repeated calls reuse one State object instead of calling liveLiteral
    // again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-TakePictureScreen", dialogArg3)
      dialogArg3State = state
    }
    // Reading value from a State during composition subscribes the caller, so a change to this
    // literal triggers recomposition.
    return state.value
  }

  // Boolean
  private var dialogArg4: Boolean = true
  private var dialogArg4State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-TakePictureScreen", offset = 3069)
  fun `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_TakePictureScreen`(): Boolean {
    // With live literals off this returns true. With them on, the first call seeds the State with
    // true, and later calls return whatever value the State then holds.
    if (!isLiveLiteralsEnabled) {
      return dialogArg4
    }
    var state = dialogArg4State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-TakePictureScreen", dialogArg4)
      dialogArg4State = state
    }
    return state.value
  }

  // Boolean
  private var isShowDialog: Boolean = false
  private var isShowDialogState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isShowDialog\$fun-TakePictureScreen", offset = 1496)
  fun `Boolean$param_isShowDialog$fun_TakePictureScreen`(): Boolean {
    // Returns false when live literals are off. Otherwise the State starts at false.
    if (!isLiveLiteralsEnabled) {
      return isShowDialog
    }
    var state = isShowDialogState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowDialog\$fun-TakePictureScreen", isShowDialog)
      isShowDialogState = state
    }
    return state.value
  }

  // Int
  private var dpToPx: Int = 1
  private var dpToPxState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dpToPx\$fun-TakePictureScreen", offset = 1782)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_remember$val_dpToPx$fun_TakePictureScreen`(): Int {
    // Returns 1 when live literals are off, and seeds the State with 1 on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return dpToPx
    }
    var state = dpToPxState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dpToPx\$fun-TakePictureScreen", dpToPx)
      dpToPxState = state
    }
    return state.value
  }

  // Int
  private var roundedCornerShapeDp: Int = 0
  private var roundedCornerShapeDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TakePictureScreen", offset = 3209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TakePictureScreen`(): Int {
    // This getter and the padding getter both start at 0 but have separate keys and separate
    // States, so a change to one leaves the other at 0.
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeDp
    }
    var state = roundedCornerShapeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TakePictureScreen", roundedCornerShapeDp)
      roundedCornerShapeDpState = state
    }
    return state.value
  }

  // Int
  private var paddingDp: Int = 0
  private var paddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TakePictureScreen", offset = 3163)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TakePictureScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDp
    }
    var state = paddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TakePictureScreen", paddingDp)
      paddingDpState = state
    }
    return state.value
  }

  // String
  private var TAG: String = "TakePictureScreen"
  private var TAGState: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-TAG\$fun-TakePictureScreen", offset = 1579)
  fun `String$val_TAG$fun_TakePictureScreen`(): String {
    // The same pattern applied to a String: it returns "TakePictureScreen" when live literals are
    // off, and otherwise the State starts from that text.
    if (!isLiveLiteralsEnabled) {
      return TAG
    }
    var state = TAGState
    if (state == null) {
      state = liveLiteral("String\$val-TAG\$fun-TakePictureScreen", TAG)
      TAGState = state
    }
    return state.value
  }
}
