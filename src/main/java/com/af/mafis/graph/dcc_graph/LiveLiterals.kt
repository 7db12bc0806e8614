/*
 * Holds the literal values used by dccNavGraph and by the DCCScreen routes, each in a private var
 * with a public read function of the same name. While isLiveLiteralsEnabled is false, every read
 * function returns its stored var directly. Once it is true, the first call wraps the stored value
 * in a State through liveLiteral, keyed by the same string as its LiveLiteralInfo annotation, and
 * caches that State in the matching State$ field. Later calls return the State's current value.
 * The cached State is never cleared, so the var is no longer read on the enabled path after the
 * first call.
 */
package com.af.mafis.graph.dcc_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps two pairs of String literals for dccNavGraph, told apart by the composable_2 and
 * composable_3 segments of their names. Each pair holds an argument name and a default value.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/dcc_graph/DCCNavGraph.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DCCNavGraphKt` {
  // State tracking for each literal
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`: State<String>? = null
  /**
   * Stays null until the matching read function runs with live literals enabled. After that it
   * holds the same State for every later read.
   */
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`: State<String>? = null

  // Original value of each literal
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`: String = "uuid"
  /**
   * Default value for the composable_2 argument. The read function returns exactly this while live
   * literals are off.
   */
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`: String = ""
  /**
   * Same argument name as the composable_2 pair, so both destinations use "uuid" unless a live
   * value replaces one of them.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`: String = "uuid"
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`: String = ""

  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-dccNavGraph", offset = 1467)
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`(): String {
    // This check comes first so that a disabled run never calls liveLiteral and leaves every State
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the null
    // check make state non-null for the return below.
    var state = `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
    if (state == null) {
      // The stored var is passed as the initial value of the State created under this key.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-dccNavGraph",
        `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
      )
      // Storing the State here means later reads take the non-null path and skip liveLiteral.
      `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph` = state
    }
    // Reads the State rather than the var, so once the State is cached, any change to its value is
    // what callers get.
    return state.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-dccNavGraph", offset = 1901)
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`(): String {
    // Default value for the composable_3 argument. It follows the same path as the composable_2
    // one but has its own State field and key, so a change to one never reaches the other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
    }
    var state = `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
    if (state == null) {
      // This key differs from the composable_2 key only in its "composable-3" segment. That
      // difference is what keeps the two States apart.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-dccNavGraph",
        `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
      )
      `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph` = state
    }
    return state.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-dccNavGraph", offset = 1363)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`(): String {
    // Reads the composable_2 argument name, which is "uuid" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
    }
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
    if (state == null) {
      // The key names the argument itself rather than its default value, so it has its own State,
      // separate from the default-value read above.
      state = liveLiteral(
        "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-dccNavGraph",
        `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
      )
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph` = state
    }
    return state.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-dccNavGraph", offset = 1794)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`(): String {
    // Reads the composable_3 argument name. It is a separate literal from the composable_2 one
    // even though both start as "uuid".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
    }
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
    if (state == null) {
      // Passing the same key string as the LiveLiteralInfo annotation ties this State to the
      // annotated literal.
      state = liveLiteral(
        "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-dccNavGraph",
        `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph`
      )
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_dccNavGraph` = state
    }
    return state.value
  }
}

/**
 * Holds the route strings, passId prefixes and Int values read by DCCScreen. Each Edit and View
 * route keeps a {uuid} placeholder, and its passId prefix stops right after "uuid=". A prefix plus
 * an id therefore produces the route with that slot filled.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/dcc_graph/DCCScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DCCScreenKt` {
  // Original value of each literal
  private var `String$arg_0$call_$init$$class_List$class_DCCScreen`: String = "dcc_list_screen"
  /**
   * Add uses the same path as Edit but has no query, so its route differs from Edit's only by the
   * "?uuid={uuid}" suffix.
   */
  private var `String$arg_0$call_$init$$class_Add$class_DCCScreen`: String = "dcc_edit_screen"
  private var `String$arg_0$call_$init$$class_Edit$class_DCCScreen`: String = "dcc_edit_screen?uuid={uuid}"
  /**
   * Must stay in step with the Edit route above. For example, with "42" it yields
   * "dcc_edit_screen?uuid=42", which matches "dcc_edit_screen?uuid={uuid}".
   */
  private var `String$0$str$fun_passId$class_Edit$class_DCCScreen`: String = "dcc_edit_screen?uuid="
  private var `String$arg_0$call_$init$$class_View$class_DCCScreen`: String = "dcc_view_screen?uuid={uuid}"
  /**
   * Paired with the View route the same way: "dcc_view_screen?uuid=" plus "7" gives
   * "dcc_view_screen?uuid=7".
   */
  private var `String$0$str$fun_passId$class_View$class_DCCScreen`: String = "dcc_view_screen?uuid="
  /**
   * The five Int literals all start at 0. DCCScreen and its List, Add, Edit and View objects each
   * read one into their own $stable field.
   */
  private var `Int$class_List$class_DCCScreen`: Int = 0
  private var `Int$class_Add$class_DCCScreen`: Int = 0
  private var `Int$class_Edit$class_DCCScreen`: Int = 0
  private var `Int$class_View$class_DCCScreen`: Int = 0
  private var `Int$class_DCCScreen`: Int = 0
  // State tracking for literal: String$arg-0$call-$init$$class-List$class-DCCScreen
  private var `State$String$arg_0$call_$init$$class_List$class_DCCScreen`: State<String>? = null
  // State tracking for literal: String$arg-0$call-$init$$class-Add$class-DCCScreen
  private var `State$String$arg_0$call_$init$$class_Add$class_DCCScreen`: State<String>? = null
  // State tracking for literal: String$arg-0$call-$init$$class-Edit$class-DCCScreen
  private var `State$String$arg_0$call_$init$$class_Edit$class_DCCScreen`: State<String>? = null
  // State tracking for literal: String$0$str$fun-passId$class-Edit$class-DCCScreen
  private var `State$String$0$str$fun_passId$class_Edit$class_DCCScreen`: State<String>? = null
  // State tracking for literal: String$arg-0$call-$init$$class-View$class-DCCScreen
  private var `State$String$arg_0$call_$init$$class_View$class_DCCScreen`: State<String>? = null
  // State tracking for literal: String$0$str$fun-passId$class-View$class-DCCScreen
  private var `State$String$0$str$fun_passId$class_View$class_DCCScreen`: State<String>? = null
  // State tracking for literal: Int$class-List$class-DCCScreen
  private var `State$Int$class_List$class_DCCScreen`: State<Int>? = null
  // State tracking for literal: Int$class-Add$class-DCCScreen
  private var `State$Int$class_Add$class_DCCScreen`: State<Int>? = null
  // State tracking for literal: Int$class-Edit$class-DCCScreen
  private var `State$Int$class_Edit$class_DCCScreen`: State<Int>? = null
  // State tracking for literal: Int$class-View$class-DCCScreen
  private var `State$Int$class_View$class_DCCScreen`: State<Int>? = null
  // State tracking for literal: Int$class-DCCScreen
  private var `State$Int$class_DCCScreen`: State<Int>? = null
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "Int\$class-List\$class-DCCScreen", offset = -1)
  fun `Int$class_List$class_DCCScreen`(): Int {
    // Read once, when DCCScreen.List initializes its $stable field. A later change to the State
    // does not reach that field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_List$class_DCCScreen`
    }
    // A local is used for the same smart-cast reason as in the String reads. liveLiteral then
    // returns a State<Int> for this Int literal.
    var tmpState = `State$Int$class_List$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-List\$class-DCCScreen", `Int$class_List$class_DCCScreen`)
      `State$Int$class_List$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-Edit\$class-DCCScreen", offset = 298)
  fun `String$0$str$fun_passId$class_Edit$class_DCCScreen`(): String {
    // Called on every Edit.passId call, unlike the route, which the object reads once when it
    // initializes. A live change to this prefix therefore affects every destination built
    // afterwards but leaves Edit's route untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_passId$class_Edit$class_DCCScreen`
    }
    var tmpState = `State$String$0$str$fun_passId$class_Edit$class_DCCScreen`
    if (tmpState == null) {
      // This key matches the annotation above. Each literal has its own key, so Edit's and View's
      // prefixes are tracked separately.
      tmpState = liveLiteral("String\$0\$str\$fun-passId\$class-Edit\$class-DCCScreen", `String$0$str$fun_passId$class_Edit$class_DCCScreen`)
      `State$String$0$str$fun_passId$class_Edit$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-View\$class-DCCScreen", offset = 466)
  fun `String$0$str$fun_passId$class_View$class_DCCScreen`(): String {
    // Also read on every View.passId call, so it can change between calls while View's route stays
    // fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_passId$class_View$class_DCCScreen`
    }
    var tmpState = `State$String$0$str$fun_passId$class_View$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$0\$str\$fun-passId\$class-View\$class-DCCScreen", `String$0$str$fun_passId$class_View$class_DCCScreen`)
      `State$String$0$str$fun_passId$class_View$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-List\$class-DCCScreen", offset = 110)
  fun `String$arg_0$call_$init$$class_List$class_DCCScreen`(): String {
    // Read once, as the constructor argument of DCCScreen.List, so the route property keeps
    // whatever value was current at that moment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_List$class_DCCScreen`
    }
    var tmpState = `State$String$arg_0$call_$init$$class_List$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$class-List\$class-DCCScreen", `String$arg_0$call_$init$$class_List$class_DCCScreen`)
      `State$String$arg_0$call_$init$$class_List$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Add\$class-DCCScreen", offset = 155)
  fun `String$arg_0$call_$init$$class_Add$class_DCCScreen`(): String {
    // Read once for DCCScreen.Add's route. Its value is "dcc_edit_screen" while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Add$class_DCCScreen`
    }
    var tmpState = `State$String$arg_0$call_$init$$class_Add$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$class-Add\$class-DCCScreen", `String$arg_0$call_$init$$class_Add$class_DCCScreen`)
      `State$String$arg_0$call_$init$$class_Add$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Edit\$class-DCCScreen", offset = 202)
  fun `String$arg_0$call_$init$$class_Edit$class_DCCScreen`(): String {
    // Read once for DCCScreen.Edit's route. Its {uuid} placeholder must keep lining up with the
    // prefix returned by the Edit passId read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Edit$class_DCCScreen`
    }
    var tmpState = `State$String$arg_0$call_$init$$class_Edit$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$class-Edit\$class-DCCScreen", `String$arg_0$call_$init$$class_Edit$class_DCCScreen`)
      `State$String$arg_0$call_$init$$class_Edit$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-View\$class-DCCScreen", offset = 370)
  fun `String$arg_0$call_$init$$class_View$class_DCCScreen`(): String {
    // Read once for DCCScreen.View's route. It pairs with the View prefix in the same way Edit's
    // route pairs with its prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_View$class_DCCScreen`
    }
    var tmpState = `State$String$arg_0$call_$init$$class_View$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$class-View\$class-DCCScreen", `String$arg_0$call_$init$$class_View$class_DCCScreen`)
      `State$String$arg_0$call_$init$$class_View$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "Int\$class-DCCScreen", offset = -1)
  fun `Int$class_DCCScreen`(): Int {
    // Read by DCCScreen's companion object when it sets its $stable field, which happens once.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DCCScreen`
    }
    var tmpState = `State$Int$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-DCCScreen", `Int$class_DCCScreen`)
      `State$Int$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "Int\$class-Add\$class-DCCScreen", offset = -1)
  fun `Int$class_Add$class_DCCScreen`(): Int {
    // Read once for DCCScreen.Add's $stable field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Add$class_DCCScreen`
    }
    var tmpState = `State$Int$class_Add$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-Add\$class-DCCScreen", `Int$class_Add$class_DCCScreen`)
      `State$Int$class_Add$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "Int\$class-Edit\$class-DCCScreen", offset = -1)
  fun `Int$class_Edit$class_DCCScreen`(): Int {
    // Read once for DCCScreen.Edit's $stable field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Edit$class_DCCScreen`
    }
    var tmpState = `State$Int$class_Edit$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-Edit\$class-DCCScreen", `Int$class_Edit$class_DCCScreen`)
      `State$Int$class_Edit$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
  // Read function for each literal in its current state
  @LiveLiteralInfo(key = "Int\$class-View\$class-DCCScreen", offset = -1)
  fun `Int$class_View$class_DCCScreen`(): Int {
    // Read once for DCCScreen.View's $stable field, following the same disabled and enabled paths
    // as the other Int reads.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_View$class_DCCScreen`
    }
    var tmpState = `State$Int$class_View$class_DCCScreen`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-View\$class-DCCScreen", `Int$class_View$class_DCCScreen`)
      `State$Int$class_View$class_DCCScreen` = tmpState
    }
    return tmpState.value
  }
}
