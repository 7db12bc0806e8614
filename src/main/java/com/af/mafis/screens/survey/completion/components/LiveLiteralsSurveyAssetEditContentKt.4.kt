/*
 * Supplies the nine field labels of the survey asset edit screen, with one parameterless String
 * getter per label. Each getter first reads the global isLiveLiteralsEnabled flag. When that flag
 * is off, the getter returns the matching private text field directly and never makes a State.
 * When it is on, the getter takes the State from its own nullable cache field, creating it once
 * through liveLiteral with the text field as the starting value, and returns that State's current
 * value. Each getter touches exactly one state field and one text field, and no two getters share
 * either.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Label literals of SurveyAssetEditContent; while live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
internal object `LiveLiterals$SurveyAssetEditContentKt` {
    /**
     * Cache slots, one per label. Each is null until the first enabled read of that label, then
     * kept for the object's lifetime, since nothing here clears it.
     */
    private var stateNomorFaktur: State<String>? = null
    private var stateNomorBukuKir: State<String>? = null
    private var stateNomorPolisi: State<String>? = null
    private var stateNomorPolisiRegistrasi: State<String>? = null
    private var stateNomorIjinTrayek: State<String>? = null
    private var stateNomorRangka: State<String>? = null
    private var stateNamaPemilik: State<String>? = null
    private var stateNomorMesin: State<String>? = null
    private var stateAlamat: State<String>? = null
    /**
     * Starting texts for the labels. They are returned as they are while live literals are off,
     * and passed as the initial value when a State is first created. Nothing in this object writes
     * them after initialization.
     */
    private var textNomorPolisi: String = "NOMOR POLISI"
    private var textNomorRangka: String = "NOMOR RANGKA"
    private var textNomorMesin: String = "NOMOR MESIN"
    private var textNomorPolisiRegistrasi: String = "NOMOR POLISI REGISTRASI"
    private var textNamaPemilik: String = "NAMA PEMILIK"
    private var textAlamat: String = "ALAMAT"
    private var textNomorFaktur: String = "NOMOR FAKTUR"
    private var textNomorBukuKir: String = "NOMOR BUKU KIR"
    private var textNomorIjinTrayek: String = "NOMOR IJIN TRAYEK"

    /**
     * Label for the first text field of the first section card: NOMOR POLISI. With live literals
     * enabled, the first call finds stateNomorPolisi null, creates a State starting at "NOMOR
     * POLISI", stores it and returns its value. Later calls skip creation and return whatever
     * value that same State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10536)
    fun `String$arg_2$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        // This flag is checked on every call, so the disabled path never allocates or reads a
        // State.
        if (!isLiveLiteralsEnabled) {
            return textNomorPolisi
        }
        // Copied into a local so that the null check and the later read see the same reference.
        var state = stateNomorPolisi
        if (state == null) {
            // The key passed here must stay identical to the LiveLiteralInfo key above. If one
            // changes without the other, they name different literals.
            val created = liveLiteral("String\$arg-2\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textNomorPolisi)
            // Stored before returning so that the next call reuses this State instead of creating
            // a new one that would start again from the default text.
            stateNomorPolisi = created
            state = created
        }
        // Returns the State's current value, which equals the starting text unless the State has
        // since been given another value.
        return state.value
    }

    /**
     * Second card, first field: NOMOR POLISI REGISTRASI. It uses the same check, create-once and
     * read steps as the NOMOR POLISI getter.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14214)
    fun `String$arg_2$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textNomorPolisiRegistrasi
        }
        var state = stateNomorPolisiRegistrasi
        if (state == null) {
            val created = liveLiteral("String\$arg-2\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textNomorPolisiRegistrasi)
            stateNomorPolisiRegistrasi = created
            state = created
        }
        return state.value
    }

    /**
     * Fourth card, field keyed FlatTextField-1: NOMOR IJIN TRAYEK. Its sibling in that card, NOMOR
     * BUKU KIR, is keyed FlatTextField with no suffix, so the two keys differ only by that suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18304)
    fun `String$arg_2$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textNomorIjinTrayek
        }
        var state = stateNomorIjinTrayek
        if (state == null) {
            val created = liveLiteral("String\$arg-2\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textNomorIjinTrayek)
            stateNomorIjinTrayek = created
            state = created
        }
        return state.value
    }

    /**
     * First card, second field: NOMOR RANGKA.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 11849)
    fun `String$arg_2$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textNomorRangka
        }
        var state = stateNomorRangka
        if (state == null) {
            val created = liveLiteral("String\$arg-2\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textNomorRangka)
            stateNomorRangka = created
            state = created
        }
        return state.value
    }

    /**
     * Second card, second field: NAMA PEMILIK.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15062)
    fun `String$arg_2$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textNamaPemilik
        }
        var state = stateNamaPemilik
        if (state == null) {
            val created = liveLiteral("String\$arg-2\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textNamaPemilik)
            stateNamaPemilik = created
            state = created
        }
        return state.value
    }

    /**
     * First card, third field: NOMOR MESIN, the last of that card's three labels here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12434)
    fun `String$arg_2$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textNomorMesin
        }
        var state = stateNomorMesin
        if (state == null) {
            val created = liveLiteral("String\$arg-2\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textNomorMesin)
            stateNomorMesin = created
            state = created
        }
        return state.value
    }

    /**
     * Second card's FlatTextFieldArea label: ALAMAT. Its key names FlatTextFieldArea rather than
     * an indexed FlatTextField.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15527)
    fun `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textAlamat
        }
        var state = stateAlamat
        if (state == null) {
            val created = liveLiteral("String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textAlamat)
            stateAlamat = created
            state = created
        }
        return state.value
    }

    /**
     * Third card, FlatTextField with no index: NOMOR FAKTUR.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16549)
    fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textNomorFaktur
        }
        var state = stateNomorFaktur
        if (state == null) {
            val created = liveLiteral("String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textNomorFaktur)
            stateNomorFaktur = created
            state = created
        }
        return state.value
    }

    /**
     * Fourth card, FlatTextField with no index: NOMOR BUKU KIR. This getter and the NOMOR IJIN
     * TRAYEK getter each keep their own state field, so a change to one label's State leaves the
     * other untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17518)
    fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textNomorBukuKir
        }
        // If earlier calls ran with live literals off, the cache is still null here, so the State
        // is created on the first enabled call.
        var state = stateNomorBukuKir
        if (state == null) {
            val created = liveLiteral("String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textNomorBukuKir)
            stateNomorBukuKir = created
            state = created
        }
        return state.value
    }
}
