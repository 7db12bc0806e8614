/*
 * Supplies nine boolean values, all starting as true, each looked up by a string key that names
 * FlatTextField or FlatTextFieldArea calls inside SectionCard and QuestionWrapper calls. Each
 * accessor pairs a private default field with a nullable Compose State field and uses no other
 * state. On every call it checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the default field and never creates a State. When the flag is on, the first call
 * registers the default under the key through liveLiteral and caches the returned State, and later
 * calls read that cached State's value.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the survey asset edit content. These cover the boolean literals
// used by the flat text fields placed inside the section cards of the question wrapper.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCardValue = true
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCard1Value = true
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCard2Value = true
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField1InSectionCard1Value = true
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField1InSectionCard2Value = true
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField2InSectionCard1Value = true
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField2InSectionCard2Value = true
    // Boolean$arg-3$call-FlatTextField-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField3InSectionCard1Value = true
    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldAreaInSectionCard2Value = true
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCardState: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCard1State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCard2State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField1InSectionCard1State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField1InSectionCard2State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField2InSectionCard1State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField2InSectionCard2State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField3InSectionCard1State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldAreaInSectionCard2State: State<Boolean>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character,
     * since the same text names the literal in both places. Inside the Kotlin string each dollar
     * sign is escaped with a backslash so it is not read as a template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 7513
    )
    /**
     * Backticks let this name carry dollar signs. The key's hyphens appear here as underscores,
     * while the key string itself keeps the hyphens. Nothing in this object assigns
     * flatTextFieldInSectionCardValue after its initializer, so with the flag off this always
     * returns true.
     */
    fun `Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        // The flag is read on every call rather than once. If it becomes true after earlier calls
        // returned the plain field, the next call still creates and caches a State.
        if (!isLiveLiteralsEnabled) {
            return flatTextFieldInSectionCardValue
        }

        // Copying the mutable property into a local lets the null check smart-cast. Kotlin will
        // not smart-cast a var property, so the branch can use the value without a non-null
        // assertion.
        val cached = flatTextFieldInSectionCardState
        val state = if (cached == null) {
            // The State starts from the current default, so its first value is true. The key
            // string, not the function name, is what ties the State to this literal.
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextFieldInSectionCardValue
            )
            // Without this assignment, every call would call liveLiteral again instead of taking
            // the else branch.
            flatTextFieldInSectionCardState = created
            created
        } else {
            cached
        }

        // Callers get the State's current value, not the default field. A value changed through
        // the State is therefore what they see, and the default field stays true.
        return state.value
    }

    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 10191
    )
    /**
     * This accessor follows the same pattern for the SectionCard-1 key. Its default and State
     * fields are separate from the first accessor's, so the two literals can diverge once live
     * literals are on.
     */
    fun `Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextFieldInSectionCard1Value
        }

        val cached = flatTextFieldInSectionCard1State
        // Worked case with the flag on: the first call finds the field null, creates a State
        // holding true, stores it and returns true. A second call finds it non-null and returns
        // its current value without calling liveLiteral.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextFieldInSectionCard1Value
            )
            flatTextFieldInSectionCard1State = created
            created
        } else {
            cached
        }

        // Each call gives a snapshot read of the State. The result is a plain Boolean and does not
        // update by itself if the State changes later.
        return state.value
    }

    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 13454
    )
    /**
     * This accessor handles the SectionCard-2 variant of the plain FlatTextField key. It takes no
     * arguments, and its only side effect is the one-time assignment of its State field.
     */
    fun `Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextFieldInSectionCard2Value
        }

        // A null here means this accessor has never run with the flag on. Earlier calls made with
        // the flag off leave the field null, so creation happens on this call.
        val cached = flatTextFieldInSectionCard2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextFieldInSectionCard2Value
            )
            flatTextFieldInSectionCard2State = created
            created
        } else {
            cached
        }

        return state.value
    }

    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 10671
    )
    /**
     * This accessor serves the FlatTextField-1 key inside SectionCard-1 and keeps its own cache,
     * separate from the SectionCard-2 variant below.
     */
    fun `Boolean$arg_3$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This early return never touches flatTextField1InSectionCard1State, so the field
            // stays null for as long as the flag stays off.
            return flatTextField1InSectionCard1Value
        }

        val cached = flatTextField1InSectionCard1State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField1InSectionCard1Value
            )
            // Once stored, the State is never cleared or replaced anywhere in this object. Later
            // calls keep using it even if the flag turns off, because the flag check returns the
            // default first.
            flatTextField1InSectionCard1State = created
            created
        } else {
            cached
        }

        return state.value
    }

    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 14370
    )
    /**
     * This accessor serves the FlatTextField-1 key inside SectionCard-2. Its default is true, like
     * every other literal here.
     */
    fun `Boolean$arg_3$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextField1InSectionCard2Value
        }

        val cached = flatTextField1InSectionCard2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField1InSectionCard2Value
            )
            // The cache is written before the value is read. The State returned on this call is
            // therefore the same object later calls will reuse.
            flatTextField1InSectionCard2State = created
            created
        } else {
            cached
        }

        return state.value
    }

    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 11980
    )
    /**
     * This accessor serves the FlatTextField-2 key inside SectionCard-1, and its value comes from
     * flatTextField2InSectionCard1Value or its State.
     */
    fun `Boolean$arg_3$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextField2InSectionCard1Value
        }

        val cached = flatTextField2InSectionCard1State
        // The if expression yields either the freshly created State or the cached one, so the
        // single return below serves both paths.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField2InSectionCard1Value
            )
            flatTextField2InSectionCard1State = created
            created
        } else {
            cached
        }

        return state.value
    }

    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 15178
    )
    /**
     * This accessor serves the FlatTextField-2 key inside SectionCard-2. It mirrors the
     * SectionCard-1 accessor above but uses its own pair of fields.
     */
    fun `Boolean$arg_3$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextField2InSectionCard2Value
        }

        // Reading the field only once here means the null test and the returned State always refer
        // to the same object.
        val cached = flatTextField2InSectionCard2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField2InSectionCard2Value
            )
            flatTextField2InSectionCard2State = created
            created
        } else {
            cached
        }

        return state.value
    }

    // Boolean$arg-3$call-FlatTextField-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 12562
    )
    /**
     * Among the literals here, only SectionCard-1 has a FlatTextField-3 key, so this accessor has
     * no SectionCard-2 counterpart.
     */
    fun `Boolean$arg_3$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextField3InSectionCard1Value
        }

        val cached = flatTextField3InSectionCard1State
        val state = if (cached == null) {
            // The default passed in is flatTextField3InSectionCard1Value, which is true. That is
            // the value the new State holds until something changes it through the State.
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField3InSectionCard1Value
            )
            flatTextField3InSectionCard1State = created
            created
        } else {
            cached
        }

        return state.value
    }

    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 15772
    )
    /**
     * Among the literals here, only SectionCard-2 has a FlatTextFieldArea key. The lookup path is
     * the same as for the FlatTextField accessors.
     */
    fun `Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextFieldAreaInSectionCard2Value
        }

        val cached = flatTextFieldAreaInSectionCard2State
        // With the flag on, the first call creates and caches the State for this key, and every
        // later call reuses that cached State.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextFieldAreaInSectionCard2Value
            )
            flatTextFieldAreaInSectionCard2State = created
            created
        } else {
            cached
        }

        // As with the other accessors, the returned value is true unless it was changed through
        // the State after creation.
        return state.value
    }
}
