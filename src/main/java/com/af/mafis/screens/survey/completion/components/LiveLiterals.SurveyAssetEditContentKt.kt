/*
 * Holds, in one Kotlin object, the plain values and observable handles for the literal constants
 * of the survey asset edit screen, tagged through LiveLiteralFileInfo with the source file they
 * belong to. Plain Int and Boolean fields keep literal values directly, while nullable State
 * fields wrap Boolean, Float and Int values in Compose State handles that can be observed. Because
 * an object is a single shared instance, every composition that reads these fields sees the same
 * values. All fields are private vars, so only code inside the object reads or replaces them.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the survey asset edit screen. It declares the cached
 * flags, dp values and state handles that the literal lookups read at runtime.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@Suppress("LocalVariableName", "FunctionName", "ObjectPropertyName", "ClassName")
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
    // Int literals
    private var paddingDpInt: Int = 0
    /**
     * Like paddingDpInt, this starts at 0, so a read before any assignment yields 0, which as a dp
     * value means no offset.
     */
    private var startDpInt: Int = 0
    private var startDpIntSecond: Int = 0
    /**
     * Both preview arguments default to 0 until something inside the object assigns them.
     */
    private var previewArg0Int: Int = 0
    private var previewArg1Int: Int = 0

    // Boolean literals
    private var weightArg1Flag: Boolean = false
    /**
     * Boolean literals start as false, so a read before any assignment takes the false branch of
     * whatever condition uses it.
     */
    private var weightArg1FlagSecond: Boolean = false
    private var weightModifierFlag: Boolean = false
    private var weightModifierFlagSecond: Boolean = false
    /**
     * Pairs by name with textFieldArg4State below, which can hold an observable copy of the same
     * flag.
     */
    private var textFieldArg4Flag: Boolean = false

    // Live State handles for Boolean literals, null until first lookup.
    private var clickableInitState: State<Boolean>? = null
    /**
     * Because the type is nullable, Kotlin makes every read check for null or use a safe call
     * before touching value, so nothing here assumes the handle exists yet.
     */
    private var clickableInitStateSecond: State<Boolean>? = null
    private var weightPaddingState: State<Boolean>? = null
    private var weightPaddingStateSecond: State<Boolean>? = null
    private var weightModifierState: State<Boolean>? = null
    private var weightModifierStateSecond: State<Boolean>? = null
    private var dateFieldArg3State: State<Boolean>? = null
    private var dateFieldArg3StateSecond: State<Boolean>? = null
    private var textFieldArg3State: State<Boolean>? = null
    private var textFieldArg3StateSecond: State<Boolean>? = null
    private var textFieldArg3StateThird: State<Boolean>? = null
    private var textField1Arg3State: State<Boolean>? = null
    private var textField1Arg3StateSecond: State<Boolean>? = null
    private var textField2Arg3State: State<Boolean>? = null
    private var textField2Arg3StateSecond: State<Boolean>? = null
    private var textField3Arg3State: State<Boolean>? = null
    private var textAreaArg3State: State<Boolean>? = null
    private var textAreaArg3StateSecond: State<Boolean>? = null
    private var dropdownArg4State: State<Boolean>? = null
    private var dropdown1Arg4State: State<Boolean>? = null
    private var dropdown2Arg4State: State<Boolean>? = null
    private var dropdown3Arg4State: State<Boolean>? = null
    /**
     * Shares its name stem with textFieldArg4Flag, so the plain flag and this handle can be
     * matched when either is changed.
     */
    private var textFieldArg4State: State<Boolean>? = null
    private var textAreaArg8State: State<Boolean>? = null
    private var textAreaArg8StateSecond: State<Boolean>? = null

    // Live State handles for Float literals, null until first lookup.
    private var copyTintFloatState: State<Float>? = null
    /**
     * Unlike the Int and Boolean groups, these Float handles have no plain field with a matching
     * name in this object.
     */
    private var copyTintFloatStateSecond: State<Float>? = null
    private var weightPaddingFloatState: State<Float>? = null
    private var weightPaddingFloatStateSecond: State<Float>? = null
    private var weightModifierFloatState: State<Float>? = null
    private var weightModifierFloatStateSecond: State<Float>? = null

    // Live State handles for Int literals, null until first lookup.
    private var spacerHeightState: State<Int>? = null
    /**
     * Being var, each handle can be assigned once it is created and replaced later, and that
     * replacement is visible to every reader of the shared object.
     */
    private var spacerHeightStateSecond: State<Int>? = null
    private var spacerHeightStateThird: State<Int>? = null
    private var spacerHeightStateFourth: State<Int>? = null
    private var spacerHeightStateFifth: State<Int>? = null
    private var columnSpacerHeightState: State<Int>? = null
    private var columnSpacerHeightStateSecond: State<Int>? = null
    private var questionSpacerHeightState: State<Int>? = null
    private var spacer1HeightState: State<Int>? = null
    private var spacer1HeightStateSecond: State<Int>? = null
    private var spacer1HeightStateThird: State<Int>? = null
    private var spacer1HeightStateFourth: State<Int>? = null
    private var spacer1HeightStateFifth: State<Int>? = null
    private var spacer1QuestionHeightState: State<Int>? = null
    private var spacer2HeightState: State<Int>? = null
    private var spacer2HeightStateSecond: State<Int>? = null
    private var spacer2HeightStateThird: State<Int>? = null
    private var spacer2HeightStateFifth: State<Int>? = null
    private var spacer2QuestionHeightState: State<Int>? = null
    private var spacer3HeightState: State<Int>? = null
    private var spacer3HeightStateSecond: State<Int>? = null
    private var spacer3HeightStateFifth: State<Int>? = null
    private var spacer3QuestionHeightState: State<Int>? = null
    private var spacer4HeightState: State<Int>? = null
    private var spacer4HeightStateFifth: State<Int>? = null
    /**
     * Matches paddingDpInt by name, pairing the plain padding value with its observable handle.
     */
    private var paddingDpState: State<Int>? = null
    private var paddingDpStateSecond: State<Int>? = null
    private var sizeModifierState: State<Int>? = null
    /**
     * Matches startDpInt by name, just as the Second handle matches startDpIntSecond.
     */
    private var startDpState: State<Int>? = null
    private var startDpStateSecond: State<Int>? = null
    private var topDpState: State<Int>? = null
    private var topDpStateSecond: State<Int>? = null
    private var bottomDpState: State<Int>? = null
    private var bottomDpStateSecond: State<Int>? = null
    private var endDpState: State<Int>? = null
    private var endDpStateSecond: State<Int>? = null
    /**
     * Matches previewArg0Int by name; previewArg1Int has no handle with a matching name among
     * these fields.
     */
    private var previewArg0State: State<Int>? = null

    /*
     * Holds the fixed values that the survey asset edit form reads as it lays out its controls: field
     * labels, placeholder captions, required flags, spacer heights and padding in dp, row weights, a
     * tint alpha, locale codes and fallback strings. The values follow the form's own order. First
     * comes an opening card with a raft-type dropdown and a collateral price field, then a card for
     * STNK data, then a card for BPKB data. Each value sits in its own private mutable field, so two
     * equal literals, such as the many 12 dp gaps, stay independent of each other. The annotation ties
     * the object to the Kotlin source file of that screen.
     */
    // Cached live-literal values used by the survey asset edit screen's form sections.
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

    /*
     * Supplies Boolean values to the SurveyAssetEditContent UI through one accessor per value, each
     * backed by a private default and a nullable State cache in this singleton. Each accessor checks
     * isLiveLiteralsEnabled on every call. When it is false, the accessor returns the default and
     * never touches a State. When it is true, the first call asks liveLiteral for a State under the
     * accessor's key and caches it, and every later call reads that cached State's value. The
     * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the literal
     * annotations are internal Compose runtime APIs.
     */
    // Live-literal holder for SurveyAssetEditContent. It declares the cached state and default values for
    // several Boolean literals and the accessor functions that read them: each accessor returns the default
    // while live literals are disabled, otherwise it creates (once) and reads the literal's State.
    // Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = false
    // Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = false
    // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = false
    // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = false
    // Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`: Boolean = true
    // Boolean$arg-3$call-FlatDateFieldString$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`: Boolean = true
    // Boolean$arg-3$call-FlatDateFieldString$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`: Boolean = true
    // Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 8205)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
      // The flag is tested on every call rather than once, so switching live literals on or off at
      // runtime takes effect on the next read. While it is false, the cache field for this key stays
      // null.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the private default, which no code in this object reassigns, so
        // this clickable-related accessor yields true whenever live literals are off.
        return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`
      }
      // The cached field is copied into a local because Kotlin cannot smart-cast a mutable object
      // property after a null check; the local gives one snapshot for both the test and the read.
      var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // Null means no enabled-mode call has happened yet for this key; once the State is stored,
      // later calls skip this block entirely.
      if (state == null) {
        // liveLiteral is given the same key text as the @LiveLiteralInfo annotation above and the
        // default as its starting value, so the State begins equal to what the disabled path would
        // return.
        state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`)
        // Caching the State means the liveLiteral lookup runs once per key; without this store,
        // every call would go back through liveLiteral.
        `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Returns whatever value the State currently holds for this key. For example, it is seeded
      // with true and returns true until that key's value becomes false, after which this call
      // returns false with no new lookup. A read during composition also subscribes the caller to
      // later changes.
      return state.value
    }
    // Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 3574)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
      // Same gate as the clickable accessor, but for the weight argument inside the padded Column of
      // the first SectionCard.
      if (!isLiveLiteralsEnabled) {
        // The default here is false, so with live literals off this weight flag is false.
        return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // This key names SectionCard without a suffix, which keeps it distinct from the
        // SectionCard-1 accessor below that shares the rest of the path; each key gets its own
        // State.
        state = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // The value comes from this key's State only, so a change to the SectionCard-1 twin does not
      // show up here.
      return state.value
    }
    // Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 8787)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
      // Twin of the previous accessor for the SectionCard-1 call site, with its own default, cache
      // and key.
      if (!isLiveLiteralsEnabled) {
        // Also defaults to false, so both weight flags on the padded Column agree while live
        // literals are off.
        return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The key differs from the previous one only by the -1 after SectionCard; if the two keys
        // ever became identical, both accessors would share a single State.
        state = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Returns the SectionCard-1 value, which can diverge from the SectionCard value once either
      // key is changed on its own.
      return state.value
    }
    // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 5363)
    fun `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
      // Gate for the weight argument applied through the tmp0_modifier path in the first
      // SectionCard, a different call site from the padded-Column weight above.
      if (!isLiveLiteralsEnabled) {
        // Defaults to false, like the other weight flags in this object.
        return `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The key contains val-tmp0_modifier instead of $$$this$call-padding, so this value is
        // tracked apart from the padded-Column weight even though both sit in the same Row nesting.
        state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // For example, with live literals on and this key never changed, this returns the seeded
      // false.
      return state.value
    }
    // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9756)
    fun `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
      // SectionCard-1 counterpart of the tmp0_modifier weight accessor, following the same disabled,
      // first-call and cached paths.
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        return `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The -1 suffix on SectionCard is the only difference from the key used two accessors up.
        state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        // Stored in its own cache field, so the first-call lookup for this key runs once, separately
        // from the unsuffixed twin.
        `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Reads the current SectionCard-1 value for this weight flag.
      return state.value
    }
    // Boolean$arg-3$call-FlatDateFieldString$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 11588)
    fun `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
      // Gate for the fourth argument, at index 3, of the FlatDateFieldString call inside
      // SectionCard-1.
      if (!isLiveLiteralsEnabled) {
        // Defaults to true, unlike the weight flags, so this argument is true whenever live literals
        // are off.
        return `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`
      }
      var state = `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // Keyed to the SectionCard-1 date field; the next accessor covers the same argument in
        // SectionCard-2.
        state = liveLiteral("Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`)
        // Storing the State means later reads of this date-field flag go straight to the cached
        // value.
        `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Returns true until this key's value is changed, then returns the changed value.
      return state.value
    }
    // Boolean$arg-3$call-FlatDateFieldString$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14027)
    fun `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
      // Same pattern for the FlatDateFieldString call inside SectionCard-2.
      if (!isLiveLiteralsEnabled) {
        // Also defaults to true, so both date fields get the same argument while live literals are
        // off.
        return `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`
      }
      var state = `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The key differs from the SectionCard-1 date-field key only in the -2 suffix; each card's
        // flag can change independently.
        state = liveLiteral("Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`)
        // Cached after the first enabled call, like every other accessor here.
        `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Returns the SectionCard-2 date-field value.
      return state.value
    }
    /**
     * Null until the first call to the matching tmp0_modifier weight accessor while live literals
     * are enabled, then holds that key's State for the rest of the object's life. Nothing here
     * resets it to null.
     */
    private var `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null
    /**
     * Cache for the SectionCard-1 tmp0_modifier weight State, filled on its accessor's first
     * enabled-mode call.
     */
    private var `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null
    /**
     * Cache for the clickable-related State. It stays null for as long as every call happens with
     * live literals disabled.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null
    /**
     * Cache for the SectionCard-1 date-field State, filled once by its accessor.
     */
    private var `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null
    /**
     * Cache for the SectionCard-2 date-field State. It is separate from the SectionCard-1 cache, so
     * the two flags never share a State.
     */
    private var `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null

    /*
     * Keeps one nullable Compose State slot per literal in a singleton object, so each slot exists
     * once for the life of the process. The annotation ties the whole object to a single source file.
     * Fields are grouped by value type and name prefix: Int slots come first, then String slots. Every
     * slot starts as null.
     */
    // Live-literal state holders for the literals used in SurveyAssetEditContent.kt.
    /**
     * This is an Int holder. Null means no State has been created for it yet. Because the field is
     * private to an object, there is exactly one slot under this name.
     */
    private var intArg1SurveyAssetEditContentPreview: State<Int>? = null
    /**
     * This field and the next differ only by their trailing number, which keeps otherwise identical
     * names unique inside the object.
     */
    private var intArg29FlatTextFieldAreaSectionCard2: State<Int>? = null
    private var intArg29FlatTextFieldAreaSectionCard4: State<Int>? = null
    /**
     * The String holders start here. Like the Int ones, each is a var, so its State reference can be
     * replaced. The State itself carries the current value, which Compose tracks for any composition
     * that reads it.
     */
    private var stringArg0UpperInvokeFlatTextFieldSectionCard1: State<String>? = null
    private var stringArg0UpperInvokeFlatTextFieldSectionCard2: State<String>? = null
    private var stringArg0UpperInvokeFlatTextFieldSectionCard3: State<String>? = null
    private var stringArg0UpperInvokeFlatTextFieldSectionCard4: State<String>? = null
    private var stringArg0UpperInvokeFlatTextField1SectionCard1: State<String>? = null
    private var stringArg0UpperInvokeFlatTextField1SectionCard2: State<String>? = null
    private var stringArg0UpperInvokeFlatTextField1SectionCard4: State<String>? = null
    private var stringArg0UpperInvokeFlatTextField2SectionCard1: State<String>? = null
    private var stringArg0UpperInvokeFlatTextField2SectionCard2: State<String>? = null
    private var stringArg0UpperInvokeFlatTextField3SectionCard1: State<String>? = null
    private var stringArg0UpperInvokeFlatTextFieldAreaSectionCard2: State<String>? = null
    private var stringArg0UpperInvokeFlatTextFieldAreaSectionCard4: State<String>? = null
    /**
     * This group has an unsuffixed holder alongside numbered ones from 1 to 4, a pattern that
     * several later groups repeat.
     */
    private var stringArg0SectionCard: State<String>? = null
    private var stringArg0SectionCard1: State<String>? = null
    private var stringArg0SectionCard2: State<String>? = null
    private var stringArg0SectionCard3: State<String>? = null
    private var stringArg0SectionCard4: State<String>? = null
    /**
     * Only the unsuffixed and 1 variants exist for this prefix. Code looking up a suffix that is not
     * declared here has no slot to use.
     */
    private var stringArg0TextSectionCard: State<String>? = null
    private var stringArg0TextSectionCard1: State<String>? = null
    /**
     * This block mirrors the earlier block that starts with stringArg0UpperInvoke, name for name,
     * with a different leading prefix. Adding a variant to one block without the other leaves the
     * two out of step.
     */
    private var stringArg1UpperInvokeFlatTextFieldSectionCard1: State<String>? = null
    private var stringArg1UpperInvokeFlatTextFieldSectionCard2: State<String>? = null
    private var stringArg1UpperInvokeFlatTextFieldSectionCard3: State<String>? = null
    private var stringArg1UpperInvokeFlatTextFieldSectionCard4: State<String>? = null
    private var stringArg1UpperInvokeFlatTextField1SectionCard1: State<String>? = null
    private var stringArg1UpperInvokeFlatTextField1SectionCard2: State<String>? = null
    private var stringArg1UpperInvokeFlatTextField1SectionCard4: State<String>? = null
    private var stringArg1UpperInvokeFlatTextField2SectionCard1: State<String>? = null
    private var stringArg1UpperInvokeFlatTextField2SectionCard2: State<String>? = null
    private var stringArg1UpperInvokeFlatTextField3SectionCard1: State<String>? = null
    private var stringArg1UpperInvokeFlatTextFieldAreaSectionCard2: State<String>? = null
    private var stringArg1UpperInvokeFlatTextFieldAreaSectionCard4: State<String>? = null
    /**
     * Only the unsuffixed and 1 variants exist for IconRow.
     */
    private var stringArg1IconRowSectionCard: State<String>? = null
    private var stringArg1IconRowSectionCard1: State<String>? = null
    private var stringArg1SectionCard: State<String>? = null
    private var stringArg1SectionCard1: State<String>? = null
    private var stringArg1SectionCard2: State<String>? = null
    private var stringArg1SectionCard3: State<String>? = null
    private var stringArg1SectionCard4: State<String>? = null
    /**
     * This group covers the unsuffixed name and every suffix from 1 to 4, with extra numbered
     * sub-qualifiers below it.
     */
    private var stringArg19FlatTextFieldSectionCard: State<String>? = null
    private var stringArg19FlatTextFieldSectionCard1: State<String>? = null
    private var stringArg19FlatTextFieldSectionCard2: State<String>? = null
    private var stringArg19FlatTextFieldSectionCard3: State<String>? = null
    private var stringArg19FlatTextFieldSectionCard4: State<String>? = null
    private var stringArg19FlatTextField1SectionCard1: State<String>? = null
    private var stringArg19FlatTextField1SectionCard2: State<String>? = null
    private var stringArg19FlatTextField1SectionCard4: State<String>? = null
    private var stringArg19FlatTextField2SectionCard1: State<String>? = null
    private var stringArg19FlatTextField2SectionCard2: State<String>? = null
    private var stringArg19FlatTextField3SectionCard1: State<String>? = null
    /**
     * The DateField group has no unsuffixed variant. Its numbering begins at 1.
     */
    private var stringArg2FlatDateFieldStringSectionCard1: State<String>? = null
    private var stringArg2FlatDateFieldStringSectionCard2: State<String>? = null
    private var stringArg2FlatDateFieldStringSectionCard3: State<String>? = null
    private var stringArg2FlatDateFieldStringSectionCard4: State<String>? = null
    /**
     * This is the only DateField holder with a numbered qualifier, and it appears only with suffix
     * 4.
     */
    private var stringArg2FlatDateFieldString1SectionCard4: State<String>? = null
    /**
     * The FlatTextField family repeats here under the stringArg2 prefix, again with the unsuffixed
     * name and suffixes 1 to 4.
     */
    private var stringArg2FlatTextFieldSectionCard: State<String>? = null
    private var stringArg2FlatTextFieldSectionCard1: State<String>? = null
    private var stringArg2FlatTextFieldSectionCard2: State<String>? = null
    private var stringArg2FlatTextFieldSectionCard3: State<String>? = null
    private var stringArg2FlatTextFieldSectionCard4: State<String>? = null
    private var stringArg2FlatTextField1SectionCard1: State<String>? = null
    private var stringArg2FlatTextField1SectionCard2: State<String>? = null
    private var stringArg2FlatTextField1SectionCard4: State<String>? = null
    private var stringArg2FlatTextField2SectionCard1: State<String>? = null
    private var stringArg2FlatTextField2SectionCard2: State<String>? = null
    private var stringArg2FlatTextField3SectionCard1: State<String>? = null
    private var stringArg2FlatTextFieldAreaSectionCard2: State<String>? = null
    private var stringArg2FlatTextFieldAreaSectionCard4: State<String>? = null
    /**
     * Only the unsuffixed and 1 variants exist for StyledRichTextRow.
     */
    private var stringArg2StyledRichTextRowSectionCard: State<String>? = null
    private var stringArg2StyledRichTextRowSectionCard1: State<String>? = null
    /**
     * The Dropdown holders mostly use the unsuffixed card name. Suffix 3 is the only numbered one.
     */
    private var stringArg3FlatDropdownSectionCard: State<String>? = null
    private var stringArg3FlatDropdownSectionCard3: State<String>? = null
    private var stringArg3FlatDropdown1SectionCard: State<String>? = null
    private var stringArg3FlatDropdown2SectionCard: State<String>? = null
    private var stringArg3FlatDropdown3SectionCard: State<String>? = null
    /**
     * These FieldArea holders exist only for suffixes 2 and 4, matching every other FieldArea group
     * in the object.
     */
    private var stringArg4FlatTextFieldAreaSectionCard2: State<String>? = null
    private var stringArg4FlatTextFieldAreaSectionCard4: State<String>? = null
    /**
     * Dropdown holders under this prefix follow the same unsuffixed-or-3 split as the earlier
     * Dropdown group.
     */
    private var stringArg5FlatDropdownSectionCard: State<String>? = null
    private var stringArg5FlatDropdownSectionCard3: State<String>? = null
    /**
     * This is the last holder. Like every field above, it starts as null rather than a default
     * value, so any reader must handle null before using the State.
     */
    private var stringArg5FlatDropdown1SectionCard: State<String>? = null

    /*
     * Supplies nine boolean values, all starting as true, each looked up by a string key that names
     * FlatTextField or FlatTextFieldArea calls inside SectionCard and QuestionWrapper calls. Each
     * accessor pairs a private default field with a nullable Compose State field and uses no other
     * state. On every call it checks the global isLiveLiteralsEnabled flag. When the flag is off, it
     * returns the default field and never creates a State. When the flag is on, the first call
     * registers the default under the key through liveLiteral and caches the returned State, and later
     * calls read that cached State's value.
     */
    // Live literal accessors for the survey asset edit content. These cover the boolean literals
    // used by the flat text fields placed inside the section cards of the question wrapper.
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCardValue = true
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCard1Value = true
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCard2Value = true
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField1InSectionCard1Value = true
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField1InSectionCard2Value = true
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField2InSectionCard1Value = true
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField2InSectionCard2Value = true
    // Boolean$arg-3$call-FlatTextField-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField3InSectionCard1Value = true
    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldAreaInSectionCard2Value = true
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCardState: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCard1State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldInSectionCard2State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField1InSectionCard1State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField1InSectionCard2State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField2InSectionCard1State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField2InSectionCard2State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextField-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextField3InSectionCard1State: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var flatTextFieldAreaInSectionCard2State: State<Boolean>? = null
    /**
     * The key here must match the string passed to liveLiteral below character for character,
     * since the same text names the literal in both places. Inside the Kotlin string each dollar
     * sign is escaped with a backslash so it is not read as a template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 7513
    )
    /**
     * Backticks let this name carry dollar signs. The key's hyphens appear here as underscores,
     * while the key string itself keeps the hyphens. Nothing in this object assigns
     * flatTextFieldInSectionCardValue after its initializer, so with the flag off this always
     * returns true.
     */
    fun `Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        // The flag is read on every call rather than once. If it becomes true after earlier calls
        // returned the plain field, the next call still creates and caches a State.
        if (!isLiveLiteralsEnabled) {
            return flatTextFieldInSectionCardValue
        }

        // Copying the mutable property into a local lets the null check smart-cast. Kotlin will
        // not smart-cast a var property, so the branch can use the value without a non-null
        // assertion.
        val cached = flatTextFieldInSectionCardState
        val state = if (cached == null) {
            // The State starts from the current default, so its first value is true. The key
            // string, not the function name, is what ties the State to this literal.
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextFieldInSectionCardValue
            )
            // Without this assignment, every call would call liveLiteral again instead of taking
            // the else branch.
            flatTextFieldInSectionCardState = created
            created
        } else {
            cached
        }

        // Callers get the State's current value, not the default field. A value changed through
        // the State is therefore what they see, and the default field stays true.
        return state.value
    }
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 10191
    )
    /**
     * This accessor follows the same pattern for the SectionCard-1 key. Its default and State
     * fields are separate from the first accessor's, so the two literals can diverge once live
     * literals are on.
     */
    fun `Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextFieldInSectionCard1Value
        }

        val cached = flatTextFieldInSectionCard1State
        // Worked case with the flag on: the first call finds the field null, creates a State
        // holding true, stores it and returns true. A second call finds it non-null and returns
        // its current value without calling liveLiteral.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextFieldInSectionCard1Value
            )
            flatTextFieldInSectionCard1State = created
            created
        } else {
            cached
        }

        // Each call gives a snapshot read of the State. The result is a plain Boolean and does not
        // update by itself if the State changes later.
        return state.value
    }
    // Boolean$arg-3$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 13454
    )
    /**
     * This accessor handles the SectionCard-2 variant of the plain FlatTextField key. It takes no
     * arguments, and its only side effect is the one-time assignment of its State field.
     */
    fun `Boolean$arg_3$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextFieldInSectionCard2Value
        }

        // A null here means this accessor has never run with the flag on. Earlier calls made with
        // the flag off leave the field null, so creation happens on this call.
        val cached = flatTextFieldInSectionCard2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextFieldInSectionCard2Value
            )
            flatTextFieldInSectionCard2State = created
            created
        } else {
            cached
        }

        return state.value
    }
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 10671
    )
    /**
     * This accessor serves the FlatTextField-1 key inside SectionCard-1 and keeps its own cache,
     * separate from the SectionCard-2 variant below.
     */
    fun `Boolean$arg_3$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This early return never touches flatTextField1InSectionCard1State, so the field
            // stays null for as long as the flag stays off.
            return flatTextField1InSectionCard1Value
        }

        val cached = flatTextField1InSectionCard1State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField1InSectionCard1Value
            )
            // Once stored, the State is never cleared or replaced anywhere in this object. Later
            // calls keep using it even if the flag turns off, because the flag check returns the
            // default first.
            flatTextField1InSectionCard1State = created
            created
        } else {
            cached
        }

        return state.value
    }
    // Boolean$arg-3$call-FlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 14370
    )
    /**
     * This accessor serves the FlatTextField-1 key inside SectionCard-2. Its default is true, like
     * every other literal here.
     */
    fun `Boolean$arg_3$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextField1InSectionCard2Value
        }

        val cached = flatTextField1InSectionCard2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField1InSectionCard2Value
            )
            // The cache is written before the value is read. The State returned on this call is
            // therefore the same object later calls will reuse.
            flatTextField1InSectionCard2State = created
            created
        } else {
            cached
        }

        return state.value
    }
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 11980
    )
    /**
     * This accessor serves the FlatTextField-2 key inside SectionCard-1, and its value comes from
     * flatTextField2InSectionCard1Value or its State.
     */
    fun `Boolean$arg_3$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextField2InSectionCard1Value
        }

        val cached = flatTextField2InSectionCard1State
        // The if expression yields either the freshly created State or the cached one, so the
        // single return below serves both paths.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField2InSectionCard1Value
            )
            flatTextField2InSectionCard1State = created
            created
        } else {
            cached
        }

        return state.value
    }
    // Boolean$arg-3$call-FlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 15178
    )
    /**
     * This accessor serves the FlatTextField-2 key inside SectionCard-2. It mirrors the
     * SectionCard-1 accessor above but uses its own pair of fields.
     */
    fun `Boolean$arg_3$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextField2InSectionCard2Value
        }

        // Reading the field only once here means the null test and the returned State always refer
        // to the same object.
        val cached = flatTextField2InSectionCard2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField2InSectionCard2Value
            )
            flatTextField2InSectionCard2State = created
            created
        } else {
            cached
        }

        return state.value
    }
    // Boolean$arg-3$call-FlatTextField-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 12562
    )
    /**
     * Among the literals here, only SectionCard-1 has a FlatTextField-3 key, so this accessor has
     * no SectionCard-2 counterpart.
     */
    fun `Boolean$arg_3$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextField3InSectionCard1Value
        }

        val cached = flatTextField3InSectionCard1State
        val state = if (cached == null) {
            // The default passed in is flatTextField3InSectionCard1Value, which is true. That is
            // the value the new State holds until something changes it through the State.
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextField3InSectionCard1Value
            )
            flatTextField3InSectionCard1State = created
            created
        } else {
            cached
        }

        return state.value
    }
    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 15772
    )
    /**
     * Among the literals here, only SectionCard-2 has a FlatTextFieldArea key. The lookup path is
     * the same as for the FlatTextField accessors.
     */
    fun `Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextFieldAreaInSectionCard2Value
        }

        val cached = flatTextFieldAreaInSectionCard2State
        // With the flag on, the first call creates and caches the State for this key, and every
        // later call reuses that cached State.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                flatTextFieldAreaInSectionCard2Value
            )
            flatTextFieldAreaInSectionCard2State = created
            created
        } else {
            cached
        }

        // As with the other accessors, the returned value is true unless it was changed through
        // the State after creation.
        return state.value
    }

    /*
     * Supplies the Float and Int values for the survey asset edit content layout through one accessor
     * per value, each backed by a fixed default field and a nullable cached State field. When the
     * runtime flag isLiveLiteralsEnabled is false, an accessor returns its default. When the flag is
     * true, the first call builds a State with liveLiteral, keyed by a string and seeded with the
     * default, and caches it. From then on the accessor returns the State's current value. Each
     * accessor touches only its own pair of fields, so calls need no order and share no state, and the
     * values come in two parallel sets, one for SectionCard keys and one for SectionCard_1 keys.
     */
    // Live-literal accessors and their default values for the survey asset edit content layout.
    // Each accessor returns the default unless live literals are enabled, in which case the
    // value is read from a lazily created, cached live-literal state.
    // State literals
    private var `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Float>? = null
    /**
     * Null until the SectionCard padding-weight accessor runs with live literals enabled; after
     * that it holds the State that every later call reads.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Float>? = null
    /**
     * The SectionCard_1 counterpart of the field above, kept separate so each card's weight
     * resolves and caches on its own.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Float>? = null
    /**
     * Cache for the SectionCard modifier weight, starting null and filled on the first enabled
     * call of its accessor.
     */
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Float>? = null
    /**
     * Cache for the SectionCard_1 modifier weight, filled independently of the SectionCard one
     * above.
     */
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Float>? = null
    /**
     * Typed State<Int> rather than State<Float> because its default is an Int; null until first
     * enabled use.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
    /**
     * Holds the same default of 12 as the field above but is a distinct cache, so a value held by
     * one State never shows up through the other accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
    // Default literal values
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Float = 3.0f
    /**
     * Together with the 3.0f default above, this 1.0f default gives a total of 4.0, which is a 3:1
     * ratio, or 0.75 and 0.25 of the whole.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Float = 1.0f
    /**
     * Integer default of 12 for the SectionCard spacer height key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Int = 12
    /**
     * With the 0.2f default two lines down, this pair sums to exactly 1.0, which is a 4:1 ratio,
     * against the 3:1 of the SectionCard pair.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`: Float = 0.8f
    /**
     * Smaller share of the SectionCard_1 pair: 0.2 of a 1.0 total.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`: Float = 0.2f
    /**
     * Only the SectionCard_1 set has a tint copy value, and it has no SectionCard counterpart; its
     * default is the fraction 0.7f.
     */
    private var `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`: Float = 0.7f
    /**
     * Same value as the SectionCard spacer default, but a separate field, so changing one leaves
     * the other at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`: Int = 12
    /**
     * This key repeats the string passed to liveLiteral below; editing one without the other makes
     * the annotation name a different key than the one actually looked up.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9936)
    fun `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Float {
        // The flag is checked on every call, so while it is false the State field is never read or
        // written, stays null, and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            // With the default unchanged, this returns 0.7f.
            return `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check; a var property itself cannot be smart-cast.
        var state = `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // A null cache means this is the first call made while the flag is on.
        if (state == null) {
            // The default is read here only once, to seed the State, so reassigning the default
            // field afterwards does not change a State that already exists.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`
            )
            // Storing the State means later calls skip liveLiteral and go straight to the cached
            // value.
            `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // The value is read from the State on every call rather than copied, so a new value held
        // by the State is returned on the very next call.
        return state.value
    }
    /**
     * Differs from the key at the next accessor only in the SectionCard versus SectionCard-1
     * segment; that one segment is what keeps the two cards' literals apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 3563)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Float {
        // Disabled path: returns the 3.0f default, the larger side of the SectionCard 3:1 pair.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        // Same local-copy step as the tint accessor, needed for the null check to narrow the type.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // Reached once per enabled run, until the cache is filled.
        if (state == null) {
            // Seeds the State with 3.0f, assuming the default field has not been reassigned.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // After this assignment the branch above is skipped for good, because nothing in this
            // object sets the field back to null.
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Returns 3.0f until the State is given another value.
        return state.value
    }
    /**
     * The key carries the SectionCard-1 segment, matching the field names ending in SectionCard_1
     * that this accessor reads and writes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 8774)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Float {
        // Disabled path: returns 0.8f, the larger side of the SectionCard_1 pair.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`
        }
        // Reads only the SectionCard_1 padding-weight cache, never the SectionCard one.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            // Seeds with 0.8f, so while enabled the first value returned still equals the
            // disabled-path value.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`
            )
            // Cached so that repeated calls return the same State object.
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Enabled-path result; 0.8f unless the State now holds something else.
        return state.value
    }
    /**
     * The modifier-weight key for SectionCard; its default of 1.0f pairs with the 3.0f padding
     * weight.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 5352)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Float {
        // Disabled path returns 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        // Local copy of the SectionCard modifier-weight cache.
        var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            // Creates the State with the 1.0f default, after which the pair still reads 3.0 and
            // 1.0 until either State is given another value.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // Fills the cache, so liveLiteral runs only on the first enabled call as long as the
            // field stays set.
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Returned as a Float, with no conversion.
        return state.value
    }
    /**
     * Modifier-weight key for SectionCard_1; its 0.2f default completes the 0.8 and 0.2 split.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9743)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Float {
        // Disabled path returns 0.2f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`
        }
        // Reads the SectionCard_1 modifier-weight cache only.
        var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            // The State starts at 0.2f, so 0.8 + 0.2 = 1.0 holds until either value is changed
            // through its State.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`
            )
            // Later enabled calls reuse this State.
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Returns the State's current Float.
        return state.value
    }
    /**
     * Int key for the SectionCard spacer; the accessor returns a plain Int, and any unit
     * conversion happens wherever the value is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 5654)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        // Local copy of the State<Int> cache, so the null check can narrow its type.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            // liveLiteral is called here with an Int default, so the State it returns is typed
            // State<Int>.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // Cached so the spacer value is looked up only once while the field stays set.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Returns 12 until the State holds a different Int.
        return state.value
    }
    /**
     * SectionCard_1 spacer key; its default equals the SectionCard one, yet the distinct key gives
     * it its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10475)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        // Disabled path returns this card's own 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`
        }
        // Reads only the SectionCard_1 spacer cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            // Seeds this card's State with 12, separately from the State created for the
            // SectionCard spacer.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p8`
            )
            // After this, both spacer accessors hold independent cached States.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Last accessor; like the others, it reads the State's value fresh on every call.
        return state.value
    }

    /*
     * Supplies Int heights, each 12, through one getter per spacer. Each getter returns its plain
     * backing value while live literals are off. When they are on, it asks the Compose runtime's
     * liveLiteral for a State keyed by a string, seeded with the backing value, and caches that State
     * in a nullable field so later reads reuse it. State and Value fields are paired by name, and each
     * getter passes the same key that its LiveLiteralInfo annotation declares, so both refer to one
     * entry.
     */
    /**
     * The object holds only private state, so its getters are the only way in. No two getters share a
     * field.
     */
    /**
     * Cached States, one per spacer, stay null until the matching getter first runs with live
     * literals enabled. After that the getter never replaces them.
     */
    private var `spacer1Section2HeightState`: State<Int>? = null
    private var `spacer1Section3HeightState`: State<Int>? = null
    private var `spacer1Section4HeightState`: State<Int>? = null
    private var `spacer1HeightState_p9`: State<Int>? = null
    private var `spacer2HeightState_p9`: State<Int>? = null
    private var `spacer2Section1HeightState`: State<Int>? = null
    private var `spacer2Section2HeightState`: State<Int>? = null
    private var `spacer2Section4HeightState`: State<Int>? = null
    /**
     * Default heights, all 12. A getter returns one directly when live literals are disabled, and
     * otherwise passes it as the initial value of its State. With no later update, both paths
     * yield 12.
     */
    private var `spacer2HeightValue`: Int = 12
    private var `spacer2Section1HeightValue`: Int = 12
    private var `spacer1HeightValue`: Int = 12
    private var `spacer1Section2HeightValue`: Int = 12
    private var `spacer2Section2HeightValue`: Int = 12
    private var `spacer1Section3HeightValue`: Int = 12
    private var `spacer1Section4HeightValue`: Int = 12
    private var `spacer2Section4HeightValue`: Int = 12
    /**
     * Reads spacer1Section2HeightState and spacer1Section2HeightValue. The other seven getters
     * follow the same steps, each with its own field pair and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15002)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        // Checked on every call, not once. If live literals are off at a later call, the getter
        // returns the backing value and ignores any State it already cached.
        if (!isLiveLiteralsEnabled) {
            return `spacer1Section2HeightValue`
        }
        // Copied to a local so that the null check, the assignment and the read all act on one
        // reference.
        var state = `spacer1Section2HeightState`
        if (state == null) {
            // This key must match the annotation's key character for character. The
            // backslash-dollar escapes keep each dollar sign literal instead of starting a Kotlin
            // string template.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer1Section2HeightValue`)
            `spacer1Section2HeightState` = state
        }
        // Returns the State's current value: 12 while the entry still holds its seed, or whatever
        // value the runtime has since put there.
        return state.value
    }
    /**
     * Bound to the spacer1Section3 field pair. Copying this getter for another spacer means
     * changing both field names and both copies of the key together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16930)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer1Section3HeightValue`
        }
        var state = `spacer1Section3HeightState`
        // A first enabled call creates and caches the State. A second enabled call finds the field
        // non-null and skips liveLiteral, so each getter performs the lookup at most once.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer1Section3HeightValue`)
            `spacer1Section3HeightState` = state
        }
        return state.value
    }
    /**
     * Uses the spacer1Section4 pair. Its key differs from the Section2 and Section3 keys only in
     * the SectionCard index, so a slip in that index would give two getters the same key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17895)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer1Section4HeightValue`
        }
        var state = `spacer1Section4HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer1Section4HeightValue`)
            `spacer1Section4HeightState` = state
        }
        return state.value
    }
    /**
     * Serves spacer1HeightValue. Unlike the three getters above, its key contains no SectionCard
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13173)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer1HeightValue`
        }
        var state = `spacer1HeightState_p9`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer1HeightValue`)
            `spacer1HeightState_p9` = state
        }
        return state.value
    }
    /**
     * Serves spacer2HeightValue. Its key names SectionCard with no index, which keeps it distinct
     * from the SectionCard-1, -2 and -4 keys of the getters below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 6504)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2HeightValue`
        }
        var state = `spacer2HeightState_p9`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer2HeightValue`)
            `spacer2HeightState_p9` = state
        }
        return state.value
    }
    /**
     * Serves the spacer2Section1 pair. For example, an enabled first call stores a State seeded
     * with 12 in spacer2Section1HeightState, and every later enabled call returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 11789)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2Section1HeightValue`
        }
        var state = `spacer2Section1HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer2Section1HeightValue`)
            `spacer2Section1HeightState` = state
        }
        return state.value
    }
    /**
     * Serves the spacer2Section2 pair. It returns 12 while live literals are disabled, and the
     * cached State's value once that State exists.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15463)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2Section2HeightValue`
        }
        var state = `spacer2Section2HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer2Section2HeightValue`)
            `spacer2Section2HeightState` = state
        }
        return state.value
    }
    /**
     * Serves the spacer2Section4 pair. Its key shares the SectionCard-4 segment with the
     * spacer1Section4 getter and differs only in the Spacer index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18244)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2Section4HeightValue`
        }
        var state = `spacer2Section4HeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `spacer2Section4HeightValue`)
            `spacer2Section4HeightState` = state
        }
        return state.value
    }

    /*
     * Serves seven Int values, six of 12 and one of 16, through zero-argument getters on one shared
     * object. Each getter is paired with a nullable State cache field and a mutable default field. A
     * getter first checks the global isLiveLiteralsEnabled flag, and while that flag is off it returns
     * the default field and never touches its cache. Once the flag is on, the first call hands the key
     * string and the default to liveLiteral and stores the returned State. Every later call reads that
     * stored State's value. Callers need no setup and can call the getters in any order.
     */
    // Live-literal holders for the spacing and padding values used in the survey
    // asset edit content layout. Each getter returns the compiled default unless
    // live literals are enabled, in which case the value is read from a cached State.
    /**
     * This key is the same string that the getter passes to liveLiteral. Keep both copies
     * identical, because the State is obtained with the string at the call, not the one in this
     * annotation.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 15970,
    )
    /**
     * The getter's name uses underscores where the key and the default field use hyphens, so the
     * getter and the field are separate identifiers and don't clash.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      // While the flag is off, this branch returns 12 and stateSpacer2Height stays null, so no
      // State is created for this entry.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      // The property is copied into a local because Kotlin can't smart-cast a mutable property.
      // The null check and the later .value read both need the same non-null reference.
      var field = stateSpacer2Height
      if (field == null) {
        // This runs only on the first call after the flag turns on. The current default of 12 goes
        // along with the key, and the State that comes back is what this and every later call
        // reads.
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Without this write, every call would go back to liveLiteral instead of reusing the
        // State.
        stateSpacer2Height = field
      }
      // For example, with the flag on, the first call creates and caches the State and returns its
      // value, 12 unless it has been changed. A second call skips the block above and reads the
      // same State.
      return field.value
    }
    /**
     * Null until the first call made while the flag is on. Nothing in this object clears it again.
     */
    private var stateSpacer2Height: androidx.compose.runtime.State<Int>? = null
    /**
     * Serves as both the value returned while the flag is off and the default handed to
     * liveLiteral on first use.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12
    /**
     * Second entry. Its key differs from the first by Spacer-3 in place of Spacer-2 and by an
     * added SectionCard segment, so it has its own State.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 6916,
    )
    /**
     * Works like the first getter, but reads stateSpacer3SectionHeight and falls back to its own
     * default of 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      // A local copy again, so the null test and the .value read share one reference.
      var field = stateSpacer3SectionHeight
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Caching here means liveLiteral runs at most once for this key while the cache stays set.
        stateSpacer3SectionHeight = field
      }
      return field.value
    }
    private var stateSpacer3SectionHeight: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is 12, the same number as the first entry, but a separate field, so changing one
     * leaves the other as it is.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12
    /**
     * The key differs from the previous entry only by SectionCard-1 in place of SectionCard. Each
     * entry's offset is stored next to its key, and nothing in this object reads it.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 12374,
    )
    /**
     * Returns 12 while the flag is off. Otherwise it returns the value of the State cached in
     * stateSpacer3Section1Height.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer3Section1Height
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Once this is stored, a later change to the default field no longer affects what this
        // getter returns, because the State is read instead.
        stateSpacer3Section1Height = field
      }
      return field.value
    }
    private var stateSpacer3Section1Height: androidx.compose.runtime.State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12
    /**
     * This entry's key names SectionCard-4.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 18705,
    )
    /**
     * Has the same flag check, lazy fetch and cached read as the entries above, using
     * stateSpacer3Section4Height.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer3Section4Height
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Stores the State so later calls return its value directly.
        stateSpacer3Section4Height = field
      }
      return field.value
    }
    private var stateSpacer3Section4Height: androidx.compose.runtime.State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12
    /**
     * This key has no SectionCard segment and places Spacer-3 directly under the QuestionWrapper
     * segment. It is still distinct from the Spacer-3 keys above.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 17275,
    )
    /**
     * Returns the default of 12 while the flag is off, or the cached State's value while it is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer3Height
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // As with the other entries, the cache is written only on the first enabled call.
        stateSpacer3Height = field
      }
      return field.value
    }
    private var stateSpacer3Height: androidx.compose.runtime.State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12
    /**
     * This key pairs Spacer-4 with plain SectionCard.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 7328,
    )
    /**
     * Uses stateSpacer4SectionHeight, and its default is 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer4SectionHeight
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Stores the State so that liveLiteral is not called again for this key.
        stateSpacer4SectionHeight = field
      }
      return field.value
    }
    private var stateSpacer4SectionHeight: androidx.compose.runtime.State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12
    /**
     * This key pairs Spacer-4 with SectionCard-4, so it is distinct from the Spacer-3 and
     * SectionCard-4 entry.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 19077,
    )
    /**
     * Follows the same pattern as the others. While the flag is off it returns 12, and otherwise
     * it returns the value of the State in stateSpacer4Section4Height.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      var field = stateSpacer4Section4Height
      if (field == null) {
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Stores the State so that later calls skip the liveLiteral lookup.
        stateSpacer4Section4Height = field
      }
      return field.value
    }
    private var stateSpacer4Section4Height: androidx.compose.runtime.State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        12
    /**
     * The only padding entry. Its key runs through Column, two Row segments and SectionCard, and
     * it is the only entry whose default is not 12.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 3626,
    )
    /**
     * Returns 16 while the flag is off. Otherwise it returns the value of the State cached in
     * stateSectionCardPadding, which is 16 unless it has been changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
      }
      // The local copy allows the smart cast on the null check, as in the other getters.
      var field = stateSectionCardPadding
      if (field == null) {
        // On the first enabled call, liveLiteral receives this key and the default of 16.
        field = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`
        )
        // Stores the State so that later enabled calls read it directly.
        stateSectionCardPadding = field
      }
      return field.value
    }
    /**
     * Null until the first call made while the flag is on.
     */
    private var stateSectionCardPadding: androidx.compose.runtime.State<Int>? = null
    /**
     * The default is 16. It is the fallback while the flag is off and the value handed to
     * liveLiteral on first use.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent`:
        Int =
        16

    /*
     * Supplies the constant values used by the survey asset edit screen and its preview, with one
     * accessor per literal, so that each value is either a fixed default or a live Compose State. Each
     * accessor pairs a private default field with a private nullable State cache. When live literals
     * are disabled, the accessor returns the default directly. Otherwise it creates the State once
     * through liveLiteral under a string key and reads its value on every call. The default fields are
     * never written after initialization, and the accessors share no state with one another and need
     * no call order.
     */
    // Live literal holder for SurveyAssetEditContent: cached live literal accessors for its dp, argument and string values.
    /**
     * Default for the first preview argument. It is returned unchanged whenever live literals are
     * off, and it seeds the State when that State is first created for this key.
     */
    private var `Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`: Int = 0
    /**
     * Plays the same role as the field above for the second preview argument; both start at 0.
     */
    private var `Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`: Int = 0
    /**
     * These State caches start null. Each is filled on its accessor's first call with live literals
     * enabled, and stays null for the whole run if that never happens.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
    private var `State$Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`: State<Int>? = null
    private var `State$Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`: State<Int>? = null
    private var `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
    private var `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * Two separate fields hold the same 16 because each Row call site has its own key, so a live
     * change to one leaves the other at its default.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p11`: Int = 16
    /**
     * Both string defaults are "id". They are kept apart, as with the Int pairs, so the two
     * FlatTextField sites can change independently.
     */
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p11`: String = "id"
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p11`: String = "id"
    /**
     * Defaults of 3000 for two FlatTextFieldArea call sites, one per SectionCard key; each is seeded
     * and cached on its own.
     */
    private var `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Int = 3000
    private var `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Int = 3000
    /**
     * Returns the string for the FlatTextField under SectionCard_1. The annotation key is the same
     * text passed to liveLiteral below, and the two are kept identical so both name one entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10319)
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // The flag is checked on every call, not once. While it is off, no State is created and the
      // default, "id", is returned as is.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p11`
      }
      // Copied into a local so the null check and the read below act on one reference. Later calls
      // find the cached State and skip liveLiteral.
      var state = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // liveLiteral returns a State tied to this key, seeded with the default when the key has no
        // entry yet. The first read without a live edit therefore still yields "id".
        state = liveLiteral(
      		"String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
      		, `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p11`
      	)
        // The field is set only here and never reset to null, so the key lookup happens at most once
        // per enabled run.
        `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Reading value on each call, instead of keeping the String, is what lets a changed live value
      // appear on the next call.
      return state.value
    }
    /**
     * Same lookup as the accessor above, but for the FlatTextField under SectionCard_2. It has its
     * own key, default and cache, so its value can differ from the first even though both start at
     * "id".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13584)
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p11`
      }
      var state = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
      		"String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
      		, `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p11`
      	)
        `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the 16 for the Row under the first SectionCard. Trace with live literals on: the first
     * call finds the cache null, creates the State from the key with 16, stores it and returns 16.
     * If the value under that key later becomes 24, the next call reads 24 from the same cached
     * State without another lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 2799)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      // With the flag off, every call returns the constant 16, even after an earlier enabled call,
      // because the cache is not consulted.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
      		"Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
      		, `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      	)
        `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Counterpart for the Row under SectionCard_1, with a separate key and cache and the same
     * default of 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 8337)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p11`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // The null test is the only guard. Creation happens on the first enabled call, and the cached
      // State is reused after that.
      if (state == null) {
        state = liveLiteral(
      		"Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
      		, `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p11`
      	)
        `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the first argument used by SurveyAssetEditContentPreview, which is 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-SurveyAssetEditContent\$fun-SurveyAssetEditContentPreview", offset = 19735)
    fun `Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`
      }
      var state = `State$Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`
      if (state == null) {
        // Single-line form of the same call; the key passed here equals the annotation key above.
        state = liveLiteral("Int\$arg-0\$call-SurveyAssetEditContent\$fun-SurveyAssetEditContentPreview", `Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`)
        `State$Int$arg_0$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview` = state
      }
      return state.value
    }
    /**
     * Second preview argument, also 0 by default. It is looked up under a different key, so setting
     * one preview value leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-SurveyAssetEditContent\$fun-SurveyAssetEditContentPreview", offset = 19770)
    fun `Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`
      }
      var state = `State$Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-SurveyAssetEditContent\$fun-SurveyAssetEditContentPreview", `Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview`)
        `State$Int$arg_1$call_SurveyAssetEditContent$fun_SurveyAssetEditContentPreview` = state
      }
      return state.value
    }
    /**
     * Returns the 3000 for the FlatTextFieldArea under SectionCard_2. With live literals off, every
     * call returns 3000. With them on, the first call creates and caches the State, and every call
     * returns whatever that State currently holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15871)
    fun `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
      		"Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
      		, `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      	)
        `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Counterpart for the FlatTextFieldArea under SectionCard_4, with its own 3000 default and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19523)
    fun `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        // The early return leaves the State field untouched, so it stays null while the flag is off.
        return `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
      		"Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent"
      		, `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      	)
        `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // The result is whatever the State holds at the moment of the call. No range check is applied,
      // so any value set under this key is passed through as it stands.
      return state.value
    }

    /*
     * Supplies six string values, each through its own accessor that returns a fixed default when live
     * literals are off, and otherwise returns the value of a Compose State that it looks up by key
     * once and caches. Each accessor pairs one default field with one nullable State field. The State
     * field starts as null and is filled on the first call made while isLiveLiteralsEnabled is true,
     * and later calls reuse it. All six defaults are "id", so with the feature off every accessor
     * returns "id". No accessor calls another, so they can be called in any order.
     */
    // Live-literal accessors for string values used in the survey asset edit content,
    // along with their cached state and defaults.
    // Boxed type State<String>
    private var stateStringFlatTextFieldSectionCard3: State<String>? = null
    // Boxed type State<String>
    private var stateStringFlatTextFieldSectionCard4: State<String>? = null
    // Boxed type State<String>
    private var stateStringFlatTextField1SectionCard1: State<String>? = null
    // Boxed type State<String>
    private var stateStringFlatTextField1SectionCard2: State<String>? = null
    // Boxed type State<String>
    private var stateStringFlatTextField1SectionCard4: State<String>? = null
    // Boxed type State<String>
    private var stateStringFlatTextField2SectionCard1: State<String>? = null
    // Default values used when live literals are disabled
    private var stringFlatTextField1SectionCard1: String = "id"
    /**
     * Each default here does two jobs: it is the result when the feature is off, and it is the
     * initial value passed to liveLiteral. Editing one changes both behaviours for its accessor.
     */
    private var stringFlatTextField2SectionCard1: String = "id"
    private var stringFlatTextField1SectionCard2: String = "id"
    private var stringFlatTextFieldSectionCard3: String = "id"
    private var stringFlatTextFieldSectionCard4: String = "id"
    private var stringFlatTextField1SectionCard4: String = "id"
    /**
     * The key in this annotation is identical, character for character, to the key passed to
     * liveLiteral inside the accessor. Keep the two the same when editing either one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 10799
    )
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        // The flag is checked on every call, before the cache. While it stays false, the State
        // field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextField1SectionCard1
        }
        var state = stateStringFlatTextField1SectionCard1
        // Null means no State has been fetched yet. The lookup runs only on this path, so it
        // happens once per accessor while the field keeps its value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextField1SectionCard1
            )
            // Caching the State makes every later call read the same State object, so a change to
            // its value shows up on the next call.
            stateStringFlatTextField1SectionCard1 = state
        }
        // When this accessor is called during composition, reading value from a State records the
        // read, so a later change to that State can recompose the caller.
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 12107
    )
    /**
     * Same steps as the accessor above, but it uses stateStringFlatTextField2SectionCard1 and its
     * own default. Its key differs from the first key only in the FlatTextField segment, so the
     * two never share a State.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextField2SectionCard1
        }
        var state = stateStringFlatTextField2SectionCard1
        if (state == null) {
            // The second argument is only the starting value. After the State is cached, a change
            // to stringFlatTextField2SectionCard1 no longer affects what this accessor returns
            // while the flag is on.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextField2SectionCard1
            )
            stateStringFlatTextField2SectionCard1 = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 14512
    )
    /**
     * Uses stateStringFlatTextField1SectionCard2 and its default. Its key names SectionCard-2,
     * which keeps it apart from the two keys above.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextField1SectionCard2
        }
        var state = stateStringFlatTextField1SectionCard2
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextField1SectionCard2
            )
            stateStringFlatTextField1SectionCard2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 16777
    )
    /**
     * Unlike most of its neighbours, this key has no index after FlatTextField. It is still a
     * separate key with its own State field, stateStringFlatTextFieldSectionCard3.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextFieldSectionCard3
        }
        var state = stateStringFlatTextFieldSectionCard3
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextFieldSectionCard3
            )
            stateStringFlatTextFieldSectionCard3 = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 18547
    )
    /**
     * Uses stateStringFlatTextField1SectionCard4. Its key and the key of the next accessor both
     * name SectionCard-4 and differ only in the FlatTextField segment.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFlatTextField1SectionCard4
        }
        var state = stateStringFlatTextField1SectionCard4
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextField1SectionCard4
            )
            stateStringFlatTextField1SectionCard4 = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 17740
    )
    /**
     * Uses stateStringFlatTextFieldSectionCard4, which is separate from the State field of the
     * accessor above. Although both keys name SectionCard-4, a change to one never shows in the
     * other.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // If the flag turns false after a State has been cached, this early return still gives
            // the default. The cached State is kept, but it is not read again until the flag is
            // true.
            return stringFlatTextFieldSectionCard4
        }
        var state = stateStringFlatTextFieldSectionCard4
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                stringFlatTextFieldSectionCard4
            )
            stateStringFlatTextFieldSectionCard4 = state
        }
        // Apart from its fields and key, this accessor follows the same steps as the others: check
        // the flag, fetch and cache the State on the first enabled call, then return its current
        // value.
        return state.value
    }

    /*
     * Serves the string constants used by SurveyAssetEditContent through accessors whose values
     * Compose's live literal mechanism can swap at run time. Each literal has two private fields: a
     * plain default string and a nullable State cache. While isLiveLiteralsEnabled is false, an
     * accessor returns its default directly. Otherwise it obtains a State once through liveLiteral,
     * stores it in the cache, and returns the State's current value on every call. The key string
     * passed to liveLiteral must match the key on the accessor's LiveLiteralInfo annotation, so that
     * tooling and runtime address the same literal.
     */
    // Live-literal accessors for the section card titles and the text field ids of SurveyAssetEditContent;
    // each returns its default unless live literals are enabled.
    /**
     * These are the State caches, one per accessor. Each starts null and is filled on the first call
     * made while live literals are enabled. Nothing in this object sets them back to null, so after
     * that first call every read of a literal goes through the same State instance.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_0$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_0$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_0$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * These defaults are passed to liveLiteral and returned directly while live literals are off,
     * and they are only read here. Five hold section card titles, numbered SectionCard through
     * SectionCard_4 by call position. The four holding "id" are used by text field calls inside
     * those cards.
     */
    private var `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Data Jaminan"
    private var `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p13`: String = "Data STNK"
    /**
     * Four fields hold the same "id" text, but each has its own key and State cache. A live change
     * to one therefore leaves the other three untouched.
     */
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p13`: String = "id"
    private var `String$arg_0$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p13`: String = "Data BPKB"
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "id"
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "id"
    private var `String$arg_0$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Data Faktur Kendaraan"
    private var `String$arg_0$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Data Kir Dan Trayek"
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "id"
    /**
     * This key is the accessor's name with dashes where the Kotlin name has underscores. The key and
     * offset must stay in step with the string passed to liveLiteral below. Otherwise tooling
     * updates would target a State that this accessor never reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15310)
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // Fast path: with live literals off, no State is created or stored, and the call costs one
      // flag check and one field read.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // The cache is copied into a local so that the null check, the assignment and the final return
      // all use one reference.
      var state = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // On the first enabled call, liveLiteral is asked for the State tied to this key, with the
        // default "id" passed as its starting value.
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        // Storing the State lets later calls skip liveLiteral. From then on the default field is not
        // read on this path, so changing it has no effect once the State exists.
        `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Reading value during composition lets Compose track this State. When the value changes, the
      // composables that read it recompose with the new text.
      return state.value
    }
    /**
     * This accessor serves the "id" in the FlatTextField_3 call inside SectionCard_1, the card whose
     * default title is "Data STNK". Per its key, the literal is the first argument of a constructor
     * call whose result is the first argument of an uppercase call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12688)
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // With the flag off, this returns "id" straight from its field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p13`
      }
      var state = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // The cache is null only before the first enabled call; afterwards this branch is skipped
      // entirely.
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p13`)
        `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Every enabled call returns the cached State's value, not the field.
      return state.value
    }
    /**
     * This accessor serves the "id" in the FlatTextFieldArea call of SectionCard_2. That is distinct
     * from the FlatTextField_2 literal in the same card, served by the first accessor. The two keys
     * differ only in the call-name segment, so swapping them would let an edit land on the other
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15728)
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // Trace with the flag on: the first call finds the cache null, gets a State that starts at
        // "id", stores it on the next assignment, and returns "id". A second call finds the cache
        // set and reads the State directly.
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // If the flag later turns off, the cached State stays stored but is ignored, because the early
      // return above runs first.
      return state.value
    }
    /**
     * This accessor serves the FlatTextFieldArea "id" inside SectionCard_4, the card whose default
     * title is "Data Kir Dan Trayek".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19413)
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The key passed here ends in the SectionCard-4 segment, matching the annotation above.
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        // Once this assignment runs, the cache stays filled for the rest of the object's life.
        `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * This is the title accessor for the first SectionCard call, whose key and field carry no
     * numeric suffix. Its default is "Data Jaminan".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 2299)
    fun `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // This cache is separate from the numbered cards' caches, so the first card's title updates on
      // its own.
      var state = `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // On the first enabled call, the State is seeded with "Data Jaminan" under the unsuffixed
        // SectionCard key.
        state = liveLiteral(
            "String\$arg-0\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Example: flag off returns "Data Jaminan" from the field. Flag on returns whatever value the
      // cached State currently holds.
      return state.value
    }
    /**
     * This is the title for SectionCard_1, default "Data STNK". The same card holds the
     * FlatTextField_3 "id" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 7895)
    fun `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // Example: with the flag off, this returns "Data STNK" without touching the State field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p13`
      }
      var state = `State$String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // On the first call with the flag on, a State starting at "Data STNK" is requested, stored,
        // and its value returned.
        state = liveLiteral(
            "String\$arg-0\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p13`)
        `State$String$arg_0$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * This is the title for SectionCard_2, default "Data BPKB". The same card holds the two "id"
     * literals served by the FlatTextField_2 and FlatTextFieldArea accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13242)
    fun `String$arg_0$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p13`
      }
      var state = `State$String$arg_0$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The key must keep its SectionCard-2 suffix. Without it, the key would be the first card's
        // key, and both titles would share one State.
        state = liveLiteral(
            "String\$arg-0\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg_0$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p13`)
        `State$String$arg_0$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // The returned text is the State's current value, which starts as "Data BPKB" unless the State
      // is updated.
      return state.value
    }
    /**
     * This is the title for SectionCard_3, default "Data Faktur Kendaraan". No "id" accessor in this
     * object names SectionCard_3 in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16039)
    fun `String$arg_0$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_0$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // Only the first enabled call reaches this request; the result is cached on the next line.
        state = liveLiteral(
            "String\$arg-0\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg_0$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$String$arg_0$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // The cached State is read on every enabled call, so an update to it shows on the next read.
      return state.value
    }
    /**
     * This is the title for the last card, SectionCard_4, default "Data Kir Dan Trayek". That card
     * also holds the FlatTextFieldArea "id" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17344)
    fun `String$arg_0$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // With the flag off, this returns "Data Kir Dan Trayek" and leaves the cache null.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_0$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // On the first enabled call, the State is seeded with the default title under the
        // SectionCard-4 key.
        state = liveLiteral(
            "String\$arg-0\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
            `String$arg_0$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$String$arg_0$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Later calls skip creation and return the cached State's value, which stays "Data Kir Dan
      // Trayek" until the State is updated.
      return state.value
    }

    /*
     * Supplies six string values, each read through its own accessor function on a singleton object.
     * Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is
     * off, the accessor returns a plain stored string, and all six of these start as "ID". When the
     * flag is on, the first call fetches a State<String> from liveLiteral under a fixed key and keeps
     * it in a private field, and every later call returns that state's current value. String fields
     * and state fields are paired one to one, and each pair is touched only by its own accessor.
     */
    /**
     * The suppressions cover the property and function names below, which contain dollar signs and
     * backticks and would otherwise raise naming warnings; the opt-in is needed because liveLiteral
     * and both annotations are marked as internal Compose API.
     */
    /**
     * Fallback value for the first accessor and the starting value handed to liveLiteral; all six
     * hold the same "ID" text, yet each is kept as its own field so every accessor is served from
     * its own pair.
     */
    private var stringFlat1Card1Question6ATypeId: String = "ID"
    private var stringFlat2Card1Question6ATypeId: String = "ID"
    private var stringFlat3Card1Question6ATypeId: String = "ID"
    private var stringFlat1Card2Question6ATypeId: String = "ID"
    private var stringFlat2Card2Question6ATypeId: String = "ID"
    private var stringFlat1Card4Question6ATypeId: String = "ID"
    /**
     * Cache for the first accessor's state; it is null until the first call made with live literals
     * enabled, and nothing in this object resets it afterwards.
     */
    @Suppress("PrivatePropertyName")
    private var stateFlat1Card1Question6ATypeId: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var stateFlat2Card1Question6ATypeId: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var stateFlat3Card1Question6ATypeId: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var stateFlat1Card2Question6ATypeId: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var stateFlat2Card2Question6ATypeId: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var stateFlat1Card4Question6ATypeId: State<String>? = null
    /**
     * The annotation key and the string passed to liveLiteral below name the same entry, so the two
     * must match character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10805)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // With the flag off, no State is ever created and the cache field stays null, so this path
      // only reads a field.
      if (!isLiveLiteralsEnabled) {
        return stringFlat1Card1Question6ATypeId
      }
      // Reading the cache into a local lets the null check and the later assignment work on one
      // value.
      var state = stateFlat1Card1Question6ATypeId
      if (state == null) {
        // liveLiteral receives the key and the stored string as its starting value, so on a first
        // call with the fields untouched the state begins at "ID".
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat1Card1Question6ATypeId)
        // Storing the state means later calls skip liveLiteral and read the same object.
        stateFlat1Card1Question6ATypeId = state
      }
      // Reading value from a Compose State lets a composition that calls this accessor observe the
      // read, so a later change to the state can trigger recomposition.
      return state.value
    }
    /**
     * Same pattern as the first accessor, using the second string and state pair; only the key
     * differs, with FlatTextField-2 in place of FlatTextField-1 under SectionCard-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12113)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringFlat2Card1Question6ATypeId
      }
      var state = stateFlat2Card1Question6ATypeId
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat2Card1Question6ATypeId)
        stateFlat2Card1Question6ATypeId = state
      }
      return state.value
    }
    /**
     * Third pair, keyed by FlatTextField-3 under SectionCard-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12694)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringFlat3Card1Question6ATypeId
      }
      var state = stateFlat3Card1Question6ATypeId
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat3Card1Question6ATypeId)
        stateFlat3Card1Question6ATypeId = state
      }
      return state.value
    }
    /**
     * Fourth pair, keyed by FlatTextField-1 under SectionCard-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14518)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringFlat1Card2Question6ATypeId
      }
      var state = stateFlat1Card2Question6ATypeId
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat1Card2Question6ATypeId)
        stateFlat1Card2Question6ATypeId = state
      }
      return state.value
    }
    /**
     * Fifth pair, keyed by FlatTextField-2 under SectionCard-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15316)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringFlat2Card2Question6ATypeId
      }
      var state = stateFlat2Card2Question6ATypeId
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat2Card2Question6ATypeId)
        stateFlat2Card2Question6ATypeId = state
      }
      return state.value
    }
    /**
     * Sixth pair, keyed by FlatTextField-1 under SectionCard-4; all six keys are distinct, so no two
     * accessors ask liveLiteral for the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18553)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringFlat1Card4Question6ATypeId
      }
      var state = stateFlat1Card4Question6ATypeId
      if (state == null) {
        // The key and the fallback must both belong to the sixth pair; taking either one from
        // another pair would make this accessor read the wrong entry or start from the wrong field.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat1Card4Question6ATypeId)
        stateFlat1Card4Question6ATypeId = state
      }
      // Returns whatever the state currently holds, which starts at "ID" and can later differ from
      // stringFlat1Card4Question6ATypeId, because this object never writes to the plain field.
      return state.value
    }

    /*
     * Supplies fixed UI strings through getter functions so each value can either be a plain constant
     * or a value read from a Compose State. Every literal has two private fields: a String holding its
     * default and a nullable State<String> that starts out null. Each getter first checks the global
     * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default String and
     * never creates a State. When it is on, the first call builds a State through liveLiteral, stores
     * it in the matching field, and every call returns that State's current value. Each getter touches
     * only its own pair of fields, so the getters are independent and can be called in any order.
     */
    // Live-literal holder for the string literals used in SurveyAssetEditContent.
    // Each getter returns the compiled value unless live literals are enabled, in which case
    // the value is read from a lazily created live-literal state.
    /**
     * Cached states, one per getter. Null means that getter has not yet run with live literals
     * enabled. Each field is written only inside its getter's null check, so it is assigned at
     * most once and then reused for the life of the object.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * Default values. A getter returns its field unchanged when live literals are off, and passes
     * the field to liveLiteral as the initial value when they are on. They are declared var, but
     * nothing in this object reassigns them.
     */
    private var `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Lengkapi Data Jaminan"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p15`: String = "Lengkapi Data STNK"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p15`: String = ""
    private var `String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p15`: String = "Lengkapi Data BPKB"
    /**
     * Holds the same text as the SectionCard_4 text-area field below, but it is a separate field
     * with its own key and State. A value supplied under one key is therefore never seen by the
     * other getter.
     */
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "ID"
    private var `String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Lengkapi Data Faktur"
    private var `String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "Lengkapi Data Kir dan Trayek"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "ID"
    /**
     * With live literals off, this getter returns "ID" straight from its default field. With them
     * on, the first call creates and caches a State seeded with "ID", and each call returns that
     * State's current value, which may differ from the default if the State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15734)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        // Fast path: when the flag is false, no State is allocated and no key is registered, so
        // the getter behaves exactly like the inline constant.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        // The field is copied into a local so that the null check and the smart cast to
        // State<String> apply to a stable value. Kotlin does not smart-cast a mutable property.
        var state = `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            // The key passed here is the same text as the key in the LiveLiteralInfo annotation
            // above, so the created State and the annotation name the same literal.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // Storing the State means later calls skip liveLiteral and read the same object.
            // Without this assignment, liveLiteral would be called again on every read.
            `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State makes the reading composable recompose with the new text.
        return state.value
    }
    /**
     * Same flag check, lazy creation and caching as the getter above, but for the SectionCard_4
     * text-area literal. Trace with live literals on: the first call finds the field null, builds
     * a State seeded with "ID", stores it and returns "ID". A second call finds the cached State
     * and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19419)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        // Local copy for the smart cast, as in the getter above.
        var state = `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // After this assignment the null branch is never taken again for this literal.
            `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }
    /**
     * Getter for the literal passed to the Icon nested in the rows of the first SectionCard. It
     * follows the same pattern: return the default when the flag is off, otherwise lazily create
     * one State and then keep returning its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 5483)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // Only the first call with live literals enabled reaches liveLiteral. Later calls go
        // straight to the cached State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }
    /**
     * Counterpart of the previous getter for the Icon under SectionCard_1. It has its own default
     * field, its own State field and its own key, so changing one Icon literal does not affect the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9876)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p15`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p15`
            )
            // Caches the newly created State for this SectionCard_1 Icon literal.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }
    /**
     * Title getter for the first SectionCard. It returns "Lengkapi Data Jaminan" whenever live
     * literals are disabled, and otherwise the current value of the State created from that
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 2326)
    fun `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // A null field means no State has been created for this title yet. Both the creation and
        // the caching happen inside this branch.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Returns the default text until the State's value is changed. After a change it returns
        // the new text, even though the default field stays the same.
        return state.value
    }
    /**
     * Title getter for SectionCard_1 with default "Lengkapi Data STNK". It shares no state with
     * the other title getters because each uses its own fields and key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 7919)
    fun `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p15`
        }
        var state = `State$String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // First enabled call: the State is seeded from the default field, so the initial value
        // equals what the disabled path returns.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p15`
            )
            `State$String$arg_1$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }
    /**
     * Title getter for SectionCard_2 with default "Lengkapi Data BPKB". It follows the same flag
     * check and single lazy State creation as the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13266)
    fun `String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p15`
        }
        var state = `State$String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p15`
            )
            // Caches the SectionCard_2 title State so that the next call reuses it.
            `State$String$arg_1$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }
    /**
     * Title getter for SectionCard_3 with default "Lengkapi Data Faktur". When the flag is off,
     * the field is returned and the cached State field stays null.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16075)
    fun `String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            // Written once, on the first enabled call for this title.
            `State$String$arg_1$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        return state.value
    }
    /**
     * Title getter for the last SectionCard (SectionCard_4) with default "Lengkapi Data Kir dan
     * Trayek". It mirrors the other title getters step for step.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17378)
    fun `String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var state = `State$String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        // Same lazy initialization: a State is created only if none has been cached yet for this
        // key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                `String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
            )
            `State$String$arg_1$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
        }
        // Returns the current State value, so composables reading this title recompose when that
        // value changes.
        return state.value
    }

    /*
     * Supplies the string literals of SurveyAssetEditContent through Compose live literals: each
     * getter returns either a fixed default or the value of a State obtained from liveLiteral under a
     * fixed key. Every getter owns one private default field and one nullable State field and touches
     * no others, so the ten literals never share state. A call first checks isLiveLiteralsEnabled;
     * when it is false the getter returns the default, otherwise it creates and caches the State on
     * its first live call, seeded with the default, and returns that State's value from then on. No
     * call order is required, since each getter sets up its own cache lazily.
     */
    // Live-literal holder for SurveyAssetEditContent. It keeps the cached state and default value
    // of each string literal and returns the live value of each one.
    // register string default values and State objects
    private var `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`:
        String = ""
    /**
     * Default for the SectionCard_2 key with FlatTextField_1; its getter returns it as is when live
     * literals are off and passes it to liveLiteral as the starting value on the first live read.
     */
    private var `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        String = ""
    /**
     * Default for the SectionCard_4 key with FlatTextField_1, read only by its matching getter
     * further down.
     */
    private var `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        String = ""
    /**
     * Default paired with the FlatTextField_2 / SectionCard_1 State field; each default field
     * belongs to exactly one getter and one State field, and no getter reads another getter's
     * fields.
     */
    private var `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`:
        String = ""
    /**
     * Default for FlatTextField_2 under SectionCard_2; changing this initializer changes what its
     * getter returns whenever live literals are off, and the starting value of its State when they
     * are on.
     */
    private var `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        String = ""
    /**
     * Default for the plain SectionCard and FlatTextField key, served by the first getter below.
     */
    private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`:
        String = ""
    /**
     * Default for FlatTextField under SectionCard_1; once its State exists, later changes to this
     * field no longer affect the live value, because the getter reads the State instead.
     */
    private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`:
        String = ""
    /**
     * Default for FlatTextField under SectionCard_2.
     */
    private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`:
        String = ""
    /**
     * Default for FlatTextField under SectionCard_3, the only key in this object that names
     * SectionCard_3.
     */
    private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        String = ""
    /**
     * Default for FlatTextField under SectionCard_4, whose State is filled in by the second-to-last
     * getter.
     */
    private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        String = ""
    // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // state object for `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // state object for `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // state object for `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // state object for `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // state object for `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // state object for `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    private var `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<String>? = null
    // Live values: the default when live literals are off, otherwise the lazily created state's value
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 7668)
    fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      // The flag is tested on every call rather than once, so turning live literals off after the
      // State exists sends this getter back to the default while the cached State is kept but
      // ignored.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
      }
      // Read into a local because Kotlin cannot smart-cast a mutable property; after the null check
      // tmp0 is known to be non-null, so tmp0.value needs no !!.
      var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // Null only before the first live read of this key; every later call finds the stored State
      // and skips liveLiteral.
      if (tmp0 == null) {
        // The key string passed here is identical to the key in this method's LiveLiteralInfo
        // annotation, and the default field supplies the starting value; keep both keys in step when
        // editing.
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
        )
        // Caching the State here makes later reads return the same object, so updates made to it
        // under this key show up on the next call; without the store, each call would request it
        // again.
        `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      // Worked case with live literals on: call one finds the field null, gets a State holding the
      // default, stores it and returns that value; call two returns the same State's value, which
      // may since have changed. Reading value inside composition records the read, so a change to
      // the State schedules recomposition of the reader.
      return tmp0.value
    }
    /**
     * Returns the SectionCard_1 / FlatTextField literal by the same three steps as the getter above:
     * flag check, lazy State creation and value read. It uses only its own default and State fields.
     */
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10410)
    fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      // When the flag is false nothing is cached, so a run with live literals off never allocates
      // this getter's State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
      }
      // The State field for this key, not the default, decides whether liveLiteral is called.
      var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
        )
        // Assigned only when tmp0 was null, so this getter never replaces an existing State.
        `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      // The returned value comes from the State, so it can differ from the default field once the
      // State has been updated.
      return tmp0.value
    }
    /**
     * Serves FlatTextField_1 under SectionCard_1; every key in this object is distinct, so each
     * literal gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10887)
    fun `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
      }
      var tmp0 = `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // If liveLiteral throws, the assignment below is never reached and the field stays null, so
      // the next call tries again.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
        )
        `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      // Returns a plain String; callers never see the State object itself, so they cannot update it
      // through this getter.
      return tmp0.value
    }
    /**
     * Same pattern for FlatTextField_2 under SectionCard_1, the third key in this object that names
     * SectionCard_1.
     */
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12211)
    fun `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      // Disabled case: returns the default field directly, the only path that never touches the
      // State field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
      }
      var tmp0 = `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // The check runs against the local copy, so the branch and the later tmp0.value both use the
      // same reference.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
        )
        // Stored before returning, so the object in the field and the one whose value is read are
        // the same.
        `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      return tmp0.value
    }
    /**
     * Serves FlatTextField under SectionCard_2, the first of three keys for that card.
     */
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13670)
    fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
      }
      var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // Worked case with live literals off: the guard above returns early, so this field stays null
      // and the block is never reached for as long as the flag stays false.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p16`
        )
        `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      return tmp0.value
    }
    /**
     * Serves FlatTextField_1 under SectionCard_2.
     */
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14611)
    fun `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var tmp0 = `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // Because creation is lazy, a key that is never read while live literals are on never gets a
      // State.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      return tmp0.value
    }
    /**
     * Serves FlatTextField_2 under SectionCard_2, the last of that card's three keys.
     */
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15398)
    fun `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var tmp0 = `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // A State created here stays in this object for the life of the process, since nothing in the
      // object clears the field.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$arg_19$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      return tmp0.value
    }
    /**
     * Serves the single SectionCard_3 key.
     */
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16865)
    fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // Each State field starts null and is written only by its own getter, inside this kind of
      // block.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      return tmp0.value
    }
    /**
     * Serves FlatTextField under SectionCard_4.
     */
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17830)
    fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var tmp0 = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (tmp0 == null) {
        // liveLiteral receives the key and the current default; the default field is read here, not
        // earlier, so its value at first creation seeds the State.
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      return tmp0.value
    }
    /**
     * Serves FlatTextField_1 under SectionCard_4, the last key in this object; it follows the same
     * flag check, lazy creation and value read as every other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18640)
    fun `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var tmp0 = `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // The second and later live calls skip straight to the return below.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-19\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$arg_19$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp0
      }
      // Returns the current State value; with the flag off, the early return above answers instead.
      return tmp0.value
    }

    /*
     * Supplies the labels of the survey asset edit screen's text and date fields through Compose live
     * literals, with one accessor per label. While live literals are off, an accessor returns its
     * plain default. While they are on, its first call looks up a State by the literal's key and keeps
     * it in a matching nullable field, and every later call reads that State's value. Each accessor
     * touches exactly one default field and one State field. No accessor depends on another, so they
     * can be called in any order.
     */
    // Caches the live literal strings used by the survey asset edit content screen,
    // such as the labels of its text and date fields.
    /**
     * Default label values. Each one is returned directly when live literals are disabled, and it is
     * also the seed passed to liveLiteral on the first enabled call, so changing a value here
     * changes both paths.
     */
    private var assetPriceLabel: String = "HARGA BARANG JAMINAN"
    private var vehicleColorLabel: String = "WARNA KENDARAAN"
    private var stnkDueDateLabel: String = "JATUH TEMPO STNK"
    /**
     * Default for the text field argument that has no label; it is used the same way as the labels
     * around it.
     */
    private var emptyFieldText: String = ""
    private var bpkbNumberLabel: String = "NOMOR BPKB"
    private var bpkbIssueDateLabel: String = "TANGGAL TERBIT BPKB"
    private var invoiceIssueDateLabel: String = "TANGGAL TERBIT FAKTUR"
    private var kirDueDateLabel: String = "TANGGAL JATUH TEMPO KIR"
    private var trayekPermitEndDateLabel: String = "TANGGAL BERAKHIR IJIN TRAYEK"
    /**
     * The key in this annotation must equal the string passed to liveLiteral below, because the
     * State is looked up by that string; editing one without the other makes them refer to different
     * literals.
     */
    @LiveLiteralInfo(
      key = "String\$arg-19\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 12791
    )
    /**
     * Returns emptyFieldText or its live State value, following the cached lookup that every
     * accessor here repeats.
     */
    fun `String$arg_19$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      // With live literals off, the accessor returns the default and never reads or sets the cached
      // State, which then stays null.
      if (!isLiveLiteralsEnabled) {
        return emptyFieldText
      }
      // The cache is read once into a local, so the null check and the value read work on the same
      // reference.
      val tmp0 = stateEmptyFieldText
      return if (tmp0 == null) {
        // First enabled call: liveLiteral returns the State registered under this key, seeded with
        // emptyFieldText.
        val tmp1_return = liveLiteral(
          "String\$arg-19\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          emptyFieldText
        )
        // Storing the State lets later calls skip the key lookup; without this line every call would
        // repeat it.
        stateEmptyFieldText = tmp1_return
        tmp1_return.value
      } else {
        // Later calls read the cached State's value, so a change pushed into that State shows up
        // here without another lookup.
        tmp0.value
      }
    }
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 11344
    )
    /**
     * Returns stnkDueDateLabel or its live State value; this accessor and the other date-field
     * accessors differ only in key and fields.
     */
    fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return stnkDueDateLabel
      }
      val tmp0 = stateStnkDueDateLabel
      return if (tmp0 == null) {
        val tmp1_return = liveLiteral(
          "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          stnkDueDateLabel
        )
        stateStnkDueDateLabel = tmp1_return
        tmp1_return.value
      } else {
        tmp0.value
      }
    }
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 13801
    )
    /**
     * Returns bpkbIssueDateLabel or its live State value. Its key differs from the previous
     * accessor's only in the SectionCard index, which is enough to keep the two States apart.
     */
    fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return bpkbIssueDateLabel
      }
      val tmp0 = stateBpkbIssueDateLabel
      return if (tmp0 == null) {
        val tmp1_return = liveLiteral(
          "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          bpkbIssueDateLabel
        )
        stateBpkbIssueDateLabel = tmp1_return
        tmp1_return.value
      } else {
        tmp0.value
      }
    }
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 16996
    )
    /**
     * Returns invoiceIssueDateLabel or its live State value, with the same three branches as the
     * other accessors.
     */
    fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return invoiceIssueDateLabel
      }
      val tmp0 = stateInvoiceIssueDateLabel
      return if (tmp0 == null) {
        val tmp1_return = liveLiteral(
          "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          invoiceIssueDateLabel
        )
        stateInvoiceIssueDateLabel = tmp1_return
        tmp1_return.value
      } else {
        tmp0.value
      }
    }
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 17961
    )
    /**
     * Returns kirDueDateLabel or its live State value; its key shares the SectionCard-4 path with
     * the next accessor.
     */
    fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return kirDueDateLabel
      }
      val tmp0 = stateKirDueDateLabel
      return if (tmp0 == null) {
        val tmp1_return = liveLiteral(
          "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          kirDueDateLabel
        )
        stateKirDueDateLabel = tmp1_return
        tmp1_return.value
      } else {
        tmp0.value
      }
    }
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-FlatDateFieldString-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 18771
    )
    /**
     * The "-1" after FlatDateFieldString is all that separates this key from the previous one;
     * dropping it would make both labels resolve to a single key.
     */
    fun `String$arg_2$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return trayekPermitEndDateLabel
      }
      val tmp0 = stateTrayekPermitEndDateLabel
      return if (tmp0 == null) {
        val tmp1_return = liveLiteral(
          "String\$arg-2\$call-FlatDateFieldString-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          trayekPermitEndDateLabel
        )
        stateTrayekPermitEndDateLabel = tmp1_return
        tmp1_return.value
      } else {
        tmp0.value
      }
    }
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 7388
    )
    /**
     * Returns assetPriceLabel or its live State value; its key has no SectionCard index, unlike the
     * other accessors.
     */
    fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return assetPriceLabel
      }
      val tmp0 = stateAssetPriceLabel
      return if (tmp0 == null) {
        val tmp1_return = liveLiteral(
          "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          assetPriceLabel
        )
        stateAssetPriceLabel = tmp1_return
        tmp1_return.value
      } else {
        tmp0.value
      }
    }
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 10064
    )
    /**
     * Worked case with live literals on: the first call finds stateVehicleColorLabel null, stores
     * liveLiteral(key, "WARNA KENDARAAN") and returns that State's value; the second call finds the
     * State non-null and returns its value directly.
     */
    fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return vehicleColorLabel
      }
      val tmp0 = stateVehicleColorLabel
      return if (tmp0 == null) {
        val tmp1_return = liveLiteral(
          "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          vehicleColorLabel
        )
        stateVehicleColorLabel = tmp1_return
        tmp1_return.value
      } else {
        tmp0.value
      }
    }
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 13342
    )
    /**
     * Returns bpkbNumberLabel or its live State value, caching the State in stateBpkbNumberLabel on
     * the first enabled call.
     */
    fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return bpkbNumberLabel
      }
      val tmp0 = stateBpkbNumberLabel
      return if (tmp0 == null) {
        val tmp1_return = liveLiteral(
          "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          bpkbNumberLabel
        )
        stateBpkbNumberLabel = tmp1_return
        tmp1_return.value
      } else {
        tmp0.value
      }
    }
    /**
     * State caches, one per default above. Each stays null until the matching accessor's first
     * enabled call and is never reset afterwards, so a cached State is reused for the object's
     * lifetime.
     */
    private var stateEmptyFieldText: State<String>? = null
    private var stateStnkDueDateLabel: State<String>? = null
    private var stateBpkbIssueDateLabel: State<String>? = null
    private var stateInvoiceIssueDateLabel: State<String>? = null
    private var stateKirDueDateLabel: State<String>? = null
    private var stateTrayekPermitEndDateLabel: State<String>? = null
    private var stateAssetPriceLabel: State<String>? = null
    private var stateVehicleColorLabel: State<String>? = null
    private var stateBpkbNumberLabel: State<String>? = null

    /*
     * Supplies the label and text literals of the survey asset edit content through one getter per
     * literal, each backed by a private default field and a nullable cached-state field. Each getter
     * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its
     * default field and leaves the state field untouched. When it is on, the getter asks liveLiteral
     * once for a State<String> under its key, seeded with the default. It caches that state in its own
     * field and returns the state's current value. The annotation key, the string passed to
     * liveLiteral, the default field and the state field belong together by name, so a change to one
     * must be matched in the others.
     */
    // Live-literal string getters for the survey asset edit form's rich text, dropdown and
    // text field labels. When live literals are enabled, each value is cached in its own state holder.
    // String literals
    @LiveLiteralInfo(key = "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 4649)
    fun `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // With live literals off, the default field is the whole result, so the state field stays null
      // and liveLiteral is never reached by this getter.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // The property is read into a local var so that the null check and the smart cast to
      // State<String> apply to one stable value rather than to the mutable property.
      var state = `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // The state field is null only before the first enabled call. After that the cached State is
      // reused, so the lookup runs once per getter in the normal single-threaded case.
      if (state == null) {
        // The key text here repeats the annotation's key exactly, and the default field seeds the
        // initial value. liveLiteral returns the State<String> registered for that key.
        state = liveLiteral(
          "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        // Storing the state lets later calls skip the lookup. Without this assignment, every enabled
        // call would repeat the liveLiteral lookup for the same key.
        `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Returns the state's current value, which starts as the default field's single space. Reading
      // it inside a composition records the read, so a later change to this state can recompose the
      // caller.
      return state.value
    }
    /**
     * Follows the getter above step for step, but under the SectionCard-1 path. It also starts from
     * a single space, yet it has its own key and fields, so the two values can diverge while live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9575)
    fun `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // Off path: the SectionCard_1 default field is returned directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p18`
      }
      var state = `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      // The first enabled call fills the cache, and every later call finds it non-null.
      if (state == null) {
        state = liveLiteral(
          "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p18`
        )
        // This getter writes the SectionCard_1 state field, not the plain SectionCard one. Swapping
        // these near-identical names would make one getter return the other's value.
        `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // The value equals the default until the state for this key is changed.
      return state.value
    }
    /**
     * Supplies the FlatTextFieldArea argument under the SectionCard-4 path. Its default is "RUTE
     * TRAYEK", and it is the only FlatTextFieldArea literal kept here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19142)
    fun `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // When disabled, the getter returns "RUTE TRAYEK" from its default field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The SectionCard-4 key is passed together with its default. The returned state is then
        // cached in the FlatTextFieldArea state field.
        state = liveLiteral(
          "String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Once cached, every enabled call returns the same State instance's current value.
      return state.value
    }
    /**
     * The FlatDropdown getters differ only in the -N suffixes on the FlatDropdown and SectionCard
     * segments of their keys. The suffix-free key, -1, -2 and -3 under SectionCard, plus the
     * SectionCard-3 key, each seed a distinct default, and the suffixes keep their states apart.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 5924)
    fun `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // Off path: the getter returns "PENGGUNAAN" unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The suffix-free FlatDropdown key under the suffix-free SectionCard is registered with
        // "PENGGUNAAN" as its starting value.
        state = liveLiteral(
          "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // The value starts as "PENGGUNAAN" and follows any update to this key's state.
      return state.value
    }
    /**
     * This getter shares the suffix-free FlatDropdown segment with the one above but sits under
     * SectionCard-3. That gives it a separate key, a separate cache and the default "KONDISI
     * FAKTUR".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16370)
    fun `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The SectionCard-3 segment is the only part of this key that differs from the previous
        // getter's key, so it must not be dropped or renumbered.
        state = liveLiteral(
          "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // The value begins as "KONDISI FAKTUR".
      return state.value
    }
    /**
     * Serves the FlatDropdown-1 literal under the plain SectionCard path, with the default
     * "KONDISI".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 6358)
    fun `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-3\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        // The result is cached in the FlatDropdown_1 field, so this getter's lookup runs once.
        `State$String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Serves the FlatDropdown-2 literal, with the default "TAHUN RAKIT". Its structure matches the
     * other FlatDropdown getters.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 6770)
    fun `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // The -2 suffix in the key separates this state from the -1 and -3 dropdown states under the
        // same SectionCard.
        state = liveLiteral(
          "String\$arg-3\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Serves the FlatDropdown-3 literal, with the default "JENIS RAKIT", the last of the numbered
     * dropdowns under the plain SectionCard.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 7182)
    fun `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      var state = `State$String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-3\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        // The getter writes only its own FlatDropdown_3 state field, leaving the other dropdown
        // caches untouched.
        `State$String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // The value starts as "JENIS RAKIT".
      return state.value
    }
    // Cached state holders
    private var `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * This cache for the SectionCard StyledRichText getter is assigned only inside that getter, and
     * nothing here sets it back to null.
     */
    private var `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * This cache is filled on the first enabled call of the suffix-free FlatDropdown getter under
     * the plain SectionCard.
     */
    private var `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * This cache belongs to the SectionCard_3 FlatDropdown getter and is kept apart from the field
     * above by the card suffix alone.
     */
    private var `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * Null until the FlatDropdown_1 getter runs with live literals on.
     */
    private var `State$String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * Null until the FlatDropdown_2 getter runs with live literals on.
     */
    private var `State$String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * Null until the FlatDropdown_3 getter runs with live literals on.
     */
    private var `State$String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    // Default literal values
    private var `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = " "
    /**
     * This one value serves both as the disabled-path return and as the seed for the matching state.
     * It is declared var, but it is only read here.
     */
    private var `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "PENGGUNAAN"
    /**
     * The default for the FlatDropdown_1 getter, used the same two ways.
     */
    private var `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "KONDISI"
    /**
     * The default for the FlatDropdown_2 getter.
     */
    private var `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "TAHUN RAKIT"
    /**
     * The default for the FlatDropdown_3 getter.
     */
    private var `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "JENIS RAKIT"
    /**
     * This field holds the same single space as the SectionCard StyledRichText default, but it is
     * stored separately because it belongs to the SectionCard_1 key.
     */
    private var `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p18`: String = " "
    /**
     * The default for the SectionCard_3 FlatDropdown getter.
     */
    private var `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "KONDISI FAKTUR"
    /**
     * The default for the SectionCard_4 FlatTextFieldArea getter, returned as is whenever live
     * literals are disabled.
     */
    private var `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "RUTE TRAYEK"

    /*
     * Supplies the string literals passed as arguments to calls inside SurveyAssetEditContent, through
     * one getter per literal. Each getter is backed by a private default field of the same name and a
     * private nullable stateN field. When isLiveLiteralsEnabled is false, a getter returns its default
     * field directly; when true, it obtains a State from liveLiteral once, caches it in its own stateN
     * field, and returns that State's current value. Getters share no state with each other, so each
     * literal is looked up and cached independently.
     */
    /**
     * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
     * annotations are all marked InternalComposeApi.
     */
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

    /*
     * Supplies the label strings of the survey asset edit form through accessors whose values Compose
     * live literals can replace at runtime. Each label has a private default string, a nullable State
     * cache and one accessor. When live literals are off, the accessor returns the plain default.
     * Otherwise it creates a State under a fixed key on its first call, caches it, and reads from that
     * State on later calls. The key passed to liveLiteral repeats the key in the accessor's
     * LiveLiteralInfo annotation, so the two must stay identical; accessors share nothing and need no
     * call order.
     */
    // Live literal accessors for the survey asset edit form's field labels, with their cached state holders.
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

    /*
     * Supplies each string value used by SurveyAssetEditContent through its own accessor, keyed by a
     * string that names where the literal sits among that composable's branches and calls. Two groups
     * of fields share the object. The nullable State<String> caches start null and are filled on first
     * use when live literals are on. The plain String fields hold fallback values that are returned
     * when the flag is off. Every accessor takes the same path: check isLiveLiteralsEnabled, read its
     * cache, call liveLiteral with its key and fallback on a miss, store the State, then return its
     * value. The file-level opt-in is required because the live-literal runtime functions and
     * annotations are marked InternalComposeApi.
     */
    // Live-literal holder for string literals used in SurveyAssetEditContent. Each accessor returns
    // the default value unless live literals are enabled, in which case it lazily creates and caches
    // the literal's State and returns its current value.
    /**
     * Cache for the FlatDateFieldString literal in SectionCard 4. It stays null until its accessor
     * runs with live literals enabled, and every later call reuses the same State.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * Kept apart from the cache above, so the FlatDateFieldString_1 literal holds its own State and
     * can change without touching the first one.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * Each cache is written only by its own accessor and is never set back to null anywhere in this
     * object, so after the first enabled call it lives as long as the object.
     */
    private var `State$String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    /**
     * Fallback values. They are returned while live literals are disabled and passed to liveLiteral
     * as the starting value on the first enabled call. They are declared var, but nothing in this
     * object reassigns them.
     */
    private var `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p21`: String = ""
    private var `String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p21`: String = ""
    private var `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p21`: String = ""
    private var `String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    /**
     * The annotation key matches the key string passed to liveLiteral below, with hyphens where the
     * function name has underscores. Keep the two in step when editing either one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18175)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // With the flag off, no State is created and the cache stays null, so this path costs only a
      // field read.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // Reading into a local lets the null check and the later read work on one value, and it lets
      // Kotlin smart-cast the local to non-null after the branch.
      var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // On a cache miss, liveLiteral returns a State for this key that starts from the fallback
        // value.
        state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        // Storing the State means liveLiteral is called at most once per key through this accessor.
        // Without this line, every call would go back to the runtime.
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // When read during composition, the State subscribes the caller, so a new value for this key
      // triggers recomposition.
      return state.value
    }
    /**
     * Same flow as the accessor above, for the FlatDateFieldString_1 key. Worked trace: on the first
     * enabled call the cache is null, liveLiteral creates the State and the field stores it. On the
     * second call the cache is non-null, liveLiteral is skipped and the current value is returned.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19008)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // Disabled path returns this literal's own fallback, not the one shared with
      // FlatDateFieldString.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // Local copy of the cache, null on the first enabled call only.
      var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        // Without this assignment, each call would ask the runtime for the State again.
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Returns the State's current value, which equals the fallback until an update arrives for
      // this key.
      return state.value
    }
    /**
     * Serves the tmp13 literal of SectionCard 4. Its cache and fallback are separate from the tmp22
     * literal of the same card, so the two values never overwrite each other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18415)
    fun `String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // Null until the first enabled call of this accessor.
      var state = `State$String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // Seeds the new State with the tmp13 fallback field.
        state = liveLiteral(
          "String\$branch\$when\$val-tmp13_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        `State$String$branch$when$val_tmp13_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // The caller receives a plain String, so it sees no difference between the disabled and
      // enabled paths apart from the value itself.
      return state.value
    }
    /**
     * The tmp14 name occurs under both SectionCard 1 and SectionCard 2. The card number in the key
     * keeps them as two literals with two caches.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10640)
    fun `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p21`
      }
      // Reads only the SectionCard 1 cache. The SectionCard 2 tmp14 cache is untouched here.
      var state = `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$val-tmp14_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p21`
        )
        // Caches the State so later calls skip liveLiteral.
        `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * The SectionCard 2 counterpart of the accessor above. It has the same shape but uses its own
     * key, fallback and cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14339)
    fun `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p21`
      }
      // Null on first use. Filled below and reused afterwards.
      var state = `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$val-tmp14_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p21`
        )
        // Cached for every later call of this accessor.
        `State$String$branch$when$val_tmp14_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Serves the tmp18 literal of SectionCard 2, following the same check, lookup, create and store
     * order as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp18_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15147)
    fun `String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // Local copy taken after the flag check, so a disabled call never reads the cache.
      var state = `State$String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$val-tmp18_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        // After this store, the branch above is skipped on every later call.
        `State$String$branch$when$val_tmp18_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Serves the tmp22 literal of SectionCard 2. A tmp22 literal also exists under SectionCard 4,
     * and the differing keys keep the two apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp22_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15597)
    fun `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // Reads the SectionCard 2 tmp22 cache only.
      var state = `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$val-tmp22_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        // Stores the State so the key is requested once.
        `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Serves the tmp22 literal of SectionCard 4, with a separate cache from the SectionCard 2 tmp22
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp22_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19283)
    fun `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // Disabled calls return the SectionCard 4 tmp22 fallback.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // Null until the first enabled call of this accessor.
      var state = `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$val-tmp22_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        )
        // Caches the newly created State for reuse.
        `State$String$branch$when$val_tmp22_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      return state.value
    }
    /**
     * Serves the tmp27 literal of SectionCard 1, the second literal kept for that card after tmp14.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp27_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 11949)
    fun `String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
      // If the flag is off on one call and on at a later call, the later call still starts from the
      // fallback, because the disabled path never fills the cache.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p21`
      }
      var state = `State$String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      if (state == null) {
        // Creates the State from this key and the tmp27 fallback field.
        state = liveLiteral(
          "String\$branch\$when\$val-tmp27_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
          `String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p21`
        )
        // Stored so subsequent calls return the same State's value.
        `State$String$branch$when$val_tmp27_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
      }
      // Returns the current value from the same State object on every enabled call after the first.
      return state.value
    }

    /*
     * Supplies the string constants of one composable screen through accessor functions, so that
     * tooling can change them while the app runs. Each accessor checks the global live-literals flag
     * first. When the flag is off, it returns the literal's default field directly. When it is on, it
     * lazily fetches a State for its key, caches that State in the matching nullable field, and
     * returns the State's current value. The fields hold the only state the accessors share. Each
     * accessor reads and writes only its own pair of fields, so the accessors can be called in any
     * order.
     */
    // Live-literal holder for SurveyAssetEditContent.kt. It provides accessors for the string
    // literals used in that file, each backed by a lazily created live literal state that is used
    // when live literals are enabled.
    // String$val-TAG$fun-SurveyAssetEditContent
    private var `tagLiteral`: State<String>? = null
    // String$branch$when$val-tmp8_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `zeroAmountLiteral`: State<String>? = null
    // String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValueLiteral`: State<String>? = null
    // String$else$if$val-tmp22_supportingText$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `spaceSupportingLiteral`: State<String>? = null
    // String$branch$when$val-tmp32_value$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValue32Literal`: State<String>? = null
    // String$branch$when$val-tmp3_value$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValue3Literal`: State<String>? = null
    // String$else$if$val-tmp9_supportingText$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `spaceSupporting9Literal`: State<String>? = null
    // String$branch$when$val-tmp4_value$fun-$anonymous$$arg-2$call-SectionCard-3$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValue4SectionCard3Literal`: State<String>? = null
    // String$branch$when$val-tmp4_value$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `blankValue4SectionCard4Literal`: State<String>? = null
    /**
     * Seed values for every literal. When live literals are off, these are returned as they are.
     * When they are on, each one is passed to liveLiteral as the starting value for its key. Each
     * State field starts null and is filled only on the first enabled call of its accessor.
     */
    private var `tagLiteralDefault`: String = "SurveyEditContent"
    private var `zeroAmountLiteralDefault`: String = "0.00"
    private var `blankValueLiteralDefault`: String = ""
    private var `spaceSupportingLiteralDefault`: String = " "
    private var `blankValue32LiteralDefault`: String = ""
    private var `blankValue3LiteralDefault`: String = ""
    private var `spaceSupporting9LiteralDefault`: String = " "
    private var `blankValue4SectionCard3LiteralDefault`: String = ""
    private var `blankValue4SectionCard4LiteralDefault`: String = ""
    /**
     * The annotation key must be exactly the same text as the key this accessor passes to
     * liveLiteral, so that the annotation and the runtime State refer to one entry.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-SurveyAssetEditContent", offset = 2027)
    fun `String$val_TAG$fun_SurveyAssetEditContent`(): String {
        // This is the fast path. With live literals disabled, no State is created and the
        // tagLiteral field stays null, so the call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `tagLiteralDefault`
        }
        // Copying the field into a local lets the null check and the return work on one value,
        // which avoids reading the mutable field twice.
        var state = `tagLiteral`
        // Only the first call made while the flag is on reaches liveLiteral. The resulting State
        // is stored, and every later call reuses it instead of looking the key up again.
        if (state == null) {
            state =
                liveLiteral("String\$val-TAG\$fun-SurveyAssetEditContent", `tagLiteralDefault`)
            `tagLiteral` = state
        }
        // The accessor returns the State's current value rather than the default. A value supplied
        // at runtime for this key is therefore picked up on the next call, and a composable that
        // reads it during composition records that read.
        return state.value
    }
    /**
     * The key splits across several string pieces only to fit on the page. Concatenated, it names
     * the first SectionCard call, with no numeric suffix, which keeps it apart from the
     * SectionCard-1 to SectionCard-4 keys below.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp8_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 7479,
    )
    /**
     * This accessor follows the same disabled, lazy-create and read pattern as the TAG accessor.
     * Its default is the text "0.00".
     */
    fun `String$branch$when$val_tmp8_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `zeroAmountLiteralDefault`
        }
        var state = `zeroAmountLiteral`
        if (state == null) {
            // The key text here is split differently from the annotation but concatenates to the
            // same string. Any edit must keep the two identical, or the annotation and this State
            // will no longer match.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp8_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                        "\$fun-SurveyAssetEditContent",
                `zeroAmountLiteralDefault`
            )
            `zeroAmountLiteral` = state
        }
        return state.value
    }
    /**
     * This key differs from the SectionCard key above in two places: the variable is tmp9_value
     * and the call is SectionCard-1.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp9_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 10160,
    )
    /**
     * This accessor caches its State in blankValueLiteral and seeds it with
     * blankValueLiteralDefault. No other accessor touches either field.
     */
    fun `String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValueLiteralDefault`
        }
        var state = `blankValueLiteral`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp9_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                        "\$fun-SurveyAssetEditContent",
                `blankValueLiteralDefault`
            )
            `blankValueLiteral` = state
        }
        return state.value
    }
    /**
     * This key starts with the else and if segments and names a supportingText variable rather
     * than a value, which sets it apart from the branch and when keys.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp22_supportingText\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 11725,
    )
    /**
     * This accessor follows the same pattern and is seeded with a single space. That seed is held
     * in spaceSupportingLiteralDefault, which is separate from the default field of the
     * SectionCard-2 supportingText accessor.
     */
    fun `String$else$if$val_tmp22_supportingText$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `spaceSupportingLiteralDefault`
        }
        var state = `spaceSupportingLiteral`
        if (state == null) {
            // This key is split at a different point from its annotation, after arg-2 instead of
            // before it. The concatenated text must still match the annotation.
            state = liveLiteral(
                "String\$else\$if\$val-tmp22_supportingText\$fun-\$anonymous\$\$arg-2" +
                        "\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                        "\$fun-SurveyAssetEditContent",
                `spaceSupportingLiteralDefault`
            )
            `spaceSupportingLiteral` = state
        }
        return state.value
    }
    /**
     * This key and the tmp9_value key both sit in SectionCard-1. Only the tmp32 part tells them
     * apart, so each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp32_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 12531,
    )
    /**
     * This accessor is backed by blankValue32Literal. Because the State is created lazily, that
     * field stays null until the first call made with live literals enabled.
     */
    fun `String$branch$when$val_tmp32_value$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValue32LiteralDefault`
        }
        var state = `blankValue32Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp32_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                        "\$fun-SurveyAssetEditContent",
                `blankValue32LiteralDefault`
            )
            `blankValue32Literal` = state
        }
        return state.value
    }
    /**
     * In this key, tmp3_value sits under SectionCard-2. The accessor's fields are
     * blankValue3Literal and its default.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 13423,
    )
    /**
     * This accessor uses the same disabled check, lazy creation and State read as the others. It
     * is seeded from blankValue3LiteralDefault.
     */
    fun `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValue3LiteralDefault`
        }
        var state = `blankValue3Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-" +
                        "QuestionWrapper\$fun-SurveyAssetEditContent",
                `blankValue3LiteralDefault`
            )
            `blankValue3Literal` = state
        }
        return state.value
    }
    /**
     * This key has the same supportingText form as the SectionCard-1 key, but its variable is tmp9
     * and its call is SectionCard-2.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp9_supportingText\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 14144,
    )
    /**
     * This accessor is seeded with a single space from spaceSupporting9LiteralDefault. Its State
     * is cached in spaceSupporting9Literal.
     */
    fun `String$else$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `spaceSupporting9LiteralDefault`
        }
        var state = `spaceSupporting9Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp9_supportingText\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-" +
                        "QuestionWrapper\$fun-SurveyAssetEditContent",
                `spaceSupporting9LiteralDefault`
            )
            `spaceSupporting9Literal` = state
        }
        return state.value
    }
    /**
     * This key and the next one both use tmp4_value. They differ only in SectionCard-3 versus
     * SectionCard-4, so changing either suffix would merge the two entries into one key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 16650,
    )
    /**
     * This accessor is backed by blankValue4SectionCard3Literal. Its default is held in its own
     * field, even though the next accessor's default has the same contents.
     */
    fun `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValue4SectionCard3LiteralDefault`
        }
        var state = `blankValue4SectionCard3Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-" +
                        "QuestionWrapper\$fun-SurveyAssetEditContent",
                `blankValue4SectionCard3LiteralDefault`
            )
            `blankValue4SectionCard3Literal` = state
        }
        return state.value
    }
    /**
     * This key pairs tmp4_value with SectionCard-4, which sets it apart from the SectionCard-3 key
     * above.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$" +
                "\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper" +
                "\$fun-SurveyAssetEditContent",
        offset = 17617,
    )
    /**
     * This is the last accessor. It works the same way as the others and uses the
     * blankValue4SectionCard4 pair of fields.
     */
    fun `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `blankValue4SectionCard4LiteralDefault`
        }
        var state = `blankValue4SectionCard4Literal`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$" +
                        "\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-" +
                        "QuestionWrapper\$fun-SurveyAssetEditContent",
                `blankValue4SectionCard4LiteralDefault`
            )
            `blankValue4SectionCard4Literal` = state
        }
        // After the first enabled call, this returns the cached State's value and no longer
        // consults the default field. Changing the default afterwards therefore has no effect
        // while live literals stay on.
        return state.value
    }

    /*
     * Supplies the string values used by a Compose screen's text labels and text fields, so each value
     * can be either a fixed default or a live, observable value. Every accessor checks the global live
     * literals switch on each call. When the switch is off, it returns its default directly. When it
     * is on, it creates a State once through liveLiteral under a fixed key, caches it in a companion
     * field and then reads that State's value. The caches live in the companion object, so all
     * instances share them, and the first call from any instance decides which State later calls read.
     */
    // Holder for the live literal values of the survey asset edit content. Each accessor
    // returns the default value unless live literals are enabled, in which case the value
    // is read from a lazily created, cached live literal state.
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * they differ from every other accessor's key, so each literal gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 3723)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            // The switch is tested on every call, so turning live literals off makes this return
            // the default again even after a State has been cached.
            textDefault
        } else {
            // Copies the shared field into a local so the null check and the later read use one
            // reference, since Kotlin cannot smart-cast a mutable companion property.
            var state = textState
            if (state == null) {
                // On the first call with live literals on, liveLiteral is asked for a State under
                // this key, seeded with textDefault.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textDefault)
                // Storing the State means later calls skip liveLiteral; without this line every
                // call would request it again.
                textState = state
            }
            // Reading value from a Compose State during composition subscribes the caller, so a
            // later change to the literal recomposes it.
            state.value
        }
    /**
     * Follows the same steps as the previous accessor, but its key carries SectionCard-1 and it
     * has its own default and cache field, so the two Text literals never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 8935)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            textDefault1
        } else {
            var state = textState1
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", textDefault1)
                textState1 = state
            }
            state.value
        }
    /**
     * Provides a value used inside a FlatTextField, where the key shows it nested in an uppercase
     * call. It starts from idDefault1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10325)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            idDefault1
        } else {
            var state = idState1
            if (state == null) {
                // Seeded with idDefault1, so until the live value changes this returns "ID".
                state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", idDefault1)
                idState1 = state
            }
            state.value
        }
    /**
     * Matches the idDefault1 accessor except for the SectionCard-2 key, idDefault2 and idState2.
     * Adding another such literal means adding both a State field and a default field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13590)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            idDefault2
        } else {
            var state = idState2
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", idDefault2)
                idState2 = state
            }
            state.value
        }
    /**
     * Same steps as the other id accessors, keyed by SectionCard-3 and backed by idState3 and
     * idDefault3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16783)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            idDefault3
        } else {
            var state = idState3
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", idDefault3)
                idState3 = state
            }
            state.value
        }
    /**
     * Same steps again, keyed by SectionCard-4 and backed by idState4 and idDefault4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17746)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            idDefault4
        } else {
            var state = idState4
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", idDefault4)
                idState4 = state
            }
            state.value
        }
    /**
     * Everything here is shared by all instances. Each State field is written only by its own
     * accessor, and only while live literals are enabled.
     */
    /**
     * Stays null until the first accessor call with live literals enabled, and no shown code
     * sets it back to null.
     */
    private var textState: State<String>? = null
    private var textState1: State<String>? = null
    /**
     * Cache for the SectionCard-1 FlatTextField value; it pairs with idDefault1 just as
     * idState2 to idState4 pair with their own defaults.
     */
    private var idState1: State<String>? = null
    private var idState2: State<String>? = null
    private var idState3: State<String>? = null
    private var idState4: State<String>? = null
    /**
     * All four id defaults hold the same text "ID", but each literal keeps a separate field,
     * so a change to one never reaches the others.
     */
    private var idDefault1: String = "ID"
    private var idDefault2: String = "ID"
    private var idDefault3: String = "ID"
    private var idDefault4: String = "ID"

    /*
     * Holds the default literal values for a survey asset edit screen and serves the row's clickable
     * flag through one accessor. When live literals are off, the accessor returns the plain field.
     * When they are on, it creates a State on first use, keyed by a long path string, and stores it in
     * a nullable field that later calls reuse. The plain default and that cache field are the shared
     * state: the State starts from whatever the default holds at the moment of creation.
     */
    // Live-literal state and default values used by the survey asset edit content,
    // together with an accessor that reads the row's clickable flag through the live literal cache.
    /**
     * Stays null until the accessor first runs with live literals enabled; from then on it holds the
     * State that every later enabled call reads instead of the plain field.
     */
    private var rowClickableEnabledState: State<Boolean>? = null
    // Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var rowClickableEnabled: Boolean = true
    private var plateNumberLabel: String = "NOMOR POLISI REGISTRASI"
    private var plateNumberEnabled: Boolean = true
    private var plateNumberTitle: String = "Nomor Polisi Registrasi"
    private var plateNumberSupportText: String = ""
    /**
     * Each input group repeats the same shape: an uppercase label, a title-case title, an empty
     * support text and a spacer height of 12, with a lowercase and uppercase "id" pair before
     * identifier fields.
     */
    private var spacerHeightAfterPlate: Int = 12
    private var plateNumberBranchValue: String = ""
    private var ownerIdLowercase: String = "id"
    private var ownerIdUppercase: String = "ID"
    private var ownerNameLabel: String = "NAMA PEMILIK"
    private var ownerNameEnabled: Boolean = true
    private var ownerNameTitle: String = "Nama Pemilik"
    private var ownerNameSupportText: String = ""
    private var spacerHeightAfterOwner: Int = 12
    private var ownerNameBranchValue: String = ""
    private var addressIdLowercase: String = "id"
    private var addressIdUppercase: String = "ID"
    private var addressLabel: String = "ALAMAT"
    private var addressEnabled: Boolean = true
    private var addressTitle: String = "Alamat"
    private var addressSupportText: String = ""
    private var addressFlag: Boolean = true
    /**
     * addressMaxLength and routeMaxLength both hold 3000, and addressFlag and routeFlag are both
     * true, so the two long-text fields share identical settings.
     */
    private var addressMaxLength: Int = 3000
    private var spacerHeightAfterAddress: Int = 12
    private var invoiceSectionTitle: String = "Data Faktur Kendaraan"
    private var invoiceSectionSubtitle: String = "Lengkapi Data Faktur"
    private var invoiceConditionLabel: String = "KONDISI FAKTUR"
    private var invoiceConditionTitle: String = "Kondisi Faktur"
    private var spacerHeightAfterCondition: Int = 12
    private var invoiceConditionBranchValue: String = ""
    private var invoiceNumberIdLowercase: String = "id"
    private var invoiceNumberIdUppercase: String = "ID"
    private var invoiceNumberLabel: String = "NOMOR FAKTUR"
    private var invoiceNumberTitle: String = "Nomor Faktur"
    private var invoiceNumberSupportText: String = ""
    private var spacerHeightAfterInvoiceNumber: Int = 12
    private var invoiceDateBranchValue: String = ""
    private var invoiceDateLabel: String = "TANGGAL TERBIT FAKTUR"
    private var spacerHeightAfterInvoiceDate: Int = 12
    private var kirSectionTitle: String = "Data Kir Dan Trayek"
    private var kirSectionSubtitle: String = "Lengkapi Data Kir dan Trayek"
    private var spacerHeightAfterKirSection: Int = 12
    private var kirSectionBranchValue: String = ""
    private var kirNumberIdLowercase: String = "id"
    private var kirNumberIdUppercase: String = "ID"
    private var kirNumberLabel: String = "NOMOR BUKU KIR"
    private var kirNumberTitle: String = "Nomor Buku Kir"
    private var kirNumberSupportText: String = ""
    private var spacerHeightAfterKirNumber: Int = 12
    private var kirDueDateBranchValue: String = ""
    private var spacerHeightAfterKirDueDate: Int = 12
    private var trayekNumberBranchValue: String = ""
    private var trayekNumberIdLowercase: String = "id"
    private var trayekNumberIdUppercase: String = "ID"
    private var trayekNumberLabel: String = "NOMOR IJIN TRAYEK"
    private var trayekNumberTitle: String = "Nomor Ijin Trayek"
    private var trayekNumberSupportText: String = ""
    private var spacerHeightAfterTrayekNumber: Int = 12
    private var trayekEndDateBranchValue: String = ""
    private var trayekEndDateLabel: String = "TANGGAL BERAKHIR IJIN TRAYEK"
    private var spacerHeightAfterTrayekEndDate: Int = 12
    private var trayekRouteBranchValue: String = ""
    private var routeIdLowercase: String = "id"
    private var routeIdUppercase: String = "ID"
    private var routeLabel: String = "RUTE TRAYEK"
    private var routeEnabled: Boolean = true
    private var routeTitle: String = "Rute Trayek"
    private var routeSupportText: String = ""
    private var routeFlag: Boolean = true
    private var routeMaxLength: Int = 3000
    // start of unbound static field live-literal function accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 2638)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
      // With live literals off, no State is created or cached and the result is simply the current
      // field value, true by default.
      if (!isLiveLiteralsEnabled) {
        return rowClickableEnabled
      }
      val cachedState = rowClickableEnabledState
      // On a first call cachedState is null, so a State is built and stored; a later call that finds
      // the field already set skips liveLiteral and reuses that same State.
      val state = if (cachedState == null) {
        // Uses the same key string as the LiveLiteralInfo annotation above, and seeds the new State
        // with the current rowClickableEnabled value.
        val createdState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", rowClickableEnabled)
        // Storing the State before returning it is what sends the next call down the cached branch
        // instead of back into liveLiteral.
        rowClickableEnabledState = createdState
        createdState
      } else cachedState
      // Reading value on every call, rather than keeping a copy, picks up any change made to the
      // keyed State after creation, so the returned flag can differ from rowClickableEnabled.
      return state.value
    }
    // end of unbound static field live-literal function accessors

    /*
     * Supplies the constant Boolean and Float arguments that SurveyAssetEditContent passes to its
     * dropdowns, text field, text areas and a tint alpha, so that their values can be changed while
     * the app runs. Each literal has two private fields: a plain seed value, and a State that starts
     * as null. Each accessor returns the seed when isLiveLiteralsEnabled is false. Otherwise it builds
     * the State from the seed on its first call, stores it, and reads it from then on. The fields are
     * read and written only through their own accessor, so callers need no set order of calls.
     */
    // Generated holder for the live literal values used by SurveyAssetEditContent: the cached values,
    // their state holders and the accessors for the dropdown, text field, text area and tint alpha literals.
    // Boolean$arg-4$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var dropdownArg4Value: Boolean = true
    /**
     * Stays null until the matching accessor runs with live literals enabled. Once set, it is
     * reused and never cleared, so the Boolean above only seeds it and is not consulted again on
     * the enabled path.
     */
    private var `dropdownArg4State_p2`: State<Boolean>? = null
    // Boolean$arg-4$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `dropdown1Arg4Value`: Boolean = true
    /**
     * Same pairing as the FlatDropdown fields above, but for the FlatDropdown-1 key. Its seed is
     * also true, so both paths return true until the State's value changes.
     */
    private var `dropdown1Arg4State_p2`: State<Boolean>? = null
    // Boolean$arg-4$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `dropdown2Arg4Value`: Boolean = true
    /**
     * Holds the State for the FlatDropdown-2 key. It is filled lazily in the same way, and only
     * its own accessor reads or writes it.
     */
    private var `dropdown2Arg4State_p2`: State<Boolean>? = null
    // Boolean$arg-4$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `dropdown3Arg4Value`: Boolean = true
    /**
     * Holds the State for the FlatDropdown-3 key. All four dropdown literals share argument index
     * 4 and differ only in the call suffix within their keys.
     */
    private var `dropdown3Arg4State_p2`: State<Boolean>? = null
    // Boolean$arg-4$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `textFieldArg4Value`: Boolean = false
    /**
     * Holds the State for the FlatTextField literal. Its seed is false, the only Boolean seed in
     * this object that is not true, so a caller gets false on both paths unless the State's value
     * is changed.
     */
    private var `textFieldArg4State_p2`: State<Boolean>? = null
    // Boolean$arg-8$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `textAreaArg8Section2Value`: Boolean = true
    /**
     * Holds the State for the FlatTextFieldArea literal under SectionCard-2. The key's argument
     * index is 8, so it is kept apart from the SectionCard-4 literals below.
     */
    private var `textAreaArg8Section2State`: State<Boolean>? = null
    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `textAreaArg3Section4Value`: Boolean = true
    /**
     * Holds the State for argument 3 of the FlatTextFieldArea under SectionCard-4. This key
     * differs from the next pair's key only in the argument index, 3 versus 8.
     */
    private var `textAreaArg3Section4State`: State<Boolean>? = null
    // Boolean$arg-8$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `textAreaArg8Section4Value`: Boolean = true
    /**
     * Holds the State for argument 8 of the same SectionCard-4 text area. Both SectionCard-4 seeds
     * are true.
     */
    private var `textAreaArg8Section4State`: State<Boolean>? = null
    // Float$arg-0$call-copy$val-tmp2_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    private var `tintAlphaValue`: Float = 0.7f
    /**
     * The only Float pair here. The State starts from the 0.7f seed above and gives the alpha
     * passed to copy when the tint colour is built.
     */
    private var `tintAlphaState`: State<Float>? = null
    // Boolean$arg-4$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 5964
    )
    /**
     * Resolves the FlatDropdown literal. It is a plain field read when live literals are off, and
     * a lazily created State read when they are on.
     */
    fun `Boolean$arg_4$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        // With the flag off, no State is ever allocated, and the paired State field stays null for
        // good.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed, true, directly. The field is never assigned in this object, so
            // this path always yields true.
            return `LiveLiterals$SurveyAssetEditContentKt`.`dropdownArg4Value`
        } else {
            // Copies the field into a local so that the null check and the final read use one
            // reference. This lets the compiler treat it as non-null after the branch.
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`dropdownArg4State_p2`
            // Null only on the first enabled call. Every later call skips creation and reuses the
            // stored State.
            if (tmp1_group == null) {
                // liveLiteral receives the same key string as the @LiveLiteralInfo annotation
                // above and the current seed. If a maintainer edits one key, the other must be
                // kept identical.
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`dropdownArg4Value`
                    )
                // Caching the State here makes later calls return the same State object instead of
                // calling liveLiteral again.
                `LiveLiterals$SurveyAssetEditContentKt`.`dropdownArg4State_p2` = tmp1_group
            }
            // Reads the State's value on every call, so a value changed through the State is
            // returned from then on. With no change, the result is the seed, true.
            return tmp1_group.value
        }
    }
    // Boolean$arg-4$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 6395
    )
    /**
     * Same lookup as the FlatDropdown accessor, but bound to the FlatDropdown-1 key and its pair
     * of fields.
     */
    fun `Boolean$arg_4$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true, the unchanged seed.
            return `LiveLiterals$SurveyAssetEditContentKt`.`dropdown1Arg4Value`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`dropdown1Arg4State_p2`
            // The State is created at most once per enabled run, on the first call that finds the
            // field null.
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`dropdown1Arg4Value`
                    )
                // Storing it keeps the key-to-State binding stable across later calls.
                `LiveLiterals$SurveyAssetEditContentKt`.`dropdown1Arg4State_p2` = tmp1_group
            }
            return tmp1_group.value
        }
    }
    // Boolean$arg-4$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 6811
    )
    /**
     * Accessor for the FlatDropdown-2 key, using the same two-path lookup.
     */
    fun `Boolean$arg_4$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`dropdown2Arg4Value`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`dropdown2Arg4State_p2`
            // First enabled call: the State is seeded with true from the paired field.
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`dropdown2Arg4Value`
                    )
                `LiveLiterals$SurveyAssetEditContentKt`.`dropdown2Arg4State_p2` = tmp1_group
            }
            // Returns the State's current value, which is true until it is changed.
            return tmp1_group.value
        }
    }
    // Boolean$arg-4$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 7223
    )
    /**
     * Accessor for the FlatDropdown-3 key, the last of the four dropdown literals.
     */
    fun `Boolean$arg_4$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`dropdown3Arg4Value`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`dropdown3Arg4State_p2`
            // Creation happens only while the field is null, so repeated calls do not build a
            // second State.
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`dropdown3Arg4Value`
                    )
                `LiveLiterals$SurveyAssetEditContentKt`.`dropdown3Arg4State_p2` = tmp1_group
            }
            // Returns the value held by the stored State.
            return tmp1_group.value
        }
    }
    // Boolean$arg-4$call-FlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 7545
    )
    /**
     * Accessor for the FlatTextField literal. Unlike the dropdown accessors, both of its paths
     * start from false.
     */
    fun `Boolean$arg_4$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false, the unchanged seed.
            return `LiveLiterals$SurveyAssetEditContentKt`.`textFieldArg4Value`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`textFieldArg4State_p2`
            if (tmp1_group == null) {
                // The State is seeded with false, so the first enabled read also returns false.
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-4\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`textFieldArg4Value`
                    )
                `LiveLiterals$SurveyAssetEditContentKt`.`textFieldArg4State_p2` = tmp1_group
            }
            // Returns false until the State's value is changed. From then on it returns the new
            // Boolean.
            return tmp1_group.value
        }
    }
    // Boolean$arg-8$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 15804
    )
    /**
     * Accessor for argument 8 of the FlatTextFieldArea under SectionCard-2.
     */
    fun `Boolean$arg_8$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section2Value`
        } else {
            // Reads only the SectionCard-2 State field. The SectionCard-4 fields are separate and
            // are not touched here.
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section2State`
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section2Value`
                    )
                // Stores the new State so that later calls reuse it.
                `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section2State` = tmp1_group
            }
            return tmp1_group.value
        }
    }
    // Boolean$arg-3$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 19457
    )
    /**
     * Accessor for argument 3 of the SectionCard-4 FlatTextFieldArea. Its key must stay distinct
     * from the argument-8 key that follows.
     */
    fun `Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg3Section4Value`
        } else {
            // Works only with the argument-3 State field.
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg3Section4State`
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg3Section4Value`
                    )
                // Keeps the created State in the argument-3 field, separate from the argument-8
                // field.
                `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg3Section4State` = tmp1_group
            }
            return tmp1_group.value
        }
    }
    // Boolean$arg-8$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard-4$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 19489
    )
    /**
     * Accessor for argument 8 of the same SectionCard-4 text area. It mirrors the argument-3
     * accessor but uses its own fields and key.
     */
    fun `Boolean$arg_8$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section4Value`
        } else {
            // Reads the argument-8 State field, which is independent of the argument-3 field.
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section4State`
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section4Value`
                    )
                `LiveLiterals$SurveyAssetEditContentKt`.`textAreaArg8Section4State` = tmp1_group
            }
            // Returns true unless the State's value has been changed.
            return tmp1_group.value
        }
    }
    // Float$arg-0$call-copy$val-tmp2_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        offset = 5543
    )
    /**
     * Returns the Float alpha for the tint colour copy. It follows the same two paths as the
     * Boolean accessors.
     */
    fun `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.7f directly, so the tint uses 70 percent alpha.
            return `LiveLiterals$SurveyAssetEditContentKt`.`tintAlphaValue`
        } else {
            var tmp1_group = `LiveLiterals$SurveyAssetEditContentKt`.`tintAlphaState`
            // First enabled call: the State is created and seeded with 0.7f.
            if (tmp1_group == null) {
                tmp1_group =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
                        `LiveLiterals$SurveyAssetEditContentKt`.`tintAlphaValue`
                    )
                // Later calls skip creation and read this stored State.
                `LiveLiterals$SurveyAssetEditContentKt`.`tintAlphaState` = tmp1_group
            }
            // Returns 0.7f until the State's value is changed. A new Float then flows into the
            // tint on the next read.
            return tmp1_group.value
        }
    }

    /*
     * Provides Int layout values for the SurveyAssetEditContent screen. Each value has its own
     * zero-argument accessor and a pair of fields: a plain Int holding the default, and a nullable
     * State<Int> cache that starts out null. The accessors share no state with one another, so they
     * can be called in any order, and each reads only the global isLiveLiteralsEnabled flag and its
     * own fields. The start, top and bottom values each come in two copies whose keys differ only by
     * SectionCard versus SectionCard-1, and both copies hold the same defaults.
     */
    // Live literal accessors for the layout values (padding, size and row offsets) of the section
    // cards. Each accessor returns its compiled default unless live literals are enabled; then it
    // creates the literal's state once, caches it and returns its current value.
    /**
     * Default of 0 for the Column padding value. Its accessor returns this field directly while live
     * literals are off, and passes it as the seed to liveLiteral on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        Int = 0
    /**
     * Start default of 0 under the SectionCard key. The SectionCard-1 copy below also holds 0, but
     * the two are separate fields, so editing one leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        Int = 0
    /**
     * Start default of 0 under the SectionCard-1 key. It serves both as the fallback when the flag
     * is off and as the initial value handed to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        Int = 0
    /**
     * State cache for the size value. It stays null until the first call made while live literals
     * are enabled; after that, every enabled call reads through it and skips liveLiteral.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<Int>? = null
    /**
     * State cache for the SectionCard start value. Nothing in this object resets it to null, so once
     * it is set, later changes to the Int default no longer affect what enabled calls return.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<Int>? = null
    /**
     * State cache for the SectionCard-1 start value. It is filled independently of the SectionCard
     * cache above, even though both are seeded with 0.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<Int>? = null
    /**
     * State cache for the SectionCard top value. It is filled on the first enabled call, seeded with
     * the 16 held in the matching default field.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<Int>? = null
    /**
     * State cache for the SectionCard-1 top value, following the same fill-once rule as the other
     * caches.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<Int>? = null
    /**
     * State cache for the SectionCard bottom value. It starts out null, so the first enabled call
     * always goes through liveLiteral.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<Int>? = null
    /**
     * State cache for the SectionCard-1 bottom value. Its accessor only writes it when it is still
     * null.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        State<Int>? = null
    /**
     * Top default of 16 for SectionCard. With live literals off, the top accessor returns exactly
     * 16.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        Int = 16
    /**
     * Bottom default of 16 for SectionCard. It equals the top default, so top and bottom come out
     * the same until a live State changes one of them.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        Int = 16
    /**
     * Size default of 24, the largest default in this object. Its accessor yields 24 until an
     * enabled call creates a State and that State's value is changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`:
        Int = 24
    /**
     * Top default of 16 for the SectionCard-1 key. It matches the SectionCard top value but is read
     * and seeded separately.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`:
        Int = 16
    /**
     * Bottom default of 16 for the SectionCard-1 key, used as both the fallback and the liveLiteral
     * seed by its accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`:
        Int = 16
    // Column padding: Int
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 8839,
    )
    /**
     * Returns the Column padding value. When the flag is off it returns 0 straight from the default
     * field; otherwise it returns the value of a State looked up by a key string identical to the
     * one in the annotation above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      // The flag is checked on every call, not only the first. If it turns off after a State was
      // cached, the accessor goes back to returning the default field.
      if (!isLiveLiteralsEnabled) {
        // This early return never touches the State cache, so when live literals are never enabled,
        // the cache stays null for the whole run.
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      // The elvis operator reuses the cached State when one exists. Only a null cache reaches the
      // run block that calls liveLiteral.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` ?:
          run {
        // This key string must stay character-for-character equal to the annotation's key. The
        // default field is passed as the initial value, so the new State starts at 0 here.
        val tmp1_return =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        // The State is stored before it is returned, so the next enabled call finds a non-null cache
        // and does not call liveLiteral again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp1_return
        // As the last expression of run, this value becomes the run block's result and is assigned
        // to tmp0.
        tmp1_return
      }
      // Reads .value on every call instead of keeping the Int, so a change to the State shows up on
      // the next call.
      return tmp0.value
    }
    // val-tmp2_modifier size: Int
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 2965,
    )
    /**
     * Returns the size value for the SectionCard key. For example, with the flag off it returns 24;
     * with the flag on, the first call creates and caches a State seeded with 24 and returns that
     * State's current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` ?:
          run {
        val tmp1_return =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp1_return
        tmp1_return
      }
      return tmp0.value
    }
    // val-tmp1_start: Int
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 2758,
    )
    /**
     * Returns the SectionCard start value. It gives 0 while the flag is off, or the current value of
     * the State for this key, which starts at 0.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` ?:
          run {
        val tmp1_return =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp1_return
        tmp1_return
      }
      return tmp0.value
    }
    // val-tmp1_start: Int
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 8296,
    )
    /**
     * Returns the SectionCard-1 start value. It goes through the same fallback-or-cached-State steps
     * as the SectionCard start accessor, but uses its own fields and key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` ?:
          run {
        // The key here contains SectionCard-1, so liveLiteral gives this accessor a State separate
        // from the one for the SectionCard start value.
        val tmp1_return =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp1_return
        tmp1_return
      }
      return tmp0.value
    }
    // val-tmp2_top: Int
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 2770,
    )
    /**
     * Returns the SectionCard top value. With the flag off it yields 16; with the flag on, the first
     * call seeds a new State with 16 and later calls read the cached State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` ?:
          run {
        val tmp1_return =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        // If this assignment were left out, every enabled call would call liveLiteral again and
        // never use the cache.
        `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp1_return
        tmp1_return
      }
      return tmp0.value
    }
    // val-tmp2_top: Int
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 8308,
    )
    /**
     * Returns the SectionCard-1 top value, which defaults to 16 like the SectionCard top value but
     * is backed by its own fields and key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` ?:
          run {
        val tmp1_return =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`)
        `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp1_return
        tmp1_return
      }
      return tmp0.value
    }
    // val-tmp3_bottom: Int
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 2786,
    )
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` ?:
          run {
        // The Int default field is read here only once, when the State is created. After that,
        // changing that field has no effect on enabled calls.
        val tmp1_return =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
        `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp1_return
        tmp1_return
      }
      return tmp0.value
    }
    // val-tmp3_bottom: Int
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
      offset = 8324,
    )
    /**
     * Returns the SectionCard-1 bottom value. It returns 16 while the flag is off, and otherwise the
     * value of the State cached under this key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` ?:
          run {
        val tmp1_return =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent_p3`)
        `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` =
            tmp1_return
        tmp1_return
      }
      // Returns the live value from the cached State. It stays 16 unless that State has been changed
      // since it was created.
      return tmp0.value
    }

    /*
     * Supplies the nine field labels of the survey asset edit screen, with one parameterless String
     * getter per label. Each getter first reads the global isLiveLiteralsEnabled flag. When that flag
     * is off, the getter returns the matching private text field directly and never makes a State.
     * When it is on, the getter takes the State from its own nullable cache field, creating it once
     * through liveLiteral with the text field as the starting value, and returns that State's current
     * value. Each getter touches exactly one state field and one text field, and no two getters share
     * either.
     */
    // Label literals of SurveyAssetEditContent; while live literals are enabled each value is read
    // through a lazily created State so it can be changed at runtime.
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

    /*
     * Supplies six String values to the survey asset edit content through a singleton object, with one
     * accessor per value. Each accessor is paired with a default field and a nullable State<String>
     * cache. Both live as long as the object, so every caller shares the same cached State. No call
     * order is needed between accessors, because each one reads and writes only its own pair of
     * fields.
     */
    // Live literal values and accessors for the survey asset edit content.
    // Each accessor returns the plain default unless live literals are enabled; then it
    // lazily creates and caches a State for its key and returns that State's value.
    /**
     * The default for the first FlatDateFieldString accessor. It is returned as is when live
     * literals are off, and it is the initial value handed to liveLiteral when that accessor's
     * State is first built.
     */
    private var valueInvokeSectionCard1: String = ""
    /**
     * The default for the SectionCard-2 accessor, used the same two ways as the field above.
     */
    private var valueInvokeSectionCard2: String = ""
    /**
     * The default for the SectionCard-3 accessor, used the same two ways as the fields above.
     */
    private var valueInvokeSectionCard3: String = ""
    /**
     * The key text here is repeated word for word in the liveLiteral call below, so keep both
     * copies identical when editing either one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9490)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        // This flag is checked before the cache on every call. If live literals are off, the
        // default is returned even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return valueAdd1
        }
        // On the first enabled call stateAdd1 is null, so liveLiteral runs and also stores its
        // result. On the second call stateAdd1 is non-null and liveLiteral is skipped. Reading
        // .value on each call returns the State's current value rather than the value it held when
        // it was created.
        return (stateAdd1 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueAdd1)
            .also { stateAdd1 = it })
            .value
    }
    /**
     * Same pattern as the add-1 accessor, but tied to the add-2 key and to the valueAdd2 and
     * stateAdd2 pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 4410)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAdd2
        }
        // The first enabled call builds and caches stateAdd2, and later calls reuse it.
        return (stateAdd2 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueAdd2)
            .also { stateAdd2 = it })
            .value
    }
    /**
     * Same pattern again, tied to the add-3 key and to the valueAdd3 and stateAdd3 pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 4564)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAdd3
        }
        // The first enabled call builds and caches stateAdd3, and later calls reuse it.
        return (stateAdd3 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueAdd3)
            .also { stateAdd3 = it })
            .value
    }
    /**
     * The cache for the first FlatDateFieldString accessor. It stays null until that accessor runs
     * with live literals on, then holds the State for the rest of the object's life.
     */
    private var stateInvokeSectionCard1: State<String>? = null
    /**
     * The SectionCard-1 segment of this key is the only part that differs from the SectionCard-2
     * and SectionCard-3 keys below, so that segment is what keeps the three keys apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 11553)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueInvokeSectionCard1
        }
        // The default passed here seeds the State only on the first enabled call. Later changes to
        // valueInvokeSectionCard1 do not reach a State that already exists.
        return (stateInvokeSectionCard1 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueInvokeSectionCard1)
            .also { stateInvokeSectionCard1 = it })
            .value
    }
    /**
     * The cache for the SectionCard-2 accessor. It is null until that accessor's first enabled
     * call.
     */
    private var stateInvokeSectionCard2: State<String>? = null
    /**
     * Same lookup as the SectionCard-1 accessor, with the key differing only in its SectionCard-2
     * segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 13992)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueInvokeSectionCard2
        }
        // Creates stateInvokeSectionCard2 once and reads its current value on every enabled call.
        return (stateInvokeSectionCard2 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueInvokeSectionCard2)
            .also { stateInvokeSectionCard2 = it })
            .value
    }
    /**
     * The cache for the SectionCard-3 accessor. It is null until that accessor's first enabled
     * call.
     */
    private var stateInvokeSectionCard3: State<String>? = null
    /**
     * The last of the three FlatDateFieldString accessors, with its key differing only in the
     * SectionCard-3 segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 17210)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueInvokeSectionCard3
        }
        // Creates stateInvokeSectionCard3 once. As with the other accessors, the seed comes from
        // the default field only at creation time.
        return (stateInvokeSectionCard3 ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", valueInvokeSectionCard3)
            .also { stateInvokeSectionCard3 = it })
            .value
    }

    // Cache fields the accessors above read and had no declaration for.
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    private var textDefault: String = "JAMINAN "
    private var textDefault1: String = "KODE AREA NOMOR POLISI "
    private var valueAdd1: String = ""
    private var valueAdd2: String = ""
    private var valueAdd3: String = ""
    private var stateAdd1: State<String>? = null
    private var stateAdd2: State<String>? = null
    private var stateAdd3: State<String>? = null

    // Accessors for the asset card literals that had only their field here, or none.
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = -1)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var it = `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (it == null) {
            it = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = it
        }
        return it.value
    }
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = -1)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var it = `State$String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (it == null) {
            it = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = it
        }
        return it.value
    }

    // Accessors for the STNK card literals that had only their field here, or none.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = it
        }
        return it.value
    }
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = -1)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var it = `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (it == null) {
            it = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$arg_0$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = it
        }
        return it.value
    }

    // Accessors the asset cards call for literals that had only their field here, or none.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = it
        }
        return it.value
    }
    private var `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `State$String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = -1)
    fun `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var it = `State$String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
            `State$String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = it
        }
        return it.value
    }
    private var `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = ""
    private var `State$String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-6\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = -1)
    fun `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var it = `State$String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-6\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
            `State$String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = it
        }
        return it.value
    }
    private var `State$String$branch$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp9-supportingText\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = -1)
    fun `String$branch$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        }
        var it = `State$String$branch$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
        if (it == null) {
            it = liveLiteral("String\$branch\$if\$val-tmp9-supportingText\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", `String$branch$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
            `State$String$branch$if$val_tmp9_supportingText$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = it
        }
        return it.value
    }
}
