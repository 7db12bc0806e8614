/*
 * Serves each literal of FlatTextFieldValue through a no-argument accessor that returns either a
 * fixed default or a value that can change while the app runs. Every literal has two private
 * fields: a plain default, and a nullable State cache that starts null. An accessor first checks
 * isLiveLiteralsEnabled. When the flag is false the plain default comes back directly; when it is
 * true the accessor gets a State from liveLiteral once, keyed by a string, keeps it in the cache
 * and returns its current value. Accessors share no state, so they can be called in any order.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of FlatTextFieldValue; each accessor returns the live-edited value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/FlatTextFieldValue.kt")
internal object `LiveLiterals$FlatTextFieldValueKt` {
  /**
   * Plain defaults. Each one is returned directly when live literals are off. It is also passed
   * once as the starting value when its State is first requested. Each field pairs with the
   * accessor of the same name and with the State field whose name adds a State$ prefix.
   */
  private var `Boolean$param_enabled$fun_FlatTextFieldValue`: Boolean = true
  private var `String$param_hint$fun_FlatTextFieldValue`: String = ""
  private var `Boolean$param_required$fun_FlatTextFieldValue`: Boolean = false
  private var `Boolean$param_singleLine$fun_FlatTextFieldValue`: Boolean = true
  /**
   * Tagged as the second argument inside the keyboardOptions default. It holds true like the
   * singleLine literal, but it has its own key and State, so editing one leaves the other
   * unchanged.
   */
  private var `Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldValue`: Boolean = true
  private var `Boolean$param_isError$fun_FlatTextFieldValue`: Boolean = false
  /**
   * Colour literals are held as Long because values such as 4279310375 are larger than
   * Int.MAX_VALUE (2147483647) and would not fit an Int field.
   */
  private var `Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldValue`: Long = 4279310375
  private var `Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldValue`: Long = 4288455599
  private var `Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldValue`: Long = 4281811281
  private var `Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldValue`: Long = 4293257195
  private var `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldValue`: Long = 4278233220
  private var `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldValue`: Long = 4289930782
  /**
   * Holds the same number as the textColor literal, yet it has a distinct key and State, so a live
   * change to one never reaches the other.
   */
  private var `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldValue`: Long = 4279310375
  private var `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldValue`: Long = 4290624957
  /**
   * Equal to the borderColor literal but tracked separately, as with the two text colours above.
   */
  private var `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldValue`: Long = 4293257195
  private var `Int$param_cornerRadius$fun_FlatTextFieldValue`: Int = 12
  /**
   * The two contentPadding numbers, 14 and 12, are separate literals with separate accessors, so a
   * change to one leaves the other at its default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`: Int = 12
  private var `Boolean$param_labelUppercase$fun_FlatTextFieldValue`: Boolean = false
  private var `Boolean$param_dense$fun_FlatTextFieldValue`: Boolean = false
  private var `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldValue`: Int = 4
  /**
   * The dense padding pair, 12 and 8, mirrors the contentPadding pair but is keyed independently
   * of it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`: Int = 8
  /**
   * Starting value false for the isFocused state. The key tags it as the argument of
   * mutableStateOf inside remember.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldValue`: Boolean = false
  private var `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldValue`: String = "borderColor"
  /**
   * The two border-width literals sit in different branches and have different types: 1.5 is a
   * Double and 1 is an Int. Each therefore needs its own field, State type and accessor.
   */
  private var `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`: Double = 1.5
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`: Int = 1
  private var `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`: String = "borderWidth"
  private var `Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldValue`: Int = 6
  /**
   * tmp1_start and tmp2_end both default to 2 but keep separate keys, so they can differ after a
   * live change.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Int = 2
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Int = 2
  /**
   * Returned as the exact String, leading space included. Strings go through liveLiteral the same
   * way the numbers do.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: String = " *"
  private var `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Long = 4293870660
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Int = 8
  private var `Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Int = 22
  /**
   * This 16 is tagged under a get-sp call, while most other Int literals here are tagged under
   * get-dp. The accessor returns only the bare number either way.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Int = 4
  private var `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Long = 4285231744
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Int = 4
  /**
   * Tagged as argument 13 of a Text call. The Int 2 is returned unchanged.
   */
  private var `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: Int = 2

  /**
   * State caches. Every one starts null and is filled by the first accessor call made while
   * isLiveLiteralsEnabled is true. The generic type of each State matches the type of its plain
   * field.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldValue`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldValue`: State<Boolean>? = null
  private var `State$Boolean$param_dense$fun_FlatTextFieldValue`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_FlatTextFieldValue`: State<Boolean>? = null
  private var `State$Boolean$param_isError$fun_FlatTextFieldValue`: State<Boolean>? = null
  private var `State$Boolean$param_labelUppercase$fun_FlatTextFieldValue`: State<Boolean>? = null
  private var `State$Boolean$param_required$fun_FlatTextFieldValue`: State<Boolean>? = null
  private var `State$Boolean$param_singleLine$fun_FlatTextFieldValue`: State<Boolean>? = null
  /**
   * The only Double cache, paired with the 1.5 border-width literal.
   */
  private var `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`: State<Double>? = null
  /**
   * The only Float cache, paired with the 1f weight literal.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Int$param_cornerRadius$fun_FlatTextFieldValue`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldValue`: State<Long>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`: State<String>? = null
  private var `State$String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldValue`: State<String>? = null
  private var `State$String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`: State<String>? = null
  private var `State$String$param_hint$fun_FlatTextFieldValue`: State<String>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below, and the two
   * must change together. The offset is carried only by the annotation; nothing in this method
   * reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-FlatTextFieldValue", offset = 3149)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldValue`(): Boolean {
    // With the flag off, the plain field is returned as it stands, so the result is false and no
    // State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldValue`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldValue`
    // A null cache means this is the first call made with live literals on. Later calls find the
    // stored State and skip liveLiteral entirely.
    if (state == null) {
      // The current plain value, false, becomes the starting value. In the key, each
      // backslash-dollar yields a literal dollar sign instead of starting a Kotlin string
      // template.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-FlatTextFieldValue",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldValue`)
      // Storing the State makes the lookup happen once per literal. Without this store, every call
      // would ask liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldValue` = state
    }
    // Reads false until the literal is edited. A read made during composition is recorded by the
    // Compose snapshot system, so a later change to the value can trigger recomposition of that
    // reader.
    return state.value
  }

  /**
   * The key spells arg_1 as arg-1 and escapes every dollar sign, so the key cannot be rebuilt by
   * copying the function name verbatim.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$param-keyboardOptions\$fun-FlatTextFieldValue", offset = 1896)
  fun `Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldValue`(): Boolean {
    // Off path: returns true straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldValue`
    }
    var state = `State$Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldValue`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$param-keyboardOptions\$fun-FlatTextFieldValue",
          `Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldValue`)
      `State$Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldValue` = state
    }
    // Worked case with the flag on and no edit. On the first call the cache is null, so
    // liveLiteral(key, true) is stored and true is returned. On the second call the cache is found
    // and the State's value is returned without a new lookup.
    return state.value
  }

  /**
   * Key for the dense flag. Its default, false, also seeds the State, so both paths agree until
   * the literal is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dense\$fun-FlatTextFieldValue", offset = 2856)
  fun `Boolean$param_dense$fun_FlatTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dense$fun_FlatTextFieldValue`
    }
    var state = `State$Boolean$param_dense$fun_FlatTextFieldValue`
    // Only the first enabled call reaches liveLiteral. If the flag later turns off, the cached
    // State stays in place, but the early return ignores it.
    if (state == null) {
      state = liveLiteral("Boolean\$param-dense\$fun-FlatTextFieldValue",
          `Boolean$param_dense$fun_FlatTextFieldValue`)
      `State$Boolean$param_dense$fun_FlatTextFieldValue` = state
    }
    // Returns false on a fresh State, or the edited value once one has been applied.
    return state.value
  }

  /**
   * Key for the enabled flag, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-FlatTextFieldValue", offset = 1503)
  fun `Boolean$param_enabled$fun_FlatTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_FlatTextFieldValue`
    }
    var state = `State$Boolean$param_enabled$fun_FlatTextFieldValue`
    // The cache is checked for null, not for a stored value, so a State holding false is still
    // reused rather than replaced.
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-FlatTextFieldValue",
          `Boolean$param_enabled$fun_FlatTextFieldValue`)
      `State$Boolean$param_enabled$fun_FlatTextFieldValue` = state
    }
    // Trace: off gives true from the field; on with no edit gives true from the State that was
    // seeded with true.
    return state.value
  }

  /**
   * Key for isError, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-FlatTextFieldValue", offset = 2051)
  fun `Boolean$param_isError$fun_FlatTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_FlatTextFieldValue`
    }
    var state = `State$Boolean$param_isError$fun_FlatTextFieldValue`
    // First enabled call: liveLiteral receives the key and false, and the returned State is cached
    // for every later call.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isError\$fun-FlatTextFieldValue",
          `Boolean$param_isError$fun_FlatTextFieldValue`)
      `State$Boolean$param_isError$fun_FlatTextFieldValue` = state
    }
    // Result is false unless the literal has been edited live.
    return state.value
  }

  /**
   * Key for labelUppercase, whose default is false. It is independent of every other Boolean
   * literal here even where the values match.
   */
  @LiveLiteralInfo(key = "Boolean\$param-labelUppercase\$fun-FlatTextFieldValue", offset = 2828)
  fun `Boolean$param_labelUppercase$fun_FlatTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_labelUppercase$fun_FlatTextFieldValue`
    }
    var state = `State$Boolean$param_labelUppercase$fun_FlatTextFieldValue`
    if (state == null) {
      // The seed is read from the plain field when this line runs, so the State starts at false.
      state = liveLiteral("Boolean\$param-labelUppercase\$fun-FlatTextFieldValue",
          `Boolean$param_labelUppercase$fun_FlatTextFieldValue`)
      `State$Boolean$param_labelUppercase$fun_FlatTextFieldValue` = state
    }
    // Returns the State's current Boolean value.
    return state.value
  }

  /**
   * Key for required, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-required\$fun-FlatTextFieldValue", offset = 1573)
  fun `Boolean$param_required$fun_FlatTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_required$fun_FlatTextFieldValue`
    }
    var state = `State$Boolean$param_required$fun_FlatTextFieldValue`
    // With the flag on, the null test decides between creating the State and reusing the cached
    // one.
    if (state == null) {
      state = liveLiteral("Boolean\$param-required\$fun-FlatTextFieldValue",
          `Boolean$param_required$fun_FlatTextFieldValue`)
      `State$Boolean$param_required$fun_FlatTextFieldValue` = state
    }
    // False unless the literal has been edited.
    return state.value
  }

  /**
   * Key for singleLine, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-FlatTextFieldValue", offset = 1665)
  fun `Boolean$param_singleLine$fun_FlatTextFieldValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_FlatTextFieldValue`
    }
    var state = `State$Boolean$param_singleLine$fun_FlatTextFieldValue`
    // Seeds a State with true on the first enabled call, separate from the keyboardOptions literal
    // that also holds true.
    if (state == null) {
      state = liveLiteral("Boolean\$param-singleLine\$fun-FlatTextFieldValue",
          `Boolean$param_singleLine$fun_FlatTextFieldValue`)
      `State$Boolean$param_singleLine$fun_FlatTextFieldValue` = state
    }
    // Returns true until the literal is edited.
    return state.value
  }

  /**
   * Key for the Double 1.5 in the if-branch of the animated border width; the else-branch Int 1
   * has its own key further down.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldValue", offset = 3596)
  fun `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`(): Double {
    // Off path returns 1.5 exactly as a Double; nothing in this method converts it.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`
    }
    var state = `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`
    if (state == null) {
      // liveLiteral is called here with a Double, so the cache is typed State<Double> and cannot
      // be shared with the Int branch.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldValue",
          `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`)
      `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue` = state
    }
    // Trace with the flag on: the first call stores State(1.5) and returns 1.5; every later call
    // returns the stored value.
    return state.value
  }

  /**
   * Key for the Float weight literal, whose default is 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-heightIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 5363)
  fun `Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Float {
    // Off path returns 1f from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // The seed is passed as a Float, so the State keeps Float precision rather than widening to
      // Double.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-heightIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns 1f until the literal is edited.
    return state.value
  }

  /**
   * Key for the first contentPadding number, 14. The second number, 12, is served by a separate
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-FlatTextFieldValue", offset = 2679)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`(): Int {
    // Off path returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`
    if (state == null) {
      // First enabled call seeds State(14) under this key alone.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Key for the first denseContentPadding number, 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-denseContentPadding\$fun-FlatTextFieldValue", offset = 2960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`(): Int {
    // Off path returns 12, the same number that cornerRadius and the second contentPadding value
    // hold. The three stay independent literals.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(12) on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-denseContentPadding\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue` = state
    }
    // Returns 12 until edited.
    return state.value
  }

  /**
   * Key for the Spacer height literal, whose default is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 6431)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Creates and caches State(4) the first time the flag is on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns the Spacer height value held in the State.
    return state.value
  }

  /**
   * Key for the heightIn literal, 22, inside the weighted modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 5403)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Int {
    // Off path returns 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(22) once; the weight literal 1f in the same chain has its own key and cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns 22 until edited.
    return state.value
  }

  /**
   * Key for the padding literal inside tmp8_modifier; the key writes the segment as
   * val-tmp8_modifier, with a hyphen after val and the underscore kept.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 7026)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Int {
    // Off path returns 4, the same number as the Spacer height, but the two literals are keyed
    // apart.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(4) under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Key for the Box padding in the second if-branch (if-1); the first-branch Box padding is a
   * different literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 6367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // First enabled call stores State(8) for this branch only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns 8 until this literal is edited.
    return state.value
  }

  /**
   * Key for the second contentPadding number, 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-contentPadding\$fun-FlatTextFieldValue", offset = 2697)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`(): Int {
    // Off path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(12); editing the first contentPadding literal has no effect on this one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-contentPadding\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextFieldValue` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Key for the second denseContentPadding number, 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-denseContentPadding\$fun-FlatTextFieldValue", offset = 2978)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`
    if (state == null) {
      // First enabled call seeds State(8).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-denseContentPadding\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldValue` = state
    }
    // Returns 8 until edited.
    return state.value
  }

  /**
   * Key for the third argument (arg-2) of a padding call on a Box in the first if-branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 5136)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Int {
    // Off path returns 8, the same as the if-1 Box padding, yet the two are tracked separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(8) under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Key for the else-branch border width, the Int 1. Its counterpart in the if-branch is the
   * Double 1.5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldValue", offset = 3608)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`(): Int {
    // Off path returns 1 as an Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<Int> with 1 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue` = state
    }
    // Returns 1 until edited; the Double literal is never consulted here.
    return state.value
  }

  /**
   * Key for the labelBottomSpace literal in an else-branch, whose default is 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-labelBottomSpace\$fun-FlatTextFieldValue", offset = 3833)
  fun `Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldValue`(): Int {
    // Off path returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(6) once.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-labelBottomSpace\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldValue` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Key for denseSpacing, whose default is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-denseSpacing\$fun-FlatTextFieldValue", offset = 2886)
  fun `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldValue`(): Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(4); the other literals that hold 4 keep their own States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-denseSpacing\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldValue` = state
    }
    // Returns 4 until edited.
    return state.value
  }

  /**
   * Key for tmp1_start. In the key, val_tmp1_start becomes val-tmp1_start: only the separator
   * after val turns into a hyphen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 4108)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Int {
    // Off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(2) for the start value only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Key for tmp2_end, which uses the same separator pattern as tmp1_start.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 4120)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Int {
    // Off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a separate State(2), so start and end can be edited apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns 2 until edited.
    return state.value
  }

  /**
   * Key for the sp-tagged text size literal, 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 5556)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Int {
    // Off path returns 16 as a bare Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(16) on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Key for argument 13 of a Text call in the second if-branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 6895)
  fun `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Int {
    // Off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(2) under this key.
      state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns 2 until edited.
    return state.value
  }

  /**
   * Key for cornerRadius, whose default is 12.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerRadius\$fun-FlatTextFieldValue", offset = 2612)
  fun `Int$param_cornerRadius$fun_FlatTextFieldValue`(): Int {
    // Off path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cornerRadius$fun_FlatTextFieldValue`
    }
    var state = `State$Int$param_cornerRadius$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds State(12) the first time the flag is on.
      state = liveLiteral("Int\$param-cornerRadius\$fun-FlatTextFieldValue",
          `Int$param_cornerRadius$fun_FlatTextFieldValue`)
      `State$Int$param_cornerRadius$fun_FlatTextFieldValue` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Key for the Color literal used in an else-branch as the third argument (arg-2) of a Text call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 4579)
  fun `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4293870660 as a Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<Long> with 4293870660.
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State; nothing in this method builds a Color from it.
    return state.value
  }

  /**
   * Key for the Color literal in the else-branch of tmp6_color.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp6_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 6855)
  fun `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4285231744.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<Long> with 4285231744 on the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-tmp6_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for the borderColor default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-borderColor\$fun-FlatTextFieldValue", offset = 2231)
  fun `Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4293257195, which the disabledBorderColor literal also holds.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds its own State, so editing disabledBorderColor later leaves this value unchanged.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-borderColor\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for the disabledBorderColor default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-disabledBorderColor\$fun-FlatTextFieldValue", offset = 2483)
  fun `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4293257195.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State separate from borderColor's, even though the starting value is equal.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-disabledBorderColor\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for disabledHintColor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-disabledHintColor\$fun-FlatTextFieldValue", offset = 2431)
  fun `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4290624957.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<Long> with 4290624957.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-disabledHintColor\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for disabledTextColor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-disabledTextColor\$fun-FlatTextFieldValue", offset = 2381)
  fun `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4279310375, matching the textColor literal.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds its own State, independent of textColor's.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-disabledTextColor\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for errorBorderColor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-errorBorderColor\$fun-FlatTextFieldValue", offset = 2331)
  fun `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4289930782.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<Long> with 4289930782.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-errorBorderColor\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for focusedBorderColor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-focusedBorderColor\$fun-FlatTextFieldValue", offset = 2282)
  fun `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4278233220.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<Long> with 4278233220 on the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-focusedBorderColor\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for hintColor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-hintColor\$fun-FlatTextFieldValue", offset = 2144)
  fun `Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4288455599.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<Long> with 4288455599.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-hintColor\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for labelColor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-labelColor\$fun-FlatTextFieldValue", offset = 2187)
  fun `Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4281811281.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<Long> with 4281811281.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-labelColor\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for textColor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-textColor\$fun-FlatTextFieldValue", offset = 2102)
  fun `Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldValue`(): Long {
    // Off path returns 4279310375.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldValue`
    }
    var state = `State$Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State separate from disabledTextColor's, although both start at 4279310375.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-textColor\$fun-FlatTextFieldValue",
          `Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldValue`)
      `State$Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldValue` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Key for the String given as the first argument of a Text call inside nested if-branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue", offset = 4500)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`(): String {
    // Off path returns the two-character string " *", leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<String> with " *".
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldValue",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldValue` = state
    }
    // Returns the String held by the State, which may differ from " *" after an edit.
    return state.value
  }

  /**
   * Key for the third argument (arg-2) of animateColorAsState, whose default is "borderColor".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-animatedBorderColor\$delegate\$fun-FlatTextFieldValue", offset = 3478)
  fun `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldValue`(): String {
    // Off path returns "borderColor".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldValue`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<String> with "borderColor"; the string is a value here and is not resolved
      // to any field.
      state = liveLiteral("String\$arg-2\$call-animateColorAsState\$val-animatedBorderColor\$delegate\$fun-FlatTextFieldValue",
          `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldValue`)
      `State$String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldValue` = state
    }
    // Returns the String held by the State.
    return state.value
  }

  /**
   * Key for the third argument of animateDpAsState, whose default is "borderWidth".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldValue", offset = 3631)
  fun `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`(): String {
    // Off path returns "borderWidth".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`
    }
    var state = `State$String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<String> with "borderWidth", separate from the colour animation's string.
      state = liveLiteral("String\$arg-2\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldValue",
          `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue`)
      `State$String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldValue` = state
    }
    // Returns the String held by the State.
    return state.value
  }

  /**
   * Key for the hint parameter's String default.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-FlatTextFieldValue", offset = 1600)
  fun `String$param_hint$fun_FlatTextFieldValue`(): String {
    // Off path returns the plain field exactly.
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_FlatTextFieldValue`
    }
    var state = `State$String$param_hint$fun_FlatTextFieldValue`
    if (state == null) {
      // Seeds a State<String> with the plain field's current value on the first enabled call.
      state = liveLiteral("String\$param-hint\$fun-FlatTextFieldValue",
          `String$param_hint$fun_FlatTextFieldValue`)
      `State$String$param_hint$fun_FlatTextFieldValue` = state
    }
    // Returns the String held by the State; once cached, later calls never go back to the plain
    // field while the flag stays on.
    return state.value
  }
}
