/*
 * Serves the label strings for seven detail rows of the DCC view, one accessor per row, and every
 * accessor follows the same path. When isLiveLiteralsEnabled is false, an accessor returns its
 * private value field directly. Otherwise it fetches a State from liveLiteral once, keyed by the
 * string in its LiveLiteralInfo annotation and seeded with that value field. It caches that State
 * in the matching state field and returns the State's current value. Each row owns one state field
 * and one value field that no other accessor touches, so rows can be read in any order. The
 * file-level opt-in is required because the live literal runtime APIs are marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Part of a generated holder of live literal values for the DCC view content
 * screen. This part holds the cached state and accessor functions for the
 * detail row labels that are shown in the DCC view.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
object `LiveLiterals$DCCViewContentKt` {
  // Read the live literal state when enabled. Otherwise, fall back to the values supplied inline.
  // State cache for the first detail row label in the DCC view.
  private var stateDetailRow1: State<String>? = null
  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below, and the two
   * copies must stay identical so the annotation and the State lookup describe the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6563)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    // With live literals off, no State is ever created and stateDetailRow1 stays null, so the call
    // costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow1
    }
    // On the first enabled call stateDetailRow1 is null, so liveLiteral is called with the key and
    // the current valueDetailRow1, and also stores the result; every later call takes the cached
    // State and skips liveLiteral.
    val state = stateDetailRow1
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow1
      ).also { stateDetailRow1 = it }
    // The label comes from the State rather than from valueDetailRow1, so a new value set on that
    // State is what callers see; read during composition, the read is also tracked by Compose.
    return state.value
  }
  // Current value for the detail row 1 label.
  private var valueDetailRow1: String = "Nomor Survey"

  // State cache for the tenth detail row label in the DCC view.
  private var stateDetailRow10: State<String>? = null
  /**
   * The members follow the text order of their keys, where "10" sorts before "2", which is why row
   * 10 sits here; position in this object has no effect on the order in which callers show the
   * rows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7998)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    // The fallback path never consults stateDetailRow10, even if a State was cached while the flag
    // was on, so turning the flag off returns valueDetailRow10 again.
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow10
    }
    // The cache and the value field are per row: row 10 fills only stateDetailRow10, so a State
    // fetched for one row can never be returned by another row's accessor.
    val state = stateDetailRow10
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow10
      ).also { stateDetailRow10 = it }
    return state.value
  }
  // Current value for the detail row 10 label.
  private var valueDetailRow10: String = "Cabang"

  // State cache for the second detail row label in the DCC view.
  private var stateDetailRow2: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6680)
  fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow2
    }
    // valueDetailRow2 is passed only when the cache is empty; once stateDetailRow2 is set, the
    // value field is no longer read on the enabled path.
    val state = stateDetailRow2
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow2
      ).also { stateDetailRow2 = it }
    return state.value
  }
  // Current value for the detail row 2 label.
  private var valueDetailRow2: String = "Tanggal DCC"

  // State cache for the third detail row label in the DCC view.
  private var stateDetailRow3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6792)
  fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow3
    }
    // The value field is a plain property initialised when the object is initialised, so it
    // already holds its label before any accessor, including this one, can run.
    val state = stateDetailRow3
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow3
      ).also { stateDetailRow3 = it }
    return state.value
  }
  // Current value for the detail row 3 label.
  private var valueDetailRow3: String = "Lokasi DCC"

  // State cache for the fourth detail row label in the DCC view.
  private var stateDetailRow4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6908)
  fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow4
    }
    // If liveLiteral throws, also never runs and stateDetailRow4 stays null, so the next enabled
    // call tries the lookup again.
    val state = stateDetailRow4
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow4
      ).also { stateDetailRow4 = it }
    return state.value
  }
  // Current value for the detail row 4 label.
  private var valueDetailRow4: String = "Note"

  // State cache for the fifth detail row label in the DCC view.
  private var stateDetailRow5: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7396)
  fun `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow5
    }
    // Row 5 follows the same two-path pattern; changing its key means editing both the annotation
    // and this call together.
    val state = stateDetailRow5
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow5
      ).also { stateDetailRow5 = it }
    return state.value
  }
  // Current value for the detail row 5 label.
  private var valueDetailRow5: String = "Nama Debitur"

  // State cache for the sixth detail row label in the DCC view.
  private var stateDetailRow6: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7516)
  fun `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow6
    }
    // The elvis keeps the lookup lazy: a row whose accessor is never called never creates a State.
    val state = stateDetailRow6
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow6
      ).also { stateDetailRow6 = it }
    return state.value
  }
  // Current value for the detail row 6 label.
  private var valueDetailRow6: String = "NIK"

  // State cache for the seventh detail row label in the DCC view.
  private var stateDetailRow7: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7627)
  fun `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow7
    }
    // Like the other six accessors, this one never writes valueDetailRow7; the field only supplies
    // the initial and fallback value.
    val state = stateDetailRow7
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow7
      ).also { stateDetailRow7 = it }
    // When the flag is on, the State seeded from valueDetailRow7 returns that label until the
    // State is given a new value.
    return state.value
  }
  // Current value for the detail row 7 label.
  private var valueDetailRow7: String = "Nomor Telp"
}
