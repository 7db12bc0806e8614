/*
 * Supplies the string values for the argument lists of two navigation destinations: each declares
 * an argument named uuid with an empty default and one named mode, defaulting to updateSave for
 * the first destination and upload for the second. Each accessor pairs one private seed field with
 * one nullable State field. With live literals off it returns the seed. With them on it registers
 * the seed once through liveLiteral under a fixed key, caches the returned State and from then on
 * returns its current value. Accessors share nothing beyond their own pair and can be called in
 * any order.
 */
package com.af.mafis.graph.pra_survey_graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * belong to Compose's internal API; the file annotation links every key below to the source file
 * it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/pra_survey_graph/PraSurveyNavGraph.kt")
internal object `LiveLiterals$PraSurveyNavGraphKt` {
    /**
     * Seed for the first destination's uuid argument name; returned as is when live literals are
     * off, and handed to liveLiteral as the starting value when they are on.
     */
    private var uuidArgNameComposable2 = "uuid"

    private var uuidArgDefaultComposable2 = ""

    /**
     * Name of the first destination's second argument, at index 1 of the listOf call after uuid at
     * index 0.
     */
    private var modeArgNameComposable2 = "mode"

    /**
     * Default mode for the first destination; it is the same text the screen's edit route appends
     * as its mode suffix, so the two should change together.
     */
    private var modeArgDefaultComposable2 = "updateSave"

    /**
     * Seeds for the second destination repeat the first one's argument names, but each has its own
     * field and key, so changing one leaves the other untouched.
     */
    private var uuidArgNameComposable3 = "uuid"

    private var uuidArgDefaultComposable3 = ""

    private var modeArgNameComposable3 = "mode"

    private var modeArgDefaultComposable3 = "upload"

    // State related fields for live literal
    private var stateUuidArgNameComposable2: State<String>? = null

    /**
     * Each State field starts null, meaning no live literal has been registered yet; its accessor
     * fills it on the first call with live literals on, and nothing here sets it back to null.
     */
    private var stateUuidArgDefaultComposable2: State<String>? = null

    private var stateModeArgNameComposable2: State<String>? = null

    private var stateModeArgDefaultComposable2: State<String>? = null

    private var stateUuidArgNameComposable3: State<String>? = null

    private var stateUuidArgDefaultComposable3: State<String>? = null

    private var stateModeArgNameComposable3: State<String>? = null

    private var stateModeArgDefaultComposable3: State<String>? = null

    // Function to get literal instance
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
        offset = 1362
    )
    /**
     * Returns the uuid argument name for the first destination. The key in the annotation and the
     * key passed to liveLiteral are the same string and should be kept identical when editing.
     */
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`(): String {
        // When live literals are off no State is created and the seed is returned directly, for
        // example uuid.
        if (!isLiveLiteralsEnabled) {
            return uuidArgNameComposable2
        }
        // Reading the field once into a local lets the null check and the later use see the same
        // State.
        var tmp0 = stateUuidArgNameComposable2
        if (tmp0 == null) {
            // Reached only on the first enabled call; liveLiteral returns the State for this key,
            // created from the seed if none exists.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
                uuidArgNameComposable2
            )
            // Caching the State means later calls skip liveLiteral and all read the same object.
            stateUuidArgNameComposable2 = tmp0
        }
        // Returns the State's current value, which stays the seed until a new value arrives for
        // the key; reading it during composition lets Compose recompose readers when it changes.
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
        offset = 1469
    )
    /**
     * Returns the empty default for the first destination's uuid argument, using the same lookup
     * and caching steps as the name accessor above.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return uuidArgDefaultComposable2
        }
        var tmp0 = stateUuidArgDefaultComposable2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
                uuidArgDefaultComposable2
            )
            stateUuidArgDefaultComposable2 = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
        offset = 1548
    )
    /**
     * Returns the name mode for the argument at index 1 of the first destination's list.
     */
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return modeArgNameComposable2
        }
        var tmp0 = stateModeArgNameComposable2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
                modeArgNameComposable2
            )
            stateModeArgNameComposable2 = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
        offset = 1656
    )
    /**
     * Returns the first destination's mode default, updateSave unless a live value has replaced
     * it.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return modeArgDefaultComposable2
        }
        var tmp0 = stateModeArgDefaultComposable2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
                modeArgDefaultComposable2
            )
            stateModeArgDefaultComposable2 = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
        offset = 2012
    )
    /**
     * The composable-3 part of the key keeps this apart from the first destination's uuid name,
     * although both seeds are uuid.
     */
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return uuidArgNameComposable3
        }
        var tmp0 = stateUuidArgNameComposable3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
                uuidArgNameComposable3
            )
            stateUuidArgNameComposable3 = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
        offset = 2119
    )
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return uuidArgDefaultComposable3
        }
        var tmp0 = stateUuidArgDefaultComposable3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
                uuidArgDefaultComposable3
            )
            stateUuidArgDefaultComposable3 = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
        offset = 2198
    )
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return modeArgNameComposable3
        }
        var tmp0 = stateModeArgNameComposable3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
                modeArgNameComposable3
            )
            stateModeArgNameComposable3 = tmp0
        }
        return tmp0.value
    }

    // Function to get literal instance
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
        offset = 2306
    )
    /**
     * Returns the second destination's mode default, upload, the only seed that differs between
     * the two destinations.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_praSurveyNavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return modeArgDefaultComposable3
        }
        var tmp0 = stateModeArgDefaultComposable3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-praSurveyNavGraph",
                modeArgDefaultComposable3
            )
            stateModeArgDefaultComposable3 = tmp0
        }
        return tmp0.value
    }
}
