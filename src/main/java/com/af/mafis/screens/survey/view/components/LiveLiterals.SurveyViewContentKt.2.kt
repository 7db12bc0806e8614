/*
 * Serves the survey screen's tab titles and card field labels through accessors whose returned
 * text can change while the app runs. Each label has three parts: a default text field, a nullable
 * cached State field, and one accessor that links them to a string key. The accessor checks the
 * global isLiveLiteralsEnabled flag first, then its cache, and calls liveLiteral only on its first
 * enabled call. Each accessor touches only its own two fields, so they can be called in any order.
 * The file-level OptIn covers every use here of APIs marked InternalComposeApi or
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveyViewContent.kt. It keeps the cached State and default text
// for each string literal used in the survey view, and the accessors that return the live
// value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
    /**
     * Each State stays null until its accessor's first call with live literals on. After that it
     * is reused, and nothing in this object sets it back to null.
     */
    private var idebSurveyTabState: State<String>? = null
    private var insuranceTabState: State<String>? = null
    private var mapsTabState: State<String>? = null
    private var partnerTabState: State<String>? = null
    private var photosTabState: State<String>? = null
    private var collateralYearState: State<String>? = null
    private var collateralBasePriceState: State<String>? = null
    private var accountNameState: State<String>? = null
    private var nikState: State<String>? = null
    private var bankState: State<String>? = null
    private var phoneState: State<String>? = null

    /**
     * These defaults are returned while live literals are off, and they are passed to liveLiteral
     * as the starting value. They are declared in a different order from the State fields above,
     * so pair them by name: partnerTabValue goes with partnerTabState, and nikValue goes with
     * nikState.
     */
    private var idebSurveyTabValue: String = "Ideb & Survey"
    private var insuranceTabValue: String = "Asuransi"
    private var partnerTabValue: String = "Mitra Pedagang"
    private var photosTabValue: String = "Foto"
    private var mapsTabValue: String = "Maps"
    private var collateralYearValue: String = "Tahun"
    private var collateralBasePriceValue: String = "Harga Dasar"
    private var nikValue: String = "NIK"
    private var bankValue: String = "Bank"
    private var phoneValue: String = "Telp"
    private var accountNameValue: String = "Nama Rekening"

    /**
     * The annotation's key is the same text as the key passed to liveLiteral below. Every accessor
     * follows this pattern with its own key, default field and State field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-IdebSurvey\$class-SurveyDetailTab", offset = 4879)
    fun `String$arg_0$call_$init$$entry_IdebSurvey$class_SurveyDetailTab`(): String {
        // When live literals are off, the default is returned before the cache is checked, so a
        // State cached during an earlier enabled call is ignored.
        if (!isLiveLiteralsEnabled) {
            return idebSurveyTabValue
        }
        // A non-null State means liveLiteral has already run for this key, so its current value is
        // returned with no further lookup. Reading State.value during composition lets Compose
        // track the read, so a later change can recompose the reader.
        idebSurveyTabState?.let {
            return it.value
        }
        // On the first enabled call, liveLiteral receives the key and the default, here "Ideb &
        // Survey", and returns a State for that key. If the key has no State yet, it is created
        // from that default.
        return liveLiteral("String\$arg-0\$call-\$init\$\$entry-IdebSurvey\$class-SurveyDetailTab", idebSurveyTabValue)
            .also {
                // The also block runs before .value is read, so the State is already stored when
                // the value returns, and the next call takes the cached branch.
                idebSurveyTabState = it
            }.value
    }

    /**
     * Insurance tab text, with the same three steps: the flag, then insuranceTabState, then
     * liveLiteral seeded with insuranceTabValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Insurance\$class-SurveyDetailTab", offset = 5142)
    fun `String$arg_0$call_$init$$entry_Insurance$class_SurveyDetailTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceTabValue
        }
        insuranceTabState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-\$init\$\$entry-Insurance\$class-SurveyDetailTab", insuranceTabValue)
            .also {
                insuranceTabState = it
            }.value
    }

    /**
     * Maps tab text. It is declared before the partner and photos accessors, but no accessor
     * depends on another, so their order has no effect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Maps\$class-SurveyDetailTab", offset = 5343)
    fun `String$arg_0$call_$init$$entry_Maps$class_SurveyDetailTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapsTabValue
        }
        mapsTabState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-\$init\$\$entry-Maps\$class-SurveyDetailTab", mapsTabValue)
            .also {
                mapsTabState = it
            }.value
    }

    /**
     * Partner tab text, read from partnerTabValue or partnerTabState only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Partner\$class-SurveyDetailTab", offset = 5192)
    fun `String$arg_0$call_$init$$entry_Partner$class_SurveyDetailTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return partnerTabValue
        }
        partnerTabState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-\$init\$\$entry-Partner\$class-SurveyDetailTab", partnerTabValue)
            .also {
                partnerTabState = it
            }.value
    }

    /**
     * Photos tab text. Like the other tab accessors, its key ends in the SurveyDetailTab class
     * segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Photos\$class-SurveyDetailTab", offset = 5249)
    fun `String$arg_0$call_$init$$entry_Photos$class_SurveyDetailTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return photosTabValue
        }
        photosTabState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-\$init\$\$entry-Photos\$class-SurveyDetailTab", photosTabValue)
            .also {
                photosTabState = it
            }.value
    }

    /**
     * Collateral year label. Its key differs from the base-price key below only by the "-1" after
     * AssetMetric, which keeps the two States separate even though the rest of the path is the
     * same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AssetMetric\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20617)
    fun `String$arg_0$call_AssetMetric$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return collateralYearValue
        }
        collateralYearState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-AssetMetric\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", collateralYearValue)
            .also {
                collateralYearState = it
            }.value
    }

    /**
     * Base-price label under the same Card path. It uses only collateralBasePriceValue and
     * collateralBasePriceState, never the year fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AssetMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20716)
    fun `String$arg_0$call_AssetMetric_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return collateralBasePriceValue
        }
        collateralBasePriceState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-AssetMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", collateralBasePriceValue)
            .also {
                collateralBasePriceState = it
            }.value
    }

    /**
     * Account-name label in MerchantCard. This is the shortest MerchantCard key, with no Row-1
     * segment, so it stays distinct from the NIK key that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34701)
    fun `String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountNameValue
        }
        accountNameState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", accountNameValue)
            .also {
                accountNameState = it
            }.value
    }

    /**
     * NIK label. It shares the CardInfoRow start with the account-name key but adds Row-1 and a
     * further Column segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34311)
    fun `String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return nikValue
        }
        nikState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", nikValue)
            .also {
                nikState = it
            }.value
    }

    /**
     * Bank label. Its path is the NIK path with CardInfoRow-1 in place of CardInfoRow, so it gets
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-CardInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34364)
    fun `String$arg_0$call_CardInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return bankValue
        }
        bankState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-CardInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", bankValue)
            .also {
                bankState = it
            }.value
    }

    /**
     * Phone label. Its path is the NIK path with Column-1 in place of the first Column segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34551)
    fun `String$arg_0$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneValue
        }
        phoneState?.let {
            return it.value
        }
        return liveLiteral("String\$arg-0\$call-CardInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", phoneValue)
            .also {
                // Storing into phoneState, and no other State field, is what keeps later enabled
                // calls on the cached branch. If another field were used here, liveLiteral would
                // run again on every call and another label's cache would be replaced.
                phoneState = it
            }.value
    }
}
