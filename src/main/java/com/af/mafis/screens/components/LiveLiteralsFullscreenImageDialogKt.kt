/*
 * Serves each editable literal of the full-screen image dialog through a zero-argument getter that
 * returns the value. Every literal has a pair of private fields: a plain field with the compiled
 * default, and a nullable State cache that starts as null. While live literals are on, a getter's
 * first call registers its key and default with liveLiteral and caches the returned State. Every
 * later call reads that State's value, so an edit delivered to the State appears on the next read.
 * Each getter's key in its LiveLiteralInfo annotation must match the key it passes to liveLiteral.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FullscreenImageDialog that can be edited live; each getter falls back to the
// compiled value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/FullscreenImageDialog.kt")
object `LiveLiterals$FullscreenImageDialogKt` {
  /**
   * Compiled default 1.0f. Its key places it as the first argument of mutableFloatStateOf for the
   * remembered scale, so this is the zoom the dialog starts from unless it is edited live.
   */
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      Float = 1.0f
  /**
   * Holds the State from the first live read of the starting scale. No code here resets it to
   * null, so after that read every call reuses the same State instead of calling liveLiteral
   * again.
   */
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<Float>? =
    null
  /**
   * Default 1.0f for the first argument of the coerceIn call that computes newScale, which is the
   * lower clamp bound.
   */
  private var `Float$arg_0$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      Float = 1.0f
  /**
   * Cache for the live lower bound. It stays null while live literals are off, because the getter
   * returns before it reaches the cache.
   */
  private var `State$Float$arg_0$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<Float>? =
    null
  /**
   * Default 6.0f for the second argument of the same coerceIn call, which is the upper clamp bound
   * paired with the 1.0f above.
   */
  private var `Float$arg_1$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      Float = 6.0f
  /**
   * Cache for the live upper bound. It follows the same null-until-first-live-read rule as the
   * other State fields.
   */
  private var `State$Float$arg_1$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<Float>? =
    null
  /**
   * Default 1.0f. Its key names it as the right side of a greater-than comparison in the if that
   * decides pan.
   */
  private var `Float$arg_1$call_greater$cond$if$val_pan$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      Float = 1.0f
  /**
   * Cache for the pan threshold's State. It is filled on the first live read only.
   */
  private var `State$Float$arg_1$call_greater$cond$if$val_pan$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<Float>? =
    null
  /**
   * Default 1.0f. Its key names it as the right side of a greater-than test inside the
   * detectTapGestures handler of doubleTapModifier.
   */
  private var `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      Float = 1.0f
  /**
   * Cache for the double-tap threshold's State.
   */
  private var `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<Float>? =
    null
  /**
   * Default 1.0f, assigned to scale in the branch taken when the double-tap greater-than test
   * holds.
   */
  private var `Float$arg_0$call_$set_scale$$branch$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      Float = 1.0f
  /**
   * Cache for the State of the value assigned when the double-tap test passes.
   */
  private var `State$Float$arg_0$call_$set_scale$$branch$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<Float>? =
    null
  /**
   * Default 2.5f, assigned to scale in the else branch of the double-tap test.
   */
  private var `Float$arg_0$call_$set_scale$$else$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      Float = 2.5f
  /**
   * Cache for the State of the else-branch scale.
   */
  private var `State$Float$arg_0$call_$set_scale$$else$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<Float>? =
    null
  /**
   * Default "Preview". Its key places it as the second argument of AsyncImage, nested in two Box
   * calls inside the Dialog content.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      String =
    "Preview"
  /**
   * Cache for the State holding the AsyncImage string. It is typed State<String>, so a live edit
   * must stay a String.
   */
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<String>? =
    null
  /**
   * Default 12 as an Int. Its key shows it is read through dp and passed to padding on the
   * IconButton, so edits must stay whole numbers.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      Int =
    12
  /**
   * Cache for the padding literal's State<Int>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<Int>? =
    null
  /**
   * Default "Tutup". Its key places it as the second argument of the Icon inside the IconButton.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      String =
    "Tutup"
  /**
   * Cache for the State holding the Icon string.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`:
      State<String>? =
    null
  /**
   * Default false. Its key places it as the fifth argument of a constructor call passed as the
   * second argument of Dialog.
   */
  private var `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`: Boolean =
    false
  /**
   * Cache for the State of that fifth constructor argument.
   */
  private var `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`:
      State<Boolean>? =
    null
  /**
   * Default false for the fourth argument of the same constructor call given to Dialog.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`:
      Boolean =
    false
  /**
   * Cache for the State of that fourth constructor argument.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`:
      State<Boolean>? =
    null

  /**
   * This key uses hyphens where the function name uses underscores. It must match the string
   * passed to liveLiteral below character for character. Each \$ is Kotlin's escape for a literal
   * dollar sign, so the string holds no templates.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 1975
  )
  /**
   * Returns the starting scale, either the live value or the compiled 1.0f.
   */
  fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): Float {
    // This flag is read on every call, not cached. If live literals are turned off, the getter
    // returns the plain field again even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // The elvis operator calls liveLiteral only while the cache is null. The default passed in is
    // the plain field's current value, so the first live read also yields 1.0f until an edit
    // changes the State.
    return (
        `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              // The State is stored inside also, before .value is read. Without this store, every
              // call would go through liveLiteral again rather than reuse the cached State.
              `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  /**
   * The key of the lower clamp bound differs from the upper bound's key only in arg-0 versus
   * arg-1, so each getter must pass its own exact key.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-coerceIn\$val-newScale\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformState\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 2188
  )
  /**
   * Returns the lower clamp bound. Worked example: with the bounds 1.0f and 6.0f, a newScale of
   * 0.6f is raised to 1.0f. A value of 3.2f passes through unchanged.
   */
  fun `Float$arg_0$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): Float {
    // When live literals are off, the lower bound is the compiled 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // On the first live read, the current field value becomes the default of the new State. Later
    // calls return whatever value that State holds.
    return (
        `State$Float$arg_0$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Float\$arg-0\$call-coerceIn\$val-newScale\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformState\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `Float$arg_0$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              `State$Float$arg_0$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-coerceIn\$val-newScale\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformState\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 2192
  )
  /**
   * Returns the upper clamp bound. Worked example: a newScale of 7.5f is lowered to 6.0f. If a
   * live edit put this bound below the lower one, coerceIn would throw IllegalArgumentException,
   * because Kotlin requires the minimum not to exceed the maximum.
   */
  fun `Float$arg_1$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // The upper bound follows the same read path, so the lower and upper bounds can each be edited
    // independently.
    return (
        `State$Float$arg_1$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Float\$arg-1\$call-coerceIn\$val-newScale\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformState\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `Float$arg_1$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              `State$Float$arg_1$call_coerceIn$val_newScale$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-greater\$cond\$if\$val-pan\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformState\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 2308
  )
  /**
   * Returns the pan threshold. Because the test is strictly greater-than with 1.0f, a left operand
   * of exactly 1.0f fails and 1.01f passes.
   */
  fun `Float$arg_1$call_greater$cond$if$val_pan$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if$val_pan$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // With live literals on, the threshold is read from the cached State on every call. An edited
    // value takes effect at the next evaluation of the if.
    return (
        `State$Float$arg_1$call_greater$cond$if$val_pan$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Float\$arg-1\$call-greater\$cond\$if\$val-pan\$fun-\$anonymous\$\$arg-0\$call-rememberTransformableState\$val-transformState\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `Float$arg_1$call_greater$cond$if$val_pan$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              `State$Float$arg_1$call_greater$cond$if$val_pan$fun_$anonymous$$arg_0$call_rememberTransformableState$val_transformState$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-doubleTapModifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 2616
  )
  /**
   * Returns the double-tap threshold. Trace: a scale of 2.5f is greater than 1.0f, so the branch
   * that assigns 1.0f runs. A scale of exactly 1.0f is not greater, so the else branch runs.
   */
  fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // This getter has its own State, separate from the pan threshold, even though both defaults
    // are 1.0f.
    return (
        `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-doubleTapModifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-\$set-scale\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-doubleTapModifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 2654
  )
  /**
   * Returns the scale set when the double-tap test passes. With defaults, a double tap on a zoomed
   * image sets the scale back to 1.0f, the same as the starting scale.
   */
  fun `Float$arg_0$call_$set_scale$$branch$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_scale$$branch$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // This value is fetched when the branch runs, so a live edit applies to the next double tap
    // that takes this branch.
    return (
        `State$Float$arg_0$call_$set_scale$$branch$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Float\$arg-0\$call-\$set-scale\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-doubleTapModifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `Float$arg_0$call_$set_scale$$branch$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              `State$Float$arg_0$call_$set_scale$$branch$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-\$set-scale\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-doubleTapModifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 2763
  )
  /**
   * Returns the scale set in the else branch. Trace with defaults: a double tap at 1.0f sets 2.5f,
   * and a second double tap sees 2.5f > 1.0f and sets 1.0f. 2.5f lies inside the 1.0f to 6.0f
   * clamp range, but nothing in this object keeps it there.
   */
  fun `Float$arg_0$call_$set_scale$$else$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_scale$$else$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // Same cache-or-register path as the other getters, keyed to the else branch.
    return (
        `State$Float$arg_0$call_$set_scale$$else$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Float\$arg-0\$call-\$set-scale\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-doubleTapModifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `Float$arg_0$call_$set_scale$$else$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              `State$Float$arg_0$call_$set_scale$$else$if$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_doubleTapModifier$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 3391
  )
  /**
   * Returns the string given to AsyncImage, either "Preview" or its live replacement.
   */
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // The State is typed String, so .value returns a String directly, with no conversion.
    return (
        `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 4020
  )
  /**
   * Returns the IconButton padding as an Int. Worked example: with the default, 12 is turned into
   * dp by the caller. A live edit to 16 would widen the padding on the next read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // The Int default is passed to liveLiteral as is. The getter does not convert it to dp; that
    // conversion stays at the call site named in the key.
    return (
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 4148
  )
  /**
   * Returns the string given to the Icon, either "Tutup" or its live replacement.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
    }
    // Reuses the cached State after the first live read, like every other getter here.
    return (
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FullscreenImageDialog",
              `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog`
            )
            .also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_FullscreenImageDialog` =
                it
            }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 1817
  )
  /**
   * Returns the fifth constructor argument for Dialog's second parameter, false unless it is
   * edited live.
   */
  fun `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`
    }
    // The key here is shorter than the others because the constructor call sits directly in
    // Dialog's argument list.
    return (
        `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-FullscreenImageDialog",
              `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`
            )
            .also { `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog` = it }
        )
      .value
  }

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-FullscreenImageDialog",
    offset = 1747
  )
  /**
   * Returns the fourth constructor argument for the same parameter. Its key differs from the one
   * above only in arg-3 versus arg-4, so the two Booleans must not swap keys.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`
    }
    // Each Boolean has its own cache field, so editing one never changes the value returned for
    // the other.
    return (
        `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`
          ?: liveLiteral(
              "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-FullscreenImageDialog",
              `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog`
            )
            .also { `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_FullscreenImageDialog` = it }
        )
      .value
  }
}
