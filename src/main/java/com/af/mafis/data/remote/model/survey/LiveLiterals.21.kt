/*
 * Serves each string constant used by NetworkPraSurvey's constructor defaults and its toString()
 * through an accessor function of the same name as a backing field. Every accessor follows one
 * path: if the Compose runtime's isLiveLiteralsEnabled is false, it returns the plain String
 * field. Otherwise it reads the cached State<String> field, creates it once through liveLiteral
 * with the field as seed, stores it, and returns its value. The String fields are the fallback
 * values, and the State fields start null and are filled only on first use.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for NetworkPraSurvey.kt: the live-literal state and default values
// for the constructor parameters and the toString() text pieces.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurvey.kt")
internal object `LiveLiterals$NetworkPraSurveyKt` {
  /**
   * Each plain field does two jobs: it is the value returned while live literals are off, and it
   * is the initial value handed to liveLiteral the first time its key is requested with them on. A
   * property and a function may share a name in Kotlin, so each accessor below reads the field of
   * its own name without a clash.
   */
  private var `String$param_uuid$class_NetworkPraSurvey`: String = ""
  private var `String$param_id$class_NetworkPraSurvey`: String = ""
  private var `String$param_idNumber$class_NetworkPraSurvey`: String = ""
  private var `String$param_fullName$class_NetworkPraSurvey`: String = ""
  private var `String$param_birthDate$class_NetworkPraSurvey`: String = ""
  private var `String$param_address$class_NetworkPraSurvey`: String = ""
  private var `String$param_spouseIdNumber$class_NetworkPraSurvey`: String = ""
  private var `String$param_spouseName$class_NetworkPraSurvey`: String = ""
  private var `String$param_phoneNumber$class_NetworkPraSurvey`: String = ""
  private var `String$param_npwp$class_NetworkPraSurvey`: String = ""
  private var `String$param_npk$class_NetworkPraSurvey`: String = ""
  private var `String$param_partnerTypeCode$class_NetworkPraSurvey`: String = ""
  private var `String$param_genderCode$class_NetworkPraSurvey`: String = ""
  /**
   * The toString() pieces come in label and separator pairs keyed by the number in the name. Keys
   * 9, 72, 75 and 78 all hold the same ", " text but are separate fields with separate keys, so
   * editing one leaves the others unchanged.
   */
  private var `String$9$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkPraSurvey`: String = "idNumber="
  private var `String$72$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$70$str$fun_toString$class_NetworkPraSurvey`: String = "provinceName="
  private var `String$75$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$73$str$fun_toString$class_NetworkPraSurvey`: String = "partnerTypeCode="
  private var `String$78$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `String$76$str$fun_toString$class_NetworkPraSurvey`: String = "genderCode="
  /**
   * This label has no separator entry of its own among these fields, unlike the labels just above
   * it.
   */
  private var `String$79$str$fun_toString$class_NetworkPraSurvey`: String = "imageItems="
  /**
   * Closing text for the toString() output, served like the other pieces through its accessor at
   * key 81.
   */
  private var `String$81$str$fun_toString$class_NetworkPraSurvey`: String = ")"
  /**
   * State caches stay null until the matching accessor runs with live literals enabled. Nothing in
   * this object resets them afterwards, so once a State exists, later edits to the plain String
   * field are no longer seen by that accessor while live literals stay on.
   */
  private var `State$String$7$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  /**
   * These parameter caches are listed alphabetically rather than in parameter order; declaration
   * order has no effect, since each accessor names its own field.
   */
  private var `State$String$param_address$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_birthDate$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_fullName$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_genderCode$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_id$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_idNumber$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_npk$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_npwp$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_partnerTypeCode$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_phoneNumber$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_spouseIdNumber$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_spouseName$class_NetworkPraSurvey`: State<String>? = null
  private var `State$String$param_uuid$class_NetworkPraSurvey`: State<String>? = null

  /**
   * The annotation key and the key string passed to liveLiteral below are the same literal, with
   * hyphens where the member name has underscores. Both must be changed together if either is
   * renamed, so the annotation keeps describing the key that is actually used.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkPraSurvey`(): String {
    // With live literals off, no State is ever allocated, and the result is simply whatever the
    // plain field holds.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkPraSurvey`
    }
    // The cache is read into a local once, so the null test and the returned value come from the
    // same reference.
    val state = `State$String$9$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      // Worked trace on the first enabled call: state is null, so liveLiteral is called with this
      // key and the seed ", ", the result is stored in the cache field, and its value is returned.
      // Every later enabled call skips this branch and reaches the final return with the cached
      // State.
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkPraSurvey", `String$9$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$9$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Label text for the idNumber entry of toString(), paired with the separator served at key 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$7$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      // The seed passed here is the plain field read at call time, so a change to that field
      // before the first enabled call is what the new State starts from.
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkPraSurvey", `String$7$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$7$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Separator at key 72 holds the same text as keys 9, 75 and 78 but has its own cache, so a value
   * supplied for this key affects only this position.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$72$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$72$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$72\$str\$fun-toString\$class-NetworkPraSurvey", `String$72$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$72$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Label for provinceName in toString(); like the other labels it includes the trailing equals
   * sign, so the caller appends the field value directly after it.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$70$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$70$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$70\$str\$fun-toString\$class-NetworkPraSurvey", `String$70$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$70$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Separator at key 75, placed between the provinceName and partnerTypeCode entries by the
   * pairing of neighbouring key numbers.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$75$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$75$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$75$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$75\$str\$fun-toString\$class-NetworkPraSurvey", `String$75$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$75$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Label for partnerTypeCode in the toString() text; distinct from the constructor default for
   * the same name, which is served at the param key further down.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$73$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$73$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$73$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$73\$str\$fun-toString\$class-NetworkPraSurvey", `String$73$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$73$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Separator at key 78, the last ", " piece; it has the same lazy-cache steps as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$78$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$78$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$78$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$78\$str\$fun-toString\$class-NetworkPraSurvey", `String$78$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$78$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Label for genderCode; its key number 76 sits between separators 75 and 78, matching the
   * label-then-separator pairing used throughout.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$76$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$76$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$76$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$76\$str\$fun-toString\$class-NetworkPraSurvey", `String$76$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$76$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Label for imageItems, served through key 79 with the same disabled, first-call and cached
   * branches as the rest.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$79$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$79$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$79$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$79\$str\$fun-toString\$class-NetworkPraSurvey", `String$79$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$79$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Closing parenthesis for toString(), at key 81, the highest toString key listed here.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$81$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$81$str$fun_toString$class_NetworkPraSurvey`
    }
    val state = `State$String$81$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$81\$str\$fun-toString\$class-NetworkPraSurvey", `String$81$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$81$str$fun_toString$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * From here on the accessors serve constructor default values. Each key uses the param- prefix,
   * and each offset is fixed in the annotation. The offsets increase in the same order as the
   * parameters appear in the plain fields at the top.
   */
  @LiveLiteralInfo(key = "String\$param-uuid\$class-NetworkPraSurvey", offset = 99)
  fun `String$param_uuid$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_uuid$class_NetworkPraSurvey`
    }
    val state = `State$String$param_uuid$class_NetworkPraSurvey`
    if (state == null) {
      // First enabled call for the uuid default: the cache is null, so liveLiteral seeds a State
      // from the plain field and stores it for later calls.
      val newState = liveLiteral("String\$param-uuid\$class-NetworkPraSurvey", `String$param_uuid$class_NetworkPraSurvey`)
      `State$String$param_uuid$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for the id parameter; it follows the same branch order, so a maintainer editing one
   * accessor should keep all of them in step.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-NetworkPraSurvey", offset = 125)
  fun `String$param_id$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_NetworkPraSurvey`
    }
    val state = `State$String$param_id$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-id\$class-NetworkPraSurvey", `String$param_id$class_NetworkPraSurvey`)
      `State$String$param_id$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for idNumber; note that this param key is separate from the toString label key 7 for
   * the same name, and each has its own cache.
   */
  @LiveLiteralInfo(key = "String\$param-idNumber\$class-NetworkPraSurvey", offset = 156)
  fun `String$param_idNumber$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_idNumber$class_NetworkPraSurvey`
    }
    val state = `State$String$param_idNumber$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-idNumber\$class-NetworkPraSurvey", `String$param_idNumber$class_NetworkPraSurvey`)
      `State$String$param_idNumber$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for fullName, returned directly when live literals are off and through its cached
   * State otherwise.
   */
  @LiveLiteralInfo(key = "String\$param-fullName\$class-NetworkPraSurvey", offset = 187)
  fun `String$param_fullName$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fullName$class_NetworkPraSurvey`
    }
    val state = `State$String$param_fullName$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-fullName\$class-NetworkPraSurvey", `String$param_fullName$class_NetworkPraSurvey`)
      `State$String$param_fullName$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for birthDate; the value is plain text, and nothing here parses or checks it.
   */
  @LiveLiteralInfo(key = "String\$param-birthDate\$class-NetworkPraSurvey", offset = 220)
  fun `String$param_birthDate$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_birthDate$class_NetworkPraSurvey`
    }
    val state = `State$String$param_birthDate$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-birthDate\$class-NetworkPraSurvey", `String$param_birthDate$class_NetworkPraSurvey`)
      `State$String$param_birthDate$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for address, served through the param-address key and its own cache field.
   */
  @LiveLiteralInfo(key = "String\$param-address\$class-NetworkPraSurvey", offset = 250)
  fun `String$param_address$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$class_NetworkPraSurvey`
    }
    val state = `State$String$param_address$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-address\$class-NetworkPraSurvey", `String$param_address$class_NetworkPraSurvey`)
      `State$String$param_address$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for spouseIdNumber; this key and the spouseName key below are independent, so one can
   * be created without the other.
   */
  @LiveLiteralInfo(key = "String\$param-spouseIdNumber\$class-NetworkPraSurvey", offset = 288)
  fun `String$param_spouseIdNumber$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_spouseIdNumber$class_NetworkPraSurvey`
    }
    val state = `State$String$param_spouseIdNumber$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-spouseIdNumber\$class-NetworkPraSurvey", `String$param_spouseIdNumber$class_NetworkPraSurvey`)
      `State$String$param_spouseIdNumber$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for spouseName, with the same check, create-once and return steps as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$param-spouseName\$class-NetworkPraSurvey", offset = 322)
  fun `String$param_spouseName$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_spouseName$class_NetworkPraSurvey`
    }
    val state = `State$String$param_spouseName$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-spouseName\$class-NetworkPraSurvey", `String$param_spouseName$class_NetworkPraSurvey`)
      `State$String$param_spouseName$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for phoneNumber; the value stays a plain string, and nothing in this accessor formats
   * or validates it.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-NetworkPraSurvey", offset = 357)
  fun `String$param_phoneNumber$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phoneNumber$class_NetworkPraSurvey`
    }
    val state = `State$String$param_phoneNumber$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-phoneNumber\$class-NetworkPraSurvey", `String$param_phoneNumber$class_NetworkPraSurvey`)
      `State$String$param_phoneNumber$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for npwp, served as it stands through its key.
   */
  @LiveLiteralInfo(key = "String\$param-npwp\$class-NetworkPraSurvey", offset = 385)
  fun `String$param_npwp$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_npwp$class_NetworkPraSurvey`
    }
    val state = `State$String$param_npwp$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-npwp\$class-NetworkPraSurvey", `String$param_npwp$class_NetworkPraSurvey`)
      `State$String$param_npwp$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for npk; its offset jumps from 385 to 466, so offsets are not evenly spaced, and each
   * one is read only from its own annotation.
   */
  @LiveLiteralInfo(key = "String\$param-npk\$class-NetworkPraSurvey", offset = 466)
  fun `String$param_npk$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_npk$class_NetworkPraSurvey`
    }
    val state = `State$String$param_npk$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-npk\$class-NetworkPraSurvey", `String$param_npk$class_NetworkPraSurvey`)
      `State$String$param_npk$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for partnerTypeCode. Its State is kept apart from the toString label at key 73, so
   * supplying one of these values never changes the other.
   */
  @LiveLiteralInfo(key = "String\$param-partnerTypeCode\$class-NetworkPraSurvey", offset = 895)
  fun `String$param_partnerTypeCode$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_partnerTypeCode$class_NetworkPraSurvey`
    }
    val state = `State$String$param_partnerTypeCode$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-partnerTypeCode\$class-NetworkPraSurvey", `String$param_partnerTypeCode$class_NetworkPraSurvey`)
      `State$String$param_partnerTypeCode$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Default for genderCode, the last accessor. Adding a new parameter default means adding a plain
   * field, a nullable State field and an accessor like this one, with the same key in the
   * annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$param-genderCode\$class-NetworkPraSurvey", offset = 929)
  fun `String$param_genderCode$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_genderCode$class_NetworkPraSurvey`
    }
    val state = `State$String$param_genderCode$class_NetworkPraSurvey`
    if (state == null) {
      val newState = liveLiteral("String\$param-genderCode\$class-NetworkPraSurvey", `String$param_genderCode$class_NetworkPraSurvey`)
      `State$String$param_genderCode$class_NetworkPraSurvey` = newState
      return newState.value
    }
    return state.value
  }
}
