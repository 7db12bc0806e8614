/*
 * Serves the route strings and Int values for a group of screen classes through getters that
 * return either a fixed value or a live State value. Each value has a plain field, a nullable
 * State cache and an annotated getter. With isLiveLiteralsEnabled false the getter returns the
 * plain field; otherwise it creates the State from liveLiteral on first use, caches it and reads
 * it. The strings fall into three groups: full route patterns with {uuid} and {mode} placeholders,
 * bare route names, and a prefix and suffix pair for Edit and for View that fit those patterns
 * around an id.
 */
package com.af.mafis.graph.ide_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of IdebRequestScreen.kt; each getter falls back to the plain value
// while live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/ide_graph/IdebRequestScreen.kt")
object `LiveLiterals$IdebRequestScreenKt` {
  /**
   * Plain Int value for the IdebRequestScreen class key. It is returned directly while live
   * literals are off and seeds its State otherwise.
   */
  private var `Int$class_IdebRequestScreen`: Int = 0
  /**
   * Null until the first enabled call of the matching getter stores the State here.
   */
  private var `State$Int$class_IdebRequestScreen`: State<Int>? = null

  private var `Int$class_List$class_IdebRequestScreen`: Int = 0

  private var `State$Int$class_List$class_IdebRequestScreen`: State<Int>? = null

  /**
   * Prefix of the Edit passId string, ending in uuid= so the id can follow directly. For example,
   * prefix + 42 + the suffix below gives ideb_request_edit_screen?uuid=42&mode=updateSave, which
   * fits the Edit pattern with uuid 42 and mode updateSave.
   */
  private var `String$0$str$fun_passId$class_Edit$class_IdebRequestScreen`: String =
    "ideb_request_edit_screen?uuid="
  private var `State$String$0$str$fun_passId$class_Edit$class_IdebRequestScreen`: State<String>? = null

  /**
   * Edit suffix. Its leading & separates mode from the uuid value, and its mode value matches the
   * default given for the same argument in the navigation graph literals.
   */
  private var `String$2$str$fun_passId$class_Edit$class_IdebRequestScreen`: String = "&mode=updateSave"
  private var `State$String$2$str$fun_passId$class_Edit$class_IdebRequestScreen`: State<String>? = null

  /**
   * View prefix, with the same shape as the Edit prefix but the view route name. For example,
   * prefix + 7 + suffix gives ideb_request_view_screen?uuid=7&mode=view.
   */
  private var `String$0$str$fun_passId$class_View$class_IdebRequestScreen`: String =
    "ideb_request_view_screen?uuid="
  private var `State$String$0$str$fun_passId$class_View$class_IdebRequestScreen`: State<String>? = null
  private var `String$2$str$fun_passId$class_View$class_IdebRequestScreen`: String = "&mode=view"
  private var `State$String$2$str$fun_passId$class_View$class_IdebRequestScreen`: State<String>? = null
  /**
   * Bare route name for List, with no query part; it is the only route string here that has no
   * uuid or mode.
   */
  private var `String$arg_0$call_$init$$class_List$class_IdebRequestScreen`: String =
    "ideb_request_list_screen"
  private var `State$String$arg_0$call_$init$$class_List$class_IdebRequestScreen`: State<String>? = null
  private var `Int$class_Add$class_IdebRequestScreen`: Int = 0
  private var `State$Int$class_Add$class_IdebRequestScreen`: State<Int>? = null
  /**
   * Route for Add. It uses the same route name as the Edit pattern but carries no uuid or mode.
   */
  private var `String$arg_0$call_$init$$class_Add$class_IdebRequestScreen`: String =
    "ideb_request_edit_screen"
  private var `State$String$arg_0$call_$init$$class_Add$class_IdebRequestScreen`: State<String>? = null
  private var `Int$class_Edit$class_IdebRequestScreen`: Int = 0
  private var `State$Int$class_Edit$class_IdebRequestScreen`: State<Int>? = null
  /**
   * Edit route pattern. Its {uuid} and {mode} placeholders must match the argument names uuid and
   * mode declared in the navigation graph literals; otherwise the values in a prefix-id-suffix
   * string would not be bound.
   */
  private var `String$arg_0$call_$init$$class_Edit$class_IdebRequestScreen`: String =
    "ideb_request_edit_screen?uuid={uuid}&mode={mode}"
  private var `State$String$arg_0$call_$init$$class_Edit$class_IdebRequestScreen`: State<String>? = null
  private var `Int$class_View$class_IdebRequestScreen`: Int = 0
  private var `State$Int$class_View$class_IdebRequestScreen`: State<Int>? = null
  /**
   * View route pattern, with the same placeholders as Edit under the view route name.
   */
  private var `String$arg_0$call_$init$$class_View$class_IdebRequestScreen`: String =
    "ideb_request_view_screen?uuid={uuid}&mode={mode}"
  private var `State$String$arg_0$call_$init$$class_View$class_IdebRequestScreen`: State<String>? = null

  /**
   * The annotation key matches the string passed to liveLiteral below, which links live updates to
   * this getter's cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-IdebRequestScreen", offset = -1)
  fun `Int$class_IdebRequestScreen`(): Int {
    // The flag is checked on each call, so turning live literals off returns the plain field again
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IdebRequestScreen`
    }
    // On the first enabled call the cache is null, so liveLiteral creates a State seeded with the
    // plain field and also stores it. Later calls read its value directly.
    return (`State$Int$class_IdebRequestScreen`
        ?: liveLiteral(
            "Int\$class-IdebRequestScreen",
            `Int$class_IdebRequestScreen`
        ).also { `State$Int$class_IdebRequestScreen` = it })
        .value
  }

  @LiveLiteralInfo(key = "Int\$class-List\$class-IdebRequestScreen", offset = -1)
  fun `Int$class_List$class_IdebRequestScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_List$class_IdebRequestScreen`
    }
    return (`State$Int$class_List$class_IdebRequestScreen`
        ?: liveLiteral(
            "Int\$class-List\$class-IdebRequestScreen",
            `Int$class_List$class_IdebRequestScreen`
        ).also { `State$Int$class_List$class_IdebRequestScreen` = it })
        .value
  }

  /**
   * Returns the Edit prefix. A live edit must keep the trailing uuid=, or a string built from it
   * would no longer fit the Edit pattern.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-Edit\$class-IdebRequestScreen", offset = 370)
  fun `String$0$str$fun_passId$class_Edit$class_IdebRequestScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_passId$class_Edit$class_IdebRequestScreen`
    }
    return (`State$String$0$str$fun_passId$class_Edit$class_IdebRequestScreen`
        ?: liveLiteral(
            "String\$0\$str\$fun-passId\$class-Edit\$class-IdebRequestScreen",
            `String$0$str$fun_passId$class_Edit$class_IdebRequestScreen`
        ).also { `State$String$0$str$fun_passId$class_Edit$class_IdebRequestScreen` = it })
        .value
  }

  /**
   * Returns the Edit suffix &mode=updateSave, which can be live-edited on its own key independent
   * of the prefix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-passId\$class-Edit\$class-IdebRequestScreen", offset = 405)
  fun `String$2$str$fun_passId$class_Edit$class_IdebRequestScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_passId$class_Edit$class_IdebRequestScreen`
    }
    return (`State$String$2$str$fun_passId$class_Edit$class_IdebRequestScreen`
        ?: liveLiteral(
            "String\$2\$str\$fun-passId\$class-Edit\$class-IdebRequestScreen",
            `String$2$str$fun_passId$class_Edit$class_IdebRequestScreen`
        ).also { `State$String$2$str$fun_passId$class_Edit$class_IdebRequestScreen` = it })
        .value
  }

  /**
   * View prefix getter; with the flag off it returns ideb_request_view_screen?uuid= unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-passId\$class-View\$class-IdebRequestScreen", offset = 592)
  fun `String$0$str$fun_passId$class_View$class_IdebRequestScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_passId$class_View$class_IdebRequestScreen`
    }
    return (`State$String$0$str$fun_passId$class_View$class_IdebRequestScreen`
        ?: liveLiteral(
            "String\$0\$str\$fun-passId\$class-View\$class-IdebRequestScreen",
            `String$0$str$fun_passId$class_View$class_IdebRequestScreen`
        ).also { `State$String$0$str$fun_passId$class_View$class_IdebRequestScreen` = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-passId\$class-View\$class-IdebRequestScreen", offset = 627)
  fun `String$2$str$fun_passId$class_View$class_IdebRequestScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_passId$class_View$class_IdebRequestScreen`
    }
    return (`State$String$2$str$fun_passId$class_View$class_IdebRequestScreen`
        ?: liveLiteral(
            "String\$2\$str\$fun-passId\$class-View\$class-IdebRequestScreen",
            `String$2$str$fun_passId$class_View$class_IdebRequestScreen`
        ).also { `State$String$2$str$fun_passId$class_View$class_IdebRequestScreen` = it })
        .value
  }

  /**
   * Returns the List route name through the usual flag check and the State cached on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-List\$class-IdebRequestScreen", offset = 127)
  fun `String$arg_0$call_$init$$class_List$class_IdebRequestScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_List$class_IdebRequestScreen`
    }
    return (`State$String$arg_0$call_$init$$class_List$class_IdebRequestScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$class-List\$class-IdebRequestScreen",
            `String$arg_0$call_$init$$class_List$class_IdebRequestScreen`
        ).also { `State$String$arg_0$call_$init$$class_List$class_IdebRequestScreen` = it })
        .value
  }

  /**
   * Int getter for the Add class key, with the same two paths as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-Add\$class-IdebRequestScreen", offset = -1)
  fun `Int$class_Add$class_IdebRequestScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Add$class_IdebRequestScreen`
    }
    return (`State$Int$class_Add$class_IdebRequestScreen`
        ?: liveLiteral(
            "Int\$class-Add\$class-IdebRequestScreen",
            `Int$class_Add$class_IdebRequestScreen`
        ).also { `State$Int$class_Add$class_IdebRequestScreen` = it })
        .value
  }

  /**
   * Returns the Add route. It is keyed apart from the Edit pattern even though both start with the
   * same route name, so editing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Add\$class-IdebRequestScreen", offset = 190)
  fun `String$arg_0$call_$init$$class_Add$class_IdebRequestScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Add$class_IdebRequestScreen`
    }
    return (`State$String$arg_0$call_$init$$class_Add$class_IdebRequestScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$class-Add\$class-IdebRequestScreen",
            `String$arg_0$call_$init$$class_Add$class_IdebRequestScreen`
        ).also { `State$String$arg_0$call_$init$$class_Add$class_IdebRequestScreen` = it })
        .value
  }

  @LiveLiteralInfo(key = "Int\$class-Edit\$class-IdebRequestScreen", offset = -1)
  fun `Int$class_Edit$class_IdebRequestScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Edit$class_IdebRequestScreen`
    }
    return (`State$Int$class_Edit$class_IdebRequestScreen`
        ?: liveLiteral(
            "Int\$class-Edit\$class-IdebRequestScreen",
            `Int$class_Edit$class_IdebRequestScreen`
        ).also { `State$Int$class_Edit$class_IdebRequestScreen` = it })
        .value
  }

  /**
   * Returns the Edit pattern, whose placeholders are what the Edit prefix and suffix fill when
   * joined around an id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Edit\$class-IdebRequestScreen", offset = 253)
  fun `String$arg_0$call_$init$$class_Edit$class_IdebRequestScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Edit$class_IdebRequestScreen`
    }
    return (`State$String$arg_0$call_$init$$class_Edit$class_IdebRequestScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$class-Edit\$class-IdebRequestScreen",
            `String$arg_0$call_$init$$class_Edit$class_IdebRequestScreen`
        ).also { `State$String$arg_0$call_$init$$class_Edit$class_IdebRequestScreen` = it })
        .value
  }

  @LiveLiteralInfo(key = "Int\$class-View\$class-IdebRequestScreen", offset = -1)
  fun `Int$class_View$class_IdebRequestScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_View$class_IdebRequestScreen`
    }
    return (`State$Int$class_View$class_IdebRequestScreen`
        ?: liveLiteral(
            "Int\$class-View\$class-IdebRequestScreen",
            `Int$class_View$class_IdebRequestScreen`
        ).also { `State$Int$class_View$class_IdebRequestScreen` = it })
        .value
  }

  /**
   * Last getter, for the View pattern. It follows the same flag check, cache and seed rule as
   * every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-View\$class-IdebRequestScreen", offset = 475)
  fun `String$arg_0$call_$init$$class_View$class_IdebRequestScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_View$class_IdebRequestScreen`
    }
    return (`State$String$arg_0$call_$init$$class_View$class_IdebRequestScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$class-View\$class-IdebRequestScreen",
            `String$arg_0$call_$init$$class_View$class_IdebRequestScreen`
        ).also { `State$String$arg_0$call_$init$$class_View$class_IdebRequestScreen` = it })
        .value
  }
}
