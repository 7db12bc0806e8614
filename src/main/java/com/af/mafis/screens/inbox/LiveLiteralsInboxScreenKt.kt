/*
 * Supplies fixed Boolean, Float and Int values through getters that return either a stored default
 * or the current value of a cached State. Each value is a trio: a private field holding the
 * default, a getter annotated with a text key, and a nullable State field caching what liveLiteral
 * returned. Every getter checks isLiveLiteralsEnabled first. When the flag is off it returns the
 * field; when it is on it builds the State once, stores it and returns its value. The trios share
 * nothing with one another, and callers need no call order, because the first enabled call creates
 * the cache.
 */
package com.af.mafis.screens.inbox

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All members sit in one object, so every caller reads the same cached State objects, and no code
 * here ever resets a cache to null once it is set. The opt-ins admit the internal runtime
 * functions and annotations imported above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/inbox/InboxScreen.kt")
object `LiveLiterals$InboxScreenKt` {
  /**
   * Default false. It is both the value returned while live literals are off and the value handed
   * to liveLiteral when this entry's State is first built.
   */
  private var `Boolean$arg_1$call_InboxEmailDetail$fun_$anonymous$$arg_1$call_TwoPane$branch$if$fun_InboxScreen`: Boolean = false
  /**
   * The key text in this annotation matches the text passed to liveLiteral below character for
   * character, with \$ standing for each dollar sign. Editing one without the other leaves the
   * annotation naming a key the getter never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-InboxEmailDetail\$fun-\$anonymous\$\$arg-1\$call-TwoPane\$branch\$if\$fun-InboxScreen", offset = 3775)
  fun `Boolean$arg_1$call_InboxEmailDetail$fun_$anonymous$$arg_1$call_TwoPane$branch$if$fun_InboxScreen`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after the State was cached, the
    // getter returns the plain field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_InboxEmailDetail$fun_$anonymous$$arg_1$call_TwoPane$branch$if$fun_InboxScreen`
    }
    // Copying the cache into a local lets the null test and the final read work on one reference.
    // It also lets tmp0 be smart-cast to non-null on the return line.
    var tmp0 = `State$Boolean$arg_1$call_InboxEmailDetail$fun_$anonymous$$arg_1$call_TwoPane$branch$if$fun_InboxScreen`
    if (tmp0 == null) {
      // This line runs only on the first enabled call, because every later call finds the stored
      // State. The key and the current default, false, go to liveLiteral.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-InboxEmailDetail\$fun-\$anonymous\$\$arg-1\$call-TwoPane\$branch\$if\$fun-InboxScreen", `Boolean$arg_1$call_InboxEmailDetail$fun_$anonymous$$arg_1$call_TwoPane$branch$if$fun_InboxScreen`)
      `State$Boolean$arg_1$call_InboxEmailDetail$fun_$anonymous$$arg_1$call_TwoPane$branch$if$fun_InboxScreen` = tmp0
    }
    // Reading value on a State lets a composable that calls this getter be recomposed when that
    // State changes. For example, a disabled call yields false from the field, and an enabled call
    // yields whatever the State holds.
    return tmp0.value
  }
  /**
   * Null until the first enabled call, and non-null from then on, because the only assignment
   * stores the non-null State that liveLiteral returns.
   */
  private var `State$Boolean$arg_1$call_InboxEmailDetail$fun_$anonymous$$arg_1$call_TwoPane$branch$if$fun_InboxScreen`: State<Boolean>? = null
  /**
   * Default true, unlike the other Boolean in this object. A disabled call therefore returns true,
   * and the same lazy path applies when enabled.
   */
  private var `Boolean$param_isFullScreen$fun_InboxEmailDetail`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-isFullScreen\$fun-InboxEmailDetail", offset = 7616)
  fun `Boolean$param_isFullScreen$fun_InboxEmailDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFullScreen$fun_InboxEmailDetail`
    }
    var tmp0 = `State$Boolean$param_isFullScreen$fun_InboxEmailDetail`
    if (tmp0 == null) {
      // The State is created with true from the field, so turning live literals on does not by
      // itself change what callers receive.
      tmp0 = liveLiteral("Boolean\$param-isFullScreen\$fun-InboxEmailDetail", `Boolean$param_isFullScreen$fun_InboxEmailDetail`)
      `State$Boolean$param_isFullScreen$fun_InboxEmailDetail` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$param_isFullScreen$fun_InboxEmailDetail`: State<Boolean>? = null
  /**
   * Float default 0.5f. The getter's return type fixes its cache as State<Float>, so a caller gets
   * 0.5f unless that State has been changed.
   */
  private var `Float$arg_0$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`: Float = 0.5f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-HorizontalTwoPaneStrategy\$arg-2\$call-TwoPane\$branch\$if\$fun-InboxScreen", offset = 3879)
  fun `Float$arg_0$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`
    }
    var tmp0 = `State$Float$arg_0$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`
    if (tmp0 == null) {
      // Only the first enabled call reaches this line and passes 0.5f in. If the flag later goes
      // off and on again, the stored State is reused without calling liveLiteral.
      tmp0 = liveLiteral("Float\$arg-0\$call-HorizontalTwoPaneStrategy\$arg-2\$call-TwoPane\$branch\$if\$fun-InboxScreen", `Float$arg_0$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`)
      `State$Float$arg_0$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$Float$arg_0$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`: State<Float>? = null
  /**
   * Int default 16, returned as a bare Int. Any conversion of the number is done by whoever calls
   * the getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalTwoPaneStrategy\$arg-2\$call-TwoPane\$branch\$if\$fun-InboxScreen", offset = 3896)
  fun `Int$$$this$call_$get_dp$$arg_1$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalTwoPaneStrategy\$arg-2\$call-TwoPane\$branch\$if\$fun-InboxScreen", `Int$$$this$call_$get_dp$$arg_1$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalTwoPaneStrategy$arg_2$call_TwoPane$branch$if$fun_InboxScreen`: State<Int>? = null
  /**
   * Also 16, but under a different key with its own State field, so a change made for one key
   * leaves the other entry's value at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LargeFloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-InboxScreen", offset = 4751)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`
    if (tmp0 == null) {
      // Creates the State for this key with 16 as its value, then stores it so the null branch is
      // skipped on every later enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LargeFloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-InboxScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`: State<Int>? = null
  /**
   * Int default 28, the only entry here with that value. A disabled call returns 28 straight from
   * this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`: Int = 28
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-LargeFloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-InboxScreen", offset = 5156)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-LargeFloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-InboxScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_LargeFloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_InboxScreen`: State<Int>? = null
  /**
   * Another independent 16, with a separate key and cache from the two earlier entries that hold
   * the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_InboxDockedSearchBar$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-InboxDockedSearchBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InboxEmailList", offset = 6803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_InboxDockedSearchBar$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_InboxDockedSearchBar$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_InboxDockedSearchBar$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-InboxDockedSearchBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InboxEmailList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_InboxDockedSearchBar$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_InboxDockedSearchBar$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_InboxDockedSearchBar$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`: State<Int>? = null
  /**
   * Int default 80, the largest Int here. An enabled read returns 80 until the State created for
   * this key changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`: Int = 80
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InboxEmailList", offset = 6936)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InboxEmailList", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_InboxEmailList`: State<Int>? = null
  /**
   * Last entry, again 16. It follows the same disabled/enabled path as the rest, and its State
   * field on the final line starts null.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_InboxEmailDetail`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-InboxEmailDetail", offset = 7849)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_InboxEmailDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_InboxEmailDetail`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_InboxEmailDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-InboxEmailDetail", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_InboxEmailDetail`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_InboxEmailDetail` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_InboxEmailDetail`: State<Int>? = null
}
