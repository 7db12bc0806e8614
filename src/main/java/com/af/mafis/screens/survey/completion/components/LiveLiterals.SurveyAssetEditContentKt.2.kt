/*
 * Holds the fixed values that the survey asset edit form reads as it lays out its controls: field
 * labels, placeholder captions, required flags, spacer heights and padding in dp, row weights, a
 * tint alpha, locale codes and fallback strings. The values follow the form's own order. First
 * comes an opening card with a raft-type dropdown and a collateral price field, then a card for
 * STNK data, then a card for BPKB data. Each value sits in its own private mutable field, so two
 * equal literals, such as the many 12 dp gaps, stay independent of each other. The annotation ties
 * the object to the Kotlin source file of that screen.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values used by the survey asset edit screen's form sections.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
    /**
     * The dropdown's boolean flag is on. Every text and date field further down gets the same true
     * value in its own flag field, so the whole form handles this setting the same way.
     */
    private var `Boolean$arg_4$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    /**
     * Caption of the raft-type dropdown in the opening card; Indonesian text like every
     * user-facing string here.
     */
    private var `String$arg_5$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Jenis Rakit"
    /**
     * A 12 dp vertical gap between controls inside the opening card. Most spacers in the form use
     * 12, but each one is its own field, so changing this one leaves the others at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 12
    /**
     * A when branch picks this as the price field's value. It shows a zero amount with two decimal
     * places, while the other when-chosen field values in the form fall back to an empty string.
     */
    private var `String$branch$when$val_tmp8_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "0.00"
    /**
     * Each text field takes two forms of the same words: an uppercase caption here and the
     * title-case version two fields below ("Harga Barang Jaminan").
     */
    private var `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "HARGA BARANG JAMINAN"
    /**
     * The required-style flag for the price field is on, the same as for every other labelled
     * field in the form.
     */
    private var `Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    private var `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Harga Barang Jaminan"
    /**
     * Every text field in all three cards gets an empty string in this same argument slot, so the
     * pattern repeats for each field below.
     */
    private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * A 12 dp gap at the level of the question wrapper rather than inside a card, placed after the
     * opening card and before the STNK card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 12
    /**
     * The STNK card's title, with its subtitle in the next field prompting the user to complete
     * the STNK data.
     */
    private var `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Data STNK"
    private var `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Lengkapi Data STNK"
    /**
     * A boolean true passed into the click handling of the STNK card's header row.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    /**
     * The header row's padding: 16 dp on top, bottom and end. These three sides are the only ones
     * given a literal here.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 16
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 16
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 16
    /**
     * Splits the header row with the 0.2 weight further down. The weights total 1.0, so the text
     * column takes 80% of the row's spare width and the icon takes 20%; on a 300 dp row that gives
     * 240 dp and 60 dp.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 0.8f
    /**
     * The caption in the header row ends with a trailing space before the rich-text pieces that
     * follow it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "KODE AREA NOMOR POLISI "
    /**
     * A 2 dp gap, much tighter than the 12 dp used between fields, which keeps the caption close
     * to the rich text beneath it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 2
    /**
     * A when branch chooses this empty string as the first piece added to the rich-text list, so
     * that branch adds nothing visible.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * The second rich-text piece has the same empty fallback when its when branch is taken.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * A single space passed to the rich-text call, separate from the caption's own trailing space.
     */
    private var `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = " "
    /**
     * The icon's share of the header row, the other half of the 0.8/0.2 split.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 0.2f
    /**
     * The first argument of Color.copy is alpha, so the icon's tint is drawn at 70% opacity of its
     * base colour.
     */
    private var `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 0.7f
    /**
     * The icon's content description is an empty string.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * The vehicle-colour field's value when its when branch is taken; here the fallback is empty
     * instead of "0.00".
     */
    private var `String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * The language code and, in the next field, the region code for the locale used to uppercase
     * input. This means letter case follows Indonesian rules rather than the device default.
     */
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "id"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "ID"
    /**
     * Caption of the vehicle-colour field, with the title-case version two fields below.
     */
    private var `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "WARNA KENDARAAN"
    private var `Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    private var `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Warna Kendaraan"
    private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * A 12 dp gap after the vehicle-colour field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 12
    /**
     * Empty fallback value for the licence-number field, which also uppercases its input with its
     * own id/ID locale pair.
     */
    private var `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "id"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "ID"
    /**
     * Caption of the licence-number field, marked by the true flag that follows it.
     */
    private var `String$arg_2$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "NOMOR POLISI"
    private var `Boolean$arg_3$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    private var `String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Nomor Polisi"
    private var `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * A 12 dp gap after the licence-number field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 12
    /**
     * Supporting text picked by an if: its true branch gives "Wajib isi." ("Required."), and its
     * else branch gives the single space in the next field.
     */
    private var `String$branch$if$val_tmp22_supportingText$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Wajib isi."
    /**
     * The else branch gives one space, not an empty string, so the supporting text never falls to
     * zero length.
     */
    private var `String$else$if$val_tmp22_supportingText$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = " "
    /**
     * A when branch turns the date value into this empty string. This is the only when fallback
     * here that feeds a date field.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * Caption of the STNK due-date field, which takes its date as a string and has the same true
     * flag as the text fields.
     */
    private var `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "JATUH TEMPO STNK"
    private var `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    /**
     * A 12 dp gap after the due-date field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 12
    /**
     * Empty fallback value for the chassis-number field, which uppercases its input with its own
     * id/ID pair.
     */
    private var `String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "id"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "ID"
    /**
     * Caption of the chassis-number field, followed by its flag, its title-case version and its
     * empty-string slot.
     */
    private var `String$arg_2$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "NOMOR RANGKA"
    private var `Boolean$arg_3$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    private var `String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Nomor Rangka"
    private var `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * A 12 dp gap after the chassis-number field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 12
    /**
     * Empty fallback value for the engine-number field, the last text field in the STNK card.
     */
    private var `String$branch$when$val_tmp32_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "id"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "ID"
    /**
     * Caption of the engine-number field, following the same four-value pattern as each text field
     * above.
     */
    private var `String$arg_2$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "NOMOR MESIN"
    private var `Boolean$arg_3$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    private var `String$arg_5$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Nomor Mesin"
    private var `String$arg_19$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * A 12 dp gap at wrapper level that separates the STNK card from the BPKB card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 12
    /**
     * The BPKB card's title, with its subtitle in the next field prompting the user to complete
     * the BPKB data.
     */
    private var `String$arg_0$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Data BPKB"
    private var `String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Lengkapi Data BPKB"
    /**
     * Empty fallback value for the BPKB-number field, the first control in the third card.
     */
    private var `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * The id/ID locale pair for uppercasing the BPKB number. Each field has its own copy, even
     * though every pair holds the same codes.
     */
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "id"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "ID"
    /**
     * Caption of the BPKB-number field, with its flag, title-case version and empty slot after it.
     */
    private var `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "NOMOR BPKB"
    private var `Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    private var `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Nomor BPKB"
    private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * A 12 dp gap after the BPKB-number field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = 12
    /**
     * The BPKB card's own required message and its single-space else branch, kept separate from
     * the STNK card's pair with the same values.
     */
    private var `String$branch$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "Wajib isi."
    private var `String$else$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = " "
    /**
     * Empty fallback from a when branch for the BPKB issue-date string.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * Caption of the BPKB issue-date field, whose flag is on like the STNK due-date field.
     */
    private var `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "TANGGAL TERBIT BPKB"
    private var `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = true
    /**
     * Empty fallback value for the next text field in the BPKB card.
     */
    private var `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = ""
    /**
     * That field's id/ID locale pair, so its input is uppercased by the same Indonesian rules as
     * every other text field.
     */
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "id"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = "ID"
}
