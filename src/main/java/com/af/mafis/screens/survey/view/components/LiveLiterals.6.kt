/*
 * Serves a fixed set of Float and Int literals through zero-argument accessors on one object, each
 * backed by two private fields: a plain default value and a nullable State cache. Every accessor
 * checks isLiveLiteralsEnabled first. When it is off, the default field is returned and the cache
 * is left untouched. When it is on, the first call asks liveLiteral for a State under the
 * accessor's string key, stores that State, and every later call reads the stored one. The key in
 * each @LiveLiteralInfo annotation is the same string passed to liveLiteral in the body, which
 * ties the annotated accessor to the State it reads.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for weights, zoom and dp sizes used by the survey
// header, cost row, maps tab, image pager and merchant card. Each accessor
// returns the compiled value unless live literals are enabled, in which case
// it lazily creates and caches the State holding the editable value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
  /**
   * Cache slots start null and are filled only by the first call made while live literals are
   * enabled. No accessor ever sets one back to null, so once a State is stored the liveLiteral
   * lookup is skipped for the rest of the object's life.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_2$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CostRow`: State<Float>? = null
  private var `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapsTab`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  /**
   * Default values serve two paths: they are returned directly whenever live literals are off, and
   * they are the initial value handed to liveLiteral on the first enabled read. Changing a default
   * here therefore changes both paths.
   */
  private var `Float$arg_0$call_weight$arg_2$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_2$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Float = 1.0f
  /**
   * The 999 default is passed through unchanged; nothing in this object clamps or checks the Int
   * values before returning them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 999
  private var `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapsTab`: Float = 15.0f
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CostRow`: Float = 1.0f
  /**
   * The ImagePager default is 12. Like every Int slot, it is returned as a raw Int, and this
   * object applies no unit conversion to it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 12

  /**
   * This key must stay character-for-character equal to the first argument of liveLiteral in the
   * body. The key spells separators as '-' where the Kotlin field names use '_', so one cannot be
   * produced by copying the other.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-HeaderStat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
    offset = 13704
  )
  /**
   * Worked trace: with live literals off, this returns 1.0f straight from the default field. With
   * them on, the first call finds the cache null, calls liveLiteral(key, 1.0f), stores the State
   * and returns its value. Each later call reads that cached State directly, so an edited value is
   * seen without the default field changing.
   */
  fun `Float$arg_0$call_weight$arg_2$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`():
      Float {
    // The flag is checked before the cache is read, so the disabled path never creates or reads a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
    }
    // The field is copied into a local so the null check can smart-cast it; Kotlin does not
    // smart-cast a mutable property such as this backing var.
    var state = `State$Float$arg_0$call_weight$arg_2$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
    if (state == null) {
      // liveLiteral receives the key and the default. A Float is passed by value, so the default
      // only seeds the State, and the two can differ afterwards.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-HeaderStat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
        `Float$arg_0$call_weight$arg_2$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      )
      // Storing the State means only the first enabled call performs the lookup; without this
      // assignment, every read would call liveLiteral again.
      `State$Float$arg_0$call_weight$arg_2$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
    }
    // Returning value rather than the State gives callers a plain Float. A caller that reads it
    // during composition is subscribed to the State, so an edit to the live value recomposes that
    // caller.
    return state.value
  }

  /**
   * This key differs from the previous one only by the HeaderStat-1 segment. The two weights are
   * therefore tracked as separate States, even though both default to 1.0f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-HeaderStat-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
    offset = 13795
  )
  fun `Float$arg_0$call_weight$arg_2$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`():
      Float {
    // This accessor's default and cache pair is separate from the first weight's, so reading one
    // accessor never fills the other's cache slot.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-HeaderStat-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
        `Float$arg_0$call_weight$arg_2$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      )
      `State$Float$arg_0$call_weight$arg_2$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
    }
    return state.value
  }

  /**
   * The key names a val-tmp1_modifier segment, not a call argument; it still needs no special
   * handling, because only exact string equality with the body's key matters.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CostRow",
    offset = 39798
  )
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CostRow`():
      Float {
    // While disabled, this always returns the 1.0f default, even after an earlier enabled read.
    // The cache is bypassed rather than cleared, so the stored State is reused if the flag turns
    // back on.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CostRow`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CostRow`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CostRow",
        `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CostRow`
      )
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CostRow` = state
    }
    return state.value
  }

  /**
   * This key begins with arg-1 rather than arg-0, which is what separates it from keys that would
   * otherwise share every later segment.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MapsTab",
    offset = 36110
  )
  /**
   * Returns 15.0f when disabled. When enabled, the result comes from the cached State and may
   * differ from 15.0f once edited, so callers cannot assume it equals the default.
   */
  fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapsTab`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapsTab`
    }
    var state = `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapsTab`
    // The null check runs on every enabled call, but only the first one finds null. The stored
    // Float State is reused afterwards.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MapsTab",
        `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapsTab`
      )
      `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapsTab` = state
    }
    return state.value
  }

  /**
   * The branch$if segment keeps this key distinct from the MerchantCard Int keys, which share the
   * same leading segments. The Int defaults behind them also differ: 12 here, 999 there.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
    offset = 41669
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`():
      Int {
    // Disabled path: returns 12 straight from the default field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
    if (state == null) {
      // The Int default is passed to liveLiteral just as the Float defaults are, so the resulting
      // State's value is read back as an Int.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager` = state
    }
    return state.value
  }

  /**
   * Like every key here, this one is repeated verbatim as the first argument of liveLiteral below.
   * Editing one copy without the other would leave the annotation and the body naming different
   * keys.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
    offset = 32473
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`():
      Int {
    // Disabled path: returns 999 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
    if (state == null) {
      // On the first enabled call, the State is seeded with 999 and then cached, so later reads
      // return whatever value that State holds.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
    }
    return state.value
  }

  /**
   * The annotation key again matches the string passed to liveLiteral in the body, character for
   * character. The accessor follows the same sequence as the ones before it: flag check, lazy
   * creation, caching, then reading value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
    offset = 33319
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
    }
    return state.value
  }

  /**
   * This HeaderSummary key carries an Int, unlike the two HeaderSummary weight keys, which carry
   * Floats. The key prefix records the value type, so the three never share a State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
    offset = 10554
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`():
      Int {
    // Same order as every accessor here: the flag check must come first, so a disabled build
    // returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
    }
    // The accessor's result is whatever Int the State holds at this moment. When live literals are
    // enabled, no default field is consulted at this point.
    return state.value
  }
}
