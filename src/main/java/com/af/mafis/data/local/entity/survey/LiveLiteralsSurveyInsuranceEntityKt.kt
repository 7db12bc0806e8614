/*
 * Literal holder for SurveyInsuranceEntity: the constructor defaults, each served through its own
 * getter in the same form as the other holders.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps fifteen constructor defaults, thirteen text values and two counts, each as a private seed
 * field paired with a nullable State field and one getter. Every getter takes the same path: with
 * the runtime flag off it returns its seed as is; with it on it builds a State from the seed under
 * a fixed key on the first such call, caches it, and afterwards returns that State's value. The
 * pairs are independent of each other, and the only thing all getters read in common is the global
 * flag.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/SurveyInsuranceEntity.kt")
internal object `LiveLiterals$SurveyInsuranceEntityKt` {
  private var `String$param_insuranceTypeCode$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insuranceTypeCode$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insuranceTypeCode\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insuranceTypeCode$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_insuranceTypeCode$class_SurveyInsuranceEntity`
    }
    // Read into a local because the field is a var and cannot be smart cast; the local can be, so
    // the return below needs no null assertion.
    var state = `State$String$param_insuranceTypeCode$class_SurveyInsuranceEntity`
    if (state == null) {
      // At run time the key reads String$param-insuranceTypeCode$class-SurveyInsuranceEntity,
      // because each \$ is an escaped dollar sign and the parts are joined by hyphens where the
      // getter name has underscores.
      state = liveLiteral("String\$param-insuranceTypeCode\$class-SurveyInsuranceEntity", `String$param_insuranceTypeCode$class_SurveyInsuranceEntity`)
      `State$String$param_insuranceTypeCode$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  private var `String$param_insuranceTypeName$class_SurveyInsuranceEntity`: String = ""
  /**
   * Null until the first call with the flag on, and never reset afterwards, so from then on this
   * State, not the seed field, decides what the getter returns while the flag stays on.
   */
  private var `State$String$param_insuranceTypeName$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insuranceTypeName\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insuranceTypeName$class_SurveyInsuranceEntity`(): String {
    // With the flag off, no State is made or read, so each call is one field read and the State
    // field can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$param_insuranceTypeName$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_insuranceTypeName$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("String\$param-insuranceTypeName\$class-SurveyInsuranceEntity", `String$param_insuranceTypeName$class_SurveyInsuranceEntity`)
      `State$String$param_insuranceTypeName$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  private var `String$param_insurancePeriodCode$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insurancePeriodCode$class_SurveyInsuranceEntity`: State<String>? = null
  /**
   * This annotation's key is the same text handed to liveLiteral below, so the two stay paired
   * only if both are edited together.
   */
  @LiveLiteralInfo(key = "String\$param-insurancePeriodCode\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insurancePeriodCode$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_insurancePeriodCode$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_insurancePeriodCode$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("String\$param-insurancePeriodCode\$class-SurveyInsuranceEntity", `String$param_insurancePeriodCode$class_SurveyInsuranceEntity`)
      // Storing the State is what limits creation to one call; without this line every call with
      // the flag on would call liveLiteral again.
      `State$String$param_insurancePeriodCode$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  private var `String$param_insurancePeriodName$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insurancePeriodName$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insurancePeriodName\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insurancePeriodName$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_insurancePeriodName$class_SurveyInsuranceEntity`
    }
    // Trace with the flag on: the first call sees null, creates and stores the State and returns
    // its value; the second call sees it set and goes straight to the return.
    var state = `State$String$param_insurancePeriodName$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("String\$param-insurancePeriodName\$class-SurveyInsuranceEntity", `String$param_insurancePeriodName$class_SurveyInsuranceEntity`)
      `State$String$param_insurancePeriodName$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  private var `String$param_insurancePrepaidMethodCode$class_SurveyInsuranceEntity`: String = ""
  /**
   * Typed State<String> to match the seed, so the String getter below can return state.value
   * without conversion.
   */
  private var `State$String$param_insurancePrepaidMethodCode$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insurancePrepaidMethodCode\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insurancePrepaidMethodCode$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_insurancePrepaidMethodCode$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_insurancePrepaidMethodCode$class_SurveyInsuranceEntity`
    if (state == null) {
      // With the escapes applied, the key for this pair is
      // String$param-insurancePrepaidMethodCode$class-SurveyInsuranceEntity; each pair puts its
      // own parameter name in its key, so no two getters share one.
      state = liveLiteral("String\$param-insurancePrepaidMethodCode\$class-SurveyInsuranceEntity", `String$param_insurancePrepaidMethodCode$class_SurveyInsuranceEntity`)
      `State$String$param_insurancePrepaidMethodCode$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  private var `String$param_insurancePrepaidMethodName$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insurancePrepaidMethodName$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insurancePrepaidMethodName\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insurancePrepaidMethodName$class_SurveyInsuranceEntity`(): String {
    // Checked on every call, not once, so turning the flag off later sends calls back to the seed
    // even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `String$param_insurancePrepaidMethodName$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_insurancePrepaidMethodName$class_SurveyInsuranceEntity`
    if (state == null) {
      // The seed is read only at this moment; a State already created does not follow the seed
      // field afterwards.
      state = liveLiteral("String\$param-insurancePrepaidMethodName\$class-SurveyInsuranceEntity", `String$param_insurancePrepaidMethodName$class_SurveyInsuranceEntity`)
      `State$String$param_insurancePrepaidMethodName$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  private var `String$param_insurancePaymentMethodCode$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insurancePaymentMethodCode$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insurancePaymentMethodCode\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insurancePaymentMethodCode$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The getter returns the seed here, the same shortcut every getter in this holder takes
      // before touching any State.
      return `String$param_insurancePaymentMethodCode$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_insurancePaymentMethodCode$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("String\$param-insurancePaymentMethodCode\$class-SurveyInsuranceEntity", `String$param_insurancePaymentMethodCode$class_SurveyInsuranceEntity`)
      // After this assignment the State field stays non-null, since no code in the holder sets it
      // back to null.
      `State$String$param_insurancePaymentMethodCode$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  /**
   * Seed for the name that pairs with the payment method code above; the two getters work alike
   * but keep separate State fields.
   */
  private var `String$param_insurancePaymentMethodName$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insurancePaymentMethodName$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insurancePaymentMethodName\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insurancePaymentMethodName$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_insurancePaymentMethodName$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_insurancePaymentMethodName$class_SurveyInsuranceEntity`
    if (state == null) {
      // Creates the State on first use only, so the local state is non-null on both paths into the
      // return below.
      state = liveLiteral("String\$param-insurancePaymentMethodName\$class-SurveyInsuranceEntity", `String$param_insurancePaymentMethodName$class_SurveyInsuranceEntity`)
      `State$String$param_insurancePaymentMethodName$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  /**
   * Same seed-plus-State layout as every pair here; what is read back depends only on the flag and
   * on whether this pair's State has been made.
   */
  private var `String$param_insuranceCoverageTypeCode$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insuranceCoverageTypeCode$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insuranceCoverageTypeCode\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insuranceCoverageTypeCode$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_insuranceCoverageTypeCode$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_insuranceCoverageTypeCode$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("String\$param-insuranceCoverageTypeCode\$class-SurveyInsuranceEntity", `String$param_insuranceCoverageTypeCode$class_SurveyInsuranceEntity`)
      `State$String$param_insuranceCoverageTypeCode$class_SurveyInsuranceEntity` = state
    }
    // Returns the State's current value, which starts as the seed but is whatever the State holds
    // on later reads.
    return state.value
  }

  private var `String$param_insuranceCoverageTypeName$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insuranceCoverageTypeName$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insuranceCoverageTypeName\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insuranceCoverageTypeName$class_SurveyInsuranceEntity`(): String {
    // With the flag off, this returns the seed at once and leaves the State field as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$param_insuranceCoverageTypeName$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_insuranceCoverageTypeName$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("String\$param-insuranceCoverageTypeName\$class-SurveyInsuranceEntity", `String$param_insuranceCoverageTypeName$class_SurveyInsuranceEntity`)
      `State$String$param_insuranceCoverageTypeName$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  private var `String$param_insuranceCalcMethodCode$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insuranceCalcMethodCode$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insuranceCalcMethodCode\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insuranceCalcMethodCode$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_insuranceCalcMethodCode$class_SurveyInsuranceEntity`
    }
    // This is a local copy of the cached State; if it is null, this call is the first one with the
    // flag on for this pair.
    var state = `State$String$param_insuranceCalcMethodCode$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("String\$param-insuranceCalcMethodCode\$class-SurveyInsuranceEntity", `String$param_insuranceCalcMethodCode$class_SurveyInsuranceEntity`)
      `State$String$param_insuranceCalcMethodCode$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  private var `String$param_insuranceCalcMethodName$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_insuranceCalcMethodName$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-insuranceCalcMethodName\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_insuranceCalcMethodName$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_insuranceCalcMethodName$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_insuranceCalcMethodName$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("String\$param-insuranceCalcMethodName\$class-SurveyInsuranceEntity", `String$param_insuranceCalcMethodName$class_SurveyInsuranceEntity`)
      `State$String$param_insuranceCalcMethodName$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  /**
   * Count seed of 0, the first of the two Int pairs; the path is the same as for the text pairs
   * but with State<Int>.
   */
  private var `Int$param_insurancePrepaidMonths$class_SurveyInsuranceEntity`: Int = 0
  private var `State$Int$param_insurancePrepaidMonths$class_SurveyInsuranceEntity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-insurancePrepaidMonths\$class-SurveyInsuranceEntity", offset = -1)
  fun `Int$param_insurancePrepaidMonths$class_SurveyInsuranceEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_insurancePrepaidMonths$class_SurveyInsuranceEntity`
    }
    var state = `State$Int$param_insurancePrepaidMonths$class_SurveyInsuranceEntity`
    if (state == null) {
      // Example with the flag on: the first call makes a State starting at 0 and returns 0; later
      // calls return that State's value instead of the seed.
      state = liveLiteral("Int\$param-insurancePrepaidMonths\$class-SurveyInsuranceEntity", `Int$param_insurancePrepaidMonths$class_SurveyInsuranceEntity`)
      `State$Int$param_insurancePrepaidMonths$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  private var `Int$param_insuranceUnpaidMonths$class_SurveyInsuranceEntity`: Int = 0
  private var `State$Int$param_insuranceUnpaidMonths$class_SurveyInsuranceEntity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-insuranceUnpaidMonths\$class-SurveyInsuranceEntity", offset = -1)
  fun `Int$param_insuranceUnpaidMonths$class_SurveyInsuranceEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example with the flag off: every call returns 0 straight from the seed, and no State is
      // ever made for this pair.
      return `Int$param_insuranceUnpaidMonths$class_SurveyInsuranceEntity`
    }
    var state = `State$Int$param_insuranceUnpaidMonths$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-insuranceUnpaidMonths\$class-SurveyInsuranceEntity", `Int$param_insuranceUnpaidMonths$class_SurveyInsuranceEntity`)
      `State$Int$param_insuranceUnpaidMonths$class_SurveyInsuranceEntity` = state
    }
    return state.value
  }

  /**
   * This is the last pair in the holder; its key uses the short parameter name note, giving
   * String$param-note$class-SurveyInsuranceEntity after the escapes.
   */
  private var `String$param_note$class_SurveyInsuranceEntity`: String = ""
  private var `State$String$param_note$class_SurveyInsuranceEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-note\$class-SurveyInsuranceEntity", offset = -1)
  fun `String$param_note$class_SurveyInsuranceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_note$class_SurveyInsuranceEntity`
    }
    var state = `State$String$param_note$class_SurveyInsuranceEntity`
    if (state == null) {
      state = liveLiteral("String\$param-note\$class-SurveyInsuranceEntity", `String$param_note$class_SurveyInsuranceEntity`)
      `State$String$param_note$class_SurveyInsuranceEntity` = state
    }
    // With the flag on, this returns the State's value, so once the State has been made the result
    // is no longer a plain copy of the seed.
    return state.value
  }
}
