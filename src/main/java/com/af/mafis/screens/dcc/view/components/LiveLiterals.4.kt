/*
 * Supplies integer layout values for the DCC view content, each through a getter that returns
 * either a stored default or an observable State<Int> seeded from that default. Each literal pairs
 * a private Int field holding the default with a nullable State<Int> field that caches the state.
 * The getter checks isLiveLiteralsEnabled on every call. While that flag is off, no state is ever
 * created and the caches stay null. When the flag is on, the first call creates the state with
 * liveLiteral and stores it, and later calls read that cached state. The getters share no data
 * with each other, so they can be called in any order.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal values used by the DCC view content composables: the spacer
 * heights, the column padding and the image pager padding. Each is read
 * through its live literal state when live literals are enabled, otherwise
 * the plain value is returned.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
object `LiveLiterals$DCCViewContentKt` {
  /**
   * Default of 20. The next getter returns it while live literals are off, and uses it to seed the
   * state when they are on. Changing this field after the state has been cached does not change
   * what the getter returns, because the cached state is read instead.
   */
  private var spacer3HeightValue: Int = 20
  /**
   * This key is the same text that is passed to liveLiteral in the getter below, so editing one
   * without the other leaves the two different.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 7008
  )
  /**
   * Returns 20 while the flag is off. When the flag is on, it returns whatever the cached state
   * currently holds, which starts at 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    // The flag is read on each call, so the same getter can switch between the plain default and
    // the cached state between calls.
    if (!isLiveLiteralsEnabled) {
      return spacer3HeightValue
    }
    // Copying the field to a local means the null check, the assignment and the return all work on
    // one reference.
    var state = spacer3HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer3HeightValue
      )
      // Once the state is stored, later calls skip liveLiteral and read this same state.
      spacer3HeightState = state
    }
    // The state's current value is returned, so after the state is created this may differ from
    // the default field.
    return state.value
  }
  /**
   * Starts null and is filled only by the getter above, and only when the flag is on.
   */
  private var spacer3HeightState: State<Int>? = null

  /**
   * Default of 12, read and cached by its getter in the same way as the first spacer value.
   */
  private var spacer4HeightValue: Int = 12
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 7315
  )
  /**
   * Returns 12 while the flag is off, and otherwise the current value of the state cached in
   * spacer4HeightState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer4HeightValue
    }
    var state = spacer4HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer4HeightValue
      )
      spacer4HeightState = state
    }
    return state.value
  }
  /**
   * Stays null until the getter runs with the flag on.
   */
  private var spacer4HeightState: State<Int>? = null

  /**
   * Default of 20, the same number as the first spacer but held and cached separately.
   */
  private var spacer5HeightValue: Int = 20
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 8119
  )
  /**
   * Same flag check and lazy cache as the other spacer getters, using spacer5HeightValue and
   * spacer5HeightState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer5HeightValue
    }
    var state = spacer5HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer5HeightValue
      )
      spacer5HeightState = state
    }
    return state.value
  }
  /**
   * Stays null until the getter runs with the flag on.
   */
  private var spacer5HeightState: State<Int>? = null

  /**
   * Default of 12, handled by its getter like the other spacer values.
   */
  private var spacer6HeightValue: Int = 12
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 8422
  )
  /**
   * Returns 12 while the flag is off, and otherwise the value of the state cached in
   * spacer6HeightState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer6HeightValue
    }
    var state = spacer6HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer6HeightValue
      )
      spacer6HeightState = state
    }
    return state.value
  }
  /**
   * Stays null until the getter runs with the flag on.
   */
  private var spacer6HeightState: State<Int>? = null

  /**
   * Default of 32, the largest of the spacer values here.
   */
  private var spacer7HeightValue: Int = 32
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 9693
  )
  /**
   * Returns 32 while the flag is off, and otherwise the value of the state cached in
   * spacer7HeightState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer7HeightValue
    }
    var state = spacer7HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer7HeightValue
      )
      spacer7HeightState = state
    }
    return state.value
  }
  private var spacer7HeightState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
    offset = 10909
  )
  /**
   * Uses the same flag check and lazy cache as the spacer getters, reading imagePagerPaddingValue
   * as the default and imagePagerPaddingState as the cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imagePagerPaddingValue
    }
    var state = imagePagerPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
        imagePagerPaddingValue
      )
      // Storing the state here means later calls skip liveLiteral.
      imagePagerPaddingState = state
    }
    return state.value
  }
  /**
   * Default of 16 for the column padding. Its getter returns it directly while the flag is off.
   */
  private var columnPaddingValue: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 5274
  )
  /**
   * Returns 16 while the flag is off, and otherwise the current value of the state cached in
   * columnPaddingState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        columnPaddingValue
      )
      columnPaddingState = state
    }
    return state.value
  }
  /**
   * Stays null until the column padding getter runs with the flag on, and then holds that state
   * for all later calls.
   */
  private var columnPaddingState: State<Int>? = null
}
