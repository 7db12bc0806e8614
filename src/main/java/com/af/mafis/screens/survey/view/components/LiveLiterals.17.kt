/*
 * Supplies the Long colour literals used by the survey view's composables, one zero-argument
 * accessor per literal. Each accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the matching fallback field directly. When it is on, it creates a State
 * through liveLiteral on first use, keyed by the same string as its LiveLiteralInfo annotation and
 * seeded with the fallback, caches that State in the paired nullable field and returns its current
 * value. Each State field and fallback field is private and belongs to exactly one accessor.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the colour literals of SurveyViewContent.kt, each
// backed by a State that is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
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
}
