/*
 * Supplies six Int sizes, each through its own getter that either returns a plain default field or
 * reads a Compose State obtained from liveLiteral under a fixed key. The global
 * isLiveLiteralsEnabled flag is checked on every call, so the same getter can move between the two
 * paths at run time. Each getter owns one nullable State field and one default field. The State is
 * created on the first enabled call that finds it null and is reused after that. The opt-in is
 * needed because the live-literal API used here is marked internal to the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the Int dp sizes used by the rows of SupplierVisitViewContent.
// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created, cached live-literal State.

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
internal object `LiveLiterals$SupplierVisitViewContentKt` {
  /**
   * Getter for the first row's size. The annotation carries the same key string that is passed to
   * liveLiteral below, so both refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 7104)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    // When the flag is off, no State is touched and the result is the default, 24 with the shown
    // field values. The cached State field stays null until an enabled call.
    if (!isLiveLiteralsEnabled) {
      return rowDpSize
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all use one reference.
    var state = rowDpSizeState
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, so the
      // State starts at 24. Storing it in rowDpSizeState makes later calls skip this branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize)
      rowDpSizeState = state
    }
    // Reading state.value rather than rowDpSize means an update made to the State under this key
    // is returned on the next call. The default field does not change.
    return state.value
  }

  /**
   * Follows the same pattern as the first getter, but for the Row-1 key, backed by rowDpSize1 and
   * rowDpSize1State. Each getter's fields are separate, so changing one never affects another.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 8799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDpSize1
    }
    var state = rowDpSize1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize1)
      rowDpSize1State = state
    }
    return state.value
  }

  /**
   * Row-2 variant, backed by rowDpSize2 and rowDpSize2State. The key string appears twice and both
   * copies must be edited together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 10515)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDpSize2
    }
    var state = rowDpSize2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize2)
      rowDpSize2State = state
    }
    return state.value
  }

  /**
   * Row-3 variant, backed by rowDpSize3 and rowDpSize3State, with the same enabled and disabled
   * paths as above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 12235)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDpSize3
    }
    var state = rowDpSize3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize3)
      rowDpSize3State = state
    }
    return state.value
  }

  /**
   * Row-4 variant, backed by rowDpSize4 and rowDpSize4State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 13949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDpSize4
    }
    var state = rowDpSize4State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize4)
      rowDpSize4State = state
    }
    return state.value
  }

  /**
   * Row-5 variant, backed by rowDpSize5 and rowDpSize5State. It is the last of the six getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14575)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowDpSize5
    }
    var state = rowDpSize5State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowDpSize5)
      rowDpSize5State = state
    }
    return state.value
  }

  /**
   * Cache for the first getter's State, null until that getter runs with live literals enabled.
   * Nothing shown clears it, so if the flag is later turned off, the default is returned while the
   * State stays cached.
   */
  private var rowDpSizeState: State<Int>? = null
  private var rowDpSize1State: State<Int>? = null
  private var rowDpSize2State: State<Int>? = null
  private var rowDpSize3State: State<Int>? = null
  private var rowDpSize4State: State<Int>? = null
  private var rowDpSize5State: State<Int>? = null
  /**
   * Defaults returned when live literals are off, also used as each State's starting value. All
   * six are 24, so both paths give 24 until a State is updated. Because these are vars, changing
   * one after its State exists only affects the disabled path.
   */
  private var rowDpSize: Int = 24
  private var rowDpSize1: Int = 24
  private var rowDpSize2: Int = 24
  private var rowDpSize3: Int = 24
  private var rowDpSize4: Int = 24
  private var rowDpSize5: Int = 24
}
