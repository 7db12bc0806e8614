/*
 * Supplies the string values that NetworkCollateralVehicle reads for six constructor parameter
 * defaults and for pieces of its toString text, each through its own accessor function. Every
 * value uses three members: a private field with the starting text, a private nullable State
 * field, and a public accessor whose key string appears both in its LiveLiteralInfo annotation and
 * in its liveLiteral call. All fields live in one object, so every caller in the process shares
 * the same cached State for a key. No call order is required, because each accessor creates its
 * State on the first call that needs one.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for NetworkCollateralVehicle: accessors for the toString separators and
 * labels and for the constructor parameter defaults. Each accessor returns the plain value unless
 * live literals are enabled, in which case it lazily creates and caches a State for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
object `LiveLiterals$NetworkCollateralVehicleKt` {
  /**
   * Starting value for the collateralConditionCode default. The disabled path returns it directly.
   * The enabled path reads it only once, to seed the State. Nothing in this object reassigns it.
   */
  private var `collateralConditionCodeLiteral$val-collateralConditionCode$class-NetworkCollateralVehicle`:
      String = ""
  /**
   * Null until the first call made with live literals enabled. After that it holds the single
   * State for this key, and nothing here resets it.
   */
  private var `collateralConditionCodeState$val-collateralConditionCode$class-NetworkCollateralVehicle`:
      State<String>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral in the body.
   * Both identify the same literal, so a mismatch would split it into two unrelated entries.
   */
  @LiveLiteralInfo(
      key = "String\$param-collateralConditionCode\$class-NetworkCollateralVehicle",
      offset = 174
  )
  /**
   * Worked trace: with live literals off, every call returns the field above and leaves the State
   * field null. With them on, the first call creates a State seeded from that field and stores it,
   * and each later call returns that State's current value.
   */
  fun `String$param_collateralConditionCode$class_NetworkCollateralVehicle`(): String {
    // The flag is read on every call, not just once. A call made while it is false returns the
    // plain field even if a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `collateralConditionCodeLiteral$val-collateralConditionCode$class-NetworkCollateralVehicle`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check below make state.value legal without a non-null assertion.
    var state =
        `collateralConditionCodeState$val-collateralConditionCode$class-NetworkCollateralVehicle`
    // Only the first enabled call takes this branch. Every later enabled call skips straight to
    // the read.
    if (state == null) {
      // liveLiteral returns a State tied to this key, starting from the plain field's current
      // value. Its value can later be replaced for the same key without rebuilding this object.
      state = liveLiteral(
          "String\$param-collateralConditionCode\$class-NetworkCollateralVehicle",
          `collateralConditionCodeLiteral$val-collateralConditionCode$class-NetworkCollateralVehicle`
      )
      // Caching here is what makes later calls reuse one State. Without it, each call would ask
      // liveLiteral again for the key.
      `collateralConditionCodeState$val-collateralConditionCode$class-NetworkCollateralVehicle` =
          state
    }
    // This can differ from the plain field once the value for this key has been replaced. On the
    // enabled path the plain field is no longer consulted after the State exists.
    return state.value
  }

  /**
   * Starting value for the chassisCode parameter default, returned as-is whenever live literals
   * are off.
   */
  private var `chassisCodeLiteral$val-chassisCode$class-NetworkCollateralVehicle`: String =
      ""
  /**
   * Cached State for the chassisCode key. It is filled by the first enabled call and stays set
   * afterwards.
   */
  private var `chassisCodeState$val-chassisCode$class-NetworkCollateralVehicle`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$param-chassisCode\$class-NetworkCollateralVehicle",
      offset = 743
  )
  /**
   * Same steps as the collateralConditionCode accessor, for chassisCode. Example: with live
   * literals on, the first call passes the plain field to liveLiteral and keeps the result; a
   * second call finds it non-null and just returns its value.
   */
  fun `String$param_chassisCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `chassisCodeLiteral$val-chassisCode$class-NetworkCollateralVehicle`
    }
    // The local copy allows the smart cast from State<String>? to State<String> after the null
    // check.
    var state = `chassisCodeState$val-chassisCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$param-chassisCode\$class-NetworkCollateralVehicle",
          `chassisCodeLiteral$val-chassisCode$class-NetworkCollateralVehicle`
      )
      // Without this store, the cached field would stay null and every enabled call would create a
      // fresh State.
      `chassisCodeState$val-chassisCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Starting value for the builtTypeCode parameter default. It also seeds that key's State on the
   * first enabled call.
   */
  private var `builtTypeCodeLiteral$val-builtTypeCode$class-NetworkCollateralVehicle`: String =
      ""
  /**
   * Holds the builtTypeCode State once created. It is read only when live literals are enabled.
   */
  private var `builtTypeCodeState$val-builtTypeCode$class-NetworkCollateralVehicle`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$param-builtTypeCode\$class-NetworkCollateralVehicle",
      offset = 814
  )
  /**
   * Returns the builtTypeCode default. Disabled: the plain field. Enabled: the cached State's
   * value, creating the State first if this is the first such call.
   */
  fun `String$param_builtTypeCode$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `builtTypeCodeLiteral$val-builtTypeCode$class-NetworkCollateralVehicle`
    }
    var state = `builtTypeCodeState$val-builtTypeCode$class-NetworkCollateralVehicle`
    // The null test separates the first enabled call from later ones. The State is built only on
    // that first call.
    if (state == null) {
      state = liveLiteral(
          "String\$param-builtTypeCode\$class-NetworkCollateralVehicle",
          `builtTypeCodeLiteral$val-builtTypeCode$class-NetworkCollateralVehicle`
      )
      `builtTypeCodeState$val-builtTypeCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Starting value for the builtTypeName parameter default.
   */
  private var `builtTypeNameLiteral$val-builtTypeName$class-NetworkCollateralVehicle`: String =
      ""
  /**
   * Lazily filled State for builtTypeName. It stays null for as long as calls happen only while
   * live literals are off.
   */
  private var `builtTypeNameState$val-builtTypeName$class-NetworkCollateralVehicle`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$param-builtTypeName\$class-NetworkCollateralVehicle",
      offset = 851
  )
  /**
   * Accessor for the builtTypeName default. The key passed to liveLiteral repeats the annotation
   * key exactly, so both refer to one literal.
   */
  fun `String$param_builtTypeName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `builtTypeNameLiteral$val-builtTypeName$class-NetworkCollateralVehicle`
    }
    var state = `builtTypeNameState$val-builtTypeName$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$param-builtTypeName\$class-NetworkCollateralVehicle",
          `builtTypeNameLiteral$val-builtTypeName$class-NetworkCollateralVehicle`
      )
      `builtTypeNameState$val-builtTypeName$class-NetworkCollateralVehicle` = state
    }
    // Returns the State's current value rather than the plain field, so a replaced value shows up
    // here on the next call.
    return state.value
  }

  /**
   * Starting value for the collateralCategoryName parameter default.
   */
  private var `collateralCategoryNameLiteral$val-collateralCategoryName$class-NetworkCollateralVehicle`:
      String = ""
  /**
   * Cached State for collateralCategoryName, created on the first enabled call and reused by every
   * later one.
   */
  private var `collateralCategoryNameState$val-collateralCategoryName$class-NetworkCollateralVehicle`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$param-collateralCategoryName\$class-NetworkCollateralVehicle",
      offset = 1461
  )
  /**
   * Accessor for the collateralCategoryName default. Its flow matches the other parameter
   * accessors: flag check, lazy State creation, then a read of the State.
   */
  fun `String$param_collateralCategoryName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `collateralCategoryNameLiteral$val-collateralCategoryName$class-NetworkCollateralVehicle`
    }
    var state =
        `collateralCategoryNameState$val-collateralCategoryName$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$param-collateralCategoryName\$class-NetworkCollateralVehicle",
          `collateralCategoryNameLiteral$val-collateralCategoryName$class-NetworkCollateralVehicle`
      )
      `collateralCategoryNameState$val-collateralCategoryName$class-NetworkCollateralVehicle` =
          state
    }
    return state.value
  }

  /**
   * Starting value for the collateralBrandName parameter default.
   */
  private var `collateralBrandNameLiteral$val-collateralBrandName$class-NetworkCollateralVehicle`:
      String = ""
  /**
   * State for collateralBrandName. It is non-null only after an enabled call has run.
   */
  private var `collateralBrandNameState$val-collateralBrandName$class-NetworkCollateralVehicle`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$param-collateralBrandName\$class-NetworkCollateralVehicle",
      offset = 1545
  )
  /**
   * Accessor for the collateralBrandName default. It is the last of the six parameter-default
   * accessors; the accessors after it serve toString text.
   */
  fun `String$param_collateralBrandName$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `collateralBrandNameLiteral$val-collateralBrandName$class-NetworkCollateralVehicle`
    }
    var state =
        `collateralBrandNameState$val-collateralBrandName$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$param-collateralBrandName\$class-NetworkCollateralVehicle",
          `collateralBrandNameLiteral$val-collateralBrandName$class-NetworkCollateralVehicle`
      )
      `collateralBrandNameState$val-collateralBrandName$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * A ", " separator for toString. The same ", " text sits under several keys below, so each slot
   * can be changed on its own without affecting the others.
   */
  private var `toStringLiteral9$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState9$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  /**
   * Every toString entry carries the same offset value here, while each parameter default carries
   * a distinct one. For toString, the key string alone tells the slots apart.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Worked trace: disabled returns ", " straight from the field. The first enabled call runs
   * liveLiteral with this key and ", ", then stores the State. Later enabled calls return that
   * State's value.
   */
  public fun `String$9$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral9$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState9$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral9$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState9$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Another ", " separator, kept apart from the previous one by its own key.
   */
  private var `toStringLiteral78$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState78$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$78\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the second separator. Its State is cached separately from every other separator's
   * State.
   */
  public fun `String$78$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral78$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState78$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$78\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral78$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState78$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Label text for the routeLicenceNumber part of toString, ending in "=". In this object,
   * separators and labels alternate.
   */
  private var `toStringLiteral79$fun-toString$class-NetworkCollateralVehicle`: String =
      "routeLicenceNumber="
  private var `toStringState79$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$79\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Returns the routeLicenceNumber label. With live literals off, this is always exactly the field
   * value.
   */
  public fun `String$79$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral79$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState79$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$79\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral79$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState79$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Separator that precedes the next label in this object's ordering.
   */
  private var `toStringLiteral81$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState81$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$81\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for this separator. The pattern is unchanged: flag check, lazy State, then return the
   * State's value.
   */
  public fun `String$81$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral81$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState81$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$81\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral81$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState81$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Label text for the routeLicenceDuedate part of toString, spelled here exactly as it will
   * appear.
   */
  private var `toStringLiteral82$fun-toString$class-NetworkCollateralVehicle`: String =
      "routeLicenceDuedate="
  private var `toStringState82$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$82\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Returns the routeLicenceDuedate label. Only the first enabled call creates its State.
   */
  public fun `String$82$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral82$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState82$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$82\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral82$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState82$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Separator under its own key, cached independently of the other ", " entries.
   */
  private var `toStringLiteral84$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState84$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$84\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$84$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral84$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState84$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$84\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral84$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState84$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Label text for the routeLicenceLine part of toString.
   */
  private var `toStringLiteral85$fun-toString$class-NetworkCollateralVehicle`: String =
      "routeLicenceLine="
  private var `toStringState85$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$85\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the routeLicenceLine label. The key passed to liveLiteral repeats the annotation
   * key exactly.
   */
  public fun `String$85$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral85$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState85$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$85\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral85$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState85$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Separator text, identical to the others but stored separately.
   */
  private var `toStringLiteral87$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState87$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$87\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$87$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral87$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState87$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$87\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral87$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState87$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Label text for the collateralTypeId part of toString.
   */
  private var `toStringLiteral88$fun-toString$class-NetworkCollateralVehicle`: String =
      "collateralTypeId="
  private var `toStringState88$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$88\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Returns the collateralTypeId label. Once its State exists, an enabled call reads the State
   * rather than this field.
   */
  public fun `String$88$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral88$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState88$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$88\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral88$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState88$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Separator that comes before the collateralTypeName label in this object's ordering.
   */
  private var `toStringLiteral90$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState90$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$90\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$90$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral90$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState90$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$90\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral90$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState90$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Label text for the collateralTypeName part of toString.
   */
  private var `toStringLiteral91$fun-toString$class-NetworkCollateralVehicle`: String =
      "collateralTypeName="
  private var `toStringState91$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$91\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the collateralTypeName label. A cached State is ignored on any call made while
   * live literals are off.
   */
  public fun `String$91$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral91$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState91$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$91\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral91$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState91$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Separator under its own key.
   */
  private var `toStringLiteral93$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState93$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$93\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$93$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral93$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState93$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$93\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral93$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState93$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Label text for the collateralModelId part of toString.
   */
  private var `toStringLiteral94$fun-toString$class-NetworkCollateralVehicle`: String =
      "collateralModelId="
  private var `toStringState94$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$94\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Returns the collateralModelId label, creating its State only on the first enabled call.
   */
  public fun `String$94$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral94$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState94$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$94\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral94$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState94$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Separator that precedes the collateralModelName label.
   */
  private var `toStringLiteral96$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState96$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$96\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  public fun `String$96$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral96$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState96$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$96\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral96$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState96$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Label text for the collateralModelName part of toString.
   */
  private var `toStringLiteral97$fun-toString$class-NetworkCollateralVehicle`: String =
      "collateralModelName="
  private var `toStringState97$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$97\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the collateralModelName label. With the flag on, the result is whatever the State
   * currently holds.
   */
  public fun `String$97$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral97$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState97$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$97\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral97$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState97$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }

  /**
   * Final separator in this object. It has its own key and its own State, like every other entry.
   */
  private var `toStringLiteral99$fun-toString$class-NetworkCollateralVehicle`: String = ", "
  private var `toStringState99$fun-toString$class-NetworkCollateralVehicle`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$99\$str\$fun-toString\$class-NetworkCollateralVehicle",
      offset = -2
  )
  /**
   * Accessor for the final separator. Example: disabled returns ", "; enabled returns the value of
   * the State first seeded with ", ".
   */
  public fun `String$99$str$fun_toString$class_NetworkCollateralVehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLiteral99$fun-toString$class-NetworkCollateralVehicle`
    }
    var state = `toStringState99$fun-toString$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "String\$99\$str\$fun-toString\$class-NetworkCollateralVehicle",
          `toStringLiteral99$fun-toString$class-NetworkCollateralVehicle`
      )
      `toStringState99$fun-toString$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
}
