/*
 * Supplies Int heights, each 12, through one getter per spacer. Each getter returns its plain
 * backing value while live literals are off. When they are on, it asks the Compose runtime's
 * liveLiteral for a State keyed by a string, seeded with the backing value, and caches that State
 * in a nullable field so later reads reuse it. State and Value fields are paired by name, and each
 * getter passes the same key that its LiveLiteralInfo annotation declares, so both refer to one
 * entry.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds only private state, so its getters are the only way in. No two getters share a
 * field.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
internal object `LiveLiterals$SurveyAssetEditContentKt` {

    /**
     * Cached States, one per spacer, stay null until the matching getter first runs with live
     * literals enabled. After that the getter never replaces them.
     */
    private var `spacer1Section2HeightState`: State<Int>? = null
    private var `spacer1Section3HeightState`: State<Int>? = null
    private var `spacer1Section4HeightState`: State<Int>? = null
    private var `spacer1HeightState`: State<Int>? = null
    private var `spacer2HeightState`: State<Int>? = null
    private var `spacer2Section1HeightState`: State<Int>? = null
    private var `spacer2Section2HeightState`: State<Int>? = null
    private var `spacer2Section4HeightState`: State<Int>? = null
    /**
     * Default heights, all 12. A getter returns one directly when live literals are disabled, and
     * otherwise passes it as the initial value of its State. With no later update, both paths
     * yield 12.
     */
    private var `spacer2HeightValue`: Int = 12
    private var `spacer2Section1HeightValue`: Int = 12
    private var `spacer1HeightValue`: Int = 12
    private var `spacer1Section2HeightValue`: Int = 12
    private var `spacer2Section2HeightValue`: Int = 12
    private var `spacer1Section3HeightValue`: Int = 12
    private var `spacer1Section4HeightValue`: Int = 12
    private var `spacer2Section4HeightValue`: Int = 12

    /**
     * Reads spacer1Section2HeightState and spacer1Section2HeightValue. The other seven getters
     * follow the same steps, each with its own field pair and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15002)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        // Checked on every call, not once. If live literals are off at a later call, the getter
        // returns the backing value and ignores any State it already cached.
        if (!isLiveLiteralsEnabled) {
            return `spacer1Section2HeightValue`
        }
        // Copied to a local so that the null check, the assignment and the read all act on one
        // reference.
        var state = `spacer1Section2HeightState`
        if (state == null) {
            // This key must match the annotation's key character for character. The
            // backslash-dollar escapes keep each dollar sign literal instead of starting a Kotlin
            // string template.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer1Section2HeightValue`)
            `spacer1Section2HeightState` = state
        }
        // Returns the State's current value: 12 while the entry still holds its seed, or whatever
        // value the runtime has since put there.
        return state.value
    }

    /**
     * Bound to the spacer1Section3 field pair. Copying this getter for another spacer means
     * changing both field names and both copies of the key together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16930)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer1Section3HeightValue`
        }
        var state = `spacer1Section3HeightState`
        // A first enabled call creates and caches the State. A second enabled call finds the field
        // non-null and skips liveLiteral, so each getter performs the lookup at most once.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer1Section3HeightValue`)
            `spacer1Section3HeightState` = state
        }
        return state.value
    }

    /**
     * Uses the spacer1Section4 pair. Its key differs from the Section2 and Section3 keys only in
     * the SectionCard index, so a slip in that index would give two getters the same key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17895)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer1Section4HeightValue`
        }
        var state = `spacer1Section4HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer1Section4HeightValue`)
            `spacer1Section4HeightState` = state
        }
        return state.value
    }

    /**
     * Serves spacer1HeightValue. Unlike the three getters above, its key contains no SectionCard
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13173)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer1HeightValue`
        }
        var state = `spacer1HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer1HeightValue`)
            `spacer1HeightState` = state
        }
        return state.value
    }

    /**
     * Serves spacer2HeightValue. Its key names SectionCard with no index, which keeps it distinct
     * from the SectionCard-1, -2 and -4 keys of the getters below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 6504)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2HeightValue`
        }
        var state = `spacer2HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer2HeightValue`)
            `spacer2HeightState` = state
        }
        return state.value
    }

    /**
     * Serves the spacer2Section1 pair. For example, an enabled first call stores a State seeded
     * with 12 in spacer2Section1HeightState, and every later enabled call returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 11789)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2Section1HeightValue`
        }
        var state = `spacer2Section1HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer2Section1HeightValue`)
            `spacer2Section1HeightState` = state
        }
        return state.value
    }

    /**
     * Serves the spacer2Section2 pair. It returns 12 while live literals are disabled, and the
     * cached State's value once that State exists.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15463)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2Section2HeightValue`
        }
        var state = `spacer2Section2HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer2Section2HeightValue`)
            `spacer2Section2HeightState` = state
        }
        return state.value
    }

    /**
     * Serves the spacer2Section4 pair. Its key shares the SectionCard-4 segment with the
     * spacer1Section4 getter and differs only in the Spacer index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18244)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2Section4HeightValue`
        }
        var state = `spacer2Section4HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer2Section4HeightValue`)
            `spacer2Section4HeightState` = state
        }
        return state.value
    }
}
