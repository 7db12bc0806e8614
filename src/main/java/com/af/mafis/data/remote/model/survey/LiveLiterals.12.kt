/*
 * Supplies a string for each of NetworkCollateralVehicle's constructor parameters through one
 * accessor per parameter, using a plain private field or a Compose State depending on a global
 * flag. Every accessor reads isLiveLiteralsEnabled first. When the flag is off, it returns its
 * matching value field. When it is on, the accessor asks liveLiteral once for a State keyed by a
 * fixed string, caches that State in its nullable state field, and from then on returns the
 * State's current value. Each accessor owns one state field and one value field, paired by name.
 * No accessor depends on another, so they can be called in any order.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the default parameter values of NetworkCollateralVehicle.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
internal object `LiveLiterals$NetworkCollateralVehicleKt` {
  /**
   * Every State field starts null and is filled at most once, on the first call to its accessor
   * made while live literals are on. Later calls reuse the cached State instead of calling
   * liveLiteral again.
   */
  private var collateralConditionNameState: State<String>? = null
  private var collateralUsageCodeState: State<String>? = null
  private var collateralUsageNameState: State<String>? = null
  private var colorState: State<String>? = null
  private var policeNumberAreaNameState: State<String>? = null
  private var prefixPoliceNumberState: State<String>? = null
  private var prefixPoliceAreaNameState: State<String>? = null
  private var policeNumberSTNKState: State<String>? = null
  private var stnkDueDateState: State<String>? = null
  private var policeNumberAsRegistrationState: State<String>? = null
  private var engineCodeState: State<String>? = null
  private var invoiceNumberState: State<String>? = null
  private var invoiceDateState: State<String>? = null
  private var invoiceNumberTypeCodeState: State<String>? = null
  private var invoiceNumberTypeNameState: State<String>? = null
  private var kirNumberState: State<String>? = null
  private var kirDueDateState: State<String>? = null
  private var routeLicenceNumberState: State<String>? = null
  private var routeLicenceDuedateState: State<String>? = null
  private var routeLicenceLineState: State<String>? = null
  private var collateralTypeNameState: State<String>? = null
  private var collateralModelNameState: State<String>? = null

  /**
   * These fields are private and this object never assigns them after initialisation. Each one is
   * the fallback returned when live literals are off, and also the initial value handed to
   * liveLiteral when its State is created.
   */
  private var collateralConditionNameValue: String = ""
  private var collateralUsageCodeValue: String = ""
  private var collateralUsageNameValue: String = ""
  private var colorValue: String = ""
  private var policeNumberAreaNameValue: String = ""
  private var prefixPoliceNumberValue: String = ""
  private var prefixPoliceAreaNameValue: String = ""
  private var policeNumberSTNKValue: String = ""
  private var stnkDueDateValue: String = ""
  private var policeNumberAsRegistrationValue: String = ""
  private var engineCodeValue: String = ""
  private var invoiceNumberValue: String = ""
  private var invoiceDateValue: String = ""
  private var invoiceNumberTypeCodeValue: String = ""
  private var invoiceNumberTypeNameValue: String = ""
  private var kirNumberValue: String = ""
  private var kirDueDateValue: String = ""
  private var routeLicenceNumberValue: String = ""
  private var routeLicenceDuedateValue: String = ""
  private var routeLicenceLineValue: String = ""
  private var collateralTypeNameValue: String = ""
  private var collateralModelNameValue: String = ""

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical when renaming, because both identify this one parameter's literal.
   */
  @LiveLiteralInfo(key = "String\$param-collateralConditionName\$class-NetworkCollateralVehicle", offset = 221)
  fun `String$param_collateralConditionName$class_NetworkCollateralVehicle`(): String {
    // The flag is checked on every call, not once. If it is false, this call never touches
    // collateralConditionNameState, which may therefore stay null.
    if (!isLiveLiteralsEnabled) {
      return collateralConditionNameValue
    }
    // The field is copied into a local so the null check and the final read see the same
    // reference. Kotlin smart-casts a local val to non-null, but not a mutable property.
    val state = collateralConditionNameState
    // Example: on the first call with live literals on, collateralConditionNameState is null. A
    // State is created with collateralConditionNameValue as its starting value and stored. A
    // second call finds the field non-null and takes the else branch.
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-collateralConditionName\$class-NetworkCollateralVehicle", collateralConditionNameValue)
      collateralConditionNameState = created
      created
    } else state
    // The value is read from the State on every call, so any change made to that State shows up on
    // the next call without creating a new State.
    return cached.value
  }

  /**
   * Same flow as the condition-name accessor, bound to collateralModelNameState and
   * collateralModelNameValue. Swapping either field for another accessor's field would make this
   * parameter return another parameter's string.
   */
  @LiveLiteralInfo(key = "String\$param-collateralModelName\$class-NetworkCollateralVehicle", offset = 1371)
  fun `String$param_collateralModelName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralModelNameValue
    }
    // If this State was never created, for example because every earlier call ran with the flag
    // off, the branch below creates it now.
    val state = collateralModelNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-collateralModelName\$class-NetworkCollateralVehicle", collateralModelNameValue)
      collateralModelNameState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for collateralTypeName. The field pair it uses must match the parameter named in its
   * key, or the returned string belongs to a different parameter.
   */
  @LiveLiteralInfo(key = "String\$param-collateralTypeName\$class-NetworkCollateralVehicle", offset = 1287)
  fun `String$param_collateralTypeName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralTypeNameValue
    }
    val state = collateralTypeNameState
    val cached = if (state == null) {
      // This call is reached only on the first enabled call, because the created State is written
      // to collateralTypeNameState on the next line.
      val created = liveLiteral("String\$param-collateralTypeName\$class-NetworkCollateralVehicle", collateralTypeNameValue)
      collateralTypeNameState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for collateralUsageCode. It follows the same check-flag, create-once, read-value
   * sequence as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$param-collateralUsageCode\$class-NetworkCollateralVehicle", offset = 264)
  fun `String$param_collateralUsageCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralUsageCodeValue
    }
    val state = collateralUsageCodeState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-collateralUsageCode\$class-NetworkCollateralVehicle", collateralUsageCodeValue)
      // The new State is stored before it is returned, so the next enabled call takes the cached
      // branch instead of calling liveLiteral again.
      collateralUsageCodeState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for collateralUsageName. With the flag off, it returns collateralUsageNameValue and
   * never allocates a State.
   */
  @LiveLiteralInfo(key = "String\$param-collateralUsageName\$class-NetworkCollateralVehicle", offset = 307)
  fun `String$param_collateralUsageName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralUsageNameValue
    }
    val state = collateralUsageNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-collateralUsageName\$class-NetworkCollateralVehicle", collateralUsageNameValue)
      collateralUsageNameState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for color. Its key names only the parameter and the class, like every other key here,
   * so each parameter gets its own entry.
   */
  @LiveLiteralInfo(key = "String\$param-color\$class-NetworkCollateralVehicle", offset = 365)
  fun `String$param_color$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorValue
    }
    // Reading colorState once into a local keeps the null test and the returned State consistent
    // within this call.
    val state = colorState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-color\$class-NetworkCollateralVehicle", colorValue)
      colorState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for policeNumberAreaName. Once created, the State stays cached for the lifetime of
   * the object, because nothing here resets the field to null.
   */
  @LiveLiteralInfo(key = "String\$param-policeNumberAreaName\$class-NetworkCollateralVehicle", offset = 451)
  fun `String$param_policeNumberAreaName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return policeNumberAreaNameValue
    }
    val state = policeNumberAreaNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-policeNumberAreaName\$class-NetworkCollateralVehicle", policeNumberAreaNameValue)
      policeNumberAreaNameState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for prefixPoliceNumber. Its key and fields are distinct from those of
   * prefixPoliceAreaName below, even though the names are close.
   */
  @LiveLiteralInfo(key = "String\$param-prefixPoliceNumber\$class-NetworkCollateralVehicle", offset = 540)
  fun `String$param_prefixPoliceNumber$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return prefixPoliceNumberValue
    }
    val state = prefixPoliceNumberState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-prefixPoliceNumber\$class-NetworkCollateralVehicle", prefixPoliceNumberValue)
      prefixPoliceNumberState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for prefixPoliceAreaName, which is backed by prefixPoliceAreaNameState and
   * prefixPoliceAreaNameValue.
   */
  @LiveLiteralInfo(key = "String\$param-prefixPoliceAreaName\$class-NetworkCollateralVehicle", offset = 584)
  fun `String$param_prefixPoliceAreaName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return prefixPoliceAreaNameValue
    }
    val state = prefixPoliceAreaNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-prefixPoliceAreaName\$class-NetworkCollateralVehicle", prefixPoliceAreaNameValue)
      prefixPoliceAreaNameState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for policeNumberSTNK. The upper-case part of the name appears unchanged in the key
   * string, the function name and both fields.
   */
  @LiveLiteralInfo(key = "String\$param-policeNumberSTNK\$class-NetworkCollateralVehicle", offset = 624)
  fun `String$param_policeNumberSTNK$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return policeNumberSTNKValue
    }
    val state = policeNumberSTNKState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-policeNumberSTNK\$class-NetworkCollateralVehicle", policeNumberSTNKValue)
      policeNumberSTNKState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for stnkDueDate. It returns the value as a String exactly as held, with no date
   * parsing.
   */
  @LiveLiteralInfo(key = "String\$param-stnkDueDate\$class-NetworkCollateralVehicle", offset = 658)
  fun `String$param_stnkDueDate$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return stnkDueDateValue
    }
    val state = stnkDueDateState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-stnkDueDate\$class-NetworkCollateralVehicle", stnkDueDateValue)
      stnkDueDateState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for policeNumberAsRegistration, the longest key in this object. It follows the same
   * caching flow as the rest.
   */
  @LiveLiteralInfo(key = "String\$param-policeNumberAsRegistration\$class-NetworkCollateralVehicle", offset = 708)
  fun `String$param_policeNumberAsRegistration$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return policeNumberAsRegistrationValue
    }
    val state = policeNumberAsRegistrationState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-policeNumberAsRegistration\$class-NetworkCollateralVehicle", policeNumberAsRegistrationValue)
      policeNumberAsRegistrationState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for engineCode. With the flag on, its first call creates the State and every later
   * call only reads it.
   */
  @LiveLiteralInfo(key = "String\$param-engineCode\$class-NetworkCollateralVehicle", offset = 777)
  fun `String$param_engineCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return engineCodeValue
    }
    val state = engineCodeState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-engineCode\$class-NetworkCollateralVehicle", engineCodeValue)
      engineCodeState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for invoiceNumber. It is separate from invoiceNumberTypeCode and
   * invoiceNumberTypeName, which have their own keys and fields.
   */
  @LiveLiteralInfo(key = "String\$param-invoiceNumber\$class-NetworkCollateralVehicle", offset = 888)
  fun `String$param_invoiceNumber$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return invoiceNumberValue
    }
    val state = invoiceNumberState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-invoiceNumber\$class-NetworkCollateralVehicle", invoiceNumberValue)
      invoiceNumberState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for invoiceDate. Like the other date accessors, it returns the stored String
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-invoiceDate\$class-NetworkCollateralVehicle", offset = 923)
  fun `String$param_invoiceDate$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return invoiceDateValue
    }
    val state = invoiceDateState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-invoiceDate\$class-NetworkCollateralVehicle", invoiceDateValue)
      invoiceDateState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for invoiceNumberTypeCode, which is paired with the invoiceNumberTypeName accessor
   * that follows.
   */
  @LiveLiteralInfo(key = "String\$param-invoiceNumberTypeCode\$class-NetworkCollateralVehicle", offset = 968)
  fun `String$param_invoiceNumberTypeCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return invoiceNumberTypeCodeValue
    }
    val state = invoiceNumberTypeCodeState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-invoiceNumberTypeCode\$class-NetworkCollateralVehicle", invoiceNumberTypeCodeValue)
      invoiceNumberTypeCodeState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for invoiceNumberTypeName. When the flag is off, the else branch below is never
   * reached, so the cached State keeps whatever it already holds.
   */
  @LiveLiteralInfo(key = "String\$param-invoiceNumberTypeName\$class-NetworkCollateralVehicle", offset = 1013)
  fun `String$param_invoiceNumberTypeName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return invoiceNumberTypeNameValue
    }
    val state = invoiceNumberTypeNameState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-invoiceNumberTypeName\$class-NetworkCollateralVehicle", invoiceNumberTypeNameValue)
      invoiceNumberTypeNameState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for kirNumber. The name is used as it stands in the key and in both backing fields.
   */
  @LiveLiteralInfo(key = "String\$param-kirNumber\$class-NetworkCollateralVehicle", offset = 1046)
  fun `String$param_kirNumber$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return kirNumberValue
    }
    val state = kirNumberState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-kirNumber\$class-NetworkCollateralVehicle", kirNumberValue)
      kirNumberState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for kirDueDate, which is backed by kirDueDateState and kirDueDateValue.
   */
  @LiveLiteralInfo(key = "String\$param-kirDueDate\$class-NetworkCollateralVehicle", offset = 1080)
  fun `String$param_kirDueDate$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return kirDueDateValue
    }
    val state = kirDueDateState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-kirDueDate\$class-NetworkCollateralVehicle", kirDueDateValue)
      kirDueDateState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for routeLicenceNumber. It is one of three route-licence accessors, each with its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$param-routeLicenceNumber\$class-NetworkCollateralVehicle", offset = 1122)
  fun `String$param_routeLicenceNumber$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeLicenceNumberValue
    }
    val state = routeLicenceNumberState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-routeLicenceNumber\$class-NetworkCollateralVehicle", routeLicenceNumberValue)
      routeLicenceNumberState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for routeLicenceDuedate. Its key, its function name and both fields all keep the
   * lower-case "date", so a rename has to change all four together.
   */
  @LiveLiteralInfo(key = "String\$param-routeLicenceDuedate\$class-NetworkCollateralVehicle", offset = 1165)
  fun `String$param_routeLicenceDuedate$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeLicenceDuedateValue
    }
    val state = routeLicenceDuedateState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-routeLicenceDuedate\$class-NetworkCollateralVehicle", routeLicenceDuedateValue)
      routeLicenceDuedateState = created
      created
    } else state
    return cached.value
  }

  /**
   * Accessor for routeLicenceLine, the last of the accessors. It repeats the same sequence: check
   * the flag, fall back to the value field, or create and cache the State once and return its
   * current value.
   */
  @LiveLiteralInfo(key = "String\$param-routeLicenceLine\$class-NetworkCollateralVehicle", offset = 1205)
  fun `String$param_routeLicenceLine$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeLicenceLineValue
    }
    val state = routeLicenceLineState
    val cached = if (state == null) {
      val created = liveLiteral("String\$param-routeLicenceLine\$class-NetworkCollateralVehicle", routeLicenceLineValue)
      routeLicenceLineState = created
      created
    } else state
    // This always returns the current value of the cached State, whether it was created on this
    // call or an earlier one.
    return cached.value
  }

}
