/*
 * Supplies the Int dp arguments passed to RoundedCornerShape in the survey view content. Each
 * accessor either returns a fixed default or, when Compose live literals are on, returns a State
 * that tooling can change while the app runs. Every accessor takes the same path: it checks
 * isLiveLiteralsEnabled and falls back to its value field when that is off. Otherwise it creates
 * the State once from the key and the default, caches it in its state field and reads it. The
 * value fields feed both paths, and each state field belongs to one accessor and stays null until
 * that accessor first runs with live literals on.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp corner radii of the rounded shapes in the survey view content.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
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

}
