/*
 * Supplies ten Int layout values, each through a zero-argument accessor that either returns a
 * fixed default or, when the Compose runtime's live-literal switch is on, returns the value of a
 * State registered under a string key. Each accessor uses exactly one nullable State field and one
 * default field from the lists at the bottom. On the first call with live literals enabled, the
 * accessor creates the State, seeds it with the default, stores it in the field and then reuses it
 * on later calls. The opt-in at the top is needed because the accessors use runtime members and
 * annotations that sit behind InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the padding and spacing values used by the survey view's content layout.
// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created live-literal state registered under the accessor's key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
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
}
