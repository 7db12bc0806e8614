/*
 * Supplies the string constants of one composable screen through accessor functions, so that
 * tooling can change them while the app runs. Each accessor checks the global live-literals flag
 * first. When the flag is off, it returns the literal's default field directly. When it is on, it
 * lazily fetches a State for its key, caches that State in the matching nullable field, and
 * returns the State's current value. The fields hold the only state the accessors share. Each
 * accessor reads and writes only its own pair of fields, so the accessors can be called in any
 * order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveyAssetEditContent.kt. It provides accessors for the string
// literals used in that file, each backed by a lazily created live literal state that is used
// when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
internal object `LiveLiterals$SurveyAssetEditContentKt` {
    // String$val-TAG$fun-SurveyAssetEditContent
    private var `tagLiteral`: State<String>? = null
    // String$branch$when$val-tmp8_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `zeroAmountLiteral`: State<String>? = null
    // String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValueLiteral`: State<String>? = null
    // String$else$if$val-tmp22_supportingText$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `spaceSupportingLiteral`: State<String>? = null
    // String$branch$when$val-tmp32_value$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValue32Literal`: State<String>? = null
    // String$branch$when$val-tmp3_value$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValue3Literal`: State<String>? = null
    // String$else$if$val-tmp9_supportingText$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `spaceSupporting9Literal`: State<String>? = null
    // String$branch$when$val-tmp4_value$fun-$anonymous$$arg-2$call-SectionCard-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValue4SectionCard3Literal`: State<String>? = null
    // String$branch$when$val-tmp4_value$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValue4SectionCard4Literal`: State<String>? = null

    /**
     * Seed values for every literal. When live literals are off, these are returned as they are.
     * When they are on, each one is passed to liveLiteral as the starting value for its key. Each
     * State field starts null and is filled only on the first enabled call of its accessor.
     */
    private var `tagLiteralDefault`: String = "SurveyEditContent"
    private var `zeroAmountLiteralDefault`: String = "0.00"
    private var `blankValueLiteralDefault`: String = ""
    private var `spaceSupportingLiteralDefault`: String = " "
    private var `blankValue32LiteralDefault`: String = ""
    private var `blankValue3LiteralDefault`: String = ""
    private var `spaceSupporting9LiteralDefault`: String = " "
    private var `blankValue4SectionCard3LiteralDefault`: String = ""
    private var `blankValue4SectionCard4LiteralDefault`: String = ""

    /**
     * The annotation key must be exactly the same text as the key this accessor passes to
     * liveLiteral, so that the annotation and the runtime State refer to one entry.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-SurveyAssetEditContent", offset = 2027)
    fun `String$val_TAG$fun_SurveyAssetEditContent`(): String {
        // This is the fast path. With live literals disabled, no State is created and the
        // tagLiteral field stays null, so the call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `tagLiteralDefault`
        }
        // Copying the field into a local lets the null check and the return work on one value,
        // which avoids reading the mutable field twice.
        var state = `tagLiteral`
        // Only the first call made while the flag is on reaches liveLiteral. The resulting State
        // is stored, and every later call reuses it instead of looking the key up again.
        if (state == null) {
            state =
                liveLiteral("String\$val-TAG\$fun-SurveyAssetEditContent", `tagLiteralDefault`)
            `tagLiteral` = state
        }
        // The accessor returns the State's current value rather than the default. A value supplied
        // at runtime for this key is therefore picked up on the next call, and a composable that
        // reads it during composition records that read.
        return state.value
    }

    /**
     * The key splits across several string pieces only to fit on the page. Concatenated, it names
     * the first SectionCard call, with no numeric suffix, which keeps it apart from the
     * SectionCard-1 to SectionCard-4 keys below.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp8_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 7479,
    )
    /**
     * This accessor follows the same disabled, lazy-create and read pattern as the TAG accessor.
     * Its default is the text "0.00".
     */
    fun `String$branch$when$val_tmp8_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `zeroAmountLiteralDefault`
        }
        var state = `zeroAmountLiteral`
        if (state == null) {
            // The key text here is split differently from the annotation but concatenates to the
            // same string. Any edit must keep the two identical, or the annotation and this State
            // will no longer match.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp8_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                        "\$fun-SurveyAssetEditContent",
                `zeroAmountLiteralDefault`
            )
            `zeroAmountLiteral` = state
        }
        return state.value
    }

    /**
     * This key differs from the SectionCard key above in two places: the variable is tmp9_value
     * and the call is SectionCard-1.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp9_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 10160,
    )
    /**
     * This accessor caches its State in blankValueLiteral and seeds it with
     * blankValueLiteralDefault. No other accessor touches either field.
     */
    fun `String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValueLiteralDefault`
        }
        var state = `blankValueLiteral`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp9_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                        "\$fun-SurveyAssetEditContent",
                `blankValueLiteralDefault`
            )
            `blankValueLiteral` = state
        }
        return state.value
    }

    /**
     * This key starts with the else and if segments and names a supportingText variable rather
     * than a value, which sets it apart from the branch and when keys.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp22_supportingText\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 11725,
    )
    /**
     * This accessor follows the same pattern and is seeded with a single space. That seed is held
     * in spaceSupportingLiteralDefault, which is separate from the default field of the
     * SectionCard-2 supportingText accessor.
     */
    fun `String$else$if$val_tmp22_supportingText$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `spaceSupportingLiteralDefault`
        }
        var state = `spaceSupportingLiteral`
        if (state == null) {
            // This key is split at a different point from its annotation, after arg-2 instead of
            // before it. The concatenated text must still match the annotation.
            state = liveLiteral(
                "String\$else\$if\$val-tmp22_supportingText\$fun-\$anonymous\$\$arg-2" +
                        "\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                        "\$fun-SurveyAssetEditContent",
                `spaceSupportingLiteralDefault`
            )
            `spaceSupportingLiteral` = state
        }
        return state.value
    }

    /**
     * This key and the tmp9_value key both sit in SectionCard-1. Only the tmp32 part tells them
     * apart, so each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp32_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 12531,
    )
    /**
     * This accessor is backed by blankValue32Literal. Because the State is created lazily, that
     * field stays null until the first call made with live literals enabled.
     */
    fun `String$branch$when$val_tmp32_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValue32LiteralDefault`
        }
        var state = `blankValue32Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp32_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                        "\$fun-SurveyAssetEditContent",
                `blankValue32LiteralDefault`
            )
            `blankValue32Literal` = state
        }
        return state.value
    }

    /**
     * In this key, tmp3_value sits under SectionCard-2. The accessor's fields are
     * blankValue3Literal and its default.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 13423,
    )
    /**
     * This accessor uses the same disabled check, lazy creation and State read as the others. It
     * is seeded from blankValue3LiteralDefault.
     */
    fun `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValue3LiteralDefault`
        }
        var state = `blankValue3Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-" +
                        "QuestionWrapper\$fun-SurveyAssetEditContent",
                `blankValue3LiteralDefault`
            )
            `blankValue3Literal` = state
        }
        return state.value
    }

    /**
     * This key has the same supportingText form as the SectionCard-1 key, but its variable is tmp9
     * and its call is SectionCard-2.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp9_supportingText\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 14144,
    )
    /**
     * This accessor is seeded with a single space from spaceSupporting9LiteralDefault. Its State
     * is cached in spaceSupporting9Literal.
     */
    fun `String$else$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `spaceSupporting9LiteralDefault`
        }
        var state = `spaceSupporting9Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp9_supportingText\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-" +
                        "QuestionWrapper\$fun-SurveyAssetEditContent",
                `spaceSupporting9LiteralDefault`
            )
            `spaceSupporting9Literal` = state
        }
        return state.value
    }

    /**
     * This key and the next one both use tmp4_value. They differ only in SectionCard-3 versus
     * SectionCard-4, so changing either suffix would merge the two entries into one key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 16650,
    )
    /**
     * This accessor is backed by blankValue4SectionCard3Literal. Its default is held in its own
     * field, even though the next accessor's default has the same contents.
     */
    fun `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValue4SectionCard3LiteralDefault`
        }
        var state = `blankValue4SectionCard3Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-" +
                        "QuestionWrapper\$fun-SurveyAssetEditContent",
                `blankValue4SectionCard3LiteralDefault`
            )
            `blankValue4SectionCard3Literal` = state
        }
        return state.value
    }

    /**
     * This key pairs tmp4_value with SectionCard-4, which sets it apart from the SectionCard-3 key
     * above.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 17617,
    )
    /**
     * This is the last accessor. It works the same way as the others and uses the
     * blankValue4SectionCard4 pair of fields.
     */
    fun `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValue4SectionCard4LiteralDefault`
        }
        var state = `blankValue4SectionCard4Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-" +
                        "QuestionWrapper\$fun-SurveyAssetEditContent",
                `blankValue4SectionCard4LiteralDefault`
            )
            `blankValue4SectionCard4Literal` = state
        }
        // After the first enabled call, this returns the cached State's value and no longer
        // consults the default field. Changing the default afterwards therefore has no effect
        // while live literals stay on.
        return state.value
    }
}
