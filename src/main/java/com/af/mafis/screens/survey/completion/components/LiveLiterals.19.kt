/*
 * Supplies the string literals passed as arguments to calls inside SurveyAssetEditContent, through
 * one getter per literal. Each getter is backed by a private default field of the same name and a
 * private nullable stateN field. When isLiveLiteralsEnabled is false, a getter returns its default
 * field directly; when true, it obtains a State from liveLiteral once, caches it in its own stateN
 * field, and returns that State's current value. Getters share no state with each other, so each
 * literal is looked up and cached independently.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations are all marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
    /**
     * Each default field has the same identifier as a getter below; Kotlin allows this because one
     * is a property and the other a function. The getter reads the field both as its disabled
     * result and as the initial value it passes to liveLiteral.
     */
    private var `String$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        String = "Alamat"
    private var `String$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        String = "Rute Trayek"
    /**
     * This field and the one after it differ only in the SectionCard versus SectionCard-3 segment
     * of their names, so they are separate literals with separate getters and caches.
     */
    private var `String$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        String = "Penggunaan Jaminan"
    private var `String$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        String = "Kondisi Faktur"
    /**
     * The suffixes -1, -2 and -3 after FlatDropdown keep these three literals apart even though
     * they share the same SectionCard and argument position.
     */
    private var `String$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        String = "Kondisi Jaminan"
    private var `String$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        String = "Tahun Rakit"
    private var `String$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        String = "Jenis Rakit"
    private var `String$arg-5$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        String = "Harga Barang Jaminan"
    private var `String$arg-5$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        String = "Warna Kendaraan"

    /**
     * The key text matches the string passed to liveLiteral in this getter, with each dollar sign
     * escaped so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 7612)
    fun `String$arg-5$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`(): String {
        // Example: with live literals disabled this returns "Harga Barang Jaminan" from the field.
        // With them enabled, the first call finds state1 null, calls liveLiteral with the key and
        // that same default, stores the result in state1 through also, and reads its value. Later
        // calls reuse state1 and skip liveLiteral.
        return if (!isLiveLiteralsEnabled) `String$arg-5$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        else (state1 ?: liveLiteral(
            "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg-5$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        ).also { state1 = it }).value
    }

    /**
     * Stays null until the first call made while live literals are enabled; no shown code assigns
     * it back to null.
     */
    private var state1: State<String>? = null

    /**
     * The getter for the FlatDropdown-2 literal, default "Tahun Rakit", caching its State in
     * state2.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 6841)
    fun `String$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`(): String {
        // Same two-branch pattern as the first getter; only the key, the default field and the
        // cache field change.
        return if (!isLiveLiteralsEnabled) `String$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        else (state2 ?: liveLiteral(
            "String\$arg-5\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        ).also { state2 = it }).value
    }

    /**
     * The cache numbers follow getter order rather than the order of the default fields, so state2
     * belongs to FlatDropdown-2.
     */
    private var state2: State<String>? = null

    /**
     * The getter for the unsuffixed FlatDropdown literal in SectionCard, default "Penggunaan
     * Jaminan".
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 5994)
    fun `String$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`(): String {
        // If this key were copied to another getter by mistake, both getters would ask liveLiteral
        // for the same key while keeping separate caches.
        return if (!isLiveLiteralsEnabled) `String$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        else (state3 ?: liveLiteral(
            "String\$arg-5\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        ).also { state3 = it }).value
    }

    /**
     * Holds the State for "Penggunaan Jaminan" once the first enabled call has created it.
     */
    private var state3: State<String>? = null

    /**
     * The getter for FlatDropdown-3, default "Jenis Rakit", cached in state4.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 7253)
    fun `String$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`(): String {
        // When disabled, the result is the plain field value and state4 is never touched.
        return if (!isLiveLiteralsEnabled) `String$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        else (state4 ?: liveLiteral(
            "String\$arg-5\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        ).also { state4 = it }).value
    }

    /**
     * Null until an enabled call to the FlatDropdown-3 getter.
     */
    private var state4: State<String>? = null

    /**
     * The getter for FlatDropdown-1, default "Kondisi Jaminan", cached in state5.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 6425)
    fun `String$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`(): String {
        // The default field is read at call time, so whatever that field holds then is both the
        // disabled result and the initial value given to liveLiteral.
        return if (!isLiveLiteralsEnabled) `String$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        else (state5 ?: liveLiteral(
            "String\$arg-5\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        ).also { state5 = it }).value
    }

    /**
     * Holds the State for the FlatDropdown-1 literal.
     */
    private var state5: State<String>? = null

    /**
     * The getter for the FlatTextField literal in SectionCard-1, default "Warna Kendaraan". It is
     * separate from the first getter, whose FlatTextField sits in the unsuffixed SectionCard.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10360)
    fun `String$arg-5$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`(): String {
        // Caches into state6; the cache field must match the one checked in the elvis, or every
        // call would create a new State.
        return if (!isLiveLiteralsEnabled) `String$arg-5$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        else (state6 ?: liveLiteral(
            "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg-5$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        ).also { state6 = it }).value
    }

    /**
     * Holds the State for the SectionCard-1 FlatTextField literal.
     */
    private var state6: State<String>? = null

    /**
     * The getter for the FlatTextFieldArea literal in SectionCard-4, default "Rute Trayek". This
     * literal is argument 4 of its call, unlike the argument-5 literals above.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19180)
    fun `String$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`(): String {
        // First enabled call stores the State in state7; later calls return its value without
        // calling liveLiteral again.
        return if (!isLiveLiteralsEnabled) `String$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        else (state7 ?: liveLiteral(
            "String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        ).also { state7 = it }).value
    }

    /**
     * Holds the State for the SectionCard-4 FlatTextFieldArea literal.
     */
    private var state7: State<String>? = null

    // Address field
    @LiveLiteralInfo(key = "String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15834)
    fun `String$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`(): String {
        // Both branches start from the "Alamat" default: the disabled branch returns it directly
        // and the enabled branch passes it to liveLiteral.
        return if (!isLiveLiteralsEnabled) `String$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        else (state8 ?: liveLiteral(
            "String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        ).also { state8 = it }).value
    }

    /**
     * Holds the State for the SectionCard-2 FlatTextFieldArea literal.
     */
    private var state8: State<String>? = null

    /**
     * The getter for the FlatDropdown literal in SectionCard-3, default "Kondisi Faktur". Its key
     * differs from the state3 getter's key only by SectionCard-3, and that difference keeps the
     * two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16411)
    fun `String$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`(): String {
        // Follows the same cache-then-read order; reading value before assigning state9 would
        // create a new State on every call.
        return if (!isLiveLiteralsEnabled) `String$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        else (state9 ?: liveLiteral(
            "String\$arg-5\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        ).also { state9 = it }).value
    }

    /**
     * The last cache; the object has nine getters, each paired with one of state1 through state9.
     */
    private var state9: State<String>? = null
}
