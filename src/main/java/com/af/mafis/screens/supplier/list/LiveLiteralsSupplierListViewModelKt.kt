/*
 * Keeps three literal values keyed under SupplierListViewModel on one object: an Int defaulting to
 * 8 and two Strings, "query : " and "_isSearchShowing : ". An accessor returns its plain default
 * while isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on the first
 * call, caches it in the matching nullable field, and returns that State's value from then on.
 */
package com.af.mafis.screens.supplier.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SupplierListViewModel. Each accessor returns the compiled value, or the
 * editable live value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/supplier/list/SupplierListViewModel.kt")
object `LiveLiterals$SupplierListViewModelKt` {
  /**
   * Null until the Int accessor first runs with live literals on; nothing here clears it
   * afterwards.
   */
  private var `State$Int$class_SupplierListViewModel`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$fun_toggleIsSearchShowing$class_SupplierListViewModel`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onSearch$class_SupplierListViewModel`:
      State<String>? = null
  /**
   * Default "query : ", with a space on each side of the colon; both spaces are part of the
   * returned text.
   */
  private var `String$0$str$arg_1$call_d$fun_onSearch$class_SupplierListViewModel`: String =
      "query : "
  private var `String$$this$call_plus$arg_1$call_d$fun_toggleIsSearchShowing$class_SupplierListViewModel`:
      String = "_isSearchShowing : "
  /**
   * Default 8, returned unchanged while live literals are off and used as the State's starting
   * value otherwise.
   */
  private var `Int$class_SupplierListViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SupplierListViewModel", offset = -1)
  fun `Int$class_SupplierListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplierListViewModel`
    }
    // A local copy lets the null check smart-cast, and a filled cache skips liveLiteral entirely.
    var state = `State$Int$class_SupplierListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SupplierListViewModel", `Int$class_SupplierListViewModel`)
      `State$Int$class_SupplierListViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-toggleIsSearchShowing\$class-SupplierListViewModel", offset = 2845)
  fun `String$$this$call_plus$arg_1$call_d$fun_toggleIsSearchShowing$class_SupplierListViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_toggleIsSearchShowing$class_SupplierListViewModel`
    }
    var state =
        `State$String$$this$call_plus$arg_1$call_d$fun_toggleIsSearchShowing$class_SupplierListViewModel`
    if (state == null) {
      // On the first enabled call, the key and the "_isSearchShowing : " default go to
      // liveLiteral, and the returned State is stored below for reuse.
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-toggleIsSearchShowing\$class-SupplierListViewModel",
              `String$$this$call_plus$arg_1$call_d$fun_toggleIsSearchShowing$class_SupplierListViewModel`)
      `State$String$$this$call_plus$arg_1$call_d$fun_toggleIsSearchShowing$class_SupplierListViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onSearch\$class-SupplierListViewModel", offset = 2679)
  fun `String$0$str$arg_1$call_d$fun_onSearch$class_SupplierListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onSearch$class_SupplierListViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onSearch$class_SupplierListViewModel`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onSearch\$class-SupplierListViewModel",
              `String$0$str$arg_1$call_d$fun_onSearch$class_SupplierListViewModel`)
      `State$String$0$str$arg_1$call_d$fun_onSearch$class_SupplierListViewModel` = state
    }
    // For example, with live literals on, the first call creates a State starting at "query : "
    // and returns that text; later calls return whatever that same State holds.
    return state.value
  }
}
