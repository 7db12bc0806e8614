/*
 * Holds the fixed label texts shown by detail rows in several sections of the survey view, and
 * lets each one be read only through its own accessor. Every label has two fields: a plain String
 * default and a nullable State cache. While live literals are off, an accessor returns the default
 * directly. Otherwise it builds a State from the default through liveLiteral on first use, stores
 * it in the cache, and returns that State's current value from then on. Each cache is filled only
 * by its own accessor, so no call order is required and no label depends on another.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance, so every caller shares the same cache fields and therefore the same
 * State for each label. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the
 * literal-info annotations are marked InternalComposeApi. The file-info annotation names the
 * source file these literals belong to, and the offset on each accessor's annotation refers to a
 * position inside that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
    /**
     * Cache for the State behind the 'Jatuh Tempo STNK' accessor. Like every State field here, it
     * stays null until its accessor runs with live literals enabled. It is assigned inside that
     * accessor and nothing here clears it, so a later switch of isLiveLiteralsEnabled to false
     * simply bypasses it rather than resetting it.
     */
    private var State_String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null

    private var State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: State<String>? = null

    private var State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null

    /**
     * Each cache pairs with the plain field whose name matches once the State_ prefix is dropped.
     * Only the one accessor carrying that same suffix reads or writes the pair, so renaming a
     * label means renaming both fields and every use inside that accessor together.
     */
    private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab: State<String>? = null

    private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: State<String>? = null

    private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab: State<String>? = null

    private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab: State<String>? = null

    private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null

    /**
     * Cache for the 'Longitude' label. Because it is private and typed as a read-only State, edits
     * to the displayed value arrive only through what liveLiteral returns, never through
     * assignments in this object.
     */
    private var State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab: State<String>? = null

    private var State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: State<String>? = null

    private var State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null

    private var State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: State<String>? = null

    private var State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: State<String>? = null

    /**
     * Default text 'Tujuan'. These plain String fields do two jobs: they are what the accessors
     * return when live literals are off, and they are the initial value passed to liveLiteral when
     * live literals are on. Nothing in this object reassigns them, so a changed live value never
     * flows back into the default.
     */
    private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab: String = "Tujuan"

    /**
     * The five collateral-card defaults from here on share one key pattern that differs only in
     * the DetailRow number. That number is what keeps their keys, and therefore their States,
     * apart.
     */
    private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
        "Kelompok Jaminan"

    private var String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
        "Jatuh Tempo STNK"

    private var String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
        "No Invoice"

    private var String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
        "Tanggal Invoice"

    private var String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection: String =
        "No KIR"

    /**
     * The four financing-tab defaults likewise differ only in the DetailRow number within their
     * key pattern.
     */
    private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: String =
        "Tipe Angsuran"

    private var String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: String =
        "Rate Aktual"

    private var String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: String =
        "Angsuran / Bulan"

    private var String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab: String =
        "Jatuh Tempo"

    /**
     * Insurance, customer and maps each have a single label here, all using DetailRow-2. Their
     * keys still differ because the enclosing function and call path in the key differ.
     */
    private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab: String =
        "Periode"

    private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab: String =
        "NIK Customer"

    private var String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab: String =
        "Longitude"

    // Each accessor returns the plain literal, or a cached live-editable state when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22807)
    fun `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_18_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }
    /**
     * Trace with live literals on: the first call finds the cache null, so the run block calls
     * liveLiteral with this key and 'Rate Aktual', also stores the result, and returns 'Rate
     * Aktual' from it. The second call finds the cache set, skips liveLiteral, and returns
     * whatever the State currently holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-19\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26470)
    fun `String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab }; val tmp0 = State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-19\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab).also { State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab = it } }; return tmp0.value }
    /**
     * The key string appears twice in every accessor, once in the annotation and once in the
     * liveLiteral call, and the two must match exactly. Every dollar sign inside both copies is
     * escaped with a backslash so Kotlin keeps it as a literal character instead of reading it as
     * a string template.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-19\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22902)
    fun `String$arg_1$call_DetailRow_19$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-19\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_19_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }
    /**
     * The result is read through State.value, so a composable that calls this accessor while live
     * literals are on subscribes to that State. When the value for 'NIK Customer' changes, the
     * reader recomposes with the new text. With live literals off no State exists, and the text is
     * fixed at the default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", offset = 30464)
    fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_CustomerTab = it } }; return tmp0.value }
    /**
     * The isLiveLiteralsEnabled check comes before any access to the cache. In the disabled case
     * the cache is therefore never read or written and no State is ever created. The result is
     * then identical to returning the literal 'Tipe Angsuran' inline.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 24884)
    fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab = it } }; return tmp0.value }
    /**
     * Example: with live literals off this returns 'Tujuan'. With them on and the value later
     * changed, it returns the changed text while the plain field still holds 'Tujuan'. Turning
     * them off again returns 'Tujuan' even though the cached State keeps the changed text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 15835)
    fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_IdebSurveyTab = it } }; return tmp0.value }
    /**
     * liveLiteral yields a State of String. The elvis branch therefore always leaves tmp0
     * non-null, and the accessor can return a non-null String of 'Periode' or its live replacement
     * without any further check.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 28553)
    fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_0_call_TabColumn_fun_InsuranceTab = it } }; return tmp0.value }
    /**
     * 'Kelompok Jaminan' is the first collateral-card label by offset, and the rows 18 to 21
     * follow it at higher offsets within the same card. The offsets locate each literal in the
     * source file; they do not affect the value returned.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21143)
    fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }
    /**
     * This key's path passes through a Column inside MapsTab, not through TabColumn or Card as the
     * other keys do. That path difference keeps it distinct from the other DetailRow-2 keys, even
     * though they share the row number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36369)
    fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab }; val tmp0 = State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab).also { State_String_arg_1_call_DetailRow_2_fun__anonymous__arg_3_call_Column_fun_MapsTab = it } }; return tmp0.value }
    /**
     * 'Angsuran / Bulan' is returned exactly as written. Nothing here splits or parses the slash,
     * so any formatting of the text is up to the caller.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-20\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26558)
    fun `String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab }; val tmp0 = State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-20\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab).also { State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab = it } }; return tmp0.value }
    /**
     * Same flow for 'Tanggal Invoice': default when disabled, otherwise the cached or newly
     * created State's value. Its key differs from the financing-tab DetailRow-20 key only in the
     * call path after the row number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-20\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 23001)
    fun `String$arg_1$call_DetailRow_20$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-20\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_20_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }
    /**
     * 'Jatuh Tempo' shares its opening words with the collateral label 'Jatuh Tempo STNK', but the
     * two have separate keys, fields and States. Changing the live value of one leaves the other
     * untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-21\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26657)
    fun `String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab }; val tmp0 = State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab ?: run { liveLiteral("String\$arg-1\$call-DetailRow-21\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab).also { State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_0_call_TabColumn_fun_FinancingTab = it } }; return tmp0.value }
    /**
     * 'No KIR' sits at the highest collateral-card offset. Like the others, it is cached per key,
     * so repeated reads from recomposition reuse one State instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-21\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 23095)
    fun `String$arg_1$call_DetailRow_21$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String { if (!isLiveLiteralsEnabled) { return String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection }; val tmp0 = State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection ?: run { liveLiteral("String\$arg-1\$call-DetailRow-21\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection).also { State_String_arg_1_call_DetailRow_21_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CollateralItemSection = it } }; return tmp0.value }
}
