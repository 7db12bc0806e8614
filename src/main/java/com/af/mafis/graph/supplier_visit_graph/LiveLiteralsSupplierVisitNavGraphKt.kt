/*
 * Holds the argument names and default values of two supplier visit destinations, numbered 2 and 3
 * in the keys: each name is "uuid" and each default is the empty string. Every getter checks the
 * live literal flag and returns its plain private value when the flag is off. When it is on, the
 * getter builds a Compose State from that value on its first call, caches it in a paired nullable
 * field, and returns the State's current value. Each getter touches only its own pair of fields,
 * so the getters can be called in any order.
 */
package com.af.mafis.graph.supplier_visit_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the nav argument literals of SupplierVisitNavGraph.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/supplier_visit_graph/SupplierVisitNavGraph.kt")
internal object `LiveLiterals$SupplierVisitNavGraphKt` {
  /**
   * Empty default for destination 2's argument: returned as is while live literals are off, and
   * used only as the starting value of the State once they are on.
   */
  private var navArgDefaultValue2Value: String = ""

  /**
   * The annotation key and the key passed to liveLiteral are the same text and must be edited
   * together, so that the registered State stays tied to this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-supplierVisitNavGraph", offset = 2270)
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_supplierVisitNavGraph`(): String {
    // Checked on every call, so with live literals off no State is ever built and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return navArgDefaultValue2Value
    }
    // After the first enabled call the cached State is reused, so later reads follow that State
    // and never go back to the plain field.
    var tmp1_cache = navArgDefaultValue2State
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-supplierVisitNavGraph", navArgDefaultValue2Value)
      navArgDefaultValue2State = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var navArgDefaultValue2State: State<String>? = null
  private var navArgName2Value: String = "uuid"

  /**
   * Argument name "uuid" for destination 2; its key differs from the default-value key, so each
   * gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-supplierVisitNavGraph", offset = 2166)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_supplierVisitNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return navArgName2Value
    }
    var tmp1_cache = navArgName2State
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-supplierVisitNavGraph", navArgName2Value)
      navArgName2State = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var navArgName2State: State<String>? = null
  /**
   * Destination 3's default, also empty, but tracked by a separate State from destination 2's.
   */
  private var navArgDefaultValue3Value: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-supplierVisitNavGraph", offset = 2724)
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_supplierVisitNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return navArgDefaultValue3Value
    }
    var tmp1_cache = navArgDefaultValue3State
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-supplierVisitNavGraph", navArgDefaultValue3Value)
      navArgDefaultValue3State = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var navArgDefaultValue3State: State<String>? = null
  /**
   * Same "uuid" text as destination 2's name, held and cached independently, so a live change to
   * one leaves the other as it was.
   */
  private var navArgName3Value: String = "uuid"

  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-supplierVisitNavGraph", offset = 2617)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_supplierVisitNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return navArgName3Value
    }
    var tmp1_cache = navArgName3State
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-supplierVisitNavGraph", navArgName3Value)
      navArgName3State = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var navArgName3State: State<String>? = null
}
