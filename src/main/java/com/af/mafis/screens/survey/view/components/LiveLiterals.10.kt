/*
 * Supplies the integer spacing values for the survey view layouts through one getter per value, so
 * each value can be either a fixed default or a state that can change at runtime. Every getter
 * follows the same path: when live literals are disabled it returns its default field directly;
 * otherwise it takes its cached State field, creates that State through liveLiteral with the
 * matching key and default on first use, stores it, and returns its current value. Each State and
 * default pair is used by its own getter alone, and no call order is required because every getter
 * sets up its state lazily.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for SurveyViewContent.kt. It exposes live-literal getters for the dp spacing
// values used in the survey card, row, column and tab layouts.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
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
}
