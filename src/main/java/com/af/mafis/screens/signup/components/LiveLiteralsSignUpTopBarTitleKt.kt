/*
 * Two singleton objects each hold a group of literal values: every literal has a plain fallback
 * field, a nullable State slot and one getter. Each getter first checks the global
 * isLiveLiteralsEnabled flag and only then touches its State slot. On the first enabled call, the
 * getter fills that slot through liveLiteral, using the same key as its @LiveLiteralInfo
 * annotation. No getter calls another, so they can be read in any order. Their only shared input
 * is the flag. The file-level opt-in covers the runtime internals these getters use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.signup.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// it is looked up once by key and then read from the cached state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/SignUpTopBarTitle.kt")
object `LiveLiterals$SignUpTopBarTitleKt` {
  /**
   * These are the fallback values returned while the flag is off. They are private and never
   * reassigned inside this object, so both stay at 0.
   */
  private var `Int$arg_0$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`: Int = 0
  private var `Int$arg_1$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`: Int = 0
  /**
   * A null State slot means its key has not been looked up yet. The matching getter writes the
   * slot once, and from then on reads it instead of the plain field whenever the flag is on.
   */
  private var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`: State<Float>? = null
  private var `State$Int$arg_0$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`: State<Int>? = null
  private var `State$Int$arg_1$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`: State<Int>? = null
  /**
   * The fallbacks 1 and 0.38f are also the seed values handed to liveLiteral on the first enabled
   * lookup, so the disabled path and the first enabled read give the same number.
   */
  private var `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`: Int = 1
  private var `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`: Float = 0.38f

  /**
   * The key in this annotation matches, character for character, the string passed to liveLiteral
   * below. That match ties the annotation to the State this getter caches. The getter body never
   * reads the offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignUpTopBarTitle", offset = 1044)
  fun `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`(): Float {
    // When the flag is off, the lookup and the State slot are skipped entirely. No State is
    // created, and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`
    }
    // A local is needed because Kotlin cannot smart-cast a mutable property. After the null branch
    // the local is known to be non-null, so state.value compiles without a non-null assertion.
    var state = `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`
    if (state == null) {
      // Trace of the first call with the flag on: the slot is null, so liveLiteral receives the
      // key and the fallback 0.38f, and returns a State seeded with that value.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignUpTopBarTitle",
        `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`
      )
      // Storing the State lets later calls skip liveLiteral. Without this assignment, every
      // enabled call would repeat the lookup.
      `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle` = state
    }
    // Reading value during composition records a snapshot read, so a later change to this State
    // can recompose whatever read it.
    return state.value
  }

  /**
   * This getter follows the same three steps with an Int fallback of 0. With the flag off it
   * returns 0. With the flag on, the first call seeds and caches a State holding 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-SignUpTopBarTitle\$fun-SignUpTopBarTitlePreview", offset = 1194)
  fun `Int$arg_0$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`
    }
    var state = `State$Int$arg_0$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-SignUpTopBarTitle\$fun-SignUpTopBarTitlePreview",
        `Int$arg_0$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`
      )
      `State$Int$arg_0$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview` = state
    }
    return state.value
  }

  /**
   * The fallback here is 1. With the flag on, every call after the first returns the cached
   * State's current value, which may differ from the field, rather than the field itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignUpTopBarTitle", offset = 643)
  fun `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignUpTopBarTitle",
        `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle`
      )
      `State$Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SignUpTopBarTitle` = state
    }
    return state.value
  }

  /**
   * Same pattern again, for the second Int with fallback 0. Its State slot is independent of the
   * slot used by the getter above, even though both keys name the same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SignUpTopBarTitle\$fun-SignUpTopBarTitlePreview", offset = 1228)
  fun `Int$arg_1$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`
    }
    var state = `State$Int$arg_1$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-SignUpTopBarTitle\$fun-SignUpTopBarTitlePreview",
        `Int$arg_1$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview`
      )
      `State$Int$arg_1$call_SignUpTopBarTitle$fun_SignUpTopBarTitlePreview` = state
    }
    return state.value
  }
}

/**
 * The second object has the same layout: seven literals, each with a plain field, a State slot and
 * a getter. It shares nothing with the first object except the global flag.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/SignUpTopBar.kt")
object `LiveLiterals$SignUpTopBarKt` {
  private var `Int$arg_0$call_SignUpTopBar$fun_SignUpTopBarPreview`: Int = 0
  private var `Int$arg_1$call_SignUpTopBar$fun_SignUpTopBarPreview`: Int = 0
  private var `State$Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: State<Int>? = null
  private var `State$Int$arg_0$call_SignUpTopBar$fun_SignUpTopBarPreview`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: State<Int>? = null
  private var `State$Int$arg_1$call_SignUpTopBar$fun_SignUpTopBarPreview`: State<Int>? = null
  private var `State$String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: State<String>? = null
  /**
   * The plain fallbacks 4, 1, 20 and 0.12f, and the String fallback below, double as each getter's
   * seed for liveLiteral on its first enabled lookup.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: Int = 4
  private var `Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: Int = 1
  private var `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: Int = 20
  private var `Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`: Float = 0.12f

  /**
   * Trace: with the flag off this returns 0.12f. With the flag on, the first call finds the slot
   * null, seeds a State with 0.12f, stores it, and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar", offset = 2523)
  fun `Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar",
        `Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
      )
      `State$Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar` = state
    }
    return state.value
  }

  /**
   * In the key, each \$ is an escaped dollar sign, so the runtime string contains literal '$'
   * characters. Where the getter's name uses underscores, the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar", offset = 1693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off this returns 20. With the flag on, the first call creates and caches
   * a State seeded with 20, and later calls read only that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar", offset = 2441)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar` = state
    }
    return state.value
  }

  /**
   * This getter and the one for the second argument keep separate slots, so looking up one key
   * never fills the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-SignUpTopBar\$fun-SignUpTopBarPreview", offset = 2665)
  fun `Int$arg_0$call_SignUpTopBar$fun_SignUpTopBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_SignUpTopBar$fun_SignUpTopBarPreview`
    }
    var state = `State$Int$arg_0$call_SignUpTopBar$fun_SignUpTopBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-SignUpTopBar\$fun-SignUpTopBarPreview",
        `Int$arg_0$call_SignUpTopBar$fun_SignUpTopBarPreview`
      )
      `State$Int$arg_0$call_SignUpTopBar$fun_SignUpTopBarPreview` = state
    }
    return state.value
  }

  /**
   * The fallback is 1. As with every getter here, the cache check only runs once the flag test has
   * passed, so a disabled flag leaves this slot null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar", offset = 2131)
  fun `Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar",
        `Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
      )
      `State$Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar` = state
    }
    return state.value
  }

  /**
   * Same steps with a fallback of 0. Once its slot is set, this getter no longer consults its
   * plain field while the flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SignUpTopBar\$fun-SignUpTopBarPreview", offset = 2699)
  fun `Int$arg_1$call_SignUpTopBar$fun_SignUpTopBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_SignUpTopBar$fun_SignUpTopBarPreview`
    }
    var state = `State$Int$arg_1$call_SignUpTopBar$fun_SignUpTopBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-SignUpTopBar\$fun-SignUpTopBarPreview",
        `Int$arg_1$call_SignUpTopBar$fun_SignUpTopBarPreview`
      )
      `State$Int$arg_1$call_SignUpTopBar$fun_SignUpTopBarPreview` = state
    }
    return state.value
  }

  /**
   * The type parameter of liveLiteral is inferred from the String fallback, which is why the slot
   * is declared as State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar", offset = 2252)
  fun `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    }
    var state = `State$String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpTopBar",
        `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar`
      )
      `State$String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SignUpTopBar` = state
    }
    // If the flag later turns off, this getter goes back to the plain field. The cached State
    // stays in its slot but is unused until the flag is on again.
    return state.value
  }
}
