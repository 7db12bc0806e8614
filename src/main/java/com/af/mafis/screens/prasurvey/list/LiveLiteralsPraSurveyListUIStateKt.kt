/*
 * Holds defaults for nine literals (four Booleans, two Ints and three Strings), each read through
 * its own accessor. An accessor returns its private val when isLiveLiteralsEnabled is false. When
 * that flag is true, the first call creates a State with liveLiteral, caches it in the paired
 * nullable var and returns that State's value; later calls reuse the cached State. Each key string
 * appears twice per accessor, once in @LiveLiteralInfo and once in the liveLiteral call, and the
 * two copies match.
 */
package com.af.mafis.screens.prasurvey.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PraSurveyListUIState.kt; while live literals are enabled, each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/list/PraSurveyListUIState.kt")
object `LiveLiterals$PraSurveyListUIStateKt` {
  /**
   * The four Boolean defaults are true, false, false, true in order. Each has its own key, so a
   * change held in one State leaves the other three unaffected.
   */
  private val `branch$when$fun-equals$class-PraSurveyListUIState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PraSurveyListUIState`: State<Boolean>? = null
  private val `branch$when-1$fun-equals$class-PraSurveyListUIState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PraSurveyListUIState`: State<Boolean>? = null
  private val `branch$when-2$fun-equals$class-PraSurveyListUIState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PraSurveyListUIState`: State<Boolean>? = null
  private val `fun-equals$class-PraSurveyListUIState`: Boolean = true
  private var `State$Boolean$fun_equals$class_PraSurveyListUIState`: State<Boolean>? = null
  /**
   * Two Int defaults follow, 0 here and 8 below, each with a separate cache var.
   */
  private val `branch$when$fun-hashCode$class-PraSurveyListUIState`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_PraSurveyListUIState`: State<Int>? =
      null
  private val `class-PraSurveyListUIState`: Int = 8
  private var `State$Int$class_PraSurveyListUIState`: State<Int>? = null
  /**
   * Three String defaults, each a separate field and key; no accessor here concatenates them.
   */
  private val `0$str$fun-toString$class-PraSurveyListUIState`: String = "PraSurveyListUIState("
  private var `State$String$0$str$fun_toString$class_PraSurveyListUIState`: State<String>? = null
  private val `1$str$fun-toString$class-PraSurveyListUIState`: String = "pagingData="
  private var `State$String$1$str$fun_toString$class_PraSurveyListUIState`: State<String>? = null
  private val `3$str$fun-toString$class-PraSurveyListUIState`: String = ")"
  private var `State$String$3$str$fun_toString$class_PraSurveyListUIState`: State<String>? = null
  /**
   * Enabled trace: the first call sees a null var, calls liveLiteral with this key and true,
   * stores the returned State and returns its value. When disabled, it returns true at once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PraSurveyListUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PraSurveyListUIState`(): Boolean {
    // The disabled check comes first, so no State is created and the cache var keeps its initial
    // null.
    if (!isLiveLiteralsEnabled) {
      return `branch$when$fun-equals$class-PraSurveyListUIState`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_PraSurveyListUIState`
    // Null means no enabled read has happened yet for this literal.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PraSurveyListUIState",
      `branch$when$fun-equals$class-PraSurveyListUIState`)
      // After this assignment, every later enabled call takes the else branch and skips
      // liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_PraSurveyListUIState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default false; the same cache-on-first-read steps apply under this accessor's own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyListUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PraSurveyListUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branch$when-1$fun-equals$class-PraSurveyListUIState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PraSurveyListUIState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyListUIState",
      `branch$when-1$fun-equals$class-PraSurveyListUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_PraSurveyListUIState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Also false by default, but its key differs from the one above, so the two are cached and read
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyListUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PraSurveyListUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branch$when-2$fun-equals$class-PraSurveyListUIState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PraSurveyListUIState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyListUIState",
      `branch$when-2$fun-equals$class-PraSurveyListUIState`)
      `State$Boolean$branch$when_2$fun_equals$class_PraSurveyListUIState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default true. Enabled reads return the State's current value, not the val.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PraSurveyListUIState", offset = -2)
  fun `Boolean$fun_equals$class_PraSurveyListUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fun-equals$class-PraSurveyListUIState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_PraSurveyListUIState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PraSurveyListUIState",
      `fun-equals$class-PraSurveyListUIState`)
      `State$Boolean$fun_equals$class_PraSurveyListUIState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int accessor with default 0. Its cache var is typed State<Int>, matching the Int it returns.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-PraSurveyListUIState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_PraSurveyListUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `branch$when$fun-hashCode$class-PraSurveyListUIState`
    }
    val tmp0 =
      `State$Int$branch$when$fun_hashCode$class_PraSurveyListUIState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-PraSurveyListUIState",
      `branch$when$fun-hashCode$class-PraSurveyListUIState`)
      `State$Int$branch$when$fun_hashCode$class_PraSurveyListUIState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 8, returned unchanged while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-PraSurveyListUIState", offset = -1)
  fun `Int$class_PraSurveyListUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class-PraSurveyListUIState`
    }
    val tmp0 = `State$Int$class_PraSurveyListUIState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PraSurveyListUIState",
      `class-PraSurveyListUIState`)
      `State$Int$class_PraSurveyListUIState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns "PraSurveyListUIState(" by default. Once the State is created, it is the source of
   * every later enabled read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PraSurveyListUIState", offset = -2)
  fun `String$0$str$fun_toString$class_PraSurveyListUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `0$str$fun-toString$class-PraSurveyListUIState`
    }
    val tmp0 =
      `State$String$0$str$fun_toString$class_PraSurveyListUIState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PraSurveyListUIState",
      `0$str$fun-toString$class-PraSurveyListUIState`)
      `State$String$0$str$fun_toString$class_PraSurveyListUIState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns "pagingData=" by default, through the same null-check-then-cache path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PraSurveyListUIState", offset = -2)
  fun `String$1$str$fun_toString$class_PraSurveyListUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `1$str$fun-toString$class-PraSurveyListUIState`
    }
    val tmp0 =
      `State$String$1$str$fun_toString$class_PraSurveyListUIState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PraSurveyListUIState",
      `1$str$fun-toString$class-PraSurveyListUIState`)
      `State$String$1$str$fun_toString$class_PraSurveyListUIState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns ")" by default. This last accessor follows the identical path, so a change to that
   * pattern belongs in every accessor, not just one.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PraSurveyListUIState", offset = -2)
  fun `String$3$str$fun_toString$class_PraSurveyListUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `3$str$fun-toString$class-PraSurveyListUIState`
    }
    val tmp0 =
      `State$String$3$str$fun_toString$class_PraSurveyListUIState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PraSurveyListUIState",
      `3$str$fun-toString$class-PraSurveyListUIState`)
      `State$String$3$str$fun_toString$class_PraSurveyListUIState` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
