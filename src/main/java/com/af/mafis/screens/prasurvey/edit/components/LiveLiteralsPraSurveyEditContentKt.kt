/*
 * Literal holder of PraSurveyEditContent.kt: the sizes, step numbers, labels and defaults that the
 * edit form, its bottom bar and its field callbacks read. Each accessor returns its literal.
 */
package com.af.mafis.screens.prasurvey.edit.components

internal object `LiveLiterals$PraSurveyEditContentKt` {
    fun `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Double = 1.0
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Float = 0.5f
    fun `Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Float = 1f
    fun `Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Float = 1f
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 48
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 48
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 16
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 12
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 12
    fun `Int$arg_0$call_$set_currentStep$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 1
    fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 0
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 0
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 0
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): Int = 1
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$branch$if_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(): String = "id"
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$branch$if$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(): String = "id"
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$branch$if_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(): String = "id"
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$branch$if_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(): String = "ID"
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$branch$if$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(): String = "ID"
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$branch$if_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(): String = "ID"
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_PraSurveyEditContent`(): String = "Next"
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$branch$if$branch$if$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyEditContent`(): String = ""
}

internal object LiveLiterals {
    object PraSurveyEditContentKt {
        const val PersonalPartnerTypeCode = "PTC01"
        const val PartnerType0Label = "Perorangan"
        const val PartnerType0Value = "PTC01"
        const val PartnerType1Label = "Badan Usaha"
        const val PartnerType1Value = "PTC02"
        const val GenderOption0Label = "Laki-laki"
        const val GenderOption0Value = "M"
        const val GenderOption1Label = "Perempuan"
        const val GenderOption1Value = "F"
        const val IdNumberLabelPersonal = "NIK"
        const val IdNumberLabelOther = "NPWP Badan Usaha"
        const val IdNumberHintPersonal = "16 digit NIK"
        const val IdNumberHintOther = "16 digit nomor identitas"
        const val InitialCurrentStep = 0
        const val InsetsLeft = 0
        const val InsetsTop = 0
        const val InsetsRight = 0
        const val InsetsBottom = 0
        const val TopBarTitle = "Data Calon Debitur"
        const val SurfaceElevation = 8
        const val StepWeight1 = 1f
        const val StepWeight2 = 1f
        const val StepLabel1 = "Data Diri"
        const val StepLabel2 = "Alamat"
        const val StepThreshold1 = 0
        const val StepThreshold2 = 1
        const val SpacerWidth = 8
        const val LabelFontSize = 12
        const val LabelMaxLines = 1
        const val StepSpacerHeight = 4
        const val StepBarHeight = 4
    }
}
