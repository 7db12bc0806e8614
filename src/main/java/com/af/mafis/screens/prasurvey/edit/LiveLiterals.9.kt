/*
 * Serves the string constants used by PraSurveyUIState through one accessor per constant: six ", "
 * separators, five "is…Error=" labels and thirteen constructor-parameter defaults. Every accessor
 * follows the same path. It reads isLiveLiteralsEnabled on each call and picks the private default
 * when the flag is off. Otherwise it reads a State obtained from liveLiteral under a fixed key.
 * That State is created on the first enabled read and kept in a nullable field of this singleton,
 * so later reads share it. No call order is required, and any accessor may run first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants of PraSurveyUIState. Each accessor returns
// the live value when live literals are enabled, and otherwise the compiled default.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
object `LiveLiterals$PraSurveyUIStateKt` {
    /**
     * Cache slots, one per accessor, each null until its own accessor first runs with live
     * literals enabled. Nothing in this object sets a slot back to null, so once filled, every
     * later enabled read of that constant goes to the same State.
     */
    private var toStringSeparator1State: State<String>? = null
    private var customerNameErrorLabelState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var birthDateErrorLabelState: State<String>? = null
    private var toStringSeparator3State: State<String>? = null
    private var genderCodeErrorLabelState: State<String>? = null
    private var toStringSeparator4State: State<String>? = null
    private var customerAddressErrorLabelState: State<String>? = null
    private var toStringSeparator5State: State<String>? = null
    private var phoneNumberErrorLabelState: State<String>? = null
    private var toStringSeparator6State: State<String>? = null
    /**
     * Slots for the parameter constants. Each is written only by the accessor whose key ends in
     * the matching param name, for example birthDateParamState only by the param-birthDate
     * accessor. The accessors below are ordered by key, not in the order of these fields or the
     * defaults, so pair them by name and not by position.
     */
    private var birthDateParamState: State<String>? = null
    private var customerAddressParamState: State<String>? = null
    private var customerNameParamState: State<String>? = null
    private var errorParamState: State<String>? = null
    private var genderCodeParamState: State<String>? = null
    private var idParamState: State<String>? = null
    private var idNumberParamState: State<String>? = null
    private var npwpParamState: State<String>? = null
    private var partnerTypeCodeParamState: State<String>? = null
    private var phoneNumberParamState: State<String>? = null
    private var spouseIdNumberParamState: State<String>? = null
    private var spouseNameParamState: State<String>? = null
    private var uuidParamState: State<String>? = null

    /**
     * Fallback values. Each one is both what its accessor picks when the flag is off and the
     * starting value handed to liveLiteral when the flag is on. So both paths agree unless the
     * State's value is later changed.
     */
    private val idParamDefault: String = ""
    private val uuidParamDefault: String = ""
    private val partnerTypeCodeParamDefault: String = ""
    private val idNumberParamDefault: String = ""
    private val customerNameParamDefault: String = ""
    private val birthDateParamDefault: String = ""
    private val genderCodeParamDefault: String = ""
    private val customerAddressParamDefault: String = ""
    private val phoneNumberParamDefault: String = ""
    private val spouseIdNumberParamDefault: String = ""
    private val spouseNameParamDefault: String = ""
    private val npwpParamDefault: String = ""
    private val errorParamDefault: String = ""

    /**
     * The six separator defaults are equal strings, but each has its own key, field and State. A
     * value delivered for one separator key therefore leaves the other five separators as they
     * were.
     */
    private val toStringSeparator1Default: String = ", "

    /**
     * Label text paired with the accessor whose key carries $85$. Labels and separators alternate
     * in the same order as their keys run below.
     */
    private val customerNameErrorLabelDefault: String = "isCustomerNameError="

    private val toStringSeparator2Default: String = ", "

    private val birthDateErrorLabelDefault: String = "isBirthDateError="

    private val toStringSeparator3Default: String = ", "

    private val genderCodeErrorLabelDefault: String = "isGenderCodeError="

    private val toStringSeparator4Default: String = ", "

    private val customerAddressErrorLabelDefault: String = "isCustomerAddressError="

    private val toStringSeparator5Default: String = ", "

    private val phoneNumberErrorLabelDefault: String = "isPhoneNumberError="

    private val toStringSeparator6Default: String = ", "

    /**
     * The key in LiveLiteralInfo is the same string that is passed to liveLiteral inside the
     * method. If one is edited without the other, the annotation and the State created at run time
     * no longer carry the same key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$9$str$fun_toString$class_PraSurveyUIState`(): String {
        // The flag is read on every call rather than once. So the branch can change between calls:
        // if the flag goes off after a State was cached, the State stays in its field but is not
        // consulted.
        return if (!isLiveLiteralsEnabled) {
            toStringSeparator1Default
        } else {
            // Reuse the existing state if it exists
            toStringSeparator1State ?: liveLiteral("String\$9\$str\$fun-toString\$class-PraSurveyUIState", toStringSeparator1Default).also { toStringSeparator1State = it }
        }.value
    }

    /**
     * Trace of the enabled path. On the first call customerNameErrorLabelState is null, so
     * liveLiteral runs with the $85$ key and "isCustomerNameError=". The also block stores the
     * result in the field before its value is read. A second call finds the field set and skips
     * liveLiteral entirely.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$85$str$fun_toString$class_PraSurveyUIState`(): String {
        // With the flag off, the method picks customerNameErrorLabelDefault and neither reads nor
        // creates customerNameErrorLabelState.
        return if (!isLiveLiteralsEnabled) {
            customerNameErrorLabelDefault
        } else {
            // Reuse the existing state if it exists
            customerNameErrorLabelState ?: liveLiteral("String\$85\$str\$fun-toString\$class-PraSurveyUIState", customerNameErrorLabelDefault).also { customerNameErrorLabelState = it }
        }.value
    }

    /**
     * Same path as the first separator. Only the $87$ key differs, and that key is what keeps this
     * State apart from the other five separators.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$87$str$fun_toString$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringSeparator2Default
        } else {
            // Reuse the existing state if it exists
            toStringSeparator2State ?: liveLiteral("String\$87\$str\$fun-toString\$class-PraSurveyUIState", toStringSeparator2Default).also { toStringSeparator2State = it }
        }.value
    }

    /**
     * Gives the birth-date label. Its State is cached in birthDateErrorLabelState, which is a
     * different slot from birthDateParamState even though both names start the same way.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$88$str$fun_toString$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            birthDateErrorLabelDefault
        } else {
            // Reuse the existing state if it exists
            birthDateErrorLabelState ?: liveLiteral("String\$88\$str\$fun-toString\$class-PraSurveyUIState", birthDateErrorLabelDefault).also { birthDateErrorLabelState = it }
        }.value
    }

    /**
     * The third separator uses the $90$ key. Its default, toStringSeparator3Default, matches the
     * other separators, so only the key and field tell it apart.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$90$str$fun_toString$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringSeparator3Default
        } else {
            // Reuse the existing state if it exists
            toStringSeparator3State ?: liveLiteral("String\$90\$str\$fun-toString\$class-PraSurveyUIState", toStringSeparator3Default).also { toStringSeparator3State = it }
        }.value
    }

    /**
     * Gives the gender-code label from genderCodeErrorLabelDefault or its cached State. It has no
     * link to the genderCode parameter accessor further down.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$91$str$fun_toString$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            genderCodeErrorLabelDefault
        } else {
            // Reuse the existing state if it exists
            genderCodeErrorLabelState ?: liveLiteral("String\$91\$str\$fun-toString\$class-PraSurveyUIState", genderCodeErrorLabelDefault).also { genderCodeErrorLabelState = it }
        }.value
    }

    /**
     * The fourth separator uses the $93$ key and caches its State in toStringSeparator4State.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$93$str$fun_toString$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringSeparator4Default
        } else {
            // Reuse the existing state if it exists
            toStringSeparator4State ?: liveLiteral("String\$93\$str\$fun-toString\$class-PraSurveyUIState", toStringSeparator4Default).also { toStringSeparator4State = it }
        }.value
    }

    /**
     * Gives the customer-address label and keeps its State in customerAddressErrorLabelState. It
     * does not share a slot with customerAddressParamState.
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$94$str$fun_toString$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            customerAddressErrorLabelDefault
        } else {
            // Reuse the existing state if it exists
            customerAddressErrorLabelState ?: liveLiteral("String\$94\$str\$fun-toString\$class-PraSurveyUIState", customerAddressErrorLabelDefault).also { customerAddressErrorLabelState = it }
        }.value
    }

    /**
     * The fifth separator uses the $96$ key and caches its State in toStringSeparator5State.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$96$str$fun_toString$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringSeparator5Default
        } else {
            // Reuse the existing state if it exists
            toStringSeparator5State ?: liveLiteral("String\$96\$str\$fun-toString\$class-PraSurveyUIState", toStringSeparator5Default).also { toStringSeparator5State = it }
        }.value
    }

    /**
     * Gives the phone-number label under the $97$ key. Its State is created lazily on the first
     * enabled read, like the rest.
     */
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$97$str$fun_toString$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            phoneNumberErrorLabelDefault
        } else {
            // Reuse the existing state if it exists
            phoneNumberErrorLabelState ?: liveLiteral("String\$97\$str\$fun-toString\$class-PraSurveyUIState", phoneNumberErrorLabelDefault).also { phoneNumberErrorLabelState = it }
        }.value
    }

    /**
     * Last of the separator accessors. Its $99$ key is the final one in the toString group, and
     * its State lives in toStringSeparator6State.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    @Suppress("ClassName")
    fun `String$99$str$fun_toString$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringSeparator6Default
        } else {
            // Reuse the existing state if it exists
            toStringSeparator6State ?: liveLiteral("String\$99\$str\$fun-toString\$class-PraSurveyUIState", toStringSeparator6Default).also { toStringSeparator6State = it }
        }.value
    }

    /**
     * The parameter accessors differ from the toString ones only in the key form (param-<name>)
     * and in the offset recorded in the annotation. The retrieval path, caching and fallback are
     * the same.
     */
    @LiveLiteralInfo(key = "String\$param-birthDate\$class-PraSurveyUIState", offset = 354)
    @Suppress("ClassName")
    fun `String$param_birthDate$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            birthDateParamDefault
        } else {
            // Reuse the existing state if it exists
            birthDateParamState ?: liveLiteral("String\$param-birthDate\$class-PraSurveyUIState", birthDateParamDefault).also { birthDateParamState = it }
        }.value
    }

    /**
     * Gives the customerAddress parameter constant. On the first enabled call it fills
     * customerAddressParamState, and later calls read from that State.
     */
    @LiveLiteralInfo(key = "String\$param-customerAddress\$class-PraSurveyUIState", offset = 424)
    @Suppress("ClassName")
    fun `String$param_customerAddress$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            customerAddressParamDefault
        } else {
            // Reuse the existing state if it exists
            customerAddressParamState ?: liveLiteral("String\$param-customerAddress\$class-PraSurveyUIState", customerAddressParamDefault).also { customerAddressParamState = it }
        }.value
    }

    /**
     * Gives the customerName parameter constant. Its key ends in param-customerName, and that key
     * alone ties it to customerNameParamState and customerNameParamDefault.
     */
    @LiveLiteralInfo(key = "String\$param-customerName\$class-PraSurveyUIState", offset = 322)
    @Suppress("ClassName")
    fun `String$param_customerName$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            customerNameParamDefault
        } else {
            // Reuse the existing state if it exists
            customerNameParamState ?: liveLiteral("String\$param-customerName\$class-PraSurveyUIState", customerNameParamDefault).also { customerNameParamState = it }
        }.value
    }

    /**
     * Gives the error parameter constant. errorParamState is written only here, and only on the
     * first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$param-error\$class-PraSurveyUIState", offset = 1743)
    @Suppress("ClassName")
    fun `String$param_error$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            errorParamDefault
        } else {
            // Reuse the existing state if it exists
            errorParamState ?: liveLiteral("String\$param-error\$class-PraSurveyUIState", errorParamDefault).also { errorParamState = it }
        }.value
    }

    /**
     * Gives the genderCode parameter constant from genderCodeParamDefault or its cached State.
     */
    @LiveLiteralInfo(key = "String\$param-genderCode\$class-PraSurveyUIState", offset = 387)
    @Suppress("ClassName")
    fun `String$param_genderCode$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            genderCodeParamDefault
        } else {
            // Reuse the existing state if it exists
            genderCodeParamState ?: liveLiteral("String\$param-genderCode\$class-PraSurveyUIState", genderCodeParamDefault).also { genderCodeParamState = it }
        }.value
    }

    /**
     * Gives the id parameter constant. If live literals are never enabled, idParamState stays null
     * for the whole run and only idParamDefault is used.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-PraSurveyUIState", offset = 192)
    @Suppress("ClassName")
    fun `String$param_id$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            idParamDefault
        } else {
            // Reuse the existing state if it exists
            idParamState ?: liveLiteral("String\$param-id\$class-PraSurveyUIState", idParamDefault).also { idParamState = it }
        }.value
    }

    /**
     * Gives the idNumber parameter constant. It is kept apart from spouseIdNumber by the full key,
     * not by a shared prefix.
     */
    @LiveLiteralInfo(key = "String\$param-idNumber\$class-PraSurveyUIState", offset = 288)
    @Suppress("ClassName")
    fun `String$param_idNumber$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            idNumberParamDefault
        } else {
            // Reuse the existing state if it exists
            idNumberParamState ?: liveLiteral("String\$param-idNumber\$class-PraSurveyUIState", idNumberParamDefault).also { idNumberParamState = it }
        }.value
    }

    /**
     * Gives the npwp parameter constant. It follows the same lazy create-then-cache step through
     * npwpParamState.
     */
    @LiveLiteralInfo(key = "String\$param-npwp\$class-PraSurveyUIState", offset = 552)
    @Suppress("ClassName")
    fun `String$param_npwp$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            npwpParamDefault
        } else {
            // Reuse the existing state if it exists
            npwpParamState ?: liveLiteral("String\$param-npwp\$class-PraSurveyUIState", npwpParamDefault).also { npwpParamState = it }
        }.value
    }

    /**
     * Gives the partnerTypeCode parameter constant. It caches its State in
     * partnerTypeCodeParamState on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$param-partnerTypeCode\$class-PraSurveyUIState", offset = 257)
    @Suppress("ClassName")
    fun `String$param_partnerTypeCode$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            partnerTypeCodeParamDefault
        } else {
            // Reuse the existing state if it exists
            partnerTypeCodeParamState ?: liveLiteral("String\$param-partnerTypeCode\$class-PraSurveyUIState", partnerTypeCodeParamDefault).also { partnerTypeCodeParamState = it }
        }.value
    }

    /**
     * Gives the phoneNumber parameter constant. It is independent of the phone-number error label,
     * whose State sits in another slot.
     */
    @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-PraSurveyUIState", offset = 457)
    @Suppress("ClassName")
    fun `String$param_phoneNumber$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            phoneNumberParamDefault
        } else {
            // Reuse the existing state if it exists
            phoneNumberParamState ?: liveLiteral("String\$param-phoneNumber\$class-PraSurveyUIState", phoneNumberParamDefault).also { phoneNumberParamState = it }
        }.value
    }

    /**
     * Gives the spouseIdNumber parameter constant, cached in spouseIdNumberParamState.
     */
    @LiveLiteralInfo(key = "String\$param-spouseIdNumber\$class-PraSurveyUIState", offset = 493)
    @Suppress("ClassName")
    fun `String$param_spouseIdNumber$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            spouseIdNumberParamDefault
        } else {
            // Reuse the existing state if it exists
            spouseIdNumberParamState ?: liveLiteral("String\$param-spouseIdNumber\$class-PraSurveyUIState", spouseIdNumberParamDefault).also { spouseIdNumberParamState = it }
        }.value
    }

    /**
     * Gives the spouseName parameter constant. It follows the same flag check, then reuses the
     * cached State or creates it with liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$param-spouseName\$class-PraSurveyUIState", offset = 525)
    @Suppress("ClassName")
    fun `String$param_spouseName$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            spouseNameParamDefault
        } else {
            // Reuse the existing state if it exists
            spouseNameParamState ?: liveLiteral("String\$param-spouseName\$class-PraSurveyUIState", spouseNameParamDefault).also { spouseNameParamState = it }
        }.value
    }

    /**
     * Final accessor, for uuid. A new constant added to this object needs its own distinct key,
     * nullable State field, default and accessor written in this same shape, with the key repeated
     * in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$param-uuid\$class-PraSurveyUIState", offset = 219)
    @Suppress("ClassName")
    fun `String$param_uuid$class_PraSurveyUIState`(): String {
        return if (!isLiveLiteralsEnabled) {
            uuidParamDefault
        } else {
            // Reuse the existing state if it exists
            uuidParamState ?: liveLiteral("String\$param-uuid\$class-PraSurveyUIState", uuidParamDefault).also { uuidParamState = it }
        }.value
    }
}
