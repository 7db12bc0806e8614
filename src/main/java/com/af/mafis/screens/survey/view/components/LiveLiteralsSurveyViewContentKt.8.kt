/*
 * Supplies the label strings for detail rows in the IDEB survey, collateral item, financing and
 * insurance sections, with one accessor per label. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private backing string. When it is
 * on, it asks liveLiteral for a State<String> under the same key as its LiveLiteralInfo
 * annotation, caches that State in a matching nullable field on first use, and returns the State's
 * current value. The backing strings and cached State fields are the only shared state, and
 * nothing here resets a cached field to null.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the detail row labels in the insurance, financing, IDEB survey and
// collateral item sections of the survey view content. Each accessor returns the plain value unless
// live literals are enabled, in which case it lazily creates and caches a live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {

    /**
     * The first IDEB label plays two roles. It is returned as is while live literals are off, and
     * it is the starting value handed to liveLiteral on the first enabled call. After that call,
     * the cached State rather than this field decides what the enabled path returns.
     */
    private var `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String = "NPWP"

    /**
     * Has the same two roles as the field above, but for the second IDEB accessor, which is the
     * only method that reads it.
     */
    private var `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String = "No KK"

    /**
     * The third IDEB label, read only by the accessor whose key ends in DetailRow-14 and
     * IdebSurveyTab.
     */
    private var `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`: String = "Alamat Pra Survey"

    /**
     * The three collateral item labels that follow are each read only by the accessor with the
     * matching key, and each serves as both the disabled result and the seed value.
     */
    private var `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String = "Kategori"

    private var `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String = "No Polisi"

    private var `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`: String = "No Rangka"

    /**
     * The financing labels follow the same pattern, one field per financing accessor.
     */
    private var `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String = "Pokok Pembiayaan"

    private var `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String = "Nilai Pencairan"

    private var `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`: String = "Uang Muka"

    /**
     * The insurance section has four labels, so four backing fields feed four accessors.
     */
    private var `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String = "Premi"

    private var `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String = "Nilai Pertanggungan"

    private var `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String = "Fee"

    private var `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`: String = "Fee Amount"

    /**
     * The key attribute must match, character for character, the key this method passes to
     * liveLiteral, because that shared key links the annotation to the State it returns. The
     * backtick name uses underscores where the key uses hyphens, which is why the key is written
     * out separately.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16780)
    fun `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
        // The flag is read on every call, not once. While it is off, no State is created and the
        // cache field is never touched. For example, with the flag false this method just returns
        // "NPWP".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
        }
        // Copying the field into a local means the null check and the value used afterwards come
        // from one reference within this call.
        val cached = _stateDr12Ideb
        val state = if (cached == null) {
            // On the first enabled call, _stateDr12Ideb is null, so liveLiteral is called with the
            // key and "NPWP", the result is stored and "NPWP" is returned. A second call skips
            // this branch and returns whatever the cached State holds at that time.
            val created = liveLiteral("String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
                `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`)
            // Storing the State here lets later calls reuse it instead of calling liveLiteral
            // again.
            _stateDr12Ideb = created
            created
        } else cached
        // Reading the value of a Compose State during composition records that read, so a
        // composable showing this label recomposes when the State's value changes.
        return state.value
    }

    /**
     * Each accessor pairs its own key with its own cache field. If two accessors shared one field,
     * whichever ran second would return the first one's label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16846)
    fun `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
        }
        // This reads only _stateDr13Ideb, so the cache for the second IDEB label is independent of
        // the other twelve.
        val cached = _stateDr13Ideb
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
                `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`)
            _stateDr13Ideb = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the last IDEB accessor. With the flag off it returns "Alamat Pra Survey", and with
     * it on it returns the value of the State cached in _stateDr14Ideb.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16923)
    fun `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`
        }
        // A null here means this accessor has not yet run with live literals enabled.
        val cached = _stateDr14Ideb
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
                `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-IdebSurveyTab`)
            _stateDr14Ideb = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the first of three collateral item accessors. Its key names CollateralItemSection
     * rather than a tab, but the caching steps are the same as in the IDEB accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22035)
    fun `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
        }
        val cached = _stateDr11Col
        val state = if (cached == null) {
            // On the first enabled call this creates a State seeded with "Kategori" and keeps it
            // in _stateDr11Col for all later calls.
            val created = liveLiteral("String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`)
            _stateDr11Col = created
            created
        } else cached
        return state.value
    }

    /**
     * The second collateral accessor, which returns "No Polisi" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22133)
    fun `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
        }
        val cached = _stateDr12Col
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`)
            _stateDr12Col = created
            created
        } else cached
        return state.value
    }

    /**
     * The third and last collateral accessor. Its key differs from the one above only in the
     * DetailRow number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 22314)
    fun `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`
        }
        val cached = _stateDr13Col
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CollateralItemSection`)
            // Once set, _stateDr13Col stays non-null, so later enabled calls never reach
            // liveLiteral again.
            _stateDr13Col = created
            created
        } else cached
        return state.value
    }

    /**
     * The first financing accessor, which returns "Pokok Pembiayaan" when disabled and the cached
     * State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25834)
    fun `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
        }
        val cached = _stateDr12Fin
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
                `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`)
            _stateDr12Fin = created
            created
        } else cached
        return state.value
    }

    /**
     * The second financing accessor, cached in _stateDr13Fin. Changing its key without changing
     * the annotation key would break the match between them.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25926)
    fun `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
        }
        val cached = _stateDr13Fin
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
                `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`)
            _stateDr13Fin = created
            created
        } else cached
        return state.value
    }

    /**
     * The last financing accessor, whose seed value is "Uang Muka".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 26021)
    fun `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
        }
        val cached = _stateDr14Fin
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
                `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`)
            _stateDr14Fin = created
            created
        } else cached
        return state.value
    }

    /**
     * The first of four insurance accessors. With the flag off it returns "Premi" and creates
     * nothing.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29467)
    fun `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
        }
        val cached = _stateDr11Ins
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
                `String$arg-1$call-DetailRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`)
            _stateDr11Ins = created
            created
        } else cached
        return state.value
    }

    /**
     * The second insurance accessor, seeded with "Nilai Pertanggungan" and cached in
     * _stateDr12Ins.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29555)
    fun `String$arg_1$call_DetailRow_12$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
        }
        val cached = _stateDr12Ins
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
                `String$arg-1$call-DetailRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`)
            _stateDr12Ins = created
            created
        } else cached
        return state.value
    }

    /**
     * The third insurance accessor. Its disabled result is "Fee".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29664)
    fun `String$arg_1$call_DetailRow_13$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
        }
        val cached = _stateDr13Ins
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
                `String$arg-1$call-DetailRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`)
            _stateDr13Ins = created
            created
        } else cached
        return state.value
    }

    /**
     * The fourth insurance accessor. Its key differs from the one above only in the DetailRow
     * number, which keeps "Fee Amount" separate from "Fee".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29739)
    fun `String$arg_1$call_DetailRow_14$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`
        }
        val cached = _stateDr14Ins
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-DetailRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
                `String$arg-1$call-DetailRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-InsuranceTab`)
            _stateDr14Ins = created
            created
        } else cached
        // Like every accessor here, the value comes from the State and not from the backing field
        // once live literals have been enabled for this label.
        return state.value
    }

    /**
     * These are the cache fields, one per accessor, and each is assigned only by its own accessor.
     * They are declared after the methods but are set to null when the object is initialized,
     * before any accessor can run, so every accessor starts with nothing cached.
     */
    private var _stateDr12Ideb: State<String>? = null
    private var _stateDr13Ideb: State<String>? = null
    private var _stateDr14Ideb: State<String>? = null
    private var _stateDr11Col: State<String>? = null
    private var _stateDr12Col: State<String>? = null
    private var _stateDr13Col: State<String>? = null
    private var _stateDr12Fin: State<String>? = null
    private var _stateDr13Fin: State<String>? = null
    private var _stateDr14Fin: State<String>? = null
    private var _stateDr11Ins: State<String>? = null
    private var _stateDr12Ins: State<String>? = null
    private var _stateDr13Ins: State<String>? = null
    private var _stateDr14Ins: State<String>? = null
}
