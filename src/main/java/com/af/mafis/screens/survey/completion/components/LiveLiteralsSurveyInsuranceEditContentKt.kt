/*
 * Keeps the literal values of SurveyInsuranceEditContent.kt in one Kotlin singleton, grouped by
 * type as Boolean, Int, Long and String. Each literal can have a private plain field holding its
 * default and a lateinit Compose State holder. The LiveLiteralFileInfo annotation ties the object
 * to that source file so Compose tooling can match literals to it. A composable that reads a State
 * value subscribes to it, so putting a new value in a holder recomposes the code that read it.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their State holders for SurveyInsuranceEditContent.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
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

    /*
     * Holds the default values of literals from SurveyInsuranceEditContent and exposes Boolean
     * accessors that read them through Compose live literals. Each Boolean accessor pairs a plain
     * default field with a nullable State cache field. When isLiveLiteralsEnabled is false, the
     * accessor returns the plain field and the cache stays null. When it is true, the first call
     * creates a State through liveLiteral, using the key from the accessor's LiveLiteralInfo
     * annotation and the plain field as the starting value, and stores it in the cache. Later calls
     * read the cached State, so a value changed at runtime through that key is seen without
     * rebuilding.
     */
    // Live literal accessors and their cached values for the survey insurance edit content screen,
    // with the defaults for its related constants.
    /**
     * Plain defaults for the Boolean accessors below. An accessor returns its field directly when
     * live literals are off, and uses it as the first value of its State when they are on. These
     * six all start at false.
     */
    private var `Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    private var `Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = false
    /**
     * Lazily filled caches, one per Boolean literal. A cache stays null until its accessor runs
     * with live literals enabled, and is then reused for every later call. Changing a State from
     * outside therefore changes what the accessor returns, while the plain default field stays as
     * it was.
     */
    private var `State$Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    /**
     * The cache for arg_14 of PositiveNumberFlatTextField is declared here with the other caches.
     * Its plain default is declared further down and starts at true, not false.
     */
    private var `State$Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Boolean>? = null
    /**
     * This is the only Boolean default in the object that starts at true. Its accessor seeds its
     * State from this value, so with live literals on the first read returns true until the State
     * is changed.
     */
    private var `Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Boolean = true
    /**
     * Integer and string defaults with no accessor in this object. They are read only where some
     * other code uses them directly, and nothing here wraps them in a State.
     */
    private var `Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    /**
     * The name ties these three strings to arguments 6, 8 and 11 of the third
     * CurrencyTextFieldValue call. They are kept as the text stands and nothing in this object
     * changes them.
     */
    private var `String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "MAKS PEMBAGIAN PREMI ASURANSI"
    private var `String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Premi Asuransi"
    private var `String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
    private var `String$branch$when$val_tmp81_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    /**
     * The names place these two strings at arguments 0 and 1 of one init call, which feeds
     * uppercase inside the FlatTextFieldArea lambda.
     */
    private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "id"
    private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "ID"
    private var `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "CATATAN"
    private var `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Catatan"
    private var `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = ""
    private var `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 3000
    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. Keys use hyphens where the Kotlin names use underscores, so a field can
     * be renamed without changing the key, but a key edited on only one side makes tooling and
     * this accessor address different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9909)
    fun `Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // When live literals are off, the method never touches the State cache. It returns the
        // plain default, here false, and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        // The cache is copied into a local, so the null check and the later read act on the same
        // reference.
        var state = `State$Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            // liveLiteral gets both the key and the current plain default. The State therefore
            // starts at false, and any value that tooling has already stored under this key can
            // take its place.
            state = liveLiteral(
                "Boolean\$arg-10\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            // The new State is stored so that later calls skip liveLiteral. Without this line
            // every call would make a fresh lookup and a fresh State.
            `State$Boolean$arg_10$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Reading state.value, rather than the plain field, is what lets a change made through the
        // key show up here after the first call.
        return state.value
    }
    /**
     * This accessor has the same flow as the one above. It uses the key for the second
     * PercentageFlatTextField call, argument 10, and its own cache field, so the two literals can
     * be changed on their own even though both start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11218)
    fun `Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // The first enabled call creates and caches the State. Every later call reuses it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-10\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_10$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Returns the live value, which starts at false until it is changed through the key.
        return state.value
    }
    /**
     * This accessor has the same steps, but its default is true. With live literals off it returns
     * true, and with them on its State also starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 5191)
    fun `Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            // The State is seeded from the true default declared with the other plain fields, not
            // from the false defaults used by the other accessors.
            state = liveLiteral(
                "Boolean\$arg-14\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_14$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    /**
     * This accessor is for argument 2 of the first CurrencyTextFieldValue call, whose key has no
     * numeric suffix. The two accessors that follow cover the calls suffixed 1 and 2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 7443)
    fun `Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // A null cache means this is the first enabled call. The State is then created once with a
        // starting value of false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_2$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    /**
     * This accessor is for argument 2 of CurrencyTextFieldValue_1. Its key and cache are separate
     * from those of the unsuffixed call, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10540)
    fun `Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // The cache is filled on the first enabled call and reused after that.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_2$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    /**
     * This accessor is for argument 2 of CurrencyTextFieldValue_2, the same call whose string
     * defaults are declared among the plain fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 12193)
    fun `Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // The State is seeded from false and cached, after which every call returns its live
        // value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_2$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    /**
     * This accessor is for argument 2 of the first PercentageFlatTextField call. The accessor at
     * the top of the object covers argument 10 of that same call. Each has its own key and cache,
     * so the two literals are changed on their own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9942)
    fun `Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // As in the other accessors, the State is created only on the first enabled call. A
        // disabled run never reaches this point.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
            )
            `State$Boolean$arg_2$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Returns the cached State's current value, which starts at false.
        return state.value
    }

    /*
     * Supplies eight Int values. Each comes through a parameterless accessor that pairs a private
     * default field, holding 12 in every case, with a State<Int>? cache that is filled on first use.
     * Every call first reads isLiveLiteralsEnabled. When it is false, the accessor returns the default
     * field and never touches the cache. When it is true, the first call passes the accessor's key
     * string and the default to liveLiteral and stores the returned State; later calls reuse that
     * State and return its current value. Each accessor reads and writes only its own cache and
     * default field, so no state is shared between them.
     */
    // Live-literal accessors for the spacer heights inside the question wrapper section cards of
    // SurveyInsuranceEditContent, each with its cached state and default value.
    // cached state objects
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        State<Int>? =
      null
    /**
     * Cache for the Spacer_3 accessor. It stays null until that accessor first runs with live
     * literals enabled, then holds the State from liveLiteral for the rest of the object's life,
     * since nothing here ever resets it.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        State<Int>? =
      null
    /**
     * Cache for the Spacer_4 accessor. Only the accessor with the matching key reads or writes it,
     * so a State stored here never changes another spacer's value.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        State<Int>? =
      null
    /**
     * Cache for Spacer_5. A null here is the only sign that liveLiteral has not yet been called for
     * this key.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        State<Int>? =
      null
    /**
     * Cache for Spacer_6. It is nullable only because it starts empty; the accessor never stores
     * null back, so once set it stays set.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        State<Int>? =
      null
    /**
     * Cache for Spacer_7, filled by its accessor on the first enabled call, like the others.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        State<Int>? =
      null
    /**
     * Cache for Spacer_11, filled by its accessor on the first enabled call.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        State<Int>? =
      null
    /**
     * Cache for Spacer_12, the last of the eight. A new accessor needs its own cache field, its own
     * default field and one key string used in both its annotation and its liveLiteral call.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        State<Int>? =
      null
    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 4647,
    )
    /**
     * Returns the value for the Spacer-2 key: the default field when live literals are off,
     * otherwise the current value of a State cached on first use. Example: with the flag off it
     * returns 12; with it on and the State later holding 16, it returns 16; turning the flag off
     * again returns 12 without clearing the cache.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        Int {
      // The flag is checked on every call and before the cache, so switching it off makes the
      // accessor ignore any State already cached.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: reads the plain default field, so no State is created or read while live
        // literals are off.
        return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      }
      // Copies the cache field into a local, so the null check and the later use see the same
      // reference.
      val tmp0_group =
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      // Chooses the State to read: a new one on the first enabled call, otherwise the one cached
      // earlier.
      val tmp1_cache =
        if (tmp0_group == null) {
          // The key passed here must stay identical to the LiveLiteralInfo key above. The default
          // field's current value seeds the new State.
          val tmp2 =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
              Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
            )
          // Stores the new State so later calls skip liveLiteral and keep reading the same object.
          StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
            tmp2
          tmp2
        } else {
          // Cache hit: reuses the State from an earlier enabled call.
          tmp0_group
        }
      // Reading value gives whatever the State holds now, which starts as the default passed to
      // liveLiteral.
      return tmp1_cache.value
    }
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        Int =
      12
    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 5641,
    )
    /**
     * Spacer-3 accessor with its own key, cache and default field. It follows the same three cases:
     * flag off returns the default, the first enabled call creates and caches a State, and later
     * enabled calls reuse it.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        Int {
      // Because this check comes first, a read while disabled never reaches the liveLiteral call
      // below.
      if (!isLiveLiteralsEnabled) {
        return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      }
      val tmp0_group =
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      // Example: the first enabled call finds the cache null, gets a State seeded with 12 and stores
      // it; a second call finds the cache non-null and returns that same State's value.
      val tmp1_cache =
        if (tmp0_group == null) {
          val tmp2 =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
              Intthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
            )
          // Without this write, every enabled call would call liveLiteral again instead of reusing
          // one State.
          StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
            tmp2
          tmp2
        } else {
          tmp0_group
        }
      // The result reflects the State, not the default field, once the flag is on.
      return tmp1_cache.value
    }
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_3fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        Int =
      12
    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 6370,
    )
    /**
     * Spacer-4 accessor. The seed is read from the default field only when the State is first made,
     * so a later change to that field would affect only the disabled path.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 12 from the Spacer-4 default field while disabled.
        return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      }
      val tmp0_group =
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      val tmp1_cache =
        if (tmp0_group == null) {
          // The key here and the cache field assigned next both name Spacer-4. Pairing either with
          // another spacer's would make two accessors share or swap values.
          val tmp2 =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
              Intthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
            )
          StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
            tmp2
          tmp2
        } else {
          tmp0_group
        }
      // Returns the State's current value rather than the seed, so an updated State shows on the
      // next read.
      return tmp1_cache.value
    }
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_4fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        Int =
      12
    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 7098,
    )
    /**
     * Spacer-5 accessor. With the flag off it returns 12 from its default field; with it on it
     * returns the cached State's value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      }
      val tmp0_group =
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      // A null cache sends control into the creating branch; a non-null cache goes straight to the
      // reuse branch.
      val tmp1_cache =
        if (tmp0_group == null) {
          // Runs only while the cache is null and the flag is on; after the store below, this branch
          // is skipped.
          val tmp2 =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
              Intthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
            )
          StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
            tmp2
          tmp2
        } else {
          tmp0_group
        }
      // The same Int is returned on the enabled path for as long as the cached State's value is
      // unchanged.
      return tmp1_cache.value
    }
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_5fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        Int =
      12
    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 7845,
    )
    /**
     * Spacer-6 accessor. Its cache and default field are used by no other member, so editing or
     * removing it affects only this one value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      }
      // Local copy of the Spacer-6 cache; null means no State has been obtained yet.
      val tmp0_group =
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      val tmp1_cache =
        if (tmp0_group == null) {
          val tmp2 =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
              Intthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
            )
          // After this assignment the Spacer-6 cache is never null again, so this branch runs at
          // most once per enabled lifetime of the object.
          StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
            tmp2
          tmp2
        } else {
          tmp0_group
        }
      // Returns the live State's value on every enabled call, not a copy taken when it was cached.
      return tmp1_cache.value
    }
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_6fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        Int =
      12
    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 8561,
    )
    /**
     * Spacer-7 accessor. It has the same structure as the others, and its only distinguishing parts
     * are its key, its cache field and its default field.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        Int {
      // Each accessor checks the flag itself; there is no shared gate, so every value obeys the flag
      // independently on each read.
      if (!isLiveLiteralsEnabled) {
        return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      }
      val tmp0_group =
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      val tmp1_cache =
        if (tmp0_group == null) {
          val tmp2 =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
              Intthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
            )
          // Stores the Spacer-7 State so later enabled reads skip the liveLiteral call.
          StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
            tmp2
          tmp2
        } else {
          tmp0_group
        }
      // Yields the Spacer-7 State's current value.
      return tmp1_cache.value
    }
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_7fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        Int =
      12
    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 12025,
    )
    /**
     * Spacer-11 accessor. With the flag off it returns 12; the first enabled call caches a State
     * seeded with 12, and later enabled calls return that State's value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      }
      val tmp0_group =
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      val tmp1_cache =
        if (tmp0_group == null) {
          // The key here must match both the annotation key and the Spacer-11 cache field below, or
          // the accessor would read a State under a different key than it declares.
          val tmp2 =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
              Intthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
            )
          // Keeps the Spacer-11 State for reuse on later enabled calls.
          StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
            tmp2
          tmp2
        } else {
          tmp0_group
        }
      // Returns the Spacer-11 State's current value.
      return tmp1_cache.value
    }
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_11fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        Int =
      12
    // val Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-12$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
      key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 12635,
    )
    /**
     * Spacer-12 accessor, the last of the eight, with the same flag-then-cache order as the rest.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-12$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the default field's 12 is returned and the cache is left as it is, even if
        // it already holds a State.
        return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      }
      val tmp0_group =
        StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent
      val tmp1_cache =
        if (tmp0_group == null) {
          // Only reached while the Spacer-12 cache is null and the flag is on; the default field
          // seeds the new State.
          val tmp2 =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
              Intthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent,
            )
          // Stores the Spacer-12 State so later calls take the reuse branch.
          StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent =
            tmp2
          tmp2
        } else {
          tmp0_group
        }
      // Returns the Spacer-12 State's value, which stays 12 until something changes that State.
      return tmp1_cache.value
    }
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-12$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_12fun_anonymousarg_2call_SectionCardfun_anonymousarg_3call_QuestionWrapperfun_SurveyInsuranceEditContent:
        Int =
      12

    /*
     * Supplies the text constants for the insurance edit content through one accessor per literal.
     * Each accessor checks the global live-literal switch on every call. When the switch is off, it
     * returns its plain String field. When it is on, it creates a State once via liveLiteral, using
     * the same key written in its LiveLiteralInfo annotation and the plain field as the starting
     * value, caches that State in its paired nullable field, and returns the State's value. The only
     * shared state is these pairs of one String default and one cached State per literal. No call
     * order is required, because each accessor sets itself up on first use.
     */
    // Live-literal accessors for the text constants used in the insurance edit content: each one
    // returns its current value, reading through a cached live state when live literals are enabled.
    /**
     * Cache for the max-value accessor's state. It stays null until that accessor runs with live
     * literals enabled, and nothing in this object ever sets it back to null.
     */
    private var `State$String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Cache for the first SectionCard literal. Like every State field here it is private and filled
     * at most once, inside the null check of its own accessor.
     */
    private var `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Cache paired with the percent-sign literal. Only the accessor that returns that literal reads
     * or writes it.
     */
    private var `State$String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
        null
    private var `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Caches for the OnStart and OnStop message literals. The two are kept apart by the branch and
     * branch_1 parts of their names, so each message has its own state.
     */
    private var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: State<String>? =
        null
    private var `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Three separate caches for the CurrencyTextFieldValue literals. The plain, _1 and _2 suffixes
     * keep them distinct, so each of the three call sites reads its own state.
     */
    private var `State$String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
        null
    private var `State$String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
        null
    private var `State$String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Plain values returned directly when live literals are off. They are also passed to liveLiteral
     * as the starting value the first time each State is created.
     */
    private var `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: String =
        "OnStart SurveyInsuranceEditContent"
    private var `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: String =
        "OnStop SurveyInsuranceEditContent"
    /**
     * Default for the SectionCard literal whose key holds arg-0. Its accessor, the second one below,
     * is also the one paired with the arg-0 SectionCard cache.
     */
    private var `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
        "Data Asuransi"
    private var `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
        "Lengkapi Data Asuransi"
    /**
     * The three CurrencyTextFieldValue defaults are declared as separate fields rather than one
     * shared value. This matches their three separate keys and caches, so changing one never affects
     * the others.
     */
    private var `String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
        ""
    /**
     * Default for the percent-sign literal, returned unchanged by its accessor. The accessor does no
     * joining or formatting itself.
     */
    private var `String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
        "%"
    private var `String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
        ""
    /**
     * Default for the literal behind the max-value accessor. It is stored as text, and the accessor
     * returns it as a String without converting it.
     */
    private var `String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
        "100"
    /**
     * Returns the max-value literal. Traced through the code: with live literals off, it returns the
     * field, "100", and never touches the cache. With them on, the first call finds the cache null,
     * calls liveLiteral with the key below and "100", stores the State, and returns its value. Every
     * later enabled call skips liveLiteral and reads the stored State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp71_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11494)
    fun `String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      // The switch is read on every call, not just the first. If live literals are turned off after
      // a State was cached, this returns the plain field and ignores the cached State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // Keep this key identical to the key in the annotation above, because the same text is
        // written in both places. It uses hyphens where the function and field names use
        // underscores, so a name copied from code will not match.
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-tmp71_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
        // Storing the State means liveLiteral runs at most once for this accessor, since this field
        // is never cleared.
        `State$String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      // Reading value on a Compose State during composition records the read, so a later change to
      // this state can recompose whatever read it.
      return state.value
    }
    /**
     * Returns the arg-0 SectionCard literal using the same three steps: fall back when off, create
     * once, read the cached state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 2674)
    fun `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // The key is the arg-0 SectionCard key from the annotation, and the field is passed as the
        // starting value.
        state = liveLiteral(
            "String\$arg-0\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
        `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the percent-sign literal. When disabled, it returns "%" straight from its field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9562)
    fun `String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // The key is copied from this accessor's annotation, and the plain field is the starting
        // value.
        state = liveLiteral(
            "String\$arg-0\$call-plus\$branch\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
        `State$String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the FlatTextFieldArea-related literal. With live literals off, it gives "ID" exactly
     * as stored.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 12920)
    fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // The key repeats the long annotation key character for character. A difference in any
        // segment would make the two disagree.
        state = liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
        `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the arg-1 SectionCard literal. The arg-0 accessor above has its own key and cache, so
     * the two texts never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 2714)
    fun `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // This is created once, with the arg-1 SectionCard key and default, and kept in the arg-1
        // cache below.
        state = liveLiteral(
            "String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
        `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the OnStart message used by the lifecycle observer. The OnStop message has a separate
     * accessor and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveyInsuranceEditContent", offset = 1964)
    fun `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // The key contains branch where the OnStop key contains branch-1. That segment is the only
        // part that tells the two keys apart.
        state = liveLiteral(
            "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveyInsuranceEditContent",
            `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`)
        `State$String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the OnStop message. Disabled reads return the plain field, and enabled reads use the
     * branch-1 cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveyInsuranceEditContent", offset = 2184)
    fun `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // Uses the branch-1 key, matching this accessor's annotation rather than the OnStart one.
        state = liveLiteral(
            "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveyInsuranceEditContent",
            `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`)
        `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the first CurrencyTextFieldValue literal. Its key and cache carry no suffix, unlike
     * the _1 and _2 accessors that follow.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 7566)
    fun `String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // Creates the State for the unsuffixed CurrencyTextFieldValue key. The _1 and _2 keys get
        // their own State objects from their own accessors.
        state = liveLiteral(
            "String\$arg-11\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
        `State$String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the CurrencyTextFieldValue-1 literal, which is stored and cached apart from the other
     * two currency literals.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10703)
    fun `String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // The key ends its first segment with CurrencyTextFieldValue-1. That suffix must stay the
        // same as in the annotation above.
        state = liveLiteral(
            "String\$arg-11\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
        `State$String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    /**
     * Returns the CurrencyTextFieldValue-2 literal, the last of the three currency accessors, using
     * the same fall-back, create-once and read steps.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 12356)
    fun `String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        // Passes the -2 key and this accessor's own default, so its State starts from the _2 field,
        // not from either of the other currency fields.
        state = liveLiteral(
            "String\$arg-11\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
        // Caching here means later enabled calls go straight to the null check, find this State, and
        // return its value.
        `State$String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }

    /*
     * Keeps, in one object, every literal the SurveyInsuranceEditContent screen draws on: section
     * titles, dropdown and text-field labels and placeholders, flags, limits, spacer heights in dp,
     * and the pieces of a rate error message. Each value sits in its own private mutable field, and
     * each field name spells out the call and argument it goes with. Two fields with the same value,
     * such as the many 12s, are therefore still separate entries. Beside them sits a set of nullable
     * State<String> holders, all starting at null, keyed the same way for a subset of the String
     * values. No field reads another, so no order between the declarations is required.
     */
    // Live literal values for SurveyInsuranceEditContent: the cached state holders and the default
    // text, flag and numeric values used by that screen's insurance fields.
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
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 12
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

    /*
     * Holds the Boolean literals that SurveyInsuranceEditContent passes to its FlatDropdown and
     * PercentageFlatTextField calls, and hands each one out through its own accessor function. Each
     * accessor reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
     * the plain stored field. When it is on, the first call creates a State<Boolean> with liveLiteral,
     * using a key string that matches the accessor's LiveLiteralInfo annotation, and caches that State
     * in a paired field; every later call reads the cached State's value. As a Kotlin object, all of
     * this state is shared by every caller in the process.
     */
    // Boolean literals of SurveyInsuranceEditContent. Each accessor returns the stored literal, or,
    // when live literals are enabled, the value of a lazily created and cached live-literal State.
    // Boolean$arg-4$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = true
    /**
     * The arg_4 FlatDropdown field just above starts as true, and every field from here down
     * starts as false. Each value does two jobs: it is what its accessor returns while live
     * literals are off, and it is the seed handed to liveLiteral when that accessor first builds
     * its State. Once the State is cached, nothing shown here reads the field again on the enabled
     * path.
     */
    private var Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    /**
     * This arg_6 field and the five after it differ only in the suffix _1 to _5. That suffix
     * matches the -1 to -5 in each accessor's key string, so every one of these FlatDropdown calls
     * keeps its own independent value even though they all sit at argument 6.
     */
    private var Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    private var Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    /**
     * Kept apart from the PercentageFlatTextField_2 field: the keys differ in both argument
     * position (arg-8 against arg-2) and call suffix, so the two never share a value or a State.
     */
    private var Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: Boolean = false
    // State
    private var State_Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    /**
     * The cache fields are declared in a different order from the value fields above; the
     * PercentageFlatTextField_2 one is declared first, just above. Each cache field is paired with
     * its value field by name, not by position. Null means the accessor has not yet run with live
     * literals enabled. Nothing shown ever resets these fields to null, so a State lives as long
     * as the object does.
     */
    private var State_Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    private var State_Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent: State<Boolean>? = null
    // Boolean$arg-4$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3109)
    fun `Boolean$arg_4$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // With live literals off, this returns the stored literal, true, straight away. It neither
        // reads nor fills the State cache, so the cache stays null for as long as the flag stays
        // off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        // The cache field is read once into a local, so the null check and the later .value read
        // use the same reference. Without this, a concurrent write to the field could fall between
        // the check and the read.
        val cachedState = State_Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // On a first enabled call the cache is null, so liveLiteral gets this accessor's key
            // and the current field value (true). The key must stay identical to the
            // LiveLiteralInfo key above, so that the annotation and the State refer to the same
            // literal.
            val newState = liveLiteral("Boolean\$arg-4\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            // Caching the new State is what makes every later enabled call skip liveLiteral and
            // take the else branch. Remove this assignment and each call would go back to
            // liveLiteral.
            State_Boolean_arg_4_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            // The first enabled call returns the new State's value, which is the seeded true
            // unless it has since been changed through the State. For example, call one creates
            // and caches the State and returns true; call two finds the cache set and returns
            // cachedState.value.
            newState.value
        } else cachedState.value
    }
    // Boolean$arg-2$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11251)
    fun `Boolean$arg_2$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // Uses the same disabled-path shortcut for the PercentageFlatTextField-2 literal at
        // argument 2, returning its stored false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // Seeds the State with false on the first enabled call. The key carries the -2 call
            // suffix, which keeps this literal apart from the arg-8 PercentageFlatTextField
            // literal further down.
            val newState = liveLiteral("Boolean\$arg-2\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_2_call_PercentageFlatTextField_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            // The first enabled call returns the seeded value. After that, the else branch returns
            // whatever value the cached State holds.
            newState.value
        } else cachedState.value
    }
    // Boolean$arg-6$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3141)
    fun `Boolean$arg_6$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves the unsuffixed arg-6 FlatDropdown literal. With live literals off
        // it returns false every time.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        // On first use with live literals enabled the local is null. Every later call finds the
        // State cached by this same accessor.
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // The seed is read from the field at the moment of this first enabled call. Writes to
            // the field after this point would not reach the State.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }
    // Boolean$arg-6$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3863)
    fun `Boolean$arg_6$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-1 at argument 6, and its disabled path returns that
        // literal's own stored false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        // The local read follows the same single-read pattern as the accessors above. Only the
        // field name and key suffix change from one accessor to the next.
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // The key ends the FlatDropdown segment with -1, so its State is kept separate from
            // the unsuffixed arg-6 literal even though both start as false.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_1_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }
    // Boolean$arg-6$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 4547)
    fun `Boolean$arg_6$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-2 at argument 6. With live literals off, no State is
        // ever created for it.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // A first enabled call goes null cache, then liveLiteral with key suffix -2 and seed
            // false, then a cached State, then false is returned. Later calls skip straight to the
            // cached State's value.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_2_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }
    // Boolean$arg-6$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6270)
    fun `Boolean$arg_6$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-3 at argument 6. Its disabled path returns the stored
        // false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // The key and seed must both refer to the FlatDropdown_3 pair. Mixing in another
            // accessor's field would cross-wire two separate literals.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_3_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }
    // Boolean$arg-6$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6998)
    fun `Boolean$arg_6$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-4 at argument 6, using the same disabled shortcut as
        // the other accessors.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // Creates and seeds the -4 State with false on the first enabled call only.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_4_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }
    // Boolean$arg-6$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8461)
    fun `Boolean$arg_6$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves FlatDropdown-5, the last of the six arg-6 FlatDropdown literals.
        // Its disabled path returns the stored false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        val cachedState = State_Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // Like its siblings, this runs at most once per object lifetime, because the
            // assignment on the next line keeps the cache from being null again.
            val newState = liveLiteral("Boolean\$arg-6\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_6_call_FlatDropdown_5_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            newState.value
        } else cachedState.value
    }
    // Boolean$arg-8$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8999)
    fun `Boolean$arg_8$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // This accessor serves the PercentageFlatTextField literal at argument 8. With live
        // literals off it returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        }
        // The local copy means the null test and the value read agree, even if another call fills
        // the cache field in between.
        val cachedState = State_Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent
        return if (cachedState == null) {
            // Seeds the arg-8 State with false. Its key has no call suffix, which keeps it
            // separate from the PercentageFlatTextField-2 literal at argument 2.
            val newState = liveLiteral("Boolean\$arg-8\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent)
            State_Boolean_arg_8_call_PercentageFlatTextField_fun_anonymous_arg_2_call_SectionCard_fun_anonymous_arg_3_call_QuestionWrapper_fun_SurveyInsuranceEditContent = newState
            // Returns the value of the State just created. Later enabled calls return the cached
            // State's value through the else branch.
            newState.value
        } else cachedState.value
    }

    /*
     * Supplies the Boolean flags and Int values used by SurveyInsuranceEditContent, one accessor per
     * literal, each keyed by a string naming its call site. Every accessor takes the same path: when
     * Compose live literals are off it returns a fixed backing value, and otherwise it registers that
     * value with the runtime through liveLiteral and caches the returned State in a nullable field.
     * The backing Value fields and the cached State fields are the only shared state. Each State field
     * is written once, on the first enabled access, and reused after that. No call order is needed,
     * because every accessor sets up its own State on demand.
     */
    // Live-literal accessors and their cached values for the survey insurance edit content's
    // percentage fields, currency fields and spacer heights.
    // Boolean$arg-8$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var percentageFlatTextField1Value: Boolean = true
    // Boolean$arg-8$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var percentageFlatTextField2Value: Boolean = true
    // Boolean$arg-9$call-CurrencyTextFieldValue$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var currencyTextFieldValueValue: Boolean = false
    // Boolean$arg-9$call-CurrencyTextFieldValue-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var currencyTextFieldValue1Value: Boolean = false
    // Boolean$arg-9$call-CurrencyTextFieldValue-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var currencyTextFieldValue2Value: Boolean = false
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var spacerHeightValue: Int = 12
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var spacer1HeightValue: Int = 12
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-10$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var spacer10HeightValue: Int = 12
    // Boolean$arg-8$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var percentageFlatTextField1State: State<Boolean>? = null
    // Boolean$arg-8$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 9985
    )
    /**
     * Returns the flag for the first percentage field. Its backing field,
     * percentageFlatTextField1Value, starts as true.
     */
    fun `Boolean$arg_8$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // With live literals disabled, the State path is skipped entirely, so
        // percentageFlatTextField1State is never created and the backing value is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return percentageFlatTextField1Value
        }
        // Copying the field into a local lets the null check smart-cast it. The final read then
        // uses the same reference that was checked or just created.
        var value = percentageFlatTextField1State
        if (value == null) {
            // liveLiteral registers the key with the Compose runtime and returns a State seeded
            // with the backing value. This key text must match the annotation's key so both refer
            // to the same literal.
            value = liveLiteral(
                "Boolean\$arg-8\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                percentageFlatTextField1Value
            )
            // Storing the State means registration runs only on the first enabled call. Without
            // it, every call would go through liveLiteral again.
            percentageFlatTextField1State = value
        }
        // Reading from the State, not the backing field, is what lets a runtime update reach the
        // caller. Seeded with true, it returns true until the runtime changes the State's value.
        return value.value
    }
    // Boolean$arg-8$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var percentageFlatTextField2State: State<Boolean>? = null
    // Boolean$arg-8$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 11294
    )
    /**
     * Gives the second percentage field its own flag. It follows the same lookup as the first, but
     * with a separate key and cache, so the two can hold different values at runtime.
     */
    fun `Boolean$arg_8$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // Disabled path: returns percentageFlatTextField2Value, which starts as true, without
        // creating any State.
        if (!isLiveLiteralsEnabled) {
            return percentageFlatTextField2Value
        }
        // The local copy allows the smart cast below, the same pattern as every accessor here.
        var value = percentageFlatTextField2State
        if (value == null) {
            // First enabled call only: registers this key, seeded with true, and receives the
            // State that will carry later changes.
            value = liveLiteral(
                "Boolean\$arg-8\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                percentageFlatTextField2Value
            )
            // Kept so that later calls skip registration and read the same State.
            percentageFlatTextField2State = value
        }
        // Yields the State's current value, which is true unless the runtime has replaced it.
        return value.value
    }
    // Boolean$arg-9$call-CurrencyTextFieldValue$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var currencyTextFieldValueState: State<Boolean>? = null
    // Boolean$arg-9$call-CurrencyTextFieldValue$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 7531
    )
    /**
     * Flag for the unnumbered currency field. Its backing field, currencyTextFieldValueValue,
     * starts as false, unlike the percentage flags.
     */
    fun `Boolean$arg_9$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // When disabled, returns false straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return currencyTextFieldValueValue
        }
        // A null local here means this literal has not yet been registered in an enabled session.
        var value = currencyTextFieldValueState
        if (value == null) {
            // Seeds the new State with false under the currency key. Keys are distinct per call
            // site, so this State is independent of the numbered currency fields.
            value = liveLiteral(
                "Boolean\$arg-9\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                currencyTextFieldValueValue
            )
            // Cached once; every later enabled call reuses this State.
            currencyTextFieldValueState = value
        }
        // Returns false on the first enabled call, and after that whatever value the State holds.
        return value.value
    }
    // Boolean$arg-9$call-CurrencyTextFieldValue-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var currencyTextFieldValue1State: State<Boolean>? = null
    // Boolean$arg-9$call-CurrencyTextFieldValue-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 10668
    )
    /**
     * Flag for the currency field numbered 1, backed by currencyTextFieldValue1Value with a
     * default of false.
     */
    fun `Boolean$arg_9$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // Disabled path returns the backing value unchanged.
        if (!isLiveLiteralsEnabled) {
            return currencyTextFieldValue1Value
        }
        // Reads the cache into a local so the null check and the return use one reference.
        var value = currencyTextFieldValue1State
        if (value == null) {
            // Registers the key ending in CurrencyTextFieldValue-1, seeded with false. A typo in
            // this string would make it a different literal from the one named in the annotation.
            value = liveLiteral(
                "Boolean\$arg-9\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                currencyTextFieldValue1Value
            )
            // Saves the State so registration is not repeated.
            currencyTextFieldValue1State = value
        }
        // Returns the State's value, initially false.
        return value.value
    }
    // Boolean$arg-9$call-CurrencyTextFieldValue-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var currencyTextFieldValue2State: State<Boolean>? = null
    // Boolean$arg-9$call-CurrencyTextFieldValue-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 12321
    )
    /**
     * Flag for the currency field numbered 2. It starts as false and is independent of the other
     * two currency flags.
     */
    fun `Boolean$arg_9$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Boolean {
        // Disabled path: returns currencyTextFieldValue2Value directly.
        if (!isLiveLiteralsEnabled) {
            return currencyTextFieldValue2Value
        }
        // The cache is null until the first enabled call below fills it.
        var value = currencyTextFieldValue2State
        if (value == null) {
            // Creates the State for this key from the default false.
            value = liveLiteral(
                "Boolean\$arg-9\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                currencyTextFieldValue2Value
            )
            // From here on, this accessor reads only the cached State.
            currencyTextFieldValue2State = value
        }
        // Returns the State's value rather than the backing field.
        return value.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var spacerHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 3241
    )
    /**
     * Returns the Int for the first Spacer height, backed by spacerHeightValue with a default of
     * 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        // Example: with live literals disabled, this returns 12 directly.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightValue
        }
        // Null on the first enabled call. After that it holds the State created below.
        var value = spacerHeightState
        if (value == null) {
            // With live literals enabled, the first call registers this key with a State seeded
            // with 12.
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                spacerHeightValue
            )
            // Caches the State so later calls avoid registering again.
            spacerHeightState = value
        }
        // Returns 12 until the runtime changes the State. After a change, the new number is
        // returned on every later call.
        return value.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var spacer1HeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 3963
    )
    /**
     * Int for the Spacer numbered 1. It has the same default of 12 but its own key and cache, so
     * it can change independently of the other heights.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        // Disabled path returns spacer1HeightValue, which is 12.
        if (!isLiveLiteralsEnabled) {
            return spacer1HeightValue
        }
        // Local copy used for the smart cast below.
        var value = spacer1HeightState
        if (value == null) {
            // Seeds a new State with 12 under the Spacer-1 key.
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                spacer1HeightValue
            )
            // Stores the State for reuse by later calls.
            spacer1HeightState = value
        }
        // Returns the State's current value, starting at 12.
        return value.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-10$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    private var spacer10HeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-10$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 10983
    )
    /**
     * Int for the Spacer numbered 10, backed by spacer10HeightValue, which is also 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        // When disabled, returns 12 from the backing field with no State involved.
        if (!isLiveLiteralsEnabled) {
            return spacer10HeightValue
        }
        // Reads the cached State, which is null until the first enabled call.
        var value = spacer10HeightState
        if (value == null) {
            // Registers the Spacer-10 key seeded with 12. Only this accessor's State is created;
            // the other literals stay untouched until they are read.
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                spacer10HeightValue
            )
            // Keeps the State so that only the first enabled call does the registration.
            spacer10HeightState = value
        }
        // Returns the State's current value, initially 12.
        return value.value
    }

    /*
     * Serves a fixed set of Int values through one accessor per value, each backed by a private
     * default field and a private nullable State cache. Every accessor first reads the Compose
     * runtime's isLiveLiteralsEnabled flag; when it is off, the accessor returns the default field and
     * never creates a State. When it is on, the first call asks liveLiteral for a State registered
     * under the accessor's string key and seeded with the default, then stores it in the cache field.
     * Every later call reads that cached State's value. Each value has its own key and cache, so
     * entries that share a default, such as the two 2s, can change independently.
     */
    // This file is one section of a larger live-literal object. It holds the cached
    // values and accessors for the literal numbers used in the survey insurance edit
    // screen and its preview: spacer heights, the divide operands and a text field limit.
    /**
     * Cache for the State that liveLiteral returns. It stays null until the first call made with
     * live literals enabled, and it is never cleared afterwards.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    /**
     * The annotation key is the exact string passed to liveLiteral below. If one is edited without
     * the other, the annotation names a State that this accessor never reads. The offset 11906 is
     * recorded beside the key and is not used by the accessor body.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp75_elvis_lhs\$val-maxRefundPremi\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11906)
    fun `Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
      // The flag is checked before the cache is touched, so with live literals off the accessor
      // costs one field read. No State is registered in that case, and the cache keeps its null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      // The field is copied into a local so the null check and the later read act on the same
      // reference within this call.
      var state = `State$Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      // Null means no State has been obtained yet. This happens only on the first enabled call,
      // because the branch below fills the cache.
      if (state == null) {
        // liveLiteral is given the key and the current default. It hands back a State for that key,
        // so its value starts at 100 unless the runtime already holds another value under the key.
        state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp75_elvis_lhs\$val-maxRefundPremi\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        // Caching the State means later calls skip liveLiteral entirely and go straight to the value
        // read.
        `State$Int$arg_0$call_$init$$arg_0$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      // Reading value returns the State's current contents, not the default field. For example, if
      // the State held under this key is later set to 50, this accessor returns 50 while the default
      // field still holds 100.
      return state.value
    }
    private var `State$Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    /**
     * The key string repeats in the liveLiteral call below and must stay identical to it. The offset
     * 11912 sits just after the 100 entry's 11906.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-divide\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp75_elvis_lhs\$val-maxRefundPremi\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11912)
    fun `Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      // Same first-call rule as above: the cache is filled once, and only on a call made while the
      // flag is on.
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-divide\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp75_elvis_lhs\$val-maxRefundPremi\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        `State$Int$arg_1$call_divide$fun_$anonymous$$arg_0$call_let$else$when$val_tmp75_elvis_lhs$val_maxRefundPremi$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    private var `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    /**
     * The key for 3000, repeated verbatim in the liveLiteral call below. The offset 13116 is
     * recorded with it.
     */
    @LiveLiteralInfo(key = "Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 13116)
    fun `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
      // With the flag off, this returns 3000 on every call, and the cache field below stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        // After this assignment, every later call returns the cached State's value, whatever that
        // value has become.
        `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      return state.value
    }
    private var `State$Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    /**
     * Offset 9205, the smallest in the object, stored with this key. The key must match the one
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9205)
    fun `Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-3\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        `State$Int$arg_3$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      // With the flag on, this returns the State's current value, which starts at 2 but can differ
      // from the next entry's value.
      return state.value
    }
    private var `State$Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    /**
     * This key differs from the previous one by the extra -1 segment, and the liveLiteral call below
     * must use the same spelling. The offset 10068 is recorded with it.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10068)
    fun `Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-3\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        `State$Int$arg_3$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      // The same read-through-cache path as the other accessors. A first enabled call seeds its
      // State with 2.
      return state.value
    }
    /**
     * Default 0 for the first of two accessors that share the value. Each has its own key and cache
     * field.
     */
    private var `Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`: Int = 0
    private var `State$Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`: State<Int>? = null
    /**
     * The key and the offset 13336 are recorded for this 0 entry. The key appears again unchanged in
     * the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-SurveyInsuranceEditContent\$fun-SurveyInsuranceEditContentPreview", offset = 13336)
    fun `Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
      }
      var state = `State$Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-SurveyInsuranceEditContent\$fun-SurveyInsuranceEditContentPreview",
          `Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
        )
        `State$Int$arg_0$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview` = state
      }
      // Returns 0 until the State registered under this key holds something else.
      return state.value
    }
    /**
     * Second default of 0. It is independent of the entry above because its key differs in the arg-1
     * segment.
     */
    private var `Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`: Int = 0
    private var `State$Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`: State<Int>? = null
    /**
     * The offset 13371 and this key belong together. The liveLiteral call below repeats the key
     * character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-SurveyInsuranceEditContent\$fun-SurveyInsuranceEditContentPreview", offset = 13371)
    fun `Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
      }
      var state = `State$Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-SurveyInsuranceEditContent\$fun-SurveyInsuranceEditContentPreview",
          `Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview`
        )
        `State$Int$arg_1$call_SurveyInsuranceEditContent$fun_SurveyInsuranceEditContentPreview` = state
      }
      return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    /**
     * The key for this 12 entry, with offset 9675. A mismatch between this key and the one passed to
     * liveLiteral below would separate the annotation from the State that is actually read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9675)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      // With the flag on, the value comes from the cached State, which was seeded with 12 on the
      // first enabled call.
      return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    /**
     * The key is paired with offset 10253 and is repeated verbatim in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10253)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        // This is the only write to this cache field. Once it is set, later calls never call
        // liveLiteral again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
      }
      // Returns the State's current value. That is 12 unless the State registered under this key has
      // been set to another number, in which case the new number is returned while the default field
      // keeps 12.
      return state.value
    }

    /*
     * Holds a fixed set of Int, Long and String defaults and hands each one out through a
     * parameterless accessor. Each value has two private fields: a seed holding the default and a
     * nullable State cache that starts as null. Every accessor checks the global isLiveLiteralsEnabled
     * flag on each call. While the flag is false it returns the seed. While it is true it fills the
     * cache from liveLiteral on first use and then returns State.value. One key string per value
     * appears twice, in the accessor's LiveLiteralInfo annotation and in its liveLiteral call. No
     * accessor depends on another, so they may be called in any order.
     */
    /**
     * Live literal store for SurveyInsuranceEditContent.kt.
     * Each accessor returns the compiled-in value unless live literals are enabled,
     * in which case the value is read from a lazily created [State].
     */
    /**
     * Seed for the Long accessor annotated with offset 4904. It is returned directly while live
     * literals are off, and is handed to liveLiteral only on that accessor's first enabled call. A
     * seed of 0L is a real default, not an "unset" marker; the State fields use null for that.
     */
    private var `Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Long = 0L
    /**
     * Each State field stays null until its accessor runs with live literals enabled. Null is the
     * only signal that a State still has to be built, so a field set back to null makes the next
     * enabled call build a fresh State from the seed.
     */
    private var `State$Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    private var `State$Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Long>? = null
    private var `State$Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Long>? = null
    private var `State$Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Long>? = null
    private var `State$String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    /**
     * The annotation's key must stay identical to the first argument of liveLiteral inside the
     * accessor below. The two strings are written out separately, so editing one without the other
     * leaves the annotation naming a different key than the State uses.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-3\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 11377
    )
    /**
     * Worked through: when disabled, the result is 2 straight from the seed. When enabled on a first
     * call, the State field is null, so liveLiteral(key, 2) builds a State, it is stored, and its
     * value is returned, starting at 2. Later enabled calls skip creation and return the cached
     * State's current value.
     */
    fun `Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
      // On this fast path no State is touched or created. While the flag stays false the State field
      // remains null and the result is always the seed.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      // The field is copied into a local so the null check, the possible assignment and the final
      // read all use one reference. It also lets Kotlin smart-cast the local to non-null after the
      // if block.
      var tmp0 = `State$Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      // Null means no State has been built yet for this key. Once built, the accessor never sets the
      // field back to null, so this branch does not run again for the life of the object.
      if (tmp0 == null) {
        // liveLiteral receives the key and the current seed. The seed only sets the State's starting
        // value; any later value is read from the State rather than from the seed field.
        tmp0 = liveLiteral(
            "Int\$arg-3\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        // Caching the State makes the next call reuse it. Without this store, every enabled call
        // would go through liveLiteral again.
        `State$Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
      }
      // Reading State.value inside a composition lets Compose track the read, so a change to the
      // State's value can trigger recomposition of the caller.
      return tmp0.value
    }
    /**
     * The same key rule as above applies here, for the Long seed of 0L.
     */
    @LiveLiteralInfo(
      key = "Long\$arg-3\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 4904
    )
    /**
     * Returns 0L when the flag is off. When it is on, the first call creates a State<Long> from 0L
     * and caches it, and every enabled call returns that State's value. Each State field is typed to
     * match its seed, so no cache is shared across types.
     */
    fun `Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var tmp0 = `State$Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Long\$arg-3\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        `State$Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
      }
      return tmp0.value
    }
    /**
     * This key differs from the one above only in its arg index, so the two Long values are held in
     * separate States.
     */
    @LiveLiteralInfo(
      key = "Long\$arg-4\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 4930
    )
    /**
     * Follows the same lookup as the other Long accessors. Disabled, it gives 1000000L; enabled, it
     * gives the cached State's value, which was seeded with 1000000L.
     */
    fun `Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var tmp0 = `State$Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Long\$arg-4\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        // Storing the State means the seed 1000000L is consulted only once while live literals are
        // enabled.
        `State$Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
      }
      return tmp0.value
    }
    /**
     * This is the longest key in the set. It must be copied exactly into the liveLiteral call below,
     * including each escaped dollar sign, for both to name the same literal.
     */
    @LiveLiteralInfo(
      key = "Long\$branch\$when\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 5334
    )
    /**
     * Disabled, it returns 1L. Enabled, it builds or reuses the State<Long> field declared with the
     * matching suffix and returns that State's value.
     */
    fun `Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var tmp0 = `State$Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Long\$branch\$when\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        `State$Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
      }
      return tmp0.value
    }
    /**
     * Key for the String seed that ends in a space.
     */
    @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 9485
    )
    /**
     * Returns that String unchanged when disabled, or the cached State<String>'s value when enabled.
     * No trimming or concatenation happens here, so the caller sees the trailing space exactly as
     * seeded.
     */
    fun `String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var tmp0 = `State$String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        `State$String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
      }
      // After the first enabled call this read is the only work done, because the cache is already
      // filled.
      return tmp0.value
    }
    /**
     * Key for the "id" seed.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 12914
    )
    /**
     * The disabled result is "id". The enabled result is the cached State's value, seeded with "id"
     * on the first enabled call.
     */
    fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
      }
      return tmp0.value
    }
    /**
     * The keys for the two "100" seeds differ only in their tmp number, which is enough to keep them
     * as separate entries.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-tmp53_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 9322
    )
    /**
     * Returns "100" when disabled. When enabled, it returns the value of the State that was created
     * from "100" on first use.
     */
    fun `String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var tmp0 = `State$String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-tmp53_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        `State$String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
      }
      return tmp0.value
    }
    /**
     * This key matches the one above except for its tmp number; changing either breaks its pairing
     * with its own liveLiteral call.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-tmp60_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
      offset = 10185
    )
    /**
     * Twin of the accessor above, with its own seed and State field. Both start at "100" but are
     * read and cached independently.
     */
    fun `String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      }
      var tmp0 = `State$String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-tmp60_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
            `String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        )
        // Like the other caches, this one is written once per object lifetime while enabled and is
        // only read after that.
        `State$String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
      }
      // If the flag is turned off later, the accessor falls back to the seed, so a value held in
      // this State is no longer returned.
      return tmp0.value
    }

    /*
     * Supplies the label strings for an insurance edit form, one getter per label. Each getter is
     * backed by a private default string and a nullable State<String> cache, all held in a single
     * object. Every getter first checks isLiveLiteralsEnabled. When the flag is off, the default
     * string comes back directly and the cache is never touched. When it is on, the first call asks
     * liveLiteral for a State keyed by the same string as the getter's LiveLiteralInfo annotation,
     * stores that State, and every call returns its value. The field pairs share no state with each
     * other, so the getters can be called in any order.
     */
    // Holds the cached live-literal states and default strings for the insurance form labels,
    // and the getters that read them.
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
    private var `State$String$arg_3$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    /**
     * Key for the FlatDropdown-5 label; as elsewhere, it must match the string handed to
     * liveLiteral in the getter.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8140)
    fun `String$arg_3$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_3$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            // Same creation step as the other getters: key plus current default in, State<String>
            // out, stored on the next line.
            state = liveLiteral("String\$arg-3\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_3$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_3$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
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

    /*
     * Supplies the nine label strings of the survey insurance edit form (six dropdown labels, two
     * currency field labels and one note label), each through its own getter, so a label can be
     * changed at run time while Compose live literals are enabled. Each getter is paired with two
     * private fields: a default string and a nullable State cache. When live literals are off, the
     * getter returns the default string directly. When they are on, the first call builds a State with
     * liveLiteral from the getter's key and that default and stores it, and every later call reads the
     * stored State's value. The only ordering is that lazy first read, which each getter handles for
     * itself.
     */
    // Live-literal holder for the survey insurance edit content.
    // It exposes the cached live-literal getters for the insurance form labels and their backing state.
    // region Literals
    private var `insuranceUsageLabel`: String = "Penggunaan Asuransi"
    /**
     * These default strings are read only by the getters below. Each serves as the value returned
     * when live literals are off and as the initial value passed to liveLiteral. Once a getter has
     * cached its State, changing the default field no longer changes what the enabled path
     * returns.
     */
    private var `insuranceTypeLabel`: String = "Tipe Asuransi"
    private var `insurancePeriodLabel`: String = "Periode Asuransi"
    private var `insurancePaymentMethodLabel`: String = "Metode Pembayaran Asuransi"
    private var `sumInsuredSelectionLabel`: String = "Pemilihan Nilai Pertanggungan"
    private var `premiumCalculationLabel`: String = "Perhitungan Premi Asuransi"
    private var `sumInsuredLabel`: String = "NILAI PERTANGGUNGAN"
    private var `premiumLabel`: String = "PREMI ASURANSI"
    private var `noteLabel`: String = "Catatan"
    // endregion Literals

    // region State
    private var `State$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    /**
     * Each State field starts as null and is filled once, by its own getter, on that getter's
     * first call made while live literals are enabled. Null therefore means that getter has not
     * yet run on the enabled path. Every field is read and assigned inside exactly one getter, so
     * renaming one means changing both places in that getter.
     */
    private var `State$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-5$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-5$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-6$call-CurrencyTextFieldValue$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-6$call-CurrencyTextFieldValue-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    private var `State$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? = null
    // endregion State

    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3060)
    fun `String$arg_5$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the getter never touches its State field, so no State
            // is created or cached in that mode and the default string is returned as is.
            `insuranceUsageLabel`
        } else {
            // The elvis operator makes creation lazy: a non-null cached State is reused, and only
            // a null field leads to a call to liveLiteral.
            val state = `State$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `insuranceUsageLabel`).also {
                    // Storing the new State through also, before it is used, means later calls
                    // find it cached and never call liveLiteral again for this key. The key passed
                    // to liveLiteral is the same string as the LiveLiteralInfo key above, and the
                    // two should stay identical because that key links the annotation to this
                    // State.
                    `State$arg-5$call-FlatDropdown$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            // Reading value from a Compose State during composition records the read, so when the
            // live value changes, the composable that used this label recomposes with the new
            // text.
            state.value
        }
    /**
     * Second dropdown label, following the same pattern with insuranceTypeLabel as its default and
     * the FlatDropdown-1 State field as its cache. The -1 suffix keeps its key distinct from the
     * first dropdown's key.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 3608)
    fun `String$arg_5$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `insuranceTypeLabel`
        } else {
            // Example: the first enabled call finds this field null, calls liveLiteral with the
            // FlatDropdown-1 key and insuranceTypeLabel, and caches the result. A second call
            // finds the field set and returns its value without calling liveLiteral again.
            val state = `State$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `insuranceTypeLabel`).also {
                    `State$arg-5$call-FlatDropdown-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }
    /**
     * Third dropdown label, backed by insurancePeriodLabel and the FlatDropdown-2 State field.
     * Each getter must reference its own pair of fields, because pointing two getters at one State
     * would make both labels show the same live value.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 4289)
    fun `String$arg_5$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `insurancePeriodLabel`
        } else {
            // Only this getter reads or writes the FlatDropdown-2 State field, so the cache for
            // one label never affects another.
            val state = `State$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `insurancePeriodLabel`).also {
                    `State$arg-5$call-FlatDropdown-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }
    /**
     * Fourth dropdown label, backed by insurancePaymentMethodLabel and cached in the
     * FlatDropdown-3 State field.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6002)
    fun `String$arg_5$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `insurancePaymentMethodLabel`
        } else {
            val state = `State$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `insurancePaymentMethodLabel`).also {
                    `State$arg-5$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }
    /**
     * Fifth dropdown label, backed by sumInsuredSelectionLabel and cached in the FlatDropdown-4
     * State field.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6727)
    fun `String$arg_5$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `sumInsuredSelectionLabel`
        } else {
            val state = `State$arg-5$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `sumInsuredSelectionLabel`).also {
                    `State$arg-5$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }
    /**
     * Sixth and last dropdown label, backed by premiumCalculationLabel and cached in the
     * FlatDropdown-5 State field.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8193)
    fun `String$arg_5$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `premiumCalculationLabel`
        } else {
            val state = `State$arg-5$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-5\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `premiumCalculationLabel`).also {
                    `State$arg-5$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            // As with every getter here, once the State is cached on the enabled path, the
            // returned text comes from the State and not from premiumCalculationLabel.
            state.value
        }
    /**
     * Label for the first currency field. Its key names argument 6 of a CurrencyTextFieldValue
     * call instead of a FlatDropdown argument, and it is backed by sumInsuredLabel.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 7167)
    fun `String$arg_6$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `sumInsuredLabel`
        } else {
            // The currency getters use the same lazy cache. Here the State field holds the live
            // value for sumInsuredLabel's key only.
            val state = `State$arg-6$call-CurrencyTextFieldValue$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-6\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `sumInsuredLabel`).also {
                    `State$arg-6$call-CurrencyTextFieldValue$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }
    /**
     * Label for the second currency field, backed by premiumLabel. The -1 suffix on
     * CurrencyTextFieldValue separates its key and State field from the first currency label.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10322)
    fun `String$arg_6$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `premiumLabel`
        } else {
            val state = `State$arg-6$call-CurrencyTextFieldValue-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-6\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `premiumLabel`).also {
                    `State$arg-6$call-CurrencyTextFieldValue-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            state.value
        }
    /**
     * Label for the note text area, taken from argument 4 of a FlatTextFieldArea call and backed
     * by noteLabel. This is the last getter and follows the same disabled-default,
     * enabled-cached-State rule as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 13078)
    fun `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `noteLabel`
        } else {
            val state = `State$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                ?: liveLiteral("String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `noteLabel`).also {
                    `State$arg-4$call-FlatTextFieldArea$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` = it
                }

            // Returns the cached State's current value, which equals noteLabel until the value
            // held under this key is changed.
            state.value
        }

    /*
     * Supplies label text for the insurance edit form in SurveyInsuranceEditContent, with one accessor
     * per literal, each paired with a default field and a nullable State holder. A caller gets a label
     * by calling its accessor. While live literals are disabled, the accessor returns the default
     * field directly. While they are enabled, it reads through a State obtained from liveLiteral under
     * a fixed key. The default field serves both paths: it is the disabled-mode result and the
     * starting value handed to liveLiteral. All fields are private, so the accessors are the only way
     * in, and no call order is required.
     */
    // Live literal strings for SurveyInsuranceEditContent. While live literals are enabled, each
    // accessor creates the State for its key on first use and caches it in the matching holder.
    /**
     * This annotation key must be the same string that the body passes to liveLiteral; if the two
     * drift apart, the annotation names a key the accessor never requests. The \$ escapes put
     * literal dollar signs in the key, and the key uses hyphens where the identifiers use
     * underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 12094)
    /**
     * Trace: while disabled, this returns "MAKS PEMBAGIAN PREMI ASURANSI" straight from the field.
     * The first enabled call finds the holder null, obtains a State seeded with that text, stores
     * it and returns its value. Later enabled calls go straight to the cached State.
     */
    fun `String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        // The flag is checked on every call, before the holder. If it is off after a State was
        // cached, the call returns the plain default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        // Copied into a local because a mutable property cannot be smart-cast after a null check;
        // the local lets state.value below compile as non-null.
        var state = `State$String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            // Requested only while the holder is null, and the default field supplies the starting
            // value.
            state = liveLiteral("String\$arg-6\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            // Storing the State is what lets later reads reuse it; without this line, every
            // enabled call would request the State again.
            `State$String$arg_6$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Reading value from a State during composition lets Compose observe it, so a change to
        // this key's value can recompose the code that read it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-6\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 13154)
    /**
     * Same pattern for the FlatTextFieldArea literal. Copying an accessor means changing the key
     * in both the annotation and the liveLiteral call, plus both field names.
     */
    fun `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns the default field untouched and never creates a State.
            return `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        // A null holder here means this is the first enabled read for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_6$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-6\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 4721)
    /**
     * Accessor for the PositiveNumberFlatTextField literal; while disabled it returns "JUMLAN
     * BULAN ASURANSI DIBAYAR DIDEPAN" exactly as written.
     */
    fun `String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            // Caches the State so that this key is requested from liveLiteral only once.
            `State$String$arg_6$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 7213)
    /**
     * Accessor for the unsuffixed CurrencyTextFieldValue call; unlike the _1 and _2 variants, its
     * key carries no numeric suffix after the call name.
     */
    fun `String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // Returns the State's current value. It starts as "Nilai Pertanggungan" and changes only
        // if the State for this key is updated.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 10625)
    /**
     * Accessor for CurrencyTextFieldValue_1. While disabled it returns "Premi Asuransi"; while
     * enabled it reads a State keyed apart from the arg_8 CurrencyTextFieldValue_2 literal that
     * has the same text.
     */
    fun `String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 12278)
    /**
     * Second accessor for CurrencyTextFieldValue_2, keyed by arg-8 rather than arg-6. The two
     * share no State, so the first enabled call of each creates its own.
     */
    fun `String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            // Fills only the arg_8 holder; the arg_6 holder is still filled separately by its own
            // accessor.
            `State$String$arg_8$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 3176)
    /**
     * First of three FlatDropdown accessors. They are identical except for the key suffix and the
     * fields each reads and fills.
     */
    fun `String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 3898)
    /**
     * Accessor for FlatDropdown_1; it follows the same disabled, first-read and cached paths as
     * the others.
     */
    fun `String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
        offset = 4582)
    /**
     * Last FlatDropdown accessor; its holder is filled independently of the other two.
     */
    fun `String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var state = `State$String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                `String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
        }
        // On every enabled read after the first, returns the cached State's value without calling
        // liveLiteral.
        return state.value
    }

    /*
     * Serves each text constant of the insurance edit screen through a getter that returns either a
     * plain stored default or, when live literals are switched on, the value of a Compose State that
     * tooling can overwrite by key. Each literal is built from three parts that work together: a
     * private String field holding the default, a nullable State field used as a lazy cache, and a
     * public getter annotated with its key and source offset. The getter checks isLiveLiteralsEnabled
     * on every call, so one getter serves both modes. The State cache is filled on the first enabled
     * read and reused afterwards, and nothing in the object ever resets it to null.
     */
    // Live-literal holder for SurveyInsuranceEditContent. It gives access to the string literals
    // used in the insurance edit form, each read through a live literal state once live literals
    // are enabled.
    /**
     * These ten fields hold the default values, and every getter falls back to one of them. They
     * are declared var, but nothing in this object writes them after initialisation, so each
     * getter's disabled path always returns the value written here.
     */
    private var `String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    private var `String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    private var `String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    /**
     * Every key is built from the call name and the argument index, nested inside the enclosing
     * lambdas. The numeric suffix on FlatDropdown-3, -4 and -5 keeps three calls to the same
     * function at the same argument position from sharing one key. This field is distinct from
     * those three because its call name differs.
     */
    private var `String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "Bulan Dibayar Didepan"
    private var `String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "RATE ASURANSI"
    private var `String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "DISKON ASURANSI"
    private var `String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = "REFUND ASURANSI(%)"
    /**
     * Unlike the call-argument keys above, this key and the next one name a when expression (a
     * branch and an else) instead of a call argument. A key therefore need not point at a call at
     * all. The tmp81_value and tmp55_externalErrorText parts are used exactly as they stand.
     */
    private var `String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    private var `String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: String = ""
    /**
     * This is the only key that is not nested inside SectionCard and QuestionWrapper. It sits
     * directly under SurveyInsuranceEditContent, which matches its offset of 1629, the smallest of
     * all ten.
     */
    private var `String$val-TAG$fun-SurveyInsuranceEditContent`: String = "SurveyInsuranceEdit"
    /**
     * Lazy cache for the FlatDropdown-3 literal. It starts as null and stays null for as long as
     * live literals are disabled, because the disabled branch of the getter never touches it.
     */
    private var `State$String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * The annotation key must match the first argument passed to liveLiteral below exactly,
     * character for character. In Kotlin source each \$ escapes a dollar sign that would otherwise
     * start a string template, so the runtime sees a key beginning
     * String$arg-8$call-FlatDropdown-3$. Offset 6305 places this literal inside the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 6305)
    fun `String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default directly, with no State allocation and no
            // snapshot read.
            `String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-8\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            // Storing the State returned by liveLiteral lets later calls skip the
                            // right-hand side of the elvis. Traced: on the first enabled call the
                            // cache is null, so liveLiteral(key, default) returns a State, which
                            // is saved here and whose value is returned. On the second call the
                            // cache is non-null, so .value is read straight from it, and any value
                            // pushed under this key since then is seen.
                            `State$String$arg-8$call-FlatDropdown-3$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }
    /**
     * Cache for the FlatDropdown-4 literal. It follows the same lifecycle as the FlatDropdown-3
     * cache: created on the first enabled read and never cleared.
     */
    private var `State$String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Offset 7033 follows the 6305 of FlatDropdown-3, so these two dropdown literals appear in
     * that order in the source. The body repeats the same read-through pattern with its own key,
     * default field and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 7033)
    fun `String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-8\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-8$call-FlatDropdown-4$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }
    /**
     * Cache for FlatDropdown-5. Each getter must own a separate cache field. If two getters shared
     * one, both would return whichever State had been stored first.
     */
    private var `State$String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Same pattern, keyed on FlatDropdown-5 at offset 8496. If the flag turns on after some
     * disabled reads, the first enabled read seeds the State with the current default field, so
     * the switch itself causes no visible jump in value.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8496)
    fun `String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-8\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-8$call-FlatDropdown-5$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }
    /**
     * Cache for the PositiveNumberFlatTextField literal, which defaults to the field label
     * declared above.
     */
    private var `State$String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Offset 4785 is lower than all three dropdown offsets, so this label comes before them in the
     * source even though its field is declared after them here. Declaration order inside this
     * object does not follow source order and has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 4785)
    fun `String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-8\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-8$call-PositiveNumberFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }
    /**
     * Cache for the first PercentageFlatTextField label. It is filled and read only while live
     * literals are enabled.
     */
    private var `State$String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Argument index 9 here versus 8 for the dropdowns and the number field: the index is part of
     * the key, so moving a literal to another argument position yields a different key. Offset
     * 8631 marks the first of the three percentage labels.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 8631)
    fun `String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-9\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-9$call-PercentageFlatTextField$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }
    /**
     * Cache for the PercentageFlatTextField-1 label literal.
     */
    private var `State$String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Offset 9745 places this call after the unsuffixed PercentageFlatTextField at 8631. That
     * ordering fits the suffix numbering, in which -1 is the second call of that function.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9745)
    fun `String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-9\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-9$call-PercentageFlatTextField-1$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }
    /**
     * Cache for the PercentageFlatTextField-2 label literal.
     */
    private var `State$String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * At 11053 this is the highest of the three percentage offsets (8631, 9745, 11053). So -2 is
     * the third PercentageFlatTextField call, coming after the unsuffixed one and -1.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11053)
    fun `String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$arg-9\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$arg-9$call-PercentageFlatTextField-2$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }
    /**
     * Cache for the when-branch literal. Like the others, it holds the State returned by
     * liveLiteral for the lifetime of the object.
     */
    private var `State$String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Offset 12766 is the largest of all ten, so this branch value is the last tracked literal in
     * the source. Its default, like the dropdown ones, is the empty field declared at the top.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp81_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 12766)
    fun `String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$branch\$when\$val-tmp81_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$branch$when$val-tmp81_value$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }
    /**
     * Cache for the else-branch literal whose key names tmp55_externalErrorText.
     */
    private var `State$String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`: State<String>? =
        null
    /**
     * Offset 9593 puts this else-branch literal between the first percentage label (8631) and the
     * second (9745). The return type is wrapped onto its own line only because the signature is
     * long, and the body is unchanged from the other getters.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9593)
    fun `String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`():
        String =
        if (!isLiveLiteralsEnabled) {
            `String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$else\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
                        `String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent`
                    )
                        .also {
                            `State$String$else$when$val-tmp55_externalErrorText$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyInsuranceEditContent` =
                                it
                        }
                ).value
        }
    /**
     * Cache for the TAG literal. It is declared on one line, unlike the others, but behaves the
     * same way.
     */
    private var `State$String$val-TAG$fun-SurveyInsuranceEditContent`: State<String>? = null
    /**
     * Unlike the label literals, this key carries only val-TAG and the function name, with no call
     * or argument index. Its offset of 1629 is the earliest in the file.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-SurveyInsuranceEditContent", offset = 1629)
    fun `String$val-TAG$fun-SurveyInsuranceEditContent`(): String =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the TAG default field as declared. When enabled, the
            // getter below creates or reuses the cached State, so the value can differ from the
            // field while live literals are on.
            `String$val-TAG$fun-SurveyInsuranceEditContent`
        } else {
            (
                `State$String$val-TAG$fun-SurveyInsuranceEditContent`
                    ?: liveLiteral(
                        "String\$val-TAG\$fun-SurveyInsuranceEditContent",
                        `String$val-TAG$fun-SurveyInsuranceEditContent`
                    )
                        .also { `State$String$val-TAG$fun-SurveyInsuranceEditContent` = it }
                ).value
        }

    // Cache fields the accessors above read and had no declaration for.
    private var `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null

    // Accessors the section content calls for literals that had only their field here.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$String$arg_11$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-11\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_11$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_11$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-11\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_11$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_11$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$String$arg_11$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-11\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_11$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_11$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-11\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_11$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_11$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$String$arg_11$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-11\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_11$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_11$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-11\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_11$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_11$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-3\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-3\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-3\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    private var `State$String$arg_3$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_3$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_3$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-3\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_3$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_3$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_8$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_8$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-8\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_8$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_8$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_8$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-8\$call-FlatDropdown-4\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_8$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_FlatDropdown_4$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_8$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_8$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-8\$call-FlatDropdown-5\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_8$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_FlatDropdown_5$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_8$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_8$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-8\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_8$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_8$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    @LiveLiteralInfo(key = "String\$arg-9\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_9$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_9$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-9\$call-PercentageFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_9$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_9$call_PercentageFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    @LiveLiteralInfo(key = "String\$arg-9\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_9$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_9$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-9\$call-PercentageFlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_9$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_9$call_PercentageFlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    @LiveLiteralInfo(key = "String\$arg-9\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$arg_9$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$arg_9$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$arg-9\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$arg_9$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$arg_9$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp81_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$branch$when$val_tmp81_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp81_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$branch$when$val_tmp81_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$branch\$when\$val-tmp81_value\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$branch$when$val_tmp81_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$branch$when$val_tmp81_value$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
    @LiveLiteralInfo(key = "String\$else\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = -1)
    fun `String$else$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        }
        var it = `State$String$else$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
        if (it == null) {
            it = liveLiteral("String\$else\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", `String$else$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
            `State$String$else$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = it
        }
        return it.value
    }
}
