/*
 * Keeps the route strings from SupplierScreen and four Int values, each behind its own no-argument
 * accessor. Every accessor works the same way, using a private default field, a nullable State
 * cache and a key string that is passed to liveLiteral along with the default. The default is read
 * on every call while the flag is off. When the flag is on, it is read only on the first call, to
 * seed the State; after that, changing the default field has no effect on the value returned.
 * Nothing here ever resets the caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.graph.supplier_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values used by SupplierScreen.kt. Each accessor returns the stored default
 * unless live literals are enabled, in which case it reads a lazily created [State].
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/supplier_graph/SupplierScreen.kt")
object LiveLiteralsSupplierScreenKt {
  /**
   * Int defaults all start at 0. Each is returned directly while live literals are off; otherwise
   * it becomes the initial value of its State.
   */
  private var `Int$class_Add$class_SupplierScreen`: Int = 0
  private var `Int$class_Edit$class_SupplierScreen`: Int = 0
  private var `Int$class_List$class_SupplierScreen`: Int = 0
  private var `Int$class_SupplierScreen`: Int = 0
  /**
   * A null cache means its accessor has not yet run with the flag on. Once set, it is never set
   * back to null here.
   */
  private var `State$Int$class_Add$class_SupplierScreen`: State<Int>? = null
  private var `State$Int$class_Edit$class_SupplierScreen`: State<Int>? = null
  private var `State$Int$class_List$class_SupplierScreen`: State<Int>? = null
  private var `State$Int$class_SupplierScreen`: State<Int>? = null
  private var `State$String$0$str$fun_passId$class_Edit$class_SupplierScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Add$class_SupplierScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Edit$class_SupplierScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_List$class_SupplierScreen`: State<String>? = null
  /**
   * String defaults match the route literals in SupplierScreen. For example, the List accessor
   * returns "supplier_list_screen" while the flag is off.
   */
  private var `String$arg_0$call_$init$$class_List$class_SupplierScreen`: String =
      "supplier_list_screen"
  private var `String$arg_0$call_$init$$class_Add$class_SupplierScreen`: String = "supplier_edit_screen"
  private var `String$arg_0$call_$init$$class_Edit$class_SupplierScreen`: String = "supplier_screen?uuid={uuid}"
  /**
   * Default for the prefix used by Edit.passId, which appends the uuid to it.
   */
  private var `String$0$str$fun_passId$class_Edit$class_SupplierScreen`: String = "supplier_edit_screen?uuid="

  /**
   * The flag is checked on every call. If live literals are turned off after a State was cached,
   * the accessor goes back to the default field.
   */
  @LiveLiteralInfo(key = "Int\$class-Add\$class-SupplierScreen", offset = -1)
  fun `Int$class_Add$class_SupplierScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Add$class_SupplierScreen`
    }
    // Reads the field into a local so that the null check, the assignment and the return all use
    // one reference.
    var state = `State$Int$class_Add$class_SupplierScreen`
    if (state == null) {
      // Uses the same key string as the LiveLiteralInfo annotation above, so the annotation and
      // the created State refer to one literal.
      state = liveLiteral("Int\$class-Add\$class-SupplierScreen", `Int$class_Add$class_SupplierScreen`)
      `State$Int$class_Add$class_SupplierScreen` = state
    }
    // Returns what the cached State holds now, not the default field.
    return state.value
  }

  /**
   * Same steps as the Add accessor, with the Edit key and fields.
   */
  @LiveLiteralInfo(key = "Int\$class-Edit\$class-SupplierScreen", offset = -1)
  fun `Int$class_Edit$class_SupplierScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Edit$class_SupplierScreen`
    }
    var state = `State$Int$class_Edit$class_SupplierScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-Edit\$class-SupplierScreen", `Int$class_Edit$class_SupplierScreen`)
      `State$Int$class_Edit$class_SupplierScreen` = state
    }
    return state.value
  }

  /**
   * Same steps as the Add accessor, with the List key and fields.
   */
  @LiveLiteralInfo(key = "Int\$class-List\$class-SupplierScreen", offset = -1)
  fun `Int$class_List$class_SupplierScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_List$class_SupplierScreen`
    }
    var state = `State$Int$class_List$class_SupplierScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-List\$class-SupplierScreen", `Int$class_List$class_SupplierScreen`)
      `State$Int$class_List$class_SupplierScreen` = state
    }
    return state.value
  }

  /**
   * Same steps, keyed only by the SupplierScreen class.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplierScreen", offset = -1)
  fun `Int$class_SupplierScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplierScreen`
    }
    var state = `State$Int$class_SupplierScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-SupplierScreen", `Int$class_SupplierScreen`)
      `State$Int$class_SupplierScreen` = state
    }
    return state.value
  }

  /**
   * Gives the passId prefix, created and cached the same way as the Int accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-Edit\$class-SupplierScreen", offset = 334)
  fun `String$0$str$fun_passId$class_Edit$class_SupplierScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_passId$class_Edit$class_SupplierScreen`
    }
    var state = `State$String$0$str$fun_passId$class_Edit$class_SupplierScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-passId\$class-Edit\$class-SupplierScreen",
          `String$0$str$fun_passId$class_Edit$class_SupplierScreen`)
      `State$String$0$str$fun_passId$class_Edit$class_SupplierScreen` = state
    }
    return state.value
  }

  /**
   * Gives the Add route string "supplier_edit_screen" unless a State overrides it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Add\$class-SupplierScreen", offset = 182)
  fun `String$arg_0$call_$init$$class_Add$class_SupplierScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Add$class_SupplierScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_Add$class_SupplierScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-Add\$class-SupplierScreen",
          `String$arg_0$call_$init$$class_Add$class_SupplierScreen`)
      `State$String$arg_0$call_$init$$class_Add$class_SupplierScreen` = state
    }
    return state.value
  }

  /**
   * Gives the Edit route pattern, which holds a {uuid} placeholder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Edit\$class-SupplierScreen", offset = 238)
  fun `String$arg_0$call_$init$$class_Edit$class_SupplierScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Edit$class_SupplierScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_Edit$class_SupplierScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-Edit\$class-SupplierScreen",
          `String$arg_0$call_$init$$class_Edit$class_SupplierScreen`)
      `State$String$arg_0$call_$init$$class_Edit$class_SupplierScreen` = state
    }
    return state.value
  }

  /**
   * Gives the List route, which is also the start destination of the supplier graph.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-List\$class-SupplierScreen", offset = 126)
  fun `String$arg_0$call_$init$$class_List$class_SupplierScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_List$class_SupplierScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_List$class_SupplierScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-List\$class-SupplierScreen",
          `String$arg_0$call_$init$$class_List$class_SupplierScreen`)
      `State$String$arg_0$call_$init$$class_List$class_SupplierScreen` = state
    }
    return state.value
  }
}
