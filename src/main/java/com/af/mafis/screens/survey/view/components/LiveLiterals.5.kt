/*
 * Supplies Float weight values, all 1f, to the layout code of the survey view components, each
 * through its own zero-argument accessor. Every accessor checks isLiveLiteralsEnabled first: when
 * it is false, the accessor returns its private backing var unchanged. When it is true, the
 * accessor gets a Compose State from liveLiteral once, using its key string and the backing value
 * as the seed. It keeps that State in its own private cache field and returns the State's current
 * value. Key string, backing var and cache field are paired one to one per accessor, so reusing a
 * field across accessors would make two literals share a State.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the survey view components.
// It covers the weight values used by the merchant card, header summary, collateral item and detail row layouts.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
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
}
