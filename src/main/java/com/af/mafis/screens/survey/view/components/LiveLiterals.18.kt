/*
 * Supplies the colours and text labels used by the survey view content, with one accessor per
 * literal that returns either a fixed default or a value read from a Compose State. Every accessor
 * follows the same path. When live literals are disabled, it returns its default field at once.
 * Otherwise it reads its cached State field, creates that state on first use by calling
 * liveLiteral with its key and default, and returns the state's current value. Each accessor owns
 * one nullable State field and one default field, and no accessor touches another's pair.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for colours and text labels used by the survey view content.
// Each accessor returns the compiled default unless live literals are enabled, in which
// case it reads the value from the live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. The
   * state is then kept for every later call, so those calls skip liveLiteral.
   */
  private var assetMetricColorState: State<Long>? = null
  private var headerStatColorState: State<Long>? = null
  private var headerSummaryTintState: State<Long>? = null
  private var detailRowColorState: State<Long>? = null
  private var headerSummaryColorState: State<Long>? = null
  private var collateralItemSectionColorState: State<Long>? = null
  private var collateralTabLabelState: State<String>? = null
  private var insuranceTabLabelState: State<String>? = null
  private var moneyPrefixState: State<String>? = null

  /**
   * Defaults are read in two places: they are returned directly while live literals are disabled,
   * and they seed the state when it is first created. After that the state's value is used, so
   * changing a default field later does not alter a state that is already cached.
   */
  private var assetMetricColorDefault:Long = 0xFF0F172AL

  private var headerStatColorDefault:Long = 0xFF111827L

  private var headerSummaryTintDefault:Long = 0xFF94A3B8L

  /**
   * This has the same value as assetMetricColorDefault but is a separate field with its own key
   * and state, so an edit to one literal leaves the other unchanged.
   */
  private var detailRowColorDefault:Long = 0xFF0F172AL

  private var headerSummaryColorDefault:Long = 0xFF64748BL

  /**
   * This shares its value with headerSummaryColorDefault but stays independent for the same
   * reason.
   */
  private var collateralItemSectionColorDefault:Long = 0xFF64748BL

  /**
   * The trailing space belongs to the value itself, and an edited live value replaces the whole
   * string, space included.
   */
  private var collateralTabLabelDefault:String = "Jaminan "

  private var insuranceTabLabelDefault:String = "Tahun "

  private var moneyPrefixDefault:String = "Rp "

  /**
   * The string passed to liveLiteral below matches this key character for character. Keep them
   * identical, or the accessor will read a different entry from the one the annotation names.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric", offset = 23795)
  public fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`(): Long {
    // This check runs on every call, not only the first. Turning live literals off after a state
    // is cached therefore returns the default again without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return assetMetricColorDefault
    }
    // A local copy lets the null check and the return share a single read of the field.
    var state = assetMetricColorState
    if (state == null) {
      // On the first enabled call, liveLiteral yields a State seeded with the default, 0xFF0F172AL
      // here. Storing it in the field makes the next call go straight to state.value.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric", assetMetricColorDefault)
      assetMetricColorState = state
    }
    // When this is read during composition, reading a Compose State's value subscribes that
    // composition to later changes of the literal.
    return state.value
  }

  /**
   * This accessor has the same shape as the one above and differs only in its key, its offset
   * (14437) and its field pair.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", offset = 14437)
  public fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`(): Long {
    if (!isLiveLiteralsEnabled) {
      return headerStatColorDefault
    }
    var state = headerStatColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", headerStatColorDefault)
      headerStatColorState = state
    }
    return state.value
  }

  /**
   * HeaderSummary has two accessors, this tint and the colour further down, each with its own key,
   * field pair and offset (11326 and 12199).
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_tint\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 11326)
  public fun `Long$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Long {
    if (!isLiveLiteralsEnabled) {
      return headerSummaryTintDefault
    }
    var state = headerSummaryTintState
    // This state is created only here and stored in headerSummaryTintState, so the tint never
    // shares a state with the HeaderSummary colour.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_tint\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", headerSummaryTintDefault)
      headerSummaryTintState = state
    }
    return state.value
  }

  /**
   * By default this returns 0xFF0F172AL, the same as the AssetMetric accessor. The keys differ, so
   * each literal is tracked on its own.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 39308)
  public fun `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Long {
    if (!isLiveLiteralsEnabled) {
      return detailRowColorDefault
    }
    var state = detailRowColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", detailRowColorDefault)
      detailRowColorState = state
    }
    return state.value
  }

  /**
   * The offset 12199 and the tmp7_color key set this literal apart from the tint accessor, even
   * though both sit under HeaderSummary.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 12199)
  public fun `Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Long {
    if (!isLiveLiteralsEnabled) {
      return headerSummaryColorDefault
    }
    var state = headerSummaryColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", headerSummaryColorDefault)
      headerSummaryColorState = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns 0xFF64748BL, the same value the HeaderSummary colour
   * accessor returns.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20275)
  public fun `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Long {
    if (!isLiveLiteralsEnabled) {
      return collateralItemSectionColorDefault
    }
    var state = collateralItemSectionColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", collateralItemSectionColorDefault)
      collateralItemSectionColorState = state
    }
    return state.value
  }

  /**
   * The string accessors follow the same pattern as the Long ones, with State<String> in place of
   * State<Long>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-CollateralItemSection\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab", offset = 17755)
  public fun `String$0$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`(): String {
    // While live literals are disabled, this always returns collateralTabLabelDefault, "Jaminan "
    // with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return collateralTabLabelDefault
    }
    var state = collateralTabLabelState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-CollateralItemSection\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab", collateralTabLabelDefault)
      collateralTabLabelState = state
    }
    return state.value
  }

  /**
   * The key and offset (30051) tie this accessor to insuranceTabLabelState and
   * insuranceTabLabelDefault, "Tahun ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-CostRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 30051)
  public fun `String$0$str$arg_0$call_CostRow$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return insuranceTabLabelDefault
    }
    var state = insuranceTabLabelState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-CostRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", insuranceTabLabelDefault)
      insuranceTabLabelState = state
    }
    return state.value
  }

  /**
   * This key names the function money directly instead of a nested call path. It is paired with
   * moneyPrefixDefault, "Rp ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-money", offset = 44121)
  public fun `String$0$str$fun_money`(): String {
    if (!isLiveLiteralsEnabled) {
      return moneyPrefixDefault
    }
    var state = moneyPrefixState
    if (state == null) {
      // The state is cached in moneyPrefixState, and each accessor writes only its own field.
      state = liveLiteral("String\$0\$str\$fun-money", moneyPrefixDefault)
      moneyPrefixState = state
    }
    // This returns whatever the State holds now, which can differ from moneyPrefixDefault once the
    // live value has been edited.
    return state.value
  }
}
