/*
 * Supplies three Int values through getters that share one rule. With isLiveLiteralsEnabled false,
 * each getter returns its private default. With it true, each getter lazily creates, caches and
 * then reads a State keyed by its own string. Each getter touches only its own default and State
 * field, so the three can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SectionHeader.kt: each getter returns the compiled value
// unless live literals are enabled, then it reads a lazily created State for its key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/components/SectionHeader.kt")
object `LiveLiterals$SectionHeaderKt` {
  /**
   * Default 10 for the padding getter, also used as the starting value of its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_SectionHeader`: Int =
      10

  /**
   * The tonal elevation default and the shadow elevation default below are both 2, but they are
   * separate fields with separate keys, so each can hold its own value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_SectionHeader`: Int =
      2

  private var `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_SectionHeader`: Int =
      2

  /**
   * Stays null until the padding getter runs with live literals on; the two elevation caches below
   * behave the same way for their own getters.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_SectionHeader`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_SectionHeader`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_SectionHeader`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SectionHeader", offset = 776)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_SectionHeader`(): Int {
    // Example: with the flag off, this returns 10; with it on, the first call stores a State made
    // from the key and 10, then returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_SectionHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_SectionHeader`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SectionHeader",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_SectionHeader`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_SectionHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_tonalElevation\$fun-SectionHeader", offset = 524)
  fun `Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_SectionHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_SectionHeader`
    // Only this null check guards creation, so the tonal elevation State is built once and kept,
    // since no code here sets it back to null.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_tonalElevation\$fun-SectionHeader",
          `Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_SectionHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_tonalElevation$fun_SectionHeader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowElevation\$fun-SectionHeader", offset = 548)
  fun `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_SectionHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_SectionHeader`
    // Creating the shadow elevation State leaves the tonal one untouched even though both defaults
    // are 2, because the keys differ.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowElevation\$fun-SectionHeader",
          `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_SectionHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_SectionHeader` = state
    }
    return state.value
  }
}
