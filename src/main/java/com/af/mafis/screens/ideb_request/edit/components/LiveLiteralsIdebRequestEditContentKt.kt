/*
 * Literal holders of IdebRequestEditContent.kt: sizes, labels, fallbacks and flags of the IDEB
 * form's sections. Each accessor returns its literal.
 */
package com.af.mafis.screens.ideb_request.edit.components

internal object `LiveLiterals$IdebRequestEditContentKt` {
    fun `Boolean$arg_2$call_SearchPraSurveyListScreen$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(): Boolean = true
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(): Int = 16
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(): Int = 16
    fun `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(): String = "Data Calon Debitur"
    fun `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(): String = "Pilih pra survey dan isi catatan"
    fun `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(): String = "Permintaan Tambahan"
    fun `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(): String = "Orang lain yang ikut diperiksa"
    fun `String$arg_0$call_d$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_IdebRequestEditContent`(): String = "IdebRequestEditContent"
}

internal object LiveLiteralsIdebRequestEditContent {
    const val sectionPaddingStart = 0
    const val sectionPaddingTop = 8
    const val sectionPaddingEnd = 0
    const val sectionPaddingBottom = 8
    const val iconSize = 40
    const val columnWeight = 1f
    const val columnWeightFill = true
    const val columnPadding = 12
    const val labelText = "PRA Survey"
    const val spacerHeight = 4
    const val fullNameFallback = "Pilih PRA Survey"
    const val addressFallback = "-"
    const val phoneFallback = "-"
    const val richTextSeparator = " • "
    const val chevronWeight = 0.1f
    const val chevronWeightFill = false
    const val chevronDescription = "Pilih PRA Survey"
    const val chevronTintAlpha = 0.6f
    const val sectionSpacer = 12
    const val noteFallback = ""
    const val noteLabel = "Catatan"
    const val noteRequired = true
    const val notePlaceholder = "Tulis catatan"
    const val noteErrorText = "Catatan wajib diisi"
    const val noteHintText = ""
    const val noteMaxLines = 5
    const val photoSpacer = 12
    const val photosTitle = "Foto PRA Survey"
    const val photoFlag = false
    const val photoSelectable = false
}
