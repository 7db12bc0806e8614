/*
 * Supplies the literal constants of the supplier top bar through getters keyed by call-site
 * strings. Four getters return Int defaults and one returns a String default. Each getter returns
 * its private field while isLiveLiteralsEnabled is false. Otherwise it creates a State from
 * liveLiteral on first use, seeded with that field's value, caches the State in the paired field,
 * and returns its current value on every call.
 */
package com.af.mafis.screens.supplier.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SupplierTopBar.kt; when live literals are enabled each value
 * is read from a lazily created State so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/supplier/list/components/SupplierTopBar.kt")
object `LiveLiterals$SupplierTopBarKt` {
  /**
   * Ints 0, 16, 12 and 14 plus an empty string. These seed the States and are also the values
   * returned with live literals off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SupplierTopBar`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_SupplierTopBar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`: Int = 14
  private var `String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`: String = ""
  /**
   * Caches start null and are filled only by their own getter. There is no shared state between
   * getters, so reading one never creates another's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SupplierTopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_SupplierTopBar`: State<Int>? = null
  private var `State$String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`: State<String>? = null

  /**
   * Returns "" when live literals are off. On the first call with them on, it stores a State
   * seeded with "" and afterwards returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SupplierSearchBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SupplierTopBar", offset = 2191)
  fun `String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`
    }
    var state = `State$String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`
    // The null check makes creation lazy. A session that never calls this getter with the switch
    // on never registers this key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-SupplierSearchBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SupplierTopBar",
        `String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`
      )
      `State$String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar` = state
    }
    return state.value
  }

  /**
   * Returns 14 by default; with the switch on, it returns the cached State's value, initially 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SupplierTopBar", offset = 2126)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SupplierTopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar` = state
    }
    return state.value
  }

  /**
   * A default of 0 is a real value here, not a missing marker: the getter returns 0 and the State
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SupplierTopBar", offset = 1554)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SupplierTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SupplierTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SupplierTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SupplierTopBar",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SupplierTopBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SupplierTopBar` = state
    }
    return state.value
  }

  /**
   * Returns 16 when off. When on, the first call seeds a State with 16 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-SupplierTopBar", offset = 1566)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_SupplierTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_SupplierTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_SupplierTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-SupplierTopBar",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_SupplierTopBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_SupplierTopBar` = state
    }
    return state.value
  }

  /**
   * Returns 12 by default and follows the same pattern: the switch check, lazy creation, caching,
   * then reading value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SupplierTopBar", offset = 1699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SupplierTopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SupplierTopBar` = state
    }
    // Returns the live value, which equals the default 12 until a different value is supplied for
    // this key.
    return state.value
  }
}
