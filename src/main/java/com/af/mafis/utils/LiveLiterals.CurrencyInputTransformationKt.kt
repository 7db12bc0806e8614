/*
 * Holds one default value per literal and hands each out through its own getter. Every getter
 * first checks isLiveLiteralsEnabled; while that is false it returns the plain field, and no State
 * is ever made. Once it is true, the first call passes the key text and the field's current value
 * to liveLiteral. The getter stores the returned State in the paired nullable field, and every
 * later call reads that State's value. So each literal has a plain field, a State field and a
 * getter, and its key text must be the same in the annotation and in the liveLiteral call.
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
    "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/CurrencyInputTransformation.kt")
/**
 * Being a Kotlin object, a single instance holds every stored State for the process, so all
 * callers of a getter read the same State once it exists.
 */
object `LiveLiterals$CurrencyInputTransformationKt` {

  /**
   * This is the value returned while live literals are off. It is also the seed handed to
   * liveLiteral on the first enabled call, so changing it after that call does not change what the
   * getter returns.
   */
  private var `Int$arg_1$call_max$branch$when$fun_transformedToOriginal$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`: Int = 0

  /**
   * This stays null until the getter first runs with live literals on. Nothing in this object sets
   * it back to null, so the same State is used for the rest of the process.
   */
  private var `State$Int$arg_1$call_max$branch$when$fun_transformedToOriginal$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`: State<Int>? =
      null

  private var `Int$class_CurrencyInputTransformation`: Int = 0

  private var `State$Int$class_CurrencyInputTransformation`: State<Int>? = null

  private var `Int$val_dataCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`: Int =
      0

  private var `State$Int$val_dataCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`: State<Int>? =
      null

  private var `Int$val_maskOffsetCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`: Int =
      0

  private var `State$Int$val_maskOffsetCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`: State<Int>? =
      null

  /**
   * Default true, returned directly by its getter while live literals are off.
   */
  private var `Boolean$param_fixedCursorAtTheEnd$class_CurrencyInputTransformation`: Boolean = true

  private var `State$Boolean$param_fixedCursorAtTheEnd$class_CurrencyInputTransformation`: State<Boolean>? = null

  /**
   * Default 3. The paired State field below stays null until this literal's getter runs with live
   * literals enabled.
   */
  private var `Int$arg_0$call_chunked$$$this$call_joinToString$$$this$call_reversed$$$this$call_ifEmpty$val_intPart$fun_filter$class_CurrencyInputTransformation`: Int =
      3

  private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$$$this$call_reversed$$$this$call_ifEmpty$val_intPart$fun_filter$class_CurrencyInputTransformation`: State<Int>? =
      null

  /**
   * Its getter returns this string unchanged while live literals are off, and uses it only as the
   * seed once they are on.
   */
  private var `String$arg_0$call_joinToString$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$val_fractionPart$fun_filter$class_CurrencyInputTransformation`: String =
      ""

  private var `State$String$arg_0$call_joinToString$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$val_fractionPart$fun_filter$class_CurrencyInputTransformation`: State<String>? =
      null

  /**
   * Default 2. Like the other plain fields, it seeds the State only on the first enabled call.
   */
  private var `Int$param_numberOfDecimals$class_CurrencyInputTransformation`: Int = 2

  private var `State$Int$param_numberOfDecimals$class_CurrencyInputTransformation`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. A change to one has
   * to be made to the other so that both name the same literal.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-max\$branch\$when\$fun-transformedToOriginal\$class-MovableCursorOffsetMapping\$class-CurrencyInputTransformation",
      offset = 3233)
  fun `Int$arg_1$call_max$branch$when$fun_transformedToOriginal$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`():
      Int {
    // Fast path: with live literals off, the getter touches no State and returns the field as it
    // stands.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_max$branch$when$fun_transformedToOriginal$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`
    }
    // The value is copied to a local because Kotlin cannot smart-cast a mutable property, and the
    // local is what lets state.value compile after the null check.
    var state = `State$Int$arg_1$call_max$branch$when$fun_transformedToOriginal$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the field's current value, here 0, as
      // the starting value.
      state = liveLiteral(
          "Int\$arg-1\$call-max\$branch\$when\$fun-transformedToOriginal\$class-MovableCursorOffsetMapping\$class-CurrencyInputTransformation",
          `Int$arg_1$call_max$branch$when$fun_transformedToOriginal$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`)
      // Storing the State means later calls skip liveLiteral and return the value of this same
      // State.
      `State$Int$arg_1$call_max$branch$when$fun_transformedToOriginal$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation` = state
    }
    // With live literals on, the result comes from the State, not the field. For example, if the
    // State's value became 5, this would return 5 while the field still held 0.
    return state.value
  }

  /**
   * This annotation's offset is -1, unlike the others, but the getter follows the same off/on
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrencyInputTransformation", offset = -1)
  fun `Int$class_CurrencyInputTransformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrencyInputTransformation`
    }
    var state = `State$Int$class_CurrencyInputTransformation`
    if (state == null) {
      // The State is made under a short key that is copied exactly from the annotation above, and
      // it is seeded with the field's 0.
      state = liveLiteral("Int\$class-CurrencyInputTransformation", `Int$class_CurrencyInputTransformation`)
      `State$Int$class_CurrencyInputTransformation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$val-dataCount\$fun-offsetMaskCount\$class-MovableCursorOffsetMapping\$class-CurrencyInputTransformation",
      offset = 3530)
  /**
   * Returns 0 while live literals are off. On the first enabled call, that 0 seeds the State kept
   * in the paired field.
   */
  fun `Int$val_dataCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_dataCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`
    }
    var state = `State$Int$val_dataCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-dataCount\$fun-offsetMaskCount\$class-MovableCursorOffsetMapping\$class-CurrencyInputTransformation",
          `Int$val_dataCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`)
      `State$Int$val_dataCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$val-maskOffsetCount\$fun-offsetMaskCount\$class-MovableCursorOffsetMapping\$class-CurrencyInputTransformation",
      offset = 3500)
  /**
   * Follows the same steps and is also seeded with 0, but it uses its own key and its own State
   * field. Its State is therefore kept apart from the one in the getter above, even though both
   * start at 0.
   */
  fun `Int$val_maskOffsetCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_maskOffsetCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`
    }
    var state = `State$Int$val_maskOffsetCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-maskOffsetCount\$fun-offsetMaskCount\$class-MovableCursorOffsetMapping\$class-CurrencyInputTransformation",
          `Int$val_maskOffsetCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation`)
      `State$Int$val_maskOffsetCount$fun_offsetMaskCount$class_MovableCursorOffsetMapping$class_CurrencyInputTransformation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$param-fixedCursorAtTheEnd\$class-CurrencyInputTransformation",
      offset = 378)
  /**
   * Boolean getter: returns true from the field while live literals are off. Once they are on, the
   * State created from true supplies the value.
   */
  fun `Boolean$param_fixedCursorAtTheEnd$class_CurrencyInputTransformation`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fixedCursorAtTheEnd$class_CurrencyInputTransformation`
    }
    var state = `State$Boolean$param_fixedCursorAtTheEnd$class_CurrencyInputTransformation`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-fixedCursorAtTheEnd\$class-CurrencyInputTransformation",
          `Boolean$param_fixedCursorAtTheEnd$class_CurrencyInputTransformation`)
      `State$Boolean$param_fixedCursorAtTheEnd$class_CurrencyInputTransformation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$\$\$this\$call-reversed\$\$\$this\$call-ifEmpty\$val-intPart\$fun-filter\$class-CurrencyInputTransformation",
      offset = 887)
  /**
   * Int getter seeded with 3. Its State is created once and reused on every later enabled call.
   */
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$$$this$call_reversed$$$this$call_ifEmpty$val_intPart$fun_filter$class_CurrencyInputTransformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_joinToString$$$this$call_reversed$$$this$call_ifEmpty$val_intPart$fun_filter$class_CurrencyInputTransformation`
    }
    var state = `State$Int$arg_0$call_chunked$$$this$call_joinToString$$$this$call_reversed$$$this$call_ifEmpty$val_intPart$fun_filter$class_CurrencyInputTransformation`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$\$\$this\$call-reversed\$\$\$this\$call-ifEmpty\$val-intPart\$fun-filter\$class-CurrencyInputTransformation",
          `Int$arg_0$call_chunked$$$this$call_joinToString$$$this$call_reversed$$$this$call_ifEmpty$val_intPart$fun_filter$class_CurrencyInputTransformation`)
      `State$Int$arg_0$call_chunked$$$this$call_joinToString$$$this$call_reversed$$$this$call_ifEmpty$val_intPart$fun_filter$class_CurrencyInputTransformation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-joinToString\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-fractionPart\$fun-filter\$class-CurrencyInputTransformation",
      offset = 1269)
  /**
   * String getter: the same check-null-then-store steps apply, with a State<String> seeded from
   * the field's string.
   */
  fun `String$arg_0$call_joinToString$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$val_fractionPart$fun_filter$class_CurrencyInputTransformation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$val_fractionPart$fun_filter$class_CurrencyInputTransformation`
    }
    var state = `State$String$arg_0$call_joinToString$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$val_fractionPart$fun_filter$class_CurrencyInputTransformation`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-fractionPart\$fun-filter\$class-CurrencyInputTransformation",
          `String$arg_0$call_joinToString$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$val_fractionPart$fun_filter$class_CurrencyInputTransformation`)
      `State$String$arg_0$call_joinToString$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$val_fractionPart$fun_filter$class_CurrencyInputTransformation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$param-numberOfDecimals\$class-CurrencyInputTransformation",
      offset = 424)
  /**
   * Last getter, seeded with 2. Like every getter here, it never writes the plain field, so the
   * field keeps 2 whatever value the State later holds.
   */
  fun `Int$param_numberOfDecimals$class_CurrencyInputTransformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_numberOfDecimals$class_CurrencyInputTransformation`
    }
    var state = `State$Int$param_numberOfDecimals$class_CurrencyInputTransformation`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-numberOfDecimals\$class-CurrencyInputTransformation",
          `Int$param_numberOfDecimals$class_CurrencyInputTransformation`)
      `State$Int$param_numberOfDecimals$class_CurrencyInputTransformation` = state
    }
    return state.value
  }
}
