/*
 * Supplies the nine label strings of the survey insurance edit form (six dropdown labels, two
 * currency field labels and one note label), each through its own getter, so a label can be
 * changed at run time while Compose live literals are enabled. Each getter is paired with two
 * private fields: a default string and a nullable State cache. When live literals are off, the
 * getter returns the default string directly. When they are on, the first call builds a State with
 * liveLiteral from the getter's key and that default and stores it, and every later call reads the
 * stored State's value. The only ordering is that lazy first read, which each getter handles for
 * itself.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the survey insurance edit content.
// It exposes the cached live-literal getters for the insurance form labels and their backing state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
object `LiveLiterals$SurveyInsuranceEditContentKt` {

    // region Literals
    private var `insuranceUsageLabel`: String = "Penggunaan Asuransi"
    /**
     * These default strings are read only by the getters below. Each serves as the value returned
     * when live literals are off and as the initial value passed to liveLiteral. Once a getter has
     * cached its State, changing the default field no longer changes what the enabled path
     * returns.
     */
    private var `insuranceTypeLabel`: String = "Tipe Asuransi"
    private var `insurancePeriodLabel`: String = "Periode Asuransi"
    private var `insurancePaymentMethodLabel`: String = "Metode Pembayaran Asuransi"
    private var `sumInsuredSelectionLabel`: String = "Pemilihan Nilai Pertanggungan"
    private var `premiumCalculationLabel`: String = "Perhitungan Premi Asuransi"
    private var `sumInsuredLabel`: String = "NILAI PERTANGGUNGAN"
    private var `premiumLabel`: String = "PREMI ASURANSI"
    private var `noteLabel`: String = "Catatan"
    // endregion Literals

    // region State
    private var `State$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    /**
     * Each State field starts as null and is filled once, by its own getter, on that getter's
     * first call made while live literals are enabled. Null therefore means that getter has not
     * yet run on the enabled path. Every field is read and assigned inside exactly one getter, so
     * renaming one means changing both places in that getter.
     */
    private var `State$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-5$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-5$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-6$call-CurrencyTextFieldValue$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-6$call-CurrencyTextFieldValue-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    // endregion State

    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3060)
    fun `String$arg_5$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the getter never touches its State field, so no State
            // is created or cached in that mode and the default string is returned as is.
            `insuranceUsageLabel`
        } else {
            // The elvis operator makes creation lazy: a non-null cached State is reused, and only
            // a null field leads to a call to liveLiteral.
            val state = `State$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `insuranceUsageLabel`).also {
                    // Storing the new State through also, before it is used, means later calls
                    // find it cached and never call liveLiteral again for this key. The key passed
                    // to liveLiteral is the same string as the LiveLiteralInfo key above, and the
                    // two should stay identical because that key links the annotation to this
                    // State.
                    `State$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            // Reading value from a Compose State during composition records the read, so when the
            // live value changes, the composable that used this label recomposes with the new
            // text.
            state.value
        }

    /**
     * Second dropdown label, following the same pattern with insuranceTypeLabel as its default and
     * the FlatDropdown-1 State field as its cache. The -1 suffix keeps its key distinct from the
     * first dropdown's key.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3608)
    fun `String$arg_5$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `insuranceTypeLabel`
        } else {
            // Example: the first enabled call finds this field null, calls liveLiteral with the
            // FlatDropdown-1 key and insuranceTypeLabel, and caches the result. A second call
            // finds the field set and returns its value without calling liveLiteral again.
            val state = `State$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `insuranceTypeLabel`).also {
                    `State$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }

    /**
     * Third dropdown label, backed by insurancePeriodLabel and the FlatDropdown-2 State field.
     * Each getter must reference its own pair of fields, because pointing two getters at one State
     * would make both labels show the same live value.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 4289)
    fun `String$arg_5$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `insurancePeriodLabel`
        } else {
            // Only this getter reads or writes the FlatDropdown-2 State field, so the cache for
            // one label never affects another.
            val state = `State$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `insurancePeriodLabel`).also {
                    `State$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }

    /**
     * Fourth dropdown label, backed by insurancePaymentMethodLabel and cached in the
     * FlatDropdown-3 State field.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6002)
    fun `String$arg_5$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `insurancePaymentMethodLabel`
        } else {
            val state = `State$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `insurancePaymentMethodLabel`).also {
                    `State$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }

    /**
     * Fifth dropdown label, backed by sumInsuredSelectionLabel and cached in the FlatDropdown-4
     * State field.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6727)
    fun `String$arg_5$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `sumInsuredSelectionLabel`
        } else {
            val state = `State$arg-5$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `sumInsuredSelectionLabel`).also {
                    `State$arg-5$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }

    /**
     * Sixth and last dropdown label, backed by premiumCalculationLabel and cached in the
     * FlatDropdown-5 State field.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8193)
    fun `String$arg_5$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `premiumCalculationLabel`
        } else {
            val state = `State$arg-5$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `premiumCalculationLabel`).also {
                    `State$arg-5$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            // As with every getter here, once the State is cached on the enabled path, the
            // returned text comes from the State and not from premiumCalculationLabel.
            state.value
        }

    /**
     * Label for the first currency field. Its key names argument 6 of a CurrencyTextFieldValue
     * call instead of a FlatDropdown argument, and it is backed by sumInsuredLabel.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 7167)
    fun `String$arg_6$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `sumInsuredLabel`
        } else {
            // The currency getters use the same lazy cache. Here the State field holds the live
            // value for sumInsuredLabel's key only.
            val state = `State$arg-6$call-CurrencyTextFieldValue$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-6\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `sumInsuredLabel`).also {
                    `State$arg-6$call-CurrencyTextFieldValue$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }

    /**
     * Label for the second currency field, backed by premiumLabel. The -1 suffix on
     * CurrencyTextFieldValue separates its key and State field from the first currency label.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10322)
    fun `String$arg_6$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `premiumLabel`
        } else {
            val state = `State$arg-6$call-CurrencyTextFieldValue-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-6\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `premiumLabel`).also {
                    `State$arg-6$call-CurrencyTextFieldValue-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }

    /**
     * Label for the note text area, taken from argument 4 of a FlatTextFieldArea call and backed
     * by noteLabel. This is the last getter and follows the same disabled-default,
     * enabled-cached-State rule as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 13078)
    fun `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `noteLabel`
        } else {
            val state = `State$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `noteLabel`).also {
                    `State$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            // Returns the cached State's current value, which equals noteLabel until the value
            // held under this key is changed.
            state.value
        }
}
