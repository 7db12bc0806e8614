/*
 * Serves each literal value of the CollateralTypeItem composable and its preview through its own
 * getter, so that with live literals enabled the value comes from a State registered under a key
 * rather than being fixed. Every getter takes the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns its paired default field when the flag is off. Otherwise
 * it reuses or creates a State bound to its key and returns that State's current value. Each
 * literal owns a default field and a lazily filled State slot, and no getter touches another
 * getter's fields, so they may be called in any order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-editable literals of CollateralTypeItem.kt; each getter returns the compiled
// default unless live literals are enabled, then lazily binds a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/CollateralTypeItem.kt")
object `LiveLiterals$CollateralTypeItemKt` {
  /**
   * These default slots start at false, 0 and 0L. Each getter passes its slot to liveLiteral as
   * the initial value when it first binds, so the default also seeds the State.
   */
  private var rowWeightFlag0Default: Boolean = false
  private var rowWeightFlag2Default: Boolean = false
  private var spacerHeightDefault: Int = 0
  private var previewCollateralTypeLongDefault: Long = 0L
  /**
   * Lazily filled State slots, one per getter. Null means the getter has not yet run with live
   * literals enabled. Once set, they are never cleared, so later calls reuse the same State
   * instead of registering again.
   */
  private var rowWeightFlag0State: State<Boolean>? = null
  private var rowWeightFlag2State: State<Boolean>? = null
  private var dividerThicknessState: State<Double>? = null
  private var iconTintState: State<Float>? = null
  private var rowWeight0State: State<Float>? = null
  private var rowWeight2State: State<Float>? = null
  private var spacerHeightState: State<Int>? = null
  private var clickablePadding0State: State<Int>? = null
  private var clickablePadding2State: State<Int>? = null
  private var rowBottomPaddingState: State<Int>? = null
  private var rowTopPaddingState: State<Int>? = null
  private var previewCollateralTypeLongState: State<Long>? = null
  private var iconLabelState: State<String>? = null
  private var previewCollateralTypeNameState: State<String>? = null
  private var richTextSeparatorState: State<String>? = null
  private var token0State: State<String>? = null
  private var token1State: State<String>? = null
  private var token2State: State<String>? = null
  private var token3State: State<String>? = null
  /**
   * The remaining default slots. The four padding defaults of 16 sit in front of the dp getters
   * named in their keys, so they become 16 dp.
   */
  private var clickablePadding0Default: Int = 16
  private var clickablePadding2Default: Int = 16
  private var rowBottomPaddingDefault: Int = 16
  private var rowTopPaddingDefault: Int = 16
  private var rowWeight0Default: Float = 0.8F
  private var token0Default: String = ""
  private var token1Default: String = ""
  private var token2Default: String = ""
  private var token3Default: String = ""
  private var richTextSeparatorDefault: String = " "
  /**
   * This pairs with rowWeight0Default at 0.8F, and the two sum to 1.0. If both reach
   * Modifier.weight on siblings of one Row, as their keys name, the free width splits 0.8/1.0 and
   * 0.2/1.0; for example, 400 px becomes 320 and 80.
   */
  private var rowWeight2Default: Float = 0.2F
  private var iconTintDefault: Float = 0.7F
  private var iconLabelDefault: String = ""
  /**
   * A Double because its key places it as the receiver of a dp getter for a thickness; 0.2 there
   * gives 0.2 dp.
   */
  private var dividerThicknessDefault: Double = 0.2
  private var previewCollateralTypeNameDefault: String = ""

  /**
   * Boolean for the second argument of a weight call, per its key. In Modifier.weight that
   * argument is fill, and false lets the child take less than its allotted share.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 1902)
  fun `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): Boolean {
    // The flag is checked before the cached State. Turning live literals off again therefore makes
    // the getter fall back to the default even after a State was bound, and while the flag is off
    // no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return rowWeightFlag0Default
    }
    // Copying the field to a local lets the null check and the later read use one reference; the
    // field itself is only ever written, never cleared.
    var state = rowWeightFlag0State
    if (state == null) {
      // This text must stay identical to the key in the annotation above, or the State would be
      // registered under a different key than the one declared.
      val key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      // The default's value at this moment becomes the State's starting value. Changes to the
      // default field after binding no longer affect what this getter returns.
      state = androidx.compose.runtime.internal.liveLiteral(key, rowWeightFlag0Default)
      rowWeightFlag0State = state
    }
    // Reading value on every call, instead of keeping the first result, lets an update written
    // into the State show up on the next call. Inside composition, this read is also what Compose
    // tracks.
    return state.value
  }

  /**
   * The second weight flag, for the tmp2 modifier. Its own fields keep it from sharing a State
   * with the first flag, even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2560)
  fun `Boolean$arg_1$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rowWeightFlag2Default
    }
    var state = rowWeightFlag2State
    if (state == null) {
      val key = "Boolean\$arg-1\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, rowWeightFlag2Default)
      rowWeightFlag2State = state
    }
    return state.value
  }

  /**
   * Returns the Double that its key places before a dp getter for a thickness; with live literals
   * off the result is 0.2.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2936)
  fun `Double$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessDefault
    }
    var state = dividerThicknessState
    if (state == null) {
      val key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, dividerThicknessDefault)
      dividerThicknessState = state
    }
    return state.value
  }

  /**
   * Supplies the first argument of a copy call for an icon tint, per its key. Color.copy takes
   * alpha first, so the default 0.7F would keep 70% opacity of the source color.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2716)
  fun `Float$arg_0$call_copy$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return iconTintDefault
    }
    var state = iconTintState
    if (state == null) {
      val key = "Float\$arg-0\$call-copy\$val-tmp4_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, iconTintDefault)
      iconTintState = state
    }
    return state.value
  }

  /**
   * Weight for the tmp0 row child, per its key; its default of 0.8F is the larger share of the 0.8
   * and 0.2 split.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 1889)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight0Default
    }
    var state = rowWeight0State
    if (state == null) {
      val key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, rowWeight0Default)
      rowWeight0State = state
    }
    return state.value
  }

  /**
   * Weight for the tmp2 row child, 0.2F by default. Changing one weight alone changes the ratio;
   * for example, 0.8 with 0.4 gives two thirds and one third of the free width.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2547)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight2Default
    }
    var state = rowWeight2State
    if (state == null) {
      val key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, rowWeight2Default)
      rowWeight2State = state
    }
    return state.value
  }

  /**
   * Spacer height in dp, per its key. The Int default is 0, so with live literals off the spacer
   * adds no height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    var state = spacerHeightState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, spacerHeightDefault)
      spacerHeightState = state
    }
    return state.value
  }

  /**
   * Value at position 0 of a padding call on a clickable modifier, per its key; it is 16 by
   * default and read through dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-CollateralTypeItem", offset = 1422)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_CollateralTypeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickablePadding0Default
    }
    var state = clickablePadding0State
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, clickablePadding0Default)
      clickablePadding0State = state
    }
    return state.value
  }

  /**
   * Position 2 of the same padding call. It has a separate State, so the two values of 16 can
   * diverge when only one key is updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-CollateralTypeItem", offset = 1435)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Column$fun_CollateralTypeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickablePadding2Default
    }
    var state = clickablePadding2State
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, clickablePadding2Default)
      clickablePadding2State = state
    }
    return state.value
  }

  /**
   * Bottom padding of the Row, 16 by default; it is bound independently of the top value below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 1667)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBottomPaddingDefault
    }
    var state = rowBottomPaddingState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, rowBottomPaddingDefault)
      rowBottomPaddingState = state
    }
    return state.value
  }

  /**
   * Top padding of the Row, 16 by default. With both at 16, the Row gains 32 dp of vertical
   * padding in total.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 1680)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTopPaddingDefault
    }
    var state = rowTopPaddingState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, rowTopPaddingDefault)
      rowTopPaddingState = state
    }
    return state.value
  }

  /**
   * Feeds the first constructor argument of the collateral type built in
   * VehicleAssetTypeItemPreview, per its key; with live literals off this is 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-tmp1_collateralType\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-VehicleAssetTypeItemPreview", offset = 3244)
  fun `Long$arg_0$call_$init$$val_tmp1_collateralType$fun_$anonymous$$arg_3$call_MaterialTheme$fun_VehicleAssetTypeItemPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return previewCollateralTypeLongDefault
    }
    var state = previewCollateralTypeLongState
    if (state == null) {
      val key = "Long\$arg-0\$call-\$init\$\$val-tmp1_collateralType\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-VehicleAssetTypeItemPreview"
      state = androidx.compose.runtime.internal.liveLiteral(key, previewCollateralTypeLongDefault)
      previewCollateralTypeLongState = state
    }
    return state.value
  }

  /**
   * Second argument of an Icon call inside the Row, per its key. The State is seeded with whatever
   * iconLabelDefault holds at the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2664)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconLabelDefault
    }
    var state = iconLabelState
    if (state == null) {
      val key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, iconLabelDefault)
      iconLabelState = state
    }
    return state.value
  }

  /**
   * Argument 11 of the same preview constructor that the Long getter feeds. It has its own State,
   * so the two preview values change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$val-tmp1_collateralType\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-VehicleAssetTypeItemPreview", offset = 3279)
  fun `String$arg_11$call_$init$$val_tmp1_collateralType$fun_$anonymous$$arg_3$call_MaterialTheme$fun_VehicleAssetTypeItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewCollateralTypeNameDefault
    }
    var state = previewCollateralTypeNameState
    if (state == null) {
      val key = "String\$arg-11\$call-\$init\$\$val-tmp1_collateralType\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-VehicleAssetTypeItemPreview"
      state = androidx.compose.runtime.internal.liveLiteral(key, previewCollateralTypeNameDefault)
      previewCollateralTypeNameState = state
    }
    return state.value
  }

  /**
   * Third argument of StyledRichText, per its key. The default is a single space, which is what
   * the call receives when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2438)
  fun `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return richTextSeparatorDefault
    }
    var state = richTextSeparatorState
    if (state == null) {
      val key = "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, richTextSeparatorDefault)
      richTextSeparatorState = state
    }
    return state.value
  }

  /**
   * First of four token getters, each serving the string of a when branch inside the buildList
   * that builds the tokens. The suffixes add, add-1, add-2 and add-3 in their keys tell the four
   * add calls apart, and each getter has its own default and State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp1_tokens\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2018)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$val_tmp1_tokens$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return token0Default
    }
    var state = token0State
    if (state == null) {
      val key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp1_tokens\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, token0Default)
      token0State = state
    }
    return state.value
  }

  /**
   * Token for the second add call. Its key differs from the first only by add-1, and that suffix
   * is what keeps the two bindings apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp1_tokens\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2136)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$val_tmp1_tokens$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return token1Default
    }
    var state = token1State
    if (state == null) {
      val key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp1_tokens\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, token1Default)
      token1State = state
    }
    return state.value
  }

  /**
   * Token for the third add call, keyed by add-2 and cached in token2State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp1_tokens\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2249)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_buildList$val_tmp1_tokens$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return token2Default
    }
    var state = token2State
    if (state == null) {
      val key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp1_tokens\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, token2Default)
      token2State = state
    }
    return state.value
  }

  /**
   * Token for the fourth add call, keyed by add-3. Like every getter here, it reads only its own
   * default and State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp1_tokens\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem", offset = 2365)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_buildList$val_tmp1_tokens$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CollateralTypeItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return token3Default
    }
    var state = token3State
    if (state == null) {
      val key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp1_tokens\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollateralTypeItem"
      state = androidx.compose.runtime.internal.liveLiteral(key, token3Default)
      token3State = state
    }
    return state.value
  }
}
