/*
 * Serves each text constant of the insurance edit screen through a getter that returns either a
 * plain stored default or, when live literals are switched on, the value of a Compose State that
 * tooling can overwrite by key. Each literal is built from three parts that work together: a
 * private String field holding the default, a nullable State field used as a lazy cache, and a
 * public getter annotated with its key and source offset. The getter checks isLiveLiteralsEnabled
 * on every call, so one getter serves both modes. The State cache is filled on the first enabled
 * read and reused afterwards, and nothing in the object ever resets it to null.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveyInsuranceEditContent. It gives access to the string literals
// used in the insurance edit form, each read through a live literal state once live literals
// are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
object `LiveLiterals$SurveyInsuranceEditContentKt` {
    /**
     * These ten fields hold the default values, and every getter falls back to one of them. They
     * are declared var, but nothing in this object writes them after initialisation, so each
     * getter's disabled path always returns the value written here.
     */
    private var `String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    private var `String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    private var `String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    /**
     * Every key is built from the call name and the argument index, nested inside the enclosing
     * lambdas. The numeric suffix on FlatDropdown-3, -4 and -5 keeps three calls to the same
     * function at the same argument position from sharing one key. This field is distinct from
     * those three because its call name differs.
     */
    private var `String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "Bulan Dibayar Didepan"
    private var `String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "RATE ASURANSI"
    private var `String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "DISKON ASURANSI"
    private var `String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "REFUND ASURANSI(%)"
    /**
     * Unlike the call-argument keys above, this key and the next one name a when expression (a
     * branch and an else) instead of a call argument. A key therefore need not point at a call at
     * all. The tmp81_value and tmp55_externalErrorText parts are used exactly as they stand.
     */
    private var `String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    private var `String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    /**
     * This is the only key that is not nested inside SectionCard and QuestionWrapper. It sits
     * directly under SurveyInsuranceEditContent, which matches its offset of 1629, the smallest of
     * all ten.
     */
    private var `String$val-TAG$fun-SurveyInsuranceEditContent`: String = "SurveyInsuranceEdit"

    /**
     * Lazy cache for the FlatDropdown-3 literal. It starts as null and stays null for as long as
     * live literals are disabled, because the disabled branch of the getter never touches it.
     */
    private var `State$String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null

    /**
     * The annotation key must match the first argument passed to liveLiteral below exactly,
     * character for character. In Kotlin source each \$ escapes a dollar sign that would otherwise
     * start a string template, so the runtime sees a key beginning
     * String$arg-8$call-FlatDropdown-3$. Offset 6305 places this literal inside the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6305)
    fun `String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default directly, with no State allocation and no
            // snapshot read.
            `String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-8\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            // Storing the State returned by liveLiteral lets later calls skip the
                            // right-hand side of the elvis. Traced: on the first enabled call the
                            // cache is null, so liveLiteral(key, default) returns a State, which
                            // is saved here and whose value is returned. On the second call the
                            // cache is non-null, so .value is read straight from it, and any value
                            // pushed under this key since then is seen.
                            `State$String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }

    /**
     * Cache for the FlatDropdown-4 literal. It follows the same lifecycle as the FlatDropdown-3
     * cache: created on the first enabled read and never cleared.
     */
    private var `State$String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null

    /**
     * Offset 7033 follows the 6305 of FlatDropdown-3, so these two dropdown literals appear in
     * that order in the source. The body repeats the same read-through pattern with its own key,
     * default field and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 7033)
    fun `String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-8\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }

    /**
     * Cache for FlatDropdown-5. Each getter must own a separate cache field. If two getters shared
     * one, both would return whichever State had been stored first.
     */
    private var `State$String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null

    /**
     * Same pattern, keyed on FlatDropdown-5 at offset 8496. If the flag turns on after some
     * disabled reads, the first enabled read seeds the State with the current default field, so
     * the switch itself causes no visible jump in value.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8496)
    fun `String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-8\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }

    /**
     * Cache for the PositiveNumberFlatTextField literal, which defaults to the field label
     * declared above.
     */
    private var `State$String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null

    /**
     * Offset 4785 is lower than all three dropdown offsets, so this label comes before them in the
     * source even though its field is declared after them here. Declaration order inside this
     * object does not follow source order and has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 4785)
    fun `String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-8\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }

    /**
     * Cache for the first PercentageFlatTextField label. It is filled and read only while live
     * literals are enabled.
     */
    private var `State$String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null

    /**
     * Argument index 9 here versus 8 for the dropdowns and the number field: the index is part of
     * the key, so moving a literal to another argument position yields a different key. Offset
     * 8631 marks the first of the three percentage labels.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8631)
    fun `String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-9\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }

    /**
     * Cache for the PercentageFlatTextField-1 label literal.
     */
    private var `State$String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null

    /**
     * Offset 9745 places this call after the unsuffixed PercentageFlatTextField at 8631. That
     * ordering fits the suffix numbering, in which -1 is the second call of that function.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9745)
    fun `String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-9\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }

    /**
     * Cache for the PercentageFlatTextField-2 label literal.
     */
    private var `State$String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null

    /**
     * At 11053 this is the highest of the three percentage offsets (8631, 9745, 11053). So -2 is
     * the third PercentageFlatTextField call, coming after the unsuffixed one and -1.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11053)
    fun `String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-9\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }

    /**
     * Cache for the when-branch literal. Like the others, it holds the State returned by
     * liveLiteral for the lifetime of the object.
     */
    private var `State$String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null

    /**
     * Offset 12766 is the largest of all ten, so this branch value is the last tracked literal in
     * the source. Its default, like the dropdown ones, is the empty field declared at the top.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp81_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 12766)
    fun `String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$branch\$when\$val-tmp81_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }

    /**
     * Cache for the else-branch literal whose key names tmp55_externalErrorText.
     */
    private var `State$String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null

    /**
     * Offset 9593 puts this else-branch literal between the first percentage label (8631) and the
     * second (9745). The return type is wrapped onto its own line only because the signature is
     * long, and the body is unchanged from the other getters.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9593)
    fun `String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        String =
        if (!isLiveLiteralsEnabled) {
            `String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$else\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }

    /**
     * Cache for the TAG literal. It is declared on one line, unlike the others, but behaves the
     * same way.
     */
    private var `State$String$val-TAG$fun-SurveyInsuranceEditContent`: State<String>? = null

    /**
     * Unlike the label literals, this key carries only val-TAG and the function name, with no call
     * or argument index. Its offset of 1629 is the earliest in the file.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-SurveyInsuranceEditContent", offset = 1629)
    fun `String$val-TAG$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the TAG default field as declared. When enabled, the
            // getter below creates or reuses the cached State, so the value can differ from the
            // field while live literals are on.
            `String$val-TAG$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$val-TAG$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$val-TAG\$fun-SurveyInsuranceEditContent",
                        `String$val-TAG$fun-SurveyInsuranceEditContent`
                    )
                        .also { `State$String$val-TAG$fun-SurveyInsuranceEditContent` = it }
                ).value
        }
}
