/*
 * Supplies the label and separator strings that NetworkPraSurvey's toString builds from, with one
 * no-argument accessor per piece, all in a single object. Every accessor takes the same path. It
 * reads the global isLiveLiteralsEnabled flag and, when live literals are on, passes its key and
 * default to liveLiteral once, then keeps returning that cached State's value. The only shared
 * state is the private default and State pair behind each accessor. No accessor reads another's
 * fields, so they can be called in any order and any number of times.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string pieces used by the NetworkPraSurvey toString output.
// Each accessor returns the plain literal unless live literals are enabled, in which case
// it lazily creates and caches a State holding the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurvey.kt")
object `LiveLiterals$NetworkPraSurveyKt` {

  // String literals
  private var `String$39$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  /**
   * Starts as null and is filled only by the first call made while live literals are enabled.
   * Nothing here ever clears it, so every later enabled call skips liveLiteral and reads the same
   * State.
   */
  private var `State$String$39$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, hyphens included, so that the runtime ties this accessor to the State it created.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$39$str$fun_toString$class_NetworkPraSurvey`(): String {
    // When live literals are off, no State is ever allocated, and the call costs one flag read and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_NetworkPraSurvey`
    }
    // Copying the field into a local means the null check, the creation and the final value read
    // all act on one reference instead of rereading the field.
    var state = `State$String$39$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      // liveLiteral receives the key and the ", " default. The State it returns starts out holding
      // that default, and the runtime can later change its value under the same key.
      state = liveLiteral("String\$39\$str\$fun-toString\$class-NetworkPraSurvey", `String$39$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$39$str$fun_toString$class_NetworkPraSurvey` = state
    }
    // Returns the State's current value, not the backing field, so the two can differ after an
    // update. Because the field is typed as a read-only State, this accessor can never write a
    // value back.
    return state.value
  }

  /**
   * Default for the id label. Example: with live literals off, the accessor returns exactly "id=".
   * With them on, the first call seeds a State with "id=", and each later call returns whatever
   * that State holds at the time.
   */
  private var `String$4$str$fun_toString$class_NetworkPraSurvey`: String = "id="
  private var `State$String$4$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkPraSurvey`(): String {
    // The flag is checked before the cache, so the accessor returns the plain default whenever the
    // flag reads false, even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      // This key differs from those of the ", " accessors only in its numeric segment. Distinct
      // keys are what keep identical defaults from ending up bound to a single State.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkPraSurvey", `String$4$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$4$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for branchId, following the same lazy State scheme as the id accessor under a
   * key of its own.
   */
  private var `String$40$str$fun_toString$class_NetworkPraSurvey`: String = "branchId="
  private var `State$String$40$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$40$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$40$str$fun_toString$class_NetworkPraSurvey`
    // Creation happens only when the cache is null. A State whose value was later set to an empty
    // string is still non-null and is returned unchanged.
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-NetworkPraSurvey", `String$40$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$40$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Another ", " separator with its own key, so a live change to it affects only the place in
   * toString that calls this accessor, not the other separators.
   */
  private var `String$42$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$42$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$42$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$42$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-NetworkPraSurvey", `String$42$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$42$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for branchCode. It is kept as a separate field, so the text used when live
   * literals are off never depends on any State.
   */
  private var `String$43$str$fun_toString$class_NetworkPraSurvey`: String = "branchCode="
  private var `State$String$43$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$43$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$43$str$fun_toString$class_NetworkPraSurvey`
    // The local is assigned here and then written back to the field below. Leaving out that
    // write-back would make every enabled call ask liveLiteral for a new State.
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-NetworkPraSurvey", `String$43$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$43$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Separator default with its own key, served by the same flag-then-cache path as every other
   * accessor here.
   */
  private var `String$45$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$45$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$45$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$45$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-NetworkPraSurvey", `String$45$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$45$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for branchName. The returned text comes either straight from this field or from
   * a State first seeded with it.
   */
  private var `String$46$str$fun_toString$class_NetworkPraSurvey`: String = "branchName="
  private var `State$String$46$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$46$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$46$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-NetworkPraSurvey", `String$46$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$46$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Separator default. Like every accessor here, it never returns null, because both paths yield a
   * non-null String.
   */
  private var `String$48$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$48$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$48$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$48$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-NetworkPraSurvey", `String$48$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$48$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for subDistrictId. Example: with live literals enabled and the runtime leaving
   * the value untouched, every call returns "subDistrictId=", identical to the disabled path.
   */
  private var `String$49$str$fun_toString$class_NetworkPraSurvey`: String = "subDistrictId="
  private var `State$String$49$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$49$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$49$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-NetworkPraSurvey", `String$49$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$49$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Separator default, kept under a key distinct from the other ", " entries so each one can hold
   * its own value.
   */
  private var `String$51$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$51$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$51$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$51$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-NetworkPraSurvey", `String$51$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$51$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for subDistrictName, used as-is whenever isLiveLiteralsEnabled is false.
   */
  private var `String$52$str$fun_toString$class_NetworkPraSurvey`: String = "subDistrictName="
  private var `State$String$52$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$52$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$52$str$fun_toString$class_NetworkPraSurvey`
    // The first enabled call both creates and caches the State, so the lookup cost is paid at most
    // once per accessor.
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-NetworkPraSurvey", `String$52$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$52$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Separator default following the same path as the others; only its key tells it apart.
   */
  private var `String$54$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$54$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$54$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$54$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-NetworkPraSurvey", `String$54$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$54$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for districtId. No caller input reaches this accessor, so its result depends
   * only on the flag and on the cached State.
   */
  private var `String$55$str$fun_toString$class_NetworkPraSurvey`: String = "districtId="
  private var `State$String$55$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$55$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$55$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-NetworkPraSurvey", `String$55$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$55$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Separator default with a separate key and a separate cached State.
   */
  private var `String$57$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$57$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$57$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$57$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-NetworkPraSurvey", `String$57$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$57$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for districtName. Changing this initializer changes the disabled-path result and
   * the seed given to liveLiteral, but not a State that has already been cached.
   */
  private var `String$58$str$fun_toString$class_NetworkPraSurvey`: String = "districtName="
  private var `State$String$58$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$58$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$58$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-NetworkPraSurvey", `String$58$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$58$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Separator default. The numeric segment in its key is shorter than its neighbours', but it is
   * handled exactly like every other separator.
   */
  private var `String$6$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$6$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkPraSurvey", `String$6$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$6$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Separator default, returned directly whenever live literals are disabled.
   */
  private var `String$60$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$60$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$60$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$60$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-NetworkPraSurvey", `String$60$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$60$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for cityId, served through the same two-step lookup.
   */
  private var `String$61$str$fun_toString$class_NetworkPraSurvey`: String = "cityId="
  private var `State$String$61$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$61$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$61$str$fun_toString$class_NetworkPraSurvey`
    // This null check is the only branch between first and later enabled calls. After the first
    // call it always finds the cached State.
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-NetworkPraSurvey", `String$61$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$61$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Separator default with its own key and its own State slot.
   */
  private var `String$63$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$63$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$63$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$63$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-NetworkPraSurvey", `String$63$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$63$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for cityName. With live literals off, the accessor returns exactly "cityName=".
   */
  private var `String$64$str$fun_toString$class_NetworkPraSurvey`: String = "cityName="
  private var `State$String$64$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$64$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$64$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-NetworkPraSurvey", `String$64$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$64$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Separator default. Each of these ", " pieces has its own State, so editing one has no effect
   * on the rest.
   */
  private var `String$66$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$66$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$66$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$66$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-NetworkPraSurvey", `String$66$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$66$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * Label default for provinceId, following the same lazy State scheme as the other labels.
   */
  private var `String$67$str$fun_toString$class_NetworkPraSurvey`: String = "provinceId="
  private var `State$String$67$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$67$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$67$str$fun_toString$class_NetworkPraSurvey`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-NetworkPraSurvey", `String$67$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$67$str$fun_toString$class_NetworkPraSurvey` = state
    }
    return state.value
  }
  /**
   * The last separator default in the object, with a key and State slot separate from all the
   * others.
   */
  private var `String$69$str$fun_toString$class_NetworkPraSurvey`: String = ", "
  private var `State$String$69$str$fun_toString$class_NetworkPraSurvey`: State<String>? = null
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-NetworkPraSurvey", offset = -2)
  fun `String$69$str$fun_toString$class_NetworkPraSurvey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_NetworkPraSurvey`
    }
    var state = `State$String$69$str$fun_toString$class_NetworkPraSurvey`
    // The State is created here only when the field is still null, and it is stored back below so
    // that later enabled calls reuse it.
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-NetworkPraSurvey", `String$69$str$fun_toString$class_NetworkPraSurvey`)
      `State$String$69$str$fun_toString$class_NetworkPraSurvey` = state
    }
    // Returns the current State value. Like every accessor here, it yields the default until the
    // runtime changes the State under this key.
    return state.value
  }
}
