/*
 * Supplies Int padding values for the survey view components through no-argument accessors. Each
 * accessor returns a fixed default when isLiveLiteralsEnabled is false. Otherwise it returns a
 * value read from a State<Int> that it fetches once. Each accessor owns one nullable State field
 * and one default field. The first enabled call passes the accessor's key string and default to
 * liveLiteral and caches the returned state in the field, and later calls read that cached state's
 * value. The object keeps this cache for its whole lifetime, each field is written only by its own
 * accessor, and the accessors need no call order between them.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the padding values used by the survey view components in
// SurveyViewContent.kt: cached states, default values and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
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
}
