/*
 * Supplies the integer dp values that the survey view composables use for corner radii, card
 * elevations, heights and one padding. Each value has an accessor that either returns a plain
 * default or reads a Compose State found by a unique string key. Every accessor takes the same
 * path. If the global isLiveLiteralsEnabled flag is off, it returns its backing Int directly.
 * Otherwise it creates the State once with liveLiteral, seeded from the backing Int, caches it in
 * a nullable field and returns the State's current value. The State and Int pairs are private
 * mutable fields of one singleton, so all callers share them, and no call order is needed because
 * each accessor fills its own cache on first use.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer dimensions used in SurveyViewContent.kt,
// such as corner radii, elevations and heights. Each accessor returns the live value when live literals
// are enabled and the compiled default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
  /**
   * Holds the State returned by liveLiteral. It is null until the accessor below runs with live
   * literals enabled, and from then on the same object is reused, so the lookup by key happens
   * only once.
   */
  private var detailRowCornerRadiusState: State<Int>? = null
  /**
   * Default radius: it is returned as-is when live literals are off and seeds the State when they
   * are on. The key shows the result going through a dp getter, so 10 here becomes a 10 dp rounded
   * corner on the DetailRow surface.
   */
  private var detailRowCornerRadiusDp: Int = 10

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-DetailRow"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-DetailRow",
      offset = 38136)
  /**
   * The annotation key and the liveLiteral key are the same escaped string. Each dollar sign is
   * escaped so the Kotlin literal holds real dollar characters instead of string templates, and
   * keeping the two identical keeps them naming one value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_DetailRow`():
      Int {
    // Fast path: when the flag is off, no State is created or read, so the caller gets a plain
    // constant such as 10.
    if (!isLiveLiteralsEnabled) {
      return detailRowCornerRadiusDp
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check and the later value read use one non-null reference.
    var state = detailRowCornerRadiusState
    if (state == null) {
      // First use with the flag on: liveLiteral receives the key and the current default, so the
      // State starts at that default, for example 10.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-DetailRow",
              detailRowCornerRadiusDp)
      // Storing the State means later calls skip liveLiteral and read the same object.
      detailRowCornerRadiusState = state
    }
    // Reading value from a State during composition records the read, so if this State later holds
    // a new number, the composable that read it recomposes with that number.
    return state.value
  }

  private var headerStatCornerRadiusState: State<Int>? = null
  /**
   * Same default of 10 as the DetailRow radius, but kept in its own pair so the HeaderStat surface
   * can change without touching DetailRow.
   */
  private var headerStatCornerRadiusDp: Int = 10

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-HeaderStat"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-HeaderStat",
      offset = 14026)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_HeaderStat`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return headerStatCornerRadiusDp
    }
    var state = headerStatCornerRadiusState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-HeaderStat",
              headerStatCornerRadiusDp)
      headerStatCornerRadiusState = state
    }
    return state.value
  }

  private var headerSummaryCornerRadiusState: State<Int>? = null
  /**
   * Default of 8 dp. The key shows this radius is used for a temporary shape built inside nested
   * Box, Card, Column and Row lambdas of HeaderSummary.
   */
  private var headerSummaryCornerRadiusDp: Int = 8

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
      offset = 12889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return headerSummaryCornerRadiusDp
    }
    var state = headerSummaryCornerRadiusState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              headerSummaryCornerRadiusDp)
      headerSummaryCornerRadiusState = state
    }
    return state.value
  }

  private var headerSummaryElevationState: State<Int>? = null
  /**
   * Elevation default of 1, which the key shows being passed to cardElevation for the
   * HeaderSummary card.
   */
  private var headerSummaryElevationDp: Int = 1

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
      offset = 9982)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return headerSummaryElevationDp
    }
    var state = headerSummaryElevationState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              headerSummaryElevationDp)
      headerSummaryElevationState = state
    }
    return state.value
  }

  private var collateralItemElevationState: State<Int>? = null
  /**
   * Also 1, but it shares only the number with the HeaderSummary elevation; each has its own
   * State, so changing one leaves the other as it is.
   */
  private var collateralItemElevationDp: Int = 1

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-CollateralItemSection"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-CollateralItemSection",
      offset = 18974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_CollateralItemSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return collateralItemElevationDp
    }
    var state = collateralItemElevationState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-CollateralItemSection",
              collateralItemElevationDp)
      collateralItemElevationState = state
    }
    return state.value
  }

  private var merchantCardElevationState: State<Int>? = null
  /**
   * Default of 2, which gives the merchant card a higher elevation than the cards above that
   * default to 1.
   */
  private var merchantCardElevationDp: Int = 2

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-MerchantCard"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-MerchantCard",
      offset = 31793)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_MerchantCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return merchantCardElevationDp
    }
    var state = merchantCardElevationState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-MerchantCard",
              merchantCardElevationDp)
      merchantCardElevationState = state
    }
    return state.value
  }

  /**
   * Stays null while live literals are off, because the fast path in the accessor returns before
   * this field is read.
   */
  private var imagePagerHeightState: State<Int>? = null
  /**
   * Default height of 260 dp for the column that ImagePager draws with a background, according to
   * the key.
   */
  private var imagePagerHeightDp: Int = 260

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Column$fun-ImagePager"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ImagePager",
      offset = 41419)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return imagePagerHeightDp
    }
    var state = imagePagerHeightState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ImagePager",
              imagePagerHeightDp)
      imagePagerHeightState = state
    }
    return state.value
  }

  private var mapsTabClipHeightState: State<Int>? = null
  /**
   * Default height of 360 dp used in the MapsTab Box modifier chain that also applies clip,
   * according to the key.
   */
  private var mapsTabClipHeightDp: Int = 360

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MapsTab"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
      offset = 36665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return mapsTabClipHeightDp
    }
    var state = mapsTabClipHeightState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              mapsTabClipHeightDp)
      mapsTabClipHeightState = state
    }
    return state.value
  }

  private var mapsTabSpacerHeightState: State<Int>? = null
  /**
   * Default of 12 dp for a Spacer height in the same MapsTab column.
   */
  private var mapsTabSpacerHeightDp: Int = 12

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MapsTab"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
      offset = 36556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return mapsTabSpacerHeightDp
    }
    var state = mapsTabSpacerHeightState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              mapsTabSpacerHeightDp)
      mapsTabSpacerHeightState = state
    }
    return state.value
  }

  // Helper method to retrieve the live literal value for
  // "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-fillMaxHeight$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-13$call-HorizontalPager$else$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
      offset = 42371)
  /**
   * Follows the same steps as the accessors above, but its Int default and State cache are fields
   * named after the key itself rather than short descriptive names. The key places this padding in
   * the clickable modifier used by a HorizontalPager page inside an else branch of ImagePager.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`():
      Int {
    // With the flag off, returns the backtick-named Int field directly, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
    }
    // The State cache is named like the Int field with a State prefix, and its name has to be
    // spelled the same way at all three uses in this method.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
    if (state == null) {
      // Seeds the new State from the backtick-named Int field, just as the other accessors seed
      // from their defaults.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`)
      // Cached so that later reads skip liveLiteral and return this same State's value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager` = state
    }
    // Returns the padding's current value, which the caller turns into dp; if the State has not
    // been changed, this equals the Int default.
    return state.value
  }
}
