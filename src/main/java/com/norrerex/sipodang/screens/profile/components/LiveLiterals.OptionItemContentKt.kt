/*
 * Supplies the literal values used by OptionItemContent and OptionItemContentPreview: paddings, an
 * icon size, weights with their Boolean flags, a tint alpha, a spacer height and two preview
 * strings. Each accessor first checks isLiveLiteralsEnabled. When the flag is off, it returns the
 * private default field. When the flag is on, it creates a State through liveLiteral on the first
 * call, caches it in the matching nullable field and returns that State's value from then on. The
 * object is a singleton, so every call shares one cache per literal.
 */
package com.norrerex.sipodang.screens.profile.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OptionItemContent: each accessor returns the plain literal, or a
 * lazily created live-editable state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/profile/components/OptionItemContent.kt")
object `LiveLiterals$OptionItemContentKt` {
  /**
   * Defaults are read only as fallbacks or as the seed for liveLiteral, and nothing here reassigns
   * them; for example, the row padding yields 16 on both paths until the State created from it
   * reports another value.
   */
  private var rowPaddingValue: Int = 16
  private var iconSizeValue: Int = 32
  /**
   * This weight and the false flag after it are paired as the two arguments of one weight call.
   */
  private var rowModifierWeightFloatValue: Float = 1f
  private var rowModifierWeightArg1Value: Boolean = false
  /**
   * An alpha of 0.7 for a tint copy; any edited value is returned unchanged, with no clamping to
   * the 0 to 1 range.
   */
  private var rowTintAlphaValue: Float = 0.7f
  /**
   * This weight is 3 against the row weight of 1, so these defaults split the space in a three to
   * one ratio between the two weighted children.
   */
  private var columnRowWeightFloatValue: Float = 3f
  private var columnRowWeightArg1Value: Boolean = false
  private var columnPaddingValue: Int = 16
  private var spacerHeightValue: Int = 2
  /**
   * Both strings feed only the preview accessors at the end of the object.
   */
  private var previewTitleValue: String = "Account"
  private var previewSubtitleValue: String = "Manage your account"
  /**
   * Stays null until the first call made while live literals are enabled, and is never cleared
   * after that.
   */
  private var rowPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-OptionItemContent", offset = 1206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_OptionItemContent`(): Int {
    // The flag is checked on every call, before the cache. If it is off, the default comes back
    // even when a State was already cached.
    if (!isLiveLiteralsEnabled) return rowPaddingValue
    // Copying to a local lets the null check smart-cast and return a non-null State without
    // reading the field twice.
    var state = rowPaddingState
    if (state == null) {
      // This key string must stay identical to the key in the @LiveLiteralInfo annotation above,
      // so that both name the same literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-OptionItemContent", rowPaddingValue)
      // Storing the State here means liveLiteral runs at most once per literal on this path; later
      // calls reuse it.
      rowPaddingState = state
    }
    // Reading value returns the current state, so a changed value appears on the next call instead
    // of the seed of 16.
    return state.value
  }
  /**
   * Cache for the icon size literal, whose default is 32.
   */
  private var iconSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", offset = 1346)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_OptionItemContent`(): Int {
    // Same shape as the row padding accessor: the default 32 when disabled, otherwise the cached
    // State value.
    if (!isLiveLiteralsEnabled) return iconSizeValue
    var state = iconSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", iconSizeValue)
      iconSizeState = state
    }
    return state.value
  }
  /**
   * Cache for the Boolean second argument of the row weight call, which defaults to false.
   */
  private var rowModifierWeightArg1State: State<Boolean>? = null

  /**
   * The annotation offset differs by one unit from the Float accessor below, which belongs to the
   * same weight call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", offset = 2371)
  fun `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_OptionItemContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return rowModifierWeightArg1Value
    var state = rowModifierWeightArg1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", rowModifierWeightArg1Value)
      rowModifierWeightArg1State = state
    }
    return state.value
  }
  /**
   * Holds the Float State for the row weight.
   */
  private var rowModifierWeightStateFloat: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", offset = 2360)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_OptionItemContent`(): Float {
    // Returns 1f when disabled.
    if (!isLiveLiteralsEnabled) return rowModifierWeightFloatValue
    var state = rowModifierWeightStateFloat
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", rowModifierWeightFloatValue)
      rowModifierWeightStateFloat = state
    }
    return state.value
  }
  /**
   * Cache for the tint alpha State.
   */
  private var rowTintAlphaState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp7_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", offset = 2523)
  fun `Float$arg_0$call_copy$val_tmp7_tint$fun_$anonymous$$arg_3$call_Row$fun_OptionItemContent`(): Float {
    // With the flag off, this always yields 0.7f.
    if (!isLiveLiteralsEnabled) return rowTintAlphaValue
    var state = rowTintAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp7_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", rowTintAlphaValue)
      rowTintAlphaState = state
    }
    return state.value
  }
  /**
   * Cache for the Column padding, a separate literal from the outer row padding even though both
   * default to 16.
   */
  private var columnPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", offset = 1859)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_OptionItemContent`(): Int {
    if (!isLiveLiteralsEnabled) return columnPaddingValue
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", columnPaddingValue)
      columnPaddingState = state
    }
    return state.value
  }
  /**
   * Float weight cache for the weighted Column.
   */
  private var columnRowWeightStateFloat: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", offset = 1804)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_OptionItemContent`(): Float {
    // Returns 3f when disabled.
    if (!isLiveLiteralsEnabled) return columnRowWeightFloatValue
    var state = columnRowWeightStateFloat
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", columnRowWeightFloatValue)
      columnRowWeightStateFloat = state
    }
    return state.value
  }
  /**
   * Despite its name, this field holds the Boolean flag of the Column weight, not the Float
   * weight.
   */
  private var columnRowWeightState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", offset = 1815)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_OptionItemContent`(): Boolean {
    // Defaults to false, paired with the 3f weight above.
    if (!isLiveLiteralsEnabled) return columnRowWeightArg1Value
    var state = columnRowWeightState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", columnRowWeightArg1Value)
      columnRowWeightState = state
    }
    return state.value
  }
  /**
   * Cache for the Spacer height.
   */
  private var spacerHeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", offset = 2102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_OptionItemContent`(): Int {
    // Returns 2 when disabled. Callers that convert it with dp would get a 2 dp gap.
    if (!isLiveLiteralsEnabled) return spacerHeightValue
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OptionItemContent", spacerHeightValue)
      spacerHeightState = state
    }
    return state.value
  }
  /**
   * Cache for the preview title State.
   */
  private var previewTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-OptionItemContent\$fun-OptionItemContentPreview", offset = 2747)
  fun `String$arg_1$call_$init$$arg_0$call_OptionItemContent$fun_OptionItemContentPreview`(): String {
    // Returns "Account" when disabled.
    if (!isLiveLiteralsEnabled) return previewTitleValue
    var state = previewTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-OptionItemContent\$fun-OptionItemContentPreview", previewTitleValue)
      previewTitleState = state
    }
    return state.value
  }
  /**
   * Cache for the preview subtitle State.
   */
  private var previewSubtitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-OptionItemContent\$fun-OptionItemContentPreview", offset = 2785)
  fun `String$arg_2$call_$init$$arg_0$call_OptionItemContent$fun_OptionItemContentPreview`(): String {
    // Returns "Manage your account" when disabled. The keys of this and the title accessor differ
    // only in the argument index.
    if (!isLiveLiteralsEnabled) return previewSubtitleValue
    var state = previewSubtitleState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-OptionItemContent\$fun-OptionItemContentPreview", previewSubtitleValue)
      // Once this cache is set, any later edit reaches callers only through the value read on the
      // next line.
      previewSubtitleState = state
    }
    return state.value
  }
}
