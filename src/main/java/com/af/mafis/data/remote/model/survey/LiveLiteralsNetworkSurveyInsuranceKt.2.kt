/*
 * Serves one integer and many short strings, each through its own accessor that returns either a
 * stored default or the value of a Compose State registered under a fixed string key. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns the stored field
 * and never touches the State fields. When it is true, the first call passes the key and the
 * stored default to liveLiteral and caches the result in the paired nullable field; every later
 * call reads that cached State's value. Each default field pairs with exactly one State field and
 * one accessor, and only that accessor reads or writes the pair.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal object for NetworkSurveyInsurance. It holds the cached default values and the
// accessors for the insurance unpaid-months literal and the string labels and separators used
// by its toString output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkSurveyInsurance.kt")
object `LiveLiterals$NetworkSurveyInsuranceKt` {
    /**
     * Default for the integer literal, holding 0. It is returned unchanged while live literals are
     * off, and it is the initial value given to liveLiteral when the State is first created.
     */
    private var insuranceUnpaidMonthsValue: Int = 0
    /**
     * Cached State for the integer literal. It stays null until the first call made while live
     * literals are enabled, and no code here ever sets it back to null.
     */
    private var stateInsuranceUnpaidMonths: State<Int>? = null
    /**
     * Opening text of the label sequence. Like every String default below, it is the value
     * returned while live literals are off, and the initial value of its State when they are on.
     */
    private var classNameStartValue: String = "NetworkSurveyInsurance("
    private var stateClassNameStart: State<String>? = null
    /**
     * Labels keep their trailing equals sign, so a value placed directly after one needs no extra
     * text between them.
     */
    private var idLabelValue: String = "id="
    private var stateIdLabel: State<String>? = null
    /**
     * Every separator default below holds the same comma-and-space text, yet each has its own
     * field, State and key. Changing one under its key leaves the other separators as they are.
     */
    private var separatorAfterIdValue: String = ", "
    private var stateSeparatorAfterId: State<String>? = null
    /**
     * Label for the type code, returned by the accessor keyed with index 10.
     */
    private var insuranceTypeCodeLabelValue: String = "insuranceTypeCode="
    private var stateInsuranceTypeCodeLabel: State<String>? = null
    private var separatorAfterTypeCodeValue: String = ", "
    private var stateSeparatorAfterTypeCode: State<String>? = null
    private var insuranceTypeNameLabelValue: String = "insuranceTypeName="
    private var stateInsuranceTypeNameLabel: State<String>? = null
    private var separatorAfterTypeNameValue: String = ", "
    private var stateSeparatorAfterTypeName: State<String>? = null
    /**
     * From here on, labels and separators keep alternating, each label followed by its own
     * separator pair.
     */
    private var insurancePeriodCodeLabelValue: String = "insurancePeriodCode="
    private var stateInsurancePeriodCodeLabel: State<String>? = null
    private var separatorAfterPeriodCodeValue: String = ", "
    private var stateSeparatorAfterPeriodCode: State<String>? = null
    private var insurancePeriodNameLabelValue: String = "insurancePeriodName="
    private var stateInsurancePeriodNameLabel: State<String>? = null
    private var separatorAfterPeriodNameValue: String = ", "
    private var stateSeparatorAfterPeriodName: State<String>? = null
    private var insurancePrepaidMethodCodeLabelValue: String = "insurancePrepaidMethodCode="
    private var stateInsurancePrepaidMethodCodeLabel: State<String>? = null
    private var separatorAfterPrepaidMethodCodeValue: String = ", "
    private var stateSeparatorAfterPrepaidMethodCode: State<String>? = null
    private var insurancePrepaidMethodNameLabelValue: String = "insurancePrepaidMethodName="
    private var stateInsurancePrepaidMethodNameLabel: State<String>? = null
    private var separatorAfterPrepaidMethodNameValue: String = ", "
    private var stateSeparatorAfterPrepaidMethodName: State<String>? = null
    private var insurancePaymentMethodCodeLabelValue: String = "insurancePaymentMethodCode="
    private var stateInsurancePaymentMethodCodeLabel: State<String>? = null
    private var separatorAfterPaymentMethodCodeValue: String = ", "
    private var stateSeparatorAfterPaymentMethodCode: State<String>? = null
    private var insurancePaymentMethodNameLabelValue: String = "insurancePaymentMethodName="
    private var stateInsurancePaymentMethodNameLabel: State<String>? = null
    private var separatorAfterPaymentMethodNameValue: String = ", "
    private var stateSeparatorAfterPaymentMethodName: State<String>? = null
    /**
     * Last label pair; its separator pair follows and closes the set of fields.
     */
    private var insuranceCoverageTypeCodeLabelValue: String = "insuranceCoverageTypeCode="
    private var stateInsuranceCoverageTypeCodeLabel: State<String>? = null
    private var separatorAfterCoverageTypeCodeValue: String = ", "
    private var stateSeparatorAfterCoverageTypeCode: State<String>? = null

    /**
     * Returns the integer literal. Example: with live literals off, the first branch returns
     * insuranceUnpaidMonthsValue, which is 0. With them on, the first call builds a State under
     * this annotation's key with initial value 0 and stores it. Later calls return that State's
     * current value, which stays 0 unless a new value is set under the key.
     */
    @LiveLiteralInfo(key = "Int\$param-insuranceUnpaidMonths\$class-NetworkSurveyInsurance", offset = 810)
    fun `Int$param_insuranceUnpaidMonths$class_NetworkSurveyInsurance`(): Int {
        // The flag is read on every call, so a call made while it is false returns the default
        // even if an earlier enabled call has already cached a State.
        if (!isLiveLiteralsEnabled) {
            return insuranceUnpaidMonthsValue
        }
        // Read the field once into a local, so the null check and the returned State are the same
        // reference.
        val cached = stateInsuranceUnpaidMonths
        return if (cached == null) {
            // The key passed here is the same text as the annotation's key; changing one without
            // the other would leave them naming different literals.
            val created = liveLiteral("Int\$param-insuranceUnpaidMonths\$class-NetworkSurveyInsurance", insuranceUnpaidMonthsValue)
            // Cache the State so later calls skip liveLiteral and keep reading the same State
            // object.
            stateInsuranceUnpaidMonths = created
            created
        } else {
            // Both branches yield a State, and the trailing .value reads its current content, so
            // callers get the literal itself, never the State.
            cached
        }.value
    }

    /**
     * Returns the opening text "NetworkSurveyInsurance(" through the same path as the integer
     * accessor: the default when disabled, otherwise a State created once under the index 0 key
     * and then read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$0$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return classNameStartValue
        }
        // Until the first enabled call this is null, which sends control into the creation branch
        // below.
        val cached = stateClassNameStart
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkSurveyInsurance", classNameStartValue)
            stateClassNameStart = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "id=", backed by idLabelValue and stateIdLabel and keyed with index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$1$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabelValue
        }
        // Uses only stateIdLabel, so creating this State has no effect on any other accessor's
        // cache.
        val cached = stateIdLabel
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkSurveyInsurance", idLabelValue)
            stateIdLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator held in separatorAfterIdValue. Its State is cached apart from every
     * other separator, even though all the defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$3$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterIdValue
        }
        val cached = stateSeparatorAfterId
        return if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterIdValue)
            stateSeparatorAfterId = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "insuranceTypeCode=", keyed with index 10. The key indexes shown are not
     * consecutive, and each accessor relies only on its own key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$10$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceTypeCodeLabelValue
        }
        val cached = stateInsuranceTypeCodeLabel
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkSurveyInsurance", insuranceTypeCodeLabelValue)
            stateInsuranceTypeCodeLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator after the type code label, keyed with index 12 and cached in
     * stateSeparatorAfterTypeCode.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$12$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterTypeCodeValue
        }
        val cached = stateSeparatorAfterTypeCode
        return if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterTypeCodeValue)
            stateSeparatorAfterTypeCode = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "insuranceTypeNameLabel" text "insuranceTypeName=", keyed with index 13; the
     * disabled path returns insuranceTypeNameLabelValue as it stands.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$13$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceTypeNameLabelValue
        }
        val cached = stateInsuranceTypeNameLabel
        return if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkSurveyInsurance", insuranceTypeNameLabelValue)
            stateInsuranceTypeNameLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator after the type name label, keyed with index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$15$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterTypeNameValue
        }
        val cached = stateSeparatorAfterTypeName
        return if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterTypeNameValue)
            stateSeparatorAfterTypeName = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "insurancePeriodCode=", keyed with index 16 and cached in
     * stateInsurancePeriodCodeLabel.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$16$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePeriodCodeLabelValue
        }
        val cached = stateInsurancePeriodCodeLabel
        return if (cached == null) {
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePeriodCodeLabelValue)
            stateInsurancePeriodCodeLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator after the period code label, keyed with index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$18$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterPeriodCodeValue
        }
        val cached = stateSeparatorAfterPeriodCode
        return if (cached == null) {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPeriodCodeValue)
            stateSeparatorAfterPeriodCode = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "insurancePeriodName=", keyed with index 19. As elsewhere, only the first enabled
     * call reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$19$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePeriodNameLabelValue
        }
        val cached = stateInsurancePeriodNameLabel
        return if (cached == null) {
            val created = liveLiteral("String\$19\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePeriodNameLabelValue)
            stateInsurancePeriodNameLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator after the period name label, keyed with index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$21$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterPeriodNameValue
        }
        val cached = stateSeparatorAfterPeriodName
        return if (cached == null) {
            val created = liveLiteral("String\$21\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPeriodNameValue)
            stateSeparatorAfterPeriodName = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "insurancePrepaidMethodCode=", keyed with index 22 and cached in
     * stateInsurancePrepaidMethodCodeLabel.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$22$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePrepaidMethodCodeLabelValue
        }
        val cached = stateInsurancePrepaidMethodCodeLabel
        return if (cached == null) {
            val created = liveLiteral("String\$22\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePrepaidMethodCodeLabelValue)
            stateInsurancePrepaidMethodCodeLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator after the prepaid method code label, keyed with index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$24$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterPrepaidMethodCodeValue
        }
        val cached = stateSeparatorAfterPrepaidMethodCode
        return if (cached == null) {
            val created = liveLiteral("String\$24\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPrepaidMethodCodeValue)
            stateSeparatorAfterPrepaidMethodCode = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "insurancePrepaidMethodName=", keyed with index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$25$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePrepaidMethodNameLabelValue
        }
        val cached = stateInsurancePrepaidMethodNameLabel
        return if (cached == null) {
            val created = liveLiteral("String\$25\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePrepaidMethodNameLabelValue)
            stateInsurancePrepaidMethodNameLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator after the prepaid method name label, keyed with index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$27$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterPrepaidMethodNameValue
        }
        val cached = stateSeparatorAfterPrepaidMethodName
        return if (cached == null) {
            val created = liveLiteral("String\$27\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPrepaidMethodNameValue)
            stateSeparatorAfterPrepaidMethodName = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "insurancePaymentMethodCode=", keyed with index 28 and backed by
     * insurancePaymentMethodCodeLabelValue.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$28$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePaymentMethodCodeLabelValue
        }
        val cached = stateInsurancePaymentMethodCodeLabel
        return if (cached == null) {
            val created = liveLiteral("String\$28\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePaymentMethodCodeLabelValue)
            stateInsurancePaymentMethodCodeLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator after the payment method code label, keyed with index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$30$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterPaymentMethodCodeValue
        }
        val cached = stateSeparatorAfterPaymentMethodCode
        return if (cached == null) {
            val created = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPaymentMethodCodeValue)
            stateSeparatorAfterPaymentMethodCode = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "insurancePaymentMethodName=", keyed with index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$31$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insurancePaymentMethodNameLabelValue
        }
        val cached = stateInsurancePaymentMethodNameLabel
        return if (cached == null) {
            val created = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkSurveyInsurance", insurancePaymentMethodNameLabelValue)
            stateInsurancePaymentMethodNameLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator after the payment method name label, keyed with index 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$33$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterPaymentMethodNameValue
        }
        val cached = stateSeparatorAfterPaymentMethodName
        return if (cached == null) {
            val created = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterPaymentMethodNameValue)
            stateSeparatorAfterPaymentMethodName = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns "insuranceCoverageTypeCode=", keyed with index 34 and cached in
     * stateInsuranceCoverageTypeCodeLabel.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$34$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return insuranceCoverageTypeCodeLabelValue
        }
        val cached = stateInsuranceCoverageTypeCodeLabel
        return if (cached == null) {
            val created = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkSurveyInsurance", insuranceCoverageTypeCodeLabelValue)
            stateInsuranceCoverageTypeCodeLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the separator after the coverage type code label, keyed with index 36. Like every
     * accessor here, it caches its State on the first enabled call and reads that State's value
     * afterwards.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
    fun `String$36$str$fun_toString$class_NetworkSurveyInsurance`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterCoverageTypeCodeValue
        }
        val cached = stateSeparatorAfterCoverageTypeCode
        return if (cached == null) {
            // Seeds the State with the shared comma-and-space default; changes made later under
            // this key affect only this accessor.
            val created = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkSurveyInsurance", separatorAfterCoverageTypeCodeValue)
            stateSeparatorAfterCoverageTypeCode = created
            created
        } else {
            cached
        }.value
    }
}
