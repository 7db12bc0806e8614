/*
 * Supplies each literal's value through a getter on one singleton object, so a caller gets either
 * a fixed default or a value that can change while the app runs. Each literal is backed by two
 * private fields: one holds the default, the other caches a nullable State that is filled on the
 * first read made while the feature is on. Every call passes through the global
 * isLiveLiteralsEnabled flag first, and only when it is true does a getter touch its State cache
 * or call liveLiteral. No getter depends on another, so they can be called in any order and any
 * number of times. The file-level opt-in covers the InternalComposeApi imports used throughout.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@Suppress("ClassName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/InsuranceAdjustmentRateItem.kt")
object `LiveLiterals$InsuranceAdjustmentRateItemKt` {
  /**
   * Holds false. It is returned when the flag is off, and it is also the seed passed to
   * liveLiteral on the first enabled read, so both paths start from the same value.
   */
  private var `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: Boolean = false
  /**
   * Stays null until the first read made while the flag is on. After that, every enabled read
   * reuses the stored State, so this getter does not call liveLiteral again for this key.
   */
  private var `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<Boolean>? = null

  /**
   * Keep this key and the string passed to liveLiteral below identical, character for character,
   * so both refer to the same literal. If one is renamed without the other, the State this getter
   * reads may not be the one a new value is sent to.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 2305)
  fun `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): Boolean {
    // The flag is checked on every call, not once. If it changes, later calls take the other
    // branch, and while it is off the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    // The var field is copied into a local because Kotlin cannot smart-cast a mutable property.
    // The local lets the null check below narrow it to a non-null State.
    var state = `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // On the first enabled call, liveLiteral is seeded with the default (false) and the result is
    // stored in the field. The next call then skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    // Returns the State's current content: false until a different value is set for the key, then
    // that value. A read inside composition is tracked by the snapshot system, so a change can
    // recompose the reader.
    return state.value
  }

  /**
   * Holds the Float 0.2F. With the flag off the getter returns 0.2F directly, and with it on and
   * no new value set it still returns 0.2F through the State.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: Float = 0.2F
  /**
   * Its type argument must match the getter's Float return type, because state.value is returned
   * without conversion.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<Float>? = null

  /**
   * Same pairing rule as the other getters: this key and the liveLiteral string below must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 2292)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // Example: flag on and cache null, so liveLiteral(key, 0.2F) runs and the next line caches the
    // result. The return below then yields 0.2F until another value arrives for this key.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    return state.value
  }

  /**
   * Holds 16 as a bare Int with no unit attached. The getter returns exactly this number, so any
   * unit is applied by whoever calls it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`: Int = 16
  /**
   * Caches State<Int> for this key; null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 1426)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`(): Int {
    // When the flag is off the call returns 16, with no State read and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    // The local copy makes the null check and the smart cast below valid on the var field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`
    // First enabled read: the State is seeded with 16 and kept, so later reads return its current
    // value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-InsuranceAdjustmentRateItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    return state.value
  }

  /**
   * A separate literal from the one above, even though both default to 16. Each has its own key
   * and cache, so a new value for one key leaves the other getter returning 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`: State<Int>? = null

  /**
   * This key differs from the previous Int key only in its arg-2 segment. Keep that difference, or
   * two getters will share one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 1439)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`
    // Seeds a State distinct from the arg-0 one, using 16 as the starting value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-InsuranceAdjustmentRateItem", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    // Returns 16 or a newer value set for this key, never the value of the sibling literal.
    return state.value
  }

  /**
   * Holds 16, returned by the getter for the val-tmp1_bottom key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<Int>? = null

  /**
   * The key must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 1706)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // Lazily creates and caches the State on the first enabled call, seeded with 16.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    return state.value
  }

  /**
   * Holds 16, returned by the getter for the val-tmp2_top key. It is independent of the bottom
   * literal above, although the default is the same.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<Int>? = null

  /**
   * The key must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 1719)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // First enabled call: the State is seeded with 16 and stored; later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    return state.value
  }

  /**
   * Holds the String default. It is returned unchanged when the flag is off and used as the seed
   * otherwise.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: String = ""
  /**
   * Caches State<String>; null until the first enabled read.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<String>? = null

  /**
   * The annotation key and the liveLiteral string must stay identical.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 1991)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // Seeds the State with the current String default and stores it for reuse.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    return state.value
  }

  /**
   * Differs from the literal above only by the add-1 segment of its key. The two caches and keys
   * are independent, so a value set for one does not change the other.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<String>? = null

  /**
   * Keep this add-1 key and its liveLiteral string in step.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 2114)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // The null check runs on the local copy, so the first enabled call creates and stores the
    // State.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    return state.value
  }

  /**
   * Holds the String that this getter returns when the flag is off.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: String = ""
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<String>? = null

  /**
   * The key must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 2409)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // First enabled call: liveLiteral is seeded with this String default and the State is cached.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    return state.value
  }

  /**
   * The default is a single space character, not an empty string. It is returned unchanged when
   * the flag is off and is the seed when the flag is on.
   */
  private var `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: String = " "
  private var `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<String>? = null

  /**
   * The key must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 2183)
  fun `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // Creates the State once, seeded with the one-space default, then reuses it.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    // Returns the one-space default until a new value is set for the key.
    return state.value
  }

  /**
   * Holds the Float 0.7F. Both branches start from it: returned directly when the flag is off,
   * used as the seed when it is on.
   */
  private var `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: Float = 0.7F
  private var `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<Float>? = null

  /**
   * Same pairing rule: the annotation key and the liveLiteral string must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 2461)
  fun `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // Example: flag on and cache empty, so liveLiteral(key, 0.7F) is stored and 0.7F is returned
    // until the value for the key changes.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    return state.value
  }

  /**
   * Holds 0, which is a valid default. The flag-off branch returns 0, and the first enabled read
   * seeds the State with 0 rather than treating zero as missing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: Int = 0
  /**
   * The null check is made on this State cache, not on the Int default, so a default of 0 does not
   * affect whether a State is created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 2536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // First enabled read: the State is created and seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    return state.value
  }

  /**
   * Holds 0.2 typed as Double, not Float, so the cache is State<Double> and the getter returns
   * Double. A caller expecting Float has to convert the result.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: Double = 0.2
  private var `State$Double$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`: State<Double>? = null

  /**
   * The key must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", offset = 2681)
  fun `Double$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    }
    var state = `State$Double$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`
    // Creates the State<Double> once, seeded with 0.2, and caches it.
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsuranceAdjustmentRateItem", `Double$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem`)
      `State$Double$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_InsuranceAdjustmentRateItem` = state
    }
    // Returns 0.2 until a different Double is set for the key.
    return state.value
  }

  /**
   * Holds 0L typed as Long, so the cache and the return value are both Long.
   */
  private var `Long$arg_0$call_$init$$val_tmp1_insuranceAdjustmentRate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_CollateralTypeItemPreview`: Long = 0L
  private var `State$Long$arg_0$call_$init$$val_tmp1_insuranceAdjustmentRate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_CollateralTypeItemPreview`: State<Long>? = null

  /**
   * The annotation key and the liveLiteral string must stay identical, here as in every other
   * getter.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-tmp1_insuranceAdjustmentRate\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-CollateralTypeItemPreview", offset = 3014)
  fun `Long$arg_0$call_$init$$val_tmp1_insuranceAdjustmentRate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_CollateralTypeItemPreview`(): Long {
    // When the flag is off the call returns 0L and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$val_tmp1_insuranceAdjustmentRate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_CollateralTypeItemPreview`
    }
    var state = `State$Long$arg_0$call_$init$$val_tmp1_insuranceAdjustmentRate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_CollateralTypeItemPreview`
    // First enabled call: liveLiteral is seeded with 0L and the result is stored for later calls.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$val-tmp1_insuranceAdjustmentRate\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-CollateralTypeItemPreview", `Long$arg_0$call_$init$$val_tmp1_insuranceAdjustmentRate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_CollateralTypeItemPreview`)
      `State$Long$arg_0$call_$init$$val_tmp1_insuranceAdjustmentRate$fun_$anonymous$$arg_3$call_MaterialTheme$fun_CollateralTypeItemPreview` = state
    }
    // Returns 0L until a new Long is set for this key, then that value on every later enabled
    // call.
    return state.value
  }
}
