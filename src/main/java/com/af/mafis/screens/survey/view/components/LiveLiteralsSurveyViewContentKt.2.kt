/*
 * Supplies Int layout values to survey view composables. Each value comes from an accessor that
 * returns either a plain default or the value of a Compose live-literal State. When the runtime's
 * isLiveLiteralsEnabled flag is off, an accessor returns its default field directly. When the flag
 * is on, it creates a State through liveLiteral under a fixed key the first time, seeded with that
 * default, caches it in a nullable field, and returns the State's current value. The cached States
 * and defaults are shared object state, so the first enabled read decides each seed value, and
 * accessors may be called in any order.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for the survey view content.
// It keeps the cached live-literal states and default values for several layout sizes and paddings,
// together with the accessors that read them.
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt"
)
/**
 * As a singleton, this object shares each cached State and default field with every caller in the
 * process, not with one composable instance.
 */
object `LiveLiterals$SurveyViewContentKt` {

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
}
