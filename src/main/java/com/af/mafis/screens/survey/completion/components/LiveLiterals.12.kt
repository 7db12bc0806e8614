/*
 * Supplies six string values, each through its own accessor that returns a fixed default when live
 * literals are off, and otherwise returns the value of a Compose State that it looks up by key
 * once and caches. Each accessor pairs one default field with one nullable State field. The State
 * field starts as null and is filled on the first call made while isLiveLiteralsEnabled is true,
 * and later calls reuse it. All six defaults are "id", so with the feature off every accessor
 * returns "id". No accessor calls another, so they can be called in any order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string values used in the survey asset edit content,
// along with their cached state and defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
    // Boxed type State<String>
    private var stateStringFlatTextFieldSectionCard3: State<String>? = null

    // Boxed type State<String>
    private var stateStringFlatTextFieldSectionCard4: State<String>? = null

    // Boxed type State<String>
    private var stateStringFlatTextField1SectionCard1: State<String>? = null

    // Boxed type State<String>
    private var stateStringFlatTextField1SectionCard2: State<String>? = null

    // Boxed type State<String>
    private var stateStringFlatTextField1SectionCard4: State<String>? = null

    // Boxed type State<String>
    private var stateStringFlatTextField2SectionCard1: State<String>? = null

    // Default values used when live literals are disabled
    private var stringFlatTextField1SectionCard1: String = "id"
    /**
     * Each default here does two jobs: it is the result when the feature is off, and it is the
     * initial value passed to liveLiteral. Editing one changes both behaviours for its accessor.
     */
    private var stringFlatTextField2SectionCard1: String = "id"
    private var stringFlatTextField1SectionCard2: String = "id"
    private var stringFlatTextFieldSectionCard3: String = "id"
    private var stringFlatTextFieldSectionCard4: String = "id"
    private var stringFlatTextField1SectionCard4: String = "id"

    /**
     * The key in this annotation is identical, character for character, to the key passed to
     * liveLiteral inside the accessor. Keep the two the same when editing either one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 10799
    )
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        // The flag is checked on every call, before the cache. While it stays false, the State
        // field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextField1SectionCard1
        }
        var state = stateStringFlatTextField1SectionCard1
        // Null means no State has been fetched yet. The lookup runs only on this path, so it
        // happens once per accessor while the field keeps its value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextField1SectionCard1
            )
            // Caching the State makes every later call read the same State object, so a change to
            // its value shows up on the next call.
            stateStringFlatTextField1SectionCard1 = state
        }
        // When this accessor is called during composition, reading value from a State records the
        // read, so a later change to that State can recompose the caller.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 12107
    )
    /**
     * Same steps as the accessor above, but it uses stateStringFlatTextField2SectionCard1 and its
     * own default. Its key differs from the first key only in the FlatTextField segment, so the
     * two never share a State.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextField2SectionCard1
        }
        var state = stateStringFlatTextField2SectionCard1
        if (state == null) {
            // The second argument is only the starting value. After the State is cached, a change
            // to stringFlatTextField2SectionCard1 no longer affects what this accessor returns
            // while the flag is on.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextField2SectionCard1
            )
            stateStringFlatTextField2SectionCard1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 14512
    )
    /**
     * Uses stateStringFlatTextField1SectionCard2 and its default. Its key names SectionCard-2,
     * which keeps it apart from the two keys above.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextField1SectionCard2
        }
        var state = stateStringFlatTextField1SectionCard2
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextField1SectionCard2
            )
            stateStringFlatTextField1SectionCard2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 16777
    )
    /**
     * Unlike most of its neighbours, this key has no index after FlatTextField. It is still a
     * separate key with its own State field, stateStringFlatTextFieldSectionCard3.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextFieldSectionCard3
        }
        var state = stateStringFlatTextFieldSectionCard3
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextFieldSectionCard3
            )
            stateStringFlatTextFieldSectionCard3 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 18547
    )
    /**
     * Uses stateStringFlatTextField1SectionCard4. Its key and the key of the next accessor both
     * name SectionCard-4 and differ only in the FlatTextField segment.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextField1SectionCard4
        }
        var state = stateStringFlatTextField1SectionCard4
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextField1SectionCard4
            )
            stateStringFlatTextField1SectionCard4 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 17740
    )
    /**
     * Uses stateStringFlatTextFieldSectionCard4, which is separate from the State field of the
     * accessor above. Although both keys name SectionCard-4, a change to one never shows in the
     * other.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // If the flag turns false after a State has been cached, this early return still gives
            // the default. The cached State is kept, but it is not read again until the flag is
            // true.
            return stringFlatTextFieldSectionCard4
        }
        var state = stateStringFlatTextFieldSectionCard4
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextFieldSectionCard4
            )
            stateStringFlatTextFieldSectionCard4 = state
        }
        // Apart from its fields and key, this accessor follows the same steps as the others: check
        // the flag, fetch and cache the State on the first enabled call, then return its current
        // value.
        return state.value
    }
}
