/*
 * Keeps, in one object, every literal the SurveyInsuranceEditContent screen draws on: section
 * titles, dropdown and text-field labels and placeholders, flags, limits, spacer heights in dp,
 * and the pieces of a rate error message. Each value sits in its own private mutable field, and
 * each field name spells out the call and argument it goes with. Two fields with the same value,
 * such as the many 12s, are therefore still separate entries. Beside them sits a set of nullable
 * State<String> holders, all starting at null, keyed the same way for a subset of the String
 * values. No field reads another, so no order between the declarations is required.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values for SurveyInsuranceEditContent: the cached state holders and the default
// text, flag and numeric values used by that screen's insurance fields.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
object `LiveLiterals$SurveyInsuranceEditContentKt` {
    /**
     * State holders for the arg_5 String of FlatDropdown_1 through FlatDropdown_5. Each starts as
     * null. The plain FlatDropdown call's arg_5 has no holder here, only its String value further
     * down.
     */
    private var `State$String$arg_5$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_5$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_5$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_5$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_5$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    /**
     * The arg_6 holders cover the three CurrencyTextFieldValue calls, FlatTextFieldArea and
     * PositiveNumberFlatTextField. The arg_6 Strings shown below for these calls are all
     * upper-case labels, such as NILAI PERTANGGUNGAN.
     */
    private var `State$String$arg_6$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_6$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    /**
     * The arg_8 holders, one for each CurrencyTextFieldValue, FlatDropdown and
     * PositiveNumberFlatTextField call. The matching arg_8 Strings below are title-case text for
     * the currency and number fields and empty strings for every dropdown.
     */
    private var `State$String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_8$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_8$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_8$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_8$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    /**
     * The arg_9 holders for the three PercentageFlatTextField calls. Their arg_9 Strings further
     * down are RATE ASURANSI, DISKON ASURANSI and REFUND ASURANSI(%), in that order.
     */
    private var `State$String$arg_9$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_9$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_9$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    /**
     * Holder keyed to the branch of a when that yields tmp81_value inside the SectionCard content
     * lambda. It starts as null like every holder above.
     */
    private var `State$String$branch$when$val_tmp81_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    /**
     * Holder for the else branch of the when that builds externalErrorText. The plain String for
     * that same branch, near the end of this object, is empty.
     */
    private var `State$String$else$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    /**
     * Holder for the TAG value, paired with the String declared just below. It is the only holder
     * keyed to the whole function rather than to one call argument.
     */
    private var `State$String$val_TAG$fun_SurveyInsuranceEditContent`: State<String>? = null

    /**
     * The TAG value of SurveyInsuranceEditContent. Unlike the literals after it, it belongs to the
     * function as a whole and not to a single argument.
     */
    private var `String$val_TAG$fun_SurveyInsuranceEditContent`: String = "SurveyInsuranceEdit"
    /**
     * Message passed as arg_1 to d in the first branch of the when inside the DisposableEffect
     * observer. It names the OnStart case of that when.
     */
    private var `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: String = "OnStart SurveyInsuranceEditContent"
    /**
     * Same call to d in the when's second branch, naming OnStop. The two branches differ only in
     * this text, so editing one message leaves the other as it is.
     */
    private var `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: String = "OnStop SurveyInsuranceEditContent"
    /**
     * Title given to SectionCard as arg_0, with arg_1 on the next line. Every field from here on
     * belongs to that SectionCard's content lambda, which is itself passed as arg_3 of
     * QuestionWrapper.
     */
    private var `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Data Asuransi"
    private var `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Lengkapi Data Asuransi"
    /**
     * Each dropdown takes an upper-case label as arg_3 and a title-case text as arg_5. The same
     * pairing repeats for FlatDropdown_1 through FlatDropdown_5.
     */
    private var `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "PENGGUNAAN ASURANSI"
    /**
     * The value true is arg_4 of the first FlatDropdown only. None of the other five dropdowns has
     * an arg_4 entry in this object.
     */
    private var `Boolean$arg_4$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = true
    private var `String$arg_5$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Penggunaan Asuransi"
    /**
     * Empty arg_8 value. All six dropdowns carry the same empty arg_8, each in its own field, so
     * editing one leaves the other five unchanged.
     */
    private var `String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    /**
     * A height of 12 dp for the first Spacer. Spacer through Spacer_10 all hold 12, one field per
     * gap, so eleven fields must change to alter the spacing everywhere on the screen.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * Second dropdown, FlatDropdown_1. It follows the same arg_3 upper-case and arg_5 title-case
     * pattern, and its arg_5 also has a State holder above.
     */
    private var `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "TIPE ASURANSI"
    private var `String$arg_5$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Tipe Asuransi"
    private var `String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    private var `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "PERIODE ASURANSI"
    private var `String$arg_5$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Periode Asuransi"
    private var `String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * The value 1L comes from a when branch. It is converted with toInt and handed to a
     * constructor, and the result goes to an invoke inside the arg_1 lambda of
     * PositiveNumberFlatTextField. Because 1 fits in an Int, toInt leaves it unchanged.
     */
    private var `Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Long = 1L
    /**
     * The arg_4 value of the same PositiveNumberFlatTextField, held as a Long rather than an Int.
     */
    private var `Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Long = 1000000L
    /**
     * Label and placeholder for that number field, given as arg_6 and arg_8. Both also have State
     * holders declared above.
     */
    private var `String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "JUMLAN BULAN ASURANSI DIBAYAR DIDEPAN"
    private var `String$arg_8$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Bulan Dibayar Didepan"
    /**
     * The arg_14 flag of PositiveNumberFlatTextField is true, like every Boolean entry in this
     * object.
     */
    private var `Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * Fourth dropdown, FlatDropdown_3. It keeps the same label, text and empty arg_8 pattern as
     * the dropdowns before it.
     */
    private var `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "METODE PEMBAYARAN ASURANSI"
    private var `String$arg_5$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Metode Pembayaran Asuransi"
    private var `String$arg_8$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * Fifth dropdown, FlatDropdown_4. It comes just before the first currency field.
     */
    private var `String$arg_3$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "PEMILIHAN NILAI PERTANGGUNGAN"
    private var `String$arg_5$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Pemilihan Nilai Pertanggungan"
    private var `String$arg_8$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * Labels for the first currency field: arg_6 is upper-case, arg_8 is title-case and arg_11 is
     * empty. CurrencyTextFieldValue_1 repeats this same three-part layout further down.
     */
    private var `String$arg_6$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "NILAI PERTANGGUNGAN"
    private var `String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Nilai Pertanggungan"
    private var `String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * Last dropdown, FlatDropdown_5. It is followed by a spacer and then the three percentage
     * fields.
     */
    private var `String$arg_3$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "PERHITUNGAN PREMI ASURANSI"
    private var `String$arg_5$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Perhitungan Premi Asuransi"
    private var `String$arg_8$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * The string "100" is passed to a constructor to form tmp53_max. The fields tmp60_max and
     * tmp71_max below repeat the same "100", so each of the three maximums must be edited on its
     * own.
     */
    private var `String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "100"
    /**
     * Prefix of externalErrorText in its when branch. It is the receiver of one plus, and that
     * result is the receiver of a second plus with the "%" on the next line. With a middle value
     * of 2.5, the text reads "Rate Asuransi dibawah Ketentuan 2.5%". The trailing space keeps the
     * value from running into the last word.
     */
    private var `String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Rate Asuransi dibawah Ketentuan "
    private var `String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "%"
    /**
     * The externalErrorText value for the else branch is an empty string. It is the counterpart of
     * the message assembled in the two fields above.
     */
    private var `String$else$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    /**
     * The Int 2 as arg_3 of the first PercentageFlatTextField. PercentageFlatTextField_1 and
     * PercentageFlatTextField_2 use the same value, each in a separate field.
     */
    private var `Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 2
    /**
     * Rate field label (arg_9) and placeholder (arg_11). The rate field is the one whose error
     * text is built from the prefix and "%" above.
     */
    private var `String$arg_9$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "RATE ASURANSI"
    private var `String$arg_11$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Rate Asuransi"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * Second "100", forming tmp60_max, which sits just before the discount field's entries.
     */
    private var `String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "100"
    private var `Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 2
    /**
     * The arg_8 value is true for PercentageFlatTextField_1 and PercentageFlatTextField_2. The
     * first PercentageFlatTextField has no arg_8 entry in this object.
     */
    private var `Boolean$arg_8$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = true
    /**
     * Discount field label and placeholder, following the same arg_9 and arg_11 pattern as the
     * rate field.
     */
    private var `String$arg_9$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "DISKON ASURANSI"
    private var `String$arg_11$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Diskon Asuransi"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * Premium field labels for CurrencyTextFieldValue_1, with the same empty arg_11 as the first
     * currency field.
     */
    private var `String$arg_6$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "PREMI ASURANSI"
    private var `String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Premi Asuransi"
    private var `String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * Third "100", forming tmp71_max, which sits just before the refund field's entries.
     */
    private var `String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "100"
    private var `Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 2
    private var `Boolean$arg_8$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = true
    /**
     * The refund field keeps "(%)" in both its label and its placeholder, unlike the rate and
     * discount fields.
     */
    private var `String$arg_9$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "REFUND ASURANSI(%)"
    private var `String$arg_11$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Refund Asuransi(%)"
    /**
     * The Int 100 is passed to a constructor whose result is the argument of divide. This happens
     * inside a let in the else branch of the when that sets the left side of an elvis for
     * maxRefundPremi. For example, a receiver of 250 divided by this 100 gives 2.5.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 100
}
