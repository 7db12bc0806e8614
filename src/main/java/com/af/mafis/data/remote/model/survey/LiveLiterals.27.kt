/*
 * Serves each string literal of the survey insurance model through its own accessor, so that
 * Compose's live-literal mechanism can replace the value at runtime. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false, it returns its plain ...Value field. Otherwise, on
 * first use it gets a State from liveLiteral, seeded with that field, caches it in the matching
 * ...State field, and returns the State's current value from then on. Each accessor sets up only
 * its own pair of fields, lazily, so callers need no particular call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for the string literals used by the insurance survey model's
// fields and toString output. Each accessor returns the compiled default unless live
// literals are enabled, in which case it returns the cached State's current value.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkSurveyInsurance.kt")
object `LiveLiterals$NetworkSurveyInsuranceKt` {
    // Backing fields for per-literal State<T> caching.
    private var surveyIdLabelState: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs while live literals are enabled.
     * After that the stored State is reused, and liveLiteral is not called again for that
     * accessor.
     */
    private var separatorAfterSurveyIdState: State<String>? = null
    private var feeAmountLabelState: State<String>? = null
    private var separatorAfterFeeAmountState: State<String>? = null
    private var noteLabelState: State<String>? = null
    private var separatorAfterNoteState: State<String>? = null
    private var insuranceItemsLabelState: State<String>? = null
    private var closingParenthesisState: State<String>? = null
    /**
     * The fields from here to noteState back the accessors whose keys contain $param-. The ones
     * above back the toString accessors. Each accessor is tied to its fields by the code in its
     * body, not by any match between key text and field name.
     */
    private var insuranceTypeCodeState: State<String>? = null
    private var insuranceTypeNameState: State<String>? = null
    private var insurancePeriodCodeState: State<String>? = null
    private var insurancePeriodNameState: State<String>? = null
    private var insurancePrepaidMethodCodeState: State<String>? = null
    private var insurancePrepaidMethodNameState: State<String>? = null
    private var insurancePaymentMethodCodeState: State<String>? = null
    private var insurancePaymentMethodNameState: State<String>? = null
    private var insuranceCoverageTypeCodeState: State<String>? = null
    private var insuranceCoverageTypeNameState: State<String>? = null
    private var insuranceCalcMethodCodeState: State<String>? = null
    private var insuranceCalcMethodNameState: State<String>? = null
    private var noteState: State<String>? = null
    // Backing fields for initial values of the constant string literals.
    private var insuranceTypeCodeValue: String = ""
    private var insuranceTypeNameValue: String = ""
    private var insurancePeriodCodeValue: String = ""
    private var insurancePeriodNameValue: String = ""
    private var insurancePrepaidMethodCodeValue: String = ""
    private var insurancePrepaidMethodNameValue: String = ""
    private var insurancePaymentMethodCodeValue: String = ""
    private var insurancePaymentMethodNameValue: String = ""
    private var insuranceCoverageTypeCodeValue: String = ""
    private var insuranceCoverageTypeNameValue: String = ""
    private var insuranceCalcMethodCodeValue: String = ""
    private var insuranceCalcMethodNameValue: String = ""
    private var noteValue: String = ""
    /**
     * The accessors with keys numbered 7, 9, 67, 69, 70, 72, 73 and 75 return these eight
     * fragments in that order. They are "surveyId=", ", ", "feeAmount=", ", ", "note=", ", ",
     * "insuranceItems=" and ")".
     */
    private var surveyIdLabelValue: String = "surveyId="
    /**
     * Three separate fields hold the same ", " text, each under its own key. A live change to the
     * separator after surveyId therefore leaves the two later separators as they were.
     */
    private var separatorAfterSurveyIdValue: String = ", "
    private var feeAmountLabelValue: String = "feeAmount="
    private var separatorAfterFeeAmountValue: String = ", "
    private var noteLabelValue: String = "note="
    private var separatorAfterNoteValue: String = ", "
    private var insuranceItemsLabelValue: String = "insuranceItems="
    private var closingParenthesisValue: String = ")"
    /**
     * The key in this annotation is the same string the body passes to liveLiteral. A value is
     * found by that key, so renaming the key in one place but not the other breaks the link
     * between them.
     */
    @LiveLiteralInfo(key = "String\$param-insuranceTypeCode\$class-NetworkSurveyInsurance", offset = 218)
    fun `String$param_insuranceTypeCode$class_NetworkSurveyInsurance`(): String {
        // With live literals off, no State is created and insuranceTypeCodeState stays null. If
        // live literals are enabled later, the first call still seeds from the current Value
        // field.
        if (!isLiveLiteralsEnabled) {
            return insuranceTypeCodeValue
        }
        // The field is copied into a local so Kotlin can smart-cast it to non-null after the check
        // below. A mutable property like insuranceTypeCodeState cannot be smart-cast directly.
        var value = insuranceTypeCodeState
        if (value == null) {
            // The key and the fallback value go to liveLiteral, and the returned State is cached
            // in the next line. Without that assignment, every enabled call would ask liveLiteral
            // again.
            value = liveLiteral("String\$param-insuranceTypeCode\$class-NetworkSurveyInsurance", insuranceTypeCodeValue)
            insuranceTypeCodeState = value
        }
        // The State is read on every call instead of storing its string. If the live value changes
        // between two calls, the second call sees the new text.
        return value.value
    }
    @LiveLiteralInfo(key = "String\$param-insuranceTypeName\$class-NetworkSurveyInsurance", offset = 258)
    fun `String$param_insuranceTypeName$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceTypeNameValue
        }
        var value = insuranceTypeNameState
        if (value == null) {
            value = liveLiteral("String\$param-insuranceTypeName\$class-NetworkSurveyInsurance", insuranceTypeNameValue)
            insuranceTypeNameState = value
        }
        return value.value
    }
    /**
     * Same pattern for the insurance period code. Its key and fallback are independent of the type
     * code accessors above.
     */
    @LiveLiteralInfo(key = "String\$param-insurancePeriodCode\$class-NetworkSurveyInsurance", offset = 300)
    fun `String$param_insurancePeriodCode$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePeriodCodeValue
        }
        var value = insurancePeriodCodeState
        if (value == null) {
            value = liveLiteral("String\$param-insurancePeriodCode\$class-NetworkSurveyInsurance", insurancePeriodCodeValue)
            insurancePeriodCodeState = value
        }
        return value.value
    }
    @LiveLiteralInfo(key = "String\$param-insurancePeriodName\$class-NetworkSurveyInsurance", offset = 342)
    fun `String$param_insurancePeriodName$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePeriodNameValue
        }
        var value = insurancePeriodNameState
        if (value == null) {
            value = liveLiteral("String\$param-insurancePeriodName\$class-NetworkSurveyInsurance", insurancePeriodNameValue)
            insurancePeriodNameState = value
        }
        return value.value
    }
    /**
     * The prepaid method code and name accessors below each keep their own State. Overriding one
     * never changes the other.
     */
    @LiveLiteralInfo(key = "String\$param-insurancePrepaidMethodCode\$class-NetworkSurveyInsurance", offset = 391)
    fun `String$param_insurancePrepaidMethodCode$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePrepaidMethodCodeValue
        }
        var value = insurancePrepaidMethodCodeState
        if (value == null) {
            value = liveLiteral("String\$param-insurancePrepaidMethodCode\$class-NetworkSurveyInsurance", insurancePrepaidMethodCodeValue)
            insurancePrepaidMethodCodeState = value
        }
        return value.value
    }
    @LiveLiteralInfo(key = "String\$param-insurancePrepaidMethodName\$class-NetworkSurveyInsurance", offset = 440)
    fun `String$param_insurancePrepaidMethodName$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePrepaidMethodNameValue
        }
        var value = insurancePrepaidMethodNameState
        if (value == null) {
            value = liveLiteral("String\$param-insurancePrepaidMethodName\$class-NetworkSurveyInsurance", insurancePrepaidMethodNameValue)
            insurancePrepaidMethodNameState = value
        }
        return value.value
    }
    /**
     * Payment method code accessor. It falls back to insurancePaymentMethodCodeValue whenever live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$param-insurancePaymentMethodCode\$class-NetworkSurveyInsurance", offset = 489)
    fun `String$param_insurancePaymentMethodCode$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePaymentMethodCodeValue
        }
        var value = insurancePaymentMethodCodeState
        if (value == null) {
            value = liveLiteral("String\$param-insurancePaymentMethodCode\$class-NetworkSurveyInsurance", insurancePaymentMethodCodeValue)
            insurancePaymentMethodCodeState = value
        }
        return value.value
    }
    @LiveLiteralInfo(key = "String\$param-insurancePaymentMethodName\$class-NetworkSurveyInsurance", offset = 538)
    fun `String$param_insurancePaymentMethodName$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePaymentMethodNameValue
        }
        var value = insurancePaymentMethodNameState
        if (value == null) {
            value = liveLiteral("String\$param-insurancePaymentMethodName\$class-NetworkSurveyInsurance", insurancePaymentMethodNameValue)
            insurancePaymentMethodNameState = value
        }
        return value.value
    }
    /**
     * Coverage type code accessor. It follows the same lazy State pattern, keyed by its own
     * parameter name.
     */
    @LiveLiteralInfo(key = "String\$param-insuranceCoverageTypeCode\$class-NetworkSurveyInsurance", offset = 586)
    fun `String$param_insuranceCoverageTypeCode$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceCoverageTypeCodeValue
        }
        var value = insuranceCoverageTypeCodeState
        if (value == null) {
            value = liveLiteral("String\$param-insuranceCoverageTypeCode\$class-NetworkSurveyInsurance", insuranceCoverageTypeCodeValue)
            insuranceCoverageTypeCodeState = value
        }
        return value.value
    }
    @LiveLiteralInfo(key = "String\$param-insuranceCoverageTypeName\$class-NetworkSurveyInsurance", offset = 634)
    fun `String$param_insuranceCoverageTypeName$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceCoverageTypeNameValue
        }
        var value = insuranceCoverageTypeNameState
        if (value == null) {
            value = liveLiteral("String\$param-insuranceCoverageTypeName\$class-NetworkSurveyInsurance", insuranceCoverageTypeNameValue)
            insuranceCoverageTypeNameState = value
        }
        return value.value
    }
    /**
     * Calculation method code accessor. The name accessor after it is separate and has its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$param-insuranceCalcMethodCode\$class-NetworkSurveyInsurance", offset = 680)
    fun `String$param_insuranceCalcMethodCode$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceCalcMethodCodeValue
        }
        var value = insuranceCalcMethodCodeState
        if (value == null) {
            value = liveLiteral("String\$param-insuranceCalcMethodCode\$class-NetworkSurveyInsurance", insuranceCalcMethodCodeValue)
            insuranceCalcMethodCodeState = value
        }
        return value.value
    }
    @LiveLiteralInfo(key = "String\$param-insuranceCalcMethodName\$class-NetworkSurveyInsurance", offset = 726)
    fun `String$param_insuranceCalcMethodName$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceCalcMethodNameValue
        }
        var value = insuranceCalcMethodNameState
        if (value == null) {
            value = liveLiteral("String\$param-insuranceCalcMethodName\$class-NetworkSurveyInsurance", insuranceCalcMethodNameValue)
            insuranceCalcMethodNameState = value
        }
        return value.value
    }
    /**
     * This note literal and the "note=" label returned by the key-70 accessor are distinct keys
     * with distinct fields. Changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$param-note\$class-NetworkSurveyInsurance", offset = 1163)
    fun `String$param_note$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return noteValue
        }
        var value = noteState
        if (value == null) {
            value = liveLiteral("String\$param-note\$class-NetworkSurveyInsurance", noteValue)
            noteState = value
        }
        return value.value
    }
    /**
     * This toString key carries a number where other keys carry a parameter name. The accessor
     * returns the surveyId label fields, so the link to "surveyId=" comes only from the fields
     * used in the body.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$7$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return surveyIdLabelValue
        }
        var value = surveyIdLabelState
        if (value == null) {
            value = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkSurveyInsurance", surveyIdLabelValue)
            surveyIdLabelState = value
        }
        return value.value
    }
    /**
     * Returns the separator that follows the surveyId value. It uses separatorAfterSurveyIdState,
     * not the other separator fields.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$9$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterSurveyIdValue
        }
        var value = separatorAfterSurveyIdState
        if (value == null) {
            value = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterSurveyIdValue)
            separatorAfterSurveyIdState = value
        }
        return value.value
    }
    /**
     * Returns the "feeAmount=" label. It is cached in feeAmountLabelState on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$67$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return feeAmountLabelValue
        }
        var value = feeAmountLabelState
        if (value == null) {
            value = liveLiteral("String\$67\$str\$fun-toString\$class-NetworkSurveyInsurance", feeAmountLabelValue)
            feeAmountLabelState = value
        }
        return value.value
    }
    /**
     * Returns the separator after the fee amount. It is independent of the separators keyed 9 and
     * 72, even though the initial text is the same.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$69$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterFeeAmountValue
        }
        var value = separatorAfterFeeAmountState
        if (value == null) {
            value = liveLiteral("String\$69\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterFeeAmountValue)
            separatorAfterFeeAmountState = value
        }
        return value.value
    }
    /**
     * Returns the "note=" label used in toString. Its key is separate from the note parameter's
     * key above.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$70$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return noteLabelValue
        }
        var value = noteLabelState
        if (value == null) {
            value = liveLiteral("String\$70\$str\$fun-toString\$class-NetworkSurveyInsurance", noteLabelValue)
            noteLabelState = value
        }
        return value.value
    }
    /**
     * Returns the separator after the note. Like the other two separators, it starts as ", " but
     * can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$72$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterNoteValue
        }
        var value = separatorAfterNoteState
        if (value == null) {
            value = liveLiteral("String\$72\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterNoteValue)
            separatorAfterNoteState = value
        }
        return value.value
    }
    /**
     * Returns the "insuranceItems=" label. It is the last label among the toString fragments
     * before the closing text.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$73$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceItemsLabelValue
        }
        var value = insuranceItemsLabelState
        if (value == null) {
            value = liveLiteral("String\$73\$str\$fun-toString\$class-NetworkSurveyInsurance", insuranceItemsLabelValue)
            insuranceItemsLabelState = value
        }
        return value.value
    }
    /**
     * Returns the closing ")" fragment, the last of the eight toString fragments in key order.
     * With live literals off it always comes from closingParenthesisValue.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$75$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingParenthesisValue
        }
        var value = closingParenthesisState
        if (value == null) {
            value = liveLiteral("String\$75\$str\$fun-toString\$class-NetworkSurveyInsurance", closingParenthesisValue)
            closingParenthesisState = value
        }
        return value.value
    }
}
