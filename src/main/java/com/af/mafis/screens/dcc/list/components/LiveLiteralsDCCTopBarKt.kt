/*
 * Serves five literal values for the DCCTopBar code through getters: padding values of 0, 16 and
 * 12, a size of 14, and an empty string passed to PraSurveySearchBar. When isLiveLiteralsEnabled
 * is false each getter returns its private backing field. When it is true the getter lazily
 * creates a State through liveLiteral under its annotation key, caches it in a matching nullable
 * field, and returns that State's value. The cache fields are shared by nothing else, so each
 * getter's first enabled call fixes its State for the life of the object.
 */
package com.af.mafis.screens.dcc.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Using the internal live-literal API requires the opt-in; the file annotation gives the source
 * file that the keys and offsets belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/list/components/DCCTopBar.kt")
object `LiveLiterals$DCCTopBarKt` {
  /**
   * The value 0 is the fallback and seed for the padding argument keyed as arg 1 of the modifier's
   * padding call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DCCTopBar`: Int = 0

  /**
   * The value 16 is the fallback for the key marked arg 2 of the same padding call; the two values
   * stay separate so one can change without the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_DCCTopBar`: Int = 16

  /**
   * The value 12 seeds the padding applied inside the FilledIconButton call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`: Int = 12

  /**
   * The value 14 seeds the Icon size inside the FilledIconButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`: Int = 14

  /**
   * The empty string is the literal argument given to the PraSurveySearchBar call.
   */
  private var `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`: String = ""

  /**
   * The annotation key must equal the liveLiteral key string exactly, or the value pushed under it
   * will never reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DCCTopBar", offset = 1762)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`(): Int {
    // When live literals are disabled, the getter returns 12 straight from the backing field and
    // never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`
    }
    // The cache is read once into a local for the null check and the return.
    var tmp0 = stateFilledButtonPaddingDp
    if (tmp0 == null) {
      // The first enabled call seeds the State with the backing field, 12. If 10 is pushed under
      // this key later, the getter returns 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DCCTopBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`)
      // Storing the State here lets later calls skip liveLiteral and read the same State object.
      stateFilledButtonPaddingDp = tmp0
    }
    // Reading State.value subscribes the calling composition, so a changed value under the key
    // recomposes it.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DCCTopBar", offset = 2189)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`
    }
    var tmp0 = stateFilledIconSizeDp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DCCTopBar", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`)
      stateFilledIconSizeDp = tmp0
    }
    return tmp0.value
  }

  /**
   * The 0 and 16 getters below use distinct keys and distinct cache fields, so updating one
   * padding value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-DCCTopBar", offset = 1617)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DCCTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DCCTopBar`
    }
    var tmp0 = stateTopBarPaddingArg1Dp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-DCCTopBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DCCTopBar`)
      stateTopBarPaddingArg1Dp = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-DCCTopBar", offset = 1629)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_DCCTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_DCCTopBar`
    }
    var tmp0 = stateTopBarPaddingArg2Dp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-DCCTopBar", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_DCCTopBar`)
      stateTopBarPaddingArg2Dp = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DCCTopBar", offset = 2255)
  @Suppress("unused")
  fun `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`
    }
    var tmp0 = statePraSurveySearchBarText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DCCTopBar", `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`)
      statePraSurveySearchBarText = tmp0
    }
    return tmp0.value
  }

  // state variables for lazy-initialized live literal getter

  private var stateFilledButtonPaddingDp: androidx.compose.runtime.State<Int>? = null

  /**
   * Each cache field stays null until its own getter first runs with live literals enabled, and it
   * is never cleared afterwards.
   */
  private var stateFilledIconSizeDp: androidx.compose.runtime.State<Int>? = null

  private var stateTopBarPaddingArg1Dp: androidx.compose.runtime.State<Int>? = null

  private var stateTopBarPaddingArg2Dp: androidx.compose.runtime.State<Int>? = null

  private var statePraSurveySearchBarText: androidx.compose.runtime.State<String>? = null
}
