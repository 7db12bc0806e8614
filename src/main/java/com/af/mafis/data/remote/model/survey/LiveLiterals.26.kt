/*
 * Holds each text fragment of a survey insurance record's toString behind its own accessor, so a
 * fragment is read either as a fixed default or through a State whose value can change while the
 * app runs. Each fragment has a private default String, a nullable cached State<String> and an
 * accessor. When isLiveLiteralsEnabled is false, the accessor returns the default and the cache
 * stays null. When it is true, the first call passes the key and default to liveLiteral, caches
 * the returned State, and every call returns that State's value. No accessor touches another's
 * fields, so they may be called in any order.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values for the network survey insurance model's toString output: the labels
// and separators from the survey UUID through the fee, each with a cached state that is read when
// live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkSurveyInsurance.kt")
internal object `LiveLiterals$NetworkSurveyInsuranceKt` {
  // String$4$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$4$str$fun_toString$class_NetworkSurveyInsurance`: String = "surveyUUID="

  /**
   * Stays null while live literals are disabled. It is set only in the null branch of the accessor
   * below and never cleared in this object, so liveLiteral runs once for this key and later calls
   * reuse the same State.
   */
  private var `State$String$4$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  /**
   * This key text is identical to the first argument passed to liveLiteral below. The backslashes
   * only stop Kotlin from reading the dollar signs as string templates, so the key holds literal
   * "$str", "$fun" and "$class" parts. "$4" needs no backslash because a digit cannot start a
   * template name. The key uses hyphens where the field names use underscores; keep both copies in
   * step when editing.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    // With live literals off, this is the whole method: it returns "surveyUUID=" from the private
    // field, creates no State and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkSurveyInsurance`
    }
    // Read into a local so the null check, the assignment and the final value read all work on one
    // reference rather than re-reading the mutable field.
    var state = `State$String$4$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the default "surveyUUID=" and
      // returns a State<String> whose value starts as that default.
      state = liveLiteral("String$4\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$4$str$fun_toString$class_NetworkSurveyInsurance`)
      // Caching the State here keeps later calls from calling liveLiteral again; without this
      // write, every enabled call would repeat the lookup.
      `State$String$4$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Returns the State's current value rather than the private field, so once the State is
    // updated, the accessor reports the new text even though the default field still holds
    // "surveyUUID=".
    return state.value
  }

  // String$6$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$6$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  /**
   * Each ", " fragment has its own key, default and cached State even though the text is the same,
   * so updating one separator's State leaves the other separators unchanged.
   */
  private var `State$String$6$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    // Disabled path example: returns ", " with no lookup and no State.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      // If live literals are switched on only after earlier disabled calls, this branch still runs
      // on the first enabled call, because the disabled path never writes the cache.
      state = liveLiteral("String$6\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$6$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$6$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$37$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$37$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceCoverageTypeName="

  /**
   * Cache for the "insuranceCoverageTypeName=" fragment; like every cache field here, it is
   * private, so only its own accessor below reads or writes it.
   */
  private var `State$String$37$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  /**
   * Keys differ from their neighbours only in the number after "String$", so after any edit
   * compare this annotation's key with the string passed to liveLiteral in the same accessor.
   */
  @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$37$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "insuranceCoverageTypeName=" unchanged when live literals are off.
      return `String$37$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$37$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$37\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$37$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$37$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // On the first enabled call, this yields "insuranceCoverageTypeName=", the default just handed
    // to liveLiteral; later calls yield whatever the cached State holds then.
    return state.value
  }

  // String$39$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$39$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  /**
   * This separator's cache is separate from the one keyed with 6, so the two ", " fragments can
   * end up holding different values.
   */
  private var `State$String$39$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$39$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " from the default field.
      return `String$39$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$39$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$39\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$39$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$39$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$40$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$40$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceCalcMethodCode="

  /**
   * Null until the first enabled call of the "insuranceCalcMethodCode=" accessor.
   */
  private var `State$String$40$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$40$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    // Disabled: returns "insuranceCalcMethodCode=". Every label here ends in "=" with no trailing
    // space, so the only spaces among these fragments are the ones inside the ", " separators.
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$40$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      // The default passed here is read from the private field at the moment of the first enabled
      // call, so the State starts from whatever that field holds then.
      state = liveLiteral("String$40\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$40$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$40$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$42$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$42$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  /**
   * Cache for the ", " fragment keyed with 42; it is filled independently of the label caches
   * around it.
   */
  private var `State$String$42$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$42$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$42$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$42\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$42$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$42$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Returns this separator's State value, which starts as ", ".
    return state.value
  }

  // String$43$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$43$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceCalcMethodName="

  private var `State$String$43$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key in this accessor are the same text; if they
   * differed, the annotation would describe a key this accessor never reads.
   */
  @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$43$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceCalcMethodName=".
      return `String$43$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$43$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$43\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$43$str$fun_toString$class_NetworkSurveyInsurance`)
      // After this write, the null branch is skipped for every later call of this accessor.
      `State$String$43$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$45$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$45$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  /**
   * Separator cache keyed with 45, filled on first enabled use only.
   */
  private var `State$String$45$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$45$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$45$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$45\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$45$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$45$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$46$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$46$str$fun_toString$class_NetworkSurveyInsurance`: String = "insurancePrepaidMonths="

  /**
   * Cache for "insurancePrepaidMonths="; nothing outside its accessor resets it, so a State
   * obtained once is kept for the life of this object.
   */
  private var `State$String$46$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$46$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insurancePrepaidMonths=", 23 characters including the "=".
      return `String$46$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$46$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$46\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$46$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$46$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns the cached State's value, starting as "insurancePrepaidMonths=".
    return state.value
  }

  // String$48$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$48$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  private var `State$String$48$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$48$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " for the separator keyed with 48.
      return `String$48$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$48$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$48\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$48$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$48$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$49$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$49$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceUnpaidMonths="

  /**
   * Cache for "insuranceUnpaidMonths=", the counterpart of the prepaid-months label above, with
   * its own key and State.
   */
  private var `State$String$49$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$49$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceUnpaidMonths=".
      return `String$49$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$49$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      // First enabled call: registers "insuranceUnpaidMonths=" as the starting value under this
      // accessor's key.
      state = liveLiteral("String$49\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$49$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$49$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$51$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$51$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  /**
   * Separator cache keyed with 51.
   */
  private var `State$String$51$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$51$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$51$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$51\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$51$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$51$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$52$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$52$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceRate="

  /**
   * Cache for "insuranceRate="; it follows the same null-then-set pattern as every other cache
   * field in this object.
   */
  private var `State$String$52$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$52$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceRate=".
      return `String$52$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$52$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$52\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$52$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$52$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns the State's value, first "insuranceRate=".
    return state.value
  }

  // String$54$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$54$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  private var `State$String$54$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$54$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " for the separator keyed with 54.
      return `String$54$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$54$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$54\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$54$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$54$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$55$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$55$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceDiscount="

  /**
   * Cache for "insuranceDiscount=".
   */
  private var `State$String$55$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$55$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceDiscount=".
      return `String$55$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$55$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$55\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$55$str$fun_toString$class_NetworkSurveyInsurance`)
      // Stores the State so that later enabled calls read it directly.
      `State$String$55$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$57$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$57$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  /**
   * Separator cache keyed with 57.
   */
  private var `State$String$57$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$57$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$57$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$57\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$57$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$57$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$58$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$58$str$fun_toString$class_NetworkSurveyInsurance`: String = "insurancePremium="

  /**
   * Cache for "insurancePremium=".
   */
  private var `State$String$58$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$58$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insurancePremium=".
      return `String$58$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$58$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$58\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$58$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$58$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns the State's value, first "insurancePremium=".
    return state.value
  }

  // String$60$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$60$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  private var `State$String$60$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$60$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " for the separator keyed with 60.
      return `String$60$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$60$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$60\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$60$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$60$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$61$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$61$str$fun_toString$class_NetworkSurveyInsurance`: String = "insuranceCoverageAmount="

  /**
   * Cache for "insuranceCoverageAmount=", the longest label after "insuranceCoverageTypeName=".
   */
  private var `State$String$61$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$61$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "insuranceCoverageAmount=".
      return `String$61$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$61$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$61\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$61$str$fun_toString$class_NetworkSurveyInsurance`)
      // Caches the State obtained for "insuranceCoverageAmount=".
      `State$String$61$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$63$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$63$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  /**
   * Separator cache keyed with 63.
   */
  private var `State$String$63$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$63\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$63$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$63$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$63\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$63$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$63$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    return state.value
  }

  // String$64$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$64$str$fun_toString$class_NetworkSurveyInsurance`: String = "fee="

  /**
   * Cache for "fee=", the shortest label in this object and the only one without the "insurance"
   * prefix.
   */
  private var `State$String$64$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$64\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$64$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the four-character "fee=".
      return `String$64$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$64$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$64\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$64$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$64$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns the State's value, first "fee=".
    return state.value
  }

  // String$66$str$fun-toString$class-NetworkSurveyInsurance
  private var `String$66$str$fun_toString$class_NetworkSurveyInsurance`: String = ", "

  /**
   * Cache for the last fragment declared in this object, a ", " keyed with 66; it is set and read
   * exactly like the other separator caches.
   */
  private var `State$String$66$str$fun_toString$class_NetworkSurveyInsurance`: State<String>? = null

  @LiveLiteralInfo(key = "String$66\$str\$fun-toString\$class-NetworkSurveyInsurance", offset = -2)
  fun `String$66$str$fun_toString$class_NetworkSurveyInsurance`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " without touching the cache.
      return `String$66$str$fun_toString$class_NetworkSurveyInsurance`
    }
    var state = `State$String$66$str$fun_toString$class_NetworkSurveyInsurance`
    if (state == null) {
      state = liveLiteral("String$66\$str\$fun-toString\$class-NetworkSurveyInsurance",
        `String$66$str$fun_toString$class_NetworkSurveyInsurance`)
      `State$String$66$str$fun_toString$class_NetworkSurveyInsurance` = state
    }
    // Enabled: returns this last separator's State value, which starts as ", ".
    return state.value
  }
}
