/*
 * Supplies each literal constant of the supplier search bar through one getter per value, and each
 * getter is tied to a key string naming the call site it feeds. Every getter first checks the
 * runtime switch isLiveLiteralsEnabled. When the switch is off, the getter returns its plain
 * private field unchanged. When it is on, the getter wraps that field's value in a State from
 * liveLiteral on first use, stores the State in the matching State field, and returns that State's
 * current value from then on. The two field groups are paired one to one, and a State field stays
 * null until its getter runs with the switch on.
 */
package com.af.mafis.screens.supplier.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SupplierSearchBar.kt; when live literals are enabled each value
 * is read from a lazily created State so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/supplier/list/components/SupplierSearchBar.kt")
object `LiveLiterals$SupplierSearchBarKt` {
  /**
   * Default values, one per getter. Each is returned directly while live literals are off and is
   * passed to liveLiteral as the starting value otherwise, so editing one default changes both
   * paths.
   */
  private var `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SupplierSearchBar`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SupplierSearchBar`: Boolean = false
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SupplierSearchBar`: String = ""
  /**
   * The default here is 8, held as an Int; the getter returns it as a bare number and applies no
   * unit of its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SupplierSearchBar`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SupplierSearchBar`: String = "Cari..."
  private var `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SupplierSearchBar`: String = ""
  private var `String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierSearchBarPreview`: String = "search"
  /**
   * Lazily filled caches, each paired with the plain field of the same suffix. Null means its
   * getter has not yet run with live literals on. Nothing in this object ever sets one back to
   * null, so each State is created at most once.
   */
  private var `State$Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SupplierSearchBar`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SupplierSearchBar`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SupplierSearchBar`: State<Int>? = null
  private var `State$String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SupplierSearchBar`: State<String>? = null
  private var `State$String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierSearchBarPreview`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SupplierSearchBar`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SupplierSearchBar`: State<String>? = null

  /**
   * The key in this annotation is the same string that this getter passes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-SupplierSearchBar", offset = 1416)
  fun `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SupplierSearchBar`(): Boolean {
    // Off path: no State is created or read, and the field's value, false, is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SupplierSearchBar`
    }
    var state = `State$Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SupplierSearchBar`
    // This block runs only on the first call with the switch on. liveLiteral receives the key and
    // the current field value, and the returned State is stored so that later calls skip this
    // block and read the same State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-SupplierSearchBar",
        `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SupplierSearchBar`
      )
      // Without this store, every call would reach liveLiteral again instead of reusing the first
      // State.
      `State$Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SupplierSearchBar` = state
    }
    // Reading value from a State inside composition lets Compose track the read, so a new value
    // supplied for this key reaches its readers when they recompose.
    return state.value
  }

  /**
   * Follows the same lazy pattern for the second Boolean, whose default is also false. Off, it
   * returns false; on, it returns whatever the State under its own key holds, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-SupplierSearchBar", offset = 1247)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SupplierSearchBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SupplierSearchBar`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SupplierSearchBar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-SupplierSearchBar",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SupplierSearchBar`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SupplierSearchBar` = state
    }
    return state.value
  }

  /**
   * Returns the empty string by default. With the switch on, the State starts as "" and differs
   * only once a new value is set for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-SupplierSearchBar", offset = 1189)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SupplierSearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SupplierSearchBar`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SupplierSearchBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-SupplierSearchBar",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SupplierSearchBar`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SupplierSearchBar` = state
    }
    return state.value
  }

  /**
   * Off, this yields 8; on, it yields the State value, which is first seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-SupplierSearchBar", offset = 1316)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SupplierSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SupplierSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SupplierSearchBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-SupplierSearchBar",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SupplierSearchBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SupplierSearchBar` = state
    }
    return state.value
  }

  /**
   * Returns "Cari..." unless live literals are on and a different value has been set under this
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-SupplierSearchBar", offset = 1543)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SupplierSearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SupplierSearchBar`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SupplierSearchBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-SupplierSearchBar",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SupplierSearchBar`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SupplierSearchBar` = state
    }
    return state.value
  }

  /**
   * This is another empty-string default, kept apart from the query default above because each
   * call site has its own key and State. Editing one never changes the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-SupplierSearchBar", offset = 1809)
  fun `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SupplierSearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SupplierSearchBar`
    }
    var state = `State$String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SupplierSearchBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-SupplierSearchBar",
        `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SupplierSearchBar`
      )
      `State$String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SupplierSearchBar` = state
    }
    return state.value
  }

  /**
   * This is the last getter, with the default "search". Its State is created on the first call
   * with the switch on and is reused on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SupplierSearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierSearchBarPreview", offset = 2187)
  fun `String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierSearchBarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierSearchBarPreview`
    }
    var state = `State$String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierSearchBarPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-SupplierSearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierSearchBarPreview",
        `String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierSearchBarPreview`
      )
      `State$String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierSearchBarPreview` = state
    }
    return state.value
  }
}
