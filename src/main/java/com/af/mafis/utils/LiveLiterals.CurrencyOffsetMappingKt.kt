/*
 * Keeps six default values, each paired with a nullable State field and a getter. A getter returns
 * its plain field while isLiveLiteralsEnabled is false. Otherwise, on first use it builds a State
 * through liveLiteral, using the same key text as its annotation and the field as the seed, stores
 * it, and from then on returns that State's value. Nothing here clears a stored State, so the
 * first enabled call decides which State a getter reads.
 */
package com.af.mafis.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; each getter binds a State lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file =
    "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/CurrencyOffsetMapping.kt")
/**
 * There is a single object instance, so every caller in the process shares the stored States.
 */
object `LiveLiterals$CurrencyOffsetMappingKt` {

  /**
   * Default 1, the seed for the State its getter makes on first enabled use.
   */
  private var `Int$arg_0$call_plus$set_currentIndex$branch$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`: Int =
      1

  /**
   * Stays null while live literals are off, because only the enabled branch of the getter assigns
   * it.
   */
  private var `State$Int$arg_0$call_plus$set_currentIndex$branch$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`: State<Int>? =
      null

  /**
   * Default -1. The negative value is passed to liveLiteral as the seed with no change.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`: Int =
      -1

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`: State<Int>? =
      null

  /**
   * Default 8, read by the getter whose annotation carries offset -1.
   */
  private var `Int$class_CurrencyOffsetMapping`: Int = 8

  private var `State$Int$class_CurrencyOffsetMapping`: State<Int>? = null

  /**
   * Default 0, the seed for its getter's State.
   */
  private var `Int$val_currentIndex$fun_findDigitIndexes$class_CurrencyOffsetMapping`: Int =
      0

  private var `State$Int$val_currentIndex$fun_findDigitIndexes$class_CurrencyOffsetMapping`: State<Int>? =
      null

  /**
   * Another -1 default, but with its own key and State field, so its State is kept apart from the
   * earlier -1 literal.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$fun_transformedToOriginal$class_CurrencyOffsetMapping`: Int =
      -1

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$fun_transformedToOriginal$class_CurrencyOffsetMapping`: State<Int>? =
      null

  /**
   * Default 1, the same value as the first field, but stored separately under a different key.
   */
  private var `Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_CurrencyOffsetMapping`: Int =
      1

  private var `State$Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_CurrencyOffsetMapping`: State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-plus\$set-currentIndex\$branch\$if\$body\$loop\$fun-findDigitIndexes\$class-CurrencyOffsetMapping",
      offset = 1301)
  /**
   * With live literals off, this returns 1. With them on, the first call makes a State from 1 and
   * stores it.
   */
  fun `Int$arg_0$call_plus$set_currentIndex$branch$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_currentIndex$branch$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`
    }
    // A local copy lets Kotlin smart-cast after the null check, which a mutable property does not
    // allow.
    var state = `State$Int$arg_0$call_plus$set_currentIndex$branch$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$set-currentIndex\$branch\$if\$body\$loop\$fun-findDigitIndexes\$class-CurrencyOffsetMapping",
          `Int$arg_0$call_plus$set_currentIndex$branch$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`)
      // Once this is stored, later calls find a non-null State and skip liveLiteral.
      `State$Int$arg_0$call_plus$set_currentIndex$branch$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findDigitIndexes\$class-CurrencyOffsetMapping",
      offset = 1216)
  /**
   * Returns -1 from the field when live literals are disabled. When they are enabled, the State
   * seeded with -1 decides the result.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findDigitIndexes\$class-CurrencyOffsetMapping",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findDigitIndexes$class_CurrencyOffsetMapping` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CurrencyOffsetMapping", offset = -1)
  fun `Int$class_CurrencyOffsetMapping`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrencyOffsetMapping`
    }
    var state = `State$Int$class_CurrencyOffsetMapping`
    if (state == null) {
      // The key passed here is exactly the annotation's key for this getter.
      state = liveLiteral("Int\$class-CurrencyOffsetMapping", `Int$class_CurrencyOffsetMapping`)
      `State$Int$class_CurrencyOffsetMapping` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$val-currentIndex\$fun-findDigitIndexes\$class-CurrencyOffsetMapping",
      offset = 1022)
  /**
   * Seeded with 0. The first enabled call creates the State, and later calls reuse it.
   */
  fun `Int$val_currentIndex$fun_findDigitIndexes$class_CurrencyOffsetMapping`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentIndex$fun_findDigitIndexes$class_CurrencyOffsetMapping`
    }
    var state = `State$Int$val_currentIndex$fun_findDigitIndexes$class_CurrencyOffsetMapping`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-currentIndex\$fun-findDigitIndexes\$class-CurrencyOffsetMapping",
          `Int$val_currentIndex$fun_findDigitIndexes$class_CurrencyOffsetMapping`)
      `State$Int$val_currentIndex$fun_findDigitIndexes$class_CurrencyOffsetMapping` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$fun-transformedToOriginal\$class-CurrencyOffsetMapping",
      offset = 3931)
  /**
   * Longest key in this object. The annotation key and the liveLiteral key must stay identical
   * text for this literal.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$fun_transformedToOriginal$class_CurrencyOffsetMapping`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$fun_transformedToOriginal$class_CurrencyOffsetMapping`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$fun_transformedToOriginal$class_CurrencyOffsetMapping`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$fun-transformedToOriginal\$class-CurrencyOffsetMapping",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$fun_transformedToOriginal$class_CurrencyOffsetMapping`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$fun_transformedToOriginal$class_CurrencyOffsetMapping` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-plus\$branch\$if\$fun-originalToTransformed\$class-CurrencyOffsetMapping",
      offset = 2554)
  /**
   * Last getter: after the first enabled call, it returns the stored State's value on every call
   * and no longer reads the plain field while live literals stay on.
   */
  fun `Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_CurrencyOffsetMapping`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_CurrencyOffsetMapping`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_CurrencyOffsetMapping`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$branch\$if\$fun-originalToTransformed\$class-CurrencyOffsetMapping",
          `Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_CurrencyOffsetMapping`)
      `State$Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_CurrencyOffsetMapping` = state
    }
    return state.value
  }
}
