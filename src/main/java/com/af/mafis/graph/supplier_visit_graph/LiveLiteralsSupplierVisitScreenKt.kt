/*
 * Holds the route patterns and id prefixes of the supplier visit screens (list, add, edit, view,
 * complete), plus six Int values, all zero, keyed to SupplierVisitScreen and its List, Add, Edit,
 * View and Complete classes. Each getter checks the live literal flag and returns its plain value
 * when the flag is off. Otherwise it builds a Compose State from that value on first use, caches
 * it in its paired nullable field, and returns the State's current value. Every field is private
 * and touched only by its own getter, so the getters are independent and can be called in any
 * order.
 */
package com.af.mafis.graph.supplier_visit_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the route literals of SupplierVisitScreen.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/supplier_visit_graph/SupplierVisitScreen.kt")
internal object `LiveLiterals$SupplierVisitScreenKt` {
  /**
   * Zero held for the Add class; like the other five Int holders it is read only by its getter,
   * and it seeds that getter's State when live literals are on.
   */
  private var addScreenIntValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Add\$class-SupplierVisitScreen", offset = -1)
  fun `Int$class_Add$class_SupplierVisitScreen`(): Int {
    // With live literals off the cache field is neither read nor written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return addScreenIntValue
    }
    // The first enabled call registers a State under this key starting at 0 and stores it; every
    // later call returns that same State's value, whatever order the holders are asked in.
    var tmp1_cache = addScreenIntState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-Add\$class-SupplierVisitScreen", addScreenIntValue)
      addScreenIntState = tmp1_cache
    }
    return tmp1_cache.value
  }
  /**
   * Null until the first enabled call of the getter above, and never cleared afterwards.
   */
  private var addScreenIntState: State<Int>? = null
  private var completeScreenIntValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Complete\$class-SupplierVisitScreen", offset = -1)
  fun `Int$class_Complete$class_SupplierVisitScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return completeScreenIntValue
    }
    var tmp1_cache = completeScreenIntState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-Complete\$class-SupplierVisitScreen", completeScreenIntValue)
      completeScreenIntState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var completeScreenIntState: State<Int>? = null
  private var editScreenIntValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Edit\$class-SupplierVisitScreen", offset = -1)
  fun `Int$class_Edit$class_SupplierVisitScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return editScreenIntValue
    }
    var tmp1_cache = editScreenIntState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-Edit\$class-SupplierVisitScreen", editScreenIntValue)
      editScreenIntState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var editScreenIntState: State<Int>? = null
  private var listScreenIntValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-List\$class-SupplierVisitScreen", offset = -1)
  fun `Int$class_List$class_SupplierVisitScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listScreenIntValue
    }
    var tmp1_cache = listScreenIntState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-List\$class-SupplierVisitScreen", listScreenIntValue)
      listScreenIntState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var listScreenIntState: State<Int>? = null
  /**
   * Zero for SupplierVisitScreen itself, keyed without any nested class name.
   */
  private var screenIntValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SupplierVisitScreen", offset = -1)
  fun `Int$class_SupplierVisitScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenIntValue
    }
    var tmp1_cache = screenIntState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-SupplierVisitScreen", screenIntValue)
      screenIntState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var screenIntState: State<Int>? = null
  private var viewScreenIntValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-View\$class-SupplierVisitScreen", offset = -1)
  fun `Int$class_View$class_SupplierVisitScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewScreenIntValue
    }
    var tmp1_cache = viewScreenIntState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-View\$class-SupplierVisitScreen", viewScreenIntValue)
      viewScreenIntState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var viewScreenIntState: State<Int>? = null
  /**
   * Equals the Complete route below cut just before {uuid}, so appending an id such as "42" gives
   * "supplier_visit_complete_screen?uuid=42", a concrete match for that route's pattern.
   */
  private var completePassIdPrefixValue: String = "supplier_visit_complete_screen?uuid="

  @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-Complete\$class-SupplierVisitScreen", offset = 390)
  fun `String$0$str$fun_passId$class_Complete$class_SupplierVisitScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return completePassIdPrefixValue
    }
    // The same cache step as in the Int getters, so this prefix is also registered once and then
    // read from its State.
    var tmp1_cache = completePassIdPrefixState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$0\$str\$fun-passId\$class-Complete\$class-SupplierVisitScreen", completePassIdPrefixValue)
      completePassIdPrefixState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var completePassIdPrefixState: State<String>? = null
  /**
   * Prefix for Edit, taken the same way from the Edit route; if that route's base or argument name
   * changes, this text has to change with it, or the string built from it stops matching.
   */
  private var editPassIdPrefixValue: String = "supplier_visit_edit_screen?uuid="

  @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-Edit\$class-SupplierVisitScreen", offset = 595)
  fun `String$0$str$fun_passId$class_Edit$class_SupplierVisitScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return editPassIdPrefixValue
    }
    var tmp1_cache = editPassIdPrefixState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$0\$str\$fun-passId\$class-Edit\$class-SupplierVisitScreen", editPassIdPrefixValue)
      editPassIdPrefixState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var editPassIdPrefixState: State<String>? = null
  /**
   * Prefix for View, paired with the View route in the same way, e.g. "42" gives
   * "supplier_visit_view_screen?uuid=42".
   */
  private var viewPassIdPrefixValue: String = "supplier_visit_view_screen?uuid="

  @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-View\$class-SupplierVisitScreen", offset = 795)
  fun `String$0$str$fun_passId$class_View$class_SupplierVisitScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewPassIdPrefixValue
    }
    var tmp1_cache = viewPassIdPrefixState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$0\$str\$fun-passId\$class-View\$class-SupplierVisitScreen", viewPassIdPrefixValue)
      viewPassIdPrefixState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var viewPassIdPrefixState: State<String>? = null
  /**
   * Add reuses the edit screen's base with no query part, so a screen opened this way carries no
   * uuid, and the argument falls back to any default declared for it.
   */
  private var addRouteValue: String = "supplier_visit_edit_screen"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Add\$class-SupplierVisitScreen", offset = 207)
  fun `String$arg_0$call_$init$$class_Add$class_SupplierVisitScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addRouteValue
    }
    var tmp1_cache = addRouteState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$class-Add\$class-SupplierVisitScreen", addRouteValue)
      addRouteState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var addRouteState: State<String>? = null
  /**
   * Pattern for the Complete screen; the {uuid} placeholder names the argument, so it has to match
   * the "uuid" argument name declared for this destination in the navigation graph.
   */
  private var completeRouteValue: String = "supplier_visit_complete_screen?uuid={uuid}"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Complete\$class-SupplierVisitScreen", offset = 279)
  fun `String$arg_0$call_$init$$class_Complete$class_SupplierVisitScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return completeRouteValue
    }
    var tmp1_cache = completeRouteState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$class-Complete\$class-SupplierVisitScreen", completeRouteValue)
      completeRouteState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var completeRouteState: State<String>? = null
  /**
   * Edit pattern, the same base as the Add route plus the uuid query, so both routes lead to the
   * edit screen with or without an id.
   */
  private var editRouteValue: String = "supplier_visit_edit_screen?uuid={uuid}"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Edit\$class-SupplierVisitScreen", offset = 488)
  fun `String$arg_0$call_$init$$class_Edit$class_SupplierVisitScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return editRouteValue
    }
    var tmp1_cache = editRouteState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$class-Edit\$class-SupplierVisitScreen", editRouteValue)
      editRouteState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var editRouteState: State<String>? = null
  /**
   * The list route has no placeholder and no prefix holder here, so it has no argument to fill.
   */
  private var listRouteValue: String = "supplier_visit_list_screen"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-List\$class-SupplierVisitScreen", offset = 141)
  fun `String$arg_0$call_$init$$class_List$class_SupplierVisitScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return listRouteValue
    }
    var tmp1_cache = listRouteState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$class-List\$class-SupplierVisitScreen", listRouteValue)
      listRouteState = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var listRouteState: State<String>? = null
  /**
   * View pattern; the View prefix above yields the matching concrete route.
   */
  private var viewRouteValue: String = "supplier_visit_view_screen?uuid={uuid}"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-View\$class-SupplierVisitScreen", offset = 688)
  fun `String$arg_0$call_$init$$class_View$class_SupplierVisitScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewRouteValue
    }
    var tmp1_cache = viewRouteState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$class-View\$class-SupplierVisitScreen", viewRouteValue)
      viewRouteState = tmp1_cache
    }
    return tmp1_cache.value
  }
  /**
   * Last cache field; like the others it is private and written only by its own getter.
   */
  private var viewRouteState: State<String>? = null
}
