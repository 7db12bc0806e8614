/*
 * Supplies the label text for fixed detail rows in the survey view: four in the IdebSurveyTab
 * column, four in the CollateralItemSection card, four in the FinancingTab column and one in the
 * InsuranceTab column. Every label has two private fields, a plain String default and a nullable
 * State<String> cache, and one public accessor that reads them. On each call the accessor checks
 * the runtime flag isLiveLiteralsEnabled. When the flag is false, the default String comes back
 * directly. When it is true, a State is obtained once from liveLiteral, stored in the cache field,
 * and its current value is returned. No call order is required, because the first enabled call
 * creates the State on demand.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the label strings of the detail rows in SurveyViewContent.
// Each label has a default value and a lazily created State that is used while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {

    /**
     * Cache for the "Alamat Survey" label's State. It stays null until the accessor runs with live
     * literals enabled, and it is assigned only while still null, so the first State obtained is
     * kept for every later call.
     */
    private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null

    /**
     * Default text for this row. The accessor returns it unchanged while live literals are off,
     * and passes it as the starting value of the State when they are on.
     */
    private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Alamat Survey"

    private var `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null

    private var `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Catatan Survey"

    private var `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null

    private var `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Catatan Verifikasi"

    private var `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: State<String>? = null

    private var `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`: String = "Required DCC"

    /**
     * The CollateralItemSection fields reuse DetailRow numbers 15, 16 and 17 that the
     * IdebSurveyTab fields also use, and differ only in their trailing part. The whole name, not
     * the number, identifies the label.
     */
    private var `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null

    private var `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "No Mesin"

    private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null

    private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Warna"

    private var `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null

    private var `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Kondisi"

    private var `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<String>? = null

    private var `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: String = "Penggunaan"

    /**
     * The parentheses and percent sign in "DP (%)" are ordinary characters of the stored text and
     * are returned exactly as written when live literals are off.
     */
    private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null

    private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "DP (%)"

    private var `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null

    private var `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tenor"

    private var `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null

    private var `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Tipe Bunga"

    private var `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: State<String>? = null

    private var `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`: String = "Rate Standar"

    /**
     * InsuranceTab has a single label here, with its own pair of fields. It shares no state with
     * the IdebSurveyTab labels that use similar wording.
     */
    private var `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null

    private var `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: String = "Catatan"

    /**
     * The annotation records this label's key together with an offset. The key is the same string
     * passed to liveLiteral below. Each \$ escape yields a literal dollar sign, so the stored key
     * reads String$arg-1$call-DetailRow-15… and no variable is interpolated.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 17012)
    fun `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
        // The flag is read on every call, not once. The same accessor can therefore return the
        // default on one call and a State value on the next if the flag changes.
        if (!isLiveLiteralsEnabled) {
            // With the flag false this returns "Alamat Survey" without touching the cache. That
            // holds even if a State was created earlier and has since been given a different
            // value.
            return `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        }
        // The cached State is copied to a local so the null check and the later value read act on
        // one reference. A mutable property cannot be smart-cast to non-null, but this local can.
        var tmp0 = `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        if (tmp0 == null) {
            // liveLiteral returns the State already kept for this key, or creates one starting at
            // the default text if none exists yet. The default therefore matters only on the very
            // first lookup of the key.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
                `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
            )
            // Storing the State lets later calls skip the liveLiteral lookup. The field is written
            // only inside this null branch.
            `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = tmp0
        }
        // Reading value from a State during composition makes the calling composable depend on it.
        // A new value for this key then shows up as new row text on the next recomposition.
        return tmp0.value
    }

    /**
     * Same pattern for the "Catatan Survey" row. Its key differs from the previous one only in
     * DetailRow-16, and that single difference is enough for liveLiteral to keep a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 17090)
    fun `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
                `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
            )
            `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = tmp0
        }
        // Trace of the first enabled call: the cache is null, liveLiteral(key, "Catatan Survey")
        // gives a State holding "Catatan Survey", the State is stored, and "Catatan Survey" is
        // returned. A second call finds the cache set and reads its value directly.
        return tmp0.value
    }

    /**
     * Accessor for "Catatan Verifikasi". If two accessors used the same key, liveLiteral would
     * hand both one shared State and they would show the same text whenever the flag is on. Each
     * key must stay unique.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 17166)
    fun `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
                `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
            )
            `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for "Required DCC", the last of the four IdebSurveyTab labels. With the flag off,
     * the field is the only source of its text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 17252)
    fun `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
                `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
            )
            `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` = tmp0
        }
        return tmp0.value
    }

    /**
     * First CollateralItemSection accessor, for "No Mesin". It follows exactly the same flag,
     * cache and read steps as the tab accessors and differs only in its key and fields.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22402)
    fun `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (tmp0 == null) {
            // This key is the only link between the State and the annotation above, which carries
            // the identical string. The two are kept the same.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
            )
            `State$String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for "Warna". The offset value appears only in the annotation and plays no part in
     * what the method returns.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22488)
    fun `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
            )
            `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for "Kondisi". Once created, its State lives as long as this object, since nothing
     * here clears the cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22566)
    fun `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
            )
            `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for "Penggunaan", the last CollateralItemSection label. The object is a single
     * instance, so every caller gets the same text and, when the flag is on, shares one State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22685)
    fun `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
            )
            `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp0
        }
        return tmp0.value
    }

    /**
     * First FinancingTab accessor. With the flag on and an empty cache, it calls liveLiteral(key,
     * "DP (%)"), stores the result and reads its value. It returns "DP (%)" until the value kept
     * for that key is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26104)
    fun `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
                `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
            )
            `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for "Tenor". Its key ends in FinancingTab rather than IdebSurveyTab, so it gets a
     * State of its own even though it shares DetailRow-16 with "Catatan Survey".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26189)
    fun `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
                `String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
            )
            `State$String$arg_1$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for "Tipe Bunga". Its default text is used only as the disabled result and as the
     * first State value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26283)
    fun `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
                `String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
            )
            `State$String$arg_1$call_DetailRow_17$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for "Rate Standar", the last FinancingTab label. It repeats the same flag check,
     * lazy liveLiteral call and caching.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26373)
    fun `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
                `String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
            )
            `State$String$arg_1$call_DetailRow_18$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` = tmp0
        }
        return tmp0.value
    }

    /**
     * InsuranceTab accessor for "Catatan". Its text is a prefix of "Catatan Survey", but its key
     * ends in InsuranceTab, so it gets its own State and a change to one label never affects the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29819)
    fun `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
        }
        var tmp0 = `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-DetailRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
                `String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
            )
            `State$String$arg_1$call_DetailRow_15$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab` = tmp0
        }
        // The current State value is returned as is. An empty string would come back unchanged,
        // because nothing here checks the text.
        return tmp0.value
    }
}
