/*
 * Supplies the label and separator strings that PraSurveyUIState's toString joins, with one
 * accessor per literal. Each accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the matching default-value field directly. When it is on, it creates a
 * State through liveLiteral on first use, keyed by the same string as its LiveLiteralInfo
 * annotation and seeded with that default, stores it in the paired nullable field and returns the
 * State's current value. The only shared state is these field pairs, and no call order is required
 * because every accessor initializes its own State.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PraSurveyUIState.
// It covers the string literals used by that class's toString output: the
// field labels and the separators between them, each with its cached state.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
internal object `LiveLiterals$PraSurveyUIStateKt` {
    // each appended string within toString(), a State is created at first access
    // so it can be invalidated. The State is then read to return the value. When
    // live literals are disabled, the default value is returned instead.
    private var separatorAfterPartnerTypeCodeState: State<String>? = null
    /**
     * Each State field starts null and is written only by its own accessor, and only while live
     * literals are enabled; once set, nothing in this object resets it to null.
     */
    private var partnerTypeCodeLabelState: State<String>? = null
    private var cityOptionsLabelState: State<String>? = null
    private var separatorAfterCityOptionsState: State<String>? = null
    private var districtOptionsLabelState: State<String>? = null
    private var separatorAfterDistrictOptionsState: State<String>? = null
    private var subDistrictOptionsLabelState: State<String>? = null
    private var separatorAfterSubDistrictOptionsState: State<String>? = null
    /**
     * The loading-flag labels and separators follow the same pairing: one nullable State field per
     * literal, matched to one default-value field below.
     */
    private var isProvinceLoadingLabelState: State<String>? = null
    private var separatorAfterProvinceLoadingState: State<String>? = null
    private var isCityLoadingLabelState: State<String>? = null
    private var separatorAfterCityLoadingState: State<String>? = null
    private var isDistrictLoadingLabelState: State<String>? = null
    private var separatorAfterDistrictLoadingState: State<String>? = null
    private var isSubDistrictLoadingLabelState: State<String>? = null
    private var separatorAfterSubDistrictLoadingState: State<String>? = null
    /**
     * The error-flag labels and separators close the list, and each field pairs with exactly one
     * accessor further down.
     */
    private var isSubDistrictErrorLabelState: State<String>? = null
    private var separatorAfterSubDistrictErrorState: State<String>? = null
    private var geoErrorLabelState: State<String>? = null
    private var separatorAfterGeoErrorState: State<String>? = null
    private var isPartnerTypeCodeErrorLabelState: State<String>? = null
    private var separatorAfterPartnerTypeCodeErrorState: State<String>? = null
    private var isIdNumberErrorLabelState: State<String>? = null
    private var separatorAfterIdNumberErrorState: State<String>? = null
    // Default values of the literals.
    private var separatorAfterPartnerTypeCodeValue: String = ", "
    /**
     * The shown code only reads these default-value fields. They seed a State at its first
     * creation and are returned directly when live literals are off, so a value pushed later
     * through the State never changes them.
     */
    private var partnerTypeCodeLabelValue: String = "partnerTypeCode="
    private var cityOptionsLabelValue: String = "cityOptions="
    private var separatorAfterCityOptionsValue: String = ", "
    private var districtOptionsLabelValue: String = "districtOptions="
    private var separatorAfterDistrictOptionsValue: String = ", "
    private var subDistrictOptionsLabelValue: String = "subDistrictOptions="
    private var separatorAfterSubDistrictOptionsValue: String = ", "
    /**
     * Every separator default is the same two-character ", " string, but each has its own field
     * and key, so each can be changed on its own at run time.
     */
    private var isProvinceLoadingLabelValue: String = "isProvinceLoading="
    private var separatorAfterProvinceLoadingValue: String = ", "
    private var isCityLoadingLabelValue: String = "isCityLoading="
    private var separatorAfterCityLoadingValue: String = ", "
    private var isDistrictLoadingLabelValue: String = "isDistrictLoading="
    private var separatorAfterDistrictLoadingValue: String = ", "
    private var isSubDistrictLoadingLabelValue: String = "isSubDistrictLoading="
    private var separatorAfterSubDistrictLoadingValue: String = ", "
    /**
     * The labels end in "=" so that toString can append the field's value right after them.
     */
    private var isSubDistrictErrorLabelValue: String = "isSubDistrictError="
    private var separatorAfterSubDistrictErrorValue: String = ", "
    private var geoErrorLabelValue: String = "geoError="
    private var separatorAfterGeoErrorValue: String = ", "
    private var isPartnerTypeCodeErrorLabelValue: String = "isPartnerTypeCodeError="
    private var separatorAfterPartnerTypeCodeErrorValue: String = ", "
    private var isIdNumberErrorLabelValue: String = "isIdNumberError="
    private var separatorAfterIdNumberErrorValue: String = ", "

    /**
     * The key in this annotation must match the key passed to liveLiteral below, character for
     * character; if they differ, the State is registered under a key the annotation does not name.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$6$str$fun_toString$class_PraSurveyUIState`(): String {
      // Fast path: when live literals are off, no State is created, and
      // separatorAfterPartnerTypeCodeState stays null.
      if (!isLiveLiteralsEnabled) {
        return separatorAfterPartnerTypeCodeValue
      }
      // Copying the field into a local lets the null check and the later read use a single
      // reference.
      var tmp = separatorAfterPartnerTypeCodeState
      if (tmp == null) {
        // First enabled call: liveLiteral is given the key and the default ", ", and the returned
        // State is cached so later calls reuse it instead of creating another.
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterPartnerTypeCodeValue)
        separatorAfterPartnerTypeCodeState = tmp
      }
      // With the flag on, the first call returns ", ", and later calls return whatever the cached
      // State holds at that moment, which may differ from the default.
      return tmp.value
    }

    /**
     * Returns "partnerTypeCode=" by default. This accessor has the same disabled, create and read
     * paths as the one above, with its own key and State field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$7$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return partnerTypeCodeLabelValue
      }
      var tmp = partnerTypeCodeLabelState
      if (tmp == null) {
        // The State is seeded from partnerTypeCodeLabelValue, so its first read yields
        // "partnerTypeCode=" unless the value has since been changed through the State.
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-PraSurveyUIState", partnerTypeCodeLabelValue)
        partnerTypeCodeLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "cityOptions=" by default and caches its State in cityOptionsLabelState on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$52$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return cityOptionsLabelValue
      }
      var tmp = cityOptionsLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$52\$str\$fun-toString\$class-PraSurveyUIState", cityOptionsLabelValue)
        cityOptionsLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", " by default. Its key and State field are separate from those of every other ", "
     * accessor, so a change under this key affects only this literal.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$54$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterCityOptionsValue
      }
      var tmp = separatorAfterCityOptionsState
      if (tmp == null) {
        tmp = liveLiteral("String\$54\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterCityOptionsValue)
        separatorAfterCityOptionsState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "districtOptions=". With live literals off, it returns districtOptionsLabelValue and
     * creates nothing.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$55$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return districtOptionsLabelValue
      }
      var tmp = districtOptionsLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$55\$str\$fun-toString\$class-PraSurveyUIState", districtOptionsLabelValue)
        districtOptionsLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", " and keeps its State in separatorAfterDistrictOptionsState after the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$57$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterDistrictOptionsValue
      }
      var tmp = separatorAfterDistrictOptionsState
      if (tmp == null) {
        tmp = liveLiteral("String\$57\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterDistrictOptionsValue)
        separatorAfterDistrictOptionsState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "subDistrictOptions=" by default. Repeated enabled calls read one cached State rather
     * than calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$58$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return subDistrictOptionsLabelValue
      }
      var tmp = subDistrictOptionsLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$58\$str\$fun-toString\$class-PraSurveyUIState", subDistrictOptionsLabelValue)
        subDistrictOptionsLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", ". The null check means liveLiteral runs at most once per field while that field
     * is still null.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$60$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterSubDistrictOptionsValue
      }
      var tmp = separatorAfterSubDistrictOptionsState
      if (tmp == null) {
        tmp = liveLiteral("String\$60\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterSubDistrictOptionsValue)
        separatorAfterSubDistrictOptionsState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "isProvinceLoading=" by default, seeding its State from isProvinceLoadingLabelValue.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$61$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return isProvinceLoadingLabelValue
      }
      var tmp = isProvinceLoadingLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$61\$str\$fun-toString\$class-PraSurveyUIState", isProvinceLoadingLabelValue)
        isProvinceLoadingLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", " and uses separatorAfterProvinceLoadingState as its cache.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$63$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterProvinceLoadingValue
      }
      var tmp = separatorAfterProvinceLoadingState
      if (tmp == null) {
        tmp = liveLiteral("String\$63\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterProvinceLoadingValue)
        separatorAfterProvinceLoadingState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "isCityLoading=". If the flag is turned off after the State exists, this accessor
     * returns the default-value field again and ignores the cached State.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$64$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return isCityLoadingLabelValue
      }
      var tmp = isCityLoadingLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$64\$str\$fun-toString\$class-PraSurveyUIState", isCityLoadingLabelValue)
        isCityLoadingLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", ". The cached State remains stored even while the flag is off, and it is read
     * again if the flag comes back on.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$66$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterCityLoadingValue
      }
      var tmp = separatorAfterCityLoadingState
      if (tmp == null) {
        tmp = liveLiteral("String\$66\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterCityLoadingValue)
        separatorAfterCityLoadingState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "isDistrictLoading=" by default and creates its State only when live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$67$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return isDistrictLoadingLabelValue
      }
      var tmp = isDistrictLoadingLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$67\$str\$fun-toString\$class-PraSurveyUIState", isDistrictLoadingLabelValue)
        isDistrictLoadingLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", ", cached in separatorAfterDistrictLoadingState.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$69$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterDistrictLoadingValue
      }
      var tmp = separatorAfterDistrictLoadingState
      if (tmp == null) {
        tmp = liveLiteral("String\$69\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterDistrictLoadingValue)
        separatorAfterDistrictLoadingState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "isSubDistrictLoading=". The key string appears twice, in the annotation and in the
     * liveLiteral call, and both must be edited together.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$70$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return isSubDistrictLoadingLabelValue
      }
      var tmp = isSubDistrictLoadingLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$70\$str\$fun-toString\$class-PraSurveyUIState", isSubDistrictLoadingLabelValue)
        isSubDistrictLoadingLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", ". As with every accessor here, the result is never null, because both the default
     * field and the State's value are typed String.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$72$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterSubDistrictLoadingValue
      }
      var tmp = separatorAfterSubDistrictLoadingState
      if (tmp == null) {
        tmp = liveLiteral("String\$72\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterSubDistrictLoadingValue)
        separatorAfterSubDistrictLoadingState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "isSubDistrictError=" by default, with its State kept in
     * isSubDistrictErrorLabelState.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$73$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return isSubDistrictErrorLabelValue
      }
      var tmp = isSubDistrictErrorLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$73\$str\$fun-toString\$class-PraSurveyUIState", isSubDistrictErrorLabelValue)
        isSubDistrictErrorLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", " and seeds its State from separatorAfterSubDistrictErrorValue.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$75$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterSubDistrictErrorValue
      }
      var tmp = separatorAfterSubDistrictErrorState
      if (tmp == null) {
        tmp = liveLiteral("String\$75\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterSubDistrictErrorValue)
        separatorAfterSubDistrictErrorState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "geoError=". On the disabled path it returns geoErrorLabelValue unchanged.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$76$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return geoErrorLabelValue
      }
      var tmp = geoErrorLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$76\$str\$fun-toString\$class-PraSurveyUIState", geoErrorLabelValue)
        geoErrorLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", ". The first enabled call stores the new State before returning, so the next call
     * finds the field non-null and skips creation.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$78$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterGeoErrorValue
      }
      var tmp = separatorAfterGeoErrorState
      if (tmp == null) {
        tmp = liveLiteral("String\$78\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterGeoErrorValue)
        separatorAfterGeoErrorState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "isPartnerTypeCodeError=" by default and caches the State in
     * isPartnerTypeCodeErrorLabelState.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$79$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return isPartnerTypeCodeErrorLabelValue
      }
      var tmp = isPartnerTypeCodeErrorLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$79\$str\$fun-toString\$class-PraSurveyUIState", isPartnerTypeCodeErrorLabelValue)
        isPartnerTypeCodeErrorLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", ". Its key, State field and default field are unique to this accessor.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$81$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterPartnerTypeCodeErrorValue
      }
      var tmp = separatorAfterPartnerTypeCodeErrorState
      if (tmp == null) {
        tmp = liveLiteral("String\$81\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterPartnerTypeCodeErrorValue)
        separatorAfterPartnerTypeCodeErrorState = tmp
      }
      return tmp.value
    }

    /**
     * Yields "isIdNumberError=" and creates its State only on the first call made while live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$82$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return isIdNumberErrorLabelValue
      }
      var tmp = isIdNumberErrorLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$82\$str\$fun-toString\$class-PraSurveyUIState", isIdNumberErrorLabelValue)
        isIdNumberErrorLabelState = tmp
      }
      return tmp.value
    }

    /**
     * Yields ", ", the last separator held by this object, through the same disabled, create and
     * read steps as every other accessor.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$84$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorAfterIdNumberErrorValue
      }
      var tmp = separatorAfterIdNumberErrorState
      if (tmp == null) {
        // Seeds the State with separatorAfterIdNumberErrorValue, so the first enabled read returns
        // ", ".
        tmp = liveLiteral("String\$84\$str\$fun-toString\$class-PraSurveyUIState", separatorAfterIdNumberErrorValue)
        separatorAfterIdNumberErrorState = tmp
      }
      return tmp.value
    }

    /*
     * Holds the literal values used by PraSurveyUIState's equals, toString and hashCode, so each value
     * can be read either as a plain constant or through a Compose State. Every literal has two slots.
     * One is a private var holding its default value, such as true or false for an equals branch, a
     * text piece like "id=" or ", " for toString, or 31 for hashCode. The other is a nullable State
     * slot that starts as null. An accessor checks the global isLiveLiteralsEnabled flag on every
     * call. When the flag is off it returns the plain var; when it is on it creates the State once
     * through liveLiteral, keeps it in the slot, and reads the State's value from then on.
     */
    // Live-literal holder for the PraSurveyUIState file. It keeps the cached state slots and default values for its
    // literals, and the accessors that read them.
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean literals
    private var Boolean_branch_when_10_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_PraSurveyUIState: Boolean = true
    // Boolean literals
    private var Boolean_fun_equals_class_PraSurveyUIState: Boolean = true
    // String literals
    private var String_param_id_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_uuid_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_partnerTypeCode_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_idNumber_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_customerName_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_birthDate_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_genderCode_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_customerAddress_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_phoneNumber_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_spouseIdNumber_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_spouseName_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_npwp_class_PraSurveyUIState: String = ""
    // String literals
    private var String_param_error_class_PraSurveyUIState: String = ""
    // String literals
    private var String_0_str_fun_toString_class_PraSurveyUIState: String = "PraSurveyUIState("
    // String literals
    private var String_1_str_fun_toString_class_PraSurveyUIState: String = "id="
    // String literals
    private var String_3_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_4_str_fun_toString_class_PraSurveyUIState: String = "uuid="
    // String literals
    private var String_6_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_7_str_fun_toString_class_PraSurveyUIState: String = "partnerTypeCode="
    // String literals
    private var String_9_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_10_str_fun_toString_class_PraSurveyUIState: String = "idNumber="
    // String literals
    private var String_12_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_13_str_fun_toString_class_PraSurveyUIState: String = "customerName="
    // String literals
    private var String_15_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_16_str_fun_toString_class_PraSurveyUIState: String = "birthDate="
    // String literals
    private var String_18_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_19_str_fun_toString_class_PraSurveyUIState: String = "genderCode="
    // String literals
    private var String_21_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_22_str_fun_toString_class_PraSurveyUIState: String = "customerAddress="
    // String literals
    private var String_24_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_25_str_fun_toString_class_PraSurveyUIState: String = "phoneNumber="
    // String literals
    private var String_27_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_28_str_fun_toString_class_PraSurveyUIState: String = "spouseIdNumber="
    // String literals
    private var String_30_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_31_str_fun_toString_class_PraSurveyUIState: String = "spouseName="
    // String literals
    private var String_33_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_34_str_fun_toString_class_PraSurveyUIState: String = "npwp="
    // String literals
    private var String_36_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_37_str_fun_toString_class_PraSurveyUIState: String = "provinceId="
    // String literals
    private var String_39_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_40_str_fun_toString_class_PraSurveyUIState: String = "cityId="
    // String literals
    private var String_42_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_43_str_fun_toString_class_PraSurveyUIState: String = "districtId="
    // String literals
    private var String_45_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_46_str_fun_toString_class_PraSurveyUIState: String = "subDistrictId="
    // String literals
    private var String_48_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_49_str_fun_toString_class_PraSurveyUIState: String = "provinceOptions="
    // String literals
    private var String_51_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_52_str_fun_toString_class_PraSurveyUIState: String = "cityOptions="
    // String literals
    private var String_54_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_55_str_fun_toString_class_PraSurveyUIState: String = "districtOptions="
    // String literals
    private var String_57_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_58_str_fun_toString_class_PraSurveyUIState: String = "subDistrictOptions="
    // String literals
    private var String_60_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_61_str_fun_toString_class_PraSurveyUIState: String = "isProvinceLoading="
    // String literals
    private var String_63_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_64_str_fun_toString_class_PraSurveyUIState: String = "isCityLoading="
    // String literals
    private var String_66_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_67_str_fun_toString_class_PraSurveyUIState: String = "isDistrictLoading="
    // String literals
    private var String_69_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_70_str_fun_toString_class_PraSurveyUIState: String = "isSubDistrictLoading="
    // String literals
    private var String_72_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_73_str_fun_toString_class_PraSurveyUIState: String = "isSubDistrictError="
    // String literals
    private var String_75_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_76_str_fun_toString_class_PraSurveyUIState: String = "geoError="
    // String literals
    private var String_78_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_79_str_fun_toString_class_PraSurveyUIState: String = "isPartnerTypeCodeError="
    // String literals
    private var String_81_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_82_str_fun_toString_class_PraSurveyUIState: String = "isIdNumberError="
    // String literals
    private var String_84_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_85_str_fun_toString_class_PraSurveyUIState: String = "isCustomerNameError="
    // String literals
    private var String_87_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_88_str_fun_toString_class_PraSurveyUIState: String = "isBirthDateError="
    // String literals
    private var String_90_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_91_str_fun_toString_class_PraSurveyUIState: String = "isGenderCodeError="
    // String literals
    private var String_93_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_94_str_fun_toString_class_PraSurveyUIState: String = "isCustomerAddressError="
    // String literals
    private var String_96_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_97_str_fun_toString_class_PraSurveyUIState: String = "isPhoneNumberError="
    // String literals
    private var String_99_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_100_str_fun_toString_class_PraSurveyUIState: String = "isSpouseIdNumberError="
    // String literals
    private var String_102_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_103_str_fun_toString_class_PraSurveyUIState: String = "isSpouseNameError="
    // String literals
    private var String_105_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_106_str_fun_toString_class_PraSurveyUIState: String = "isLoading="
    // String literals
    private var String_108_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_109_str_fun_toString_class_PraSurveyUIState: String = "isValid="
    // String literals
    private var String_111_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_112_str_fun_toString_class_PraSurveyUIState: String = "isSaveSuccess="
    // String literals
    private var String_114_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_115_str_fun_toString_class_PraSurveyUIState: String = "isSaveErr="
    // String literals
    private var String_117_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_118_str_fun_toString_class_PraSurveyUIState: String = "error="
    // String literals
    private var String_120_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_121_str_fun_toString_class_PraSurveyUIState: String = "mode="
    // String literals
    private var String_123_str_fun_toString_class_PraSurveyUIState: String = ", "
    // String literals
    private var String_124_str_fun_toString_class_PraSurveyUIState: String = "imageItems="
    // String literals
    private var String_126_str_fun_toString_class_PraSurveyUIState: String = ")"
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PraSurveyUIState: Int = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PraSurveyUIState: Int =
        31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_39_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_40_fun_hashCode_class_PraSurveyUIState: Int
        = 31
    // Int literals
    private var Int_class_PraSurveyUIState: Int = 8
    // State literals
    private var State_Boolean_branch_when_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State literals
    private var State_Boolean_branch_when_1_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State literals
    private var State_Boolean_branch_when_10_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State literals
    private var State_String_0_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_1_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_3_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_4_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_6_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_7_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_9_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_10_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_12_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_13_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_15_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_16_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_18_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_19_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_21_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_22_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_24_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_25_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_27_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_28_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_30_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_31_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_33_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_34_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_36_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_37_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_39_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_40_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_42_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_43_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_45_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_46_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_48_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_49_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_51_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_52_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_54_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_55_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_57_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_58_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_60_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_61_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_63_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_64_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_66_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_67_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_69_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_70_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_72_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_73_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_75_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_76_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_78_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_79_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_81_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_82_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_84_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_85_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_87_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_88_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_90_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_91_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_93_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_94_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_96_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_97_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_99_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_100_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_102_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_103_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_105_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_106_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_108_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_109_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_111_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_112_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_114_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_115_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_117_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_118_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_120_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_121_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_123_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_124_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_126_str_fun_toString_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_id_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_uuid_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_partnerTypeCode_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_idNumber_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_customerName_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_birthDate_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_genderCode_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_customerAddress_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_phoneNumber_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_spouseIdNumber_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_spouseName_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_npwp_class_PraSurveyUIState: State<String>? = null
    // State literals
    private var State_String_param_error_class_PraSurveyUIState: State<String>? = null
    // Accessors: return the default value unless live literals are on, in which case the cached state is used
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PraSurveyUIState`(): Boolean {
      // The flag is read on every call and never saved. If it is turned on after some calls have
      // already happened, the next call moves onto the State path. While the flag stays off,
      // liveLiteral is never called and the State slot stays null.
      if (!isLiveLiteralsEnabled) {
        // This returns the plain default, which is true for this literal. The same var is also
        // handed to liveLiteral below as the starting value. Assigning to it therefore changes this
        // fast path, and it also changes what a State created later starts with.
        return Boolean_branch_when_fun_equals_class_PraSurveyUIState
      }
      // The object property is copied into a local variable first. Kotlin cannot smart-cast a
      // mutable object property after a null check, but it can smart-cast a local var. That is what
      // lets the return line read state.value without a non-null assertion.
      var state = State_Boolean_branch_when_fun_equals_class_PraSurveyUIState
      // A null slot means no State has been made for this literal yet, so this is the first call
      // since the flag was turned on. In the code shown, the slot is only ever assigned a non-null
      // State. Once filled, it stays filled for as long as the object lives.
      if (state == null) {
        // liveLiteral from the Compose runtime is given a key and the current default. It returns
        // the State for that key, starting from true here. The key text must stay exactly the same
        // as the key in the @LiveLiteralInfo annotation on this accessor. Each \$ escape makes
        // Kotlin keep a literal dollar sign instead of starting a string template. Without the
        // escapes the key text would change and would no longer match the annotation.
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-PraSurveyUIState",
            Boolean_branch_when_fun_equals_class_PraSurveyUIState)
        // Storing the State means later calls skip liveLiteral and read the same object. Worked
        // example with the flag on: the first call finds null, gets a State holding true, and stores
        // it here. The second call finds the stored State and returns its value, which is true until
        // something changes that State.
        State_Boolean_branch_when_fun_equals_class_PraSurveyUIState = state
      }
      // The value is read on every call, and the Boolean is never cached, so a change to the State's
      // value shows up on the very next call. If the call happens during a composition, reading
      // State.value is also recorded by the snapshot system. Code that read it can then be
      // recomposed when the value changes.
      return state.value
    }
    /**
     * This accessor follows the same pattern for the when-1 branch literal, whose default is false
     * rather than true. Its annotation key has a hyphen before the 1, while the function name uses
     * an underscore. So the key cannot be rebuilt from the function name. When renaming, edit the
     * annotation key and the liveLiteral key together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PraSurveyUIState`(): Boolean {
      // The flag is checked before any State work, so the off path costs one field read. With the
      // flag off, this accessor returns false on every call.
      if (!isLiveLiteralsEnabled) {
        // This returns false, the stored default for this branch. Nothing in the code shown assigns
        // this var after it is initialized, so the off path always returns false here.
        return Boolean_branch_when_1_fun_equals_class_PraSurveyUIState
      }
      // This reads the slot that belongs to the when-1 literal. Mixing up slots between accessors
      // would make one literal return another's State, because every slot has the same
      // State<Boolean>? type. The compiler would not catch the mix-up.
      var state = State_Boolean_branch_when_1_fun_equals_class_PraSurveyUIState
      // This is the first-use path for this literal only. Each accessor fills its own slot
      // independently. For example, calling only the when-1 accessor leaves the other two Boolean
      // State slots null.
      if (state == null) {
        // The State is seeded with false, the same value the off path returns. So turning the flag
        // on does not by itself change what this accessor yields. Only a later change to the State's
        // value does.
        state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyUIState",
            Boolean_branch_when_1_fun_equals_class_PraSurveyUIState)
        // The State is cached in this literal's own slot, so later calls reuse it. If this
        // assignment were dropped, every call with the flag on would call liveLiteral again instead
        // of reading a stored State.
        State_Boolean_branch_when_1_fun_equals_class_PraSurveyUIState = state
      }
      // This returns the State's current value, which is false unless the State has been changed
      // since it was created. A change made between two calls shows up in the second one.
      return state.value
    }
    /**
     * This accessor serves the when-10 branch literal, also with a default of false. Its key,
     * function name and State slot all carry the 10. All three have to be changed together, or the
     * accessor will read or register a different literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PraSurveyUIState`(): Boolean {
      // This is the same per-call check of the runtime flag. Results for this literal can differ
      // between two calls only if the flag or the State's value changed in between.
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns the default false straight from the private var, and no
        // State is involved.
        return Boolean_branch_when_10_fun_equals_class_PraSurveyUIState
      }
      // A local copy of this literal's slot is made so the null check and the later value read use
      // one reference. That reference is the one the compiler can smart-cast.
      var state = State_Boolean_branch_when_10_fun_equals_class_PraSurveyUIState
      // The slot is still null the first time the flag is seen as on. Worked example: flag off for
      // three calls returns false each time, with the slot still null. On the fourth call, with the
      // flag on, the accessor enters this branch.
      if (state == null) {
        // The State is created or looked up under this literal's key, starting from false. The key
        // string here must match the annotation above character for character, including each
        // escaped dollar sign and each hyphen.
        state = liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-PraSurveyUIState",
            Boolean_branch_when_10_fun_equals_class_PraSurveyUIState)
        // Storing the State here means the lookup above runs once per slot fill, not once per call.
        // After this, the accessor reads only the cached State for as long as the flag stays on.
        State_Boolean_branch_when_10_fun_equals_class_PraSurveyUIState = state
      }
      // The State's live value is returned. A value of false means the equals branch that uses this
      // literal yields false, unless the State has been changed to true.
      return state.value
    }

    /*
     * Supplies a set of Boolean values through one accessor each. The key strings tie them to the
     * equals function of PraSurveyUIState. Every accessor checks isLiveLiteralsEnabled on each call.
     * When it is off, the accessor returns its private Value field directly. When it is on, the
     * accessor creates a Compose State once through liveLiteral, keyed by a string, caches it in its
     * own State field, and from then on returns that State's current value. Each accessor touches only
     * its own Value/State pair, so the accessors can be called in any order and any number of times.
     */
    /**
     * The annotation attaches file-level live-literal metadata to the object. Being a Kotlin object,
     * it is a single process-wide instance, so every State cached in its fields lives as long as the
     * process and is shared by all callers.
     */
    /**
     * Each Value field is the fallback and seed for one accessor. All the branchWhen ones start
     * false. Nothing in this object ever assigns them again, so with live literals off those
     * accessors always return false.
     */
    private var branchWhen30Value: Boolean = false
    private var branchWhen31Value: Boolean = false
    private var branchWhen32Value: Boolean = false
    private var branchWhen33Value: Boolean = false
    private var branchWhen34Value: Boolean = false
    private var branchWhen35Value: Boolean = false
    private var branchWhen36Value: Boolean = false
    private var branchWhen37Value: Boolean = false
    private var branchWhen38Value: Boolean = false
    private var branchWhen39Value: Boolean = false
    /**
     * branchWhen4 sits between 39 and 40 because the fields are ordered by name as text ('4' sorts
     * after '3' and before '40'), not by number. Nothing in the code depends on this order.
     */
    private var branchWhen4Value: Boolean = false
    private var branchWhen40Value: Boolean = false
    private var branchWhen41Value: Boolean = false
    private var branchWhen42Value: Boolean = false
    private var branchWhen43Value: Boolean = false
    private var branchWhen5Value: Boolean = false
    private var branchWhen6Value: Boolean = false
    private var branchWhen7Value: Boolean = false
    private var branchWhen8Value: Boolean = false
    private var branchWhen9Value: Boolean = false
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. No
     * code here sets it back to null, so once created the same State is returned for the rest of
     * the process, even if the enabled flag later changes.
     */
    private var branchWhen30State: State<Boolean>? = null
    private var branchWhen31State: State<Boolean>? = null
    private var branchWhen32State: State<Boolean>? = null
    private var branchWhen33State: State<Boolean>? = null
    private var branchWhen34State: State<Boolean>? = null
    private var branchWhen35State: State<Boolean>? = null
    private var branchWhen36State: State<Boolean>? = null
    private var branchWhen37State: State<Boolean>? = null
    private var branchWhen38State: State<Boolean>? = null
    private var branchWhen39State: State<Boolean>? = null
    private var branchWhen4State: State<Boolean>? = null
    private var branchWhen40State: State<Boolean>? = null
    private var branchWhen41State: State<Boolean>? = null
    private var branchWhen42State: State<Boolean>? = null
    private var branchWhen43State: State<Boolean>? = null
    private var branchWhen5State: State<Boolean>? = null
    private var branchWhen6State: State<Boolean>? = null
    private var branchWhen7State: State<Boolean>? = null
    private var branchWhen8State: State<Boolean>? = null
    private var branchWhen9State: State<Boolean>? = null
    /**
     * The State for the fun-equals accessor follows the same lazy, create-once rule as the branch
     * States above.
     */
    private var funEqualsState: State<Boolean>? = null
    /**
     * This is the only default that is true. With live literals off, the fun-equals accessor
     * returns true, while every branchWhen accessor returns false.
     */
    private var funEqualsValue: Boolean = true
    /**
     * The key in the annotation and the key passed to liveLiteral below must stay identical,
     * character for character, or the metadata and the runtime State would refer to different
     * entries. Because the dollar signs are escaped, the key text is
     * Boolean$fun-equals$class-PraSurveyUIState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: a plain field read, with no State allocated and no key lookup. This
            // is the branch taken whenever isLiveLiteralsEnabled is false.
            funEqualsValue
        } else {
            // This lazy creation runs only on the first enabled call. liveLiteral receives the key
            // and the current default, so the new State starts out holding funEqualsValue, which
            // is true.
            if (`funEqualsState` == null) {
                `funEqualsState` =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-PraSurveyUIState",
                        funEqualsValue
                    )
            }
            // The null check just above assigns the field on this path, so the value is non-null
            // when read here. The result is whatever the State holds now: true at first, and
            // possibly different later if the State's value is changed by its key.
            `funEqualsState`!!.value
        }
    /**
     * Same shape as the fun-equals accessor, with a false default. Trace: when disabled it returns
     * false. On the first enabled call it creates a State seeded with false and returns false.
     * Later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen30Value
        } else {
            // The State is created only once per accessor. Repeated enabled calls reuse the cached
            // State rather than calling liveLiteral again.
            if (`branchWhen30State` == null) {
                `branchWhen30State` =
                    liveLiteral(
                        "Boolean\$branch\$when-30\$fun-equals\$class-PraSurveyUIState",
                        branchWhen30Value
                    )
            }
            // The value read here may differ from branchWhen30Value once the State has been
            // updated. The Value field itself is never changed by that update.
            `branchWhen30State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen31Value
        } else {
            if (`branchWhen31State` == null) {
                `branchWhen31State` =
                    liveLiteral(
                        "Boolean\$branch\$when-31\$fun-equals\$class-PraSurveyUIState",
                        branchWhen31Value
                    )
            }
            `branchWhen31State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen32Value
        } else {
            if (`branchWhen32State` == null) {
                `branchWhen32State` =
                    liveLiteral(
                        "Boolean\$branch\$when-32\$fun-equals\$class-PraSurveyUIState",
                        branchWhen32Value
                    )
            }
            `branchWhen32State`!!.value
        }
    /**
     * From here on, each accessor repeats the same three steps. It falls back to the field when
     * disabled, lazily creates a keyed State when enabled, and then reads that State. Only the
     * number in the names and the key differs between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen33Value
        } else {
            if (`branchWhen33State` == null) {
                `branchWhen33State` =
                    liveLiteral(
                        "Boolean\$branch\$when-33\$fun-equals\$class-PraSurveyUIState",
                        branchWhen33Value
                    )
            }
            `branchWhen33State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen34Value
        } else {
            if (`branchWhen34State` == null) {
                `branchWhen34State` =
                    liveLiteral(
                        "Boolean\$branch\$when-34\$fun-equals\$class-PraSurveyUIState",
                        branchWhen34Value
                    )
            }
            `branchWhen34State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_35$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen35Value
        } else {
            if (`branchWhen35State` == null) {
                `branchWhen35State` =
                    liveLiteral(
                        "Boolean\$branch\$when-35\$fun-equals\$class-PraSurveyUIState",
                        branchWhen35Value
                    )
            }
            `branchWhen35State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_36$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen36Value
        } else {
            if (`branchWhen36State` == null) {
                `branchWhen36State` =
                    liveLiteral(
                        "Boolean\$branch\$when-36\$fun-equals\$class-PraSurveyUIState",
                        branchWhen36Value
                    )
            }
            `branchWhen36State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_37$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen37Value
        } else {
            if (`branchWhen37State` == null) {
                `branchWhen37State` =
                    liveLiteral(
                        "Boolean\$branch\$when-37\$fun-equals\$class-PraSurveyUIState",
                        branchWhen37Value
                    )
            }
            `branchWhen37State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_38$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen38Value
        } else {
            if (`branchWhen38State` == null) {
                `branchWhen38State` =
                    liveLiteral(
                        "Boolean\$branch\$when-38\$fun-equals\$class-PraSurveyUIState",
                        branchWhen38Value
                    )
            }
            `branchWhen38State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_39$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen39Value
        } else {
            if (`branchWhen39State` == null) {
                `branchWhen39State` =
                    liveLiteral(
                        "Boolean\$branch\$when-39\$fun-equals\$class-PraSurveyUIState",
                        branchWhen39Value
                    )
            }
            `branchWhen39State`!!.value
        }
    /**
     * The function name uses underscores (when_4) while the key uses hyphens (when-4). The runtime
     * matches on the key string alone, so renaming the function leaves the State lookup unchanged,
     * but editing the key string would not.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen4Value
        } else {
            if (`branchWhen4State` == null) {
                // Seeded with branchWhen4Value, which is false. On any later call this State is
                // returned as it stands, without being seeded again.
                `branchWhen4State` =
                    liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyUIState",
                        branchWhen4Value
                    )
            }
            `branchWhen4State`!!.value
        }
    /**
     * when-40 follows when-4 in this object for the same text-ordering reason as the fields. Each
     * accessor still uses only its own pair of fields, so the position has no effect.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_40$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen40Value
        } else {
            if (`branchWhen40State` == null) {
                `branchWhen40State` =
                    liveLiteral(
                        "Boolean\$branch\$when-40\$fun-equals\$class-PraSurveyUIState",
                        branchWhen40Value
                    )
            }
            `branchWhen40State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_41$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen41Value
        } else {
            if (`branchWhen41State` == null) {
                `branchWhen41State` =
                    liveLiteral(
                        "Boolean\$branch\$when-41\$fun-equals\$class-PraSurveyUIState",
                        branchWhen41Value
                    )
            }
            `branchWhen41State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_42$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen42Value
        } else {
            if (`branchWhen42State` == null) {
                `branchWhen42State` =
                    liveLiteral(
                        "Boolean\$branch\$when-42\$fun-equals\$class-PraSurveyUIState",
                        branchWhen42Value
                    )
            }
            `branchWhen42State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-43\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_43$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen43Value
        } else {
            if (`branchWhen43State` == null) {
                `branchWhen43State` =
                    liveLiteral(
                        "Boolean\$branch\$when-43\$fun-equals\$class-PraSurveyUIState",
                        branchWhen43Value
                    )
            }
            `branchWhen43State`!!.value
        }
    /**
     * Same pattern for when-5. The key string, the annotation key and the two fields named
     * branchWhen5 must change together if this accessor is renamed or re-keyed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen5Value
        } else {
            if (`branchWhen5State` == null) {
                `branchWhen5State` =
                    liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyUIState",
                        branchWhen5Value
                    )
            }
            `branchWhen5State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen6Value
        } else {
            if (`branchWhen6State` == null) {
                `branchWhen6State` =
                    liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyUIState",
                        branchWhen6Value
                    )
            }
            `branchWhen6State`!!.value
        }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen7Value
        } else {
            if (`branchWhen7State` == null) {
                `branchWhen7State` =
                    liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyUIState",
                        branchWhen7Value
                    )
            }
            `branchWhen7State`!!.value
        }
    /**
     * Same pattern for when-8. It is false when disabled, and it returns the State's live value
     * once that State exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen8Value
        } else {
            if (`branchWhen8State` == null) {
                `branchWhen8State` =
                    liveLiteral(
                        "Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyUIState",
                        branchWhen8Value
                    )
            }
            `branchWhen8State`!!.value
        }
    /**
     * This is the last accessor and follows the identical pattern. Adding another value means
     * adding a Value field, a State field and an accessor whose annotation key and liveLiteral key
     * match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PraSurveyUIState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchWhen9Value
        } else {
            if (`branchWhen9State` == null) {
                `branchWhen9State` =
                    liveLiteral(
                        "Boolean\$branch\$when-9\$fun-equals\$class-PraSurveyUIState",
                        branchWhen9Value
                    )
            }
            // As in every accessor, the assignment just above means the State field is non-null
            // when read here. The returned Boolean is the State's current value, which starts as
            // branchWhen9Value (false).
            `branchWhen9State`!!.value
        }

    /*
     * Supplies the default values of PraSurveyUIState's boolean flags and hashCode multipliers through
     * accessor functions whose results can be changed while the app runs. Each accessor returns its
     * private backing field directly when live literals are off. When they are on, the first call
     * wraps the field's value in a State from liveLiteral under a fixed key and caches that State in a
     * nullable companion field; every later call reads that State's value. The key in each annotation
     * must match the string passed to liveLiteral, because the runtime routes updates by that key.
     * Accessors share no state with one another, so call order between them does not matter.
     */
    // Live-literal accessors for the boolean flags and the integer hash constants used by PraSurveyUIState.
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

    /*
     * Supplies the integer factor that each step of PraSurveyUIState's hashCode multiplies the running
     * result by, with one accessor per step. Every accessor re-reads the global isLiveLiteralsEnabled
     * flag on each call. When the flag is off, the accessor returns its private backing Int directly;
     * when it is on, the accessor builds a State<Int> through liveLiteral once, keeps it in a nullable
     * private field and reads its value from then on. Each accessor owns exactly one value field, one
     * State field and one key string, and it writes that key twice: once in the annotation and once in
     * the liveLiteral call.
     */
    // Live literal accessors for the hashCode multipliers used in PraSurveyUIState.
    // Each accessor returns the plain value unless live literals are enabled, in which
    // case the value is read from a lazily created, cached state.
    /**
     * Serves step 2 of the hashCode chain. With the flag off, a call returns 31 from
     * intLiteral2Value. With it on, the first call creates the State, and later calls return
     * whatever that State holds, which starts at 31 but may change afterwards. Because the flag is
     * checked on every call, turning it off later falls back to the plain field even if a State is
     * already cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // No State is touched or allocated on this path, so the field's value is returned as
            // is.
            `intLiteral2Value`
        } else {
            // The null check limits creation to the first enabled-mode call; every later call
            // skips straight to the read below.
            if (`intMutableState2` == null) {
                // The current field value is passed as the starting value, so a State created here
                // begins at 31. Once it exists, changing intLiteral2Value no longer affects what
                // this accessor returns while the flag stays on.
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyUIState", `intLiteral2Value`).also {
                    // Storing the State in the field is what makes the null check above skip
                    // creation on the next call.
                    `intMutableState2` = it
                }
            }
            (`intMutableState2`!!).value
        }
    /**
     * Same pattern as step 2, but bound to step 11's key, intLiteral11Value and intMutableState11.
     * No other accessor shares these fields, so editing one accessor's key or fields leaves the
     * others as they were.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral11Value`
        } else {
            // Only an enabled-mode call reaches this check. If every call runs with the flag off,
            // intMutableState11 stays null for the object's whole life.
            if (`intMutableState11` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyUIState", `intLiteral11Value`).also {
                    `intMutableState11` = it
                }
            }
            (`intMutableState11`!!).value
        }
    /**
     * Step 12, traced: with the flag off it returns 31. With the flag on, the first call finds
     * intMutableState12 null, creates a State seeded with 31, stores it and reads 31 from it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral12Value`
        } else {
            if (`intMutableState12` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyUIState", `intLiteral12Value`).also {
                    `intMutableState12` = it
                }
            }
            (`intMutableState12`!!).value
        }
    /**
     * Step 13. Its key string appears both in the annotation and in the liveLiteral call below,
     * and the two copies are identical; editing only one would leave them naming different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral13Value`
        } else {
            if (`intMutableState13` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyUIState", `intLiteral13Value`).also {
                    `intMutableState13` = it
                }
            }
            (`intMutableState13`!!).value
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral14Value`
        } else {
            if (`intMutableState14` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyUIState", `intLiteral14Value`).also {
                    `intMutableState14` = it
                }
            }
            (`intMutableState14`!!).value
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral15Value`
        } else {
            if (`intMutableState15` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PraSurveyUIState", `intLiteral15Value`).also {
                    `intMutableState15` = it
                }
            }
            (`intMutableState15`!!).value
        }
    /**
     * Step 16 keeps the same order as the others: check the flag, create the State only when it is
     * null, store it, then read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral16Value`
        } else {
            if (`intMutableState16` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PraSurveyUIState", `intLiteral16Value`).also {
                    `intMutableState16` = it
                }
            }
            (`intMutableState16`!!).value
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral17Value`
        } else {
            if (`intMutableState17` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PraSurveyUIState", `intLiteral17Value`).also {
                    `intMutableState17` = it
                }
            }
            (`intMutableState17`!!).value
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral18Value`
        } else {
            if (`intMutableState18` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PraSurveyUIState", `intLiteral18Value`).also {
                    `intMutableState18` = it
                }
            }
            (`intMutableState18`!!).value
        }
    /**
     * Step 19 reads and writes only intLiteral19Value and intMutableState19.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral19Value`
        } else {
            if (`intMutableState19` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PraSurveyUIState", `intLiteral19Value`).also {
                    `intMutableState19` = it
                }
            }
            (`intMutableState19`!!).value
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral20Value`
        } else {
            if (`intMutableState20` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PraSurveyUIState", `intLiteral20Value`).also {
                    `intMutableState20` = it
                }
            }
            (`intMutableState20`!!).value
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral21Value`
        } else {
            if (`intMutableState21` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-PraSurveyUIState", `intLiteral21Value`).also {
                    `intMutableState21` = it
                }
            }
            (`intMutableState21`!!).value
        }
    /**
     * Step 22 creates its State at most once, because nothing in the object sets intMutableState22
     * back to null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral22Value`
        } else {
            if (`intMutableState22` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-PraSurveyUIState", `intLiteral22Value`).also {
                    `intMutableState22` = it
                }
            }
            (`intMutableState22`!!).value
        }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral23Value`
        } else {
            if (`intMutableState23` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-PraSurveyUIState", `intLiteral23Value`).also {
                    `intMutableState23` = it
                }
            }
            (`intMutableState23`!!).value
        }
    /**
     * Step 24 is the last step and has the highest key number. It follows the same null-check,
     * create, store and read order as every accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral24Value`
        } else {
            if (`intMutableState24` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-PraSurveyUIState", `intLiteral24Value`).also {
                    `intMutableState24` = it
                }
            }
            (`intMutableState24`!!).value
        }
    /**
     * Plain values, all 31, that are returned when the flag is off and used as the State's
     * starting value when it is on. They are set when the object is first accessed, before any
     * accessor body can run, so declaring them below the accessors does not matter.
     */
    private var `intLiteral2Value`: Int = 31
    /**
     * Cache for step 2's State. It is null until the first enabled-mode call of its accessor and
     * is then kept for the rest of the object's life, since nothing here resets it.
     */
    private var `intMutableState2`: State<Int>? = null
    /**
     * Value fields for steps 11 to 24 follow the same rule as step 2's: each is read by exactly
     * one accessor, both as its direct result and as its State seed.
     */
    private var `intLiteral11Value`: Int = 31
    private var `intLiteral12Value`: Int = 31
    private var `intLiteral13Value`: Int = 31
    private var `intLiteral14Value`: Int = 31
    private var `intLiteral15Value`: Int = 31
    private var `intLiteral16Value`: Int = 31
    private var `intLiteral17Value`: Int = 31
    private var `intLiteral18Value`: Int = 31
    private var `intLiteral19Value`: Int = 31
    private var `intLiteral20Value`: Int = 31
    private var `intLiteral21Value`: Int = 31
    private var `intLiteral22Value`: Int = 31
    private var `intLiteral23Value`: Int = 31
    private var `intLiteral24Value`: Int = 31
    /**
     * Caches for steps 11 to 24. Each stays null until its own accessor first runs with the flag
     * on, and filling one never fills any other.
     */
    private var `intMutableState11`: State<Int>? = null
    private var `intMutableState12`: State<Int>? = null
    private var `intMutableState13`: State<Int>? = null
    private var `intMutableState14`: State<Int>? = null
    private var `intMutableState15`: State<Int>? = null
    private var `intMutableState16`: State<Int>? = null
    private var `intMutableState17`: State<Int>? = null
    private var `intMutableState18`: State<Int>? = null
    private var `intMutableState19`: State<Int>? = null
    private var `intMutableState20`: State<Int>? = null
    private var `intMutableState21`: State<Int>? = null
    private var `intMutableState22`: State<Int>? = null
    private var `intMutableState23`: State<Int>? = null
    private var `intMutableState24`: State<Int>? = null

    /*
     * Serves fifteen Int values, each defaulting to 31, through one accessor per value. Each accessor
     * is paired with a private nullable State<Int> slot and a private Int default. It checks the flag
     * isLiveLiteralsEnabled. When the flag is off it returns the plain Int default. When it is on, the
     * first call fetches a State from liveLiteral under the accessor's own string key and stores it,
     * and every call returns that State's value. Only the matching accessor touches each pair of
     * fields, so callers need no call order.
     */
    // Live-literal holder for PraSurveyUIState.
    // Holds the cached state and default values for a group of integer
    // literals used in the hashCode implementation, and the accessors that read them.
    /**
     * Cache slots, one per accessor. Each is null until its accessor's first call made while
     * isLiveLiteralsEnabled is true. After that the slot holds the State returned by liveLiteral
     * and nothing in this object sets it back to null, so later enabled calls skip liveLiteral and
     * read the stored State.
     */
    private var State_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    /**
     * The _3 slot sits between _29 and _30 because the declarations follow the text order of their
     * suffixes, not numeric order. The accessors below keep the same order, so find a slot by its
     * full name rather than by its position.
     */
    private var State_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    /**
     * Returns the _25 value in one of three ways. With the flag off, it returns 31 from the Int
     * default and leaves the slot alone. With the flag on and an empty slot, it calls liveLiteral
     * with the key and 31, stores the State and returns its value. With a filled slot, it returns
     * the stored State's value directly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-25\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_PraSurveyUIState`(): Int {
        // The flag is checked on every call, not once. If the flag goes off after a State was
        // stored, this returns the plain default of 31 again and ignores whatever the stored State
        // now holds.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState
        }
        // Elvis plus also gives lazy creation. A non-null slot short-circuits the right side.
        // Otherwise the new State is written into the slot before it is bound to tmp, so the next
        // call takes the short path.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState = it }
        // The result is read through the State, not the Int default, so a value later put into
        // that State shows up here for as long as the flag stays on.
        return tmp.value
    }
    /**
     * Follows the same three-way logic as the _25 accessor, using the _26 default and slot. With
     * the flag off it returns 31, and the _26 slot stays null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-26\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_PraSurveyUIState`(): Int {
        // On the disabled path the slot is not touched, so a later enabled call still does the
        // first liveLiteral lookup for _26.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState = it }
        // After the first enabled call, this reads the stored State for _26 and never consults the
        // Int default again.
        return tmp.value
    }
    /**
     * Accessor for _27. Example: flag on and empty slot, so liveLiteral gets the _27 key with 31,
     * the State lands in the _27 slot and 31 is returned. A second call skips liveLiteral and
     * returns the same State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-27\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState
        }
        // The key string here and the default passed beside it are the only per-accessor inputs to
        // liveLiteral. A mismatched suffix in either would tie this accessor to another value.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _28. It reads and writes only the _28 slot and the _28 default, so calls to it
     * never affect any other accessor's result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-28\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState
        }
        // Lazy lookup for _28. An empty slot is filled exactly once on this path and then reused.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _29. The result is 31 unless the flag is on and the stored _29 State has since
     * been given another value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-29\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState
        }
        // The also block assigns the slot as a side effect and passes the same State through
        // unchanged to tmp.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _3. It works the same way as the others despite its place in the declaration
     * order. Its key ends in _3, so it never shares a State with _30 through _38.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState
        }
        // The _3 slot is filled on the first enabled call and read on every later one.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _30. With the flag off it always returns 31, because the _30 default is never
     * reassigned in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-30\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState
        }
        // The _30 key is passed together with the _30 default, and the returned State is cached in
        // the _30 slot.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _31. Example: first call with the flag off returns 31 and leaves the slot null.
     * A second call with the flag on then does the liveLiteral lookup and stores the State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-31\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _32. Its three-way logic and field pairing match the _25 accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-32\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState
        }
        // Only a null _32 slot leads to a liveLiteral call. A filled slot returns at once through
        // tmp.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _33. With the flag on and the slot filled, it returns the State's current value
     * without touching the _33 default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-33\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _34. Like the rest it takes no arguments, so its result depends only on the
     * flag, the _34 slot and the _34 default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-34\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState
        }
        // The _34 slot is written here and nowhere else in this object.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _35. With the flag off it returns 31. With the flag on, it returns the value of
     * the State stored for the _35 key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-35\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _36. Its State slot is filled lazily on the first enabled call and then reused.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-36\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _37. Turning the flag off after caching goes back to 31 while the stored State
     * stays in its slot.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-37\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
    /**
     * Accessor for _38, the last in text order. It follows the same logic as the _25 accessor,
     * using the _38 key, slot and default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-38\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState
        }
        // If the _38 slot is empty, liveLiteral is called with the _38 key and 31, and the
        // resulting State is stored for every later call.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /*
     * Supplies the literal values that PraSurveyUIState's hashCode and toString read, each through a
     * getter that returns either a plain private field or a Compose State looked up by a string key.
     * Every getter takes the same path. If isLiveLiteralsEnabled is false it returns the backing
     * field. Otherwise it reuses the cached State, or creates one with liveLiteral seeded from that
     * field and stores it in the matching holder. The plain fields act as defaults, and the nullable
     * State holders are filled lazily, once per key, on the first enabled call. No call order is
     * required, but once a holder is set, later enabled calls return the State's value rather than the
     * field.
     */
    // Live-literal holders for PraSurveyUIState: the hashCode multipliers, the hashCode
    // branch values, the class literal and the toString labels.
    /**
     * Branch values for the when arms named after hashCode result indexes 11 to 14, 24 and 39. All
     * default to 0, so with live literals off each matching getter returns 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`: Int = 0
    /**
     * Caches, one per getter. Null means no enabled call has yet happened for that key. The shown
     * code only ever assigns them a non-null State and never clears them.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
    private var `State$Int$class_PraSurveyUIState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    /**
     * Default toString labels. With live literals off, the index-0 getter returns
     * "PraSurveyUIState(" and the index-1 getter returns "id=".
     */
    private var `String$0$str$fun_toString$class_PraSurveyUIState`: String = "PraSurveyUIState("
    private var `String$1$str$fun_toString$class_PraSurveyUIState`: String = "id="
    /**
     * Eight multiplier defaults, all 31, named after result indexes 4 to 9, 39 and 40. The indexes
     * are not contiguous, so a new literal needs its own field, State holder and getter rather than
     * borrowing a neighbour's.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`: Int = 31
    /**
     * Default for the class-level literal. Its getter is the only one here whose annotation carries
     * offset -1 instead of -2.
     */
    private var `Int$class_PraSurveyUIState`: Int = 8
    /**
     * The annotation key and the key string passed to liveLiteral are identical in every getter. The
     * key spells the function name with hyphens where the name has underscores, and escapes each
     * dollar sign. Renaming one of these without the other would make them disagree.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`(): Int {
      // The flag is read on every call, not cached. If it is switched off later, this getter ignores
      // any stored State and returns the plain field again.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`
      }
      // The holder is read into a local so the null test and the final .value read use one
      // reference. Worked case: the first enabled call sees null, builds a State seeded with 0,
      // stores it, and returns 0.
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        // The field's current value becomes the seed. This branch runs only while the holder is
        // null, so later writes to the field are never seen by an existing State.
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-PraSurveyUIState",
            `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState` = state
      }
      // This can differ from the field's default whenever the State registered under this key has
      // been given a new value.
      return state.value
    }
    /**
     * Shares result index 39 with the branch getter above but keeps its own field, holder and key.
     * The two therefore default independently, to 31 here and 0 there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`
      }
      // Same local-copy pattern as the other getters: null on the first enabled call, the stored
      // State on every call after that.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-PraSurveyUIState",
            `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState` = state
      }
      // Returns 31 unless the State under this multiplier key has been changed.
      return state.value
    }
    /**
     * Branch value for result index 24, the only branch index between 14 and 39. With live literals
     * off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-PraSurveyUIState",
            `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`)
        // Storing the new State here is what makes later calls skip liveLiteral and return the same
        // State object.
        `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Multiplier for result index 4, the lowest index in this object. Disabled, it returns 31. On
     * the first enabled call it creates a State seeded with 31 and returns 31 until that State
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyUIState",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Branch value for result index 14, the last of the consecutive 11 to 14 run. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`
      }
      // A null holder here only means this particular key has not been read while live literals were
      // on. Other keys' holders are unaffected.
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyUIState",
            `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Multiplier for result index 40, the highest index. Its key differs from index 4's only by the
     * number, so a typo in either string would tie the getter to the wrong State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`
      }
      // Each getter touches only its own holder, so the getters share no state with one another.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-PraSurveyUIState",
            `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Branch value for result index 12. It defaults to 0 like the other branch getters.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyUIState",
            `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`)
        // Once assigned, this holder stays set for the life of the object. Only the enabled flag can
        // route calls back to the plain field.
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Multiplier for result index 5. Disabled, it returns 31 straight from the field without
     * touching the holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        // The key names result index 5. Keeping it distinct from index 4's key keeps the two
        // multipliers in separate States.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyUIState",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Branch value for result index 13, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        // The seed passed here is the index-13 branch field. Changing that field's initial value
        // changes what the first enabled call returns.
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyUIState",
            `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Multiplier for result index 6. The default is 31, and the steps match every other multiplier
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        // If the first enabled call happens after the field has been reassigned, the State is seeded
        // with the new field value, not the original 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PraSurveyUIState",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Multiplier for result index 7, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        // Creates and seeds the State only on the first enabled call for this key.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PraSurveyUIState",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Multiplier for result index 8, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        // The index-8 key repeats the function name with hyphens and escaped dollar signs, as every
        // other key here does.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PraSurveyUIState",
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Multiplier for result index 9, the last of the consecutive 4 to 9 run. The default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        // With this call, the index-9 multiplier stops being read from its field for as long as the
        // flag stays on.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PraSurveyUIState",
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Branch value for result index 11, the first of the consecutive branch indexes. The default is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyUIState",
            `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`)
        // Caches the index-11 State so later calls return its value instead of creating another.
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Class-level literal with a default of 8. Its key has no fun or result part, unlike every other
     * key here.
     */
    @LiveLiteralInfo(key = "Int\$class-PraSurveyUIState", offset = -1)
    fun `Int$class_PraSurveyUIState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_PraSurveyUIState`
      }
      var state = `State$Int$class_PraSurveyUIState`
      if (state == null) {
        // Seeds the State with 8 on the first enabled call, so that call returns 8 unless the State
        // already registered under this key holds another value.
        state = liveLiteral("Int\$class-PraSurveyUIState", `Int$class_PraSurveyUIState`)
        `State$Int$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Returns the label at index 0, "PraSurveyUIState(" by default. Replacing it through its State
     * changes the text toString produces for that label.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$0$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$0$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        // The String State is seeded the same way as the Int ones, just with a String type.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-PraSurveyUIState",
            `String$0$str$fun_toString$class_PraSurveyUIState`)
        `State$String$0$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Returns the label at index 1, "id=" by default, and follows the same disabled and enabled
     * paths as the index-0 label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$1$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$1$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-PraSurveyUIState",
            `String$1$str$fun_toString$class_PraSurveyUIState`)
        `State$String$1$str$fun_toString$class_PraSurveyUIState` = state
      }
      // The last getter. A new literal would follow the same field, holder, key and getter pattern
      // shown above.
      return state.value
    }

    /*
     * Supplies the text pieces whose keys name toString of PraSurveyUIState: field labels such as
     * "idNumber=", the separator ", " and a closing ")". Each literal has three linked parts that
     * share one number: a private String field holding the fixed value, a nullable State<String> cache
     * field, and a same-named accessor whose @LiveLiteralInfo key is the same text it passes to
     * liveLiteral. An accessor touches only its own two fields, so accessors may be called in any
     * order and any number of times. A key's State is built on its first call made while live literals
     * are enabled, then reused for the life of the singleton.
     */
    // Live-literal holder for the toString() labels and separators of PraSurveyUIState.
    // Each accessor returns the compiled default when live literals are disabled and
    // otherwise a lazily created live-literal state for that key.
    /**
     * One cache per literal, null until that literal's accessor runs with live literals enabled;
     * nothing here sets it back to null. These fields are ordered by key text, not numerically, so
     * 100 comes before 12.
     */
    private var `State$String$10$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$100$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$103$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$105$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$106$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$108$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$109$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$111$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$112$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$114$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$115$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$117$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$118$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$120$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$121$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$123$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$124$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$126$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    /**
     * The 24 cache fields pair one to one with the 24 String fields below and the 24 accessors.
     * Adding a literal means adding a cache field, a value field and an accessor, all carrying the
     * same number.
     */
    private var `State$String$18$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    /**
     * Fixed values, returned directly while live literals are off and handed to liveLiteral as the
     * starting value when a State is first built. Listed in numeric order, each label is followed by
     * its ", " separator: 10 "idNumber=", then 12 ", ", then 13 "customerName=".
     */
    private var `String$10$str$fun_toString$class_PraSurveyUIState`: String = "idNumber="
    private var `String$12$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$13$str$fun_toString$class_PraSurveyUIState`: String = "customerName="
    private var `String$15$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$16$str$fun_toString$class_PraSurveyUIState`: String = "birthDate="
    private var `String$18$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * The same label-then-separator pattern continues here: 100 "isSpouseIdNumberError=" pairs with
     * separator 102, 103 with 105, and so on up to 124 "imageItems=".
     */
    private var `String$100$str$fun_toString$class_PraSurveyUIState`: String = "isSpouseIdNumberError="
    private var `String$102$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$103$str$fun_toString$class_PraSurveyUIState`: String = "isSpouseNameError="
    private var `String$105$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$106$str$fun_toString$class_PraSurveyUIState`: String = "isLoading="
    private var `String$108$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$109$str$fun_toString$class_PraSurveyUIState`: String = "isValid="
    private var `String$111$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$112$str$fun_toString$class_PraSurveyUIState`: String = "isSaveSuccess="
    private var `String$114$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$115$str$fun_toString$class_PraSurveyUIState`: String = "isSaveErr="
    private var `String$117$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$118$str$fun_toString$class_PraSurveyUIState`: String = "error="
    private var `String$120$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$121$str$fun_toString$class_PraSurveyUIState`: String = "mode="
    private var `String$123$str$fun_toString$class_PraSurveyUIState`: String = ", "
    private var `String$124$str$fun_toString$class_PraSurveyUIState`: String = "imageItems="
    /**
     * Entry 126 is the only value that is neither a label nor ", "; it is the closing parenthesis.
     */
    private var `String$126$str$fun_toString$class_PraSurveyUIState`: String = ")"
    /**
     * Keep this key identical to the string passed to liveLiteral below, so the annotation and the
     * runtime State name one literal. Because \$ escapes the dollar sign, the runtime key is
     * String$10$str$fun-toString$class-PraSurveyUIState, with hyphens where the Kotlin identifiers
     * use underscores.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$10$str$fun_toString$class_PraSurveyUIState`(): String {
      // The flag is read on every call, not once. If it is turned off after a State exists, the
      // accessor goes back to the fixed field and the stored State is left untouched.
      if (!isLiveLiteralsEnabled) {
        // The bare name without parentheses resolves to the private property of the same name, not
        // to a recursive call, because Kotlin keeps properties and functions in separate namespaces.
        return `String$10$str$fun_toString$class_PraSurveyUIState`
      }
      // The property is copied into a local because a mutable member property cannot be smart-cast.
      // The local can be, which lets state.value compile after the null check.
      var state = `State$String$10$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        // Reached only on the first enabled call for this key, with "idNumber=" as the starting
        // value.
        state = liveLiteral("String\$10\$str\$fun-toString\$class-PraSurveyUIState",
            `String$10$str$fun_toString$class_PraSurveyUIState`)
        // Storing the State makes every later call skip liveLiteral and read this same object, so
        // all callers see whatever value it holds.
        `State$String$10$str$fun_toString$class_PraSurveyUIState` = state
      }
      // Example with live literals enabled: the first call creates and stores the State and returns
      // its value, at first "idNumber="; the second call finds the field set and returns that same
      // State's value.
      return state.value
    }
    /**
     * Same steps as accessor 10. With live literals off it returns "isSpouseIdNumberError=" and its
     * cache field stays null.
     */
    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$100$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$100$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$100$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$100\$str\$fun-toString\$class-PraSurveyUIState",
            `String$100$str$fun_toString$class_PraSurveyUIState`)
        `State$String$100$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Every separator accessor holds ", ", yet each has its own key and its own State, so a value
     * read through key 102 never comes from key 12 or 105.
     */
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$102$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$102$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$102$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$102\$str\$fun-toString\$class-PraSurveyUIState",
            `String$102$str$fun_toString$class_PraSurveyUIState`)
        `State$String$102$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * With live literals enabled, the first call passes "isSpouseNameError=" to liveLiteral under
     * the key ending in class-PraSurveyUIState.
     */
    @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$103$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$103$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$103$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$103\$str\$fun-toString\$class-PraSurveyUIState",
            `String$103$str$fun_toString$class_PraSurveyUIState`)
        `State$String$103$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Separator that follows "isSpouseNameError=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$105$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$105$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$105$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$105\$str\$fun-toString\$class-PraSurveyUIState",
            `String$105$str$fun_toString$class_PraSurveyUIState`)
        `State$String$105$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Example with live literals off: returns "isLoading=" and never calls liveLiteral, so no State
     * is created for this key.
     */
    @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$106$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$106$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$106$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$106\$str\$fun-toString\$class-PraSurveyUIState",
            `String$106$str$fun_toString$class_PraSurveyUIState`)
        `State$String$106$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Separator between "isLoading=" and "isValid=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$108$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$108$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$108$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$108\$str\$fun-toString\$class-PraSurveyUIState",
            `String$108$str$fun_toString$class_PraSurveyUIState`)
        `State$String$108$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Example: if the flag is off on the first call, the result is "isValid=". If it is on at a
     * later call, the State is built then, starting from "isValid=".
     */
    @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$109$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$109$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$109$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$109\$str\$fun-toString\$class-PraSurveyUIState",
            `String$109$str$fun_toString$class_PraSurveyUIState`)
        `State$String$109$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Separator after "isValid=".
     */
    @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$111$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$111$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$111$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$111\$str\$fun-toString\$class-PraSurveyUIState",
            `String$111$str$fun_toString$class_PraSurveyUIState`)
        `State$String$111$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Label "isSaveSuccess="; the null check below makes liveLiteral run at most once per key, as
     * long as the cache field keeps its value.
     */
    @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$112$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$112$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$112$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$112\$str\$fun-toString\$class-PraSurveyUIState",
            `String$112$str$fun_toString$class_PraSurveyUIState`)
        `State$String$112$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Separator after "isSaveSuccess=".
     */
    @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$114$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$114$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$114$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$114\$str\$fun-toString\$class-PraSurveyUIState",
            `String$114$str$fun_toString$class_PraSurveyUIState`)
        `State$String$114$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Label "isSaveErr="; it follows the same disabled-then-cached path as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$115$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$115$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$115$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$115\$str\$fun-toString\$class-PraSurveyUIState",
            `String$115$str$fun_toString$class_PraSurveyUIState`)
        `State$String$115$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Separator after "isSaveErr=".
     */
    @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$117$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$117$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$117$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$117\$str\$fun-toString\$class-PraSurveyUIState",
            `String$117$str$fun_toString$class_PraSurveyUIState`)
        `State$String$117$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Label "error="; on its first enabled call it is the starting value of its State.
     */
    @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$118$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$118$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$118$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$118\$str\$fun-toString\$class-PraSurveyUIState",
            `String$118$str$fun_toString$class_PraSurveyUIState`)
        `State$String$118$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Comes after 118 only because accessors are sorted by key text. Its value is the separator that
     * follows "idNumber=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$12$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$12$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-PraSurveyUIState",
            `String$12$str$fun_toString$class_PraSurveyUIState`)
        `State$String$12$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Separator after "error=".
     */
    @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$120$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$120$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$120$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$120\$str\$fun-toString\$class-PraSurveyUIState",
            `String$120$str$fun_toString$class_PraSurveyUIState`)
        `State$String$120$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Label "mode="; with live literals off this returns the field directly.
     */
    @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$121$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$121$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$121$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$121\$str\$fun-toString\$class-PraSurveyUIState",
            `String$121$str$fun_toString$class_PraSurveyUIState`)
        `State$String$121$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Separator after "mode=", before "imageItems=".
     */
    @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$123$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$123$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$123$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$123\$str\$fun-toString\$class-PraSurveyUIState",
            `String$123$str$fun_toString$class_PraSurveyUIState`)
        `State$String$123$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Label "imageItems=", the last label in numeric order; 126 follows it, not a separator.
     */
    @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$124$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$124$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$124$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$124\$str\$fun-toString\$class-PraSurveyUIState",
            `String$124$str$fun_toString$class_PraSurveyUIState`)
        `State$String$124$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * The only accessor that returns ")" rather than a label or ", ". It has its own State like the
     * rest.
     */
    @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$126$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$126$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$126$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$126\$str\$fun-toString\$class-PraSurveyUIState",
            `String$126$str$fun_toString$class_PraSurveyUIState`)
        `State$String$126$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Label "customerName=", placed here by key-text order between 126 and 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$13$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$13$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-PraSurveyUIState",
            `String$13$str$fun_toString$class_PraSurveyUIState`)
        `State$String$13$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Separator after "customerName=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$15$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$15$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-PraSurveyUIState",
            `String$15$str$fun_toString$class_PraSurveyUIState`)
        `State$String$15$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Label "birthDate="; first enabled call stores a State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$16$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$16$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-PraSurveyUIState",
            `String$16$str$fun_toString$class_PraSurveyUIState`)
        `State$String$16$str$fun_toString$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Separator after "birthDate=", the last accessor in key-text order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$18$str$fun_toString$class_PraSurveyUIState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_PraSurveyUIState`
      }
      var state = `State$String$18$str$fun_toString$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-PraSurveyUIState",
            `String$18$str$fun_toString$class_PraSurveyUIState`)
        `State$String$18$str$fun_toString$class_PraSurveyUIState` = state
      }
      // Once the State is set, later calls return its current value rather than the fixed field, for
      // as long as live literals stay enabled.
      return state.value
    }

    /*
     * Supplies each label and separator string of the PraSurveyUIState text form through a
     * zero-argument accessor, one accessor per key, all inside one internal object. Every accessor
     * pairs a private default string with a private nullable State slot. With live literals off, it
     * returns the default. With them on, it fills the slot once through liveLiteral and then reads the
     * State's value. The annotation key on each accessor and the key string passed to liveLiteral
     * spell the same text, so an edited value reaches the right accessor. Accessors share nothing with
     * each other, so they can be called in any order and any number of times.
     */
    // Live-literal accessors for the string constants used by the PraSurveyUIState toString output.
    // Each returns the plain constant unless live literals are enabled, in which case the value is
    // cached as a compose State on first use.
    // "String$3$str$fun-toString$class-PraSurveyUIState"
    private var `String$3$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Stays null until the first call made while live literals are enabled. Only the accessor below
     * writes it, and nothing in this object sets it back to null, so each key gets at most one State
     * for the object's lifetime.
     */
    private var `State$String$3$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    /**
     * The key escapes the later dollar signs, but "$3" is not a template either, because a template
     * name cannot start with a digit. The runtime text is therefore
     * String$3$str$fun-toString$class-PraSurveyUIState, the same as the comment above the field and
     * the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$3$str$fun_toString$class_PraSurveyUIState`(): String {
          // With the flag off, this is a plain field read. No State is created and the slot stays
          // null.
          if (!isLiveLiteralsEnabled) {
              return `String$3$str$fun_toString$class_PraSurveyUIState`
          }
          // Copying the slot into a local lets the null check and the final read use one reference,
          // so the compiler smart-casts it to a non-null State after the branch.
          var state = `State$String$3$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // The current default becomes the State's starting value. From then on, while the flag
              // stays on, the default field is no longer consulted.
              state = liveLiteral("String$3\$str\$fun-toString\$class-PraSurveyUIState", `String$3$str$fun_toString$class_PraSurveyUIState`)
              // Storing the State is what lets later calls skip liveLiteral. Without it, every
              // enabled call would go back through liveLiteral.
              `State$String$3$str$fun_toString$class_PraSurveyUIState` = state
          }
          // Reading value inside a composition subscribes that reader to the State. For example, if
          // the value under this key changes from ", " to " | ", later calls return " | ", while the
          // default field still holds ", ".
          return state.value
    }
    // "String$4$str$fun-toString$class-PraSurveyUIState"
    private var `String$4$str$fun_toString$class_PraSurveyUIState`: String = "uuid="
    /**
     * Same pattern as the separator slot above, applied to the "uuid=" label. Each key keeps its own
     * slot, so a value set for one key leaves every other accessor untouched.
     */
    private var `State$String$4$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$4$str$fun_toString$class_PraSurveyUIState`(): String {
          // If the flag turns off after this slot was filled, this branch returns the default
          // "uuid=" rather than the State's value. If it turns on again, the State cached earlier is
          // reused instead of being created again.
          if (!isLiveLiteralsEnabled) {
              return `String$4$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$4$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // The key passed here must match the annotation key above character for character. Any
              // difference would register the State under a key that the annotation does not name.
              state = liveLiteral("String$4\$str\$fun-toString\$class-PraSurveyUIState", `String$4$str$fun_toString$class_PraSurveyUIState`)
              `State$String$4$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$19$str$fun-toString$class-PraSurveyUIState"
    private var `String$19$str$fun_toString$class_PraSurveyUIState`: String = "genderCode="
    private var `State$String$19$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    /**
     * Here the first dollar sign is escaped too. "String\$19" and "String$19" produce the same text
     * because $1 cannot open a template, so both key styles used in this object are equivalent.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$19$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$19$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$19$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // Starting value is "genderCode="; liveLiteral receives it only on this first enabled
              // call.
              state = liveLiteral("String\$19\$str\$fun-toString\$class-PraSurveyUIState", `String$19$str$fun_toString$class_PraSurveyUIState`)
              `State$String$19$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$21$str$fun-toString$class-PraSurveyUIState"
    private var `String$21$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Holds its own ", " independently of the slots for keys 3, 24, 27 and the other separators.
     * Having equal default text does not make them share a State.
     */
    private var `State$String$21$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$21$str$fun_toString$class_PraSurveyUIState`(): String {
          // The flag is read on every call rather than once. The same accessor can therefore return
          // the default on one call and the State's value on the next.
          if (!isLiveLiteralsEnabled) {
              return `String$21$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$21$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String$21\$str\$fun-toString\$class-PraSurveyUIState", `String$21$str$fun_toString$class_PraSurveyUIState`)
              `State$String$21$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$22$str$fun-toString$class-PraSurveyUIState"
    private var `String$22$str$fun_toString$class_PraSurveyUIState`: String = "customerAddress="
    /**
     * The slot for the "customerAddress=" label starts empty, like every other slot here.
     */
    private var `State$String$22$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$22$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$22$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$22$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // The default is read from the field at the moment of the first enabled call. That
              // field is private and never reassigned in this object, so the value passed is always
              // "customerAddress=".
              state = liveLiteral("String\$22\$str\$fun-toString\$class-PraSurveyUIState", `String$22$str$fun_toString$class_PraSurveyUIState`)
              `State$String$22$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$24$str$fun-toString$class-PraSurveyUIState"
    private var `String$24$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Separator slot for key 24, behaving exactly like the one for key 3 but with no link to it.
     */
    private var `State$String$24$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$24$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$24$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$24$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // A first enabled call takes this branch once. Every later enabled call finds the slot
              // filled and goes straight to the read below.
              state = liveLiteral("String$24\$str\$fun-toString\$class-PraSurveyUIState", `String$24$str$fun_toString$class_PraSurveyUIState`)
              `State$String$24$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$25$str$fun-toString$class-PraSurveyUIState"
    private var `String$25$str$fun_toString$class_PraSurveyUIState`: String = "phoneNumber="
    /**
     * Null means no enabled call has happened yet for the "phoneNumber=" key. Once non-null, every
     * enabled call returns that State's value directly.
     */
    private var `State$String$25$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$25$str$fun_toString$class_PraSurveyUIState`(): String {
          // The disabled path never inspects the slot, so a State created earlier is ignored here
          // rather than cleared.
          if (!isLiveLiteralsEnabled) {
              return `String$25$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$25$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String\$25\$str\$fun-toString\$class-PraSurveyUIState", `String$25$str$fun_toString$class_PraSurveyUIState`)
              `State$String$25$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$27$str$fun-toString$class-PraSurveyUIState"
    private var `String$27$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Another independent separator slot. Changing the value under key 27 changes only what this
     * accessor returns.
     */
    private var `State$String$27$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$27$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$27$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$27$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String$27\$str\$fun-toString\$class-PraSurveyUIState", `String$27$str$fun_toString$class_PraSurveyUIState`)
              `State$String$27$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$28$str$fun-toString$class-PraSurveyUIState"
    private var `String$28$str$fun_toString$class_PraSurveyUIState`: String = "spouseIdNumber="
    /**
     * Typed State<String>? so the slot can express the not-yet-created case. The accessor itself
     * never returns null, because it returns either the non-null default or the value of a
     * State<String>.
     */
    private var `State$String$28$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$28$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$28$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$28$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // Starting value is "spouseIdNumber=", taken from the field just above.
              state = liveLiteral("String\$28\$str\$fun-toString\$class-PraSurveyUIState", `String$28$str$fun_toString$class_PraSurveyUIState`)
              `State$String$28$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$30$str$fun-toString$class-PraSurveyUIState"
    private var `String$30$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Separator slot for key 30. It is filled lazily on the first enabled call, the same way as the
     * other slots.
     */
    private var `State$String$30$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$30\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$30$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$30$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$30$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // Trace of a first enabled call: state is null, liveLiteral builds a State from ", ",
              // the slot keeps it, and the return yields ", " unless the value under key 30 has
              // changed meanwhile.
              state = liveLiteral("String$30\$str\$fun-toString\$class-PraSurveyUIState", `String$30$str$fun_toString$class_PraSurveyUIState`)
              `State$String$30$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$31$str$fun-toString$class-PraSurveyUIState"
    private var `String$31$str$fun_toString$class_PraSurveyUIState`: String = "spouseName="
    /**
     * Slot for the "spouseName=" label. It is written once and then only read.
     */
    private var `State$String$31$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$31$str$fun_toString$class_PraSurveyUIState`(): String {
          // The disabled path returns "spouseName=" without touching the slot, even if a State was
          // created while the flag was on.
          if (!isLiveLiteralsEnabled) {
              return `String$31$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$31$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String\$31\$str\$fun-toString\$class-PraSurveyUIState", `String$31$str$fun_toString$class_PraSurveyUIState`)
              `State$String$31$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$33$str$fun-toString$class-PraSurveyUIState"
    private var `String$33$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Key 33 holds another separator. The number is used only as part of the key text, so gaps such
     * as 31, 33, 34 have no effect on lookup.
     */
    private var `State$String$33$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$33\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$33$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$33$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$33$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String$33\$str\$fun-toString\$class-PraSurveyUIState", `String$33$str$fun_toString$class_PraSurveyUIState`)
              `State$String$33$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$34$str$fun-toString$class-PraSurveyUIState"
    private var `String$34$str$fun_toString$class_PraSurveyUIState`: String = "npwp="
    private var `State$String$34$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    /**
     * Uses the same escaped-dollar key style as key 19. The runtime key text is
     * String$34$str$fun-toString$class-PraSurveyUIState.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$34$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$34$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$34$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // The label "npwp=" is used as the first value; no other code path supplies a
              // different default.
              state = liveLiteral("String\$34\$str\$fun-toString\$class-PraSurveyUIState", `String$34$str$fun_toString$class_PraSurveyUIState`)
              `State$String$34$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$36$str$fun-toString$class-PraSurveyUIState"
    private var `String$36$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Separator slot for key 36, separate from the slot for key 39 even though both default to ", ".
     */
    private var `State$String$36$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$36\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$36$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$36$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$36$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String$36\$str\$fun-toString\$class-PraSurveyUIState", `String$36$str$fun_toString$class_PraSurveyUIState`)
              `State$String$36$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$37$str$fun-toString$class-PraSurveyUIState"
    private var `String$37$str$fun_toString$class_PraSurveyUIState`: String = "provinceId="
    /**
     * Slot for the "provinceId=" label. While the flag is off, it is never read.
     */
    private var `State$String$37$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$37$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$37$str$fun_toString$class_PraSurveyUIState`
          }
          // Local copy of the slot, so the assignment below and the return both work on the same
          // State instance.
          var state = `State$String$37$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String\$37\$str\$fun-toString\$class-PraSurveyUIState", `String$37$str$fun_toString$class_PraSurveyUIState`)
              `State$String$37$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$39$str$fun-toString$class-PraSurveyUIState"
    private var `String$39$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Separator slot for key 39, kept apart from every other separator.
     */
    private var `State$String$39$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$39$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$39$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$39$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String$39\$str\$fun-toString\$class-PraSurveyUIState", `String$39$str$fun_toString$class_PraSurveyUIState`)
              `State$String$39$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$40$str$fun-toString$class-PraSurveyUIState"
    private var `String$40$str$fun_toString$class_PraSurveyUIState`: String = "cityId="
    /**
     * Slot for the "cityId=" label. Its State, once made, is reused for the rest of the object's
     * life.
     */
    private var `State$String$40$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$40$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$40$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$40$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // The key and the starting value "cityId=" go to liveLiteral together. A changed value
              // under this key replaces only what this accessor returns.
              state = liveLiteral("String\$40\$str\$fun-toString\$class-PraSurveyUIState", `String$40$str$fun_toString$class_PraSurveyUIState`)
              `State$String$40$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$42$str$fun-toString$class-PraSurveyUIState"
    private var `String$42$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Separator slot for key 42. Its behaviour with the flag off, and on first and later enabled
     * calls, matches the other separator slots.
     */
    private var `State$String$42$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$42$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$42$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$42$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String$42\$str\$fun-toString\$class-PraSurveyUIState", `String$42$str$fun_toString$class_PraSurveyUIState`)
              `State$String$42$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$43$str$fun-toString$class-PraSurveyUIState"
    private var `String$43$str$fun_toString$class_PraSurveyUIState`: String = "districtId="
    /**
     * Slot for the "districtId=" label, filled on the first enabled call.
     */
    private var `State$String$43$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$43$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$43$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$43$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // The field default at this moment, "districtId=", seeds the State.
              state = liveLiteral("String\$43\$str\$fun-toString\$class-PraSurveyUIState", `String$43$str$fun_toString$class_PraSurveyUIState`)
              `State$String$43$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$45$str$fun-toString$class-PraSurveyUIState"
    private var `String$45$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Separator slot for key 45.
     */
    private var `State$String$45$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$45$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$45$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$45$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String$45\$str\$fun-toString\$class-PraSurveyUIState", `String$45$str$fun_toString$class_PraSurveyUIState`)
              `State$String$45$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$46$str$fun-toString$class-PraSurveyUIState"
    private var `String$46$str$fun_toString$class_PraSurveyUIState`: String = "subDistrictId="
    /**
     * Slot for the "subDistrictId=" label. With the flag off, it stays null indefinitely.
     */
    private var `State$String$46$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$46$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$46$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$46$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // Seeded with "subDistrictId=" and stored just below, so this call runs at most once
              // per object lifetime.
              state = liveLiteral("String\$46\$str\$fun-toString\$class-PraSurveyUIState", `String$46$str$fun_toString$class_PraSurveyUIState`)
              `State$String$46$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$48$str$fun-toString$class-PraSurveyUIState"
    private var `String$48$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Separator slot for key 48, independent of all other slots.
     */
    private var `State$String$48$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$48$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$48$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$48$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              state = liveLiteral("String$48\$str\$fun-toString\$class-PraSurveyUIState", `String$48$str$fun_toString$class_PraSurveyUIState`)
              `State$String$48$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$49$str$fun-toString$class-PraSurveyUIState"
    private var `String$49$str$fun_toString$class_PraSurveyUIState`: String = "provinceOptions="
    /**
     * Slot for the "provinceOptions=" label, created on demand like the others.
     */
    private var `State$String$49$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$49$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$49$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$49$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // The key text matches the annotation on this accessor; the starting value is
              // "provinceOptions=".
              state = liveLiteral("String\$49\$str\$fun-toString\$class-PraSurveyUIState", `String$49$str$fun_toString$class_PraSurveyUIState`)
              `State$String$49$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }
    // "String$51$str$fun-toString$class-PraSurveyUIState"
    private var `String$51$str$fun_toString$class_PraSurveyUIState`: String = ", "
    /**
     * Last separator slot. Like the rest, the accessor returns ", " until a different value is
     * supplied for key 51 while live literals are on.
     */
    private var `State$String$51$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
    @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
    fun `String$51$str$fun_toString$class_PraSurveyUIState`(): String {
          if (!isLiveLiteralsEnabled) {
              return `String$51$str$fun_toString$class_PraSurveyUIState`
          }
          var state = `State$String$51$str$fun_toString$class_PraSurveyUIState`
          if (state == null) {
              // Creates and caches the State for key 51 on its first enabled call. Later enabled
              // calls read the cached State directly.
              state = liveLiteral("String$51\$str\$fun-toString\$class-PraSurveyUIState", `String$51$str$fun_toString$class_PraSurveyUIState`)
              `State$String$51$str$fun_toString$class_PraSurveyUIState` = state
          }
          return state.value
    }

    /*
     * Serves the string constants used by PraSurveyUIState through one accessor per constant: six ", "
     * separators, five "is…Error=" labels and thirteen constructor-parameter defaults. Every accessor
     * follows the same path. It reads isLiveLiteralsEnabled on each call and picks the private default
     * when the flag is off. Otherwise it reads a State obtained from liveLiteral under a fixed key.
     * That State is created on the first enabled read and kept in a nullable field of this singleton,
     * so later reads share it. No call order is required, and any accessor may run first.
     */
    // Live literal accessors for the string constants of PraSurveyUIState. Each accessor returns
    // the live value when live literals are enabled, and otherwise the compiled default.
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
            return toStringSeparator1Default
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
            return customerNameErrorLabelDefault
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
            return toStringSeparator2Default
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
            return birthDateErrorLabelDefault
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
            return toStringSeparator3Default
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
            return genderCodeErrorLabelDefault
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
            return toStringSeparator4Default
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
            return customerAddressErrorLabelDefault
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
            return toStringSeparator5Default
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
            return phoneNumberErrorLabelDefault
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
            return toStringSeparator6Default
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
            return birthDateParamDefault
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
            return customerAddressParamDefault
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
            return customerNameParamDefault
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
            return errorParamDefault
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
            return genderCodeParamDefault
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
            return idParamDefault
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
            return idNumberParamDefault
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
            return npwpParamDefault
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
            return partnerTypeCodeParamDefault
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
            return phoneNumberParamDefault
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
            return spouseIdNumberParamDefault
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
            return spouseNameParamDefault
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
            return uuidParamDefault
        } else {
            // Reuse the existing state if it exists
            uuidParamState ?: liveLiteral("String\$param-uuid\$class-PraSurveyUIState", uuidParamDefault).also { uuidParamState = it }
        }.value
    }

    // Live-literal holder for PraSurveyUIState: cached literal values and their State wrappers.
    // Boolean$param_isValid$class_PraSurveyUIState
    private var Boolean_param_isValid_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isLoading$class_PraSurveyUIState
    private var Boolean_param_isLoading_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isCustomerAddressError$class_PraSurveyUIState
    private var Boolean_param_isCustomerAddressError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isPartnerTypeCodeError$class_PraSurveyUIState
    private var Boolean_param_isPartnerTypeCodeError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isCustomerNameError$class_PraSurveyUIState
    private var Boolean_param_isCustomerNameError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isGenderCodeError$class_PraSurveyUIState
    private var Boolean_param_isGenderCodeError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isIdNumberError$class_PraSurveyUIState
    private var Boolean_param_isIdNumberError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isBirthDateError$class_PraSurveyUIState
    private var Boolean_param_isBirthDateError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isSpouseNameError$class_PraSurveyUIState
    private var Boolean_param_isSpouseNameError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isSpouseIdNumberError$class_PraSurveyUIState
    private var Boolean_param_isSpouseIdNumberError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isPhoneNumberError$class_PraSurveyUIState
    private var Boolean_param_isPhoneNumberError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isSubDistrictError$class_PraSurveyUIState
    private var Boolean_param_isSubDistrictError_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isSaveSuccess$class_PraSurveyUIState
    private var Boolean_param_isSaveSuccess_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isSaveErr$class_PraSurveyUIState
    private var Boolean_param_isSaveErr_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isProvinceLoading$class_PraSurveyUIState
    private var Boolean_param_isProvinceLoading_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isCityLoading$class_PraSurveyUIState
    private var Boolean_param_isCityLoading_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isDistrictLoading$class_PraSurveyUIState
    private var Boolean_param_isDistrictLoading_class_PraSurveyUIState: Boolean = false
    // Boolean$param_isSubDistrictLoading$class_PraSurveyUIState
    private var Boolean_param_isSubDistrictLoading_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_2$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_2_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_3$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_3_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_4$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_4_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_5$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_5_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_6$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_6_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_7$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_7_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_8$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_8_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_9$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_9_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_11$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_11_fun_equals_class_PraSurveyUIState: Boolean = false
    // Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PraSurveyUIState: Int = 0
    // Boolean$branch$when_12$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_12_fun_equals_class_PraSurveyUIState: Boolean = false
    // Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PraSurveyUIState: Int = 0
    // Boolean$branch$when_13$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_13_fun_equals_class_PraSurveyUIState: Boolean = false
    // Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_PraSurveyUIState: Int = 0
    // Boolean$branch$when_14$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_14_fun_equals_class_PraSurveyUIState: Boolean = false
    // Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_PraSurveyUIState: Int = 0
    // Boolean$branch$when_15$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_15_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_16$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_16_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_17$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_17_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_18$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_18_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_19$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_19_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_20$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_20_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_21$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_21_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_22$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_22_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_23$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_23_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_24$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_24_fun_equals_class_PraSurveyUIState: Boolean = false
    // Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState
    private var Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_PraSurveyUIState: Int = 0
    // Boolean$branch$when_25$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_25_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_26$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_26_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_27$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_27_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_28$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_28_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_29$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_29_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_30$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_30_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_31$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_31_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_32$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_32_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_33$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_33_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_34$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_34_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_35$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_35_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_36$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_36_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_37$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_37_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_38$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_38_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_39$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_39_fun_equals_class_PraSurveyUIState: Boolean = false
    // Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState
    private var Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_PraSurveyUIState: Int = 0
    // Boolean$branch$when_40$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_40_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_41$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_41_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_42$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_42_fun_equals_class_PraSurveyUIState: Boolean = false
    // Boolean$branch$when_43$fun_equals$class_PraSurveyUIState
    private var Boolean_branch_when_43_fun_equals_class_PraSurveyUIState: Boolean = false
    // State<Int>
    private var State_Int_class_PraSurveyUIState: State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PraSurveyUIState: State<Int>? = null
    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_39_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_40_fun_hashCode_class_PraSurveyUIState:
        State<Int>? = null
    // State<Boolean>
    private var State_Boolean_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isValid_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isLoading_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isCustomerAddressError_class_PraSurveyUIState:
        State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isPartnerTypeCodeError_class_PraSurveyUIState:
        State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isCustomerNameError_class_PraSurveyUIState:
        State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isGenderCodeError_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isIdNumberError_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isBirthDateError_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isSpouseNameError_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isSpouseIdNumberError_class_PraSurveyUIState:
        State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isPhoneNumberError_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isSubDistrictError_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isSaveSuccess_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isSaveErr_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isProvinceLoading_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isCityLoading_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isDistrictLoading_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_param_isSubDistrictLoading_class_PraSurveyUIState:
        State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_2_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_3_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_4_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_5_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_6_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_7_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_8_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_9_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_11_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_12_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_13_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_14_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_15_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_16_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_17_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_18_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_19_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_20_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_21_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_22_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_23_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_24_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_25_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_26_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_27_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_28_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_29_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_30_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_31_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_32_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_33_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_34_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_35_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_36_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_37_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_38_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_39_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_40_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_41_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_42_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
    // State<Boolean>
    private var State_Boolean_branch_when_43_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

    /*
     * Supplies each Boolean literal of the PraSurveyUIState equals branches through an accessor whose
     * value can be replaced at run time. Every accessor pairs a plain Boolean field with a nullable
     * State field. The plain field holds the value used when live literals are off, and the State
     * field caches the handle returned by liveLiteral. Each call first checks the global
     * isLiveLiteralsEnabled flag: when the flag is off, the accessor returns the plain field and never
     * creates a State. When the flag is on, the first call registers the field's value under the
     * accessor's key and stores the State, and every later call reads that State's current value. The
     * file-level opt-in is needed because the live-literal functions and annotations are marked as
     * internal Compose API.
     */
    // Live Boolean literals of the when branches in the PraSurveyUIState equals function.
    /**
     * Plain values of the branch literals, one per key. An accessor returns its field unchanged
     * while live literals are off, and passes the same field as the starting value when it first
     * creates its State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`: Boolean = false
    /**
     * Cached State handles, one per accessor, matched by the same branch suffix. Each starts null
     * and is set at most once, by its own accessor; after that the accessor never calls liveLiteral
     * again for that key. Pairing the wrong suffixes would make one branch read another branch's
     * value.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, or the two no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`(): Boolean {
      // With the flag off, the accessor returns the plain field and skips the State entirely. The
      // State field stays null until a call is made with the flag on.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`
      }
      // The cached field is copied into a local so the null check and the later read see one value,
      // and so Kotlin can smart-cast it to non-null after the if block.
      var state = `State$Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`
      // The State is null only on the first call made while the flag is on. For example, the first
      // call creates and stores the State, and the second call skips this block and goes straight to
      // reading it.
      if (state == null) {
        // Registers the literal under its key, seeded with the current field value, and gets back a
        // State whose value can later be replaced from outside under that key. The key uses hyphens
        // where the accessor name has underscores.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`)
        // Storing the handle lets later calls reuse it instead of asking liveLiteral again; without
        // this write, every call would repeat the lookup.
        `State$Boolean$branch$when_2$fun_equals$class_PraSurveyUIState` = state
      }
      // Returns whatever the State currently holds, which is the seeded field value until a new
      // value is set under the key.
      return state.value
    }
    /**
     * Same flow as the accessor above, for the when-3 key; its plain field and State field share the
     * when_3 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_3$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Accessor for when-11: it returns the when_11 field while the flag is off, otherwise the value
     * held by its cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_11$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * For when-12, the first enabled call creates the State from the when_12 field, and later calls
     * only read State.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_12$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Accessor for when-13; its key must agree across the annotation, the liveLiteral call and the
     * suffix of both backing fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_13$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Reads when-14: with the flag off this is a single field read, and with it on there is at most
     * one liveLiteral call ever.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_14$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Accessor for when-15; the disabled path never touches the State field, so that field can stay
     * null indefinitely.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_15$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * For when-16, the local copy at the start of the enabled path is what allows the smart cast
     * after the null check.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_16$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Accessor for when-17; a value pushed under its key is seen here on the next call, because
     * state.value is read every time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_17$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Handles when-18 the same way: the plain field when disabled, and a lazily created, cached
     * State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_18$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Accessor for when-19; copying it for a new branch means changing the key in both places and
     * renaming both fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_19$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * For when-20, the seed given to liveLiteral is read from the plain field at the moment the
     * State is first built.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_20$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Accessor for when-21; after the first enabled call its State field is non-null, so the create
     * branch is not taken again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_21$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Returns the when-22 literal through the same choice between the plain field and the State as
     * the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_22$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Accessor for when-23; the two return points mean each call reads either the field or the
     * State, never both.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_23$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * For when-24, the cached State is written once, right after liveLiteral returns it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_24$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Accessor for when-25; if the flag is turned off after a State exists, calls fall back to the
     * plain field again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_25$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Serves when-26; its hyphenated key and underscored names differ only by that character swap.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_26$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Accessor for when-27; it follows the same two-path lookup, keyed by its own branch suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_27$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * For when-28, the first call with the flag on both creates the State and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_28$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
    /**
     * Last accessor, for when-29; like the others, it depends only on the flag, its two fields and
     * its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-PraSurveyUIState", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`
      }
      var state = `State$Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-PraSurveyUIState",
          `Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`)
        `State$Boolean$branch$when_29$fun_equals$class_PraSurveyUIState` = state
      }
      return state.value
    }
}
