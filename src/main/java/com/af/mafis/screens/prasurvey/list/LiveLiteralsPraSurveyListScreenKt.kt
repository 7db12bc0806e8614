/*
 * Provides one accessor per literal. Each accessor returns a private default directly while
 * isLiveLiteralsEnabled is false; otherwise it returns the value of a State obtained from
 * liveLiteral under a fixed key. Every literal has a private val holding its default and a
 * nullable State var that starts null. That var is filled on the first enabled read, so
 * liveLiteral runs at most once per accessor while the var stays set. The key passed to
 * liveLiteral is the same text as the key in the accessor's @LiveLiteralInfo, so an edit to one
 * must be matched in the other. No accessor calls another; they share only the enclosing object.
 */
package com.af.mafis.screens.prasurvey.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PraSurveyListScreen.kt; while live literals are enabled, each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/list/PraSurveyListScreen.kt")
object `LiveLiterals$PraSurveyListScreenKt` {
  /**
   * Defaults are immutable vals. The var paired with each one is the only mutable state, and it
   * caches the State for that single literal.
   */
  private val `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PraSurveyListScreen`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PraSurveyListScreen`: State<Int>? =
      null
  private val `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-PraSurveyListScreen`: Int =
      0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_PraSurveyListScreen`:
      State<Int>? =
      null
  /**
   * "DCCListScreen" appears twice, here and below, as independent fields with distinct keys and
   * caches, so changing one leaves the other untouched.
   */
  private val `arg-0$call-d$branch-1$if$fun-PraSurveyListScreen`: String = "DCCListScreen"
  private var `State$String$arg_0$call_d$branch_1$if$fun_PraSurveyListScreen`: State<String>? = null
  private val `arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-PraSurveyListScreen`:
      String =
      "DCCListScreen"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen`:
      State<String>? =
      null
  private val `arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-PraSurveyListScreen`:
      String =
      "you are offline"
  private var `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen`:
      State<String>? =
      null
  /**
   * "Connected" and "Not Connected" likewise sit under separate keys, and each accessor returns
   * only its own value.
   */
  private val `arg-1$call-d$branch-1$if$fun-PraSurveyListScreen`: String = "Connected"
  private var `State$String$arg_1$call_d$branch_1$if$fun_PraSurveyListScreen`: State<String>? = null
  private val `arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-PraSurveyListScreen`:
      String =
      "Not Connected"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen`:
      State<String>? =
      null
  private val `val-TAG$fun-PraSurveyListScreen`: String = "PraSurveyLisyScreen"
  private var `State$String$val_TAG$fun_PraSurveyListScreen`: State<String>? = null
  /**
   * Trace with live literals on: the first call finds the var null, calls liveLiteral with this
   * key and "PraSurveyLisyScreen" as default, stores the State and returns its value. A second
   * call reads the stored State and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-PraSurveyListScreen", offset = 1125)
  fun `String$val_TAG$fun_PraSurveyListScreen`(): String {
    // When disabled, the cache var is never read or written, so it stays null and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `val-TAG$fun-PraSurveyListScreen`
    }
    // Reading the var once into tmp0 makes the null test and the value read use the same
    // reference.
    val tmp0 = `State$String$val_TAG$fun_PraSurveyListScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-TAG\$fun-PraSurveyListScreen",
      `val-TAG$fun-PraSurveyListScreen`)
      // Storing the State here is what lets later calls take the else branch.
      `State$String$val_TAG$fun_PraSurveyListScreen` = tmp1
      // The result comes from the State rather than from the val, so the caller sees whatever the
      // State holds at read time.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same pattern for an Int with default 0. The result is a plain Int, and no unit is applied
   * inside this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-PraSurveyListScreen", offset = 2440)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PraSurveyListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PraSurveyListScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PraSurveyListScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-PraSurveyListScreen",
      `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PraSurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PraSurveyListScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * A separate Int literal, also 0 by default. It has its own key and cache var, so its State can
   * hold a different number from the accessor above even though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-PraSurveyListScreen", offset = 2482)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_PraSurveyListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-PraSurveyListScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_PraSurveyListScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-PraSurveyListScreen",
      `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-PraSurveyListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_PraSurveyListScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns "DCCListScreen" by default. It shares that text with the LaunchedEffect accessor below
   * but never shares its State or cache var.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$if\$fun-PraSurveyListScreen", offset = 1973)
  fun `String$arg_0$call_d$branch_1$if$fun_PraSurveyListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-d$branch-1$if$fun-PraSurveyListScreen`
    }
    val tmp0 = `State$String$arg_0$call_d$branch_1$if$fun_PraSurveyListScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$fun-PraSurveyListScreen",
      `arg-0$call-d$branch-1$if$fun-PraSurveyListScreen`)
      `State$String$arg_0$call_d$branch_1$if$fun_PraSurveyListScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * String accessor whose default is "DCCListScreen". The first enabled call registers it under
   * its own key, and later calls reuse the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-PraSurveyListScreen", offset = 1790)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-PraSurveyListScreen`
    }
    val tmp0 =
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-PraSurveyListScreen",
      `arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-PraSurveyListScreen`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "you are offline"; the disabled branch returns it without any State lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-PraSurveyListScreen", offset = 1866)
  fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-PraSurveyListScreen`
    }
    val tmp0 =
      `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-PraSurveyListScreen",
      `arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-PraSurveyListScreen`)
      `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "Connected". The cache var is set only after liveLiteral returns, so it stays null
   * until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$if\$fun-PraSurveyListScreen", offset = 1989)
  fun `String$arg_1$call_d$branch_1$if$fun_PraSurveyListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-d$branch-1$if$fun-PraSurveyListScreen`
    }
    val tmp0 = `State$String$arg_1$call_d$branch_1$if$fun_PraSurveyListScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch-1\$if\$fun-PraSurveyListScreen",
      `arg-1$call-d$branch-1$if$fun-PraSurveyListScreen`)
      `State$String$arg_1$call_d$branch_1$if$fun_PraSurveyListScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "Not Connected". Like every other accessor, it depends only on its own field pair and
   * on isLiveLiteralsEnabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-PraSurveyListScreen", offset = 1806)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-PraSurveyListScreen`
    }
    val tmp0 =
      `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-PraSurveyListScreen",
      `arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-PraSurveyListScreen`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_PraSurveyListScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
