/*
 * Supplies the label strings of the survey asset edit form through accessors whose values Compose
 * live literals can replace at runtime. Each label has a private default string, a nullable State
 * cache and one accessor. When live literals are off, the accessor returns the plain default.
 * Otherwise it creates a State under a fixed key on its first call, caches it, and reads from that
 * State on later calls. The key passed to liveLiteral repeats the key in the accessor's
 * LiveLiteralInfo annotation, so the two must stay identical; accessors share nothing and need no
 * call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the survey asset edit form's field labels, with their cached state holders.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
    /**
     * Default text returned when live literals are off, and the initial value handed to
     * liveLiteral when the State is first created.
     */
    private var nomorBpkb: String = "Nomor BPKB"
    /**
     * Stays null until the accessor runs with live literals on; once set it is reused, so the
     * default string is read only at creation.
     */
    private var nomorBpkbState: State<String>? = null

    // "Nomor BPKB"
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13625)
    fun `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        // Checked before the cache is touched, so with live literals disabled no State is ever
        // created and nomorBpkbState stays null.
        if (!isLiveLiteralsEnabled) {
            return nomorBpkb
        }
        // Copied into a local because a smart cast from State<String>? to State<String> is not
        // possible on a mutable property.
        var state = nomorBpkbState
        if (state == null) {
            // Registers the State under the same key as the annotation and seeds it with the
            // default, so a value pushed for that key changes what this accessor returns.
            state = liveLiteral("String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", nomorBpkb)
            // Cached so later calls skip liveLiteral: the first enabled call creates the State
            // holding "Nomor BPKB", and a second call goes straight to the value read.
            nomorBpkbState = state
        }
        // Read on every call rather than stored, so an update made to the State after caching
        // shows up on the next call.
        return state.value
    }

    /**
     * Follows the BPKB pattern; its key differs only by SectionCard-3 instead of SectionCard-2,
     * which keeps the two States separate.
     */
    private var nomorFaktur: String = "Nomor Faktur"
    private var nomorFakturState: State<String>? = null

    // "Nomor Faktur"
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16818)
    fun `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return nomorFaktur
        }
        var state = nomorFakturState
        if (state == null) {
            // The key must match the annotation's key exactly; a mismatch would leave the
            // annotated entry unconnected to this State.
            state = liveLiteral("String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", nomorFaktur)
            nomorFakturState = state
        }
        return state.value
    }

    /**
     * Its key uses SectionCard-4 with the first FlatTextField, while the trayek label below uses
     * FlatTextField-1 in the same card.
     */
    private var nomorBukuKir: String = "Nomor Buku Kir"
    private var nomorBukuKirState: State<String>? = null

    // "Nomor Buku Kir"
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17781)
    fun `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return nomorBukuKir
        }
        var state = nomorBukuKirState
        if (state == null) {
            // Created once, on the first enabled call, and then held in nomorBukuKirState for all
            // later reads.
            state = liveLiteral("String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", nomorBukuKir)
            nomorBukuKirState = state
        }
        return state.value
    }

    /**
     * Starts the FlatTextField-1 keys; with SectionCard-1 it is distinct from the registrasi
     * label, which differs only by SectionCard-2.
     */
    private var nomorPolisi: String = "Nomor Polisi"
    private var nomorPolisiState: State<String>? = null

    // "Nomor Polisi"
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10840)
    fun `String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return nomorPolisi
        }
        var state = nomorPolisiState
        if (state == null) {
            // Seeded with nomorPolisi, so until a new value arrives for this key the State returns
            // "Nomor Polisi".
            state = liveLiteral("String\$arg-5\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", nomorPolisi)
            nomorPolisiState = state
        }
        return state.value
    }

    /**
     * Shares SectionCard-2 with the BPKB and owner labels; only the FlatTextField index tells
     * these three keys apart.
     */
    private var nomorPolisiRegistrasi: String = "Nomor Polisi Registrasi"
    private var nomorPolisiRegistrasiState: State<String>? = null

    // "Nomor Polisi Registrasi"
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14553)
    fun `String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return nomorPolisiRegistrasi
        }
        var state = nomorPolisiRegistrasiState
        if (state == null) {
            // Same lazy creation as the other accessors, so the disabled branch above never
            // allocates a State for this label.
            state = liveLiteral("String\$arg-5\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", nomorPolisiRegistrasi)
            nomorPolisiRegistrasiState = state
        }
        return state.value
    }

    /**
     * Keyed to FlatTextField-1 inside SectionCard-4, next to the Buku Kir label that has no field
     * index.
     */
    private var nomorIjinTrayek: String = "Nomor Ijin Trayek"
    private var nomorIjinTrayekState: State<String>? = null

    // "Nomor Ijin Trayek"
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18588)
    fun `String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return nomorIjinTrayek
        }
        var state = nomorIjinTrayekState
        if (state == null) {
            // The cache is set right after creation; without that step each call would reach
            // liveLiteral again.
            state = liveLiteral("String\$arg-5\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", nomorIjinTrayek)
            nomorIjinTrayekState = state
        }
        return state.value
    }

    /**
     * Uses FlatTextField-2 in SectionCard-1, alongside the police number and engine number labels
     * of the same card.
     */
    private var nomorRangka: String = "Nomor Rangka"
    private var nomorRangkaState: State<String>? = null

    // "Nomor Rangka"
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12164)
    fun `String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return nomorRangka
        }
        var state = nomorRangkaState
        if (state == null) {
            // Once stored, the State is reused for the rest of the object's lifetime, because no
            // shown code resets the cache to null.
            state = liveLiteral("String\$arg-5\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", nomorRangka)
            nomorRangkaState = state
        }
        return state.value
    }

    /**
     * Uses FlatTextField-2 in SectionCard-2, the third label keyed to that card.
     */
    private var namaPemilik: String = "Nama Pemilik"
    private var namaPemilikState: State<String>? = null

    // "Nama Pemilik"
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15351)
    fun `String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return namaPemilik
        }
        var state = namaPemilikState
        if (state == null) {
            // Follows the same seed-and-cache steps, so the first enabled call returns "Nama
            // Pemilik" unless the State has been updated.
            state = liveLiteral("String\$arg-5\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", namaPemilik)
            namaPemilikState = state
        }
        return state.value
    }

    /**
     * FlatTextField-3 in SectionCard-1 is the highest field index used in these keys.
     */
    private var nomorMesin: String = "Nomor Mesin"
    private var nomorMesinState: State<String>? = null

    // "Nomor Mesin"
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12745)
    fun `String$arg_5$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return nomorMesin
        }
        var state = nomorMesinState
        if (state == null) {
            // Seeded with nomorMesin; later calls read nomorMesinState instead of calling
            // liveLiteral again.
            state = liveLiteral("String\$arg-5\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", nomorMesin)
            nomorMesinState = state
        }
        // Returns the current State value, which equals "Nomor Mesin" until a different value is
        // set for this key.
        return state.value
    }
}
