/*
 * Supplies label text for the insurance edit form in SurveyInsuranceEditContent, with one accessor
 * per literal, each paired with a default field and a nullable State holder. A caller gets a label
 * by calling its accessor. While live literals are disabled, the accessor returns the default
 * field directly. While they are enabled, it reads through a State obtained from liveLiteral under
 * a fixed key. The default field serves both paths: it is the disabled-mode result and the
 * starting value handed to liveLiteral. All fields are private, so the accessors are the only way
 * in, and no call order is required.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings for SurveyInsuranceEditContent. While live literals are enabled, each
// accessor creates the State for its key on first use and caches it in the matching holder.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
internal object `LiveLiterals$SurveyInsuranceEditContentKt` {
    // Default values
    private var `String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            String = ""
    /**
     * Each default field is read in two places: the disabled-mode return of its accessor, and the
     * second argument to liveLiteral on the first enabled read. Once the State for a key is
     * cached, only the disabled path reads this field.
     */
    private var `String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            String = ""
    /**
     * The three FlatDropdown defaults are separate fields, so each dropdown literal has its own
     * key and State even though their default text is identical.
     */
    private var `String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            String = ""
    /**
     * Read by the PositiveNumberFlatTextField accessor and returned exactly as written; nothing in
     * this object changes its case or trims it.
     */
    private var `String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            String = "JUMLAN BULAN ASURANSI DIBAYAR DIDEPAN"
    /**
     * Default for the unsuffixed CurrencyTextFieldValue call; the _1 and _2 variants that follow
     * are distinct call sites with their own fields.
     */
    private var `String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            String = "Nilai Pertanggungan"
    /**
     * Holds the same text as the arg_8 CurrencyTextFieldValue_2 default below, but the two are
     * tracked under different keys, so an update to one key leaves the other label unchanged.
     */
    private var `String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            String = "Premi Asuransi"
    /**
     * CurrencyTextFieldValue_2 has two literals, arg_6 here and arg_8 next. Each has its own
     * default, holder and accessor, told apart only by the argument segment of the name.
     */
    private var `String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            String = "MAKS PEMBAGIAN PREMI ASURANSI"
    /**
     * Same text as the CurrencyTextFieldValue_1 default above, yet kept as a separate field and
     * key.
     */
    private var `String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            String = "Premi Asuransi"
    private var `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            String = ""

    // State holders
    private var `State$String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            State<String>? = null
    /**
     * Every holder starts null and is only ever assigned a non-null State by its own accessor.
     * Nothing here resets a holder, so once filled it stays filled for the life of the object.
     */
    private var `State$String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            State<String>? = null
    /**
     * Filled only on the first read made while live literals are enabled; reads made while they
     * are disabled leave it null.
     */
    private var `State$String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            State<String>? = null
    /**
     * Holders are declared in a different order from the defaults, and pairing is by name alone.
     * When adding a literal, keep the holder name identical to its default's name apart from the
     * State prefix.
     */
    private var `State$String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            State<String>? = null
    private var `State$String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            State<String>? = null
    /**
     * Paired with the arg_8 default of CurrencyTextFieldValue_2, not with the arg_6 default whose
     * holder is declared first in this block.
     */
    private var `State$String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            State<String>? = null
    /**
     * The three FlatDropdown holders are independent; filling one does not fill the others.
     */
    private var `State$String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            State<String>? = null
    private var `State$String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            State<String>? = null
    private var `State$String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`:
            State<String>? = null

    /**
     * This annotation key must be the same string that the body passes to liveLiteral; if the two
     * drift apart, the annotation names a key the accessor never requests. The \$ escapes put
     * literal dollar signs in the key, and the key uses hyphens where the identifiers use
     * underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 12094)
    /**
     * Trace: while disabled, this returns "MAKS PEMBAGIAN PREMI ASURANSI" straight from the field.
     * The first enabled call finds the holder null, obtains a State seeded with that text, stores
     * it and returns its value. Later enabled calls go straight to the cached State.
     */
    fun `String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        // The flag is checked on every call, before the holder. If it is off after a State was
        // cached, the call returns the plain default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        // Copied into a local because a mutable property cannot be smart-cast after a null check;
        // the local lets state.value below compile as non-null.
        var state = `State$String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            // Requested only while the holder is null, and the default field supplies the starting
            // value.
            state = liveLiteral("String\$arg-6\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            // Storing the State is what lets later reads reuse it; without this line, every
            // enabled call would request the State again.
            `State$String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Reading value from a State during composition lets Compose observe it, so a change to
        // this key's value can recompose the code that read it.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-6\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 13154)
    /**
     * Same pattern for the FlatTextFieldArea literal. Copying an accessor means changing the key
     * in both the annotation and the liveLiteral call, plus both field names.
     */
    fun `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns the default field untouched and never creates a State.
            return `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // A null holder here means this is the first enabled read for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-6\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 4721)
    /**
     * Accessor for the PositiveNumberFlatTextField literal; while disabled it returns "JUMLAN
     * BULAN ASURANSI DIBAYAR DIDEPAN" exactly as written.
     */
    fun `String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            // Caches the State so that this key is requested from liveLiteral only once.
            `State$String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-8\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 7213)
    /**
     * Accessor for the unsuffixed CurrencyTextFieldValue call; unlike the _1 and _2 variants, its
     * key carries no numeric suffix after the call name.
     */
    fun `String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Returns the State's current value. It starts as "Nilai Pertanggungan" and changes only
        // if the State for this key is updated.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-8\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 10625)
    /**
     * Accessor for CurrencyTextFieldValue_1. While disabled it returns "Premi Asuransi"; while
     * enabled it reads a State keyed apart from the arg_8 CurrencyTextFieldValue_2 literal that
     * has the same text.
     */
    fun `String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-8\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 12278)
    /**
     * Second accessor for CurrencyTextFieldValue_2, keyed by arg-8 rather than arg-6. The two
     * share no State, so the first enabled call of each creates its own.
     */
    fun `String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            // Fills only the arg_8 holder; the arg_6 holder is still filled separately by its own
            // accessor.
            `State$String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 3176)
    /**
     * First of three FlatDropdown accessors. They are identical except for the key suffix and the
     * fields each reads and fills.
     */
    fun `String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 3898)
    /**
     * Accessor for FlatDropdown_1; it follows the same disabled, first-read and cached paths as
     * the others.
     */
    fun `String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 4582)
    /**
     * Last FlatDropdown accessor; its holder is filled independently of the other two.
     */
    fun `String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // On every enabled read after the first, returns the cached State's value without calling
        // liveLiteral.
        return state.value
    }
}
