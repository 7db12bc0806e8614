/*
 * Supplies seven Int layout values to the supplier visit content, each through a getter that
 * returns either a fixed default or the current value of a shared State. Every getter follows the
 * same steps. When isLiveLiteralsEnabled is false, it returns its private value field. Otherwise
 * it looks up a State with liveLiteral, using the key string from its LiveLiteralInfo annotation.
 * It caches that State in a nullable field and returns the State's value. Each value and state
 * pair belongs to one getter only, and the State is created on the first call made while the flag
 * is on.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the spacer height and the
// padding values used by the supplier visit view layout.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
internal object `LiveLiterals$SupplierVisitViewContentKt` {
  /**
   * Returned while live literals are off, and passed to liveLiteral as the starting value; all
   * seven defaults in this object are 16.
   */
  private var spacerHeightValue: Int = 16
  /**
   * Null until the first call made with live literals enabled; nothing in the object clears it
   * afterwards, so later enabled calls skip liveLiteral.
   */
  private var spacerHeightState: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral below are identical; keep them in step when
   * changing either one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
      offset = 18335)
  /**
   * Example: with live literals off, every call returns 16; with them on, the first call creates a
   * State seeded with 16 and returns 16 until that State changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    // The flag is checked on every call rather than once, so turning it on or off changes which
    // path the next call takes.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    // If a State is already cached it is reused; otherwise one is fetched by key and stored
    // through also, so later calls in this branch return the same State.
    val state = spacerHeightState
        ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        spacerHeightValue).also { spacerHeightState = it }
    // Reading value from a Compose State inside a composable records the read, so a later change
    // to this State recomposes whatever read it.
    return state.value
  }

  /**
   * Default and cached State for the padding on the scrolling, full-size column; they follow the
   * same lifecycle as the spacer pair above.
   */
  private var scrollPaddingValue: Int = 16
  private var scrollPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
      offset = 4544)
  /**
   * Uses the same lookup steps as the spacer getter, keyed on the scroll padding string, and
   * returns 16 while live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollPaddingValue
    }
    val state = scrollPaddingState
        ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        scrollPaddingValue).also { scrollPaddingState = it }
    return state.value
  }

  /**
   * Pair for the padding of the column inside the first nested row; the Row-1, Row-2, Row-3 and
   * Row-7 pairs below differ from it only in the row segment of their keys.
   */
  private var rowPaddingValue: Int = 16
  private var rowPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
      offset = 7802)
  /**
   * Returns rowPaddingValue directly when disabled; when enabled, it returns the value of the
   * cached State or of a newly created one.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingValue
    }
    val state = rowPaddingState
        ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        rowPaddingValue).also { rowPaddingState = it }
    return state.value
  }

  /**
   * Each row has its own State, so a change to one row's State leaves the other rows at their own
   * values.
   */
  private var rowPadding1Value: Int = 16
  private var rowPadding1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
      offset = 9508)
  /**
   * Same steps as the getter above, reading rowPadding1Value and rowPadding1State only.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding1Value
    }
    val state = rowPadding1State
        ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        rowPadding1Value).also { rowPadding1State = it }
    return state.value
  }

  /**
   * Default and cached State for the Row-2 padding, seeded with 16.
   */
  private var rowPadding2Value: Int = 16
  private var rowPadding2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
      offset = 11223)
  /**
   * Same steps as the other row getters, with the Row-2 key and fields.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding2Value
    }
    val state = rowPadding2State
        ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        rowPadding2Value).also { rowPadding2State = it }
    return state.value
  }

  /**
   * Default and cached State for the Row-3 padding, seeded with 16.
   */
  private var rowPadding3Value: Int = 16
  private var rowPadding3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
      offset = 12945)
  /**
   * Same steps as the other row getters, with the Row-3 key and fields.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding3Value
    }
    val state = rowPadding3State
        ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        rowPadding3Value).also { rowPadding3State = it }
    return state.value
  }

  /**
   * Default and cached State for the Row-7 padding, seeded with 16.
   */
  private var rowPadding7Value: Int = 16
  private var rowPadding7State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
      offset = 16587)
  /**
   * Same steps as the other row getters, with the Row-7 key and fields.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding7Value
    }
    // As in every getter, the State field is assigned only here, on the first enabled call.
    val state = rowPadding7State
        ?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        rowPadding7Value).also { rowPadding7State = it }
    return state.value
  }
}
