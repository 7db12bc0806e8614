/*
 * Serves the literals of NetworkInsuranceRate through one Int getter and six String getters, each
 * bound to its own key string, private default field and nullable State cache. A getter returns
 * its default untouched while isLiveLiteralsEnabled is false. Once enabled, the first call obtains
 * a State from liveLiteral, seeded with that default, and parks it in the cache field. Every later
 * call returns that State's current value, so updates to it appear without touching the defaults.
 * Getters are independent of one another and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkInsuranceRate.kt")
object `LiveLiterals$NetworkInsuranceRateKt` {
  /**
   * Six String defaults, one per parameter getter below; each is both the disabled-mode result and
   * the initial value handed to liveLiteral.
   */
  private var defaultParamPartnerId: String = ""
  private var defaultParamPartnerName: String = ""
  private var defaultParamInsuranceTypeCode: String = ""
  private var defaultParamInsuranceTypeName: String = ""
  private var defaultParamCollateralCategoryName: String = ""
  private var defaultParamStartDate: String = ""
  /**
   * Integer default for the class-level getter, starting at 8; the getter returns this number as
   * is while live literals are off.
   */
  private var defaultInt: Int = 8
  /**
   * Null until the Int getter first runs with live literals on; after that it holds the State
   * whose value the getter returns.
   */
  private var stateInt: State<Int>? = null

  // Int$class-NetworkInsuranceRate
  @LiveLiteralInfo(key = "Int\$class-NetworkInsuranceRate", offset = -1)
  fun `Int$class_NetworkInsuranceRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    // Reads the cache into a local so the null check and the later value read see one reference.
    var tmp = stateInt
    if (tmp == null) {
      // The annotation's offset differs per getter but plays no part in this call; only the key
      // string and the default reach liveLiteral.
      tmp = liveLiteral("Int\$class-NetworkInsuranceRate", defaultInt)
      stateInt = tmp
    }
    return tmp.value
  }

  /**
   * Each String getter keeps its own cache field declared just above it, so filling one cache
   * leaves the others null until their own first enabled read.
   */
  private var stateParamCollateralCategoryName: State<String>? = null

  // String$param-collateralCategoryName$class-NetworkInsuranceRate
  @LiveLiteralInfo(key = "String\$param-collateralCategoryName\$class-NetworkInsuranceRate", offset = 363)
  fun `String$param_collateralCategoryName$class_NetworkInsuranceRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamCollateralCategoryName
    }
    var tmp = stateParamCollateralCategoryName
    if (tmp == null) {
      tmp = liveLiteral("String\$param-collateralCategoryName\$class-NetworkInsuranceRate", defaultParamCollateralCategoryName)
      stateParamCollateralCategoryName = tmp
    }
    return tmp.value
  }

  private var stateParamInsuranceTypeCode: State<String>? = null

  // String$param-insuranceTypeCode$class-NetworkInsuranceRate
  @LiveLiteralInfo(key = "String\$param-insuranceTypeCode\$class-NetworkInsuranceRate", offset = 232)
  fun `String$param_insuranceTypeCode$class_NetworkInsuranceRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamInsuranceTypeCode
    }
    var tmp = stateParamInsuranceTypeCode
    if (tmp == null) {
      tmp = liveLiteral("String\$param-insuranceTypeCode\$class-NetworkInsuranceRate", defaultParamInsuranceTypeCode)
      stateParamInsuranceTypeCode = tmp
    }
    return tmp.value
  }

  private var stateParamInsuranceTypeName: State<String>? = null

  // String$param-insuranceTypeName$class-NetworkInsuranceRate
  @LiveLiteralInfo(key = "String\$param-insuranceTypeName\$class-NetworkInsuranceRate", offset = 273)
  fun `String$param_insuranceTypeName$class_NetworkInsuranceRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamInsuranceTypeName
    }
    var tmp = stateParamInsuranceTypeName
    if (tmp == null) {
      tmp = liveLiteral("String\$param-insuranceTypeName\$class-NetworkInsuranceRate", defaultParamInsuranceTypeName)
      stateParamInsuranceTypeName = tmp
    }
    return tmp.value
  }

  private var stateParamPartnerId: State<String>? = null

  // String$param-partnerId$class-NetworkInsuranceRate
  @LiveLiteralInfo(key = "String\$param-partnerId\$class-NetworkInsuranceRate", offset = 156)
  fun `String$param_partnerId$class_NetworkInsuranceRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamPartnerId
    }
    var tmp = stateParamPartnerId
    if (tmp == null) {
      tmp = liveLiteral("String\$param-partnerId\$class-NetworkInsuranceRate", defaultParamPartnerId)
      stateParamPartnerId = tmp
    }
    return tmp.value
  }

  private var stateParamPartnerName: State<String>? = null

  // String$param-partnerName$class-NetworkInsuranceRate
  @LiveLiteralInfo(key = "String\$param-partnerName\$class-NetworkInsuranceRate", offset = 191)
  fun `String$param_partnerName$class_NetworkInsuranceRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamPartnerName
    }
    var tmp = stateParamPartnerName
    if (tmp == null) {
      tmp = liveLiteral("String\$param-partnerName\$class-NetworkInsuranceRate", defaultParamPartnerName)
      stateParamPartnerName = tmp
    }
    return tmp.value
  }

  private var stateParamStartDate: State<String>? = null

  // String$param-startDate$class-NetworkInsuranceRate
  @LiveLiteralInfo(key = "String\$param-startDate\$class-NetworkInsuranceRate", offset = 543)
  fun `String$param_startDate$class_NetworkInsuranceRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamStartDate
    }
    var tmp = stateParamStartDate
    if (tmp == null) {
      // Example: with live literals on, the first startDate read stores the new State here and
      // returns its value; a second read skips this branch and returns the same State's value.
      tmp = liveLiteral("String\$param-startDate\$class-NetworkInsuranceRate", defaultParamStartDate)
      stateParamStartDate = tmp
    }
    return tmp.value
  }
}
