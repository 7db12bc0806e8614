/*
 * Supplies the default values of PraSurveyUIState's boolean flags and hashCode multipliers through
 * accessor functions whose results can be changed while the app runs. Each accessor returns its
 * private backing field directly when live literals are off. When they are on, the first call
 * wraps the field's value in a State from liveLiteral under a fixed key and caches that State in a
 * nullable companion field; every later call reads that State's value. The key in each annotation
 * must match the string passed to liveLiteral, because the runtime routes updates by that key.
 * Accessors share no state with one another, so call order between them does not matter.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean flags and the integer hash constants used by PraSurveyUIState.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
internal object `LiveLiterals$PraSurveyUIStateKt` {

    /**
     * Links the accessor below to its key and to source offset 1639. Keep the key identical to the
     * one in the liveLiteral call, or updates sent under this key would miss the State that the
     * accessor reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isValid\$class-PraSurveyUIState",
        offset = 1639
    )
    /**
     * Returns the isValid default, which is false until an update arrives. The result is read
     * fresh on each call, so a caller that wants to see later changes must call again rather than
     * keep the value.
     */
    fun `Boolean$param_isValid$class_PraSurveyUIState`(): Boolean {
        // With live literals off, the field's false comes back at once, and no State is ever
        // created or cached.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isValid$class_PraSurveyUIState`
        // The cache is copied into a local once, so the null test and the final value read both
        // use the same reference.
        val tmp0 = `State$Boolean$param_isValid$class_PraSurveyUIState`
        // A null cache means this is the first call with live literals on. Every later call skips
        // to the cached State's value.
        return (if (tmp0 == null) {
            // The new State is seeded with the field's current value, so it reports false until an
            // update arrives, which matches the disabled path.
            val tmp1 = liveLiteral("Boolean\$param-isValid\$class-PraSurveyUIState", `Boolean$param_isValid$class_PraSurveyUIState`)
            // Storing the State means the wrapping happens only once. Without this line, every
            // call would ask liveLiteral again.
            `State$Boolean$param_isValid$class_PraSurveyUIState` = tmp1
            // The fresh State is what this first call reads, so even the first call goes through
            // the State rather than the field.
            tmp1
        } else tmp0).value
    }
    /**
     * Private and only read inside this object, so it always holds false. It is both the
     * disabled-path result and the State's seed.
     */
    private var `Boolean$param_isValid$class_PraSurveyUIState`: Boolean = false
    /**
     * Stays null until the first call with live literals on. Nothing in this object clears it
     * afterwards.
     */
    private var `State$Boolean$param_isValid$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isSaveSuccess at offset 1678. The same string is passed to liveLiteral in the body
     * below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSaveSuccess\$class-PraSurveyUIState",
        offset = 1678
    )
    /**
     * Same steps as the isValid accessor, applied to isSaveSuccess: plain false when disabled,
     * otherwise the value of the cached State.
     */
    fun `Boolean$param_isSaveSuccess$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isSaveSuccess$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isSaveSuccess$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            // The key here repeats the one in the annotation above. A typo in either place would
            // split updates from reads.
            val tmp1 = liveLiteral("Boolean\$param-isSaveSuccess\$class-PraSurveyUIState", `Boolean$param_isSaveSuccess$class_PraSurveyUIState`)
            `State$Boolean$param_isSaveSuccess$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Holds false for isSaveSuccess and seeds the State created on the first enabled call.
     */
    private var `Boolean$param_isSaveSuccess$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isSaveSuccess$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isSaveErr at offset 1713, the largest offset among the boolean entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSaveErr\$class-PraSurveyUIState",
        offset = 1713
    )
    /**
     * Returns the isSaveErr default. Once the State exists, changes to that State show up here
     * without touching the backing field.
     */
    fun `Boolean$param_isSaveErr$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isSaveErr$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isSaveErr$class_PraSurveyUIState`
        // The cache is filled only on this branch, so the State is created at most once per object
        // for single-threaded use.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isSaveErr\$class-PraSurveyUIState", `Boolean$param_isSaveErr$class_PraSurveyUIState`)
            `State$Boolean$param_isSaveErr$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Backing value false for isSaveErr, returned unchanged whenever live literals are off.
     */
    private var `Boolean$param_isSaveErr$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isSaveErr$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isLoading at offset 1606.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isLoading\$class-PraSurveyUIState",
        offset = 1606
    )
    /**
     * Gives the isLoading default through the same disabled-check, cache-or-create, then
     * read-value path.
     */
    fun `Boolean$param_isLoading$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isLoading$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isLoading$class_PraSurveyUIState`
        // With live literals on, the first call always takes the null branch, because the cache
        // starts empty.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isLoading\$class-PraSurveyUIState", `Boolean$param_isLoading$class_PraSurveyUIState`)
            `State$Boolean$param_isLoading$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isLoading$class_PraSurveyUIState`: Boolean = false
    /**
     * Cache slot for the isLoading State. It is paired one-to-one with the field above and the key
     * in the annotation.
     */
    private var `State$Boolean$param_isLoading$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isPhoneNumberError at offset 1481.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isPhoneNumberError\$class-PraSurveyUIState",
        offset = 1481
    )
    /**
     * Reports whether the phone-number error flag defaults to set. It returns false unless an
     * update arrives under the annotated key.
     */
    fun `Boolean$param_isPhoneNumberError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isPhoneNumberError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isPhoneNumberError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isPhoneNumberError\$class-PraSurveyUIState", `Boolean$param_isPhoneNumberError$class_PraSurveyUIState`)
            `State$Boolean$param_isPhoneNumberError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Default false for isPhoneNumberError.
     */
    private var `Boolean$param_isPhoneNumberError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isPhoneNumberError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isCustomerAddressError at offset 1437.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isCustomerAddressError\$class-PraSurveyUIState",
        offset = 1437
    )
    /**
     * Same pattern for isCustomerAddressError. The disabled path never reads or writes the State
     * cache.
     */
    fun `Boolean$param_isCustomerAddressError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isCustomerAddressError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isCustomerAddressError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            // Seeds the State with the current false. The State, not this field, then holds any
            // updated value.
            val tmp1 = liveLiteral("Boolean\$param-isCustomerAddressError\$class-PraSurveyUIState", `Boolean$param_isCustomerAddressError$class_PraSurveyUIState`)
            `State$Boolean$param_isCustomerAddressError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isCustomerAddressError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isCustomerAddressError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isGenderCodeError at offset 1388.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isGenderCodeError\$class-PraSurveyUIState",
        offset = 1388
    )
    /**
     * Returns the isGenderCodeError default, false unless updated through its State.
     */
    fun `Boolean$param_isGenderCodeError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isGenderCodeError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isGenderCodeError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isGenderCodeError\$class-PraSurveyUIState", `Boolean$param_isGenderCodeError$class_PraSurveyUIState`)
            `State$Boolean$param_isGenderCodeError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isGenderCodeError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isGenderCodeError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isBirthDateError at offset 1344.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isBirthDateError\$class-PraSurveyUIState",
        offset = 1344
    )
    /**
     * Gives the isBirthDateError default by the shared path. A State is created only the first
     * time this accessor runs with live literals on.
     */
    fun `Boolean$param_isBirthDateError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isBirthDateError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isBirthDateError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isBirthDateError\$class-PraSurveyUIState", `Boolean$param_isBirthDateError$class_PraSurveyUIState`)
            `State$Boolean$param_isBirthDateError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isBirthDateError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isBirthDateError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isCustomerNameError at offset 1301.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isCustomerNameError\$class-PraSurveyUIState",
        offset = 1301
    )
    /**
     * Returns false for isCustomerNameError by default. Any later change comes only through the
     * State cached on the first enabled call.
     */
    fun `Boolean$param_isCustomerNameError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isCustomerNameError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isCustomerNameError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isCustomerNameError\$class-PraSurveyUIState", `Boolean$param_isCustomerNameError$class_PraSurveyUIState`)
            `State$Boolean$param_isCustomerNameError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isCustomerNameError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isCustomerNameError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isSpouseIdNumberError at offset 1528.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSpouseIdNumberError\$class-PraSurveyUIState",
        offset = 1528
    )
    /**
     * Same accessor pattern for isSpouseIdNumberError.
     */
    fun `Boolean$param_isSpouseIdNumberError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isSpouseIdNumberError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isSpouseIdNumberError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isSpouseIdNumberError\$class-PraSurveyUIState", `Boolean$param_isSpouseIdNumberError$class_PraSurveyUIState`)
            `State$Boolean$param_isSpouseIdNumberError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isSpouseIdNumberError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isSpouseIdNumberError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isPartnerTypeCodeError at offset 1214.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isPartnerTypeCodeError\$class-PraSurveyUIState",
        offset = 1214
    )
    /**
     * Returns the isPartnerTypeCodeError default, false unless an update arrives under its key.
     */
    fun `Boolean$param_isPartnerTypeCodeError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isPartnerTypeCodeError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isPartnerTypeCodeError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isPartnerTypeCodeError\$class-PraSurveyUIState", `Boolean$param_isPartnerTypeCodeError$class_PraSurveyUIState`)
            `State$Boolean$param_isPartnerTypeCodeError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isPartnerTypeCodeError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isPartnerTypeCodeError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isSubDistrictError at offset 1131.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSubDistrictError\$class-PraSurveyUIState",
        offset = 1131
    )
    /**
     * Gives the isSubDistrictError default. Reading the value twice can give two different results
     * if an update lands between the reads.
     */
    fun `Boolean$param_isSubDistrictError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isSubDistrictError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isSubDistrictError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isSubDistrictError\$class-PraSurveyUIState", `Boolean$param_isSubDistrictError$class_PraSurveyUIState`)
            `State$Boolean$param_isSubDistrictError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isSubDistrictError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isSubDistrictError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isSpouseNameError at offset 1571.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSpouseNameError\$class-PraSurveyUIState",
        offset = 1571
    )
    /**
     * Same pattern for isSpouseNameError, with its own field and cache, independent of the other
     * flags.
     */
    fun `Boolean$param_isSpouseNameError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isSpouseNameError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isSpouseNameError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isSpouseNameError\$class-PraSurveyUIState", `Boolean$param_isSpouseNameError$class_PraSurveyUIState`)
            `State$Boolean$param_isSpouseNameError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isSpouseNameError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isSpouseNameError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isDistrictLoading at offset 1039.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isDistrictLoading\$class-PraSurveyUIState",
        offset = 1039
    )
    /**
     * Returns the isDistrictLoading default, false unless updated.
     */
    fun `Boolean$param_isDistrictLoading$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isDistrictLoading$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isDistrictLoading$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isDistrictLoading\$class-PraSurveyUIState", `Boolean$param_isDistrictLoading$class_PraSurveyUIState`)
            `State$Boolean$param_isDistrictLoading$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isDistrictLoading$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isDistrictLoading$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isSubDistrictLoading at offset 1086.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSubDistrictLoading\$class-PraSurveyUIState",
        offset = 1086
    )
    /**
     * Gives the isSubDistrictLoading default by the shared path.
     */
    fun `Boolean$param_isSubDistrictLoading$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isSubDistrictLoading$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isSubDistrictLoading$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isSubDistrictLoading\$class-PraSurveyUIState", `Boolean$param_isSubDistrictLoading$class_PraSurveyUIState`)
            `State$Boolean$param_isSubDistrictLoading$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isSubDistrictLoading$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isSubDistrictLoading$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isCityLoading at offset 995.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isCityLoading\$class-PraSurveyUIState",
        offset = 995
    )
    /**
     * Returns the isCityLoading default. Its State is separate from those of the other loading
     * flags.
     */
    fun `Boolean$param_isCityLoading$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isCityLoading$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isCityLoading$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isCityLoading\$class-PraSurveyUIState", `Boolean$param_isCityLoading$class_PraSurveyUIState`)
            `State$Boolean$param_isCityLoading$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isCityLoading$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isCityLoading$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isProvinceLoading at offset 955, the smallest offset among the boolean entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isProvinceLoading\$class-PraSurveyUIState",
        offset = 955
    )
    /**
     * Gives the isProvinceLoading default, plain false whenever live literals are off.
     */
    fun `Boolean$param_isProvinceLoading$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isProvinceLoading$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isProvinceLoading$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isProvinceLoading\$class-PraSurveyUIState", `Boolean$param_isProvinceLoading$class_PraSurveyUIState`)
            `State$Boolean$param_isProvinceLoading$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isProvinceLoading$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isProvinceLoading$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * Key for isIdNumberError at offset 1255.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isIdNumberError\$class-PraSurveyUIState",
        offset = 1255
    )
    /**
     * Returns the isIdNumberError default through the same cached-State path.
     */
    fun `Boolean$param_isIdNumberError$class_PraSurveyUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isIdNumberError$class_PraSurveyUIState`
        val tmp0 = `State$Boolean$param_isIdNumberError$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isIdNumberError\$class-PraSurveyUIState", `Boolean$param_isIdNumberError$class_PraSurveyUIState`)
            `State$Boolean$param_isIdNumberError$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    private var `Boolean$param_isIdNumberError$class_PraSurveyUIState`: Boolean = false
    private var `State$Boolean$param_isIdNumberError$class_PraSurveyUIState`: State<Boolean>? = null

    /**
     * All three hashCode entries share offset -2 and differ only in the result suffix of the key:
     * none, 1 and 10. These suffixes tell apart separate result assignments within hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    /**
     * Returns the multiplier for the first result step in hashCode. With live literals on and an
     * update applied, hashes computed afterwards would change, while hashes computed earlier would
     * not.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyUIState`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            // The key records this 31 as argument 0 of a times call whose product is the receiver
            // of a plus that sets result.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyUIState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyUIState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Starts at 31. As the key describes the step, a receiver of 2 and a plus operand of 7 give
     * 2*31+7 = 69 as the new result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyUIState`: Int = 31
    /**
     * Holds a State<Int> rather than State<Boolean>. It follows the same
     * null-until-first-enabled-call rule as the boolean caches.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    /**
     * Multiplier accessor for the result-1 step. Its State is separate, so an update to one step's
     * 31 leaves the others unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyUIState`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyUIState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyUIState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Default 31 for the result-1 step. Because it is read only here, it stays 31 for the disabled
     * path.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyUIState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    /**
     * Multiplier accessor for the result-10 step. It takes the same disabled, create or cached
     * branches as the two above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PraSurveyUIState`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PraSurveyUIState`
        return (if (tmp0 == null) {
            // The key ends in set-result-10. It must match the annotation exactly for updates to
            // this step to take effect.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PraSurveyUIState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PraSurveyUIState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PraSurveyUIState` = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Default 31 for the result-10 step. For example, with result at 1 and a next operand of 0,
     * this step yields 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PraSurveyUIState`: Int = 31
    /**
     * Cache for the result-10 State, empty until the first enabled call and kept from then on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
}
