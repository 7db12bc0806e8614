/*
 * Supplies the default strings for Survey's constructor parameters, and the labels and separators
 * its toString uses, through Compose live literals so their values can change while the app runs.
 * Every literal follows one pattern: a private backing field with the value, an accessor annotated
 * with a lookup key, and a nullable State cache. When isLiveLiteralsEnabled is false the accessor
 * returns the backing field directly. Otherwise the first call registers a State under the key
 * with liveLiteral and caches it, and later calls read that State's value. Each accessor creates
 * its own State lazily, so the accessors need no particular call order.
 */
package com.af.mafis.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the toString labels and the constructor parameter
// default strings of Survey.kt.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
internal object `LiveLiterals$SurveyKt` {
  /**
   * Returned as is while live literals are off, and passed as the start value when the State is
   * first created. Nothing in this object assigns it after initialization.
   */
  private var familyCardNumber: String = ""

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Change
   * both together, or the runtime will track a different entry from the one declared here.
   */
  @LiveLiteralInfo(key = "String\$param-familyCardNumber\$class-Survey", offset = 288)
  fun `String$param_familyCardNumber$class_Survey`(): String {
    // With live literals off, no State is ever allocated and familyCardNumberState stays null.
    if (!isLiveLiteralsEnabled) {
      return familyCardNumber
    }
    // Copies the cache into a local so that the null check and the final read use the same
    // reference.
    var state = familyCardNumberState
    if (state == null) {
      // The first call made while enabled registers the key, starting from familyCardNumber. If
      // live literals are switched on only after some calls made while disabled, the State is
      // still created here, on the first enabled call.
      state = liveLiteral("String\$param-familyCardNumber\$class-Survey", familyCardNumber)
      // Once stored, later enabled calls skip liveLiteral and read the same State. Nothing in this
      // object resets the cache to null.
      familyCardNumberState = state
    }
    // Returns whatever the runtime currently holds for the key. After an edit is pushed, this can
    // differ from familyCardNumber, which itself never changes.
    return state.value
  }

  /**
   * The cache is declared after its accessor. That is fine because the object's initializer
   * finishes before any accessor can run.
   */
  private var familyCardNumberState: State<String>? = null

  /**
   * Backing value for the assetTypeCode literal. It plays the same role as familyCardNumber: the
   * fallback while disabled and the seed for the State.
   */
  private var assetTypeCode: String = ""

  /**
   * Same branch structure as the accessor above, keyed on assetTypeCode. Only the key string and
   * the two fields differ.
   */
  @LiveLiteralInfo(key = "String\$param-assetTypeCode\$class-Survey", offset = 325)
  fun `String$param_assetTypeCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetTypeCode
    }
    var state = assetTypeCodeState
    if (state == null) {
      state = liveLiteral("String\$param-assetTypeCode\$class-Survey", assetTypeCode)
      assetTypeCodeState = state
    }
    return state.value
  }

  private var assetTypeCodeState: State<String>? = null

  private var assetTypeName: String = ""

  /**
   * Trace: with live literals off, every call returns assetTypeName. Once they are on, the first
   * call finds assetTypeNameState null, builds a State from assetTypeName, stores it and returns
   * its value. The second call finds the cache set and returns state.value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-assetTypeName\$class-Survey", offset = 362)
  fun `String$param_assetTypeName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetTypeName
    }
    var state = assetTypeNameState
    if (state == null) {
      state = liveLiteral("String\$param-assetTypeName\$class-Survey", assetTypeName)
      assetTypeNameState = state
    }
    return state.value
  }

  private var assetTypeNameState: State<String>? = null

  private var assetBrandCode: String = ""

  /**
   * Returns the assetBrandCode default. The key names both the parameter and the class, so it
   * cannot collide with the key of a parameter with the same name in another class.
   */
  @LiveLiteralInfo(key = "String\$param-assetBrandCode\$class-Survey", offset = 400)
  fun `String$param_assetBrandCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetBrandCode
    }
    var state = assetBrandCodeState
    if (state == null) {
      state = liveLiteral("String\$param-assetBrandCode\$class-Survey", assetBrandCode)
      assetBrandCodeState = state
    }
    return state.value
  }

  private var assetBrandCodeState: State<String>? = null

  private var assetBrandName: String = ""

  /**
   * Returns the assetBrandName default, using the same check, lazy creation and cached read.
   */
  @LiveLiteralInfo(key = "String\$param-assetBrandName\$class-Survey", offset = 438)
  fun `String$param_assetBrandName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetBrandName
    }
    var state = assetBrandNameState
    if (state == null) {
      state = liveLiteral("String\$param-assetBrandName\$class-Survey", assetBrandName)
      assetBrandNameState = state
    }
    return state.value
  }

  private var assetBrandNameState: State<String>? = null

  /**
   * To add another parameter literal here, add all three pieces: a backing field, an accessor
   * annotated with its key, and a nullable State field. The key must match in both places where it
   * is written.
   */
  private var vehicleTypeCode: String = ""

  /**
   * Returns the vehicleTypeCode default, caching its State in vehicleTypeCodeState.
   */
  @LiveLiteralInfo(key = "String\$param-vehicleTypeCode\$class-Survey", offset = 477)
  fun `String$param_vehicleTypeCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return vehicleTypeCode
    }
    var state = vehicleTypeCodeState
    if (state == null) {
      state = liveLiteral("String\$param-vehicleTypeCode\$class-Survey", vehicleTypeCode)
      vehicleTypeCodeState = state
    }
    return state.value
  }

  private var vehicleTypeCodeState: State<String>? = null

  private var vehicleTypeName: String = ""

  /**
   * Returns the vehicleTypeName default. This accessor shares no state with the vehicleTypeCode
   * accessor, so an edit to one literal leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-vehicleTypeName\$class-Survey", offset = 516)
  fun `String$param_vehicleTypeName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return vehicleTypeName
    }
    var state = vehicleTypeNameState
    if (state == null) {
      state = liveLiteral("String\$param-vehicleTypeName\$class-Survey", vehicleTypeName)
      vehicleTypeNameState = state
    }
    return state.value
  }

  private var vehicleTypeNameState: State<String>? = null

  private var assetConditionCode: String = ""

  /**
   * Returns the assetConditionCode default, with the same disabled fast path and a single State
   * creation.
   */
  @LiveLiteralInfo(key = "String\$param-assetConditionCode\$class-Survey", offset = 558)
  fun `String$param_assetConditionCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetConditionCode
    }
    var state = assetConditionCodeState
    if (state == null) {
      state = liveLiteral("String\$param-assetConditionCode\$class-Survey", assetConditionCode)
      assetConditionCodeState = state
    }
    return state.value
  }

  private var assetConditionCodeState: State<String>? = null

  private var assetConditionName: String = ""

  /**
   * Returns the assetConditionName default.
   */
  @LiveLiteralInfo(key = "String\$param-assetConditionName\$class-Survey", offset = 600)
  fun `String$param_assetConditionName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetConditionName
    }
    var state = assetConditionNameState
    if (state == null) {
      state = liveLiteral("String\$param-assetConditionName\$class-Survey", assetConditionName)
      assetConditionNameState = state
    }
    return state.value
  }

  private var assetConditionNameState: State<String>? = null

  private var assetUsage: String = ""

  /**
   * Returns the assetUsage default. The key is built from the same three segments as the others:
   * type, parameter name and class.
   */
  @LiveLiteralInfo(key = "String\$param-assetUsage\$class-Survey", offset = 634)
  fun `String$param_assetUsage$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetUsage
    }
    var state = assetUsageState
    if (state == null) {
      state = liveLiteral("String\$param-assetUsage\$class-Survey", assetUsage)
      assetUsageState = state
    }
    return state.value
  }

  private var assetUsageState: State<String>? = null

  private var assetCategoryCode: String = ""

  /**
   * Returns the assetCategoryCode default.
   */
  @LiveLiteralInfo(key = "String\$param-assetCategoryCode\$class-Survey", offset = 675)
  fun `String$param_assetCategoryCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetCategoryCode
    }
    var state = assetCategoryCodeState
    if (state == null) {
      state = liveLiteral("String\$param-assetCategoryCode\$class-Survey", assetCategoryCode)
      assetCategoryCodeState = state
    }
    return state.value
  }

  private var assetCategoryCodeState: State<String>? = null

  private var assetCategoryName: String = ""

  /**
   * Returns the assetCategoryName default.
   */
  @LiveLiteralInfo(key = "String\$param-assetCategoryName\$class-Survey", offset = 716)
  fun `String$param_assetCategoryName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetCategoryName
    }
    var state = assetCategoryNameState
    if (state == null) {
      state = liveLiteral("String\$param-assetCategoryName\$class-Survey", assetCategoryName)
      assetCategoryNameState = state
    }
    return state.value
  }

  private var assetCategoryNameState: State<String>? = null

  private var requisiteCode: String = ""

  /**
   * Returns the requisiteCode default, caching its State in requisiteCodeState.
   */
  @LiveLiteralInfo(key = "String\$param-requisiteCode\$class-Survey", offset = 785)
  fun `String$param_requisiteCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return requisiteCode
    }
    var state = requisiteCodeState
    if (state == null) {
      state = liveLiteral("String\$param-requisiteCode\$class-Survey", requisiteCode)
      requisiteCodeState = state
    }
    return state.value
  }

  private var requisiteCodeState: State<String>? = null

  private var surveyAddress: String = ""

  /**
   * Returns the surveyAddress default. The toString label for the same field has its own literal,
   * defined further down.
   */
  @LiveLiteralInfo(key = "String\$param-surveyAddress\$class-Survey", offset = 1259)
  fun `String$param_surveyAddress$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return surveyAddress
    }
    var state = surveyAddressState
    if (state == null) {
      state = liveLiteral("String\$param-surveyAddress\$class-Survey", surveyAddress)
      surveyAddressState = state
    }
    return state.value
  }

  private var surveyAddressState: State<String>? = null

  private var branchCode: String = ""

  /**
   * Returns the branchCode default.
   */
  @LiveLiteralInfo(key = "String\$param-branchCode\$class-Survey", offset = 1326)
  fun `String$param_branchCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return branchCode
    }
    var state = branchCodeState
    if (state == null) {
      state = liveLiteral("String\$param-branchCode\$class-Survey", branchCode)
      branchCodeState = state
    }
    return state.value
  }

  private var branchCodeState: State<String>? = null

  private var surveyStatusCode: String = ""

  /**
   * Returns the surveyStatusCode default.
   */
  @LiveLiteralInfo(key = "String\$param-surveyStatusCode\$class-Survey", offset = 1395)
  fun `String$param_surveyStatusCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return surveyStatusCode
    }
    var state = surveyStatusCodeState
    if (state == null) {
      state = liveLiteral("String\$param-surveyStatusCode\$class-Survey", surveyStatusCode)
      surveyStatusCodeState = state
    }
    return state.value
  }

  private var surveyStatusCodeState: State<String>? = null

  private var surveyStatusName: String = ""

  /**
   * Returns the surveyStatusName default.
   */
  @LiveLiteralInfo(key = "String\$param-surveyStatusName\$class-Survey", offset = 1435)
  fun `String$param_surveyStatusName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return surveyStatusName
    }
    var state = surveyStatusNameState
    if (state == null) {
      state = liveLiteral("String\$param-surveyStatusName\$class-Survey", surveyStatusName)
      surveyStatusNameState = state
    }
    return state.value
  }

  private var surveyStatusNameState: State<String>? = null

  private var surveyDate: String = ""

  /**
   * Returns the surveyDate default. It is the last parameter literal; the accessors after it serve
   * toString.
   */
  @LiveLiteralInfo(key = "String\$param-surveyDate\$class-Survey", offset = 1750)
  fun `String$param_surveyDate$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return surveyDate
    }
    var state = surveyDateState
    if (state == null) {
      state = liveLiteral("String\$param-surveyDate\$class-Survey", surveyDate)
      surveyDateState = state
    }
    return state.value
  }

  private var surveyDateState: State<String>? = null

  /**
   * From here on, the keys carry a numeric segment and fun-toString instead of a parameter name.
   * Several separators therefore share the text ", " but still get distinct keys and distinct
   * State caches, so changing one at runtime leaves the others as they were.
   */
  private var toStringSeparator9: String = ", "

  /**
   * Returns this toString separator. While disabled it returns toStringSeparator9 itself.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$9$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator9
    }
    var state = toStringSeparator9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Survey", toStringSeparator9)
      toStringSeparator9State = state
    }
    return state.value
  }

  private var toStringSeparator9State: State<String>? = null

  /**
   * Label text that toString uses for the surveyAddress entry. It is read through the same
   * disabled check and lazy State as the parameter defaults.
   */
  private var toStringSurveyAddressLabel: String = "surveyAddress="

  /**
   * The key ends in the toString and class segments, so this label cannot be confused with the
   * surveyAddress parameter literal above.
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$88$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSurveyAddressLabel
    }
    var state = toStringSurveyAddressLabelState
    if (state == null) {
      state = liveLiteral("String\$88\$str\$fun-toString\$class-Survey", toStringSurveyAddressLabel)
      toStringSurveyAddressLabelState = state
    }
    return state.value
  }

  private var toStringSurveyAddressLabelState: State<String>? = null

  /**
   * A separate separator literal with the same text as toStringSeparator9 but its own key and
   * cache.
   */
  private var toStringSeparator90: String = ", "

  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$90$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator90
    }
    var state = toStringSeparator90State
    if (state == null) {
      state = liveLiteral("String\$90\$str\$fun-toString\$class-Survey", toStringSeparator90)
      toStringSeparator90State = state
    }
    return state.value
  }

  private var toStringSeparator90State: State<String>? = null

  /**
   * Label text for the accuracy entry in toString.
   */
  private var toStringAccuracyLabel: String = "accuracy="

  /**
   * Returns toStringAccuracyLabel when disabled. When enabled, it returns the cached State's
   * value, which starts equal to toStringAccuracyLabel.
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$91$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringAccuracyLabel
    }
    var state = toStringAccuracyLabelState
    if (state == null) {
      state = liveLiteral("String\$91\$str\$fun-toString\$class-Survey", toStringAccuracyLabel)
      toStringAccuracyLabelState = state
    }
    return state.value
  }

  private var toStringAccuracyLabelState: State<String>? = null

  /**
   * Another separator with its own key. An edit to the separator before accuracy leaves this one
   * unchanged.
   */
  private var toStringSeparator93: String = ", "

  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$93$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator93
    }
    var state = toStringSeparator93State
    if (state == null) {
      state = liveLiteral("String\$93\$str\$fun-toString\$class-Survey", toStringSeparator93)
      toStringSeparator93State = state
    }
    return state.value
  }

  private var toStringSeparator93State: State<String>? = null

  /**
   * Label text for the branchCode entry in toString. It is separate from the branchCode parameter
   * default returned above.
   */
  private var toStringBranchCodeLabel: String = "branchCode="

  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$94$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBranchCodeLabel
    }
    var state = toStringBranchCodeLabelState
    if (state == null) {
      state = liveLiteral("String\$94\$str\$fun-toString\$class-Survey", toStringBranchCodeLabel)
      toStringBranchCodeLabelState = state
    }
    return state.value
  }

  private var toStringBranchCodeLabelState: State<String>? = null

  /**
   * Separator between the branchCode and branchName entries, judging by the labels on either side
   * of it.
   */
  private var toStringSeparator96: String = ", "

  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$96$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator96
    }
    var state = toStringSeparator96State
    if (state == null) {
      state = liveLiteral("String\$96\$str\$fun-toString\$class-Survey", toStringSeparator96)
      toStringSeparator96State = state
    }
    return state.value
  }

  private var toStringSeparator96State: State<String>? = null

  /**
   * Label text for the branchName entry. No parameter default for branchName is served here, only
   * this label.
   */
  private var toStringBranchNameLabel: String = "branchName="

  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$97$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBranchNameLabel
    }
    var state = toStringBranchNameLabelState
    if (state == null) {
      state = liveLiteral("String\$97\$str\$fun-toString\$class-Survey", toStringBranchNameLabel)
      toStringBranchNameLabelState = state
    }
    return state.value
  }

  private var toStringBranchNameLabelState: State<String>? = null

  /**
   * The last separator in this object. It has the same shape and the same lazy State creation as
   * the others.
   */
  private var toStringSeparator99: String = ", "

  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$99$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator99
    }
    var state = toStringSeparator99State
    if (state == null) {
      state = liveLiteral("String\$99\$str\$fun-toString\$class-Survey", toStringSeparator99)
      toStringSeparator99State = state
    }
    return state.value
  }

  /**
   * Like every other cache here, this one stays null for the whole run if live literals are never
   * enabled.
   */
  private var toStringSeparator99State: State<String>? = null
}
