/*
 * Serves twelve constant values (five Booleans, two Ints and five Strings) through accessor
 * functions that can hand back either a fixed default or a value that Compose's live-literal
 * support can update while the app runs. Each constant has three parts: a private field with the
 * default, a public accessor, and a nullable State cache. The accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the default. When it
 * is on, the first call registers the default under a string key with liveLiteral and stores the
 * resulting State, and every later call reads that State's value.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime API, and without it the compiler rejects their use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/SurveyInsuranceWithItems.kt")
object `LiveLiterals$SurveyInsuranceWithItemsKt` {
  /**
   * Default for the first Boolean constant; the disabled path returns it directly, and it also
   * seeds the State the first time that State is created.
   */
  private var `Boolean$branch$when$fun_equals$class_SurveyInsuranceWithItems`: Boolean = true
  /**
   * The key here must match, character for character, the key passed to liveLiteral below; the
   * backslash-dollar only escapes Kotlin string templates, so the runtime sees plain dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SurveyInsuranceWithItems", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SurveyInsuranceWithItems`(): Boolean {
    // The flag is read on every call rather than cached, so switching it off makes the accessor
    // fall back to the default even after a State has been created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SurveyInsuranceWithItems`
    }
    // The field is copied into a local first so that the null check and the later read work on the
    // same value within this call.
    val state = `State$Boolean$branch$when$fun_equals$class_SurveyInsuranceWithItems`
    return if (state == null) {
      // After liveLiteral turns the key and the current default into a State, that State is stored
      // so the registration happens only on the first enabled call; after that, the default field
      // no longer affects the returned value.
      `State$Boolean$branch$when$fun_equals$class_SurveyInsuranceWithItems` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SurveyInsuranceWithItems", `Boolean$branch$when$fun_equals$class_SurveyInsuranceWithItems`)
      // Reads back the State assigned on the line above, so the non-null assertion expects the
      // field to still hold that value.
      `State$Boolean$branch$when$fun_equals$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  /**
   * Stays null until the first call made while live literals are enabled, and nothing in this
   * object resets it afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SurveyInsuranceWithItems`: State<Boolean>? = null
  /**
   * The when-1, when-2 and when-3 constants below default to false and the following equals
   * constant defaults to true, and each one follows the same accessor, key and cache pattern as
   * the first.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SurveyInsuranceWithItems`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SurveyInsuranceWithItems", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SurveyInsuranceWithItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SurveyInsuranceWithItems`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$Boolean$branch$when_1$fun_equals$class_SurveyInsuranceWithItems` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SurveyInsuranceWithItems", `Boolean$branch$when_1$fun_equals$class_SurveyInsuranceWithItems`)
      `State$Boolean$branch$when_1$fun_equals$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_SurveyInsuranceWithItems`: State<Boolean>? = null
  /**
   * A separate field, key and State are kept per constant, so overriding one key's value leaves
   * the other Boolean defaults unchanged.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SurveyInsuranceWithItems`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SurveyInsuranceWithItems", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SurveyInsuranceWithItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SurveyInsuranceWithItems`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$Boolean$branch$when_2$fun_equals$class_SurveyInsuranceWithItems` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SurveyInsuranceWithItems", `Boolean$branch$when_2$fun_equals$class_SurveyInsuranceWithItems`)
      `State$Boolean$branch$when_2$fun_equals$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SurveyInsuranceWithItems`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_SurveyInsuranceWithItems`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SurveyInsuranceWithItems", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SurveyInsuranceWithItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SurveyInsuranceWithItems`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$Boolean$branch$when_3$fun_equals$class_SurveyInsuranceWithItems` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SurveyInsuranceWithItems", `Boolean$branch$when_3$fun_equals$class_SurveyInsuranceWithItems`)
      `State$Boolean$branch$when_3$fun_equals$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_SurveyInsuranceWithItems`: State<Boolean>? = null
  /**
   * Default true, returned unchanged while live literals are disabled.
   */
  private var `Boolean$fun_equals$class_SurveyInsuranceWithItems`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SurveyInsuranceWithItems", offset = -2)
  fun `Boolean$fun_equals$class_SurveyInsuranceWithItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SurveyInsuranceWithItems`
    }
    val state = `State$Boolean$fun_equals$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$Boolean$fun_equals$class_SurveyInsuranceWithItems` = liveLiteral("Boolean\$fun-equals\$class-SurveyInsuranceWithItems", `Boolean$fun_equals$class_SurveyInsuranceWithItems`)
      `State$Boolean$fun_equals$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  private var `State$Boolean$fun_equals$class_SurveyInsuranceWithItems`: State<Boolean>? = null
  /**
   * Default 31; its key and the key in the annotation below must stay identical, including the
   * double dollar inside.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceWithItems`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyInsuranceWithItems", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceWithItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceWithItems`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceWithItems` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyInsuranceWithItems", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceWithItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  /**
   * Caches the Int State for the 31 constant; it is typed State<Int>, so the accessor returns an
   * Int value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyInsuranceWithItems`: State<Int>? = null
  /**
   * Five String constants share this pattern; in key order 0, 1, 3, 4, 6 their defaults joined end
   * to end read "SurveyInsuranceWithItems(surveyInsurance=, insuranceItems=)".
   */
  private var `String$0$str$fun_toString$class_SurveyInsuranceWithItems`: String = "SurveyInsuranceWithItems("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SurveyInsuranceWithItems", offset = -2)
  fun `String$0$str$fun_toString$class_SurveyInsuranceWithItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SurveyInsuranceWithItems`
    }
    val state = `State$String$0$str$fun_toString$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$String$0$str$fun_toString$class_SurveyInsuranceWithItems` = liveLiteral("String\$0\$str\$fun-toString\$class-SurveyInsuranceWithItems", `String$0$str$fun_toString$class_SurveyInsuranceWithItems`)
      `State$String$0$str$fun_toString$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  private var `State$String$0$str$fun_toString$class_SurveyInsuranceWithItems`: State<String>? = null
  /**
   * Default "surveyInsurance=", with the equals sign and no trailing space.
   */
  private var `String$1$str$fun_toString$class_SurveyInsuranceWithItems`: String = "surveyInsurance="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SurveyInsuranceWithItems", offset = -2)
  fun `String$1$str$fun_toString$class_SurveyInsuranceWithItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SurveyInsuranceWithItems`
    }
    val state = `State$String$1$str$fun_toString$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$String$1$str$fun_toString$class_SurveyInsuranceWithItems` = liveLiteral("String\$1\$str\$fun-toString\$class-SurveyInsuranceWithItems", `String$1$str$fun_toString$class_SurveyInsuranceWithItems`)
      `State$String$1$str$fun_toString$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  private var `State$String$1$str$fun_toString$class_SurveyInsuranceWithItems`: State<String>? = null
  /**
   * Unlike the others, this Int constant's annotation carries offset -1 rather than -2; its
   * default is 8.
   */
  private var `Int$class_SurveyInsuranceWithItems`: Int = 8
  /**
   * The key has no fun-part, but registration and caching work exactly as for the other constants.
   */
  @LiveLiteralInfo(key = "Int\$class-SurveyInsuranceWithItems", offset = -1)
  fun `Int$class_SurveyInsuranceWithItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SurveyInsuranceWithItems`
    }
    val state = `State$Int$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$Int$class_SurveyInsuranceWithItems` = liveLiteral("Int\$class-SurveyInsuranceWithItems", `Int$class_SurveyInsuranceWithItems`)
      `State$Int$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  private var `State$Int$class_SurveyInsuranceWithItems`: State<Int>? = null
  /**
   * Default is a comma followed by one space.
   */
  private var `String$3$str$fun_toString$class_SurveyInsuranceWithItems`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SurveyInsuranceWithItems", offset = -2)
  fun `String$3$str$fun_toString$class_SurveyInsuranceWithItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SurveyInsuranceWithItems`
    }
    val state = `State$String$3$str$fun_toString$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$String$3$str$fun_toString$class_SurveyInsuranceWithItems` = liveLiteral("String\$3\$str\$fun-toString\$class-SurveyInsuranceWithItems", `String$3$str$fun_toString$class_SurveyInsuranceWithItems`)
      `State$String$3$str$fun_toString$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  private var `State$String$3$str$fun_toString$class_SurveyInsuranceWithItems`: State<String>? = null
  /**
   * Default "insuranceItems=", also ending in an equals sign with no space after it.
   */
  private var `String$4$str$fun_toString$class_SurveyInsuranceWithItems`: String = "insuranceItems="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SurveyInsuranceWithItems", offset = -2)
  fun `String$4$str$fun_toString$class_SurveyInsuranceWithItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SurveyInsuranceWithItems`
    }
    val state = `State$String$4$str$fun_toString$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$String$4$str$fun_toString$class_SurveyInsuranceWithItems` = liveLiteral("String\$4\$str\$fun-toString\$class-SurveyInsuranceWithItems", `String$4$str$fun_toString$class_SurveyInsuranceWithItems`)
      `State$String$4$str$fun_toString$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  private var `State$String$4$str$fun_toString$class_SurveyInsuranceWithItems`: State<String>? = null
  /**
   * Default is a single closing parenthesis, the last of the String constants by key number.
   */
  private var `String$6$str$fun_toString$class_SurveyInsuranceWithItems`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SurveyInsuranceWithItems", offset = -2)
  fun `String$6$str$fun_toString$class_SurveyInsuranceWithItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SurveyInsuranceWithItems`
    }
    val state = `State$String$6$str$fun_toString$class_SurveyInsuranceWithItems`
    return if (state == null) {
      `State$String$6$str$fun_toString$class_SurveyInsuranceWithItems` = liveLiteral("String\$6\$str\$fun-toString\$class-SurveyInsuranceWithItems", `String$6$str$fun_toString$class_SurveyInsuranceWithItems`)
      `State$String$6$str$fun_toString$class_SurveyInsuranceWithItems`!!
    } else {
      state
    }.value
  }
  /**
   * Last State cache; like every other cache here, it is written only by its own accessor.
   */
  private var `State$String$6$str$fun_toString$class_SurveyInsuranceWithItems`: State<String>? = null
}
