/*
 * Supplies the label strings for an insurance edit form, one getter per label. Each getter is
 * backed by a private default string and a nullable State<String> cache, all held in a single
 * object. Every getter first checks isLiveLiteralsEnabled. When the flag is off, the default
 * string comes back directly and the cache is never touched. When it is on, the first call asks
 * liveLiteral for a State keyed by the same string as the getter's LiveLiteralInfo annotation,
 * stores that State, and every call returns its value. The field pairs share no state with each
 * other, so the getters can be called in any order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and default strings for the insurance form labels,
// and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
internal object `LiveLiterals$SurveyInsuranceEditContentKt` {
    /**
     * Default text for the first FlatDropdown key. It is returned as is while live literals are
     * off, and is passed to liveLiteral as the starting value on the first call made while they
     * are on.
     */
    private var `String$arg-3$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "PENGGUNAAN ASURANSI"
    /**
     * Lazily filled cache for the State tied to the field above. It stays null until the getter
     * runs with live literals enabled, and nothing in this object resets it afterwards.
     */
    private var `State$String$arg-3$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    /**
     * This key must equal, character for character, the first argument passed to liveLiteral in
     * the getter below. The backslash-escaped dollar signs make the string hold literal dollar
     * signs, so it also matches the backtick-quoted names.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3014)
    fun `String$arg-3$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        // The flag is read on every call rather than once, so the same getter can take either
        // branch from one call to the next.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or read, so with live literals off this getter costs
            // one field read and the cache stays null.
            return `String$arg-3$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        // Copied to a local because a mutable object property cannot be smart-cast; the local lets
        // state.value below compile as a non-null read.
        var state = `State$String$arg-3$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        // True only on the first call made with live literals on; after that the stored State is
        // reused.
        if (state == null) {
            // liveLiteral receives the key and the current default, and the State<String> it
            // returns becomes the source of this label from then on.
            state = liveLiteral("String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-3$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            // Storing the State means liveLiteral runs once per key. For example, three enabled
            // calls give one liveLiteral call followed by two plain cache reads.
            `State$String$arg-3$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        // Reading value on a Compose State inside composition records the read, so a composable
        // that shows this label is recomposed when the State's value changes.
        return state.value
    }

    /**
     * Default for the FlatDropdown-1 key, with the same two roles as the first default: direct
     * return when disabled, and starting value for liveLiteral when enabled.
     */
    private var `String$arg-3$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "TIPE ASURANSI"
    private var `State$String$arg-3$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    /**
     * This key differs from the first only by the -1 suffix after FlatDropdown, which is all that
     * tells the two keys apart; reusing one key in two getters would hand liveLiteral the same key
     * for two labels.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3568)
    fun `String$arg-3$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        // Every getter reads only its own cache field, so initialising this label has no effect on
        // the others.
        var state = `State$String$arg-3$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        if (state == null) {
            // The default is read at this moment. Because the State is created once, a later
            // reassignment of the default field would not reach a State already stored.
            state = liveLiteral("String\$arg-3\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-3$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            `State$String$arg-3$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        // Once the cache exists, the returned text comes from the State, not from the default
        // field.
        return state.value
    }

    /**
     * Default for the FlatDropdown-2 key, following the same default-plus-cache pairing as the
     * entries above.
     */
    private var `String$arg-3$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "PERIODE ASURANSI"
    private var `State$String$arg-3$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 4246)
    fun `String$arg-3$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        // Disabled branch: this acts like returning the string constant directly, since the
        // private field is assigned only at its declaration.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        var state = `State$String$arg-3$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        if (state == null) {
            // The key passed here is the one written in the LiveLiteralInfo annotation on this
            // function; the two must be changed together.
            state = liveLiteral("String\$arg-3\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-3$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            `State$String$arg-3$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * Default for the FlatDropdown-3 key. Like the others it is a private var, so only this object
     * can reassign it.
     */
    private var `String$arg-3$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "METODE PEMBAYARAN ASURANSI"
    private var `State$String$arg-3$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 5949)
    fun `String$arg-3$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        var state = `State$String$arg-3$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-3$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            // Once this assignment runs, the null branch is never entered again for this key, even
            // if isLiveLiteralsEnabled later turns off and back on.
            `State$String$arg-3$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * Default for the FlatDropdown-4 key; the getter below returns it unchanged whenever live
     * literals are off.
     */
    private var `String$arg-3$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "PEMILIHAN NILAI PERTANGGUNGAN"
    private var `State$String$arg-3$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6671)
    fun `String$arg-3$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        // Because the cached State survives a switch of the flag to off, this branch can return
        // the default even after a State exists for the key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        var state = `State$String$arg-3$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-3$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            `State$String$arg-3$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * Cache for the FlatDropdown-5 key's State, null until the getter below runs with live
     * literals enabled.
     */
    private var `State$String$arg-3$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    /**
     * Key for the FlatDropdown-5 label; as elsewhere, it must match the string handed to
     * liveLiteral in the getter.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8140)
    fun `String$arg-3$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        var state = `State$String$arg-3$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        if (state == null) {
            // Same creation step as the other getters: key plus current default in, State<String>
            // out, stored on the next line.
            state = liveLiteral("String\$arg-3\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-3$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            `State$String$arg-3$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * Default for argument 11 of the PercentageFlatTextField call, the first of three keys that
     * differ only by the -1 and -2 suffixes.
     */
    private var `String$arg-11$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "Rate Asuransi"
    private var `State$String$arg-11$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    /**
     * Keys for different call sites also differ in the arg number and callee name, as here with
     * arg-11 and PercentageFlatTextField instead of arg-3 and FlatDropdown.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8671)
    fun `String$arg-11$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-11$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        var state = `State$String$arg-11$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-11\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-11$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            `State$String$arg-11$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * Default for the PercentageFlatTextField-1 key, paired with the cache field on the next line.
     */
    private var `String$arg-11$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "Diskon Asuransi"
    private var `State$String$arg-11$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-11\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9787)
    fun `String$arg-11$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-11$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        var state = `State$String$arg-11$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        // A null check rather than a separate flag marks whether the State exists, so the cache
        // field also serves as the initialised marker.
        if (state == null) {
            state = liveLiteral("String\$arg-11\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-11$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            `State$String$arg-11$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * Default for the PercentageFlatTextField-2 key; the parentheses and percent sign are part of
     * the label text itself.
     */
    private var `String$arg-11$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "Refund Asuransi(%)"
    private var `State$String$arg-11$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-11\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11098)
    fun `String$arg-11$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-11$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        var state = `State$String$arg-11$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-11\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-11$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            `State$String$arg-11$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        return state.value
    }

    /**
     * Default for argument 2 of the FlatTextFieldArea call, the last label held by this object.
     */
    private var `String$arg-2$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "CATATAN"
    private var `State$String$arg-2$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 12699)
    fun `String$arg-2$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        }
        var state = `State$String$arg-2$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg-2$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`)
            `State$String$arg-2$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = state
        }
        // Like every getter here, the result is never null: it is either the non-null default
        // field or the value of a State<String>.
        return state.value
    }
}
