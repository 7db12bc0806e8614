/*
 * Supplies NetworkCollateralPrice's literals through one getter per literal, each tied to a fixed
 * key string. Every getter first checks isLiveLiteralsEnabled. When it is off, the getter returns
 * the matching private default field. When it is on, the first call asks liveLiteral for a State
 * seeded with that default and stores it in the matching nullable state field. Later calls read
 * that cached State's value. These private fields are the only shared state, and the getters need
 * no particular call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkCollateralPrice.kt")
object `LiveLiterals$NetworkCollateralPriceKt` {
  /**
   * Defaults for the three String getters below; each is returned directly when live literals are
   * off and seeds its State when they are on.
   */
  private var defaultParamBranchCode: String = ""
  private var defaultParamBranchName: String = ""
  private var defaultParamEffectiveDate: String = ""
  private var defaultInt: Int = 8
  /**
   * Stays null until the Int getter first runs with live literals enabled; once set it is reused
   * on every later read rather than calling liveLiteral again.
   */
  private var stateInt: State<Int>? = null

  // Int$class-NetworkCollateralPrice
  @LiveLiteralInfo(key = "Int\$class-NetworkCollateralPrice", offset = -1)
  fun `Int$class_NetworkCollateralPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    var tmp = stateInt
    if (tmp == null) {
      // Uses the same key as the LiveLiteralInfo annotation above; keep the two identical if
      // either is edited, as each getter below does for its own key.
      tmp = liveLiteral("Int\$class-NetworkCollateralPrice", defaultInt)
      stateInt = tmp
    }
    return tmp.value
  }

  private var stateParamBranchCode: State<String>? = null

  // String$param-branchCode$class-NetworkCollateralPrice
  @LiveLiteralInfo(key = "String\$param-branchCode\$class-NetworkCollateralPrice", offset = 239)
  fun `String$param_branchCode$class_NetworkCollateralPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamBranchCode
    }
    var tmp = stateParamBranchCode
    if (tmp == null) {
      tmp = liveLiteral("String\$param-branchCode\$class-NetworkCollateralPrice", defaultParamBranchCode)
      stateParamBranchCode = tmp
    }
    return tmp.value
  }

  private var stateParamBranchName: State<String>? = null

  // String$param-branchName$class-NetworkCollateralPrice
  @LiveLiteralInfo(key = "String\$param-branchName\$class-NetworkCollateralPrice", offset = 273)
  fun `String$param_branchName$class_NetworkCollateralPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamBranchName
    }
    var tmp = stateParamBranchName
    if (tmp == null) {
      tmp = liveLiteral("String\$param-branchName\$class-NetworkCollateralPrice", defaultParamBranchName)
      stateParamBranchName = tmp
    }
    return tmp.value
  }

  private var stateParamEffectiveDate: State<String>? = null

  // String$param-effectiveDate$class-NetworkCollateralPrice
  @LiveLiteralInfo(key = "String\$param-effectiveDate\$class-NetworkCollateralPrice", offset = 173)
  fun `String$param_effectiveDate$class_NetworkCollateralPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamEffectiveDate
    }
    var tmp = stateParamEffectiveDate
    if (tmp == null) {
      tmp = liveLiteral("String\$param-effectiveDate\$class-NetworkCollateralPrice", defaultParamEffectiveDate)
      stateParamEffectiveDate = tmp
    }
    return tmp.value
  }
}
