/*
 * Supplies the Boolean flags and Int values used by SurveyInsuranceEditContent, one accessor per
 * literal, each keyed by a string naming its call site. Every accessor takes the same path: when
 * Compose live literals are off it returns a fixed backing value, and otherwise it registers that
 * value with the runtime through liveLiteral and caches the returned State in a nullable field.
 * The backing Value fields and the cached State fields are the only shared state. Each State field
 * is written once, on the first enabled access, and reused after that. No call order is needed,
 * because every accessor sets up its own State on demand.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached values for the survey insurance edit content's
// percentage fields, currency fields and spacer heights.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
internal object `LiveLiterals$SurveyInsuranceEditContentKt` {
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
}
