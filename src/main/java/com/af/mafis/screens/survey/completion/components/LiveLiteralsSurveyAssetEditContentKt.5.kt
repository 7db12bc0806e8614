/*
 * Supplies six String values to the survey asset edit content through a singleton object, with one
 * accessor per value. Each accessor is paired with a default field and a nullable State<String>
 * cache. Both live as long as the object, so every caller shares the same cached State. No call
 * order is needed between accessors, because each one reads and writes only its own pair of
 * fields.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors for the survey asset edit content.
// Each accessor returns the plain default unless live literals are enabled; then it
// lazily creates and caches a State for its key and returns that State's value.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
internal object `LiveLiterals$SurveyAssetEditContentKt` {
    /**
     * The default for the first FlatDateFieldString accessor. It is returned as is when live
     * literals are off, and it is the initial value handed to liveLiteral when that accessor's
     * State is first built.
     */
    private var valueInvokeSectionCard1: String = ""

    /**
     * The default for the SectionCard-2 accessor, used the same two ways as the field above.
     */
    private var valueInvokeSectionCard2: String = ""

    /**
     * The default for the SectionCard-3 accessor, used the same two ways as the fields above.
     */
    private var valueInvokeSectionCard3: String = ""

    /**
     * The key text here is repeated word for word in the liveLiteral call below, so keep both
     * copies identical when editing either one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9490)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        // This flag is checked before the cache on every call. If live literals are off, the
        // default is returned even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return valueAdd1
        }
        // On the first enabled call stateAdd1 is null, so liveLiteral runs and also stores its
        // result. On the second call stateAdd1 is non-null and liveLiteral is skipped. Reading
        // .value on each call returns the State's current value rather than the value it held when
        // it was created.
        return (stateAdd1 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueAdd1)
            .also { stateAdd1 = it })
            .value
    }

    /**
     * Same pattern as the add-1 accessor, but tied to the add-2 key and to the valueAdd2 and
     * stateAdd2 pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 4410)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAdd2
        }
        // The first enabled call builds and caches stateAdd2, and later calls reuse it.
        return (stateAdd2 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueAdd2)
            .also { stateAdd2 = it })
            .value
    }

    /**
     * Same pattern again, tied to the add-3 key and to the valueAdd3 and stateAdd3 pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 4564)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAdd3
        }
        // The first enabled call builds and caches stateAdd3, and later calls reuse it.
        return (stateAdd3 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueAdd3)
            .also { stateAdd3 = it })
            .value
    }

    /**
     * The cache for the first FlatDateFieldString accessor. It stays null until that accessor runs
     * with live literals on, then holds the State for the rest of the object's life.
     */
    private var stateInvokeSectionCard1: State<String>? = null

    /**
     * The SectionCard-1 segment of this key is the only part that differs from the SectionCard-2
     * and SectionCard-3 keys below, so that segment is what keeps the three keys apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 11553)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueInvokeSectionCard1
        }
        // The default passed here seeds the State only on the first enabled call. Later changes to
        // valueInvokeSectionCard1 do not reach a State that already exists.
        return (stateInvokeSectionCard1 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueInvokeSectionCard1)
            .also { stateInvokeSectionCard1 = it })
            .value
    }

    /**
     * The cache for the SectionCard-2 accessor. It is null until that accessor's first enabled
     * call.
     */
    private var stateInvokeSectionCard2: State<String>? = null

    /**
     * Same lookup as the SectionCard-1 accessor, with the key differing only in its SectionCard-2
     * segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13992)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueInvokeSectionCard2
        }
        // Creates stateInvokeSectionCard2 once and reads its current value on every enabled call.
        return (stateInvokeSectionCard2 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueInvokeSectionCard2)
            .also { stateInvokeSectionCard2 = it })
            .value
    }

    /**
     * The cache for the SectionCard-3 accessor. It is null until that accessor's first enabled
     * call.
     */
    private var stateInvokeSectionCard3: State<String>? = null

    /**
     * The last of the three FlatDateFieldString accessors, with its key differing only in the
     * SectionCard-3 segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17210)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueInvokeSectionCard3
        }
        // Creates stateInvokeSectionCard3 once. As with the other accessors, the seed comes from
        // the default field only at creation time.
        return (stateInvokeSectionCard3 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueInvokeSectionCard3)
            .also { stateInvokeSectionCard3 = it })
            .value
    }
}
