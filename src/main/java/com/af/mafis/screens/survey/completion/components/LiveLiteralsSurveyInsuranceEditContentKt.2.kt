/*
 * Holds the default values of literals from SurveyInsuranceEditContent and exposes Boolean
 * accessors that read them through Compose live literals. Each Boolean accessor pairs a plain
 * default field with a nullable State cache field. When isLiveLiteralsEnabled is false, the
 * accessor returns the plain field and the cache stays null. When it is true, the first call
 * creates a State through liveLiteral, using the key from the accessor's LiveLiteralInfo
 * annotation and the plain field as the starting value, and stores it in the cache. Later calls
 * read the cached State, so a value changed at runtime through that key is seen without
 * rebuilding.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached values for the survey insurance edit content screen,
// with the defaults for its related constants.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
internal object `LiveLiterals$SurveyInsuranceEditContentKt` {
    /**
     * Plain defaults for the Boolean accessors below. An accessor returns its field directly when
     * live literals are off, and uses it as the first value of its State when they are on. These
     * six all start at false.
     */
    private var `Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    /**
     * Lazily filled caches, one per Boolean literal. A cache stays null until its accessor runs
     * with live literals enabled, and is then reused for every later call. Changing a State from
     * outside therefore changes what the accessor returns, while the plain default field stays as
     * it was.
     */
    private var `State$Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    /**
     * The cache for arg_14 of PositiveNumberFlatTextField is declared here with the other caches.
     * Its plain default is declared further down and starts at true, not false.
     */
    private var `State$Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    /**
     * This is the only Boolean default in the object that starts at true. Its accessor seeds its
     * State from this value, so with live literals on the first read returns true until the State
     * is changed.
     */
    private var `Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = true
    /**
     * Integer and string defaults with no accessor in this object. They are read only where some
     * other code uses them directly, and nothing here wraps them in a State.
     */
    private var `Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * The name ties these three strings to arguments 6, 8 and 11 of the third
     * CurrencyTextFieldValue call. They are kept as the text stands and nothing in this object
     * changes them.
     */
    private var `String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "MAKS PEMBAGIAN PREMI ASURANSI"
    private var `String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Premi Asuransi"
    private var `String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    private var `String$branch$when$val_tmp81_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    /**
     * The names place these two strings at arguments 0 and 1 of one init call, which feeds
     * uppercase inside the FlatTextFieldArea lambda.
     */
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "id"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "ID"
    private var `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "CATATAN"
    private var `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Catatan"
    private var `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 3000

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. Keys use hyphens where the Kotlin names use underscores, so a field can
     * be renamed without changing the key, but a key edited on only one side makes tooling and
     * this accessor address different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9909)
    fun `Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // When live literals are off, the method never touches the State cache. It returns the
        // plain default, here false, and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        // The cache is copied into a local, so the null check and the later read act on the same
        // reference.
        var state = `State$Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            // liveLiteral gets both the key and the current plain default. The State therefore
            // starts at false, and any value that tooling has already stored under this key can
            // take its place.
            state = liveLiteral(
                "Boolean\$arg-10\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            // The new State is stored so that later calls skip liveLiteral. Without this line
            // every call would make a fresh lookup and a fresh State.
            `State$Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Reading state.value, rather than the plain field, is what lets a change made through the
        // key show up here after the first call.
        return state.value
    }

    /**
     * This accessor has the same flow as the one above. It uses the key for the second
     * PercentageFlatTextField call, argument 10, and its own cache field, so the two literals can
     * be changed on their own even though both start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11218)
    fun `Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // The first enabled call creates and caches the State. Every later call reuses it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-10\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Returns the live value, which starts at false until it is changed through the key.
        return state.value
    }

    /**
     * This accessor has the same steps, but its default is true. With live literals off it returns
     * true, and with them on its State also starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 5191)
    fun `Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            // The State is seeded from the true default declared with the other plain fields, not
            // from the false defaults used by the other accessors.
            state = liveLiteral(
                "Boolean\$arg-14\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * This accessor is for argument 2 of the first CurrencyTextFieldValue call, whose key has no
     * numeric suffix. The two accessors that follow cover the calls suffixed 1 and 2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 7443)
    fun `Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // A null cache means this is the first enabled call. The State is then created once with a
        // starting value of false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * This accessor is for argument 2 of CurrencyTextFieldValue_1. Its key and cache are separate
     * from those of the unsuffixed call, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10540)
    fun `Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // The cache is filled on the first enabled call and reused after that.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * This accessor is for argument 2 of CurrencyTextFieldValue_2, the same call whose string
     * defaults are declared among the plain fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 12193)
    fun `Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // The State is seeded from false and cached, after which every call returns its live
        // value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * This accessor is for argument 2 of the first PercentageFlatTextField call. The accessor at
     * the top of the object covers argument 10 of that same call. Each has its own key and cache,
     * so the two literals are changed on their own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9942)
    fun `Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // As in the other accessors, the State is created only on the first enabled call. A
        // disabled run never reaches this point.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Returns the cached State's current value, which starts at false.
        return state.value
    }
}
