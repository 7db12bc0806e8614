/*
 * Serves the literal values used by the attendance screen layout, namely five row weights, a map
 * zoom of 15 and a box height of 250, through one getter per literal. Every getter follows the
 * same path: if live literals are off it returns its default, otherwise it fetches a Compose State
 * for its key once, caches it in its own nullable field, and returns that state's current value.
 * Each getter owns a separate default and state field, so the getters share no state. No call
 * order is needed, because the first enabled call of a getter creates its cache lazily.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Reads the live literal values used by the attendance screen content: column weights
// inside the rows, the map zoom and a box height.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
object `LiveLiterals$AttendanceAppViewContentKt` {
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 13728)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // When live literals are off, the default comes back directly and the state field is neither
    // read nor written, so in that mode the getter acts as a constant.
    if (!isLiveLiteralsEnabled()) {
      return defaultWeightRow4
    }
    // The field is copied into a local because a mutable property cannot be smart-cast, so the
    // null check and the value read must use the same reference.
    val tmp0 = stateWeightRow4
    // The field is null only until the first enabled call stores a State. Calls after that skip
    // liveLiteral and reuse the cached state.
    return if (tmp0 == null) {
      // This key string must match the annotation key character for character. The default passed
      // here is the value the new state starts with.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow4)
      // Storing the state is what lets later calls skip the liveLiteral lookup.
      stateWeightRow4 = tmp1
      tmp1
    } else {
      // Reading value on every call returns the state's current value. An update made under this
      // key shows on the next read instead of staying at the value seen on the first read.
      tmp0
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 15492)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // The Row-5 weight getter works like the Row-4 one. Only the Row-5 segment of the key and its
    // own default and state fields differ, so swapping fields between getters would make one row
    // follow another row's key.
    if (!isLiveLiteralsEnabled()) {
      return defaultWeightRow5
    }
    // Taken into a local for the same smart-cast reason, so the checked reference is the one
    // returned.
    val tmp0 = stateWeightRow5
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow5)
      // Caching here keeps each later read of the Row-5 weight to one field access plus value.
      stateWeightRow5 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 17262)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // The Row-6 weight getter uses the Row-6 key with defaultWeightRow6 and stateWeightRow6.
    if (!isLiveLiteralsEnabled()) {
      return defaultWeightRow6
    }
    val tmp0 = stateWeightRow6
    return if (tmp0 == null) {
      // The key and default given here set the starting value of the Row-6 weight when nothing has
      // changed it.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow6)
      stateWeightRow6 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 19017)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // The Row-7 weight getter follows the same disabled, first-call and cached branches as the
    // other weights.
    if (!isLiveLiteralsEnabled()) {
      return defaultWeightRow7
    }
    val tmp0 = stateWeightRow7
    return if (tmp0 == null) {
      // The Row-7 key must stay identical to the annotation key above the getter.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow7)
      stateWeightRow7 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 20728)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // The Row-8 weight getter is the last of the weights. It has its own default and cache, so its
    // value never depends on the other rows.
    if (!isLiveLiteralsEnabled()) {
      return defaultWeightRow8
    }
    val tmp0 = stateWeightRow8
    return if (tmp0 == null) {
      // The state is created with defaultWeightRow8 as its starting value.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow8)
      stateWeightRow8 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Float$arg-1$call-fromLatLngZoom$arg-0$call-$set-position$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AttendanceAppViewContent
  private val defaultZoom: Float = 15f
  /**
   * Holds the Float state for the zoom passed as the second argument of fromLatLngZoom. It stays
   * null until the first call made while live literals are enabled.
   */
  private var stateZoom: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceAppViewContent", offset = 3710)
  fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`(): Float {
    // Example: with live literals off this returns 15f. With them on, the first call stores the
    // State from liveLiteral(key, 15f) and returns 15f, and if the value under that key later
    // becomes 12f, the next call returns 12f.
    if (!isLiveLiteralsEnabled()) {
      return defaultZoom
    }
    // A local is used so the null test and the returned state refer to the same object.
    val tmp0 = stateZoom
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceAppViewContent", defaultZoom)
      // After this assignment, later zoom reads go to the cached state and never back to
      // liveLiteral.
      stateZoom = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private val defaultBoxHeight: Int = 250
  /**
   * Holds the Int state for the height, which the key shows is read through the dp getter, so 250
   * becomes a 250.dp height. It starts null.
   */
  private var stateBoxHeight: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 21549)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
    // When live literals are off, the height is always 250.
    if (!isLiveLiteralsEnabled()) {
      return defaultBoxHeight
    }
    val tmp0 = stateBoxHeight
    return if (tmp0 == null) {
      // The first enabled call creates the state with 250 as its starting value under the Box
      // height key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultBoxHeight)
      stateBoxHeight = tmp1
      tmp1
    } else {
      // A cached state is returned without another lookup, and its value gives the current height.
      tmp0
    }.value
  }
}
