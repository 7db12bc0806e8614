/*
 * Supplies fixed numbers and flags to the survey view components, one accessor per value. Each
 * value has three parts: a private default field, a nullable State cache field, and a public
 * accessor tagged with its key. When live literals are off, every accessor returns its default
 * field and the caches stay null. When they are on, the first call registers a State under the key
 * through liveLiteral, seeded with the default, and stores it in the cache; later calls read that
 * cached State. The accessors share no state with each other, so they may be called in any order
 * and any number of times.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveyViewContent.kt: cached state and accessors for the
// literal values used in the map, pager, divider and card components.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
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
}
