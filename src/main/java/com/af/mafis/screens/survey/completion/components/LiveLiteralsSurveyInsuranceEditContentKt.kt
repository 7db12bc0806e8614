/*
 * Keeps the literal values of SurveyInsuranceEditContent.kt in one Kotlin singleton, grouped by
 * type as Boolean, Int, Long and String. Each literal can have a private plain field holding its
 * default and a lateinit Compose State holder. The LiveLiteralFileInfo annotation ties the object
 * to that source file so Compose tooling can match literals to it. A composable that reads a State
 * value subscribes to it, so putting a new value in a holder recomposes the code that read it.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their State holders for SurveyInsuranceEditContent.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
object `LiveLiterals$SurveyInsuranceEditContentKt` {
    // Boolean
    private var percentageFlatTextField1Arg10: Boolean = false // state: percentageFlatTextField1Arg10State
    /**
     * The trailing state notes pair a default with its holder. Fields with no note, such as
     * currencyTextFieldValueArg2, still have a holder of the same name plus State further down, so
     * the note is not the only pairing.
     */
    private var percentageFlatTextField2Arg10: Boolean = false // state: percentageFlatTextField2Arg10State
    private var currencyTextFieldValueArg2: Boolean = false
    private var currencyTextFieldValue1Arg2: Boolean = false
    private var currencyTextFieldValue2Arg2: Boolean = false
    private var percentageFlatTextField1Arg2: Boolean = false
    private var percentageFlatTextField2Arg2: Boolean = false
    /**
     * The flatDropdown defaults, unnumbered and then 1 through 5, are separate fields that all
     * start false, so changing one literal never touches another.
     */
    private var flatDropdownArg6: Boolean = false // state: flatDropdownArg6State
    private var flatDropdown1Arg6: Boolean = false // state: flatDropdown1Arg6State
    private var flatDropdown2Arg6: Boolean = false // state: flatDropdown2Arg6State
    private var flatDropdown3Arg6: Boolean = false // state: flatDropdown3Arg6State
    private var flatDropdown4Arg6: Boolean = false // state: flatDropdown4Arg6State
    private var flatDropdown5Arg6: Boolean = false // state: flatDropdown5Arg6State
    private var percentageFlatTextFieldArg8: Boolean = false // state: percentageFlatTextFieldArg8State
    private var currencyTextFieldValueArg9: Boolean = false // state: currencyTextFieldValueArg9State
    private var currencyTextFieldValue1Arg9: Boolean = false // state: currencyTextFieldValue1Arg9State
    private var currencyTextFieldValue2Arg9: Boolean = false // state: currencyTextFieldValue2Arg9State
    // Int
    private var surveyInsurancePreviewArg0: Int = 0 // state: previewArg0State
    /**
     * The note pairs this field with previewArg1State rather than surveyInsurancePreviewArg1State,
     * so here holders are matched by the note, not by name.
     */
    private var surveyInsurancePreviewArg1: Int = 0 // state: previewArg1State
    // Long
    private var positiveNumberFlatTextFieldArg3: Long = 0L // state: positiveNumberFlatTextFieldArg3State

    // Boolean
    private lateinit var percentageFlatTextField1Arg10State: State<Boolean>
    /**
     * A lateinit State must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException. Because the object is a singleton, one assignment is
     * shared by every reader in the process.
     */
    private lateinit var percentageFlatTextField2Arg10State: State<Boolean>
    /**
     * positiveNumberFlatTextFieldArg14State has no plain default field in this object, so its only
     * value is whatever is assigned to the holder.
     */
    private lateinit var positiveNumberFlatTextFieldArg14State: State<Boolean>
    private lateinit var currencyTextFieldValueArg2State: State<Boolean>
    private lateinit var currencyTextFieldValue1Arg2State: State<Boolean>
    private lateinit var currencyTextFieldValue2Arg2State: State<Boolean>
    private lateinit var percentageFlatTextField1Arg2State: State<Boolean>
    private lateinit var percentageFlatTextField2Arg2State: State<Boolean>
    private lateinit var flatDropdownArg4State: State<Boolean>
    private lateinit var flatDropdownArg6State: State<Boolean>
    private lateinit var flatDropdown1Arg6State: State<Boolean>
    private lateinit var flatDropdown2Arg6State: State<Boolean>
    private lateinit var flatDropdown3Arg6State: State<Boolean>
    private lateinit var flatDropdown4Arg6State: State<Boolean>
    private lateinit var flatDropdown5Arg6State: State<Boolean>
    private lateinit var percentageFlatTextFieldArg8State: State<Boolean>
    /**
     * Of the three percentageFlatTextField Arg8 holders, only the unnumbered one has a plain
     * default, percentageFlatTextFieldArg8, which is false.
     */
    private lateinit var percentageFlatTextField1Arg8State: State<Boolean>
    private lateinit var percentageFlatTextField2Arg8State: State<Boolean>
    private lateinit var currencyTextFieldValueArg9State: State<Boolean>
    private lateinit var currencyTextFieldValue1Arg9State: State<Boolean>
    private lateinit var currencyTextFieldValue2Arg9State: State<Boolean>
    // Spacer heights in dp
    private lateinit var spacerHeightDpState: State<Int>
    /**
     * The holders are listed in text order of their suffixes (1, 10, 11, 12, 2 …), so a suffix
     * number does not give a holder's place in the list.
     */
    private lateinit var spacerHeightDp1State: State<Int>
    private lateinit var spacerHeightDp10State: State<Int>
    private lateinit var spacerHeightDp11State: State<Int>
    private lateinit var spacerHeightDp12State: State<Int>
    private lateinit var spacerHeightDp2State: State<Int>
    private lateinit var spacerHeightDp3State: State<Int>
    private lateinit var spacerHeightDp4State: State<Int>
    private lateinit var spacerHeightDp5State: State<Int>
    private lateinit var spacerHeightDp6State: State<Int>
    private lateinit var spacerHeightDp7State: State<Int>
    private lateinit var spacerHeightDp8State: State<Int>
    private lateinit var spacerHeightDp9State: State<Int>
    // Int
    private lateinit var maxRefundPremiumDivisorArg0State: State<Int>
    private lateinit var previewArg0State: State<Int>
    private lateinit var previewArg1State: State<Int>
    private lateinit var maxRefundPremiumDivisorArg1State: State<Int>
    private lateinit var flatTextFieldAreaArg29State: State<Int>
    /**
     * The percentageFlatTextField Arg3 holders, like maxRefundPremiumDivisorArg0State and
     * maxRefundPremiumDivisorArg1State above, have no plain Int default here.
     */
    private lateinit var percentageFlatTextFieldArg3State: State<Int>
    private lateinit var percentageFlatTextField1Arg3State: State<Int>
    private lateinit var percentageFlatTextField2Arg3State: State<Int>
    // Long
    private lateinit var positiveNumberFlatTextFieldArg3State: State<Long>
    /**
     * Among the Long holders, only positiveNumberFlatTextFieldArg3State has a default field, 0L.
     * This holder and toIntBranchArg0State have none.
     */
    private lateinit var positiveNumberFlatTextFieldArg4State: State<Long>
    private lateinit var toIntBranchArg0State: State<Long>
    // String
    private lateinit var externalErrorTextPlusState: State<String>
    /**
     * None of the String holders has a plain default field in this object, so each String value
     * exists only once its holder is assigned.
     */
    private lateinit var flatTextFieldAreaUppercaseArg0State: State<String>
    private lateinit var maxTmp53State: State<String>
    private lateinit var maxTmp60State: State<String>
    private lateinit var maxTmp71State: State<String>
    private lateinit var sectionCardArg0State: State<String>
    private lateinit var externalErrorTextBranchArg0State: State<String>
    private lateinit var flatTextFieldAreaUppercaseArg1State: State<String>
    private lateinit var sectionCardArg1State: State<String>
    private lateinit var observerBranchArg1State: State<String>
    private lateinit var observerBranch1Arg1State: State<String>
    private lateinit var currencyTextFieldValueArg11State: State<String>
    private lateinit var currencyTextFieldValue1Arg11State: State<String>
    private lateinit var currencyTextFieldValue2Arg11State: State<String>
    private lateinit var percentageFlatTextFieldArg11State: State<String>
    private lateinit var percentageFlatTextField1Arg11State: State<String>
    private lateinit var percentageFlatTextField2Arg11State: State<String>
    private lateinit var flatTextFieldAreaArg2State: State<String>
    /**
     * These holders use the same unnumbered-then-1-to-5 suffixes as the flatDropdown Arg6 Boolean
     * defaults, one String holder per dropdown.
     */
    private lateinit var flatDropdownArg3State: State<String>
    private lateinit var flatDropdown1Arg3State: State<String>
    private lateinit var flatDropdown2Arg3State: State<String>
    private lateinit var flatDropdown3Arg3State: State<String>
    private lateinit var flatDropdown4Arg3State: State<String>
    private lateinit var flatDropdown5Arg3State: State<String>
    private lateinit var flatTextFieldAreaArg4State: State<String>
    /**
     * flatDropdownArg5State, like flatDropdownArg4State among the Boolean holders, stands outside
     * the numbered flatDropdown series and has no plain default field.
     */
    private lateinit var flatDropdownArg5State: State<String>
}
