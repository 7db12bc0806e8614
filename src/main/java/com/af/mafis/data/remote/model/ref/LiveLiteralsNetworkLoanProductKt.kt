/*
 * Provides the literals of NetworkLoanProduct through one Int getter and seven String getters.
 * Every getter follows the same path: if isLiveLiteralsEnabled is false, it returns its private
 * default field directly. Otherwise it checks its own nullable State field, calls liveLiteral with
 * its key and default only while that field is still null, stores the result, and returns the
 * State's value. Each private field is touched only by its own getter, so getters can be called in
 * any order. A getter's first enabled call fixes which State it reads afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkLoanProduct.kt")
object `LiveLiterals$NetworkLoanProductKt` {
  /**
   * Seven String defaults matching the seven parameter getters; a default is what its getter
   * returns with live literals off and the starting value of its State with them on.
   */
  private var defaultParamCollateralModelName: String = ""
  private var defaultParamCollateralCategoryName: String = ""
  private var defaultParamCollateralConditionName: String = ""
  private var defaultParamCollateralUsageName: String = ""
  private var defaultParamEffectiveDate: String = ""
  private var defaultParamBranchCode: String = ""
  private var defaultParamBranchName: String = ""
  /**
   * Starts at 8; returned unchanged by the Int getter when live literals are off, and used only as
   * the seed of its State otherwise.
   */
  private var defaultInt: Int = 8
  /**
   * Holds the Int getter's State once created; being null is what triggers the single liveLiteral
   * call for that key in this getter.
   */
  private var stateInt: State<Int>? = null

  // Int$class-NetworkLoanProduct
  @LiveLiteralInfo(key = "Int\$class-NetworkLoanProduct", offset = -1)
  fun `Int$class_NetworkLoanProduct`(): Int {
    // This check comes before any cache lookup, so with live literals off no State is created and
    // the cache fields stay null.
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    var tmp = stateInt
    if (tmp == null) {
      // The key passed here is identical to the LiveLiteralInfo key on this getter; keep the two
      // paired when editing either.
      tmp = liveLiteral("Int\$class-NetworkLoanProduct", defaultInt)
      stateInt = tmp
    }
    // Reads State.value on every call instead of keeping a copy, so a later change to the State is
    // returned by the next call.
    return tmp.value
  }

  private var stateParamBranchCode: State<String>? = null

  // String$param-branchCode$class-NetworkLoanProduct
  @LiveLiteralInfo(key = "String\$param-branchCode\$class-NetworkLoanProduct", offset = 553)
  fun `String$param_branchCode$class_NetworkLoanProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamBranchCode
    }
    var tmp = stateParamBranchCode
    if (tmp == null) {
      tmp = liveLiteral("String\$param-branchCode\$class-NetworkLoanProduct", defaultParamBranchCode)
      stateParamBranchCode = tmp
    }
    return tmp.value
  }

  private var stateParamBranchName: State<String>? = null

  // String$param-branchName$class-NetworkLoanProduct
  @LiveLiteralInfo(key = "String\$param-branchName\$class-NetworkLoanProduct", offset = 587)
  fun `String$param_branchName$class_NetworkLoanProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamBranchName
    }
    var tmp = stateParamBranchName
    if (tmp == null) {
      tmp = liveLiteral("String\$param-branchName\$class-NetworkLoanProduct", defaultParamBranchName)
      stateParamBranchName = tmp
    }
    return tmp.value
  }

  private var stateParamCollateralCategoryName: State<String>? = null

  // String$param-collateralCategoryName$class-NetworkLoanProduct
  @LiveLiteralInfo(key = "String\$param-collateralCategoryName\$class-NetworkLoanProduct", offset = 266)
  fun `String$param_collateralCategoryName$class_NetworkLoanProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamCollateralCategoryName
    }
    var tmp = stateParamCollateralCategoryName
    if (tmp == null) {
      tmp = liveLiteral("String\$param-collateralCategoryName\$class-NetworkLoanProduct", defaultParamCollateralCategoryName)
      stateParamCollateralCategoryName = tmp
    }
    return tmp.value
  }

  private var stateParamCollateralConditionName: State<String>? = null

  // String$param-collateralConditionName$class-NetworkLoanProduct
  @LiveLiteralInfo(key = "String\$param-collateralConditionName\$class-NetworkLoanProduct", offset = 362)
  fun `String$param_collateralConditionName$class_NetworkLoanProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamCollateralConditionName
    }
    var tmp = stateParamCollateralConditionName
    if (tmp == null) {
      tmp = liveLiteral("String\$param-collateralConditionName\$class-NetworkLoanProduct", defaultParamCollateralConditionName)
      stateParamCollateralConditionName = tmp
    }
    return tmp.value
  }

  /**
   * Example: reading collateralModelName twice with live literals on calls liveLiteral only on the
   * first read, and both reads return the value of that one State.
   */
  private var stateParamCollateralModelName: State<String>? = null

  // String$param-collateralModelName$class-NetworkLoanProduct
  @LiveLiteralInfo(key = "String\$param-collateralModelName\$class-NetworkLoanProduct", offset = 176)
  fun `String$param_collateralModelName$class_NetworkLoanProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamCollateralModelName
    }
    var tmp = stateParamCollateralModelName
    if (tmp == null) {
      tmp = liveLiteral("String\$param-collateralModelName\$class-NetworkLoanProduct", defaultParamCollateralModelName)
      stateParamCollateralModelName = tmp
    }
    return tmp.value
  }

  private var stateParamCollateralUsageName: State<String>? = null

  // String$param-collateralUsageName$class-NetworkLoanProduct
  @LiveLiteralInfo(key = "String\$param-collateralUsageName\$class-NetworkLoanProduct", offset = 450)
  fun `String$param_collateralUsageName$class_NetworkLoanProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamCollateralUsageName
    }
    var tmp = stateParamCollateralUsageName
    if (tmp == null) {
      tmp = liveLiteral("String\$param-collateralUsageName\$class-NetworkLoanProduct", defaultParamCollateralUsageName)
      stateParamCollateralUsageName = tmp
    }
    return tmp.value
  }

  /**
   * Last cache field; like the others, it is written only inside its own getter and only while
   * live literals are enabled.
   */
  private var stateParamEffectiveDate: State<String>? = null

  // String$param-effectiveDate$class-NetworkLoanProduct
  @LiveLiteralInfo(key = "String\$param-effectiveDate\$class-NetworkLoanProduct", offset = 487)
  fun `String$param_effectiveDate$class_NetworkLoanProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamEffectiveDate
    }
    var tmp = stateParamEffectiveDate
    if (tmp == null) {
      tmp = liveLiteral("String\$param-effectiveDate\$class-NetworkLoanProduct", defaultParamEffectiveDate)
      stateParamEffectiveDate = tmp
    }
    return tmp.value
  }
}
