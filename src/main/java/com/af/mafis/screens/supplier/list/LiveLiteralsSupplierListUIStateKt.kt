/*
 * Keeps nine literal values keyed under SupplierListUIState on one object: four Booleans, two Ints
 * and three Strings, each with a plain default and a nullable State cache. Each accessor returns
 * its plain default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a
 * State that liveLiteral creates on the first enabled call and the cache field keeps. Accessors
 * share no fields, so they can be called in any order.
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
 * Literal values of SupplierListUIState. Each accessor returns the compiled value, or the
 * editable live value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/supplier/list/SupplierListUIState.kt")
object `LiveLiterals$SupplierListUIStateKt` {
  /**
   * Starts false, as does the when_2 default next to it, while the plain when and equals defaults
   * declared lower down start true. Each accessor returns only its own field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SupplierListUIState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SupplierListUIState`: Boolean = false
  /**
   * Int default 0. It is returned as is while live literals are off and seeds the hashCode-keyed
   * State otherwise.
   */
  private var `Int$branch$when$fun_hashCode$class_SupplierListUIState`: Int = 0
  private var `State$Boolean$branch$when$fun_equals$class_SupplierListUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SupplierListUIState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_SupplierListUIState`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_SupplierListUIState`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SupplierListUIState`: State<Int>? = null
  /**
   * Cache for the class-level Int. Like every cache here, it is filled once and never cleared.
   */
  private var `State$Int$class_SupplierListUIState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SupplierListUIState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SupplierListUIState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SupplierListUIState`: State<String>? = null
  /**
   * The three String defaults are indexed 0, 1 and 3, and no index 2 entry exists here. In index
   * order they hold "SupplierListUIState(", "pagingData=" and ")".
   */
  private var `String$0$str$fun_toString$class_SupplierListUIState`: String = "SupplierListUIState("
  private var `String$1$str$fun_toString$class_SupplierListUIState`: String = "pagingData="
  private var `String$3$str$fun_toString$class_SupplierListUIState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_SupplierListUIState`: Boolean = true
  private var `Boolean$fun_equals$class_SupplierListUIState`: Boolean = true
  /**
   * Default 8 for the class-level Int key, returned unchanged while live literals are off.
   */
  private var `Int$class_SupplierListUIState`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierListUIState", offset =
      -2)
  /**
   * Returns the when-keyed Boolean, true by default. For example, when off it returns true from
   * the plain field; when on, the first call seeds a State with true and caches it, and later
   * calls read that State.
   */
  fun `Boolean$branch$when$fun_equals$class_SupplierListUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SupplierListUIState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SupplierListUIState`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupplierListUIState",
              `Boolean$branch$when$fun_equals$class_SupplierListUIState`)
      `State$Boolean$branch$when$fun_equals$class_SupplierListUIState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierListUIState", offset =
      -2)
  /**
   * Returns the when-1 Boolean, false by default, through the same two paths with its own cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SupplierListUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SupplierListUIState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SupplierListUIState`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupplierListUIState",
              `Boolean$branch$when_1$fun_equals$class_SupplierListUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_SupplierListUIState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierListUIState", offset =
      -2)
  /**
   * Returns the when-2 Boolean, false by default, with a cache independent of when-1.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SupplierListUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SupplierListUIState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SupplierListUIState`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplierListUIState",
              `Boolean$branch$when_2$fun_equals$class_SupplierListUIState`)
      `State$Boolean$branch$when_2$fun_equals$class_SupplierListUIState` = state
    }
    return state.value
  }

  /**
   * Annotates the equals-keyed Boolean accessor, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierListUIState", offset = -2)
  fun `Boolean$fun_equals$class_SupplierListUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SupplierListUIState`
    }
    var state = `State$Boolean$fun_equals$class_SupplierListUIState`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-SupplierListUIState",
              `Boolean$fun_equals$class_SupplierListUIState`)
      `State$Boolean$fun_equals$class_SupplierListUIState` = state
    }
    return state.value
  }

  /**
   * Annotates the hashCode-keyed Int accessor, whose default 0 is returned or used to seed its
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SupplierListUIState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SupplierListUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_SupplierListUIState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_SupplierListUIState`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SupplierListUIState",
              `Int$branch$when$fun_hashCode$class_SupplierListUIState`)
      `State$Int$branch$when$fun_hashCode$class_SupplierListUIState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SupplierListUIState", offset = -1)
  fun `Int$class_SupplierListUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplierListUIState`
    }
    var state = `State$Int$class_SupplierListUIState`
    if (state == null) {
      // Key and default fit on one line here, but the steps match the other accessors: create the
      // State once, store it, then read its value.
      state = liveLiteral("Int\$class-SupplierListUIState", `Int$class_SupplierListUIState`)
      `State$Int$class_SupplierListUIState` = state
    }
    return state.value
  }

  /**
   * Annotates the index 0 String accessor, default "SupplierListUIState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierListUIState", offset = -2)
  fun `String$0$str$fun_toString$class_SupplierListUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplierListUIState`
    }
    var state = `State$String$0$str$fun_toString$class_SupplierListUIState`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-SupplierListUIState",
              `String$0$str$fun_toString$class_SupplierListUIState`)
      `State$String$0$str$fun_toString$class_SupplierListUIState` = state
    }
    return state.value
  }

  /**
   * Annotates the index 1 String accessor, default "pagingData=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierListUIState", offset = -2)
  fun `String$1$str$fun_toString$class_SupplierListUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SupplierListUIState`
    }
    var state = `State$String$1$str$fun_toString$class_SupplierListUIState`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-SupplierListUIState",
              `String$1$str$fun_toString$class_SupplierListUIState`)
      `State$String$1$str$fun_toString$class_SupplierListUIState` = state
    }
    return state.value
  }

  /**
   * Annotates the index 3 String accessor, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierListUIState", offset = -2)
  fun `String$3$str$fun_toString$class_SupplierListUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplierListUIState`
    }
    var state = `State$String$3$str$fun_toString$class_SupplierListUIState`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-SupplierListUIState",
              `String$3$str$fun_toString$class_SupplierListUIState`)
      `State$String$3$str$fun_toString$class_SupplierListUIState` = state
    }
    // Returns the State's current String, which is ")" until the value changes.
    return state.value
  }
}
