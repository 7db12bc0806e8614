/*
 * Supplies the string values used by a Compose screen's text labels and text fields, so each value
 * can be either a fixed default or a live, observable value. Every accessor checks the global live
 * literals switch on each call. When the switch is off, it returns its default directly. When it
 * is on, it creates a State once through liveLiteral under a fixed key, caches it in a companion
 * field and then reads that State's value. The caches live in the companion object, so all
 * instances share them, and the first call from any instance decides which State later calls read.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values of the survey asset edit content. Each accessor
// returns the default value unless live literals are enabled, in which case the value
// is read from a lazily created, cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
class `LiveLiterals$SurveyAssetEditContentKt` {

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * they differ from every other accessor's key, so each literal gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 3723)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            // The switch is tested on every call, so turning live literals off makes this return
            // the default again even after a State has been cached.
            textDefault
        } else {
            // Copies the shared field into a local so the null check and the later read use one
            // reference, since Kotlin cannot smart-cast a mutable companion property.
            var state = textState
            if (state == null) {
                // On the first call with live literals on, liveLiteral is asked for a State under
                // this key, seeded with textDefault.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textDefault)
                // Storing the State means later calls skip liveLiteral; without this line every
                // call would request it again.
                textState = state
            }
            // Reading value from a Compose State during composition subscribes the caller, so a
            // later change to the literal recomposes it.
            state.value
        }

    /**
     * Follows the same steps as the previous accessor, but its key carries SectionCard-1 and it
     * has its own default and cache field, so the two Text literals never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 8935)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            textDefault1
        } else {
            var state = textState1
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textDefault1)
                textState1 = state
            }
            state.value
        }

    /**
     * Provides a value used inside a FlatTextField, where the key shows it nested in an uppercase
     * call. It starts from idDefault1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10325)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            idDefault1
        } else {
            var state = idState1
            if (state == null) {
                // Seeded with idDefault1, so until the live value changes this returns "ID".
                state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", idDefault1)
                idState1 = state
            }
            state.value
        }

    /**
     * Matches the idDefault1 accessor except for the SectionCard-2 key, idDefault2 and idState2.
     * Adding another such literal means adding both a State field and a default field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13590)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            idDefault2
        } else {
            var state = idState2
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", idDefault2)
                idState2 = state
            }
            state.value
        }

    /**
     * Same steps as the other id accessors, keyed by SectionCard-3 and backed by idState3 and
     * idDefault3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16783)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            idDefault3
        } else {
            var state = idState3
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", idDefault3)
                idState3 = state
            }
            state.value
        }

    /**
     * Same steps again, keyed by SectionCard-4 and backed by idState4 and idDefault4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17746)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            idDefault4
        } else {
            var state = idState4
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", idDefault4)
                idState4 = state
            }
            state.value
        }

    /**
     * Everything here is shared by all instances. Each State field is written only by its own
     * accessor, and only while live literals are enabled.
     */
    companion object {
        /**
         * Stays null until the first accessor call with live literals enabled, and no shown code
         * sets it back to null.
         */
        private var textState: State<String>? = null

        private var textState1: State<String>? = null

        /**
         * Cache for the SectionCard-1 FlatTextField value; it pairs with idDefault1 just as
         * idState2 to idState4 pair with their own defaults.
         */
        private var idState1: State<String>? = null

        private var idState2: State<String>? = null

        private var idState3: State<String>? = null

        private var idState4: State<String>? = null

        /**
         * All four id defaults hold the same text "ID", but each literal keeps a separate field,
         * so a change to one never reaches the others.
         */
        private var idDefault1: String = "ID"

        private var idDefault2: String = "ID"

        private var idDefault3: String = "ID"

        private var idDefault4: String = "ID"
    }
}
