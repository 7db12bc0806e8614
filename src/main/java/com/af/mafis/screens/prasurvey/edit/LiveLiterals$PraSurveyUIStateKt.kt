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
}
