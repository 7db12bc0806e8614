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

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer dimensions used in SurveyViewContent.kt,
// such as corner radii, elevations and heights. Each accessor returns the live value when live literals
// are enabled and the compiled default otherwise.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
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

  /*
   * Serves nine constant values, two Int and seven Long, through zero-argument accessors on one
   * object. Each accessor is backed by three things: a plain default field, a nullable State field
   * and a fixed string key. While isLiveLiteralsEnabled is false, a caller gets the default straight
   * back. Once the flag is true, the first call registers the key with liveLiteral, seeded with the
   * default, and caches the returned State; every later call reads that State's value. No accessor
   * calls another and no State is shared between keys, so each value can change on its own, and each
   * State field stays null until its accessor runs with the flag on.
   */
  // Live literal accessors for SurveyViewContent.kt. Each accessor returns the compiled value
  // unless live literals are enabled, in which case the value is read from a lazily created State.
  // State holders
  private var `State$Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  /**
   * Holds the State for the maxLines key. It stays null until the first read made while the flag
   * is on, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Int$param_maxLines$fun_CardInfoRow`: State<Int>? = null
  /**
   * This field and the next three back four separate keys that differ only in one index digit, 0
   * to 3. Each is filled only by its own accessor, so the four gradient values never share a
   * State.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  /**
   * Backs the SurveyViewContent Long. Its default holds the same number as the HeaderSummary
   * default, yet the two keys get separate State objects, so a live change to one leaves the
   * other unchanged.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`: State<Long>? = null
  /**
   * Last of the cached States. Like the others it is written once, by its own accessor, and only
   * when the flag is on.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Long>? = null
  // Literal values
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: Long = 4294375419L
  /**
   * Same number as the default above, kept in its own field so that each key is seeded from its
   * own entry.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`: Long = 4294375419L
  /**
   * Four gradient defaults, each read only by the accessor carrying the same index in its name,
   * 0 through 3 in order.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4278519045L
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4279505940L
  private var `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4282058250L
  private var `Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4278782217L
  /**
   * Worked case: with the flag off, its accessor returns 2. With the flag on, the first read
   * passes 2 to liveLiteral as the seed and returns 2 until the State's value is changed.
   */
  private var `Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 2
  /**
   * Default of 1 for the maxLines key, handed out or used as the State seed in the same way as
   * the other defaults.
   */
  private var `Int$param_maxLines$fun_CardInfoRow`: Int = 1
  /**
   * Seed for the ImagePager key, the last default in the object.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Long = 4294047225L
  /**
   * This key string matches the one passed to liveLiteral below character for character. Each
   * ${'$'} puts a literal dollar sign into the string, so the key holds dollar signs and hyphens
   * where the function name holds dollar signs and underscores.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-CardInfoRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 34741)
  fun `Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      // The flag check comes first so that, with live literals off, the call costs one field
      // read and never touches liveLiteral or the State field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      // Copies the cached field into a local so that the null check and the final read both work
      // on one reference.
      var state = `State$Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      // Null means no read has happened yet for this key while the flag was on; this branch is
      // the only place its State is created.
      if (state == null) {
          // liveLiteral receives the key and the default 2 and returns a State. From then on
          // that State, not the default field, decides what this accessor returns.
          state = liveLiteral("Int${'$'}arg-2${'$'}call-CardInfoRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                  `Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
          // Storing the State means later calls skip liveLiteral entirely. Without this line
          // every call would go through liveLiteral again for the same key.
          `State$Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      // Reading value from a Compose State during composition records the read, so a composable
      // using this accessor recomposes when that value changes.
      return state.value
  }
  /**
   * Same steps as the accessor above, in the same order: flag check, lazy creation, store, read.
   * This one serves the maxLines key with default 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-maxLines${'$'}fun-CardInfoRow", offset = 34859)
  fun `Int$param_maxLines$fun_CardInfoRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_maxLines$fun_CardInfoRow`
      }
      var state = `State$Int$param_maxLines$fun_CardInfoRow`
      if (state == null) {
          // On the first call with the flag on, the key and the default 1 go to liveLiteral. The
          // result returned below is whatever the State holds, which starts at that seed.
          state = liveLiteral("Int${'$'}param-maxLines${'$'}fun-CardInfoRow", `Int$param_maxLines$fun_CardInfoRow`)
          `State$Int$param_maxLines$fun_CardInfoRow` = state
      }
      // Every call after the first returns from here, without going through the null branch
      // again.
      return state.value
  }
  /**
   * First of the four gradient accessors. They differ only in index, default and State field,
   * and each writes back to its own field so that one index never reads another index's State.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 32030)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      if (state == null) {
          state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                  `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
          // Ties this key to the index 0 field; later calls for index 0 find it non-null and go
          // straight to the read.
          `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      return state.value
  }
  /**
   * Index 1 of the gradient set: it reads, creates and caches only the second gradient State
   * field.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 32077)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      if (state == null) {
          state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                  `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
          // Only the index 1 field is written here, so the other three gradient States stay as
          // they were.
          `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      return state.value
  }
  /**
   * Index 2 keeps the same order of flag check, lazy creation, store and read as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 32124)
  fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var state = `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      if (state == null) {
          state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                  `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
          // Store for index 2. A second call with the flag on returns the cached State's value
          // without calling liveLiteral.
          `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      return state.value
  }
  /**
   * Index 3, the last of the gradient set. Its default is the fourth of the gradient defaults.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard", offset = 32171)
  fun `Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var state = `State$Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      if (state == null) {
          state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-MerchantCard",
                  `Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
          // If this line wrote a different field, this key's State would be fetched anew on
          // every call and the other field would be overwritten.
          `State$Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      return state.value
  }
  /**
   * Accessor for the SurveyViewContent key. Its default equals the HeaderSummary default, but it
   * reads and writes only its own State field.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SurveyViewContent", offset = 8022)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
      if (state == null) {
          // The key and the seed both name the SurveyViewContent entries, so this State starts
          // at that default.
          state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SurveyViewContent",
                  `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`)
          `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent` = state
      }
      return state.value
  }
  /**
   * HeaderSummary accessor. It is independent of the accessor above even though both start from
   * the same number.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-HeaderSummary", offset = 9647)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`
      if (state == null) {
          // Seeds the HeaderSummary State from its own default field, not from the
          // SurveyViewContent field that holds the same number.
          state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-HeaderSummary",
                  `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`)
          `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary` = state
      }
      return state.value
  }
  /**
   * Last accessor, for the ImagePager key. Nothing in this object reads its result; only outside
   * callers do.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ImagePager", offset = 41715)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
      if (state == null) {
          // Created at most once per object while the flag stays on; any later call finds the
          // field set.
          state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ImagePager",
                  `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`)
          `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager` = state
      }
      // Once cached, the State object is kept for the life of this object and only its value can
      // change, so every read after the first returns the current live value.
      return state.value
  }

  /*
   * Keeps one nullable State holder for each Int, Long and String literal in the survey screen's
   * composables, so that each literal value has its own observable slot instead of a single fixed
   * constant. The LiveLiteralFileInfo annotation ties the object to the one source file it serves.
   * The holders are private fields of a single object, so the whole process shares one set and
   * nothing outside the object can reach them directly. Every holder starts as null. The word after
   * State$ in each field name always matches the field's declared type parameter: Int, Long or
   * String.
   */
  /*
   * Holds the live literal state holders that Compose keeps for literal values
   * used in SurveyViewContent.
   */
  /**
   * Read each name from the literal outward to its enclosing function. Here the Int is the
   * receiver of the dp getter, given as argument 0 to spacedBy, which is argument 1 of a Row
   * inside a Column, a Box and the Card in MerchantCard. So this slot belongs to that Row's
   * spacing literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  /**
   * Same spacedBy position as the holder above, but the path ends in HeaderSummary, so it is a
   * separate slot for a different function.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
  /**
   * A path this short means the Row sits directly in CostRow's body rather than inside a lambda.
   * It is the counterpart of the HeaderMeta holder below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`: State<Int>? = null
  /**
   * Differs from the MerchantCard holder at the top only by Row_1, which marks a second Row at the
   * same nesting level. Sibling calls of the same kind each get their own slot, so a change to one
   * literal never reaches the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  /**
   * Second-Row counterpart of the CollateralItemSection spacing slot two lines up, told apart only
   * by the _1 suffix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
  /**
   * val_tmp2_horizontalArrangement shows the spacedBy value is first stored in a local before it
   * reaches DetailRow's Row. The literal is still keyed by that local's name.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Int>? = null
  /**
   * The Int is argument 1 of a padding call, not argument 0. It lies in the else arm of a when
   * inside SurveyViewContent's Scaffold content, so it applies only when that arm is taken.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EmptyText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_HeaderSummary`: State<Int>? = null
  /**
   * Sits under an else-if inside a forEach in DocumentList, so this padding literal is keyed once
   * for the loop body, not once per item.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Int>? = null
  /**
   * The padding on a HorizontalDivider that is drawn only in an if branch of a forEachIndexed in
   * CollateralTab. Every pass through that branch uses this one slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CostRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Int>? = null
  /**
   * The padding value reaches ImagePager's modifier through the local val_tmp1_modifier, in the
   * else-if branch of its Column content.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Int>? = null
  /**
   * The deepest padding path in HeaderSummary: a modifier on a Surface inside a Row, Column, Card
   * and Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: State<Int>? = null
  /**
   * This and the holder two lines down sit on the same padding call in SectionTitle. One is
   * argument 1 and the other argument 3, so each positional argument keeps its own slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`: State<Int>? = null
  /**
   * The $$$this$ links show a chain: the size result is the receiver of clip, which is the
   * receiver of background. The literal is the size argument of that Box in MerchantCard.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`: State<Int>? = null
  /**
   * Arguments 4 and 5 of the Surface in DetailRow are both dp literals given by position, so they
   * get two neighbouring slots.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`: State<Int>? = null
  /**
   * A dp value stored in the local val_tmp1_edgePadding within SurveyViewContent's when-else
   * content, kept apart from the padding slot on the Box there.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Int>? = null
  /**
   * These two slots hold Int values given to Color, while the State<Long> holders further down
   * hold values given to Color as a Long. The Box and Box_1 suffixes separate two sibling Boxes in
   * MerchantCard.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  /**
   * The Int goes to RoundedCornerShape, whose Int overload takes a corner percentage rather than a
   * dp size.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`: State<Int>? = null
  /**
   * The starting value of mutableStateOf inside rememberSaveable behind the selectedTab delegate.
   * Only the initial state comes from this slot. Later tab changes live in the saved state, not
   * here.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTab$delegate$fun_SurveyViewContent`: State<Int>? = null
  /**
   * An Int given to plus inside the string built for CollateralItemSection's first argument,
   * within the forEachIndexed in CollateralTab.
   */
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<Int>? = null
  /**
   * The count passed to take in initials. It sits in the else arm of a when, reached after a chain
   * of safe calls and an elvis on the split result.
   */
  private var `State$Int$arg_0$call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: State<Int>? = null
  /**
   * The Int at position 13 of a Text call; in the Material 3 Text signature that position is
   * maxLines. The following Text holders use the same position in other functions.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: State<Int>? = null
  /**
   * The nesting is deepest here: a Text inside each Tab of a ScrollableTabRow, produced by
   * forEachIndexed. Every tab's label shares this one slot.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: State<Int>? = null
  /**
   * Text_1 marks the second Text in its Column, so this slot and its Text_2 neighbours below
   * belong to separate labels in the same block.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Long>? = null
  /**
   * The colour given as argument 2 of the HorizontalDivider inside CollateralItemSection's Card.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  /**
   * Argument 6 of SurveyViewContent's Scaffold takes this colour, separate from the argument-2
   * colour of the Surface inside the Scaffold two lines up.
   */
  private var `State$Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
  /**
   * The six statusColor slots follow the when arms in order: branch, branch_1 to branch_4, then
   * else. The else slot holds the colour used when no earlier arm matches.
   */
  private var `State$Long$arg_0$call_Color$branch$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_1$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_2$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_3$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_4$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$when$fun_statusColor`: State<Long>? = null
  /**
   * StatusPill's colour local val_tmp0_color and the Surface content colour val_tmp2_color below
   * are keyed apart, so each colour keeps its own slot.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_StatusPill`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp0_tint$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Long>? = null
  /**
   * A tint used only in the else-if branch of an Icon Box in HeaderSummary, so it does not apply
   * on the if path.
   */
  private var `State$Long$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  /**
   * For String slots, 0$str marks the first constant piece of a string template. The dynamic parts
   * of that template are not held here.
   */
  private var `State$String$0$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<String>? = null
  private var `State$String$0$str$arg_0$call_CostRow$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  /**
   * The only String slot keyed directly on money's body, so all results from money share this one
   * literal piece.
   */
  private var `State$String$0$str$fun_money`: State<String>? = null
  /**
   * The first constant piece of the text stored in val_tmp6_text for each document row in
   * DocumentList.
   */
  private var `State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: State<String>? = null
  /**
   * The first vararg delimiter passed to split in initials. Its result flows through the safe
   * calls and elvis that lead to the take count held in the Int slot above.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: State<String>? = null

  /*
   * Holds a module-internal singleton of cached State<String> slots for the live literal strings of
   * the survey view composables, marked with the Compose runtime annotation LiveLiteralFileInfo to
   * tie the object to that source file. Every slot is typed State<String>? and starts as null, so a
   * reader has to treat null as not yet filled. Because a Kotlin object is created once per process,
   * each slot is shared by every composition that reaches it. Since each field is private var, it
   * can only be read or reassigned from code inside this object.
   */
  // Part of the LiveLiterals holder for SurveyViewContent.kt: the cached State<String> slots for live
  // literal strings. The accessors that fill and read these slots are declared in the other parts.
  /**
   * Backtick quoting lets these names carry $ and other characters that a plain Kotlin
   * identifier rejects. Names must be unique within the object, so two positions that would
   * otherwise collide differ only by a numeric suffix. This slot and the DetailRow_16 slot for
   * FinancingTab below share a call name but differ in their leading segments, so they are
   * separate fields.
   */
  private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  /**
   * The leading segments match the slot above, but the trailing segments name MapsTab and a
   * Column call instead of TabColumn. That keeps it a separate field from the FinancingTab slot
   * even though both names contain orDash.
   */
  private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<String>? = null
  /**
   * State<String> exposes only a read-only value, so the text cannot be changed through this
   * type. Changing what a slot yields means assigning a different State object to the var. Two
   * slots carry fun_percent: this one and the one whose name contains format$0.
   */
  private var `State$String$1$str$fun_percent`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 44
  private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 4
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyViewContent`: Int = 1
  private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_4_call_Tab$fun_$anonymous$arg_0_call_forEachIndexed$fun_$anonymous$arg_7_call_ScrollableTabRow$fun_$anonymous$arg_3_call_Column$else$when$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_9_call_Scaffold$fun_SurveyViewContent`: State<Int>? = null
  private var headerSummarySizeDefault: Int = 44
  private var stateHeaderSummaryPadding: State<Int>? = null
  private var stateHeaderSummarySize: State<Int>? = null
  private var stateMerchantCardRowSize: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 999
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 999
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  /**
   * This is the only slot whose name starts with a val_tmp9_text segment. It sits under
   * HeaderSummary, next to the two HeaderStat slots further down.
   */
  private var `State$String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<String>? = null
  /**
   * This slot and the next both contain a format call segment, with suffix 0 under percent and 1
   * under money. The differing suffixes and trailing segments keep them apart.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$0$str$fun_percent`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$1$str$fun_money`: State<String>? = null
  /**
   * This slot and the arg_1 slot lower down are the two whose names end in
   * SurveyViewContentPreview. They differ only in the arg_0 or arg_1 prefix and, like every
   * field here, are null until assigned.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: State<String>? = null
  /**
   * Each entry name under class_SurveyDetailTab has exactly one slot, ten in all, from
   * Collateral to Photos. Fields are ordered by name as text, which is why IdebSurvey falls
   * between Financing and Insurance.
   */
  private var `State$String$arg_0$call_$init$$entry_Collateral$class_SurveyDetailTab`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Costs$class_SurveyDetailTab`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Customer$class_SurveyDetailTab`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Documents$class_SurveyDetailTab`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Financing$class_SurveyDetailTab`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_IdebSurvey$class_SurveyDetailTab`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Insurance$class_SurveyDetailTab`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Maps$class_SurveyDetailTab`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Partner$class_SurveyDetailTab`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Photos$class_SurveyDetailTab`: State<String>? = null
  /**
   * CollateralItemSection has two AssetMetric slots, one unsuffixed and one with _1. Both sit
   * under the same Row_1, Column and Card path segments.
   */
  private var `State$String$arg_0$call_AssetMetric$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_0$call_AssetMetric_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  /**
   * MerchantCard has five CardInfoRow slots. This one sits directly under a Column in a Box. The
   * other four sit under Row_1, and they cover every pairing of CardInfoRow or CardInfoRow_1
   * with Column or Column_1, so each pairing keeps a distinct name.
   */
  private var `State$String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
  private var `State$String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
  private var `State$String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
  private var `State$String$arg_0$call_CardInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
  private var `State$String$arg_0$call_CardInfoRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<String>? = null
  /**
   * CostsTab has nineteen CostRow slots: one unsuffixed and then _1 to _18. They are sorted as
   * text, not numerically. For example, the _10 to _18 fields come right after _1 and before _2,
   * so a field's position says nothing about its suffix.
   */
  private var `State$String$arg_0$call_CostRow$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  /**
   * There are four EmptyText slots, for CollateralTab, InsuranceTab, DocumentList and PhotosTab.
   * The first three names contain a branch$if segment, while the PhotosTab name has none and
   * goes straight from EmptyText to its function segment.
   */
  private var `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<String>? = null
  private var `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_0$call_EmptyText$branch$if$fun_DocumentList`: State<String>? = null
  private var `State$String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`: State<String>? = null
  /**
   * HeaderSummary has two HeaderStat slots, unsuffixed and _1, under the same Row_1, Column,
   * Card and Box segments. Counting the val_tmp9_text slot above, HeaderSummary has three slots
   * in all.
   */
  private var `State$String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<String>? = null
  private var `State$String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<String>? = null
  /**
   * There are fourteen SectionTitle slots. Each of CostsTab, CustomerTab, DocumentsTab,
   * FinancingTab, IdebSurveyTab, InsuranceTab, PartnerTab, PhotosTab and CollateralItemSection
   * has one unsuffixed slot. Only DocumentsTab, IdebSurveyTab, InsuranceTab, PhotosTab and
   * CollateralItemSection also have a SectionTitle_1 slot.
   */
  private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_DocumentsTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_PartnerTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`: State<String>? = null
  /**
   * CollateralItemSection names its SectionTitle slots through Column and Card segments rather
   * than TabColumn. That is why they sort after the TabColumn-based slots of the tab functions.
   */
  private var `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  /**
   * These SectionTitle_1 slots sort after every unsuffixed SectionTitle slot because the name
   * comparison reaches the underscore before the function segment.
   */
  private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_DocumentsTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`: State<String>? = null
  private var `State$String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  /**
   * There are three joinToString slots. Two belong to CollateralItemSection, one reached through
   * ifBlank on assetTitle and one through orDash on DetailRow_12. The third belongs to initials,
   * under an else branch of a when.
   */
  private var `State$String$arg_0$call_joinToString$$$this$call_ifBlank$val_assetTitle$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$$$this$call_orDash$arg_2$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  /**
   * This initials slot is the only field whose name carries safe_receiver and elvis_lhs
   * segments. It is still an ordinary nullable slot like the others.
   */
  private var `State$String$arg_0$call_joinToString$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: State<String>? = null
  /**
   * There are seven startsWith slots: four for imageModel (cond, cond_1, cond_2, cond_3) and
   * three for imageUri (cond, cond_1, cond_2). Text sorting interleaves the two functions,
   * because the cond segment is compared before the function name.
   */
  private var `State$String$arg_0$call_startsWith$cond$when$fun_imageModel`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$when$fun_imageUri`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond_1$when$fun_imageModel`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond_1$when$fun_imageUri`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond_2$when$fun_imageModel`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond_2$when$fun_imageUri`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond_3$when$fun_imageModel`: State<String>? = null
  /**
   * This slot is the arg_1 counterpart of the arg_0 preview slot above. Each slot is assigned
   * independently, so filling one leaves the other null.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: State<String>? = null
  /**
   * Everything from here to the end is a DetailRow slot with an arg_1 prefix, sixty-six in all.
   * The counts per function are: CostsTab 2, CustomerTab 4, FinancingTab 18, IdebSurveyTab 13,
   * InsuranceTab 10, CollateralItemSection 16 and MapsTab 3. Fields are grouped by suffix first
   * and then by function, so one function's slots are spread across the block.
   */
  private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  /**
   * CollateralItemSection and MapsTab reach DetailRow through Column segments, not TabColumn.
   * Within each suffix group they therefore sort after the five tab functions.
   */
  private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<String>? = null
  /**
   * The _10 group comes right after _1 because of text ordering. Here FinancingTab,
   * IdebSurveyTab, InsuranceTab and CollateralItemSection each have one slot per suffix, while
   * CostsTab, CustomerTab and MapsTab have none.
   */
  private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  /**
   * From _16 onward InsuranceTab has no slot, and each suffix group shrinks to FinancingTab,
   * IdebSurveyTab and CollateralItemSection. Note that this FinancingTab DetailRow_16 slot is a
   * different field from the orDash slot at the top of the object.
   */
  private var `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  /**
   * From _19 only FinancingTab and CollateralItemSection appear. IdebSurveyTab's highest suffix
   * is _18, InsuranceTab's is _15 and CollateralItemSection's is _22.
   */
  private var `State$String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  /**
   * In the _2 group CustomerTab reappears alongside FinancingTab, IdebSurveyTab, InsuranceTab,
   * CollateralItemSection and MapsTab. CostsTab has no slot past _1, and MapsTab's highest
   * suffix is _2.
   */
  private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<String>? = null
  /**
   * Suffixes _20 to _23 sort between _2 and _3 because the names are compared as text.
   * FinancingTab runs to _23, while CollateralItemSection stops at _22.
   */
  private var `State$String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null
  /**
   * FinancingTab DetailRow_23 carries the highest DetailRow suffix of any function in this
   * object.
   */
  private var `State$String$arg_1$call_DetailRow_23$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  /**
   * The _3 group closes the object with CustomerTab, FinancingTab, IdebSurveyTab and
   * InsuranceTab. CustomerTab's four slots are unsuffixed, _1, _2 and _3.
   */
  private var `State$String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null
  private var `State$String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null
  /**
   * The object declares fields only, with no initializer block or assignments. So when the
   * object is first used, every one of its slots, including this last one, holds null.
   */
  private var `State$String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null

  /*
   * Supplies fixed numbers and flags to the survey view components, one accessor per value. Each
   * value has three parts: a private default field, a nullable State cache field, and a public
   * accessor tagged with its key. When live literals are off, every accessor returns its default
   * field and the caches stay null. When they are on, the first call registers a State under the key
   * through liveLiteral, seeded with the default, and stores it in the cache; later calls read that
   * cached State. The accessors share no state with each other, so they may be called in any order
   * and any number of times.
   */
  // Live-literal holder for SurveyViewContent.kt: cached state and accessors for the
  // literal values used in the map, pager, divider and card components.
  /**
   * Default for the first branch of the position value in MapsTab. It is 0.0, and the same 0.0
   * seeds its State when live literals are on.
   */
  private var `Double$branch$when$arg_0$call_$init$$val_position$fun_MapsTab`: Double = 0.0
  /**
   * Default for the second branch of that position value, also 0.0. Both branches therefore
   * yield the same Double unless a live State changes one of them.
   */
  private var `Double$branch$when$arg_1$call_$init$$val_position$fun_MapsTab`: Double = 0.0
  /**
   * Each State cache field starts null and is filled at most once, by its matching accessor, and
   * only while live literals are enabled. Once it is non-null, that accessor reads the State and
   * no longer reads the default field.
   */
  private var `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`: State<Boolean>? = null
  private var `State$Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_$init$$val_position$fun_MapsTab`: State<Double>? = null
  private var `State$Double$branch$when$arg_1$call_$init$$val_position$fun_MapsTab`: State<Double>? = null
  private var `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_CostRow`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp2_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: State<Float>? = null
  private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Float>? = null
  /**
   * No code in this object assigns the default fields below. With live literals off, each
   * accessor returns exactly these numbers, for example 0.12f for HeaderSummary and 0.3f for the
   * CollateralTab divider.
   */
  private var `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Float = 0.12f
  private var `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: Float = 0.3f
  private var `Float$arg_0$call_copy$val_tmp2_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Float = 0.2f
  /**
   * This default is a Double, 200.0, not a Float, to match its accessor's return type. The State
   * created for it is a State<Double>, so a new value must also be a Double.
   */
  private var `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Double = 200.0
  private var `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_CostRow`: Float = 0.2f
  private var `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: Float = 0.2f
  /**
   * The ImagePager default is 0.85f. Two other defaults share 0.2f (CostRow and DocumentList)
   * but keep separate fields and keys, so each can change without affecting the other.
   */
  private var `Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Float = 0.85f
  /**
   * Both Boolean defaults are true, so their accessors return true whenever live literals are
   * off.
   */
  private var `Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`: Boolean = true
  private var `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`: Boolean = true
  /**
   * The key in this annotation matches, character for character, the string passed to
   * liveLiteral below. The key uses hyphens where the function name uses underscores, so editing
   * one without the other breaks the pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageUri", offset = 44862)
  fun `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`(): Boolean {
      // The flag is read on every call, not cached. If live literals are disabled, the call
      // returns the default field at once and never creates or stores a State.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`
      }
      // Copying the property into a local lets Kotlin treat it as non-null after the null check.
      // A mutable property cannot be smart-cast, so state.value would not compile against the
      // property directly.
      var state = `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`
      if (state == null) {
          // liveLiteral receives the key and the current default, true, so the first value read
          // from the new State is that same true.
          state = liveLiteral(
              "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageUri",
              `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`
          )
          // Caching the State means later calls skip liveLiteral and return the same State
          // object, not a fresh one per call.
          `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri` = state
      }
      // Reading State.value during composition records a read, so a later change to this State's
      // value triggers recomposition of the code that used it.
      return state.value
  }
  /**
   * Same pattern, keyed for imageModel and kept apart from the imageUri flag. Each flag has its
   * own default and cache field, so changing one leaves the other true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-2\$when\$fun-imageModel", offset = 44557)
  fun `Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`
      }
      // When enabled, the first call finds a null cache, the second finds the stored State, and
      // both return its value: true until that State changes.
      var state = `State$Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-startsWith\$cond-2\$when\$fun-imageModel",
              `Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`
          )
          `State$Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel` = state
      }
      return state.value
  }
  /**
   * Returns the 200.0 Double used by the MapsTab Circle call. Trace: with live literals off, the
   * result is 200.0; with them on, the first call creates a State<Double> holding 200.0 and
   * returns 200.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 37192)
  fun `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
      }
      // The local copy follows the same null-check pattern, so this accessor never calls
      // liveLiteral twice for one key.
      var state = `State$Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
      if (state == null) {
          state = liveLiteral(
              "Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
          )
          `State$Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab` = state
      }
      return state.value
  }
  /**
   * First-branch position accessor for MapsTab. Its key differs from the second branch's key
   * only in arg-0 against arg-1, and that difference keeps the two States separate.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$val-position\$fun-MapsTab", offset = 35978)
  fun `Double$branch$when$arg_0$call_$init$$val_position$fun_MapsTab`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$branch$when$arg_0$call_$init$$val_position$fun_MapsTab`
      }
      var state = `State$Double$branch$when$arg_0$call_$init$$val_position$fun_MapsTab`
      // With live literals on, the State is seeded with 0.0 from the default field, so the first
      // result is 0.0, the same as with them off.
      if (state == null) {
          state = liveLiteral(
              "Double\$branch\$when\$arg-0\$call-\$init\$\$val-position\$fun-MapsTab",
              `Double$branch$when$arg_0$call_$init$$val_position$fun_MapsTab`
          )
          `State$Double$branch$when$arg_0$call_$init$$val_position$fun_MapsTab` = state
      }
      return state.value
  }
  /**
   * Second-branch position accessor. It mirrors the first one and returns 0.0 until its own
   * State changes.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$val-position\$fun-MapsTab", offset = 36003)
  fun `Double$branch$when$arg_1$call_$init$$val_position$fun_MapsTab`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$branch$when$arg_1$call_$init$$val_position$fun_MapsTab`
      }
      var state = `State$Double$branch$when$arg_1$call_$init$$val_position$fun_MapsTab`
      if (state == null) {
          state = liveLiteral(
              "Double\$branch\$when\$arg-1\$call-\$init\$\$val-position\$fun-MapsTab",
              `Double$branch$when$arg_1$call_$init$$val_position$fun_MapsTab`
          )
          `State$Double$branch$when$arg_1$call_$init$$val_position$fun_MapsTab` = state
      }
      return state.value
  }
  /**
   * Returns the CollateralTab divider value, 0.3f by default, taken from the if branch inside
   * forEachIndexed, as its key states.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab", offset = 18190)
  fun `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`
      }
      var state = `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`
      // On first enabled use, the State is seeded with 0.3f; later calls return whatever that
      // State holds.
      if (state == null) {
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab",
              `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`
          )
          `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab` = state
      }
      return state.value
  }
  /**
   * Returns the DocumentList divider value, 0.2f by default. It holds the same number as CostRow
   * but is served from its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList", offset = 40958)
  fun `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`
      }
      var state = `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`
      if (state == null) {
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList",
              `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`
          )
          `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList` = state
      }
      return state.value
  }
  /**
   * Returns the CostRow divider value, 0.2f by default. With live literals on, its State and
   * DocumentList's State are two separate objects under two keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$fun-CostRow", offset = 40000)
  fun `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_CostRow`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_CostRow`
      }
      var state = `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_CostRow`
      // A null cache here means either this is the first enabled call, or every earlier call ran
      // with live literals disabled.
      if (state == null) {
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$fun-CostRow",
              `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_CostRow`
          )
          `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_CostRow` = state
      }
      return state.value
  }
  /**
   * Returns the HeaderSummary value, 0.12f by default, passed as the first argument of the copy
   * call named in its key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 12830)
  fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      // Once created, the State replaces the default field as the source, so later edits to the
      // default field would not reach it.
      if (state == null) {
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
          )
          `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
      }
      return state.value
  }
  /**
   * Returns the MapsTab fill value, 0.2f by default. It is separate from the 200.0 Double above,
   * even though both belong to the same GoogleMap block.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_fillColor\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 37087)
  fun `Float$arg_0$call_copy$val_tmp2_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$val_tmp2_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp2_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
      // Follows the same order as the other accessors: check the flag, then the cache, then
      // create and store, then read the value.
      if (state == null) {
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp2_fillColor\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              `Float$arg_0$call_copy$val_tmp2_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
          )
          `State$Float$arg_0$call_copy$val_tmp2_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab` = state
      }
      return state.value
  }
  /**
   * Returns the ImagePager fraction, 0.85f by default, passed as the first argument of
   * fillMaxHeight in the HorizontalPager modifier.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 42513)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
      }
      var state = `State$Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
      // The first enabled call seeds the State with 0.85f. Every later call returns that State's
      // current value without calling liveLiteral again.
      if (state == null) {
          state = liveLiteral(
              "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
              `Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
          )
          `State$Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager` = state
      }
      return state.value
  }

  /*
   * Supplies Float weight values, all 1f, to the layout code of the survey view components, each
   * through its own zero-argument accessor. Every accessor checks isLiveLiteralsEnabled first: when
   * it is false, the accessor returns its private backing var unchanged. When it is true, the
   * accessor gets a Compose State from liveLiteral once, using its key string and the backing value
   * as the seed. It keeps that State in its own private cache field and returns the State's current
   * value. Key string, backing var and cache field are paired one to one per accessor, so reusing a
   * field across accessors would make two literals share a State.
   */
  // Live literal values for the survey view components.
  // It covers the weight values used by the merchant card, header summary, collateral item and detail row layouts.
  // Cached live literal states
  private var `State$fun-MerchantCard$val$call-weight`: State<Float>? = null
  /**
   * Cache for the HeaderSummary weight accessor. It is null until that accessor first runs with
   * live literals enabled, and it is assigned only there.
   */
  private var `State$fun-HeaderSummary$val$call-weight`: State<Float>? = null
  private var `State$fun-CollateralItemSection$val$call-weight`: State<Float>? = null
  /**
   * Cache for the DetailRow accessor. Its name does not mirror the key it holds, so the pairing
   * rests only on the accessor that reads and writes it.
   */
  private var `State$fun-DetailRow$fun$arg-0$call-Surface$fun-$val$call-weight`: State<Float>? = null
  /**
   * Cache for the MerchantCard weight whose key names Row-1 with a plain Column. It is kept apart
   * from the first MerchantCard cache so the two literals never share a State.
   */
  private var `State$fun-MerchantCard$val$call-weight-1`: State<Float>? = null
  /**
   * Cache for the MerchantCard weight whose key names Column-1 inside Row-1, the third
   * MerchantCard literal.
   */
  private var `State$fun-MerchantCard$Column$Box$fun$arg-0$call-weight`: State<Float>? = null
  /**
   * Cache for the CollateralItemSection weight under AssetMetric.
   */
  private var `State$fun-CollateralItemSection$val$call-weight-2`: State<Float>? = null
  /**
   * Cache for the CollateralItemSection weight under AssetMetric-1. It is distinct from the
   * AssetMetric cache above even though both seed values are 1f.
   */
  private var `State$fun-CollateralItemSection$val$call-weight-3`: State<Float>? = null
  // Literal values
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`: Float =
    1f
  /**
   * The key in this annotation is the same string passed to liveLiteral below. Edit both together
   * so they keep naming the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33461)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`(): Float {
    // With live literals off, the cache field is neither read nor filled, so this call costs one
    // flag check and returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`
    }
    // First enabled call: the cache is null, so liveLiteral is called with the key and 1f, also
    // stores the returned State, and its value is returned. Later calls skip liveLiteral and read
    // the stored State, which still gives 1f unless that State has been changed since.
    return (`State$fun-MerchantCard$val$call-weight`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`)
            .also {
              // This assignment is what lets later calls reuse the State. The field is never
              // cleared in this object, so the first State obtained stays in use for the object's
              // lifetime.
              `State$fun-MerchantCard$val$call-weight` = it
            }).value
  }
  /**
   * Seed and fallback for the HeaderSummary weight. Changing it affects the disabled path at once,
   * but on the enabled path it affects only a State created after the change.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`: Float =
    1f
  /**
   * Key for the HeaderSummary literal, matching the liveLiteral argument below character for
   * character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 11536)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`(): Float {
    // Disabled path: the backing var is returned as is, 1f here.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`
    }
    // Same lookup-then-cache order as the MerchantCard accessor. If the cache were read without
    // the elvis fallback, the first enabled call would fail on null.
    return (`State$fun-HeaderSummary$val$call-weight`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`)
            .also {
              // Stores the HeaderSummary State so the key string is passed to liveLiteral at most
              // once while the cache stays set.
              `State$fun-HeaderSummary$val$call-weight` = it
            }).value
  }
  /**
   * Seed and fallback for the first CollateralItemSection weight, the one without AssetMetric in
   * its key.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: Float =
    1f
  /**
   * Key for this CollateralItemSection literal. It differs from the AssetMetric keys further down,
   * so each gets its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19806)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): Float {
    // Returns the plain 1f when the flag is false, leaving the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
    }
    // Example: the first enabled call finds the cache null, creates a State seeded with 1f, stores
    // it and returns 1f. A second call returns the stored State's value without calling
    // liveLiteral.
    return (`State$fun-CollateralItemSection$val$call-weight`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`)
            .also {
              // Fills the cache read by this accessor only. No other accessor touches this field.
              `State$fun-CollateralItemSection$val$call-weight` = it
            }).value
  }
  /**
   * Seed and fallback for the DetailRow weight inside Surface.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-DetailRow`: Float =
    1f
  /**
   * Key for the DetailRow literal. Its cache field is named differently from the key, as noted at
   * that field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 39001)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-DetailRow`(): Float {
    // The flag is read on every call, so turning live literals off later sends calls back to the
    // backing var even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-DetailRow`
    }
    // Reads the DetailRow cache or creates and caches a State seeded with the backing value, then
    // returns its value.
    return (`State$fun-DetailRow$fun$arg-0$call-Surface$fun-$val$call-weight` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-DetailRow`).also {
      `State$fun-DetailRow$fun$arg-0$call-Surface$fun-$val$call-weight` = it
    }).value
  }
  /**
   * Seed and fallback for the second MerchantCard weight, whose key says Row-1 where the first
   * says Row.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`: Float =
    1f
  /**
   * Its key differs from the first MerchantCard key only by Row-1, and that difference alone keeps
   * the two literals apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34217)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`(): Float {
    // Disabled path returns 1f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`
    }
    // Uses the -1 MerchantCard cache. Pointing this at the first MerchantCard cache would return
    // that literal's State here instead.
    return (`State$fun-MerchantCard$val$call-weight-1`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`)
            .also {
              `State$fun-MerchantCard$val$call-weight-1` = it
            }).value
  }
  /**
   * Seed and fallback for the MerchantCard weight whose key adds Column-1 inside Row-1.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`: Float =
    1f
  /**
   * Its key differs from the previous one only in Column-1, so it maps to a separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34457)
  fun `Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`(): Float {
    // With the flag false, the cache field for this accessor stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`
    }
    // Looks up the Column-1 MerchantCard State on first enabled use and reuses it afterwards.
    return (`State$fun-MerchantCard$Column$Box$fun$arg-0$call-weight`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`)
            .also {
              `State$fun-MerchantCard$Column$Box$fun$arg-0$call-weight` = it
            }).value
  }
  /**
   * Seed and fallback for the CollateralItemSection weight passed as argument 2 of AssetMetric.
   */
  private var `Float$arg-0$call-weight$arg-2$call-AssetMetric$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: Float =
    1f
  /**
   * Key for the AssetMetric weight, paired with the weight-2 cache field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-AssetMetric\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20682)
  fun `Float$arg-0$call-weight$arg-2$call-AssetMetric$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): Float {
    // Returns 1f from the backing var when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-2$call-AssetMetric$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
    }
    // Lookup-then-cache on the weight-2 field, with the same order as the other accessors.
    return (`State$fun-CollateralItemSection$val$call-weight-2`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-AssetMetric\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", `Float$arg-0$call-weight$arg-2$call-AssetMetric$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`)
            .also {
              `State$fun-CollateralItemSection$val$call-weight-2` = it
            }).value
  }
  /**
   * Seed and fallback for the weight passed to AssetMetric-1, the second AssetMetric call in the
   * same Row-1.
   */
  private var `Float$arg-0$call-weight$arg-2$call-AssetMetric-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: Float =
    1f
  /**
   * Key for the AssetMetric-1 weight, paired with the weight-3 cache field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-AssetMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20781)
  fun `Float$arg-0$call-weight$arg-2$call-AssetMetric-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): Float {
    // The flag check comes before any cache read, so this path never depends on whether a State
    // was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-2$call-AssetMetric-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
    }
    // The last accessor follows the same pattern: it creates the State with seed 1f on first
    // enabled use, then serves the cached State's value.
    return (`State$fun-CollateralItemSection$val$call-weight-3`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-AssetMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", `Float$arg-0$call-weight$arg-2$call-AssetMetric-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`)
            .also {
              // Stores the AssetMetric-1 State so later enabled calls skip liveLiteral.
              `State$fun-CollateralItemSection$val$call-weight-3` = it
            }).value
  }

  /*
   * Serves a fixed set of Float and Int literals through zero-argument accessors on one object, each
   * backed by two private fields: a plain default value and a nullable State cache. Every accessor
   * checks isLiveLiteralsEnabled first. When it is off, the default field is returned and the cache
   * is left untouched. When it is on, the first call asks liveLiteral for a State under the
   * accessor's string key, stores that State, and every later call reads the stored one. The key in
   * each @LiveLiteralInfo annotation is the same string passed to liveLiteral in the body, which
   * ties the annotated accessor to the State it reads.
   */
  // Live-literal accessors for weights, zoom and dp sizes used by the survey
  // header, cost row, maps tab, image pager and merchant card. Each accessor
  // returns the compiled value unless live literals are enabled, in which case
  // it lazily creates and caches the State holding the editable value.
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

  /*
   * Supplies the Int dp arguments passed to RoundedCornerShape in the survey view content. Each
   * accessor either returns a fixed default or, when Compose live literals are on, returns a State
   * that tooling can change while the app runs. Every accessor takes the same path: it checks
   * isLiveLiteralsEnabled and falls back to its value field when that is off. Otherwise it creates
   * the State once from the key and the default, caches it in its state field and reads it. The
   * value fields feed both paths, and each state field belongs to one accessor and stays null until
   * that accessor first runs with live literals on.
   */
  // Live-literal accessors for the dp corner radii of the rounded shapes in the survey view content.
  // Int literals
  private var stateCollateralCardInnerPadding: State<Int>? = null
  /**
   * Cached State holders, one per accessor, where null means the accessor has not yet run with
   * live literals enabled. Nothing here clears them once set, so each State is reused for the
   * life of the process.
   */
  private var stateDetailRowSurfacePadding: State<Int>? = null
  private var stateMerchantCardOuterPadding: State<Int>? = null
  private var stateMapsTabPadding: State<Int>? = null
  private var stateHeaderSummaryCardPadding: State<Int>? = null
  private var stateCollateralItemCardPadding: State<Int>? = null
  private var stateMerchantCardPadding: State<Int>? = null
  private var stateAssetMetricSurfacePadding: State<Int>? = null
  /**
   * Defaults returned directly when live literals are off, and also used as the initial value of
   * each State when it is first created. Changing one after its State exists has no effect on
   * the enabled path.
   */
  private var valueHeaderSummaryCardPadding: Int = 16
  private var valueCollateralItemCardPadding: Int = 14
  private var valueCollateralCardInnerPadding: Int = 12
  private var valueAssetMetricSurfacePadding: Int = 10
  private var valueMerchantCardPadding: Int = 14
  private var valueMerchantCardOuterPadding: Int = 999
  private var valueMapsTabPadding: Int = 12
  private var valueDetailRowSurfacePadding: Int = 9
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because the key is what ties a tooling update to this accessor. The offset
   * locates the literal in the source file named above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
      // On the disabled path no State is created or read, so with the default of 12 this returns
      // 12 and the shape becomes RoundedCornerShape(12.dp).
      if (!isLiveLiteralsEnabled) {
          return valueCollateralCardInnerPadding
      }
      // The field is copied into a local so the null check, the assignment and the final read
      // all work on one reference instead of re-reading the mutable field.
      var tmp0_cache = stateCollateralCardInnerPadding
      // This is null only before the first enabled call. A State created here is never replaced,
      // so toggling isLiveLiteralsEnabled later switches between the cached State and the value
      // field without rebuilding anything.
      if (tmp0_cache == null) {
          // This runs only on the first enabled call, where liveLiteral builds a State seeded
          // with the current default, for example 12. Later calls skip straight to the read.
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", valueCollateralCardInnerPadding)
          stateCollateralCardInnerPadding = tmp0_cache
      }
      // Reading State.value inside a composable lets the snapshot system track the read. An
      // update pushed through the key then recomposes the caller with the new radius.
      return tmp0_cache.value
  }
  /**
   * Same gate, cache and read steps for the DetailRow Surface shape. When disabled it returns 9,
   * and when enabled it returns the State created from 9 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 38589)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return valueDetailRowSurfacePadding
      }
      var tmp0_cache = stateDetailRowSurfacePadding
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", valueDetailRowSurfacePadding)
          stateDetailRowSurfacePadding = tmp0_cache
      }
      return tmp0_cache.value
  }
  /**
   * This is the MerchantCard inner Box shape, whose key differs from the MerchantCard Card key
   * further down only in its path. That path difference is what keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 32761)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      if (!isLiveLiteralsEnabled) {
          return valueMerchantCardOuterPadding
      }
      var tmp0_cache = stateMerchantCardOuterPadding
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", valueMerchantCardOuterPadding)
          stateMerchantCardOuterPadding = tmp0_cache
      }
      return tmp0_cache.value
  }
  /**
   * This is the ImagePager shape in the else branch inside HorizontalPager. It reads and writes
   * its own backtick-named value and state holders instead of the named fields above, but
   * otherwise follows the same gate, cache and read steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 42426)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
      }
      var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager` = tmp0_cache
      }
      return tmp0_cache.value
  }
  /**
   * This is the MapsTab clip shape with a default of 12. Its key says the shape goes straight to
   * clip on a Box rather than through background, which separates it from the other clipped
   * shapes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36714)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`(): Int {
      if (!isLiveLiteralsEnabled) {
          return valueMapsTabPadding
      }
      var tmp0_cache = stateMapsTabPadding
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", valueMapsTabPadding)
          stateMapsTabPadding = tmp0_cache
      }
      return tmp0_cache.value
  }
  /**
   * This is the HeaderSummary Card shape with a default of 16. The key segment arg-1 call-Card
   * marks the shape as the Card's second argument rather than part of a clip modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 9828)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      if (!isLiveLiteralsEnabled) {
          return valueHeaderSummaryCardPadding
      }
      var tmp0_cache = stateHeaderSummaryCardPadding
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", valueHeaderSummaryCardPadding)
          stateHeaderSummaryCardPadding = tmp0_cache
      }
      return tmp0_cache.value
  }
  /**
   * This is the CollateralItemSection Card shape with a default of 14. It stays separate from
   * the inner Box accessor whose default is 12, even though both sit in the same function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CollateralItemSection", offset = 18828)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CollateralItemSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return valueCollateralItemCardPadding
      }
      var tmp0_cache = stateCollateralItemCardPadding
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CollateralItemSection", valueCollateralItemCardPadding)
          stateCollateralItemCardPadding = tmp0_cache
      }
      return tmp0_cache.value
  }
  /**
   * This is the MerchantCard Card shape with a default of 14. When live literals are on, it
   * holds its own State independent of the inner Box accessor for the same card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-MerchantCard", offset = 31641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MerchantCard`(): Int {
      if (!isLiveLiteralsEnabled) {
          return valueMerchantCardPadding
      }
      var tmp0_cache = stateMerchantCardPadding
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-MerchantCard", valueMerchantCardPadding)
          stateMerchantCardPadding = tmp0_cache
      }
      return tmp0_cache.value
  }
  /**
   * This is the AssetMetric Surface shape with a default of 10. As with every accessor here, the
   * first enabled call allocates the State and all later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-AssetMetric", offset = 23429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AssetMetric`(): Int {
      if (!isLiveLiteralsEnabled) {
          return valueAssetMetricSurfacePadding
      }
      var tmp0_cache = stateAssetMetricSurfacePadding
      if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-AssetMetric", valueAssetMetricSurfacePadding)
          stateAssetMetricSurfacePadding = tmp0_cache
      }
      return tmp0_cache.value
  }

  /*
   * Supplies Int padding values for the survey view components through no-argument accessors. Each
   * accessor returns a fixed default when isLiveLiteralsEnabled is false. Otherwise it returns a
   * value read from a State<Int> that it fetches once. Each accessor owns one nullable State field
   * and one default field. The first enabled call passes the accessor's key string and default to
   * liveLiteral and caches the returned state in the field, and later calls read that cached state's
   * value. The object keeps this cache for its whole lifetime, each field is written only by its own
   * accessor, and the accessors need no call order between them.
   */
  // Live-literal holder for the padding values used by the survey view components in
  // SurveyViewContent.kt: cached states, default values and the accessors that read them.
  /**
   * Stays null until MerchantCard's inner accessor runs with live literals enabled. After that
   * it holds the state every later call reads, and nothing here sets it back to null.
   */
  private var merchantCardInnerPadding: State<Int>? = null
  /**
   * Cache for the SurveyViewContent branch accessor, filled on its first enabled call.
   */
  private var surveyViewBranchPadding: State<Int>? = null
  /**
   * Cache for the SurveyViewContent else-path accessor, filled on its first enabled call.
   */
  private var surveyViewElsePadding: State<Int>? = null
  /**
   * Cache for the outer MerchantCard accessor, kept apart from merchantCardInnerPadding so the
   * two paddings can differ.
   */
  private var merchantCardPadding: State<Int>? = null
  /**
   * Cache for the HeaderSummary Box accessor.
   */
  private var headerSummaryPadding: State<Int>? = null
  /**
   * Cache for the HeaderSummary Column accessor, which is nested inside the Box that
   * headerSummaryPadding serves.
   */
  private var headerSummaryBoxPadding: State<Int>? = null
  /**
   * Cache for the CollateralItemSection accessor.
   */
  private var collateralItemPadding: State<Int>? = null
  /**
   * Cache for the AssetMetric accessor.
   */
  private var assetMetricPadding: State<Int>? = null
  /**
   * Cache for the HeaderStat accessor, separate from assetMetricPadding even though both
   * defaults are 10.
   */
  private var headerStatPadding: State<Int>? = null
  /**
   * Cache for the DetailRow accessor.
   */
  private var detailRowPadding: State<Int>? = null
  // Values used while live literals are disabled, and as initial values of the live states.
  private var merchantCardInnerPaddingDefault: Int = 18
  /**
   * Seeds surveyViewBranchPadding, so the branch path starts 8 larger than the else path's 16.
   */
  private var surveyViewBranchPaddingDefault: Int = 24
  /**
   * Seeds surveyViewElsePadding.
   */
  private var surveyViewElsePaddingDefault: Int = 16
  /**
   * Seeds merchantCardPadding, so the outer card starts 4 below the inner value of 18.
   */
  private var merchantCardPaddingDefault: Int = 14
  private var headerSummaryPaddingDefault: Int = 16
  /**
   * Seeds headerSummaryBoxPadding, the Column nested inside the 16-padded HeaderSummary Box.
   */
  private var headerSummaryBoxPaddingDefault: Int = 14
  /**
   * Seeds collateralItemPadding.
   */
  private var collateralItemPaddingDefault: Int = 14
  /**
   * Seeds assetMetricPadding.
   */
  private var assetMetricPaddingDefault: Int = 10
  /**
   * Seeds headerStatPadding.
   */
  private var headerStatPaddingDefault: Int = 10
  /**
   * Seeds detailRowPadding.
   */
  private var detailRowPaddingDefault: Int = 12
  /**
   * The key here is the same text that the accessor below passes to liveLiteral, so a change to
   * one must be copied to the other. Nothing in this object reads the offset.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$" +
          "this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$" +
          "arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 32676
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
          // The flag is tested on every call, before the cache, so a disabled flag always yields
          // the default even after a state has been cached.
          if (!isLiveLiteralsEnabled) {
              // When disabled, the accessor returns 18 and leaves merchantCardInnerPadding
              // untouched.
              return merchantCardInnerPaddingDefault
          }
          // A non-null cache short-circuits the elvis. On the first enabled call the field is
          // null, so liveLiteral runs with this key and 18, and also stores the returned state
          // before its value is read. The second call then finds the field set and skips
          // liveLiteral. Reading value during composition lets a later change to the state
          // trigger recomposition.
          return merchantCardInnerPadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$" +
                          "this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$" +
                          "arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                      merchantCardInnerPaddingDefault
                  )
                  .also { merchantCardInnerPadding = it }
                  .value
      }
  /**
   * Its key text matches the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch-1" +
          "\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-" +
          "Scaffold\$fun-SurveyViewContent",
      offset = 6740
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch-1$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyViewContent
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Int {
          // Evaluated on every call, before the cache is consulted.
          if (!isLiveLiteralsEnabled) {
              // The disabled path returns 24 without creating or touching a state.
              return surveyViewBranchPaddingDefault
          }
          // The first enabled call fetches a state seeded with 24 and caches it. Later calls
          // read only the cached state.
          return surveyViewBranchPadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch-1" +
                          "\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-" +
                          "Scaffold\$fun-SurveyViewContent",
                      surveyViewBranchPaddingDefault
                  )
                  .also { surveyViewBranchPadding = it }
                  .value
      }
  /**
   * Its key text matches the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$" +
          "anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-" +
          "Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent",
      offset = 8085
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyViewContent
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Int {
          // With the flag off, the cached field is ignored entirely.
          if (!isLiveLiteralsEnabled) {
              // The disabled path returns 16.
              return surveyViewElsePaddingDefault
          }
          // It follows the same fetch-once pattern with default 16. also stores the state in
          // surveyViewElsePadding, so liveLiteral is called once per object.
          return surveyViewElsePadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$" +
                          "anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-" +
                          "Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent",
                      surveyViewElsePaddingDefault
                  )
                  .also { surveyViewElsePadding = it }
                  .value
      }
  /**
   * Its key text matches the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$" +
          "anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 32275
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
          // Tested before the cache on each call.
          if (!isLiveLiteralsEnabled) {
              // The disabled path returns 14.
              return merchantCardPaddingDefault
          }
          // It uses merchantCardPadding, not the inner field, so this accessor and the inner
          // MerchantCard accessor never share a state.
          return merchantCardPadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$" +
                          "anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                      merchantCardPaddingDefault
                  )
                  .also { merchantCardPadding = it }
                  .value
      }
  /**
   * This accessor has the shortest key, and it still has to match the call below exactly.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-HeaderSummary",
      offset = 9694
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-HeaderSummary
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_HeaderSummary`(): Int {
          // The flag is re-read on every call.
          if (!isLiveLiteralsEnabled) {
              // The disabled path returns 16.
              return headerSummaryPaddingDefault
          }
          // The first enabled call caches a state seeded with 16 in headerSummaryPadding. Later
          // calls only read it.
          return headerSummaryPadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-HeaderSummary",
                      headerSummaryPaddingDefault
                  )
                  .also { headerSummaryPadding = it }
                  .value
      }
  /**
   * Its key text matches the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-" +
          "\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
          "HeaderSummary",
      offset = 10064
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
          // Tested before the cache.
          if (!isLiveLiteralsEnabled) {
              // The disabled path returns 14.
              return headerSummaryBoxPaddingDefault
          }
          // It writes headerSummaryBoxPadding, not headerSummaryPadding, so the two
          // HeaderSummary values stay independent.
          return headerSummaryBoxPadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-" +
                          "\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
                          "HeaderSummary",
                      headerSummaryBoxPaddingDefault
                  )
                  .also { headerSummaryBoxPadding = it }
                  .value
      }
  /**
   * Its key text matches the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-" +
          "\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
      offset = 19044
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
          // Checked on each call.
          if (!isLiveLiteralsEnabled) {
              // The disabled path returns 14.
              return collateralItemPaddingDefault
          }
          // The first enabled call stores a state seeded with 14. Every later call reads the
          // stored state's value.
          return collateralItemPadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-" +
                          "\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                      collateralItemPaddingDefault
                  )
                  .also { collateralItemPadding = it }
                  .value
      }
  /**
   * Its key text matches the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-" +
          "\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric",
      offset = 23522
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-AssetMetric
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`(): Int {
          // Checked on each call.
          if (!isLiveLiteralsEnabled) {
              // The disabled path returns 10.
              return assetMetricPaddingDefault
          }
          // The state seeded with 10 is cached in assetMetricPadding after the first enabled
          // call.
          return assetMetricPadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-" +
                          "\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric",
                      assetMetricPaddingDefault
                  )
                  .also { assetMetricPadding = it }
                  .value
      }
  /**
   * Its key text differs from AssetMetric's only in its last segment, and it must still match
   * the call below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-" +
          "\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat",
      offset = 14132
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-HeaderStat
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`(): Int {
          // Checked on each call.
          if (!isLiveLiteralsEnabled) {
              // The disabled path returns 10.
              return headerStatPaddingDefault
          }
          // It uses headerStatPadding, so HeaderStat and AssetMetric get separate states despite
          // equal defaults.
          return headerStatPadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-" +
                          "\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat",
                      headerStatPaddingDefault
                  )
                  .also { headerStatPadding = it }
                  .value
      }
  /**
   * Its key text matches the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-" +
          "\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
      offset = 38309
  )
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-7$call-Surface$fun-DetailRow
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Int {
          // The last accessor, gated the same way as the others.
          if (!isLiveLiteralsEnabled) {
              // The disabled path returns 12.
              return detailRowPaddingDefault
          }
          // The first enabled call caches a state seeded with 12 in detailRowPadding. Later
          // calls return that state's current value.
          return detailRowPadding?.value
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-" +
                          "\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
                      detailRowPaddingDefault
                  )
                  .also { detailRowPadding = it }
                  .value
      }

  /*
   * Supplies integer values to the survey view layout through parameterless accessors. Each accessor
   * is backed by a private default field and a nullable State cache. When isLiveLiteralsEnabled is
   * false, an accessor returns its default field directly and its cache stays null. When the flag is
   * true, the first call asks liveLiteral for a State under the accessor's key string, seeded with
   * the default, and stores it in the cache; every call then returns that State's value. The
   * file-level opt-in is required because the imported runtime entry points are marked
   * InternalComposeApi and ComposeCompilerApi.
   */
  // Holds the Compose live-literal defaults, cached states and accessors for the integer dp
  // literals used by the survey view content. Each accessor returns the compiled default unless
  // live literals are enabled, in which case it reads (and caches) the matching live state.
  // Integer dp literals used by the survey view layout composables.
  // Start val
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: Int = 2
  // Literal cache fields
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_0_call_forEach_else_if_fun_DocumentList: State<Int>? =
      null
  // Live literal function
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList",
      offset = 40403
  )
  /**
   * Returns 2 while live literals are off. Otherwise it returns the current value of the State
   * cached for this key, which starts at 2 and is created on the first call made with them on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`(): Int {
      // The flag is checked on every call, so while it is false this path never touches the
      // cache field and leaves it null.
      if (!isLiveLiteralsEnabled) {
          // Returns the private field itself, so changing the 2 in its declaration changes what
          // callers get whenever the flag is false.
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`
      }
      // A mutable property cannot be smart-cast in Kotlin, so copying it into a local lets the
      // else branch use tmp0 as a non-null State.
      val tmp0 =
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_0_call_forEach_else_if_fun_DocumentList
      // Null means no State has been obtained yet for this accessor. This branch runs on the
      // first call made with live literals enabled, and later calls reuse the stored State.
      val tmp0_guard = if (tmp0 == null) {
          // The key string must match the LiveLiteralInfo key on this function character for
          // character. The second argument seeds the State with the default field, so a fresh
          // State here holds 2.
          val tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`
          )
          // Storing the State means later calls skip liveLiteral and read the same object, so
          // every caller of this accessor observes one shared value.
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_0_call_forEach_else_if_fun_DocumentList =
              tmp1
          // The branch's last expression becomes tmp0_guard, so on this first call the newly
          // stored State is also the one read below.
          tmp1
      } else {
          // A non-null cache already holds the State for this key, so no further liveLiteral
          // call happens.
          tmp0
      }
      // Reading value on a Compose State during composition records the read, so a composable
      // using this accessor recomposes when the value changes. For example, if the State goes
      // from 2 to 4, the next read returns 4.
      return tmp0_guard.value
  }
  // Start val
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 24
  // Literal cache fields
  private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard: State<Int>? =
      null
  // Live literal function
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 33967
  )
  /**
   * Works the same way with a default of 24: it returns 24 while the flag is off, and the cached
   * State's value, seeded with 24, while it is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      // When the flag is false, the cache field for 24 is never assigned, so the State only
      // exists after a call with the flag on.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      val tmp0 =
          State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard
      // Each accessor owns its own cache field. Sharing one between accessors would make this 24
      // and the earlier 2 read the same State.
      val tmp0_guard = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
              `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
          )
          // Assigned once, on the first enabled call, and never reset to null anywhere in this
          // object.
          State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard =
              tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the State's current value rather than the seed, so after a change the 24 default
      // no longer applies while the flag stays true.
      return tmp0_guard.value
  }
  // Start val
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 3
  // Start val
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Int = 16
  // Literal cache fields
  private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_HeaderMeta: State<Int>? =
      null
  // Live literal function
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta",
      offset = 14817
  )
  /**
   * Uses a default of 16. With the flag off it returns 16; with it on, the first call obtains a
   * State under its key seeded with 16, caches it, and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
      }
      // Same local snapshot of the cache field, needed so the null check and the later value
      // read use one reference.
      val tmp0 =
          State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_HeaderMeta
      val tmp0_guard = if (tmp0 == null) {
          // The key argument repeats the LiveLiteralInfo key above; editing one without the
          // other would register the State under a different key from the one the annotation
          // describes.
          val tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta",
              `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
          )
          State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_HeaderMeta =
              tmp1
          tmp1
      } else {
          tmp0
      }
      // With the flag on and no change made, this read still returns 16, because the State was
      // seeded from the default field.
      return tmp0_guard.value
  }
  // Start val
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 18
  // Literal cache fields
  private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_DetailRow: State<Int>? =
      null
  // Live literal function
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
      offset = 38783
  )
  /**
   * Uses a default of 18. With the flag on, the first call finds the cache null, gets a State
   * seeded with 18, stores it and returns 18. The second call finds the cache non-null and
   * returns its value without calling liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Int {
      // With the flag off, the result is exactly 18 on every call, and no State is created.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
      }
      val tmp0 =
          State_Int___this_call__get_dp__arg_0_call_size_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_DetailRow
      // Only the cache field for this key is consulted here; the other accessors' caches have no
      // effect on this one.
      val tmp0_guard = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
              `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
          )
          // From here on, this accessor always answers from this State until the flag is turned
          // off, at which point the early return bypasses it.
          State_Int___this_call__get_dp__arg_0_call_size_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_DetailRow =
              tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the value of whichever State tmp0_guard refers to, either the one just created
      // or the one cached earlier.
      return tmp0_guard.value
  }
  // Literal cache fields
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary: State<Int>? =
      null
  // Live literal function
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
      offset = 11584
  )
  /**
   * Uses a default of 3, held in a field declared earlier in the object. Declaration order does
   * not matter, because the object's initializers all run before any of its functions can be
   * called from outside.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      // Returns 3 directly when the flag is false.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      val tmp0 =
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary
      // The first enabled call stores a State seeded with 3, and later calls reuse it.
      val tmp0_guard = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
          )
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary =
              tmp1
          tmp1
      } else {
          tmp0
      }
      // Reads the State's current value, which is 3 until that State is changed.
      return tmp0_guard.value
  }
  // Live literal function
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
      offset = 11396
  )
  /**
   * Follows the same flag check, cache-or-create step and value read as the other accessors,
   * under its own key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      val tmp0 =
          State_Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary
      // Like the others, the null test decides between calling liveLiteral once and reusing the
      // stored State.
      val tmp0_guard = if (tmp0 == null) {
          // This key string is separate from the spacedBy key of the neighbouring accessor, so
          // the two values keep distinct States and can change independently.
          val tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
          )
          State_Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary =
              tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the cached State's current value on every enabled call after the first.
      return tmp0_guard.value
  }
  // Start val
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 10
  // Literal cache fields
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard: State<Int>? =
      null
  // Live literal function
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 32898
  )
  /**
   * Uses a default of 10. It returns 10 with the flag off, and otherwise the value of a State
   * seeded with 10 on its first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      // The flag is read on every call, so switching it off makes this accessor return 10 again
      // even if its cached State holds another value.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      val tmp0 =
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard
      val tmp0_guard = if (tmp0 == null) {
          // Seeds the State with 10 from the default field, not with a literal, so the seed
          // always equals what the disabled path returns.
          val tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
          )
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard =
              tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns 10 until the cached State's value is changed.
      return tmp0_guard.value
  }
  // Start val
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int =
      1
  // Literal cache fields
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard: State<Int>? =
      null
  // Live literal function
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 33509
  )
  /**
   * Uses a default of 1, the smallest spacing value in this object. It follows the same rule: it
   * returns 1 while the flag is off, and the cached State's value once the flag is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      val tmp0 =
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard
      // The first enabled call finds the cache null and creates a State seeded with 1; later
      // calls take the else branch.
      val tmp0_guard = if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
          )
          // Caching this State keeps the first liveLiteral result as the only one this accessor
          // uses.
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard =
              tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the current value of the cached State, so a change from 1 to, say, 5 shows up on
      // the next read.
      return tmp0_guard.value
  }

  /*
   * Supplies the integer spacing values for the survey view layouts through one getter per value, so
   * each value can be either a fixed default or a state that can change at runtime. Every getter
   * follows the same path: when live literals are disabled it returns its default field directly;
   * otherwise it takes its cached State field, creates that State through liveLiteral with the
   * matching key and default on first use, stores it, and returns its current value. Each State and
   * default pair is used by its own getter alone, and no call order is required because every getter
   * sets up its state lazily.
   */
  // LiveLiterals holder for SurveyViewContent.kt. It exposes live-literal getters for the dp spacing
  // values used in the survey card, row, column and tab layouts.
  // Live states, created on first read while live literals are enabled
  private var rowCollateralItemSectionState: State<Int>? = null
  /**
   * Each State field stays null until its getter runs with live literals enabled; after that the
   * cached State is returned on every later read instead of liveLiteral being called again.
   */
  private var rowDetailRowState: State<Int>? = null
  private var rowMerchantCardState: State<Int>? = null
  private var cardHeaderSummaryState: State<Int>? = null
  private var cardCollateralItemSectionState: State<Int>? = null
  private var surfaceAssetMetricState: State<Int>? = null
  private var surfaceHeaderStatState: State<Int>? = null
  private var columnCardInfoRowState: State<Int>? = null
  private var columnTabColumnState: State<Int>? = null
  // Compiled-in values, used when live literals are disabled
  private var cardHeaderSummaryDefault: Int = 12
  /**
   * A default is handed to liveLiteral only when the matching State is first created, so
   * changing one of these vars afterwards affects the disabled path but not a State that already
   * exists.
   */
  private var surfaceHeaderStatDefault: Int = 2
  private var cardCollateralItemSectionDefault: Int = 10
  private var rowCollateralItemSectionDefault: Int = 2
  private var surfaceAssetMetricDefault: Int = 2
  private var rowMerchantCardDefault: Int = 6
  private var columnCardInfoRowDefault: Int = 1
  private var columnTabColumnDefault: Int = 10
  private var rowDetailRowDefault: Int = 2
  /**
   * The key string in the annotation is repeated exactly in the liveLiteral call below, and the
   * same holds for every getter here; the liveLiteral call uses that string to identify this
   * value's state.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19854)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
      // With live literals off, no State is created or read, so a call costs one flag check;
      // this getter then returns 2 from rowCollateralItemSectionDefault.
      if (!isLiveLiteralsEnabled) {
          return rowCollateralItemSectionDefault
      }
      // The field is copied to a local so the null test and the later value read use the same
      // reference.
      val tmp0 = rowCollateralItemSectionState
      return (if (tmp0 == null) {
          // On the first enabled read, liveLiteral builds a State for this key, seeded with the
          // default of 2.
          val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", rowCollateralItemSectionDefault)
          // Storing the State here sends the next call into the else branch, which reads the
          // same State instead of creating another.
          rowCollateralItemSectionState = tmp1
          tmp1
      } else {
          // Reading value from a Compose State during composition records the read, so a later
          // change to that State recomposes the reader with the new spacing.
          tmp0
      }).value
  }
  /**
   * DetailRow spacing shares the default of 2 with the CollateralItemSection row getter above,
   * but the two use separate keys and separate States, so a change to one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 39049)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rowDetailRowDefault
      }
      val tmp0 = rowDetailRowState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", rowDetailRowDefault)
          rowDetailRowState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }
  /**
   * MerchantCard row spacing; with live literals disabled this yields rowMerchantCardDefault,
   * which is 6.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34265)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rowMerchantCardDefault
      }
      val tmp0 = rowMerchantCardState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", rowMerchantCardDefault)
          rowMerchantCardState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }
  /**
   * HeaderSummary spacing, whose default of 12 is the largest value in this object; a disabled
   * read returns 12 without touching cardHeaderSummaryState.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 10131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      if (!isLiveLiteralsEnabled) {
          return cardHeaderSummaryDefault
      }
      val tmp0 = cardHeaderSummaryState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", cardHeaderSummaryDefault)
          cardHeaderSummaryState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }
  /**
   * This CollateralItemSection value, default 10, is separate from the row value of 2 above
   * because its key is different, so both getters can be in use at once without interfering.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19107)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return cardCollateralItemSectionDefault
      }
      val tmp0 = cardCollateralItemSectionState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", cardCollateralItemSectionDefault)
          cardCollateralItemSectionState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }
  /**
   * AssetMetric spacing defaults to 2 and keeps its own State, independent of the other getters
   * that also default to 2.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric", offset = 23573)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`(): Int {
      if (!isLiveLiteralsEnabled) {
          return surfaceAssetMetricDefault
      }
      val tmp0 = surfaceAssetMetricState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric", surfaceAssetMetricDefault)
          surfaceAssetMetricState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }
  /**
   * HeaderStat spacing also defaults to 2; its State is created and cached only through this
   * getter.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", offset = 14200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`(): Int {
      if (!isLiveLiteralsEnabled) {
          return surfaceHeaderStatDefault
      }
      val tmp0 = surfaceHeaderStatState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", surfaceHeaderStatDefault)
          surfaceHeaderStatState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }
  /**
   * CardInfoRow column spacing; its default of 1 is the smallest value here, so a disabled read
   * gives 1.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CardInfoRow", offset = 34918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CardInfoRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return columnCardInfoRowDefault
      }
      val tmp0 = columnCardInfoRowState
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CardInfoRow", columnCardInfoRowDefault)
          columnCardInfoRowState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }
  /**
   * TabColumn spacing, default 10, following the same disabled check, lazy State creation and
   * value read as every getter above.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-TabColumn", offset = 37500)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TabColumn`(): Int {
      if (!isLiveLiteralsEnabled) {
          return columnTabColumnDefault
      }
      val tmp0 = columnTabColumnState
      return (if (tmp0 == null) {
          // Once stored, columnTabColumnState stays non-null for the life of this object,
          // because nothing here sets it back to null.
          val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-TabColumn", columnTabColumnDefault)
          columnTabColumnState = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }

  /*
   * Supplies a set of Int values through zero-argument accessors. Each value is backed by a private
   * Int field holding its default and a private nullable State<Int> field that caches a Compose
   * live-literal holder. Every accessor follows the same path: when the runtime flag
   * isLiveLiteralsEnabled is false, it returns the plain field. Otherwise it fetches the cached
   * State, creating it on first use with liveLiteral(key, default), and returns that State's current
   * value. The key passed to liveLiteral is the same text as the key in the accessor's
   * @LiveLiteralInfo annotation. The accessors share no state, since each reads and writes only its
   * own pair of fields.
   */
  // Live-literal integer accessors for spacing values in the survey view components, each cached in a State holder.
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 6
  /**
   * Returns 6 while live literals are disabled. When they are enabled, the first call wraps 6 in
   * a State registered under this annotation's key, and every later call reads that State. From
   * then on the result follows the value held for the key, not the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      // The flag is checked on every call, not only the first. An accessor that has already
      // built its State still falls back to the plain field whenever the flag reads false.
      if (!isLiveLiteralsEnabled) {
          // Example: with the flag false this returns 6 and leaves the State field null.
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      // The field is copied into a local so that the null check, the store and the return all
      // work on one reference.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      // Null means no holder has been made for this key yet. Either this is the first enabled
      // call, or every earlier call took the disabled branch.
      if (tmp1 == null) {
          // The default passed here only seeds the holder. Once the holder exists, its value,
          // not the Int field, decides what enabled calls return.
          tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
          )
          // Caching the holder lets later enabled calls skip liveLiteral and reuse this State.
          // Without this store, each enabled call would request a holder again.
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = tmp1
      }
      // Reading value on a Compose State inside composition records the read. A later change to
      // the holder can therefore trigger recomposition of the code that asked for this number.
      return tmp1.value
  }
  /**
   * This field has the same default, 10, as the next accessor's field, yet each has its own key
   * and State field. A change held under one key leaves the other accessor's result at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33050)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
          )
          // From here on, enabled calls return the holder's value even if it differs from the 10
          // seeded above.
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = tmp1
      }
      return tmp1.value
  }
  /**
   * Seeded with 10 like the previous accessor. Editing this default changes the disabled-branch
   * result at once. It does not alter a State that already exists, because the enabled branch
   * never reads the field again after the State is created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 10
  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below.
   * Editing one without the other would leave them naming different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = tmp1
      }
      return tmp1.value
  }
  /**
   * Default 12, shared with the CollateralItemSection accessor that follows and with the CostRow
   * accessor. Each still has a separate key and State, so none of them reads another's holder.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 10296)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      // Reads the State field listed third among the holders at the end of the object, not one
      // in this accessor's position. Fields are paired by name only.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = tmp1
      }
      return tmp1.value
  }
  /**
   * With the flag on, the first call seeds the holder with 12. If the holder's value is later
   * changed to, say, 16, later calls return 16 while the Int field still holds 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp1
      }
      return tmp1.value
  }
  /**
   * Default 8, the same as the HeaderSummary accessor that follows. The two differ only in key,
   * and that is what keeps their holders apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20566)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      // The local is reassigned only inside the null branch. After that branch it is non-null,
      // so value can be read without a further null check.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp1
      }
      return tmp1.value
  }
  /**
   * Returns 8 with the flag off. With the flag on and no State created yet, it also returns 8 on
   * the first call, because the new holder is seeded from this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 13598)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = tmp1
      }
      return tmp1.value
  }
  /**
   * Both 6-valued accessors return 6 when the flag is off. In enabled mode, only a change held
   * under this accessor's own key affects its result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-HeaderMeta", offset = 14650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`
      if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-HeaderMeta",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`
          )
          // After this store the field stays set, because nothing in this object clears it back
          // to null.
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta` = tmp1
      }
      return tmp1.value
  }
  /**
   * Last of the nine Int fields. Each one has exactly one accessor and one State field declared
   * below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-CostRow", offset = 39628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`
      if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-CostRow",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow` = tmp1
      }
      return tmp1.value
  }
  // State literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null

  /*
   * Supplies ten Int layout values, each through a zero-argument accessor that either returns a
   * fixed default or, when the Compose runtime's live-literal switch is on, returns the value of a
   * State registered under a string key. Each accessor uses exactly one nullable State field and one
   * default field from the lists at the bottom. On the first call with live literals enabled, the
   * accessor creates the State, seeds it with the default, stores it in the field and then reuses it
   * on later calls. The opt-in at the top is needed because the accessors use runtime members and
   * annotations that sit behind InternalComposeApi.
   */
  // Live-literal accessors for the padding and spacing values used by the survey view's content layout.
  // Each accessor returns the compiled default unless live literals are enabled, in which case the
  // value is read from a lazily created live-literal state registered under the accessor's key.
  /**
   * The key in this annotation is repeated word for word in the liveLiteral call below. If
   * either copy is edited alone, the annotation and the registered state no longer name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 38439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Int {
      // With live literals off, no State is ever created and the default is returned as is, so
      // this accessor yields 10.
      if (!isLiveLiteralsEnabled) {
          return detailRowSpacedBySpacingValue
      }
      // Reading the mutable field into a local means the null check and the later state.value
      // both act on the same single read.
      var state = detailRowSpacedBySpacingState
      if (state == null) {
          // This runs only on the first enabled call. liveLiteral is given this accessor's key
          // and the default 10 as its starting value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", detailRowSpacedBySpacingValue)
          // Caching the State means the key lookup happens only once while the field stays
          // non-null. No code here sets the field back to null.
          detailRowSpacedBySpacingState = state
      }
      // The value is read from the State on every call rather than saved, so a change to that
      // state is seen on the next call.
      return state.value
  }
  /**
   * Same pattern for the SurveyViewContent key, with a default of 12. headerSummaryPaddingValue
   * is also 12, but the two keys have separate State fields, so changing one leaves the other
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", offset = 8103)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return surveyViewContentPaddingValue
      }
      var state = surveyViewContentPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", surveyViewContentPaddingValue)
          surveyViewContentPaddingState = state
      }
      // This returns the current state value, which starts at 12.
      return state.value
  }
  /**
   * The default here is 16, the largest of the ten values. It is returned unchanged while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-EmptyText", offset = 43165)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EmptyText`(): Int {
      if (!isLiveLiteralsEnabled) {
          return emptyTextPaddingValue
      }
      var state = emptyTextPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-EmptyText", emptyTextPaddingValue)
          emptyTextPaddingState = state
      }
      return state.value
  }
  /**
   * HeaderSummary key with a default of 12. Its state is kept in headerSummaryPaddingState,
   * which no other accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-HeaderSummary", offset = 9712)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_HeaderSummary`(): Int {
      if (!isLiveLiteralsEnabled) {
          return headerSummaryPaddingValue
      }
      var state = headerSummaryPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-HeaderSummary", headerSummaryPaddingValue)
          headerSummaryPaddingState = state
      }
      return state.value
  }
  /**
   * DocumentList key with a default of 8, one of four accessors whose default is 8. Each of the
   * four has its own key and its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList", offset = 40337)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`(): Int {
      if (!isLiveLiteralsEnabled) {
          return documentListPaddingValue
      }
      var state = documentListPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList", documentListPaddingValue)
          documentListPaddingState = state
      }
      return state.value
  }
  /**
   * HeaderStat key with a default of 8. It is set up lazily from headerStatPaddingValue, the
   * same way as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", offset = 14150)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`(): Int {
      if (!isLiveLiteralsEnabled) {
          return headerStatPaddingValue
      }
      var state = headerStatPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", headerStatPaddingValue)
          headerStatPaddingState = state
      }
      return state.value
  }
  /**
   * CollateralTab key with a default of 8. The first enabled call stores the created State in
   * collateralTabPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab", offset = 18108)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`(): Int {
      if (!isLiveLiteralsEnabled) {
          return collateralTabPaddingValue
      }
      var state = collateralTabPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab", collateralTabPaddingValue)
          collateralTabPaddingState = state
      }
      return state.value
  }
  /**
   * CostRow key with a default of 6, the smallest of the ten values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-CostRow", offset = 39568)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CostRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return costRowPaddingValue
      }
      var state = costRowPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-CostRow", costRowPaddingValue)
          costRowPaddingState = state
      }
      return state.value
  }
  /**
   * This second DetailRow accessor has its own key and its own state field. Its default of 10
   * matches the spacing accessor above, but the two values change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 38327)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return detailRowModifierPaddingValue
      }
      var state = detailRowModifierPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", detailRowModifierPaddingValue)
          detailRowModifierPaddingState = state
      }
      return state.value
  }
  /**
   * ImagePager key with a default of 8. When live literals are enabled, the value comes from
   * imagePagerPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 42773)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Int {
      if (!isLiveLiteralsEnabled) {
          return imagePagerPaddingValue
      }
      var state = imagePagerPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", imagePagerPaddingValue)
          imagePagerPaddingState = state
      }
      return state.value
  }
  // Lazily created live-literal states
  private var detailRowSpacedBySpacingState: State<Int>? = null
  /**
   * Each State field is written only by its own accessor and is never cleared. If live literals
   * are never enabled, every field stays null.
   */
  private var surveyViewContentPaddingState: State<Int>? = null
  private var emptyTextPaddingState: State<Int>? = null
  private var headerSummaryPaddingState: State<Int>? = null
  private var documentListPaddingState: State<Int>? = null
  private var headerStatPaddingState: State<Int>? = null
  private var collateralTabPaddingState: State<Int>? = null
  private var costRowPaddingState: State<Int>? = null
  private var detailRowModifierPaddingState: State<Int>? = null
  private var imagePagerPaddingState: State<Int>? = null
  // Literal values
  private var detailRowSpacedBySpacingValue: Int = 10
  /**
   * Each accessor reads its default in both branches: it returns the default directly when live
   * literals are disabled and passes it as the starting value when the State is created.
   */
  private var surveyViewContentPaddingValue: Int = 12
  private var emptyTextPaddingValue: Int = 16
  private var headerSummaryPaddingValue: Int = 12
  private var documentListPaddingValue: Int = 8
  private var headerStatPaddingValue: Int = 8
  private var collateralTabPaddingValue: Int = 8
  private var costRowPaddingValue: Int = 6
  private var detailRowModifierPaddingValue: Int = 10
  /**
   * This default is read only by the ImagePager accessor. Renaming or retyping a default field
   * means updating both places its accessor uses it.
   */
  private var imagePagerPaddingValue: Int = 8

  /*
   * Serves a fixed set of Int values, each through its own getter, and keeps two private fields for
   * every value. One field is a plain default and the other is a nullable State cache. When the
   * runtime's isLiveLiteralsEnabled flag is off, a getter returns the default untouched. When the
   * flag is on, the first call fetches a State from the runtime's liveLiteral function by a string
   * key, seeded with the default, and stores it. Every later call reads State.value from that cached
   * object, so the default matters only until the cache is filled. The string key handed to
   * liveLiteral repeats the key in the getter's LiveLiteralInfo annotation, and the two must stay
   * identical for the annotation and the runtime entry to refer to the same value.
   */
  // Literal values of SurveyViewContent.kt that can be edited live; each getter returns the
  // default unless live literals are enabled, in which case the value is read from a cached State.
  /**
   * Default value. It is a var, but nothing in this object assigns it, so with live literals off
   * its getter always returns 50.
   */
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`: Int = 50
  /**
   * Default value, passed through unchanged. The getter neither masks nor converts the number,
   * so whatever Int is stored here is exactly what callers receive while live literals are off.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 1440491046
  /**
   * Separate default from the previous field, even though the names differ only by the Box_1
   * segment. It has its own key and State cache, so the two values can diverge independently.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 856756497
  /**
   * A default of 0 gets no special treatment. Zero is returned, or used to seed the State, like
   * any other value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: Int = 0
  /**
   * Default value (6), read directly while live literals are off and used once as the seed for
   * its State cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Int = 6
  /**
   * Default value (28). It is used the same way as the other defaults and has a matching State
   * cache below.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 28
  /**
   * Default value (10) for its key. Its neighbour below holds 2 under a key that differs only in
   * the arg segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`: Int = 10
  /**
   * Default value (2). It is kept apart from the 10 above because each key maps to its own
   * runtime State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`: Int = 2
  /**
   * Default value 0. It shares that number with the next field, but the two keys are distinct,
   * so each can be changed alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`: Int = 0
  /**
   * Default value 0, paired with its own key and State cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`: Int = 0
  /**
   * The annotation's key string is the same text passed to liveLiteral below. If one is edited
   * without the other, the annotated key and the State this getter reads no longer match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StatusPill", offset = 15110)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`(): Int {
      // When live literals are off, the getter returns the plain default and never touches the
      // State cache or the runtime.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`
      }
      // The cache is copied into a local first because the field is a mutable var. The null
      // check and smart cast below can only work on the local.
      var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`
      // This branch runs only on the first enabled call. It asks the runtime for the State
      // registered under the key, seeding it with the current default, and stores the result so
      // later calls skip this step.
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StatusPill", `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`)
          `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill` = state
      }
      // Reading State.value, rather than the default, lets a value changed in the runtime under
      // this key reach the caller. Inside composition, the read also subscribes the caller to
      // later changes.
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 32520)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      // Same disabled-path shortcut: the stored default is returned as is.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      // The first enabled call seeds the runtime State with this field's default. From then on
      // the default no longer affects the result.
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
          `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      // Returns whatever the State currently holds, which equals the default until the runtime
      // changes it.
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 32808)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      // Disabled path: returns the default without consulting the cache.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      // The lookup uses the key containing Box-1, so it gets a State separate from the previous
      // getter's.
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
          `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      // Current value of this key's State.
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_edgePadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", offset = 7157)
  fun `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Int {
      // With live literals off the result is 0, because that is the stored default.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
      // The first enabled call registers 0 as the seed. Later calls return whatever the State
      // holds, for example 0 until the value is changed under this key.
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_edgePadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent` = state
      }
      // Current State value for this key.
      return state.value
  }
  /**
   * The annotation key names HeaderSummary, and the getter follows the same
   * check-cache-seed-read flow as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 13099)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      // Disabled path: returns the backing default directly.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      // The first enabled call stores the State returned for the HeaderSummary key.
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", offset = 15376)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`(): Int {
      // Disabled path: returns 6.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
      // The first enabled call seeds the runtime State with 6 and caches it.
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill` = state
      }
      // Returns the State's value, 6 unless it was changed under this key.
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33259)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      // Disabled path: returns 28.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      // The first enabled call seeds with 28, and every later enabled call reads the cached
      // State instead.
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-SectionTitle", offset = 37797)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`(): Int {
      // Disabled path: returns 10.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`
      // The State for this key is fetched once, seeded with 10.
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-SectionTitle", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-SectionTitle", offset = 37813)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`(): Int {
      // Disabled path: returns 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`
      // The State for this key is fetched once, seeded with 2. It stays separate from the State
      // seeded with 10 above.
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-SectionTitle", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`)
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-DetailRow", offset = 38198)
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`(): Int {
      // Disabled path: returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`
      // Seeds this key's State with 0 on the first enabled call. The key differs from the next
      // getter's only in the arg-4 segment.
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-DetailRow", `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`)
          `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-DetailRow", offset = 38230)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`(): Int {
      // Disabled path: returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`
      // Seeds the arg-5 key's State with 0. A change to the arg-4 key above does not affect this
      // one.
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-DetailRow", `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`)
          `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow` = state
      }
      // Current State value for the arg-5 key.
      return state.value
  }

  /*
   * Supplies the integer constants used by the survey view composables: the starting value of
   * selectedTab, a value of 1 given as argument 13 to several Text calls, a 1 added while building a
   * collateral label, and the count passed to take in initials. Every accessor follows the same
   * path. It reads the global live-literal flag and returns its private default when the flag is
   * off. Otherwise it fetches a State<Int> for its key once, caches it, and returns that state's
   * current value. The defaults and caches belong to one singleton shared by all callers, and no
   * call order is needed because each accessor fills its own cache on first use.
   */
  // Live-literal accessors for the survey view content screen. It keeps the cached state and default values for several integer literals, and each accessor returns the live value when live literals are enabled, or the compiled default otherwise.
  // Original value of constant 1 in plus in String in CollateralItemSection in <anonymous> in forEachIndexed in else in if in <anonymous> in TabColumn in CollateralTab
  private var `Int$arg-0$call-plus$1$str$arg-0$call-CollateralItemSection$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-0$call-TabColumn$fun-CollateralTab`: Int = 1
  // Original value of constant 1 in Text in <anonymous> in Column in <anonymous> in Row in <anonymous> in Column in <anonymous> in Card in <anonymous> in Box in HeaderSummary
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`: Int = 1
  // Original value of constant 1 in Text in <anonymous> in Column in <anonymous> in Surface in HeaderStat
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-HeaderStat`: Int = 1
  // Original value of constant 1 in Text in <anonymous> in Column in CardInfoRow
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CardInfoRow`: Int = 1
  // Original value of constant 1 in Text in <anonymous> in Row in HeaderMeta
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-HeaderMeta`: Int = 1
  // Original value of constant 1 in Text in <anonymous> in Surface in <anonymous> in Row in <anonymous> in Column in <anonymous> in Card in <anonymous> in Box in HeaderSummary
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`: Int = 1
  // Original value of constant 1 in Text in <anonymous> in Surface in StatusPill
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-StatusPill`: Int = 1
  // Original value of constant 0 in mutableStateOf in <anonymous> in rememberSaveable in val selectedTab$delegate in SurveyViewContent
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTab$delegate$fun-SurveyViewContent`: Int = 0
  // Original value of constant 2 in take in else in when in val tmp3_safe_receiver in val tmp4_safe_receiver in val tmp5_elvis_lhs in initials
  private var `Int$arg-0$call-take$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`: Int = 2
  // State Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTab$delegate$fun-SurveyViewContent
  private var `State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_3_call_rememberSaveable_val_selectedTab_delegate_fun_SurveyViewContent`: State<Int>? = null
  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below, since both name the same literal. Each $ is escaped so the key stays a plain string
   * instead of being read as a string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTab\$delegate\$fun-SurveyViewContent", offset = 5789)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTab$delegate$fun_SurveyViewContent`(): Int {
      // When live literals are off, the accessor returns the stored default directly and never
      // creates or reads the cached State, so the cache field stays null as long as the flag
      // stays off.
      if (!isLiveLiteralsEnabled) {
          // Per its key, this 0 is what mutableStateOf starts selectedTab at inside
          // rememberSaveable's initializer, which only runs when rememberSaveable has no
          // restored value, so a restored selection wins over it.
          return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTab$delegate$fun-SurveyViewContent`
      }
      // Copying the field into a local means the null check and the later read use one
      // reference, even if the field is reassigned in between.
      var tmp = `State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_3_call_rememberSaveable_val_selectedTab_delegate_fun_SurveyViewContent`
      // Null means this key has not been looked up yet. Once an enabled call stores a State
      // here, later calls on this path skip liveLiteral entirely.
      if (tmp == null) {
          // The default is passed as the starting value, so until the literal is edited under
          // this key the state yields the same 0 that the disabled branch returns.
          tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTab\$delegate\$fun-SurveyViewContent", `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTab$delegate$fun-SurveyViewContent`)
          // Storing the State is what makes it a cache. Without this assignment every enabled
          // call would repeat the liveLiteral lookup.
          `State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_3_call_rememberSaveable_val_selectedTab_delegate_fun_SurveyViewContent` = tmp
      }
      // The method reads .value on each call instead of keeping the Int, so a changed literal
      // reaches the caller on its next call. When read inside a composable, the State read also
      // lets Compose track the value for recomposition.
      return tmp.value
  }
  // State Int$arg-0$call-plus$1$str$arg-0$call-CollateralItemSection$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-0$call-TabColumn$fun-CollateralTab
  private var `State_Int_arg_0_call_plus$1$str$arg_0_call_CollateralItemSection$fun_anonymous$$arg_0_call_forEachIndexed$else$if$fun_anonymous$$arg_0_call_TabColumn$fun_CollateralTab`: State<Int>? = null
  /**
   * Serves the constant 1 that plus adds while building a string for CollateralItemSection
   * inside the forEachIndexed loop of CollateralTab. With the default, a receiver of 0 gives 1
   * and a receiver of 4 gives 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-CollateralItemSection\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab", offset = 17773)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`(): Int {
      // Same flag check as the selectedTab accessor. With live literals off, this returns 1
      // without touching the cache.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-plus$1$str$arg-0$call-CollateralItemSection$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-0$call-TabColumn$fun-CollateralTab`
      }
      var tmp = `State_Int_arg_0_call_plus$1$str$arg_0_call_CollateralItemSection$fun_anonymous$$arg_0_call_forEachIndexed$else$if$fun_anonymous$$arg_0_call_TabColumn$fun_CollateralTab`
      if (tmp == null) {
          // The string here repeats the annotation key verbatim. Changing one without the other
          // would leave them naming different literals.
          tmp = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-CollateralItemSection\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab", `Int$arg-0$call-plus$1$str$arg-0$call-CollateralItemSection$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-0$call-TabColumn$fun-CollateralTab`)
          `State_Int_arg_0_call_plus$1$str$arg_0_call_CollateralItemSection$fun_anonymous$$arg_0_call_forEachIndexed$else$if$fun_anonymous$$arg_0_call_TabColumn$fun_CollateralTab` = tmp
      }
      // Returns the state's current value, so an edited constant changes the amount added on the
      // next call. For example, a live edit to 0 makes a receiver of 3 yield 3.
      return tmp.value
  }
  // State Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary
  private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary`: State<Int>? = null
  /**
   * Serves the 1 passed as argument 13 of the Text nested in HeaderSummary's Box, Card, Column,
   * Row and Column. HeaderSummary has a second such Text, inside a Surface, with its own
   * accessor and cache further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 11910)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      // The flag is read on every call, not once, so switching live literals on or off takes
      // effect at each accessor's next call.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`
      }
      var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary`
      if (tmp == null) {
          // On the first enabled call, this key's state is seeded with the default 1.
          tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`)
          `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary` = tmp
      }
      return tmp.value
  }
  // State Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-HeaderStat
  private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_7_call_Surface$fun_HeaderStat`: State<Int>? = null
  /**
   * Key for the 1 given as argument 13 to the Text in HeaderStat's Surface and Column. Its cache
   * field is separate from the HeaderSummary ones even though every one of these defaults is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", offset = 14316)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-HeaderStat`
      }
      var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_7_call_Surface$fun_HeaderStat`
      if (tmp == null) {
          tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-HeaderStat`)
          `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_7_call_Surface$fun_HeaderStat` = tmp
      }
      return tmp.value
  }
  // State Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CardInfoRow
  private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_CardInfoRow`: State<Int>? = null
  /**
   * Key for the 1 passed as argument 13 to the Text in CardInfoRow's Column. The key spells out
   * the whole call nesting from CardInfoRow down to Text, which keeps it distinct from the other
   * Text keys that also use argument 13.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInfoRow", offset = 35030)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CardInfoRow`
      }
      var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_CardInfoRow`
      if (tmp == null) {
          tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInfoRow", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CardInfoRow`)
          `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Column$fun_CardInfoRow` = tmp
      }
      // Returns 1 until the state registered under this key is changed.
      return tmp.value
  }
  // State Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-HeaderMeta
  private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Row$fun_HeaderMeta`: State<Int>? = null
  /**
   * HeaderMeta's Text inside a Row has default 1 like the other Text accessors. Each key has its
   * own cached state, so an edit to this one leaves the other Text values at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta", offset = 14929)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-HeaderMeta`
      }
      var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Row$fun_HeaderMeta`
      if (tmp == null) {
          tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-HeaderMeta`)
          `State_Int_arg_13_call_Text$fun_$anonymous$arg_3_call_Row$fun_HeaderMeta` = tmp
      }
      return tmp.value
  }
  // State Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyViewContent
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", offset = 7628)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Int {
      // Follows the same flag check, lazy lookup and value read as the other accessors. It is
      // keyed to the Text inside each Tab that forEachIndexed emits within ScrollableTabRow,
      // inside the else branch of a when in SurveyViewContent's Scaffold Surface.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyViewContent`
      }
      var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_4_call_Tab$fun_$anonymous$arg_0_call_forEachIndexed$fun_$anonymous$arg_7_call_ScrollableTabRow$fun_$anonymous$arg_3_call_Column$else$when$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_9_call_Scaffold$fun_SurveyViewContent`
      if (tmp == null) {
          tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", `Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SurveyViewContent`)
          `State_Int_arg_13_call_Text$fun_$anonymous$arg_4_call_Tab$fun_$anonymous$arg_0_call_forEachIndexed$fun_$anonymous$arg_7_call_ScrollableTabRow$fun_$anonymous$arg_3_call_Column$else$when$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_9_call_Scaffold$fun_SurveyViewContent` = tmp
      }
      // This Text sits inside the forEachIndexed loop, so every tab that is composed reads the
      // same value from here. For example, three tabs all receive 1 while the default holds.
      return tmp.value
  }
  // State Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary
  private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary`: State<Int>? = null
  /**
   * The second HeaderSummary Text, the one inside a Surface within the Row. Its key differs from
   * the earlier HeaderSummary key (argument 7 of Surface instead of argument 3 of Column), and
   * it has its own field, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 13325)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`
      }
      var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary`
      if (tmp == null) {
          tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`)
          `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_$anonymous$arg_3_call_Row$fun_$anonymous$arg_3_call_Column$fun_$anonymous$arg_5_call_Card$fun_$anonymous$arg_3_call_Box$fun_HeaderSummary` = tmp
      }
      return tmp.value
  }
  // State Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-StatusPill
  private var `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_StatusPill`: State<Int>? = null
  /**
   * StatusPill's Text inside a Surface, with default 1 like the header texts. Its cache is
   * filled independently of theirs.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", offset = 15406)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-StatusPill`
      }
      var tmp = `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_StatusPill`
      if (tmp == null) {
          // On the first enabled call this seeds StatusPill's state with 1. Later calls return
          // whatever value that state holds.
          tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", `Int$arg-13$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-StatusPill`)
          `State_Int_arg_13_call_Text$fun_$anonymous$arg_7_call_Surface$fun_StatusPill` = tmp
      }
      return tmp.value
  }
  // State Int$arg-0$call-take$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials
  private var `State_Int_arg_0_call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: State<Int>? = null
  /**
   * Key for the 2 passed to take in the else branch of a when in initials. With the default,
   * take(2) keeps at most the first two characters, so "ABC" becomes "AB" and "A" stays "A",
   * because take never pads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials", offset = 43947)
  fun `Int$arg_0$call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Without live literals, 2 is returned on every call and no State is created for this
          // key.
          return `Int$arg-0$call-take$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`
      }
      var tmp = `State_Int_arg_0_call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`
      if (tmp == null) {
          // The cache for initials is seeded with 2 under this key, matching the disabled branch
          // until the literal is edited.
          tmp = liveLiteral("Int\$arg-0\$call-take\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials", `Int$arg-0$call-take$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`)
          `State_Int_arg_0_call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials` = tmp
      }
      // Per its key, this value becomes the argument of take, which throws
      // IllegalArgumentException for a negative count. A live value of 0 gives an empty string,
      // and any value at or above the string's length returns the whole string.
      return tmp.value
  }

  /*
   * Supplies eight Int constants, one per parameterless accessor, and opts the whole file into
   * InternalComposeApi so the live-literal declarations imported below can be used here. Every
   * accessor takes the same path. It reads the global isLiveLiteralsEnabled flag and returns its
   * plain default field when the flag is off. Otherwise it builds a State with liveLiteral(key,
   * default) on first use, stores it in the matching nullable State field, and returns that State's
   * value. The object's shared state is the two field sets: eight Int defaults, and eight State
   * caches that start null and are filled by the first enabled call to each accessor. No call order
   * is required.
   */
  // Live-literal holder for SurveyViewContent.kt. Each accessor returns the literal's default
  // value, or, while live literals are enabled, a State created on first use and cached.
  /**
   * Defaults are returned directly when live literals are off, and become the starting value of
   * the State when they are on. They are listed in a different order from the State fields
   * above, so pairing is by name only.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 1
  private var `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 1
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: Int = 1
  /**
   * CollateralItemSection's Text_1 default is 2, while its Text_2 sibling on the next line is 1,
   * so the two accessors for that section return different numbers.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 2
  private var `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 1
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Int = 1
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 1
  /**
   * DetailRow's default is 4, the largest of the eight. Its accessor returns 4 with the flag
   * off, and also 4 on the first enabled call, because liveLiteral is given this field as its
   * starting value.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 4
  /**
   * The key here is the same string passed to liveLiteral below. Keys use hyphens where the
   * Kotlin identifiers use underscores, so searching for an identifier will not find its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33778)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      // With the flag off, no State is read or created, so this accessor simply returns 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      // The property is copied into a local so the null check and smart cast below act on a
      // stable value. A mutable object property cannot be smart-cast directly.
      var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      if (state == null) {
          // On the first enabled call, liveLiteral receives the key and the current default of 1
          // and returns a State<Int>.
          state = liveLiteral(
              "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
              `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
          )
          // Without this write, every enabled call would call liveLiteral again instead of
          // reusing the cached State.
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      // Reads the State, not the Int field. Once the State is cached, changing the default field
      // has no effect on what this returns while the flag stays on.
      return state.value
  }
  /**
   * This key, like the one for its Text_2 sibling, ends in HeaderSummary. The two differ only in
   * the Text_1 and Text_2 segment, so copying the wrong one would make both accessors share a
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 12251)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      // With the flag off, this returns the HeaderSummary Text_1 default, 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      if (state == null) {
          // Seeds the new State with 1. This happens only while the cache field is still null.
          state = liveLiteral(
              "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
          )
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
      }
      // Returns the cached State's value, which starts at 1.
      return state.value
  }
  /**
   * Key for the CollateralItemSection Text_1 accessor, whose default of 2 differs from its
   * Text_2 sibling.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20119)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
      // With the flag off, this returns 2 without touching the State field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (state == null) {
          // Creates the State seeded with 2. The result is cached on the next line, so this runs
          // only on the first enabled call.
          state = liveLiteral(
              "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
          )
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
      }
      // Returns 2 until the State's value differs from its starting value.
      return state.value
  }
  /**
   * Key for the DetailRow accessor, the only one of the eight with a default of 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 39332)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Int {
      // With the flag off, this returns 4.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
      }
      var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
      if (state == null) {
          // Seeds the State with 4, taken from the Int field at the moment of this first enabled
          // call.
          state = liveLiteral(
              "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
              `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
          )
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow` = state
      }
      // Once cached, later enabled calls go straight from the null check to this read.
      return state.value
  }
  /**
   * Key for the AssetMetric accessor, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric", offset = 23819)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`(): Int {
      // With the flag off, this returns 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`
      }
      var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`
      if (state == null) {
          // Builds the State only when the cache is empty, seeding it with 1.
          state = liveLiteral(
              "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric",
              `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`
          )
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric` = state
      }
      // Returns the State's value rather than the field.
      return state.value
  }
  /**
   * Key for the HeaderStat accessor, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", offset = 14461)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`(): Int {
      // With the flag off, this returns 1 and leaves the State cache null.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`
      }
      var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`
      if (state == null) {
          // Seeds the State with 1 on the first enabled call.
          state = liveLiteral(
              "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat",
              `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`
          )
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat` = state
      }
      // Returns the cached State's value.
      return state.value
  }
  /**
   * Key for HeaderSummary Text_2. Apart from the Text_2 segment it is identical to the Text_1
   * key, and its default is also 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 12631)
  fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      // With the flag off, this returns 1, the same number as its Text_1 sibling.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      var state = `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      if (state == null) {
          // Seeds this accessor's own State with 1. It is stored in a separate field from the
          // Text_1 State, so each keeps its own value.
          state = liveLiteral(
              "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
          )
          `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
      }
      // Returns the Text_2 State's value, starting at 1.
      return state.value
  }
  /**
   * Key for CollateralItemSection Text_2, default 1. Its Text_1 sibling defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20299)
  fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
      // With the flag off, this returns 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var state = `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (state == null) {
          // Seeds the State with 1 and caches it on the next line, as the other seven accessors
          // do for their own literals.
          state = liveLiteral(
              "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
          )
          `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
      }
      // Returns the cached State's value, which starts at 1.
      return state.value
  }

  /*
   * Each colour literal here is held three ways: a private default field, a private cache field for
   * a Compose State, and a public accessor that chooses between them. With isLiveLiteralsEnabled
   * false, an accessor returns its default field directly. With it true, the first call builds a
   * State through liveLiteral. That call uses the same key string as the accessor's LiveLiteralInfo
   * annotation and seeds the State with the default. The State is cached and its value is returned
   * from then on. Accessors share nothing: every triple has its own key and cache, even where two
   * defaults are the same number. The file-level opt-in lets the internal runtime symbols imported
   * below be used without marking each use.
   */
  // Live literal colour values used by SurveyViewContent. Each accessor returns the
  // current value of one literal, reading it through the Compose live literal state
  // when live literals are enabled.
  /**
   * Default for this literal. It is what the accessor returns while live literals are off, and
   * it seeds the State on the first enabled call. After that the enabled path never reads it
   * again.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`:
  	Long = 0xFFD9D4C7
  /**
   * This key must stay identical, character for character, to the string passed to liveLiteral
   * in the body, so that the annotation and the registered State name the same literal.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33372)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`():
  	Long {
      // The flag is tested on every call, not once. If it reads false, the default field is
      // returned even when a State is already cached, and the cached State is simply bypassed.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      // The field is copied into a local, so the null check and the later read of value work on
      // one reference instead of rereading a mutable field.
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      // Only the first enabled call takes this branch. For example, call one creates and caches
      // the State seeded with the default; calls two, three and onward skip straight to reading
      // state.value.
      if (state == null) {
          // The key and the current default field are passed, so the new State starts at exactly
          // the value the disabled path would have returned.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`)
          // Storing the State means later calls reuse it rather than asking liveLiteral again
          // for the same key.
          `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      // A Compose State read inside composition is recorded, so a composable that calls this
      // accessor recomposes when the value held under this key changes.
      return state.value
  }
  /**
   * Same pattern as the triple above. The DetailRow triple has the same default number, but it
   * is a separate field, so changing one leaves the other untouched.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`:
  	Long = 0xFFF1F5F9
  /**
   * Every annotation in this object carries a distinct key, so every accessor ends up with a
   * distinct State even when defaults match.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 10608)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`():
  	Long {
      // Disabled path: returns the default field with no State lookup.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      // First enabled call only; later calls find the cached State.
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`)
          `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
      }
      // Returns the live value, which equals the default until a new value arrives under this
      // key.
      return state.value
  }
  /**
   * Default seed and disabled-path value for this CollateralItemSection literal.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
  	Long = 0xFFEFF6FF
  /**
   * Keep this key in step with the liveLiteral argument in the body.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19540)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
  	Long {
      // Re-evaluated per call, so turning live literals off makes this return the default again.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (state == null) {
          // Seeded with the default field's value at the moment of first creation. Editing the
          // field afterwards does not change an existing State.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`)
          `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
      }
      // Live value of the cached State.
      return state.value
  }
  /**
   * Same number as the HeaderSummary default, yet an independent field with its own key and
   * State.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`:
  	Long = 0xFFF1F5F9
  /**
   * Key used both here and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 38634)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`():
  	Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
      }
      // Local copy of the cache for the null check.
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
      if (state == null) {
          // Created once, on the first enabled call, from this literal's key and default.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`)
          `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow` = state
      }
      // Returns the State's current value.
      return state.value
  }
  /**
   * Default for this literal in CollateralItemSection. It is a different key from the
   * CollateralItemSection default above, so the two never share a State.
   */
  private var `Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
  	Long = 0xFFE5E7EB
  /**
   * Annotation key matching the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20845)
  fun `Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
  	Long {
      // Disabled path returns the plain default.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var state = `State$Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (state == null) {
          // Lazily creates and seeds the State for this key.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", `Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`)
          `State$Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
      }
      // Current value under this key.
      return state.value
  }
  /**
   * The Scaffold triple further down has the same default number. Each keeps its own State, so a
   * change under one key does not reach the other accessor.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`:
  	Long = 0xFFF6F7FB
  /**
   * Key shared with the liveLiteral call in this accessor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", offset = 6378)
  fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`():
  	Long {
      // Default returned whenever the flag is false.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
      }
      var state = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
      if (state == null) {
          // One-time creation, seeded with the default.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`)
          `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent` = state
      }
      // Live value read from the cached State.
      return state.value
  }
  /**
   * AssetMetric and HeaderStat share this default number but keep separate fields, keys and
   * States.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`:
  	Long = 0xFFF8FAFC
  /**
   * Short key, but the same lookup pattern as the longer ones.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-AssetMetric", offset = 23459)
  fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`():
  	Long {
      // Plain default when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`
      }
      var state = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`
      if (state == null) {
          // First enabled call creates the State from this key and default.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-AssetMetric", `Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`)
          `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric` = state
      }
      // Returns the cached State's value.
      return state.value
  }
  /**
   * Default for HeaderStat, numerically equal to the AssetMetric default above.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`:
  	Long = 0xFFF8FAFC
  /**
   * Key paired with the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-HeaderStat", offset = 14056)
  fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`():
  	Long {
      // Disabled path skips the cache entirely.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`
      }
      var state = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`
      if (state == null) {
          // Creates the State on first enabled use and caches it right after.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-HeaderStat", `Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`)
          `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat` = state
      }
      // Current value of this literal.
      return state.value
  }
  /**
   * Default seed for this literal, used in an Icon call inside CollateralItemSection.
   */
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
  	Long = 0xFF2563EB
  /**
   * The longest nesting chain in this object. The key still has to match the liveLiteral string
   * exactly.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19725)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
  	Long {
      // Returns the default while the flag is false.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var state = `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (state == null) {
          // One-time State creation seeded with the default.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`)
          `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
      }
      // Returns the live value.
      return state.value
  }
  /**
   * Default for this literal, equal in number to the Surface literal above but held apart from
   * it.
   */
  private var `Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`:
  	Long = 0xFFF6F7FB
  /**
   * Key matching the liveLiteral argument in this accessor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-6\$call-Scaffold\$fun-SurveyViewContent", offset = 6193)
  fun `Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`():
  	Long {
      // Disabled path returns the default field.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`
      }
      var state = `State$Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`
      if (state == null) {
          // First enabled call builds and caches the State.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-6\$call-Scaffold\$fun-SurveyViewContent", `Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`)
          `State$Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent` = state
      }
      // Current value for this key.
      return state.value
  }
  /**
   * This key names a when branch in statusColor instead of a chain of call arguments. The
   * caching and lookup steps are the same as for every other literal.
   */
  private var `Long$arg_0$call_Color$branch$when$fun_statusColor`: Long = 0xFF2E7D32
  /**
   * Annotation key kept identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$when\$fun-statusColor", offset = 43583)
  fun `Long$arg_0$call_Color$branch$when$fun_statusColor`(): Long {
      // Flag read on each call; when false, this default is returned.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$branch$when$fun_statusColor`
      }
      var state = `State$Long$arg_0$call_Color$branch$when$fun_statusColor`
      if (state == null) {
          // Created on the first enabled call and seeded with the default field.
          state = liveLiteral("Long\$arg-0\$call-Color\$branch\$when\$fun-statusColor", `Long$arg_0$call_Color$branch$when$fun_statusColor`)
          `State$Long$arg_0$call_Color$branch$when$fun_statusColor` = state
      }
      // Returns the State's value, which stays at the default until a change arrives under this
      // key.
      return state.value
  }

  /*
   * Supplies the Long colour literals used by the survey view's composables, one zero-argument
   * accessor per literal. Each accessor first checks the global isLiveLiteralsEnabled flag. When the
   * flag is off, it returns the matching fallback field directly. When it is on, it creates a State
   * through liveLiteral on first use, keyed by the same string as its LiveLiteralInfo annotation and
   * seeded with the fallback, caches that State in the paired nullable field and returns its current
   * value. Each State field and fallback field is private and belongs to exactly one accessor.
   */
  // Live-literal accessors for the colour literals of SurveyViewContent.kt, each
  // backed by a State that is created on first use.
  /**
   * Each State field stays null until its accessor runs with live literals enabled. Nothing in
   * this object resets it afterwards, so later calls keep returning the same State.
   */
  private var statusColorBranch1State: State<Long>? = null
  private var statusColorBranch2State: State<Long>? = null
  private var statusColorBranch3State: State<Long>? = null
  private var statusColorBranch4State: State<Long>? = null
  private var statusColorElseState: State<Long>? = null
  private var statusPillColorState: State<Long>? = null
  private var headerMetaTintState: State<Long>? = null
  private var headerSummaryColorState: State<Long>? = null
  private var merchantCardColorState: State<Long>? = null
  private var collateralItemSectionColorState: State<Long>? = null
  private var detailRowColorState: State<Long>? = null
  private var assetMetricColorState: State<Long>? = null
  // Fallback literal values for when live literals are disabled.
  private var statusColorBranch1Value: Long = 0xFF1976D2
  private var statusColorBranch2Value: Long = 0xFF757575
  private var statusColorBranch3Value: Long = 0xFFFFA000
  private var statusColorBranch4Value: Long = 0xFF00796B
  private var statusColorElseValue: Long = 0xFF64748B
  /**
   * Each fallback is used twice: it is returned directly when live literals are off, and it is
   * the initial value handed to liveLiteral when they are on. headerMetaTintValue and
   * headerSummaryColorValue hold the same number but sit behind different keys, so an update
   * delivered for one key leaves the other colour unchanged.
   */
  private var statusPillColorValue: Long  = 0xFFDCFCE7
  private var headerMetaTintValue: Long   = 0xFF94A3B8
  private var headerSummaryColorValue: Long = 0xFF94A3B8
  private var merchantCardColorValue: Long  = 0xFFB9BEC8
  private var collateralItemSectionColorValue: Long = 0xFF64748B
  private var detailRowColorValue: Long     = 0xFF64748B
  private var assetMetricColorValue: Long   = 0xFF64748B
  /**
   * The key in every annotation matches, character for character, the string its accessor passes
   * to liveLiteral. Editing one without the other would make the annotation describe a different
   * literal from the State the accessor reads.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$branch-1\$when\$fun-statusColor",
      offset = 43616
  )
  /**
   * Supplies the colour for the first branch of statusColor's when, through three steps: a flag
   * check, a cached-State lookup, and creation on first use.
   */
  fun `Long$arg_0$call_Color$branch_1$when$fun_statusColor`(): Long {
      // The flag check comes before any State access, so with live literals off no State is ever
      // created and statusColorBranch1State stays null.
      if (!isLiveLiteralsEnabled) return statusColorBranch1Value
      // Reading the field into a local lets the null check below smart-cast it to a non-null
      // State, which a mutable property would not allow.
      var state = statusColorBranch1State
      if (state == null) {
          // On the first enabled call, this builds the State from the key and the current
          // fallback (0xFF1976D2) and stores it, so later calls skip this block.
          state = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$fun-statusColor", statusColorBranch1Value)
          statusColorBranch1State = state
      }
      // The State's value starts as the fallback and changes only through updates made for this
      // key elsewhere.
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$branch-2\$when\$fun-statusColor",
      offset = 43649
  )
  /**
   * Handles the second branch of the same when with the identical check, cache and create
   * sequence. It touches only statusColorBranch2State and statusColorBranch2Value.
   */
  fun `Long$arg_0$call_Color$branch_2$when$fun_statusColor`(): Long {
      if (!isLiveLiteralsEnabled) return statusColorBranch2Value
      var state = statusColorBranch2State
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$fun-statusColor", statusColorBranch2Value)
          statusColorBranch2State = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$branch-3\$when\$fun-statusColor",
      offset = 43682
  )
  /**
   * Handles the third branch. Its State is separate from the other branches, so each branch
   * colour can change independently.
   */
  fun `Long$arg_0$call_Color$branch_3$when$fun_statusColor`(): Long {
      if (!isLiveLiteralsEnabled) return statusColorBranch3Value
      var state = statusColorBranch3State
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$branch-3\$when\$fun-statusColor", statusColorBranch3Value)
          statusColorBranch3State = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$branch-4\$when\$fun-statusColor",
      offset = 43715
  )
  /**
   * Handles the fourth branch, using the same pattern with its own pair of fields.
   */
  fun `Long$arg_0$call_Color$branch_4$when$fun_statusColor`(): Long {
      if (!isLiveLiteralsEnabled) return statusColorBranch4Value
      var state = statusColorBranch4State
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$branch-4\$when\$fun-statusColor", statusColorBranch4Value)
          statusColorBranch4State = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$else\$when\$fun-statusColor",
      offset = 43745
  )
  /**
   * Serves the else branch of the same when. Its fallback equals the fallbacks of the collateral
   * item, detail row and asset metric accessors, but each has its own key and State, so they
   * never share an update.
   */
  fun `Long$arg_0$call_Color$else$when$fun_statusColor`(): Long {
      if (!isLiveLiteralsEnabled) return statusColorElseValue
      var state = statusColorElseState
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$else\$when\$fun-statusColor", statusColorElseValue)
          statusColorElseState = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-StatusPill",
      offset = 15062
  )
  /**
   * Supplies the colour held in StatusPill's tmp0_color value. Its fallback seeds the State only
   * on the first enabled call, so changing statusPillColorValue afterwards does not alter an
   * existing State.
   */
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_StatusPill`(): Long {
      if (!isLiveLiteralsEnabled) return statusPillColorValue
      var state = statusPillColorState
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-StatusPill", statusPillColorValue)
          statusPillColorState = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$val-tmp0_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta",
      offset = 14779
  )
  /**
   * Supplies the tint inside the lambda passed as argument 3 to Row in HeaderMeta. The key
   * records that nesting, and the same long string is repeated unchanged in the liveLiteral
   * call.
   */
  fun `Long$arg_0$call_Color$val_tmp0_tint$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`(): Long {
      if (!isLiveLiteralsEnabled) return headerMetaTintValue
      var state = headerMetaTintState
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta", headerMetaTintValue)
          headerMetaTintState = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
      offset = 12579
  )
  /**
   * The name and key trace a chain of nested lambdas under Box, Card, Column, Row and Column in
   * HeaderSummary. Any rename must keep the key string identical in both the annotation and the
   * liveLiteral call.
   */
  fun `Long$arg_0$call_Color$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Long {
      if (!isLiveLiteralsEnabled) return headerSummaryColorValue
      var state = headerSummaryColorState
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", headerSummaryColorValue)
          headerSummaryColorState = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 33616
  )
  /**
   * Supplies the tmp1_color literal nested under Card, Box, Column, Row and Column in
   * MerchantCard, using the same check, cache and create sequence.
   */
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
      if (!isLiveLiteralsEnabled) return merchantCardColorValue
      var state = merchantCardColorState
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", merchantCardColorValue)
          merchantCardColorState = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
      offset = 19955
  )
  /**
   * Supplies the tmp1_color literal in CollateralItemSection. Its key differs from
   * MerchantCard's only in the nesting path and the function name, and that difference is what
   * keeps the two States apart.
   */
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Long {
      if (!isLiveLiteralsEnabled) return collateralItemSectionColorValue
      var state = collateralItemSectionColorState
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", collateralItemSectionColorValue)
          collateralItemSectionColorState = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
      offset = 39153
  )
  /**
   * Supplies the colour nested under Surface, Row and Column in DetailRow. Its State is created
   * and cached in detailRowColorState exactly as in the other accessors.
   */
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Long {
      if (!isLiveLiteralsEnabled) return detailRowColorValue
      var state = detailRowColorState
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", detailRowColorValue)
          detailRowColorState = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric",
      offset = 23665
  )
  /**
   * Supplies the colour nested under Surface and Column in AssetMetric. Like every accessor, it
   * returns assetMetricColorValue untouched whenever live literals are disabled.
   */
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`(): Long {
      if (!isLiveLiteralsEnabled) return assetMetricColorValue
      var state = assetMetricColorState
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric", assetMetricColorValue)
          assetMetricColorState = state
      }
      return state.value
  }

  /*
   * Supplies the colours and text labels used by the survey view content, with one accessor per
   * literal that returns either a fixed default or a value read from a Compose State. Every accessor
   * follows the same path. When live literals are disabled, it returns its default field at once.
   * Otherwise it reads its cached State field, creates that state on first use by calling
   * liveLiteral with its key and default, and returns the state's current value. Each accessor owns
   * one nullable State field and one default field, and no accessor touches another's pair.
   */
  // Live-literal accessors for colours and text labels used by the survey view content.
  // Each accessor returns the compiled default unless live literals are enabled, in which
  // case it reads the value from the live literal state.
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. The
   * state is then kept for every later call, so those calls skip liveLiteral.
   */
  private var assetMetricColorState_p18: State<Long>? = null
  private var headerStatColorState: State<Long>? = null
  private var headerSummaryTintState: State<Long>? = null
  private var detailRowColorState_p18: State<Long>? = null
  private var headerSummaryColorState_p18: State<Long>? = null
  private var collateralItemSectionColorState_p18: State<Long>? = null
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
    var state = assetMetricColorState_p18
    if (state == null) {
      // On the first enabled call, liveLiteral yields a State seeded with the default, 0xFF0F172AL
      // here. Storing it in the field makes the next call go straight to state.value.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AssetMetric", assetMetricColorDefault)
      assetMetricColorState_p18 = state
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
    var state = detailRowColorState_p18
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", detailRowColorDefault)
      detailRowColorState_p18 = state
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
    var state = headerSummaryColorState_p18
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", headerSummaryColorDefault)
      headerSummaryColorState_p18 = state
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
    var state = collateralItemSectionColorState_p18
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", collateralItemSectionColorDefault)
      collateralItemSectionColorState_p18 = state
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

  /*
   * Serves the survey view screen's text literals through Compose's live-literal mechanism, so each
   * text can change at run time while live literals are on. Every literal has three parts: a plain
   * String field holding its default, a nullable State<String> cache, and one getter that reads
   * them. Each getter first checks isLiveLiteralsEnabled. When that is off, it returns the default
   * and never touches the cache. When it is on, the getter creates the State once through
   * liveLiteral with the literal's key and default, stores it, and returns its current value. No
   * call order is required, because each getter fills only its own cache on first use.
   */
  // Live-literal string values and their getters for the survey view content: cost rows,
  // section title, empty-state texts and header stat labels.
  /**
   * Default values start here. With live literals off, these are returned exactly as written.
   * With them on, each value is passed once as the starting value of its State, so editing one
   * here changes what both modes show first.
   */
  private var `String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: String = "NIK"
  private var `String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: String = "Tanggal"
  /**
   * An edit made here after this literal's State exists is not seen while live literals are on.
   * The getter keeps returning the cached State's value, not this field.
   */
  private var `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: String = "Belum ada data jaminan"
  private var `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Tabel Biaya"
  /**
   * Defaults for cost rows 4 through 9. Each value is paired only with the getter whose name
   * ends in the same CostRow index.
   */
  private var `String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Fiducia"
  private var `String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Miscellaneous"
  private var `String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Legalitas"
  private var `String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "BBN"
  private var `String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Mutasi"
  private var `String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`: String = "Her BPKB"
  /**
   * The insurance, photo and document empty-state defaults below are read only by their own
   * getters, in the same way as the ones above.
   */
  private var `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: String = "Belum ada data coverage asuransi"
  private var `String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`: String = "Foto pra survey belum tersedia pada data detail survey"
  private var `String$arg_0$call_EmptyText$branch$if$fun_DocumentList`: String = "Belum ada data dokumen"
  /**
   * The key in this annotation and the key passed to liveLiteral in the getter are the same
   * string, so keep both copies identical when editing. The key uses dashes where the member
   * name uses underscores, so the two are not interchangeable.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27187,
  )
  /**
   * Getter for the CostRow-4 label. Trace with live literals on and the cache still null:
   * liveLiteral receives the CostRow-4 key and "Fiducia", the State it returns is cached, and
   * "Fiducia" is returned. A second call finds the cache set and returns whatever that State
   * holds now.
   */
  fun `String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
      // Fast path when live literals are off: the default field is returned and the cache stays
      // null, so no State is ever created.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      }
      // The cache is copied into a local var, so Kotlin can smart-cast it to non-null after the
      // null branch. That lets the final .value read compile without a null check.
      var state = `State$String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      if (state == null) {
          // liveLiteral receives the key and the current default, and the default only seeds the
          // State it returns.
          state = liveLiteral(
              "String\$arg-0\$call-CostRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
              `String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
          )
          // Storing the State lets later calls reuse it instead of calling liveLiteral again for
          // the same key.
          `State$String$arg_0$call_CostRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
      }
      // Reading a Compose State's value during composition registers the reader. A later change
      // to this State therefore recomposes the code that showed the label.
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-5\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27231,
  )
  /**
   * Getter for the CostRow-5 label ("Miscellaneous"). It takes the same two paths as the
   * CostRow-4 getter and touches only its own CostRow_5 fields.
   */
  fun `String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      }
      var state = `State$String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      // On the first enabled call this branch is taken exactly once. Afterwards the cached State
      // is non-null, and the branch is skipped.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-CostRow-5\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
              `String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
          )
          `State$String$arg_0$call_CostRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-6\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27287,
  )
  /**
   * Getter for the CostRow-6 label ("Legalitas"). It returns the default when live literals are
   * off, and otherwise returns the lazily cached State's value.
   */
  fun `String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      }
      var state = `State$String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-CostRow-6\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
              `String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
          )
          // Without this store, every enabled call would pass through liveLiteral again, because
          // the cache would stay null.
          `State$String$arg_0$call_CostRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-7\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27335,
  )
  /**
   * Getter for the CostRow-7 label ("BBN"). It uses the same lazy-cache flow, keyed by the
   * CostRow-7 key string.
   */
  fun `String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      }
      var state = `State$String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-CostRow-7\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
              `String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
          )
          `State$String$arg_0$call_CostRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27371,
  )
  /**
   * Getter for the CostRow-8 label ("Mutasi"). Turning live literals off later does not clear an
   * existing cache; it only makes this getter ignore the cache.
   */
  fun `String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      }
      var state = `State$String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-CostRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
              `String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
          )
          `State$String$arg_0$call_CostRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27413,
  )
  /**
   * Getter for the CostRow-9 label ("Her BPKB"), the last of the six cost-row getters.
   */
  fun `String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      }
      var state = `State$String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-CostRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
              `String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
          )
          `State$String$arg_0$call_CostRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
      }
      // The value returned may differ from the default once the State has been updated under the
      // CostRow-9 key.
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EmptyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab",
      offset = 17595,
  )
  /**
   * Getter for the collateral empty-state text. It returns "Belum ada data jaminan" unless the
   * cached State has since been given another value.
   */
  fun `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`
      }
      var state = `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`
      if (state == null) {
          // The seed passed here is the collateral default field as it stands at that moment, so
          // later edits to the field do not reach this State.
          state = liveLiteral(
              "String\$arg-0\$call-EmptyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CollateralTab",
              `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`,
          )
          `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EmptyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
      offset = 29952,
  )
  /**
   * Getter for the insurance empty-state text. It works like the collateral getter but uses its
   * own InsuranceTab key and fields.
   */
  fun `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
      }
      var state = `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-EmptyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`,
          )
          `State$String$arg_0$call_EmptyText$branch$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EmptyText\$branch\$if\$fun-DocumentList",
      offset = 40135,
  )
  /**
   * Getter for the document-list empty-state text. Its key is short because its name path has
   * only one level.
   */
  fun `String$arg_0$call_EmptyText$branch$if$fun_DocumentList`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_EmptyText$branch$if$fun_DocumentList`
      }
      var state = `State$String$arg_0$call_EmptyText$branch$if$fun_DocumentList`
      if (state == null) {
          // The key string passed here must match the DocumentList annotation key exactly,
          // dashes included.
          state = liveLiteral(
              "String\$arg-0\$call-EmptyText\$branch\$if\$fun-DocumentList",
              `String$arg_0$call_EmptyText$branch$if$fun_DocumentList`,
          )
          `State$String$arg_0$call_EmptyText$branch$if$fun_DocumentList` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EmptyText\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",
      offset = 35521,
  )
  /**
   * Getter for the photos empty-state text. It reads the PhotosTab pair of fields and is
   * otherwise identical to the other empty-state getters.
   */
  fun `String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`
      }
      var state = `State$String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-EmptyText\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",
              `String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`,
          )
          `State$String$arg_0$call_EmptyText$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-HeaderStat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
      offset = 13656,
  )
  /**
   * Getter for the first header stat label, which defaults to "NIK". Both the key and the field
   * name spell out the full path from HeaderSummary down, so both must change together.
   */
  fun `String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      // As in the other getters, copying the cache into a local var allows the smart cast used
      // by the value read below.
      var state = `State$String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-HeaderStat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`,
          )
          `State$String$arg_0$call_HeaderStat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-HeaderStat-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
      offset = 13741,
  )
  /**
   * Getter for the second header stat label, which defaults to "Tanggal". It differs from the
   * first only by the HeaderStat-1 index in its key and names.
   */
  fun `String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      var state = `State$String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-HeaderStat-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`,
          )
          // This cache is kept apart from the first header stat's cache, so updating one label's
          // State leaves the other unchanged.
          `State$String$arg_0$call_HeaderStat_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 26959,
  )
  /**
   * Getter for the costs section title, which defaults to "Tabel Biaya". It follows the same
   * rule as every other getter here: default when live literals are off, cached State value when
   * they are on.
   */
  fun `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      }
      var state = `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
              `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
          )
          `State$String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` = state
      }
      // Returns the section title from its State, which was seeded on the first enabled call of
      // this getter.
      return state.value
  }

  /*
   * Holds the default text of fourteen string literals, each paired with a nullable cached State,
   * and exposes one accessor per literal that callers use in place of the literal itself. Every
   * accessor first checks isLiveLiteralsEnabled, and when it is false it returns the plain String
   * field and touches nothing else. When it is true, the first call creates a State through
   * liveLiteral, stores it, and returns its value; every later call reads that cached State. Each
   * literal owns its own pair of fields, so accessors share no state and can be called in any order.
   */
  // Live-literal string accessors of the survey view's content file: each one
  // returns its literal, caching the live state once live literals are enabled.
  /**
   * Null until the first call to the matching accessor made while live literals are enabled. No
   * line here ever sets it back to null, so the State created on that first call is reused for
   * the rest of the object's lifetime.
   */
  private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`: State<String>? =
      null
  /**
   * Default text for this literal. The disabled path returns it directly. The enabled path reads
   * it only once, as the initial value handed to liveLiteral, so changing this field after the
   * State is cached would not reach the enabled path.
   */
  private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`: String =
      "Customer / Debitur"
  /**
   * Trace with live literals off: the call returns "Customer / Debitur" straight from the field.
   * Trace with them on: the first call finds the State field null, so the elvis branch calls
   * liveLiteral with the key and that text, stores the returned State through also, and reads
   * .value. A second call skips liveLiteral and reads the cached State.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",offset=30221)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab` else
    (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab` = it }).value
  /**
   * Cache for the first DocumentsTab title. It is kept apart from the second DocumentsTab
   * title's cache further down, whose key differs only by the -1 after SectionTitle.
   */
  private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`: State<String>? =
      null
  private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`: String =
      "Dokumen Utama"
  /**
   * The key passed to liveLiteral uses \$ escapes so that it spells out the same characters as
   * the key in this accessor's LiveLiteralInfo annotation. If the two strings drift apart, the
   * annotation and the cached State no longer name the same key.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-DocumentsTab",offset=35673)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` else
    (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-DocumentsTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` = it }).value
  private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: State<String>? =
      null
  /**
   * Default for the FinancingTab title. On the enabled path it is used only as the seed for
   * liveLiteral.
   */
  private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String =
      "Data Pembiayaan"
  /**
   * The isLiveLiteralsEnabled check runs on every call, not only on the first. Turning it off
   * after the State is cached therefore sends calls back to the field value, "Data Pembiayaan",
   * while the cached State stays in place for use once the flag is on again.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",offset=24625)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` else
    (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` = it }).value
  /**
   * Stays null for as long as every call happens with live literals disabled.
   */
  private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: State<String>? =
      null
  private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String =
      "Data Ideb"
  /**
   * The elvis operator makes creation lazy: liveLiteral runs only when the cache is null.
   * Because also assigns the new State before .value is read, the text returned on that first
   * enabled call already comes from the new State rather than from the field.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",offset=15607)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` else
    (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` = it }).value
  private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: State<String>? =
      null
  /**
   * Default for the first InsuranceTab title. The second InsuranceTab title below has its own
   * field.
   */
  private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String =
      "Data Asuransi"
  /**
   * On the disabled path the result is always the field's text. On the enabled path it is
   * whatever the cached State holds, which this object does not force to match the field.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",offset=28299)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` else
    (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` = it }).value
  /**
   * Typed as a nullable State rather than lateinit, so the accessor's null check doubles as the
   * test for whether the State has been created yet.
   */
  private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab`: State<String>? =
      null
  private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab`: String =
      "Mitra Pedagang"
  /**
   * Same two-path rule as the accessors above. Only the key, the field pair and the default text
   * "Mitra Pedagang" differ.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PartnerTab",offset=30937)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab` else
    (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PartnerTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PartnerTab` = it }).value
  private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`: State<String>? =
      null
  /**
   * Default for the first PhotosTab title. The second PhotosTab title, "Foto Pra Survey", has a
   * separate field and key.
   */
  private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`: String =
      "Foto Survey"
  /**
   * Returns "Foto Survey" while the flag is off. Once the flag is on, the first call seeds
   * liveLiteral with that text and caches the State.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",offset=35355)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` else
    (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` = it }).value
  /**
   * Cache for the first CollateralItemSection title. It is independent of the second one below.
   */
  private var `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: State<String>? =
      null
  private var `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String =
      "Data Jaminan"
  /**
   * This key is longer than the tab keys, but the accessor logic is identical. The key string
   * inside the call still has to match the annotation key character for character.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",offset=20885)    fun `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` else
    (`State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` ?: liveLiteral("String\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",        `String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`).also { `State$String$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` = it }).value
  private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`: State<String>? =
      null
  /**
   * Default for the second DocumentsTab title. It is never shared with the first DocumentsTab
   * title's field.
   */
  private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`: String =
      "Dokumen Pendukung"
  /**
   * The -1 after SectionTitle is the only difference from the first DocumentsTab key. That
   * difference is what gives this literal its own cached State.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-DocumentsTab",offset=35753)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` else
    (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-DocumentsTab",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-DocumentsTab` = it }).value
  private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: State<String>? =
      null
  /**
   * Default for the second IdebSurveyTab title, alongside the first title "Data Ideb".
   */
  private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String =
      "Data Survey"
  /**
   * Trace with the flag on: the first call stores a State seeded with "Data Survey", and later
   * calls skip liveLiteral and return that State's current value.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",offset=15978)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` else
    (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` = it }).value
  private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: State<String>? =
      null
  /**
   * Default for the second InsuranceTab title.
   */
  private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String =
      "Tabel Coverage"
  /**
   * Same lazy caching as the other accessors. If the flag is off on every call, liveLiteral is
   * never invoked and the State field stays null.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",offset=29873)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` else
    (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` = it }).value
  private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`: State<String>? =
      null
  /**
   * Default for the second PhotosTab title.
   */
  private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`: String =
      "Foto Pra Survey"
  /**
   * Matches the first PhotosTab accessor except for the -1 in the key and its own field pair.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",offset=35488)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` else
    (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-0$call-TabColumn$fun-PhotosTab` = it }).value
  private var `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: State<String>? =
      null
  /**
   * Default for the second CollateralItemSection title.
   */
  private var `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String =
      "Kendaraan"
  /**
   * With the flag on, the first call seeds liveLiteral with "Kendaraan". After that, the cached
   * State is the only source of this accessor's result until the flag is turned off.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",offset=21673)    fun `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` else
    (`State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` ?: liveLiteral("String\$arg-0\$call-SectionTitle-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",        `String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`).also { `State$String$arg-0$call-SectionTitle-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` = it }).value
  /**
   * Cache for the single-space literal. It follows the same null-until-first-enabled-call rule
   * as every other State field here.
   */
  private var `State$String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection`: State<String>? =
      null
  /**
   * A single space character, not an empty string. The disabled path returns it unchanged, so
   * callers get exactly one space.
   */
  private var `String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection`: String =
      " "
  /**
   * Same two paths as the rest. With the flag off, the result is the one-space field. With it
   * on, the first call seeds liveLiteral with that space and caches the State, and later calls
   * read the cached State's value.
   */
  @LiveLiteralInfo (key="String\$arg-0\$call-joinToString\$\$\$this\$call-ifBlank\$val-assetTitle\$fun-CollateralItemSection",offset=18665)    fun `String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection`(): String = if(!isLiveLiteralsEnabled) `String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection` else
    (`State$String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection` ?: liveLiteral("String\$arg-0\$call-joinToString\$\$\$this\$call-ifBlank\$val-assetTitle\$fun-CollateralItemSection",        `String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection`).also { `State$String$arg-0$call-joinToString$$$this$call-ifBlank$val-assetTitle$fun-CollateralItemSection` = it }).value

  /*
   * Supplies the label text for fixed detail rows in the survey view: four in the IdebSurveyTab
   * column, four in the CollateralItemSection card, four in the FinancingTab column and one in the
   * InsuranceTab column. Every label has two private fields, a plain String default and a nullable
   * State<String> cache, and one public accessor that reads them. On each call the accessor checks
   * the runtime flag isLiveLiteralsEnabled. When the flag is false, the default String comes back
   * directly. When it is true, a State is obtained once from liveLiteral, stored in the cache field,
   * and its current value is returned. No call order is required, because the first enabled call
   * creates the State on demand.
   */
  // Live-literal accessors for the label strings of the detail rows in SurveyViewContent.
  // Each label has a default value and a lazily created State that is used while live literals are enabled.
  /**
   * Default text for this row. The accessor returns it unchanged while live literals are off,
   * and passes it as the starting value of the State when they are on.
   */
  private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Alamat Survey"
  private var `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Catatan Survey"
  private var `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Catatan Verifikasi"
  private var `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Required DCC"
  private var `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No Mesin"
  private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Warna"
  private var `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kondisi"
  private var `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Penggunaan"
  private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "DP (%)"
  private var `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tenor"
  private var `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tipe Bunga"
  private var `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Rate Standar"
  private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: String = "Catatan"
  /**
   * The annotation records this label's key together with an offset. The key is the same string
   * passed to liveLiteral below. Each \$ escape yields a literal dollar sign, so the stored key
   * reads String$arg-1$call-DetailRow-15… and no variable is interpolated.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 17012)
  fun `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
      // The flag is read on every call, not once. The same accessor can therefore return the
      // default on one call and a State value on the next if the flag changes.
      if (!isLiveLiteralsEnabled) {
          // With the flag false this returns "Alamat Survey" without touching the cache. That
          // holds even if a State was created earlier and has since been given a different
          // value.
          return `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      }
      // The cached State is copied to a local so the null check and the later value read act on
      // one reference. A mutable property cannot be smart-cast to non-null, but this local can.
      var tmp0 = `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      if (tmp0 == null) {
          // liveLiteral returns the State already kept for this key, or creates one starting at
          // the default text if none exists yet. The default therefore matters only on the very
          // first lookup of the key.
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
          )
          // Storing the State lets later calls skip the liveLiteral lookup. The field is written
          // only inside this null branch.
          `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = tmp0
      }
      // Reading value from a State during composition makes the calling composable depend on it.
      // A new value for this key then shows up as new row text on the next recomposition.
      return tmp0.value
  }
  /**
   * Same pattern for the "Catatan Survey" row. Its key differs from the previous one only in
   * DetailRow-16, and that single difference is enough for liveLiteral to keep a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 17090)
  fun `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
          )
          `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = tmp0
      }
      // Trace of the first enabled call: the cache is null, liveLiteral(key, "Catatan Survey")
      // gives a State holding "Catatan Survey", the State is stored, and "Catatan Survey" is
      // returned. A second call finds the cache set and reads its value directly.
      return tmp0.value
  }
  /**
   * Accessor for "Catatan Verifikasi". If two accessors used the same key, liveLiteral would
   * hand both one shared State and they would show the same text whenever the flag is on. Each
   * key must stay unique.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 17166)
  fun `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
          )
          `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = tmp0
      }
      return tmp0.value
  }
  /**
   * Accessor for "Required DCC", the last of the four IdebSurveyTab labels. With the flag off,
   * the field is the only source of its text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 17252)
  fun `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
          )
          `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = tmp0
      }
      return tmp0.value
  }
  /**
   * First CollateralItemSection accessor, for "No Mesin". It follows exactly the same flag,
   * cache and read steps as the tab accessors and differs only in its key and fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22402)
  fun `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (tmp0 == null) {
          // This key is the only link between the State and the annotation above, which carries
          // the identical string. The two are kept the same.
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
          )
          `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp0
      }
      return tmp0.value
  }
  /**
   * Accessor for "Warna". The offset value appears only in the annotation and plays no part in
   * what the method returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22488)
  fun `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
          )
          `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp0
      }
      return tmp0.value
  }
  /**
   * Accessor for "Kondisi". Once created, its State lives as long as this object, since nothing
   * here clears the cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22566)
  fun `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
          )
          `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp0
      }
      return tmp0.value
  }
  /**
   * Accessor for "Penggunaan", the last CollateralItemSection label. The object is a single
   * instance, so every caller gets the same text and, when the flag is on, shares one State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22685)
  fun `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
          )
          `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp0
      }
      return tmp0.value
  }
  /**
   * First FinancingTab accessor. With the flag on and an empty cache, it calls liveLiteral(key,
   * "DP (%)"), stores the result and reads its value. It returns "DP (%)" until the value kept
   * for that key is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26104)
  fun `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
          )
          `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` = tmp0
      }
      return tmp0.value
  }
  /**
   * Accessor for "Tenor". Its key ends in FinancingTab rather than IdebSurveyTab, so it gets a
   * State of its own even though it shares DetailRow-16 with "Catatan Survey".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26189)
  fun `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
          )
          `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` = tmp0
      }
      return tmp0.value
  }
  /**
   * Accessor for "Tipe Bunga". Its default text is used only as the disabled result and as the
   * first State value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26283)
  fun `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
          )
          `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` = tmp0
      }
      return tmp0.value
  }
  /**
   * Accessor for "Rate Standar", the last FinancingTab label. It repeats the same flag check,
   * lazy liveLiteral call and caching.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26373)
  fun `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
          )
          `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` = tmp0
      }
      return tmp0.value
  }
  /**
   * InsuranceTab accessor for "Catatan". Its text is a prefix of "Catatan Survey", but its key
   * ends in InsuranceTab, so it gets its own State and a change to one label never affects the
   * other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29819)
  fun `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
      }
      var tmp0 = `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
          )
          `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab` = tmp0
      }
      // The current State value is returned as is. An empty string would come back unchanged,
      // because nothing here checks the text.
      return tmp0.value
  }

  /*
   * Holds the fixed label texts shown by detail rows in several sections of the survey view, and
   * lets each one be read only through its own accessor. Every label has two fields: a plain String
   * default and a nullable State cache. While live literals are off, an accessor returns the default
   * directly. Otherwise it builds a State from the default through liveLiteral on first use, stores
   * it in the cache, and returns that State's current value from then on. Each cache is filled only
   * by its own accessor, so no call order is required and no label depends on another.
   */
  /**
   * A single object instance, so every caller shares the same cache fields and therefore the same
   * State for each label. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the
   * literal-info annotations are marked InternalComposeApi. The file-info annotation names the
   * source file these literals belong to, and the offset on each accessor's annotation refers to a
   * position inside that file.
   */
  /**
   * Cache for the State behind the 'Jatuh Tempo STNK' accessor. Like every State field here, it
   * stays null until its accessor runs with live literals enabled. It is assigned inside that
   * accessor and nothing here clears it, so a later switch of isLiveLiteralsEnabled to false
   * simply bypasses it rather than resetting it.
   */
  private var State_String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null
  private var State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: State<String>? = null
  private var State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null
  /**
   * Each cache pairs with the plain field whose name matches once the State_ prefix is dropped.
   * Only the one accessor carrying that same suffix reads or writes the pair, so renaming a
   * label means renaming both fields and every use inside that accessor together.
   */
  private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab: State<String>? = null
  private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: State<String>? = null
  private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab: State<String>? = null
  private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab: State<String>? = null
  private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null
  /**
   * Cache for the 'Longitude' label. Because it is private and typed as a read-only State, edits
   * to the displayed value arrive only through what liveLiteral returns, never through
   * assignments in this object.
   */
  private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab: State<String>? = null
  private var State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: State<String>? = null
  private var State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null
  private var State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: State<String>? = null
  private var State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null
  /**
   * Default text 'Tujuan'. These plain String fields do two jobs: they are what the accessors
   * return when live literals are off, and they are the initial value passed to liveLiteral when
   * live literals are on. Nothing in this object reassigns them, so a changed live value never
   * flows back into the default.
   */
  private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab: String = "Tujuan"
  /**
   * The five collateral-card defaults from here on share one key pattern that differs only in
   * the DetailRow number. That number is what keeps their keys, and therefore their States,
   * apart.
   */
  private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
      "Kelompok Jaminan"
  private var String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
      "Jatuh Tempo STNK"
  private var String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
      "No Invoice"
  private var String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
      "Tanggal Invoice"
  private var String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
      "No KIR"
  /**
   * The four financing-tab defaults likewise differ only in the DetailRow number within their
   * key pattern.
   */
  private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: String =
      "Tipe Angsuran"
  private var String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: String =
      "Rate Aktual"
  private var String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: String =
      "Angsuran / Bulan"
  private var String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: String =
      "Jatuh Tempo"
  /**
   * Insurance, customer and maps each have a single label here, all using DetailRow-2. Their
   * keys still differ because the enclosing function and call path in the key differ.
   */
  private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab: String =
      "Periode"
  private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab: String =
      "NIK Customer"
  private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab: String =
      "Longitude"
  // Each accessor returns the plain literal, or a cached live-editable state when live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22807)
  fun `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }
  /**
   * Trace with live literals on: the first call finds the cache null, so the run block calls
   * liveLiteral with this key and 'Rate Aktual', also stores the result, and returns 'Rate
   * Aktual' from it. The second call finds the cache set, skips liveLiteral, and returns
   * whatever the State currently holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-19\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26470)
  fun `String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab }; val tmp0 = State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-19\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab).also { State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab = it } }; return tmp0.value }
  /**
   * The key string appears twice in every accessor, once in the annotation and once in the
   * liveLiteral call, and the two must match exactly. Every dollar sign inside both copies is
   * escaped with a backslash so Kotlin keeps it as a literal character instead of reading it as
   * a string template.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-19\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22902)
  fun `String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-19\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }
  /**
   * The result is read through State.value, so a composable that calls this accessor while live
   * literals are on subscribes to that State. When the value for 'NIK Customer' changes, the
   * reader recomposes with the new text. With live literals off no State exists, and the text is
   * fixed at the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", offset = 30464)
  fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab = it } }; return tmp0.value }
  /**
   * The isLiveLiteralsEnabled check comes before any access to the cache. In the disabled case
   * the cache is therefore never read or written and no State is ever created. The result is
   * then identical to returning the literal 'Tipe Angsuran' inline.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 24884)
  fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab = it } }; return tmp0.value }
  /**
   * Example: with live literals off this returns 'Tujuan'. With them on and the value later
   * changed, it returns the changed text while the plain field still holds 'Tujuan'. Turning
   * them off again returns 'Tujuan' even though the cached State keeps the changed text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 15835)
  fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab = it } }; return tmp0.value }
  /**
   * liveLiteral yields a State of String. The elvis branch therefore always leaves tmp0
   * non-null, and the accessor can return a non-null String of 'Periode' or its live replacement
   * without any further check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 28553)
  fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab = it } }; return tmp0.value }
  /**
   * 'Kelompok Jaminan' is the first collateral-card label by offset, and the rows 18 to 21
   * follow it at higher offsets within the same card. The offsets locate each literal in the
   * source file; they do not affect the value returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21143)
  fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }
  /**
   * This key's path passes through a Column inside MapsTab, not through TabColumn or Card as the
   * other keys do. That path difference keeps it distinct from the other DetailRow-2 keys, even
   * though they share the row number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36369)
  fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab = it } }; return tmp0.value }
  /**
   * 'Angsuran / Bulan' is returned exactly as written. Nothing here splits or parses the slash,
   * so any formatting of the text is up to the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-20\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26558)
  fun `String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab }; val tmp0 = State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-20\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab).also { State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab = it } }; return tmp0.value }
  /**
   * Same flow for 'Tanggal Invoice': default when disabled, otherwise the cached or newly
   * created State's value. Its key differs from the financing-tab DetailRow-20 key only in the
   * call path after the row number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-20\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 23001)
  fun `String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-20\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }
  /**
   * 'Jatuh Tempo' shares its opening words with the collateral label 'Jatuh Tempo STNK', but the
   * two have separate keys, fields and States. Changing the live value of one leaves the other
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-21\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26657)
  fun `String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab }; val tmp0 = State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-21\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab).also { State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab = it } }; return tmp0.value }
  /**
   * 'No KIR' sits at the highest collateral-card offset. Like the others, it is cached per key,
   * so repeated reads from recomposition reuse one State instead of calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-21\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 23095)
  fun `String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-21\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }

  /*
   * Supplies the label strings for the survey view's detail rows, with one getter per label, all
   * held in a single Kotlin object. Each getter first checks the runtime-wide isLiveLiteralsEnabled
   * flag. When the flag is off, the getter returns its plain default string and never allocates
   * anything. When it is on, the first call creates a Compose State through liveLiteral, stores it
   * in the getter's private field, and every call then reads that State's value. The getters share
   * no fields, so they can be called in any order and any number of times.
   */
  // Live literal holder for SurveyViewContent.kt: each literal has its default string, a lazily created
  // state, and a getter that returns the default unless live literals are enabled.
  /**
   * Stays null until the getter below runs with live literals enabled. Once set, it is reused
   * for the life of the process, so in single-threaded use liveLiteral runs at most once for
   * this label.
   */
  private var stateStatusHasil: State<String>? = null
  /**
   * Returned directly while live literals are disabled, and also passed as the seed for the
   * State on first creation. Reassigning this field after the State exists would no longer
   * change what the enabled path returns.
   */
  private var stringStatusHasil: String = "Status Hasil"
  /**
   * The key in the annotation and the key passed to liveLiteral are the same string. If either
   * is edited, keep the two identical so they still name one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 15910)
  fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String =
      if (!isLiveLiteralsEnabled) stringStatusHasil else (stateStatusHasil ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", stringStatusHasil).also {
              // Because also stores the new State before .value is read, the first enabled call
              // and every later one read the same instance. Reading .value from inside a
              // composition lets that composition observe the State's changes.
              stateStatusHasil = it
          }).value
  private var stateNomorSurvey: State<String>? = null
  /**
   * Same shape as the pair above: a default string plus a nullable cached State.
   */
  private var stringNomorSurvey: String = "Nomor Survey"
  /**
   * Only the number after DetailRow differs from the previous key, 3 versus 4. That difference
   * alone keeps the two IdebSurveyTab labels on separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16029)
  fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String =
      if (!isLiveLiteralsEnabled) stringNomorSurvey else (stateNomorSurvey ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", stringNomorSurvey).also {
              stateNomorSurvey = it
          }).value
  private var stateAlamatJaminan: State<String>? = null
  /**
   * Default for the first collateral label in this object.
   */
  private var stringAlamatJaminan: String = "Alamat Jaminan"
  /**
   * This key and the next are longer than the tab keys because their path has more segments. The
   * offsets, 21254 and then 21343, rise in the same order in which the getters are declared.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21254)
  fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String =
      if (!isLiveLiteralsEnabled) stringAlamatJaminan else (stateAlamatJaminan ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", stringAlamatJaminan).also {
              // Caches the collateral address State; cleared by nothing in this object, so it
              // lives as long as the object does.
              stateAlamatJaminan = it
          }).value
  private var stateKelurahan: State<String>? = null
  private var stringKelurahan: String = "Kelurahan"
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21343)
  fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String =
      if (!isLiveLiteralsEnabled) stringKelurahan else (stateKelurahan ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", stringKelurahan).also {
              // The Kelurahan State is cached here on the first enabled call, like every other
              // label.
              stateKelurahan = it
          }).value
  private var stateJatuhTempoKir: State<String>? = null
  private var stringJatuhTempoKir: String = "Jatuh Tempo KIR"
  /**
   * DetailRow-22 also appears in the FinancingTab key for Loan Request. The two keys differ only
   * in their closing function segment, so each still resolves to its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-22\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 23186)
  fun `String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String =
      if (!isLiveLiteralsEnabled) stringJatuhTempoKir else (stateJatuhTempoKir ?: liveLiteral("String\$arg-1\$call-DetailRow-22\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", stringJatuhTempoKir).also {
              stateJatuhTempoKir = it
          }).value
  private var stateTipeAmortisasi: State<String>? = null
  /**
   * Default for the first FinancingTab label in this object.
   */
  private var stringTipeAmortisasi: String = "Tipe Amortisasi"
  /**
   * Reuses DetailRow-3, as the Status Hasil key does. Here the trailing FinancingTab segment is
   * what separates the two keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 24986)
  fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String =
      if (!isLiveLiteralsEnabled) stringTipeAmortisasi else (stateTipeAmortisasi ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", stringTipeAmortisasi).also {
              stateTipeAmortisasi = it
          }).value
  private var statePembayaranAdmin: State<String>? = null
  private var stringPembayaranAdmin: String = "Pembayaran Admin"
  /**
   * Offset 25084 follows 24986 from the previous getter, keeping the FinancingTab entries in
   * ascending order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25084)
  fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String =
      if (!isLiveLiteralsEnabled) stringPembayaranAdmin else (statePembayaranAdmin ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", stringPembayaranAdmin).also {
              statePembayaranAdmin = it
          }).value
  private var stateLoanRequest: State<String>? = null
  private var stringLoanRequest: String = "Loan Request"
  /**
   * Together with the next getter, this covers consecutive DetailRow indices 22 and 23, with
   * offsets 26733 and 26816.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-22\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26733)
  fun `String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String =
      if (!isLiveLiteralsEnabled) stringLoanRequest else (stateLoanRequest ?: liveLiteral("String\$arg-1\$call-DetailRow-22\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", stringLoanRequest).also {
              // Populated only when live literals are enabled. With the flag off, this field
              // stays null indefinitely.
              stateLoanRequest = it
          }).value
  private var stateStatusRequest: State<String>? = null
  private var stringStatusRequest: String = "Status Request"
  /**
   * Last FinancingTab entry here; it follows the same null-check-then-cache path as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-23\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26816)
  fun `String$arg_1$call_DetailRow_23$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String =
      if (!isLiveLiteralsEnabled) stringStatusRequest else (stateStatusRequest ?: liveLiteral("String\$arg-1\$call-DetailRow-23\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", stringStatusRequest).also {
              stateStatusRequest = it
          }).value
  private var stateMetodePrepaid: State<String>? = null
  /**
   * Default for the first InsuranceTab label.
   */
  private var stringMetodePrepaid: String = "Metode Prepaid"
  /**
   * InsuranceTab keys again use DetailRow-3 and DetailRow-4, distinguished from other tabs only
   * by their last segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 28644)
  fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String =
      if (!isLiveLiteralsEnabled) stringMetodePrepaid else (stateMetodePrepaid ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", stringMetodePrepaid).also {
              stateMetodePrepaid = it
          }).value
  private var stateMetodePembayaran: State<String>? = null
  private var stringMetodePembayaran: String = "Metode Pembayaran"
  /**
   * Offset 28749 follows 28644, so the insurance entries remain in ascending order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 28749)
  fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String =
      if (!isLiveLiteralsEnabled) stringMetodePembayaran else (stateMetodePembayaran ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", stringMetodePembayaran).also {
              stateMetodePembayaran = it
          }).value
  private var stateTeleponCustomer: State<String>? = null
  /**
   * Default for the first CustomerTab label.
   */
  private var stringTeleponCustomer: String = "Telepon Customer"
  /**
   * The CustomerTab pair repeats the 3 and 4 pattern, with offsets 30564 and 30674.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", offset = 30564)
  fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`(): String =
      if (!isLiveLiteralsEnabled) stringTeleponCustomer else (stateTeleponCustomer ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", stringTeleponCustomer).also {
              stateTeleponCustomer = it
          }).value
  private var stateBidangUsaha: State<String>? = null
  private var stringBidangUsaha: String = "Bidang Usaha"
  /**
   * Returns Bidang Usaha unchanged while the flag is off. With the flag on, it returns whatever
   * value the cached State currently holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", offset = 30674)
  fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`(): String =
      if (!isLiveLiteralsEnabled) stringBidangUsaha else (stateBidangUsaha ?: liveLiteral("String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", stringBidangUsaha).also {
              stateBidangUsaha = it
          }).value
  private var stateAkurasi: State<String>? = null
  /**
   * Default for the only MapsTab label here.
   */
  private var stringAkurasi: String = "Akurasi"
  /**
   * The path ends with Column and MapsTab rather than TabColumn. It has the highest offset,
   * 36461, and comes last in declaration order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36461)
  fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`(): String =
      if (!isLiveLiteralsEnabled) stringAkurasi else (stateAkurasi ?: liveLiteral("String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", stringAkurasi).also {
              // After this assignment, later enabled calls skip liveLiteral entirely and read
              // only the cached State's value.
              stateAkurasi = it
          }).value

  /*
   * Supplies the string literals used by SurveyViewContent through one accessor function per
   * literal, each tied to a fixed key. When the global live-literals switch is off, an accessor
   * returns its private default field directly. When the switch is on, the accessor creates a State
   * through liveLiteral on its first call. It passes the same key string and uses the default as the
   * seed, then caches that State in its paired nullable field. Later calls return the cached State's
   * value. The fields belong to the singleton object, so every caller shares one State per literal,
   * and the object's initializers run before any accessor, so callers need no particular call order.
   */
  // Live-literal accessors for the strings of SurveyViewContent.kt: each returns its default
  // value unless live literals are enabled, in which case it returns a cached State looked up by key.
  /**
   * The annotation key and the string passed to liveLiteral below are identical. Keep them
   * identical when editing, because the lookup uses only the string the function passes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16440)
  fun `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
  	// With the switch off, the State field is never touched and stays null, so no State is
  	// created and no lookup happens.
  	if (!isLiveLiteralsEnabled) {
  		return birthDateLabelValue
  	}
  	// Copying the field into a local is needed because Kotlin cannot smart-cast a mutable
  	// object property. The null check narrows only the local, which is what lets state.value
  	// compile as non-null.
  	var state = birthDateLabelState
  	if (state == null) {
  		// Runs only on the first enabled call, because the assignment on the next line makes
  		// later calls skip this branch.
  		state = liveLiteral("String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", birthDateLabelValue)
  		birthDateLabelState = state
  	}
  	// Reading value from a Compose State inside composition is tracked by the snapshot system.
  	// If the value stored under this key changes, the composables that read it are recomposed.
  	return state.value
  }
  /**
   * The call index in the key repeats across tabs, but the enclosing function name keeps the
   * keys distinct. DetailRow-8 inside IdebSurveyTab maps to birthDateLabelValue, while
   * DetailRow-8 inside InsuranceTab maps to unpaidMonthsLabelValue.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29178)
  fun `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return unpaidMonthsLabelValue
  	}
  	var state = unpaidMonthsLabelState
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", unpaidMonthsLabelValue)
  		unpaidMonthsLabelState = state
  	}
  	return state.value
  }
  /**
   * The key records the nesting path, read from right to left: CollateralItemSection, then
   * argument 5 of Card, then argument 3 of Column, then the eighth DetailRow call. Moving that
   * row to a different position changes which key it would need.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21738)
  fun `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return brandLabelValue
  	}
  	var state = brandLabelState
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", brandLabelValue)
  		brandLabelState = state
  	}
  	return state.value
  }
  /**
   * This is the FinancingTab counterpart of the DetailRow-9 keys, backed by
   * submittedPriceLabelValue. A Value/State pair is never shared between keys, so each row's
   * value is held separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25551)
  fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return submittedPriceLabelValue
  	}
  	var state = submittedPriceLabelState
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", submittedPriceLabelValue)
  		submittedPriceLabelState = state
  	}
  	return state.value
  }
  /**
   * Shares the DetailRow-9 index with the InsuranceTab and CollateralItemSection accessors. Only
   * the enclosing function in the key separates it from them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16520)
  fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return phoneNumberLabelValue
  	}
  	var state = phoneNumberLabelState
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", phoneNumberLabelValue)
  		phoneNumberLabelState = state
  	}
  	return state.value
  }
  /**
   * This is the InsuranceTab DetailRow-9 accessor, cached in rateLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29291)
  fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return rateLabelValue
  	}
  	var state = rateLabelState
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", rateLabelValue)
  		rateLabelState = state
  	}
  	return state.value
  }
  /**
   * This is the CollateralItemSection DetailRow-9 accessor. Its path matches the DetailRow-8
   * brand accessor except for the call index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21837)
  fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return modelLabelValue
  	}
  	var state = modelLabelState
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", modelLabelValue)
  		modelLabelState = state
  	}
  	return state.value
  }
  /**
   * The cond index in these keys is the position of the branch in the when expression of
   * statusColor, not the number in the status code. Tracing the defaults gives cond → SUR03,
   * cond-1 → SUR01, cond-2 → SUR02, cond-3 → SUR04 and cond-4 → SUR05.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-statusColor", offset = 43567)
  fun `String$arg_1$call_EQEQ$cond$when$fun_statusColor`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return statusCode03Value
  	}
  	var state = statusCode03State
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-statusColor", statusCode03Value)
  		statusCode03State = state
  	}
  	return state.value
  }
  /**
   * This is the second branch (cond-1), whose default is statusCode01Value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusColor", offset = 43600)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_statusColor`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return statusCode01Value
  	}
  	var state = statusCode01State
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusColor", statusCode01Value)
  		statusCode01State = state
  	}
  	return state.value
  }
  /**
   * This is the third branch (cond-2), whose default is statusCode02Value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-statusColor", offset = 43633)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_statusColor`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return statusCode02Value
  	}
  	var state = statusCode02State
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-statusColor", statusCode02Value)
  		statusCode02State = state
  	}
  	return state.value
  }
  /**
   * This is the fourth branch (cond-3), whose default is statusCode04Value rather than SUR03.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-statusColor", offset = 43666)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_statusColor`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return statusCode04Value
  	}
  	var state = statusCode04State
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-statusColor", statusCode04Value)
  		statusCode04State = state
  	}
  	return state.value
  }
  /**
   * This is the last branch (cond-4), whose default is statusCode05Value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-statusColor", offset = 43699)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_statusColor`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return statusCode05Value
  	}
  	var state = statusCode05State
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-statusColor", statusCode05Value)
  		statusCode05State = state
  	}
  	return state.value
  }
  /**
   * Supplies argument 1 of the ImagePager call within the TabColumn content of PhotosTab, with
   * noPhotosTextValue as the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ImagePager\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab", offset = 35423)
  fun `String$arg_1$call_ImagePager$fun_$anonymous$$arg_0$call_TabColumn$fun_PhotosTab`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return noPhotosTextValue
  	}
  	var state = noPhotosTextState
  	if (state == null) {
  		state = liveLiteral("String\$arg-1\$call-ImagePager\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-PhotosTab", noPhotosTextValue)
  		noPhotosTextState = state
  	}
  	return state.value
  }
  /**
   * The key runs from MapsTab through Column argument 3, then Box argument 3, then argument 16
   * of GoogleMap, down to argument 10 of Marker. Its default is surveyLocationTitleValue.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36902)
  fun `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return surveyLocationTitleValue
  	}
  	var state = surveyLocationTitleState
  	if (state == null) {
  		state = liveLiteral("String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", surveyLocationTitleValue)
  		surveyLocationTitleState = state
  	}
  	return state.value
  }
  /**
   * The path ends in SurveyViewContentPreview. The literal is argument 103 of one constructor
   * call, nested as argument 0 of another constructor passed as argument 3 to SurveyViewContent,
   * so it feeds only the preview's sample data.
   */
  @LiveLiteralInfo(key = "String\$arg-103\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview", offset = 45601)
  fun `String$arg_103$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return uploadDocumentTextValue
  	}
  	var state = uploadDocumentTextState
  	if (state == null) {
  		state = liveLiteral("String\$arg-103\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview", uploadDocumentTextValue)
  		uploadDocumentTextState = state
  	}
  	return state.value
  }
  // Default values and their cached live-literal states
  private var birthDateLabelValue: String = "Tanggal Lahir"
  /**
   * Each literal has a Value field and a State field. The Value field is both the fallback for
   * the disabled path and the initial value of the State. The State field stays null until the
   * first enabled read and is never reset to null anywhere in this object.
   */
  private var birthDateLabelState: State<String>? = null
  private var unpaidMonthsLabelValue: String = "Bulan Unpaid"
  private var unpaidMonthsLabelState: State<String>? = null
  private var brandLabelValue: String = "Merk"
  private var brandLabelState: State<String>? = null
  private var submittedPriceLabelValue: String = "Harga Pengajuan"
  private var submittedPriceLabelState: State<String>? = null
  private var phoneNumberLabelValue: String = "Nomor Telp"
  private var phoneNumberLabelState: State<String>? = null
  private var rateLabelValue: String = "Rate"
  private var rateLabelState: State<String>? = null
  private var modelLabelValue: String = "Model"
  private var modelLabelState: State<String>? = null
  /**
   * These status codes are the right-hand operands of the equality checks in statusColor. Their
   * field names follow the code number, not the branch order.
   */
  private var statusCode03Value: String = "SUR03"
  private var statusCode03State: State<String>? = null
  private var statusCode01Value: String = "SUR01"
  private var statusCode01State: State<String>? = null
  private var statusCode02Value: String = "SUR02"
  private var statusCode02State: State<String>? = null
  private var statusCode04Value: String = "SUR04"
  private var statusCode04State: State<String>? = null
  private var statusCode05Value: String = "SUR05"
  private var statusCode05State: State<String>? = null
  private var noPhotosTextValue: String = "Belum ada foto survey"
  private var noPhotosTextState: State<String>? = null
  private var surveyLocationTitleValue: String = "Lokasi Survey"
  private var surveyLocationTitleState: State<String>? = null
  /**
   * This is the last pair, used only by the preview accessor.
   */
  private var uploadDocumentTextValue: String = "Upload Dokumen"
  private var uploadDocumentTextState: State<String>? = null

  /*
   * Supplies each string literal of the survey screen and its preview through a getter that returns
   * either a fixed default or the value of a runtime State bound to a key. Every getter follows one
   * pattern. When live literals are off, it returns its plain default field. When they are on, the
   * first call asks liveLiteral for a State under the getter's key, caches it in the matching
   * nullable field, and every later call reads that cached State's value. The State fields start
   * null and are filled lazily, so no State exists until a literal is first read with the feature
   * on.
   */
  // Live-editable string literals of SurveyViewContent.kt, each looked up by its tooling key.
  /**
   * Cache slots for the State objects, one per getter. A null slot means its getter has not yet
   * run with live literals enabled; once set, a slot is never cleared in this object.
   */
  private var previewCityState: State<String>? = null
  private var previewDateState: State<String>? = null
  private var topBarTitleState: State<String>? = null
  private var previewNikState: State<String>? = null
  private var previewNameState: State<String>? = null
  private var yesLabelState: State<String>? = null
  private var moneyFallbackState: State<String>? = null
  private var percentFallbackState: State<String>? = null
  private var insuranceDashState: State<String>? = null
  private var initialsFallbackState: State<String>? = null
  private var orDashFallbackState: State<String>? = null
  private var noLabelState: State<String>? = null
  private var initialsElvisFallbackState: State<String>? = null
  private var detailRowDashState: State<String>? = null
  /**
   * Defaults passed to liveLiteral and returned directly when the feature is off. Once a State
   * exists, changing one of these vars no longer changes what its getter returns while the
   * feature stays on.
   */
  private var topBarTitleValue = "Detail Survey"
  private var yesLabelValue = "Ya"
  private var noLabelValue = "Tidak"
  private var insuranceDashValue = "-"
  private var detailRowDashValue = "-"
  /**
   * The orDash and initials fallbacks share the same text but are separate fields, because each
   * literal has its own key and its own State.
   */
  private var orDashFallbackValue = "-"
  private var initialsElvisFallbackValue = "-"
  private var initialsFallbackValue = "-"
  /**
   * The money and percent fallbacks likewise share text but not keys, so either can change
   * without the other.
   */
  private var moneyFallbackValue = "-"
  private var percentFallbackValue = "-"
  /**
   * Sample values read only by the preview getters below; each of their keys ends in the
   * SurveyViewContentPreview path.
   */
  private var previewDateValue = "2026-09-03"
  private var previewNikValue = "3171000000000001"
  private var previewNameValue = "Rina Wijaya"
  private var previewCityValue = "Magelang"
  /**
   * The key here must equal the string passed to liveLiteral in the body character for
   * character, or the getter binds to a different State than the one its annotation names; the
   * offset is recorded alongside but never read by the getter.
   */
  @LiveLiteralInfo(
      key = "String\$arg-107\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
      offset = 45652
  )
  fun `String$arg_107$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
      // The flag is checked on every call, not once, so if it reads false later, the getter
      // skips any State already cached and returns the default field.
      if (!isLiveLiteralsEnabled) {
          return previewCityValue
      }
      // The elvis reuses the cached State. liveLiteral runs only while the slot is null, and
      // previewCityValue becomes that State's starting value.
      return (previewCityState ?: liveLiteral(
          "String\$arg-107\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
          previewCityValue
      ).also {
          // Caching here is what makes later calls cheap. For example, the first call with the
          // flag on creates the State and stores it, and the second call reads
          // previewCityState.value without calling liveLiteral.
          previewCityState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
      offset = 45554
  )
  /**
   * Same pattern for the preview date; its key differs from the city's only in the arg index, 2
   * against 107.
   */
  fun `String$arg_2$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return previewDateValue
      }
      return (previewDateState ?: liveLiteral(
          "String\$arg-2\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
          previewDateValue
      ).also {
          previewDateState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous$\$arg-1\$call-Scaffold\$fun-SurveyViewContent",
      offset = 6061
  )
  /**
   * Top bar title of SurveyViewContent; unlike the preview getters, its key sits under the
   * Scaffold call, so it is read whenever the real screen composes.
   */
  fun `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyViewContent`(): String {
      if (!isLiveLiteralsEnabled) {
          return topBarTitleValue
      }
      return (topBarTitleState ?: liveLiteral(
          "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous$\$arg-1\$call-Scaffold\$fun-SurveyViewContent",
          topBarTitleValue
      ).also {
          topBarTitleState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
      offset = 45501
  )
  /**
   * Preview NIK value; keeping it a String preserves all of its digits exactly as written.
   */
  fun `String$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return previewNikValue
      }
      return (previewNikState ?: liveLiteral(
          "String\$arg-3\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
          previewNikValue
      ).also {
          previewNikState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
      offset = 45454
  )
  /**
   * Preview name getter, cached in previewNameState on first use.
   */
  fun `String$arg_4$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return previewNameValue
      }
      return (previewNameState ?: liveLiteral(
          "String\$arg-4\$call-\$init$\$arg-0\$call-\$init$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
          previewNameValue
      ).also {
          previewNameState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
      offset = 17302
  )
  /**
   * Label for the true branch of an if inside IdebSurveyTab's DetailRow. Its sibling below uses
   * offset 17312, only ten past this one, and a key starting with else instead of branch.
   */
  fun `String$branch$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return yesLabelValue
      }
      return (yesLabelState ?: liveLiteral(
          "String\$branch\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
          yesLabelValue
      ).also {
          yesLabelState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$branch\$if\$fun-money",
      offset = 44106
  )
  /**
   * Fallback text on the if branch of money; the key is short because the literal sits directly
   * in that function.
   */
  fun `String$branch$if$fun_money`(): String {
      if (!isLiveLiteralsEnabled) {
          return moneyFallbackValue
      }
      return (moneyFallbackState ?: liveLiteral(
          "String\$branch\$if\$fun-money",
          moneyFallbackValue
      ).also {
          moneyFallbackState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$branch\$if\$fun-percent",
      offset = 44244
  )
  /**
   * Same shape as the money getter, but with its own key and State for percent.
   */
  fun `String$branch$if$fun_percent`(): String {
      if (!isLiveLiteralsEnabled) {
          return percentFallbackValue
      }
      return (percentFallbackState ?: liveLiteral(
          "String\$branch\$if\$fun-percent",
          percentFallbackValue
      ).also {
          percentFallbackState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$branch\$when\$1\$str\$arg-0\$call-CostRow\$fun-\$anonymous$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
      offset = 30071
  )
  /**
   * Dash used by one when branch that feeds CostRow inside a forEach of InsuranceTab.
   */
  fun `String$branch$when$1$str$arg_0$call_CostRow$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceDashValue
      }
      return (insuranceDashState ?: liveLiteral(
          "String\$branch\$when\$1\$str\$arg-0\$call-CostRow\$fun-\$anonymous$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
          insuranceDashValue
      ).also {
          insuranceDashState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-initials",
      offset = 44030
  )
  /**
   * Fallback on the when branch of initials, separate from the ifBlank fallback further down in
   * the same function.
   */
  fun `String$branch$when$fun_initials`(): String {
      if (!isLiveLiteralsEnabled) {
          return initialsFallbackValue
      }
      return (initialsFallbackState ?: liveLiteral(
          "String\$branch\$when\$fun-initials",
          initialsFallbackValue
      ).also {
          initialsFallbackState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-orDash",
      offset = 43836
  )
  /**
   * Dash that orDash returns from its when branch.
   */
  fun `String$branch$when$fun_orDash`(): String {
      if (!isLiveLiteralsEnabled) {
          return orDashFallbackValue
      }
      return (orDashFallbackState ?: liveLiteral(
          "String\$branch\$when\$fun-orDash",
          orDashFallbackValue
      ).also {
          orDashFallbackState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
      offset = 17312
  )
  /**
   * Label for the else branch of the same DetailRow if that the yes label serves.
   */
  fun `String$else$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return noLabelValue
      }
      return (noLabelState ?: liveLiteral(
          "String\$else\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
          noLabelValue
      ).also {
          noLabelState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous$\$arg-0\$call-ifBlank\$else\$when\$val-tmp5_elvis_lhs\$fun-initials",
      offset = 44017
  )
  /**
   * Fallback passed to ifBlank on the elvis left side inside initials. Its offset, 44017, lies
   * just before the when-branch literal at 44030, so the two are distinct literals.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$else$when$val_tmp5_elvis_lhs$fun_initials`(): String {
      if (!isLiveLiteralsEnabled) {
          return initialsElvisFallbackValue
      }
      return (initialsElvisFallbackState ?: liveLiteral(
          "String\$fun-\$anonymous$\$arg-0\$call-ifBlank\$else\$when\$val-tmp5_elvis_lhs\$fun-initials",
          initialsElvisFallbackValue
      ).also {
          initialsElvisFallbackState = it
      }).value
  }
  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous$\$arg-0\$call-ifBlank\$val-tmp2_text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-DetailRow",
      offset = 39211
  )
  /**
   * Dash that DetailRow shows through ifBlank when its text is blank.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): String {
      if (!isLiveLiteralsEnabled) {
          return detailRowDashValue
      }
      // The last getter follows the same rule: a null detailRowDashState triggers one
      // liveLiteral call, and every later call reads the cached value.
      return (detailRowDashState ?: liveLiteral(
          "String\$fun-\$anonymous$\$arg-0\$call-ifBlank\$val-tmp2_text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-DetailRow",
          detailRowDashValue
      ).also {
          detailRowDashState = it
      }).value
  }

  /*
   * Holds the literal values used by the survey view content (labels, sizes, colour numbers,
   * prefixes, format patterns and preview sample data) as private fields of one singleton object.
   * Five Boolean literals each also get a public accessor that returns the plain field while live
   * literals are off. While they are on, the accessor swaps in a cached Compose State created from
   * that field on first call. Each accessor owns exactly one nullable State field, and no two
   * accessors share state.
   */
  /*
   * Default values of the literals used by the survey view content, and the cached live-literal
   * states for the boolean literals, created on first access while live literals are enabled.
   */
  /**
   * One State slot per live Boolean accessor, all starting null; the shown code only ever
   * assigns a non-null State to them and never clears one, so after the first call with live
   * literals on, the same State object is reused for the object's lifetime.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`: State<Boolean>? = null
  /**
   * These two defaults serve twice: they are returned directly while live literals are off, and
   * they are handed to liveLiteral as the starting value when the matching State is first built,
   * so changing them only affects States not yet created.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: Boolean = true
  /**
   * Label and suffix strings for the maps tab; these and the other non-Boolean fields have no
   * State counterpart here, so their values stay exactly as initialised.
   */
  private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String = "Longitude"
  private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String = "Akurasi"
  private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String = " m"
  /**
   * Plain integer sizes for the maps tab layout; the field names tie them to dp conversions, but
   * the object itself only stores them and never converts anything.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Int = 360
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: Int = 12
  private var `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String = "Lokasi Survey"
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TabColumn`: Int = 10
  /**
   * Colour arguments stored as raw Long numbers; they are passed through unchanged and are not
   * interpreted anywhere in this object.
   */
  private var `Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`: Long = 4279310375L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_DetailRow`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 9
  private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Long = 4280640491L
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 2
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Long = 4284773515L
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: String = "-"
  private var `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Long = 4279179050L
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CostRow`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: Int = 8
  private var `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: String = "Jumlah file: "
  /**
   * Heights, corner sizes and the 0.85f height fraction for the image pager; the fraction is a
   * plain Float with no clamping in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`: Int = 260
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EmptyText`: Int = 16
  private var `String$arg_1$call_EQEQ$cond$when$fun_statusColor`: String = "SUR03"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_statusColor`: String = "SUR01"
  private var `Long$arg_0$call_Color$branch_1$when$fun_statusColor`: Long = 4279858898L
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_statusColor`: String = "SUR02"
  private var `Long$arg_0$call_Color$branch_2$when$fun_statusColor`: Long = 4285887861L
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_statusColor`: String = "SUR04"
  private var `Long$arg_0$call_Color$branch_3$when$fun_statusColor`: Long = 4294942720L
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_statusColor`: String = "SUR05"
  private var `Long$arg_0$call_Color$branch_4$when$fun_statusColor`: Long = 4278221163L
  private var `Long$arg_0$call_Color$else$when$fun_statusColor`: Long = 4284773515L
  /**
   * Fallback dash returned by the orDash path; the same single dash text recurs below as the
   * empty placeholder for initials, money and percent.
   */
  private var `String$branch$when$fun_orDash`: String = "-"
  /**
   * Literals for building initials: a single space as the split separator, 2 as the count to
   * take, an empty joiner, and two dash fallbacks for the blank and null cases.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: String = " "
  private var `Int$arg_0$call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: Int = 2
  private var `String$arg_0$call_joinToString$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: String = ""
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$else$when$val_tmp5_elvis_lhs$fun_initials`: String = "-"
  private var `String$branch$when$fun_initials`: String = "-"
  private var `String$branch$if$fun_money`: String = "-"
  /**
   * Currency prefix and number pattern for money values; read as a java.text.DecimalFormat
   * pattern, "#,##0.##" groups thousands and keeps at most two fraction digits, so 1234567.891
   * becomes 1,234,567.89 in a locale using commas and dots, and 5.0 becomes 5.
   */
  private var `String$0$str$fun_money`: String = "Rp "
  private var `String$arg_0$call_$init$$$this$call_format$1$str$fun_money`: String = "#,##0.##"
  private var `String$branch$if$fun_percent`: String = "-"
  /**
   * Percent pattern allowing up to four fraction digits: 12.345678 formats as 12.3457 under
   * DecimalFormat's default half-even rounding, before the percent sign literal is appended.
   */
  private var `String$arg_0$call_$init$$$this$call_format$0$str$fun_percent`: String = "#,##0.####"
  private var `String$1$str$fun_percent`: String = "%"
  /**
   * Prefixes tried in order by imageModel; each of the first three is paired with a Boolean that
   * matches the second argument of Kotlin's String.startsWith, ignoreCase, so with true a value
   * starting with HTTP also matches the first prefix, and the final slash prefix has no such
   * flag.
   */
  private var `String$arg_0$call_startsWith$cond$when$fun_imageModel`: String = "http"
  private var `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_1$when$fun_imageModel`: String = "content://"
  private var `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_2$when$fun_imageModel`: String = "file://"
  private var `String$arg_0$call_startsWith$cond_3$when$fun_imageModel`: String = "/"
  /**
   * The same prefix idea for imageUri, minus the http case: content, file, then a bare slash,
   * with ignoreCase flags on the first two.
   */
  private var `String$arg_0$call_startsWith$cond$when$fun_imageUri`: String = "content://"
  private var `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_1$when$fun_imageUri`: String = "file://"
  private var `String$arg_0$call_startsWith$cond_2$when$fun_imageUri`: String = "/"
  /**
   * Sample values used only to populate the preview; they are fixed strings and carry no meaning
   * for the rest of the object.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "survey-uuid"
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "005300000388"
  private var `String$arg_2$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "2026-09-03"
  private var `String$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "3171000000000001"
  private var `String$arg_4$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "Budi Santoso"
  private var `String$arg_103$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "Upload Dokumen"
  private var `String$arg_107$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`: String = "Magelang"
  /**
   * The key here is character for character the string passed to liveLiteral below, and it
   * differs from the field names only in using hyphens where the names use underscores; keep
   * both copies in step when renaming.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-DetailRow-6\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
      offset = 16302
  )
  /**
   * Returns the Boolean used to build one detail row of the IdebSurveyTab content, either the
   * plain default or the live State's current value.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): Boolean {
      // With live literals off, no State is ever allocated and the field value is returned, so
      // this path costs one flag read.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      }
      // First call with live literals on creates the State from the key and the current default,
      // then stores it so every later call skips creation and reads the same instance.
      var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-DetailRow-6\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
          )
          `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = state
      }
      // Reading value on a Compose State during composition records the read, so composables
      // using this Boolean recompose when the State's value is changed; turning live literals
      // off later makes the method fall back to the field even though the State stays cached.
      return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
      offset = 17295
  )
  /**
   * Same lazy pattern for the Boolean compared with == in an if condition inside the
   * IdebSurveyTab detail rows; its default of true is also the initial State value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
          )
          `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageModel",
      offset = 44433
  )
  /**
   * Live version of the ignoreCase flag paired with the "http" prefix in imageModel; once its
   * State exists, the value returned comes from that State rather than from the field.
   */
  fun `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
      }
      var state = `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageModel",
              `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
          )
          `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageUri",
      offset = 44796
  )
  fun `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
      }
      var state = `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageUri",
              `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
          )
          `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageModel",
      offset = 44491
  )
  fun `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
      }
      var state = `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageModel",
              `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
          )
          `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel` = state
      }
      return state.value
  }

  /*
   * Serves the survey screen's tab titles and card field labels through accessors whose returned
   * text can change while the app runs. Each label has three parts: a default text field, a nullable
   * cached State field, and one accessor that links them to a string key. The accessor checks the
   * global isLiveLiteralsEnabled flag first, then its cache, and calls liveLiteral only on its first
   * enabled call. Each accessor touches only its own two fields, so they can be called in any order.
   * The file-level OptIn covers every use here of APIs marked InternalComposeApi or
   * ComposeCompilerApi.
   */
  // Live-literal holder for SurveyViewContent.kt. It keeps the cached State and default text
  // for each string literal used in the survey view, and the accessors that return the live
  // value when live literals are enabled.
  /**
   * Each State stays null until its accessor's first call with live literals on. After that it
   * is reused, and nothing in this object sets it back to null.
   */
  private var idebSurveyTabState: State<String>? = null
  private var insuranceTabState: State<String>? = null
  private var mapsTabState: State<String>? = null
  private var partnerTabState: State<String>? = null
  private var photosTabState: State<String>? = null
  private var collateralYearState: State<String>? = null
  private var collateralBasePriceState: State<String>? = null
  private var accountNameState: State<String>? = null
  private var nikState: State<String>? = null
  private var bankState: State<String>? = null
  private var phoneState: State<String>? = null
  /**
   * These defaults are returned while live literals are off, and they are passed to liveLiteral
   * as the starting value. They are declared in a different order from the State fields above,
   * so pair them by name: partnerTabValue goes with partnerTabState, and nikValue goes with
   * nikState.
   */
  private var idebSurveyTabValue: String = "Ideb & Survey"
  private var insuranceTabValue: String = "Asuransi"
  private var partnerTabValue: String = "Mitra Pedagang"
  private var photosTabValue: String = "Foto"
  private var mapsTabValue: String = "Maps"
  private var collateralYearValue: String = "Tahun"
  private var collateralBasePriceValue: String = "Harga Dasar"
  private var nikValue: String = "NIK"
  private var bankValue: String = "Bank"
  private var phoneValue: String = "Telp"
  private var accountNameValue: String = "Nama Rekening"
  /**
   * The annotation's key is the same text as the key passed to liveLiteral below. Every accessor
   * follows this pattern with its own key, default field and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-IdebSurvey\$class-SurveyDetailTab", offset = 4879)
  fun `String$arg_0$call_$init$$entry_IdebSurvey$class_SurveyDetailTab`(): String {
      // When live literals are off, the default is returned before the cache is checked, so a
      // State cached during an earlier enabled call is ignored.
      if (!isLiveLiteralsEnabled) {
          return idebSurveyTabValue
      }
      // A non-null State means liveLiteral has already run for this key, so its current value is
      // returned with no further lookup. Reading State.value during composition lets Compose
      // track the read, so a later change can recompose the reader.
      idebSurveyTabState?.let {
          return it.value
      }
      // On the first enabled call, liveLiteral receives the key and the default, here "Ideb &
      // Survey", and returns a State for that key. If the key has no State yet, it is created
      // from that default.
      return liveLiteral("String\$arg-0\$call-\$init\$\$entry-IdebSurvey\$class-SurveyDetailTab", idebSurveyTabValue)
          .also {
              // The also block runs before .value is read, so the State is already stored when
              // the value returns, and the next call takes the cached branch.
              idebSurveyTabState = it
          }.value
  }
  /**
   * Insurance tab text, with the same three steps: the flag, then insuranceTabState, then
   * liveLiteral seeded with insuranceTabValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Insurance\$class-SurveyDetailTab", offset = 5142)
  fun `String$arg_0$call_$init$$entry_Insurance$class_SurveyDetailTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return insuranceTabValue
      }
      insuranceTabState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-\$init\$\$entry-Insurance\$class-SurveyDetailTab", insuranceTabValue)
          .also {
              insuranceTabState = it
          }.value
  }
  /**
   * Maps tab text. It is declared before the partner and photos accessors, but no accessor
   * depends on another, so their order has no effect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Maps\$class-SurveyDetailTab", offset = 5343)
  fun `String$arg_0$call_$init$$entry_Maps$class_SurveyDetailTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return mapsTabValue
      }
      mapsTabState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-\$init\$\$entry-Maps\$class-SurveyDetailTab", mapsTabValue)
          .also {
              mapsTabState = it
          }.value
  }
  /**
   * Partner tab text, read from partnerTabValue or partnerTabState only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Partner\$class-SurveyDetailTab", offset = 5192)
  fun `String$arg_0$call_$init$$entry_Partner$class_SurveyDetailTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return partnerTabValue
      }
      partnerTabState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-\$init\$\$entry-Partner\$class-SurveyDetailTab", partnerTabValue)
          .also {
              partnerTabState = it
          }.value
  }
  /**
   * Photos tab text. Like the other tab accessors, its key ends in the SurveyDetailTab class
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Photos\$class-SurveyDetailTab", offset = 5249)
  fun `String$arg_0$call_$init$$entry_Photos$class_SurveyDetailTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return photosTabValue
      }
      photosTabState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-\$init\$\$entry-Photos\$class-SurveyDetailTab", photosTabValue)
          .also {
              photosTabState = it
          }.value
  }
  /**
   * Collateral year label. Its key differs from the base-price key below only by the "-1" after
   * AssetMetric, which keeps the two States separate even though the rest of the path is the
   * same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AssetMetric\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20617)
  fun `String$arg_0$call_AssetMetric$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return collateralYearValue
      }
      collateralYearState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-AssetMetric\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", collateralYearValue)
          .also {
              collateralYearState = it
          }.value
  }
  /**
   * Base-price label under the same Card path. It uses only collateralBasePriceValue and
   * collateralBasePriceState, never the year fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AssetMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20716)
  fun `String$arg_0$call_AssetMetric_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return collateralBasePriceValue
      }
      collateralBasePriceState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-AssetMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", collateralBasePriceValue)
          .also {
              collateralBasePriceState = it
          }.value
  }
  /**
   * Account-name label in MerchantCard. This is the shortest MerchantCard key, with no Row-1
   * segment, so it stays distinct from the NIK key that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34701)
  fun `String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): String {
      if (!isLiveLiteralsEnabled) {
          return accountNameValue
      }
      accountNameState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", accountNameValue)
          .also {
              accountNameState = it
          }.value
  }
  /**
   * NIK label. It shares the CardInfoRow start with the account-name key but adds Row-1 and a
   * further Column segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34311)
  fun `String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): String {
      if (!isLiveLiteralsEnabled) {
          return nikValue
      }
      nikState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", nikValue)
          .also {
              nikState = it
          }.value
  }
  /**
   * Bank label. Its path is the NIK path with CardInfoRow-1 in place of CardInfoRow, so it gets
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CardInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34364)
  fun `String$arg_0$call_CardInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): String {
      if (!isLiveLiteralsEnabled) {
          return bankValue
      }
      bankState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-CardInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", bankValue)
          .also {
              bankState = it
          }.value
  }
  /**
   * Phone label. Its path is the NIK path with Column-1 in place of the first Column segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34551)
  fun `String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): String {
      if (!isLiveLiteralsEnabled) {
          return phoneValue
      }
      phoneState?.let {
          return it.value
      }
      return liveLiteral("String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", phoneValue)
          .also {
              // Storing into phoneState, and no other State field, is what keeps later enabled
              // calls on the cached branch. If another field were used here, liveLiteral would
              // run again on every call and another label's cache would be replaced.
              phoneState = it
          }.value
  }

  /*
   * Holds, in one object, the literal values that the survey view's composables use: Long colors,
   * Int sizes, spacings and counts, Float weights and fractions, String captions, and Boolean flags.
   * The entries cover the header stat and meta row, the status pill, the IDEB tab, the collateral
   * tab and its item card, the asset metric tile, and the financing tab. Every entry is a private
   * var that starts at its shown value. The Compose runtime annotation LiveLiteralFileInfo links the
   * object to SurveyViewContent.kt. Nothing here is computed from anything else, so each value
   * stands on its own.
   */
  // Cached literal values for the survey view's header, status pill, IDEB tab, collateral, asset and financing sections.
  /**
   * Color entries are typed Long, not Int, because every color value in this object is larger
   * than Int.MAX_VALUE (2147483647). This one is 4279310375, and the largest is 4294507260, so
   * an Int field would not hold them.
   */
  private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: Long = 4279310375L
  /**
   * The header meta row keeps its two colors apart: this one and the value two entries below
   * differ, so changing one leaves the other unchanged.
   */
  private var `Long$arg_0$call_Color$val_tmp0_tint$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Long = 4287931320L
  private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Long = 4291548641L
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Int = 1
  /**
   * The status pill's entries start here: a fill color, a corner shape, a content color, two
   * padding amounts and a count.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_StatusPill`: Long = 4292672743L
  private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Long = 4279657780L
  /**
   * The pill's two padding values differ (10 here, 6 in the next entry). They are separate
   * fields, so each one must be edited on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Int = 10
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: Int = 1
  /**
   * The IDEB tab's captions begin here: two section titles and a run of detail-row captions.
   * Editing a string changes only the caption that the matching call shows.
   */
  private var `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Data Ideb"
  private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nomor Ideb"
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tanggal Ideb"
  private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tujuan"
  private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Status Hasil"
  private var `String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Data Survey"
  private var `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nomor Survey"
  private var `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tanggal Survey"
  private var `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "NIK"
  private var `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nama Lengkap"
  private var `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tanggal Lahir"
  private var `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nomor Telp"
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "NIK Pasangan"
  private var `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Nama Pasangan"
  private var `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "NPWP"
  private var `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "No KK"
  private var `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Alamat Pra Survey"
  private var `String$branch$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Ya"
  private var `String$else$if$arg_2$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Tidak"
  /**
   * The item heading prefix ends in a space. The number appended after it is therefore separated
   * from it: without the space, the heading would read "Jaminan1".
   */
  private var `String$0$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: String = "Jaminan "
  /**
   * The amount added to the zero-based index from forEachIndexed, so numbering starts at one.
   * The first item (index 0) is headed "Jaminan 1", and the third (index 2) is headed "Jaminan
   * 3".
   */
  private var `Int$arg_0$call_plus$1$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: Int = 1
  /**
   * The divider between collateral items sits in a conditional branch inside the loop, so the
   * loop's condition decides which items get a divider. This padding and the fraction below
   * apply only to that divider.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: Int = 8
  /**
   * The separator for joinToString when the asset title is built. Parts such as "A" and "B"
   * become "A B". The result then goes to ifBlank, so a title that is all blank is replaced.
   */
  private var `String$arg_0$call_joinToString$$$this$call_ifBlank$val_assetTitle$fun_CollateralItemSection`: String = " "
  /**
   * The collateral card's corner size (14), elevation (1), inner padding (14) and column spacing
   * (10) are four separate entries. The padding equals the corner size only by value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CollateralItemSection`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_CollateralItemSection`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 10
  /**
   * The icon box's size is 46, and its corner radius in the next entry is 12. Since 12 is less
   * than half of 46 (23), the box stays a rounded square rather than a circle.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 46
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 12
  /**
   * Modifier.weight needs a value greater than zero. At 1.0f the text column takes whatever
   * width is left in the row after the 46-wide icon box and the 12 spacing.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 2
  /**
   * This color value also appears in the entry three below and in the asset tile's first text
   * color. All three are independent fields, so changing one leaves the others unchanged.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4284773515L
  private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4279179050L
  private var `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Long = 4284773515L
  /**
   * The two AssetMetric tiles are labelled "Tahun" and "Harga Dasar". Each gets a weight of
   * 1.0f, so the row splits its width 1:1 between them. Changing only one weight to 2.0f would
   * give that tile two thirds of the width.
   */
  private var `String$arg_0$call_AssetMetric$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Tahun"
  private var `Float$arg_0$call_weight$arg_2$call_AssetMetric$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Float = 1.0f
  private var `String$arg_0$call_AssetMetric_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Harga Dasar"
  private var `Float$arg_0$call_weight$arg_2$call_AssetMetric_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Float = 1.0f
  /**
   * The collateral card's detail section starts here: a section title, location captions, then a
   * second title, "Kendaraan", followed by the vehicle captions.
   */
  private var `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Data Jaminan"
  private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Tanggal Terbit"
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Atas Nama"
  private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kelompok Jaminan"
  private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Alamat Jaminan"
  private var `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kelurahan"
  private var `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kecamatan"
  private var `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kota"
  private var `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Provinsi"
  private var `String$arg_0$call_SectionTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kendaraan"
  private var `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Merk"
  private var `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Model"
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Tipe"
  private var `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kategori"
  private var `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No Polisi"
  /**
   * The separator used when the No Polisi value is built. Parts are joined with a single space
   * before orDash is applied. Any fallback text therefore depends on the joined result as a
   * whole, not on each part.
   */
  private var `String$arg_0$call_joinToString$$$this$call_orDash$arg_2$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = " "
  private var `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No Rangka"
  private var `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Jatuh Tempo STNK"
  private var `String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No Invoice"
  private var `String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Tanggal Invoice"
  private var `String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No KIR"
  private var `String$arg_1$call_DetailRow_22$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Jatuh Tempo KIR"
  /**
   * The AssetMetric tile's entries: a corner size of 10 and padding of 10, a spacing of 2 and a
   * fill color. The fill color, 4294507260, is the largest color value in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AssetMetric`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Int = 2
  /**
   * The tile's two text colors have the same values as the card's first two text colors. They
   * are kept as separate fields.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Long = 4284773515L
  private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: Long = 4279179050L
  /**
   * The financing tab's captions: one section title followed by the detail-row captions, running
   * in call order through "Uang Muka".
   */
  private var `String$arg_0$call_SectionTitle$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Data Pembiayaan"
  private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Kategori Pembiayaan"
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Jenis Pembiayaan"
  private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tipe Angsuran"
  private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tipe Amortisasi"
  private var `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Pembayaran Admin"
  private var `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tujuan Pembiayaan"
  private var `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Objek Dibiayai"
  /**
   * Several of the financing captions that follow name related price figures: object value, base
   * asset price, requested price, price used and price deviation. Each is a separate caption, so
   * renaming one does not relabel the others.
   */
  private var `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Nilai Objek"
  private var `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Harga Dasar Asset"
  private var `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Harga Pengajuan"
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Harga Digunakan"
  private var `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Penyimpangan Harga"
  /**
   * The last three captions cover principal, disbursement value and down payment. Together they
   * close the financing tab's list of rows.
   */
  private var `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Pokok Pembiayaan"
  private var `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Nilai Pencairan"
  private var `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Uang Muka"

  /*
   * Supplies Int layout values to survey view composables. Each value comes from an accessor that
   * returns either a plain default or the value of a Compose live-literal State. When the runtime's
   * isLiveLiteralsEnabled flag is off, an accessor returns its default field directly. When the flag
   * is on, it creates a State through liveLiteral under a fixed key the first time, seeded with that
   * default, caches it in a nullable field, and returns the State's current value. The cached States
   * and defaults are shared object state, so the first enabled read decides each seed value, and
   * accessors may be called in any order.
   */
  // Generated live-literal holder for the survey view content.
  // It keeps the cached live-literal states and default values for several layout sizes and paddings,
  // together with the accessors that read them.
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
      offset = 13082
  )
  /**
   * The annotation key and the string passed to liveLiteral are identical; both name the same
   * literal, so they must stay in step when either is edited.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      // With live literals off, this early return skips the cache entirely, so no State is
      // created and the result is just the default field.
      if (!isLiveLiteralsEnabled) {
          return headerSummaryPaddingDefault
      }
      // The field is copied to a local so the null check and the final .value read use the same
      // reference within one call.
      var tmp0 = stateHeaderSummaryPadding
      if (tmp0 == null) {
          // This runs only on the first enabled call: liveLiteral returns a State for the key,
          // seeded with the default value.
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
                  headerSummaryPaddingDefault
              )
          // Caching lets later calls reuse this State instead of asking liveLiteral again, so a
          // value the runtime has replaced persists across reads.
          stateHeaderSummaryPadding = tmp0
      }
      // Reading .value of a Compose State during composition is observed, so a later change to
      // the literal recomposes readers with the new number.
      return tmp0.value
  }
  /**
   * Stays null until the StatusPill accessor's first call with live literals on; nothing in this
   * object resets it afterwards.
   */
  private var stateStatusPillPadding: State<Int>? = null
  /**
   * Serves as both the disabled-mode result and the seed. Because it is a var, a change reaches
   * the disabled path at once but stops affecting the enabled path once the State exists.
   */
  private var statusPillPaddingDefault: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$fun-StatusPill
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill",
      offset = 15358
  )
  /**
   * Trace: with live literals disabled, the call returns 10. With them enabled, the first call
   * creates a State holding 10, caches it and returns 10; later calls return whatever the State
   * holds, still 10 unless the runtime replaced it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`(): Int {
      if (!isLiveLiteralsEnabled) {
          return statusPillPaddingDefault
      }
      var tmp0 = stateStatusPillPadding
      if (tmp0 == null) {
          // The seed is read from the field at this moment, so the value it holds on the first
          // enabled call is the one registered.
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill",
                  statusPillPaddingDefault
              )
          stateStatusPillPadding = tmp0
      }
      // Returns the live value rather than statusPillPaddingDefault, which may differ once the
      // State has been updated.
      return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
      offset = 10494
  )
  /**
   * This uses the same lazy pattern as the HeaderSummary padding accessor, but its key differs,
   * so the two values get separate States even though both sit in HeaderSummary.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
      if (!isLiveLiteralsEnabled) {
          return headerSummarySizeDefault
      }
      var tmp0 = stateHeaderSummarySize
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
                  headerSummarySizeDefault
              )
          stateHeaderSummarySize = tmp0
      }
      return tmp0.value
  }
  /**
   * Null until the CollateralItemSection accessor first runs with live literals on.
   */
  private var stateCollateralItemSectionSize: State<Int>? = null
  /**
   * 46 is returned while live literals are off and seeds the State on the first enabled call.
   */
  private var collateralItemSectionSizeDefault: Int = 46
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
      offset = 19434
  )
  /**
   * Trace: disabled returns 46; enabled creates a State seeded with 46 on the first call, then
   * returns that State's value on every later call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return collateralItemSectionSizeDefault
      }
      var tmp0 = stateCollateralItemSectionSize
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                  collateralItemSectionSizeDefault
              )
          stateCollateralItemSectionSize = tmp0
      }
      return tmp0.value
  }
  /**
   * Cache for the DetailRow size State, filled on the first enabled read.
   */
  private var stateDetailRowSize: State<Int>? = null
  /**
   * 32 is the disabled result and the seed for the State below.
   */
  private var detailRowSizeDefault: Int = 32
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-DetailRow
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
      offset = 38537
  )
  /**
   * Trace: disabled returns 32; enabled returns 32 from a fresh State the first time, then the
   * current value of the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Int {
      if (!isLiveLiteralsEnabled) {
          return detailRowSizeDefault
      }
      var tmp0 = stateDetailRowSize
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
                  detailRowSizeDefault
              )
          stateDetailRowSize = tmp0
      }
      return tmp0.value
  }
  /**
   * Cache for the first MerchantCard size State; it is independent of the other MerchantCard
   * caches because each uses its own key.
   */
  private var stateMerchantCardSize: State<Int>? = null
  /**
   * 118 is the disabled result and the first-read seed for this key.
   */
  private var merchantCardSizeDefault: Int = 118
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 32420
  )
  /**
   * Trace: disabled returns 118; enabled seeds a State with 118 once and reads it afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      if (!isLiveLiteralsEnabled) {
          return merchantCardSizeDefault
      }
      var tmp0 = stateMerchantCardSize
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                  merchantCardSizeDefault
              )
          stateMerchantCardSize = tmp0
      }
      return tmp0.value
  }
  /**
   * 38 is returned while live literals are off and seeds the State on the first enabled call of
   * the accessor below.
   */
  private var merchantCardRowSizeDefault: Int = 38
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 33243
  )
  /**
   * Its key differs from the 118 and 82 MerchantCard keys, so this value is tracked separately
   * and returns 38 until its own State changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      if (!isLiveLiteralsEnabled) {
          return merchantCardRowSizeDefault
      }
      var tmp0 = stateMerchantCardRowSize
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                  merchantCardRowSizeDefault
              )
          stateMerchantCardRowSize = tmp0
      }
      return tmp0.value
  }
  /**
   * Cache for the MerchantCard size keyed under Box-1; it is distinct from the 118 State even
   * though the two keys differ only there.
   */
  private var stateMerchantCardSecondSize: State<Int>? = null
  /**
   * 82 is the disabled result and the seed for the Box-1 key.
   */
  private var merchantCardSecondSizeDefault: Int = 82
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 32709
  )
  /**
   * Trace: disabled returns 82; enabled creates a State holding 82 on the first call, caches it,
   * and returns its current value from then on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
      if (!isLiveLiteralsEnabled) {
          return merchantCardSecondSizeDefault
      }
      var tmp0 = stateMerchantCardSecondSize
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                  merchantCardSecondSizeDefault
              )
          stateMerchantCardSecondSize = tmp0
      }
      // Any update the runtime makes to this State is returned here on the next read without
      // touching merchantCardSecondSizeDefault.
      return tmp0.value
  }

  /*
   * Supplies each Long literal used by the survey content screen through its own accessor. The
   * accessor returns either a fixed default or, when live literals are on, the value of a keyed
   * Compose State. Every literal has three linked parts: a private Long default, a nullable State
   * cache, and an accessor whose annotation and liveLiteral call carry the same key. Each accessor
   * checks isLiveLiteralsEnabled on every call, so that switch can change between calls without any
   * field being touched. A cache is filled on the first enabled call and then reused, and nothing
   * here ever clears it.
   */
  // LiveLiterals holder for SurveyViewContent.kt. It covers the live-literal color and tint values
  // of the survey header, cards, status pill, section title, collateral section and scaffold
  // content color, with their cached state objects.
  /**
   * The default values are read only by the accessors; no code in this object writes them after
   * initialization. Three defaults (this one, the next one and the SectionTitle one) all hold
   * 4279310375L. Each still has its own key and cache, so a live change under one key leaves the
   * other two returning 4279310375L.
   */
  private var `Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: Long = 4279310375L
  private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Long = 4279310375L
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: Long = 4287931320L
  private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Long = 4294921562L
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`: Long = 4288455599L
  /**
   * This annotation and the liveLiteral call below carry the same key string, so edit both
   * together. In the key, hyphens replace the underscores of the function name, and the escaped
   * dollar signs become literal dollar characters. The offset is held only in the annotation and
   * is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat", offset = 14292)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`(): Long {
      // With live literals off, this returns the plain default, 4287931320L, and never creates
      // or caches a State.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`
      }
      // The cache is copied into a local so that the null check, the store and the final read
      // all use one reference.
      var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`
      // On the first enabled call the cache is empty, so liveLiteral is asked for the State
      // under this key, seeded with 4287931320L.
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HeaderStat",
              `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`
          )
          // Storing the State here makes every later enabled call skip liveLiteral and read
          // state.value directly.
          `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat` = state
      }
      // Reading value from a Compose State inside composition subscribes the caller. A
      // composable that used this accessor is therefore recomposed when the State under this key
      // changes value.
      return state.value
  }
  /**
   * This accessor follows the same path as the one above, with 4288455599L as its default. That
   * value is returned directly when live literals are off, and it seeds the State on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInfoRow", offset = 35006)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`
      }
      // The local is typed State<Long>? because the cache may still be empty at this point.
      var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardInfoRow",
              `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`
          )
          `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow` = state
      }
      // The if block always leaves state non-null, either from the cache or from liveLiteral.
      // That is why value can be read without a null check.
      return state.value
  }
  /**
   * This accessor's default is 4280640491L. Its key shares no text with any other key after the
   * leading Long prefix, so its cache is independent of the rest.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow", offset = 38911)
  fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Long {
      // The isLiveLiteralsEnabled check comes before the cache is read. When it is false, an
      // already filled cache is left alone and the default is returned instead.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
              `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
          )
          // Until this assignment runs, each enabled call would ask liveLiteral again for the
          // same key.
          `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow` = state
      }
      return state.value
  }
  /**
   * This accessor has the longest nesting chain in its key; the key is used exactly as written.
   * Its default is 4294921562L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33929)
  fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
      if (state == null) {
          // The current default field value is passed as the seed. This is the only place the
          // default reaches the State, and it happens once per cache fill.
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
              `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
          )
          `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = state
      }
      // After the first enabled call, this returns whatever the State holds, which need not
      // equal 4294921562L any longer.
      return state.value
  }
  /**
   * This accessor's default is 4279657780L. No other literal shares that number, so changing the
   * default here affects only this accessor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill", offset = 15292)
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
      if (state == null) {
          // liveLiteral is called at most once per accessor, because the null check above is the
          // only way into this block.
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusPill",
              `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`
          )
          `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill` = state
      }
      return state.value
  }
  /**
   * The SectionTitle accessor returns 4279310375L when live literals are off, the same number as
   * the HeaderSummary and contentColor defaults. Those three values are still kept apart by
   * distinct keys and caches.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-SectionTitle", offset = 37742)
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`
      if (state == null) {
          // This call uses the shortest key in the object; its text must stay equal to the
          // annotation key above.
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-SectionTitle",
              `Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`
          )
          `State$Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle` = state
      }
      return state.value
  }
  /**
   * The HeaderSummary accessor's default, 4279310375L, is shared with two other literals.
   * Changing this field's initializer does not change them, because each reads only its own
   * field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 11858)
  fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
      if (state == null) {
          // This seeds the State under the HeaderSummary key, independently of the State under
          // the SectionTitle key, even though both start from 4279310375L.
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
          )
          `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = state
      }
      return state.value
  }
  /**
   * This accessor's default is 4291548641L, returned directly when live literals are off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta", offset = 14905)
  fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta",
              `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
          )
          // After this store, the cache keeps the same State for as long as the object lives,
          // because no other code here assigns this field.
          `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta` = state
      }
      return state.value
  }
  /**
   * This key includes an else-when segment, which gives it a key distinct from any other
   * literal's key. The default is 4279310375L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_contentColor\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent", offset = 7262)
  fun `Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
      if (state == null) {
          // Like every other accessor, this one creates its State only once live literals are
          // enabled. With them off, all ten caches stay null.
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp3_contentColor\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyViewContent",
              `Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`
          )
          `State$Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent` = state
      }
      return state.value
  }
  /**
   * The CollateralItemSection accessor is the last literal in the object, with a default of
   * 4279179050L; it follows the same three-step pattern.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20095)
  fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
      if (state == null) {
          // The seed passed here is 4279179050L unless the default field has been reassigned,
          // which no code in this object does.
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
          )
          `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = state
      }
      // This returns the current value of the State under the CollateralItemSection key, read
      // fresh on every call rather than copied into the Long field.
      return state.value
  }

  /*
   * Supplies the survey view's string literals (tab labels, separators, suffixes, number patterns
   * and a preview id), one accessor per literal. Each accessor checks isLiveLiteralsEnabled on every
   * call. When it is false, the accessor returns the matching default field. When it is true, the
   * accessor creates a Compose State through liveLiteral on the first call, caches it in a nullable
   * private field, and returns the State's current value. A shared key string ties each accessor to
   * its cache field. All of this state lives in one singleton object shared by every caller.
   */
  // Live literal holder for the string literals of SurveyViewContent.kt: each accessor returns
  // the default value, or a cached live literal state when live literals are enabled.
  // State object used to cache literals for each function when used in Live Literals
  private var `String$arg-0$call-$init$$entry-Customer$class-SurveyDetailTab`: State<String>? = null
  /**
   * Caches the State for the collateral tab label. It stays null until the first collateral
   * accessor call made while live literals are enabled.
   */
  private var `String$arg-0$call-$init$$entry-Collateral$class-SurveyDetailTab`: State<String>? = null
  /**
   * Caches the State for the financing tab label. It is written only inside the financing
   * accessor's run block.
   */
  private var `String$arg-0$call-$init$$entry-Financing$class-SurveyDetailTab`: State<String>? = null
  /**
   * Caches the State for the costs tab label. Once set, it is never reset to null.
   */
  private var `String$arg-0$call-$init$$entry-Costs$class-SurveyDetailTab`: State<String>? = null
  /**
   * Caches the State for the documents tab label. It is read and written only by the documents
   * accessor.
   */
  private var `String$arg-0$call-$init$$entry-Documents$class-SurveyDetailTab`: State<String>? = null
  /**
   * Caches the State for the preview survey id. It is read and written only by the last accessor
   * in the object.
   */
  private var `String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`:
      State<String>? =
    null
  // State object used to cache literals for each function when used in Live Literals
  private var `String$1$str$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`:
      State<String>? =
    null
  // State object used to cache literals for each function when used in Live Literals
  private var `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`:
      State<String>? =
    null
  // State object used to cache literals for each function when used in Live Literals
  private var `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`:
      State<String>? =
    null
  // State object used to cache literals for each function when used in Live Literals
  private var `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-MapsTab`:
      State<String>? =
    null
  // State object used to cache literals for each function when used in Live Literals
  private var `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$else$if$fun-DocumentList`:
      State<String>? =
    null
  // State object used to cache literals for each function when used in Live Literals
  private var `String$arg-0$call-$init$$$this$call-format$1$str$fun-money`: State<String>? = null
  // State object used to cache literals for each function when used in Live Literals
  private var `String$arg-0$call-$init$$$this$call-format$0$str$fun-percent`: State<String>? = null
  // State object used to cache literals for each function when used in Live Literals
  private var `String$1$str$fun-percent`: State<String>? = null
  // Default values of the literals
  private var customerTabLabel: String = "Debitur"
  /**
   * Default collateral tab label. It is returned directly when live literals are off, and it seeds
   * the State once when they are on.
   */
  private var collateralTabLabel: String = "Jaminan"
  /**
   * Default financing tab label. It is used the same way as the other tab label defaults.
   */
  private var financingTabLabel: String = "Pembiayaan"
  /**
   * Default costs tab label.
   */
  private var costsTabLabel: String = "Biaya"
  /**
   * Default documents tab label.
   */
  private var documentsTabLabel: String = "Dokumen"
  /**
   * Default header summary separator. The spaces on both sides are part of the value, so trimming
   * it changes the text every caller receives.
   */
  private var headerSummarySeparator: String = " | "
  /**
   * Default month suffix. It starts with a space, so appending it to "12" gives "12 bulan".
   */
  private var financingTabMonthSuffix: String = " bulan"
  /**
   * Default meter suffix. It starts with a space, so appending it to "150" gives "150 m".
   */
  private var mapsTabMeterSuffix: String = " m"
  /**
   * Default document count prefix. It ends with a space, so prefixing "3" gives "Jumlah file: 3".
   */
  private var documentCountPrefix: String = "Jumlah file: "
  /**
   * Default separator, a single space. The initials accessor's key names it as a split argument.
   */
  private var initialsSeparator: String = " "
  /**
   * Default money pattern. It has two trailing '#' places after the decimal point.
   */
  private var moneyFormatPattern: String = "#,##0.##"
  /**
   * Default percent pattern. It matches the money pattern except for four trailing '#' places
   * instead of two.
   */
  private var percentFormatPattern: String = "#,##0.####"
  /**
   * Default percent suffix. It has no leading space, so appending it to "12.5" gives "12.5%".
   */
  private var percentSuffix: String = "%"
  /**
   * Default survey id used by the preview accessor.
   */
  private var previewSurveyUuid: String = "survey-uuid"
  // Function for offset [4933]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Customer\$class-SurveyDetailTab",
    offset = 4933
  )
  /**
   * Returns the customer tab label. With live literals off, this is a plain read of
   * customerTabLabel; with them on, the value comes from the cached State.
   */
  fun `String$arg_0$call_$init$$entry_Customer$class_SurveyDetailTab`(): String {
    // The flag is checked on every call, so while it is false the cache field is never touched and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return customerTabLabel
    }
    // Trace with live literals on: the first call finds the field null, runs the block, builds a
    // State seeded with "Debitur" and stores it. The second call finds the field set, skips the
    // block and only reads the State.
    val tmp0 = `String$arg-0$call-$init$$entry-Customer$class-SurveyDetailTab`
        ?: run {
          val tmp1 = customerTabLabel
          // The key matches the annotation's key above, with each '$' escaped for the Kotlin
          // string literal.
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Customer\$class-SurveyDetailTab", tmp1
          )
          // Storing the State before returning is what lets later calls skip liveLiteral. Without
          // this step, every enabled call would call liveLiteral again.
          `String$arg-0$call-$init$$entry-Customer$class-SurveyDetailTab` = tmp2
          tmp2
        }
    // Reading value on each call, rather than keeping the String, means a changed State value
    // appears on the next call.
    return tmp0.value
  }
  // Function for offset [4982]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Collateral\$class-SurveyDetailTab",
    offset = 4982
  )
  /**
   * Same steps as the customer accessor, keyed to the collateral label.
   */
  fun `String$arg_0$call_$init$$entry_Collateral$class_SurveyDetailTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralTabLabel
    }
    val tmp0 = `String$arg-0$call-$init$$entry-Collateral$class-SurveyDetailTab`
        ?: run {
          // The default is read only here, once. After the State is cached, reassigning
          // collateralTabLabel no longer changes this accessor's result while live literals stay
          // on.
          val tmp1 = collateralTabLabel
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Collateral\$class-SurveyDetailTab", tmp1
          )
          `String$arg-0$call-$init$$entry-Collateral$class-SurveyDetailTab` = tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [5038]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Financing\$class-SurveyDetailTab",
    offset = 5038
  )
  /**
   * Same steps as the customer accessor, keyed to the financing label.
   */
  fun `String$arg_0$call_$init$$entry_Financing$class_SurveyDetailTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return financingTabLabel
    }
    // A non-null cached State short-circuits the elvis, so liveLiteral runs at most once per
    // stored field.
    val tmp0 = `String$arg-0$call-$init$$entry-Financing$class-SurveyDetailTab`
        ?: run {
          val tmp1 = financingTabLabel
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Financing\$class-SurveyDetailTab", tmp1
          )
          `String$arg-0$call-$init$$entry-Financing$class-SurveyDetailTab` = tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [5090]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Costs\$class-SurveyDetailTab",
    offset = 5090
  )
  /**
   * Same steps as the customer accessor, keyed to the costs label.
   */
  fun `String$arg_0$call_$init$$entry_Costs$class_SurveyDetailTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return costsTabLabel
    }
    val tmp0 = `String$arg-0$call-$init$$entry-Costs$class-SurveyDetailTab`
        ?: run {
          val tmp1 = costsTabLabel
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Costs\$class-SurveyDetailTab", tmp1
          )
          // This is the only place costsTabLabel's cache field is assigned.
          `String$arg-0$call-$init$$entry-Costs$class-SurveyDetailTab` = tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [5294]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Documents\$class-SurveyDetailTab",
    offset = 5294
  )
  /**
   * Same steps as the customer accessor, keyed to the documents label.
   */
  fun `String$arg_0$call_$init$$entry_Documents$class_SurveyDetailTab`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result always equals documentsTabLabel's current value,
      // including any later reassignment.
      return documentsTabLabel
    }
    val tmp0 = `String$arg-0$call-$init$$entry-Documents$class-SurveyDetailTab`
        ?: run {
          val tmp1 = documentsTabLabel
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Documents\$class-SurveyDetailTab", tmp1
          )
          `String$arg-0$call-$init$$entry-Documents$class-SurveyDetailTab` = tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [12429]
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
    offset = 12429
  )
  /**
   * Returns the header summary separator through the same disabled and cached paths as the tab
   * label accessors.
   */
  fun `String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`():
      String {
    if (!isLiveLiteralsEnabled) {
      return headerSummarySeparator
    }
    val tmp0 = `String$1$str$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`
        ?: run {
          // The default " | " is copied into the new State only on this first enabled call.
          val tmp1 =
              headerSummarySeparator
          val tmp2 = liveLiteral(
              "String\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              tmp1
          )
          `String$1$str$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary` =
              tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [36498]
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
    offset = 36498
  )
  /**
   * Returns the meter suffix. Its key and cache field name the MapsTab detail row that uses it.
   */
  fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mapsTabMeterSuffix
    }
    val tmp0 = `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-MapsTab`
        ?: run {
          val tmp1 =
              mapsTabMeterSuffix
          val tmp2 = liveLiteral(
              "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              tmp1
          )
          `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-MapsTab` =
              tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [26221]
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
    offset = 26221
  )
  /**
   * Returns the month suffix. Its key names a FinancingTab detail row, unlike the MapsTab key used
   * for the meter suffix.
   */
  fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return financingTabMonthSuffix
    }
    val tmp0 = `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
        ?: run {
          val tmp1 =
              financingTabMonthSuffix
          val tmp2 = liveLiteral(
              "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              tmp1
          )
          // Each suffix has its own cache field, so the month and meter States never share a
          // value.
          `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` =
              tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [40736]
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList",
    offset = 40736
  )
  /**
   * Returns the document count prefix. Its key names DocumentList as the caller.
   */
  fun `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return documentCountPrefix
    }
    val tmp0 = `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$else$if$fun-DocumentList`
        ?: run {
          val tmp1 =
              documentCountPrefix
          val tmp2 = liveLiteral(
              "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList",
              tmp1
          )
          // After this assignment, the enabled path reads only the State, so reassigning
          // documentCountPrefix no longer changes the result.
          `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$else$if$fun-DocumentList` =
              tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [43899]
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials",
    offset = 43899
  )
  /**
   * Returns the single-space separator named in the initials key.
   */
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`():
      String {
    if (!isLiveLiteralsEnabled) {
      return initialsSeparator
    }
    val tmp0 = `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`
        ?: run {
          val tmp1 =
              initialsSeparator
          // The key string runs very long, but it must match the annotation's key character for
          // character apart from the '$' escapes.
          val tmp2 = liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials",
              tmp1
          )
          `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials` =
              tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [44141]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$fun-money",
    offset = 44141
  )
  /**
   * Returns the money pattern. Its default is only the string "#,##0.##"; this accessor does no
   * number formatting itself.
   */
  fun `String$arg_0$call_$init$$$this$call_format$1$str$fun_money`(): String {
    if (!isLiveLiteralsEnabled) {
      return moneyFormatPattern
    }
    val tmp0 = `String$arg-0$call-$init$$$this$call-format$1$str$fun-money`
        ?: run {
          val tmp1 = moneyFormatPattern
          // The key names money as the function using this pattern.
          val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$fun-money", tmp1)
          `String$arg-0$call-$init$$$this$call-format$1$str$fun-money` = tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [44276]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$fun-percent",
    offset = 44276
  )
  /**
   * Returns the percent pattern. It has its own key and cache field, separate from the money
   * pattern even though the two strings share their prefix.
   */
  fun `String$arg_0$call_$init$$$this$call_format$0$str$fun_percent`(): String {
    if (!isLiveLiteralsEnabled) {
      return percentFormatPattern
    }
    val tmp0 = `String$arg-0$call-$init$$$this$call-format$0$str$fun-percent`
        ?: run {
          val tmp1 =
              percentFormatPattern
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$fun-percent", tmp1
          )
          // Storing the State here means later enabled calls skip liveLiteral for the percent
          // pattern.
          `String$arg-0$call-$init$$$this$call-format$0$str$fun-percent` = tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [44302]
  @LiveLiteralInfo(key = "String\$1\$str\$fun-percent", offset = 44302)
  fun `String$1$str$fun_percent`(): String {
    // With live literals off, this returns "%" directly, the shortest value in the object.
    if (!isLiveLiteralsEnabled) {
      return percentSuffix
    }
    val tmp0 = `String$1$str$fun-percent`
        ?: run {
          val tmp1 = percentSuffix
          // The short key follows the same scheme as the others but names only the percent
          // function.
          val tmp2 = liveLiteral("String\$1\$str\$fun-percent", tmp1)
          `String$1$str$fun-percent` = tmp2
          tmp2
        }
    return tmp0.value
  }
  // Function for offset [45367]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
    offset = 45367
  )
  /**
   * Returns the preview survey id. Its key names SurveyViewContentPreview inside a MaterialTheme
   * block.
   */
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewSurveyUuid
    }
    val tmp0 = `String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`
        ?: run {
          // The default "survey-uuid" seeds the State only on the first call made with live
          // literals enabled.
          val tmp1 =
              previewSurveyUuid
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
              tmp1
          )
          `String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview` =
              tmp2
          tmp2
        }
    // On the enabled path, every accessor ends by reading the cached State's value, so callers
    // always get a String and never a State.
    return tmp0.value
  }

  /*
   * Supplies fixed text labels, one for a merchant card row and the rest for a list of cost rows,
   * each through an accessor that takes no arguments. Every label has three parts: a private default
   * string, a private nullable State slot that stays null until first needed, and a public accessor
   * annotated with its key and an offset. When the live-literal switch is on, the first call to an
   * accessor passes its key and default to liveLiteral and stores the returned State in its slot,
   * and every call reads that State's value. Accessors share no state with each other, so they may
   * be called in any order and any number of times.
   */
  // LiveLiterals holder object for SurveyViewContent.kt. It keeps the default values, the cached
  // live-literal state and the accessor functions for the survey cost and card labels. Each accessor
  // returns the default while live literals are off, otherwise it creates the state once and reads it.
  // String
  private var `String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`: String =
      "No Rek"
  /**
   * Null here means no State exists yet for this label; only the accessor below fills it, on its
   * first call while live literals are on, and nothing in the object clears it again.
   */
  private var `State$String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`:
      State<String>? =
      null
  /**
   * The key in this annotation is the same text later passed to liveLiteral, so the annotation
   * and the runtime lookup name the same literal; change both together or neither.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CardInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
      offset = 34608,
  )
  /**
   * Returns "No Rek" unless live literals are on, in which case it returns the current value of
   * this label's State, created lazily on the first such call.
   */
  fun `String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`(): String {
      // The switch is read before the slot on every call, so if live literals are later turned
      // off this returns the default again even though a State may already be stored.
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`
      }
      // Reading the slot once into a local keeps the null test and the later use on the same
      // reference.
      val tmp0_cache =
          `State$String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`
      // Worked case: the first enabled call finds null, creates a State seeded with "No Rek",
      // stores it and reads it; the second call takes the else branch and reads the stored State
      // without calling liveLiteral.
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CardInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                  `String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`,
              )
          // This store is what limits creation to once per label; without it every enabled call
          // would call liveLiteral anew. Because it runs after liveLiteral returns, a throwing
          // call leaves the slot null and the next call tries again.
          `State$String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard` =
              tmp1_group
          tmp1_group
      } else {
          // Reading value from a Compose State inside composition lets that composition observe
          // later changes to the State, which a plain String return would not.
          tmp0_cache
      }.value
  }
  /**
   * Nothing in this object assigns this private default again, so the fallback for this accessor
   * is always "Administrasi".
   */
  private var `String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Administrasi"
  /**
   * Each label owns a separate slot, so creating the State for this label leaves every other
   * label's slot null.
   */
  private var `State$String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  /**
   * Nothing in this object reads the annotation; the offset is carried as given, and only the
   * key text also appears in the code below.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 26986,
  )
  /**
   * Never returns null: the result is either the default string or the value of a State<String>
   * that was seeded with that default.
   */
  fun `String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      // Both branches yield a State<String>, and .value applies to whichever branch ran, so new
      // and cached States share one read path.
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  private var `String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Provisi"
  private var `State$String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27042,
  )
  /**
   * With live literals off this returns "Provisi" on every call and allocates nothing, because
   * the early return skips the slot entirely.
   */
  fun `String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          // The current default is passed as the initial value, so a newly created State starts
          // out equal to "Provisi" until something changes it.
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          // The new State is used directly as the branch result rather than re-reading the slot,
          // so the first call does not depend on the store above it.
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  private var `String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Notaris"
  /**
   * Stays null for the whole run when live literals are never enabled, since only the enabled
   * path assigns it.
   */
  private var `State$String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27088,
  )
  /**
   * Same lookup as the other cost labels, keyed on its own string; with the switch on, calls
   * after the first reuse the State stored in this label's slot.
   */
  fun `String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  /**
   * The default keeps its inner space as written; nothing here trims or formats it before
   * returning.
   */
  private var `String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Notaris Lainnya"
  private var `State$String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27131,
  )
  /**
   * Example: with the switch on, call one creates and stores a State holding "Notaris Lainnya",
   * and call two returns the same State's value, which equals the default until the State
   * changes.
   */
  fun `String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  private var `String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Roya"
  /**
   * Once set, this slot keeps its State for the life of the singleton object, since no code here
   * resets it to null.
   */
  private var `State$String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27458,
  )
  /**
   * Returns "Roya" with the switch off; with it on, the result follows this label's State
   * instead of the private default.
   */
  fun `String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      // With the slot already filled this reads the existing State, even if its value now
      // differs from "Roya".
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  private var `String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "KIR"
  private var `State$String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  /**
   * Key and default here are independent of the neighbouring labels, so editing this entry's
   * text does not change any other accessor's result.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27496,
  )
  /**
   * Public inside an internal object, so callers must be in the same module; it returns "KIR"
   * while live literals are off.
   */
  fun `String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  /**
   * This default is both the fallback and the initial State value, so editing it changes both
   * paths at once.
   */
  private var `String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Deposit Angsuran"
  private var `State$String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27532,
  )
  fun `String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          // On the first enabled call only, this creates the State for "Deposit Angsuran"; later
          // calls take the else branch.
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  private var `String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Pajak Deposit"
  private var `State$String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27597,
  )
  /**
   * The result depends only on the switch and this label's own slot, never on whether other
   * accessors have run.
   */
  fun `String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      // A non-null slot means an earlier enabled call already created the State, so this branch
      // choice is the whole cache check.
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  private var `String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Total Bunga"
  private var `State$String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27651,
  )
  /**
   * Returns "Total Bunga" by default; the State path is taken only while isLiveLiteralsEnabled
   * is true at the time of the call.
   */
  fun `String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  /**
   * This default is a longer label than "Total Bunga" and has its own slot and key, so the two
   * never share a State.
   */
  private var `String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Total Bunga Standar"
  private var `State$String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27706,
  )
  fun `String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          // The store happens before the value is read, so any later call finds the slot filled.
          `State$String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  private var `String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Refund Bunga"
  private var `State$String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27777,
  )
  /**
   * Returns "Refund Bunga" by default; the switch check, slot read, create-and-store and value
   * read follow the same order as every other accessor here.
   */
  fun `String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  private var `String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Refund Provisi"
  private var `State$String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27839,
  )
  /**
   * Returns "Refund Provisi" when live literals are off; with them on, the first call seeds a
   * State with that text.
   */
  fun `String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      // The null test on this local is the only thing deciding whether liveLiteral runs for this
      // label.
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          tmp0_cache
      }.value
  }
  private var `String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Refund Administrasi"
  private var `State$String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-CostRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 27904,
  )
  /**
   * Last accessor in the object; like the rest, it returns "Refund Administrasi" with the switch
   * off and the stored State's value otherwise.
   */
  fun `String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0_cache =
          `State$String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      return if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-CostRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                  `String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
              )
          `State$String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
              tmp1_group
          tmp1_group
      } else {
          // On every enabled call after the first, this cached State is what gets read, so
          // liveLiteral runs at most once per label once creation succeeds.
          tmp0_cache
      }.value
  }

  /*
   * Holds the text literals used by the survey view screen behind accessor functions, so that when
   * live literals are enabled in the Compose runtime each value can come from a runtime State
   * instead of a fixed constant. Each literal has three parts: a plain String field holding its
   * default, a nullable State field that caches the runtime handle, and an accessor annotated with
   * its key and offset. An accessor first checks isLiveLiteralsEnabled. When that flag is off, it
   * returns the plain field. When it is on, it fetches the State once through liveLiteral, stores it
   * in the cache field and returns the State's current value. No call order is needed between
   * accessors, because each one fills its own cache the first time it is read.
   */
  /**
   * Opting into InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
   * liveLiteral and isLiveLiteralsEnabled are internal runtime APIs. The file annotation ties every
   * key in this object to one source file.
   */
  // Boxed: String
  private var `State$String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-0$call-startsWith$cond$when$fun-imageModel`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-0$call-startsWith$cond$when$fun-imageUri`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-0$call-startsWith$cond-1$when$fun-imageModel`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-0$call-startsWith$cond-1$when$fun-imageUri`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-0$call-startsWith$cond-2$when$fun-imageModel`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-0$call-startsWith$cond-2$when$fun-imageUri`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-0$call-startsWith$cond-3$when$fun-imageModel`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: State<String>? =
      null
  // Boxed: String
  private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: State<String>? =
      null
  /**
   * This is the default separator for the joinToString whose key places it inside the orDash
   * value of a DetailRow in CollateralItemSection; joining ["A", "B"] with it yields "A B". It
   * is also the seed value handed to liveLiteral on the first enabled read.
   */
  private var `String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String =
      " "
  /**
   * This separator default has a key that places it in the else branch of a when in initials. It
   * is returned unchanged while live literals are off.
   */
  private var `String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`: String =
      ""
  private var `String$arg-0$call-startsWith$cond$when$fun-imageModel`: String =
      "http"
  private var `String$arg-0$call-startsWith$cond$when$fun-imageUri`: String =
      "content://"
  private var `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`: String =
      "content://"
  private var `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`: String =
      "file://"
  private var `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`: String =
      "file://"
  /**
   * A startsWith test against "/" is true for any string beginning with a slash, such as
   * "/data/x.jpg", and false for "data/x.jpg".
   */
  private var `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`: String =
      "/"
  private var `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`: String =
      "/"
  /**
   * This value is used only by the preview; the key places it as the second argument of a
   * constructor call nested inside SurveyViewContentPreview. The digits are stored as a String,
   * so leading zeros are kept exactly as written.
   */
  private var `String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`: String =
      "005300000388"
  /**
   * These are label defaults for DetailRow in the tab composables. Each tab (CostsTab here, then
   * CustomerTab, FinancingTab, IdebSurveyTab and InsuranceTab) has its own key, so identical
   * text in two tabs would still get two fields.
   */
  private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
      "Jumlah Deposit Angsuran"
  private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`: String =
      "Customer ID"
  private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String =
      "Kategori Pembiayaan"
  private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String =
      "Nomor Ideb"
  private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String =
      "Penggunaan Asuransi"
  /**
   * This label belongs to a DetailRow inside the Card of CollateralItemSection. Its key shares
   * the Column and Card path with the joinToString separator field declared first.
   */
  private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String =
      "Tanggal Terbit"
  /**
   * The key in the annotation and the key string passed to liveLiteral below spell the same
   * text, so the annotation and the State created below refer to one literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
      offset = 22255,
  )
  // String " "
  fun `String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): String {
      // With live literals off, the cache field is never read or written, so this path allocates
      // nothing and returns the plain default, here " ".
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
      }
      // The cache is read once into tmp0, so the null test below sees the same snapshot that
      // decided whether liveLiteral was called.
      val tmp0 =
          `State$String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
      // On a miss, liveLiteral is asked for the State under this key and is seeded with the
      // current field value.
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-0\$call-joinToString\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
          `String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`,
      )
      // Only a freshly obtained State is stored. When tmp0 was already set, the write is
      // skipped, so the cache is assigned only on a miss.
      if (tmp0 == null) {
          `State$String$arg-0$call-joinToString$$$this$call-orDash$arg-2$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` =
              tmp1_group
      }
      // The value is read from the State on every call rather than kept as a String. If the
      // State later holds ", ", the next call returns ", " even though the first call returned "
      // ".
      return tmp1_group.value
  }
  /**
   * This accessor uses the same lookup as the one above, applied to the initials separator. Its
   * key and offset differ, so it owns a separate State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials",
      offset = 43969,
  )
  // String ""
  fun `String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`
      }
      val tmp0 =
          `State$String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-0\$call-joinToString\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials",
          `String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`,
      )
      // tmp0 being null means this is the first enabled call for this literal, or the first
      // since the cache field was last empty.
      if (tmp0 == null) {
          `State$String$arg-0$call-joinToString$else$when$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials` =
              tmp1_group
      }
      return tmp1_group.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageModel",
      offset = 44426,
  )
  // String "http"
  fun `String$arg-0$call-startsWith$cond$when$fun-imageModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-startsWith$cond$when$fun-imageModel`
      }
      val tmp0 =
          `State$String$arg-0$call-startsWith$cond$when$fun-imageModel`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageModel",
          `String$arg-0$call-startsWith$cond$when$fun-imageModel`,
      )
      if (tmp0 == null) {
          // The State is cached under the imageModel cond field only, so it never serves the
          // imageUri accessors.
          `State$String$arg-0$call-startsWith$cond$when$fun-imageModel` = tmp1_group
      }
      return tmp1_group.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageUri",
      offset = 44783,
  )
  // String "content://"
  fun `String$arg-0$call-startsWith$cond$when$fun-imageUri`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-startsWith$cond$when$fun-imageUri`
      }
      val tmp0 =
          `State$String$arg-0$call-startsWith$cond$when$fun-imageUri`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageUri",
          `String$arg-0$call-startsWith$cond$when$fun-imageUri`,
      )
      if (tmp0 == null) {
          `State$String$arg-0$call-startsWith$cond$when$fun-imageUri` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor shares its default text with the imageUri accessor above but uses its own key
   * and cache field, so a live change to one leaves the other unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageModel",
      offset = 44478,
  )
  // String "content://"
  fun `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`
      }
      val tmp0 =
          `State$String$arg-0$call-startsWith$cond-1$when$fun-imageModel`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageModel",
          `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`,
      )
      if (tmp0 == null) {
          `State$String$arg-0$call-startsWith$cond-1$when$fun-imageModel` = tmp1_group
      }
      return tmp1_group.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageUri",
      offset = 44852,
  )
  // String "file://"
  fun `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`
      }
      val tmp0 =
          `State$String$arg-0$call-startsWith$cond-1$when$fun-imageUri`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageUri",
          `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`,
      )
      if (tmp0 == null) {
          `State$String$arg-0$call-startsWith$cond-1$when$fun-imageUri` = tmp1_group
      }
      return tmp1_group.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageModel",
      offset = 44547,
  )
  // String "file://"
  fun `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`
      }
      val tmp0 =
          `State$String$arg-0$call-startsWith$cond-2$when$fun-imageModel`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageModel",
          `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`,
      )
      if (tmp0 == null) {
          `State$String$arg-0$call-startsWith$cond-2$when$fun-imageModel` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor returns "/" for imageUri. Because the test is startsWith, "/storage/a.jpg"
   * matches and "storage/a.jpg" does not.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageUri",
      offset = 44918,
  )
  // String "/"
  fun `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`
      }
      val tmp0 =
          `State$String$arg-0$call-startsWith$cond-2$when$fun-imageUri`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageUri",
          `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`,
      )
      if (tmp0 == null) {
          `State$String$arg-0$call-startsWith$cond-2$when$fun-imageUri` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor returns "/" for imageModel at cond-3, the highest index among the image
   * prefixes here.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond-3\$when\$fun-imageModel",
      offset = 44613,
  )
  // String "/"
  fun `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`
      }
      val tmp0 =
          `State$String$arg-0$call-startsWith$cond-3$when$fun-imageModel`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-0\$call-startsWith\$cond-3\$when\$fun-imageModel",
          `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`,
      )
      if (tmp0 == null) {
          // As in every accessor, only the first enabled call stores the State. Later calls go
          // straight from tmp0 to the value read.
          `State$String$arg-0$call-startsWith$cond-3$when$fun-imageModel` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor returns the preview string. When live literals are off, the caller gets
   * exactly "005300000388", with the leading zeros intact.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
      offset = 45407,
  )
  // String "005300000388"
  fun `String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`
      }
      val tmp0 =
          `State$String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
          `String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`,
      )
      if (tmp0 == null) {
          `State$String$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor returns the label for a DetailRow in CostsTab. Its key names arg-1 of
   * DetailRow, so the text is the row's second argument.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
      offset = 28009,
  )
  // String "Jumlah Deposit Angsuran"
  fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      }
      val tmp0 =
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
          `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
      )
      if (tmp0 == null) {
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor returns the CustomerTab label, built on the same arg-1 DetailRow key pattern
   * as the CostsTab accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",
      offset = 30280,
  )
  // String "Customer ID"
  fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`
      }
      val tmp0 =
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",
          `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab`,
      )
      if (tmp0 == null) {
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CustomerTab` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor returns the FinancingTab label. It is read fresh on each call, so the row text
   * follows the State while live literals are on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
      offset = 24685,
  )
  // String "Kategori Pembiayaan"
  fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
      }
      val tmp0 =
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
          `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`,
      )
      if (tmp0 == null) {
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor returns the IdebSurveyTab label, stored under its own key so it is not shared
   * with any other tab.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
      offset = 15661,
  )
  // String "Nomor Ideb"
  fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
      }
      val tmp0 =
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
          `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`,
      )
      if (tmp0 == null) {
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor returns the InsuranceTab label; with live literals off it is the plain field
   * "Penggunaan Asuransi".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
      offset = 28355,
  )
  // String "Penggunaan Asuransi"
  fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
      }
      val tmp0 =
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
          `String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`,
      )
      if (tmp0 == null) {
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab` = tmp1_group
      }
      return tmp1_group.value
  }
  /**
   * This accessor returns the CollateralItemSection label. It is the last accessor here and
   * follows the same disabled-then-cached pattern.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
      offset = 20953,
  )
  // String "Tanggal Terbit"
  fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
      }
      val tmp0 =
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
      val tmp1_group = tmp0 ?: liveLiteral(
          "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
          `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`,
      )
      // After the State is stored here, this accessor no longer calls liveLiteral as long as the
      // cache field stays set.
      if (tmp0 == null) {
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection` = tmp1_group
      }
      // As with every accessor here, the result comes from the State while live literals are
      // enabled and from the plain field otherwise. Changing only the field default therefore
      // takes effect on the disabled path, or before the State is first created.
      return tmp1_group.value
  }

  /*
   * Supplies fourteen label strings for the survey detail tabs, collateral cards and map view. Each
   * label has its own private default string, a nullable State cache and one accessor that reads the
   * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default
   * string. When it is on, the first call fetches a State for the label's key and stores it, and
   * every call returns that State's value. Each private field is touched by exactly one accessor, so
   * the labels never affect each other. No call order is required.
   */
  // Live-literal holder for the survey view content labels. Each accessor returns the
  // label directly, or, when live literals are enabled, through a cached state looked up by key.
  /**
   * Default text for the CustomerTab label. It is returned as-is while live literals are off, and
   * it is passed to liveLiteral as the fallback when they are on.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`:
      String = "Nama Customer"
  /**
   * The annotation key and the key string passed to liveLiteral below are identical, character for
   * character. Keeping them identical ties this accessor's State to the key the annotation
   * declares.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", offset = 30360)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`():
      String {
    // The flag is read on every call, not once. If live literals are turned on later, the next
    // call takes the State path. While the flag is off, the cached State field is never read or
    // written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast tmp0 to a non-null State after
    // the if block. The null check and the final read then act on one reference.
    var tmp0 = `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`
    if (tmp0 == null) {
      // Only the first call made while the flag is on reaches this point. Example: the field is
      // null, so liveLiteral(key, default) returns the State for that key and this call returns
      // its value. A second call finds the field non-null and skips the lookup.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`,
          )
      // Storing the State makes later calls read the current value instead of fetching again.
      // Without this store, every enabled call would repeat the liveLiteral lookup.
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab` =
          tmp0
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // that State therefore recomposes the caller with the new text.
    return tmp0.value
  }
  /**
   * Same shape as the CustomerTab accessor. Key, default and State field must all carry the same
   * suffix, or one row would show another row's text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 24788)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`():
      String {
    // Disabled path: returns the default without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * The key differs from the DetailRow_1 FinancingTab key only in the row number. That difference
   * alone keeps the two cached States separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25639)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    if (tmp0 == null) {
      // The first enabled call creates the cache entry for this key. Later calls reuse it.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`,
          )
      `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the DetailRow_10 InsuranceTab label.
   */
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`:
      String = "Diskon"
  /**
   * This accessor shares a row number with the FinancingTab and IdebSurveyTab accessors. Only the
   * tab part of the key distinguishes their States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29377)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
    if (tmp0 == null) {
      // The default is passed as the fallback value, so enabling live literals still yields
      // readable text for a key.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`,
          )
      `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Same pattern: a flag check, a lazy State fetch cached in its own field, then a read of the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16607)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    }
    // The local copy enables the smart cast. On the disabled path the field stays null.
    var tmp0 =
        `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`,
          )
      `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * This key is longer because it describes nested calls, Column inside Card inside
   * CollateralItemSection. The annotation and the liveLiteral argument must still match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21937)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
    if (tmp0 == null) {
      // This is reached only when the cached State field is null and live literals are enabled.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`,
          )
      `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Row numbers are read as whole tokens, so DetailRow_11 is distinct from DetailRow_1 and
   * DetailRow_10 despite the shared prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25725)
  fun `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    if (tmp0 == null) {
      // After this lookup the State is cached, so the key string is sent to liveLiteral at most
      // once per accessor unless the field is reset. Nothing in this object resets it.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`,
          )
      `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Identical control flow to the other accessors. Only the key, the default and the paired State
   * field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16699)
  fun `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`,
          )
      `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Shares its row number with the CustomerTab, FinancingTab, CostsTab and InsuranceTab accessors.
   * The tab part of the key keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 15750)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    if (tmp0 == null) {
      // The returned State is stored next, so repeated calls during recomposition skip the lookup.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the single CostsTab label here. No other CostsTab accessor exists in this object.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`:
      String = "Catatan Biaya"
  /**
   * Flag off: return the default. Flag on: reuse the cached State, or fetch and cache it first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab", offset = 28125)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the DetailRow_1 InsuranceTab label.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`:
      String = "Tipe Asuransi"
  /**
   * Paired with the DetailRow_10 InsuranceTab accessor. Each of the two has its own default and
   * its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 28453)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * The key has the same nested Column, Card and CollateralItemSection path as the DetailRow_10
   * collateral accessor. Only the row number differs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21048)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the DetailRow_1 label in MapsTab's column.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`:
      String = "Latitude"
  /**
   * The MapsTab keys name arg-3 of a Column call instead of arg-0 of TabColumn. Their structure
   * therefore differs from the tab accessors, but the lookup logic is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36279)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`,
          )
      // The assignment fits on one line here, but it plays the same caching role as in the
      // longer-named accessors.
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the MapsTab DetailRow label that has no row number in its key. It is a separate
   * key from the DetailRow_1 MapsTab label.
   */
  private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String =
      "Alamat Survey"
  /**
   * "DetailRow" with no suffix and "DetailRow-1" are different keys. Each has its own default and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36197)
  fun `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
    }
    var tmp0 = `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`,
          )
      // Caches the State so later calls go straight to reading its value.
      `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab` = tmp0
    }
    return tmp0.value
  }

  /*
   * Supplies the label strings for detail rows in the IDEB survey, collateral item, financing and
   * insurance sections, with one accessor per label. Each accessor first checks the runtime flag
   * isLiveLiteralsEnabled. When the flag is off, it returns its private backing string. When it is
   * on, it asks liveLiteral for a State<String> under the same key as its LiveLiteralInfo
   * annotation, caches that State in a matching nullable field on first use, and returns the State's
   * current value. The backing strings and cached State fields are the only shared state, and
   * nothing here resets a cached field to null.
   */
  // Live literal accessors for the detail row labels in the insurance, financing, IDEB survey and
  // collateral item sections of the survey view content. Each accessor returns the plain value unless
  // live literals are enabled, in which case it lazily creates and caches a live literal state.
  /**
   * The first IDEB label plays two roles. It is returned as is while live literals are off, and
   * it is the starting value handed to liveLiteral on the first enabled call. After that call,
   * the cached State rather than this field decides what the enabled path returns.
   */
  private var `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String = "NPWP"
  /**
   * Has the same two roles as the field above, but for the second IDEB accessor, which is the
   * only method that reads it.
   */
  private var `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String = "No KK"
  /**
   * The third IDEB label, read only by the accessor whose key ends in DetailRow-14 and
   * IdebSurveyTab.
   */
  private var `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String = "Alamat Pra Survey"
  /**
   * The three collateral item labels that follow are each read only by the accessor with the
   * matching key, and each serves as both the disabled result and the seed value.
   */
  private var `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String = "Kategori"
  private var `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String = "No Polisi"
  private var `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String = "No Rangka"
  /**
   * The financing labels follow the same pattern, one field per financing accessor.
   */
  private var `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String = "Pokok Pembiayaan"
  private var `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String = "Nilai Pencairan"
  private var `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String = "Uang Muka"
  /**
   * The insurance section has four labels, so four backing fields feed four accessors.
   */
  private var `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String = "Premi"
  private var `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String = "Nilai Pertanggungan"
  private var `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String = "Fee"
  private var `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String = "Fee Amount"
  /**
   * The key attribute must match, character for character, the key this method passes to
   * liveLiteral, because that shared key links the annotation to the State it returns. The
   * backtick name uses underscores where the key uses hyphens, which is why the key is written
   * out separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16780)
  fun `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
      // The flag is read on every call, not once. While it is off, no State is created and the
      // cache field is never touched. For example, with the flag false this method just returns
      // "NPWP".
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
      }
      // Copying the field into a local means the null check and the value used afterwards come
      // from one reference within this call.
      val cached = _stateDr12Ideb
      val state = if (cached == null) {
          // On the first enabled call, _stateDr12Ideb is null, so liveLiteral is called with the
          // key and "NPWP", the result is stored and "NPWP" is returned. A second call skips
          // this branch and returns whatever the cached State holds at that time.
          val created = liveLiteral("String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`)
          // Storing the State here lets later calls reuse it instead of calling liveLiteral
          // again.
          _stateDr12Ideb = created
          created
      } else cached
      // Reading the value of a Compose State during composition records that read, so a
      // composable showing this label recomposes when the State's value changes.
      return state.value
  }
  /**
   * Each accessor pairs its own key with its own cache field. If two accessors shared one field,
   * whichever ran second would return the first one's label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16846)
  fun `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
      }
      // This reads only _stateDr13Ideb, so the cache for the second IDEB label is independent of
      // the other twelve.
      val cached = _stateDr13Ideb
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`)
          _stateDr13Ideb = created
          created
      } else cached
      return state.value
  }
  /**
   * This is the last IDEB accessor. With the flag off it returns "Alamat Pra Survey", and with
   * it on it returns the value of the State cached in _stateDr14Ideb.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16923)
  fun `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
      }
      // A null here means this accessor has not yet run with live literals enabled.
      val cached = _stateDr14Ideb
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`)
          _stateDr14Ideb = created
          created
      } else cached
      return state.value
  }
  /**
   * This is the first of three collateral item accessors. Its key names CollateralItemSection
   * rather than a tab, but the caching steps are the same as in the IDEB accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22035)
  fun `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
      }
      val cached = _stateDr11Col
      val state = if (cached == null) {
          // On the first enabled call this creates a State seeded with "Kategori" and keeps it
          // in _stateDr11Col for all later calls.
          val created = liveLiteral("String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`)
          _stateDr11Col = created
          created
      } else cached
      return state.value
  }
  /**
   * The second collateral accessor, which returns "No Polisi" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22133)
  fun `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
      }
      val cached = _stateDr12Col
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`)
          _stateDr12Col = created
          created
      } else cached
      return state.value
  }
  /**
   * The third and last collateral accessor. Its key differs from the one above only in the
   * DetailRow number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22314)
  fun `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
      }
      val cached = _stateDr13Col
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`)
          // Once set, _stateDr13Col stays non-null, so later enabled calls never reach
          // liveLiteral again.
          _stateDr13Col = created
          created
      } else cached
      return state.value
  }
  /**
   * The first financing accessor, which returns "Pokok Pembiayaan" when disabled and the cached
   * State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25834)
  fun `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
      }
      val cached = _stateDr12Fin
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`)
          _stateDr12Fin = created
          created
      } else cached
      return state.value
  }
  /**
   * The second financing accessor, cached in _stateDr13Fin. Changing its key without changing
   * the annotation key would break the match between them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25926)
  fun `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
      }
      val cached = _stateDr13Fin
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`)
          _stateDr13Fin = created
          created
      } else cached
      return state.value
  }
  /**
   * The last financing accessor, whose seed value is "Uang Muka".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26021)
  fun `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
      }
      val cached = _stateDr14Fin
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`)
          _stateDr14Fin = created
          created
      } else cached
      return state.value
  }
  /**
   * The first of four insurance accessors. With the flag off it returns "Premi" and creates
   * nothing.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29467)
  fun `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
      }
      val cached = _stateDr11Ins
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`)
          _stateDr11Ins = created
          created
      } else cached
      return state.value
  }
  /**
   * The second insurance accessor, seeded with "Nilai Pertanggungan" and cached in
   * _stateDr12Ins.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29555)
  fun `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
      }
      val cached = _stateDr12Ins
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`)
          _stateDr12Ins = created
          created
      } else cached
      return state.value
  }
  /**
   * The third insurance accessor. Its disabled result is "Fee".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29664)
  fun `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
      }
      val cached = _stateDr13Ins
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`)
          _stateDr13Ins = created
          created
      } else cached
      return state.value
  }
  /**
   * The fourth insurance accessor. Its key differs from the one above only in the DetailRow
   * number, which keeps "Fee Amount" separate from "Fee".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29739)
  fun `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
      }
      val cached = _stateDr14Ins
      val state = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`)
          _stateDr14Ins = created
          created
      } else cached
      // Like every accessor here, the value comes from the State and not from the backing field
      // once live literals have been enabled for this label.
      return state.value
  }
  /**
   * These are the cache fields, one per accessor, and each is assigned only by its own accessor.
   * They are declared after the methods but are set to null when the object is initialized,
   * before any accessor can run, so every accessor starts with nothing cached.
   */
  private var _stateDr12Ideb: State<String>? = null
  private var _stateDr13Ideb: State<String>? = null
  private var _stateDr14Ideb: State<String>? = null
  private var _stateDr11Col: State<String>? = null
  private var _stateDr12Col: State<String>? = null
  private var _stateDr13Col: State<String>? = null
  private var _stateDr12Fin: State<String>? = null
  private var _stateDr13Fin: State<String>? = null
  private var _stateDr14Fin: State<String>? = null
  private var _stateDr11Ins: State<String>? = null
  private var _stateDr12Ins: State<String>? = null
  private var _stateDr13Ins: State<String>? = null
  private var _stateDr14Ins: State<String>? = null
}
