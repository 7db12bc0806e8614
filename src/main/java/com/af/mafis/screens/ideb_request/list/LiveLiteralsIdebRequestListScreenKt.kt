/*
 * Holds the string and integer literals used by IdebRequestListScreen behind getter functions, so
 * each can be read either as a fixed default or through a Compose State whose value can be
 * replaced at runtime. Every literal comes as a triple: a private var with the default, a nullable
 * State cache, and an annotated getter carrying the literal's key. The getter tests
 * isLiveLiteralsEnabled on every call, and only when it is true does it build the State once
 * through liveLiteral and keep it in the cache field. Callers need no setup and may call the
 * getters in any order, since the first enabled read creates the State and later reads reuse it.
 * The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations
 * are marked with the opted-in Compose API markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.ideb_request.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal as written, or its live-edited State value once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/ideb_request/list/IdebRequestListScreen.kt")
object `LiveLiterals$IdebRequestListScreenKt` {
  /**
   * Default for the TAG value; it is both the value returned while live literals are off and the
   * starting value handed to liveLiteral, so changing it here changes both paths.
   */
  private var `String$val_TAG$fun_IdebRequestListScreen`: String =
      "SearchIdebListScreen"
  /**
   * Null means no State exists yet; nothing in this object sets it back to null, so one State
   * serves every later enabled read.
   */
  private var `State$String$val_TAG$fun_IdebRequestListScreen`: State<String>? = null
  /**
   * This key must equal, character for character, the string passed to liveLiteral below; ${'$'}
   * puts a literal dollar sign into the key, so the key reads
   * String$val-TAG$fun-IdebRequestListScreen.
   */
  @LiveLiteralInfo(key = "String${'$'}val-TAG${'$'}fun-IdebRequestListScreen", offset = 1484)
  fun `String$val_TAG$fun_IdebRequestListScreen`(): String {
      // The flag is tested before the cache, so whenever it reads false the default field is
      // returned, even if a State was cached earlier.
      if (!isLiveLiteralsEnabled) {
        return `String$val_TAG$fun_IdebRequestListScreen`
      }
      // Copied to a local because Kotlin will not smart-cast a mutable property after a null
      // check; the local lets the null test and the later state.value use the same non-null
      // reference.
      var state = `State$String$val_TAG$fun_IdebRequestListScreen`
      if (state == null) {
        // The State starts at the current default, here SearchIdebListScreen, and holds that value
        // until a new value is set for this key.
        state = liveLiteral("String${'$'}val-TAG${'$'}fun-IdebRequestListScreen", `String$val_TAG$fun_IdebRequestListScreen`)
        // Stored so later calls skip the liveLiteral lookup and go straight to reading the value.
        `State$String$val_TAG$fun_IdebRequestListScreen` = state
      }
      // Reading value returns whatever the key currently holds, so two calls can return different
      // strings if the value changed between them.
      return state.value
  }
  // when network offline log
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`: String =
      "DCCListScreen"
  /**
   * This cache is separate from the online branch's log tag further down, although both defaults
   * are DCCListScreen; each key gets its own State, so editing one leaves the other unchanged.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`: State<String>? = null
  /**
   * The key traces the first argument of the d call inside the LaunchedEffect lambda of the if
   * branch; it must match the liveLiteral key below exactly, or the getter would register a
   * different literal than the annotation names.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-IdebRequestListScreen",
      offset = 2233)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`():
      String {
      // Same three steps as the TAG getter: flag check, State creation on first use, value read.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`
        }
      var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-IdebRequestListScreen",
              `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`)
          `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen` = state
        }
      return state.value
  }
  private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`: String =
      "Not Connected"
  /**
   * Holds the second d argument of the offline branch, whose default Not Connected pairs with the
   * DCCListScreen value above.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-IdebRequestListScreen",
      offset = 2249)
  /**
   * Returns Not Connected while live literals are off; with them on, the first call also returns
   * Not Connected until a new value arrives for its key.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`
        }
      var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-IdebRequestListScreen",
              `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`)
          `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen` = state
        }
      return state.value
  }
  // when network offline snackbar
  private var `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`: String =
      "you are offline"
  /**
   * Cache for the snackbar message; like the others, it stays null until the first read made with
   * live literals on.
   */
  private var `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-showSnackbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-IdebRequestListScreen",
      offset = 2309)
  fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`
        }
      var state = `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-showSnackbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-IdebRequestListScreen",
              `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen`)
          `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_IdebRequestListScreen` = state
        }
      return state.value
  }
  // when network online log
  private var `String$arg_0$call_d$branch_1$if$fun_IdebRequestListScreen`: String =
      "DCCListScreen"
  private var `State$String$arg_0$call_d$branch_1$if$fun_IdebRequestListScreen`: State<String>? = null
  /**
   * This key differs from the offline log tag's key by the branch-1 segment and the missing
   * LaunchedEffect segments, which is what keeps the two DCCListScreen values apart.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-d${'$'}branch-1${'$'}if${'$'}fun-IdebRequestListScreen",
      offset = 2416)
  fun `String$arg_0$call_d$branch_1$if$fun_IdebRequestListScreen`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_d$branch_1$if$fun_IdebRequestListScreen`
        }
      var state = `State$String$arg_0$call_d$branch_1$if$fun_IdebRequestListScreen`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-d${'$'}branch-1${'$'}if${'$'}fun-IdebRequestListScreen",
              `String$arg_0$call_d$branch_1$if$fun_IdebRequestListScreen`)
          `State$String$arg_0$call_d$branch_1$if$fun_IdebRequestListScreen` = state
        }
      return state.value
  }
  /**
   * Default Connected, the online counterpart of Not Connected above, read as the second d
   * argument.
   */
  private var `String$arg_1$call_d$branch_1$if$fun_IdebRequestListScreen`: String =
      "Connected"
  private var `State$String$arg_1$call_d$branch_1$if$fun_IdebRequestListScreen`: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-d${'$'}branch-1${'$'}if${'$'}fun-IdebRequestListScreen",
      offset = 2432)
  fun `String$arg_1$call_d$branch_1$if$fun_IdebRequestListScreen`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_d$branch_1$if$fun_IdebRequestListScreen`
        }
      var state = `State$String$arg_1$call_d$branch_1$if$fun_IdebRequestListScreen`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-1${'$'}call-d${'$'}branch-1${'$'}if${'$'}fun-IdebRequestListScreen",
              `String$arg_1$call_d$branch_1$if$fun_IdebRequestListScreen`)
          `State$String$arg_1$call_d$branch_1$if$fun_IdebRequestListScreen` = state
        }
      return state.value
  }
  // dp
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_IdebRequestListScreen`: Int =
      0
  /**
   * Typed State<Int> rather than State<String>, because liveLiteral takes its type from the Int
   * default passed to it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_IdebRequestListScreen`: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-Surface${'$'}fun-IdebRequestListScreen",
      offset = 2925)
  /**
   * With the default 0 and live literals off this returns 0; with them on, the first call
   * registers 0 under the RoundedCornerShape key and returns 0 until a new value is set.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_IdebRequestListScreen`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_IdebRequestListScreen`
        }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_IdebRequestListScreen`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-Surface${'$'}fun-IdebRequestListScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_IdebRequestListScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_IdebRequestListScreen` = state
        }
      return state.value
  }
  /**
   * Default 0 for the padding argument; it has its own key and cache, so changing it never affects
   * the RoundedCornerShape value above, though both start at 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_IdebRequestListScreen`: Int =
      0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_IdebRequestListScreen`: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Surface${'$'}fun-IdebRequestListScreen",
      offset = 2883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_IdebRequestListScreen`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_IdebRequestListScreen`
        }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_IdebRequestListScreen`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Surface${'$'}fun-IdebRequestListScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_IdebRequestListScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_IdebRequestListScreen` = state
        }
      // Returns a plain Int; any unit conversion is left to the caller.
      return state.value
  }
}
