/*
 * Supplies the constant values that the equals, hashCode and toString of SurveyWithItems use, each
 * through a zero-argument accessor. Each accessor returns either a stored default or the value of
 * a State that can be changed at runtime. Every literal has a pair of members: a private val
 * holding the default, and a nullable State var that caches what liveLiteral returns. Each
 * accessor checks isLiveLiteralsEnabled on every call, so no setup order is needed. When that flag
 * is on, the first read creates and stores the State, and every later read goes through that same
 * State instead of the default.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by SurveyWithItems' equals, hashCode and toString.
// Each accessor returns the default value unless live literals are enabled, in which
// case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/SurveyWithItems.kt")
object `LiveLiterals$SurveyWithItemsKt` {
  /**
   * Default for the unnumbered equals branch. Like every private val here, it only seeds the
   * matching State when that State is first created, so changing it later has no effect on a State
   * that is already cached.
   */
  private val `Boolean$branch$when$fun_equals$class_SurveyWithItems`: Boolean = true

  /**
   * Null until the matching accessor first runs with live literals enabled. After that it holds
   * the State for the life of the object, because nothing here ever sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SurveyWithItems`: State<Boolean>? = null

  /**
   * The five numbered equals branches default to false, while the unnumbered branch and the
   * overall equals result default to true. Each has its own key, so a runtime edit to one branch
   * leaves the others unchanged.
   */
  private val `Boolean$branch$when_1$fun_equals$class_SurveyWithItems`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_SurveyWithItems`: State<Boolean>? = null

  private val `Boolean$branch$when_2$fun_equals$class_SurveyWithItems`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_SurveyWithItems`: State<Boolean>? = null

  private val `Boolean$branch$when_3$fun_equals$class_SurveyWithItems`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_SurveyWithItems`: State<Boolean>? = null

  private val `Boolean$branch$when_4$fun_equals$class_SurveyWithItems`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_SurveyWithItems`: State<Boolean>? = null

  private val `Boolean$branch$when_5$fun_equals$class_SurveyWithItems`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_SurveyWithItems`: State<Boolean>? = null

  /**
   * The toString keys number their pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2, 5, 8 and 11
   * are not held here. Read in key order, the defaults are "SurveyWithItems(", "survey=", ", ",
   * "imageItems=", ", ", "collateral=", ", ", "surveyInsurance=" and ")".
   */
  private val `String$0$str$fun_toString$class_SurveyWithItems`: String = "SurveyWithItems("

  private var `State$String$0$str$fun_toString$class_SurveyWithItems`: State<String>? = null

  /**
   * Default 8, under a key made only of the type and the class with no function part. Its accessor
   * is the only one here whose annotation carries offset -1 rather than -2.
   */
  private val `Int$class_SurveyWithItems`: Int = 8

  private var `State$Int$class_SurveyWithItems`: State<Int>? = null

  /**
   * The three hashCode multipliers all default to 31. Their keys differ only in set-result,
   * set-result-1 and set-result-2, so each one gets its own State. For example, with result at 7,
   * multiplying by this literal gives 7 times 31, which is 217, before the plus step adds the next
   * term.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyWithItems`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyWithItems`: State<Int>? = null

  private val `String$1$str$fun_toString$class_SurveyWithItems`: String = "survey="

  private var `State$String$1$str$fun_toString$class_SurveyWithItems`: State<String>? = null

  /**
   * The ", " separator appears three times, at keys 3, 6 and 9. Because each is a separate State,
   * a runtime edit changes only the separator at that one position.
   */
  private val `String$3$str$fun_toString$class_SurveyWithItems`: String = ", "

  private var `State$String$3$str$fun_toString$class_SurveyWithItems`: State<String>? = null

  private val `String$4$str$fun_toString$class_SurveyWithItems`: String = "imageItems="

  private var `State$String$4$str$fun_toString$class_SurveyWithItems`: State<String>? = null

  /**
   * Second multiplier, also 31. Its key adds the -1 suffix after set-result, which keeps it apart
   * from the first multiplier even though the defaults are equal.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`: State<Int>? = null

  /**
   * Default 0 for a when branch. The key records it as argument 0 of the plus call in the second
   * result assignment. When this branch is chosen, the running value is unchanged: 217 plus 0
   * stays 217.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`: State<Int>? = null

  private val `String$6$str$fun_toString$class_SurveyWithItems`: String = ", "

  private var `State$String$6$str$fun_toString$class_SurveyWithItems`: State<String>? = null

  private val `String$7$str$fun_toString$class_SurveyWithItems`: String = "collateral="

  private var `State$String$7$str$fun_toString$class_SurveyWithItems`: State<String>? = null

  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`: State<Int>? = null

  /**
   * Same 0 default as the branch in the second assignment, but keyed to set-result-2. Editing one
   * of these two branch literals does not affect the other.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`: State<Int>? = null

  private val `String$9$str$fun_toString$class_SurveyWithItems`: String = ", "

  private var `State$String$9$str$fun_toString$class_SurveyWithItems`: State<String>? = null

  private val `String$10$str$fun_toString$class_SurveyWithItems`: String = "surveyInsurance="

  private var `State$String$10$str$fun_toString$class_SurveyWithItems`: State<String>? = null

  /**
   * Closing piece of toString, at key 12, the highest index in the sequence.
   */
  private val `String$12$str$fun_toString$class_SurveyWithItems`: String = ")"

  private var `State$String$12$str$fun_toString$class_SurveyWithItems`: State<String>? = null

  /**
   * Default true for the equals result that is not tied to any branch.
   */
  private val `Boolean$fun_equals$class_SurveyWithItems`: Boolean = true

  private var `State$Boolean$fun_equals$class_SurveyWithItems`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string,
   * because that string is what ties the State to this literal. Keys use hyphens where the Kotlin
   * names use underscores, and each dollar sign is escaped so that Kotlin does not read it as the
   * start of a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SurveyWithItems", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SurveyWithItems`(): Boolean {
    // Enabled path: if the State var is null, liveLiteral is called with the key and the default,
    // and also stores the returned State before .value is read. On every later call the elvis
    // operator finds the cached State, so liveLiteral is not called again from here, and the
    // result is whatever value that State holds at that moment.
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$branch$when$fun_equals$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Boolean\$branch\$when\$fun-equals\$class-SurveyWithItems",
              `value` = `Boolean$branch$when$fun_equals$class_SurveyWithItems`
          ).also { value -> `State$Boolean$branch$when$fun_equals$class_SurveyWithItems` = value })
          .value
    } else {
      // Disabled path: it returns the private default and never reads or writes the State var. If
      // live literals were never on, that var is still null.
      `Boolean$branch$when$fun_equals$class_SurveyWithItems`
    }
  }

  /**
   * Same pattern for the key ending in when-1, which matches the _1 in the Kotlin name. If the
   * annotation key and the liveLiteral key here ever differed, one literal would be tracked under
   * two different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SurveyWithItems", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SurveyWithItems`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$branch$when_1$fun_equals$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Boolean\$branch\$when-1\$fun-equals\$class-SurveyWithItems",
              `value` = `Boolean$branch$when_1$fun_equals$class_SurveyWithItems`
          ).also { value -> `State$Boolean$branch$when_1$fun_equals$class_SurveyWithItems` = value })
          .value
    } else {
      `Boolean$branch$when_1$fun_equals$class_SurveyWithItems`
    }
  }

  /**
   * Default false under the when-2 key. Because the flag is read on each call, turning it off
   * after a State was cached makes this return the plain default again, while the cached State
   * stays stored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SurveyWithItems", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SurveyWithItems`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$branch$when_2$fun_equals$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Boolean\$branch\$when-2\$fun-equals\$class-SurveyWithItems",
              `value` = `Boolean$branch$when_2$fun_equals$class_SurveyWithItems`
          ).also { value -> `State$Boolean$branch$when_2$fun_equals$class_SurveyWithItems` = value })
          .value
    } else {
      `Boolean$branch$when_2$fun_equals$class_SurveyWithItems`
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SurveyWithItems", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SurveyWithItems`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$branch$when_3$fun_equals$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Boolean\$branch\$when-3\$fun-equals\$class-SurveyWithItems",
              `value` = `Boolean$branch$when_3$fun_equals$class_SurveyWithItems`
          ).also { value -> `State$Boolean$branch$when_3$fun_equals$class_SurveyWithItems` = value })
          .value
    } else {
      `Boolean$branch$when_3$fun_equals$class_SurveyWithItems`
    }
  }

  /**
   * Default false under the when-4 key. It follows the same create-once, then-reuse order as every
   * other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SurveyWithItems", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SurveyWithItems`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$branch$when_4$fun_equals$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Boolean\$branch\$when-4\$fun-equals\$class-SurveyWithItems",
              `value` = `Boolean$branch$when_4$fun_equals$class_SurveyWithItems`
          ).also { value -> `State$Boolean$branch$when_4$fun_equals$class_SurveyWithItems` = value })
          .value
    } else {
      `Boolean$branch$when_4$fun_equals$class_SurveyWithItems`
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SurveyWithItems", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SurveyWithItems`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$branch$when_5$fun_equals$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Boolean\$branch\$when-5\$fun-equals\$class-SurveyWithItems",
              `value` = `Boolean$branch$when_5$fun_equals$class_SurveyWithItems`
          ).also { value -> `State$Boolean$branch$when_5$fun_equals$class_SurveyWithItems` = value })
          .value
    } else {
      `Boolean$branch$when_5$fun_equals$class_SurveyWithItems`
    }
  }

  /**
   * Returns the opening piece "SurveyWithItems(" at key 0. When live literals are on, an edit to
   * its State changes every later toString result that uses this accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SurveyWithItems", offset = -2)
  fun `String$0$str$fun_toString$class_SurveyWithItems`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$0$str$fun_toString$class_SurveyWithItems`
          ?: liveLiteral(
              key = "String\$0\$str\$fun-toString\$class-SurveyWithItems",
              `value` = `String$0$str$fun_toString$class_SurveyWithItems`
          ).also { value -> `State$String$0$str$fun_toString$class_SurveyWithItems` = value })
          .value
    } else {
      `String$0$str$fun_toString$class_SurveyWithItems`
    }
  }

  /**
   * The only Int accessor whose key has no function part. It still follows the same enabled and
   * disabled paths as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SurveyWithItems", offset = -1)
  fun `Int$class_SurveyWithItems`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Int\$class-SurveyWithItems", `value` = `Int$class_SurveyWithItems`
          ).also { value -> `State$Int$class_SurveyWithItems` = value })
          .value
    } else {
      `Int$class_SurveyWithItems`
    }
  }

  /**
   * Returns the first 31 multiplier. The also block is the only place that assigns the State var,
   * so the State exists only after this accessor has run at least once with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyWithItems", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyWithItems`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyWithItems",
              `value` = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyWithItems`
          ).also { value ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyWithItems` =
            value
      }).value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyWithItems`
    }
  }

  /**
   * Returns "survey=" at key 1, which comes directly after the opening piece at key 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SurveyWithItems", offset = -2)
  fun `String$1$str$fun_toString$class_SurveyWithItems`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$1$str$fun_toString$class_SurveyWithItems`
          ?: liveLiteral(
              key = "String\$1\$str\$fun-toString\$class-SurveyWithItems",
              `value` = `String$1$str$fun_toString$class_SurveyWithItems`
          ).also { value -> `State$String$1$str$fun_toString$class_SurveyWithItems` = value })
          .value
    } else {
      `String$1$str$fun_toString$class_SurveyWithItems`
    }
  }

  /**
   * First ", " separator, at key 3. The next label, at key 4, follows it directly.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SurveyWithItems", offset = -2)
  fun `String$3$str$fun_toString$class_SurveyWithItems`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$3$str$fun_toString$class_SurveyWithItems`
          ?: liveLiteral(
              key = "String\$3\$str\$fun-toString\$class-SurveyWithItems",
              `value` = `String$3$str$fun_toString$class_SurveyWithItems`
          ).also { value -> `State$String$3$str$fun_toString$class_SurveyWithItems` = value })
          .value
    } else {
      `String$3$str$fun_toString$class_SurveyWithItems`
    }
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SurveyWithItems", offset = -2)
  fun `String$4$str$fun_toString$class_SurveyWithItems`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$4$str$fun_toString$class_SurveyWithItems`
          ?: liveLiteral(
              key = "String\$4\$str\$fun-toString\$class-SurveyWithItems",
              `value` = `String$4$str$fun_toString$class_SurveyWithItems`
          ).also { value -> `State$String$4$str$fun_toString$class_SurveyWithItems` = value })
          .value
    } else {
      `String$4$str$fun_toString$class_SurveyWithItems`
    }
  }

  /**
   * Second 31 multiplier, under the set-result-1 key. Tracing the default from a running value of
   * 217 gives 217 times 31, which is 6727.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyWithItems", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`(): Int
      {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyWithItems",
          `value` =
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`
          ).also { value ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems` =
            value
      }).value
    } else {
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`
    }
  }

  /**
   * Returns the 0 branch value for the second result assignment. Adding it leaves the running hash
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyWithItems", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyWithItems",
              `value` =
                  `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`
          ).also { value ->
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems` =
            value
      }).value
    } else {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyWithItems`
    }
  }

  /**
   * Second ", " separator, at key 6. It is independent of the separators at keys 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SurveyWithItems", offset = -2)
  fun `String$6$str$fun_toString$class_SurveyWithItems`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$6$str$fun_toString$class_SurveyWithItems`
          ?: liveLiteral(
              key = "String\$6\$str\$fun-toString\$class-SurveyWithItems",
              `value` = `String$6$str$fun_toString$class_SurveyWithItems`
          ).also { value -> `State$String$6$str$fun_toString$class_SurveyWithItems` = value })
          .value
    } else {
      `String$6$str$fun_toString$class_SurveyWithItems`
    }
  }

  /**
   * Returns "collateral=" at key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SurveyWithItems", offset = -2)
  fun `String$7$str$fun_toString$class_SurveyWithItems`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$7$str$fun_toString$class_SurveyWithItems`
          ?: liveLiteral(
              key = "String\$7\$str\$fun-toString\$class-SurveyWithItems",
              `value` = `String$7$str$fun_toString$class_SurveyWithItems`
          ).also { value -> `State$String$7$str$fun_toString$class_SurveyWithItems` = value })
          .value
    } else {
      `String$7$str$fun_toString$class_SurveyWithItems`
    }
  }

  /**
   * Third 31 multiplier, under the set-result-2 key. Continuing the trace with defaults, 6727
   * times 31 gives 208537.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyWithItems", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyWithItems",
          `value` =
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`
          ).also { value ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems` =
            value
      }).value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`
    }
  }

  /**
   * Returns the 0 branch value for the third result assignment, keyed separately from the branch
   * value used in the second.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyWithItems", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyWithItems",
              `value` =
                  `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`
          ).also { value ->
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems` =
            value
      }).value
    } else {
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyWithItems`
    }
  }

  /**
   * Third ", " separator, at key 9, placed before the last label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SurveyWithItems", offset = -2)
  fun `String$9$str$fun_toString$class_SurveyWithItems`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$9$str$fun_toString$class_SurveyWithItems`
          ?: liveLiteral(
              key = "String\$9\$str\$fun-toString\$class-SurveyWithItems",
              `value` = `String$9$str$fun_toString$class_SurveyWithItems`
          ).also { value -> `State$String$9$str$fun_toString$class_SurveyWithItems` = value })
          .value
    } else {
      `String$9$str$fun_toString$class_SurveyWithItems`
    }
  }

  /**
   * Returns "surveyInsurance=" at key 10, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SurveyWithItems", offset = -2)
  fun `String$10$str$fun_toString$class_SurveyWithItems`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$10$str$fun_toString$class_SurveyWithItems`
          ?: liveLiteral(
              key = "String\$10\$str\$fun-toString\$class-SurveyWithItems",
              `value` = `String$10$str$fun_toString$class_SurveyWithItems`
          ).also { value -> `State$String$10$str$fun_toString$class_SurveyWithItems` = value })
          .value
    } else {
      `String$10$str$fun_toString$class_SurveyWithItems`
    }
  }

  /**
   * Returns ")" at key 12. Without it, the assembled toString text would have no closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SurveyWithItems", offset = -2)
  fun `String$12$str$fun_toString$class_SurveyWithItems`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$12$str$fun_toString$class_SurveyWithItems`
          ?: liveLiteral(
              key = "String\$12\$str\$fun-toString\$class-SurveyWithItems",
              `value` = `String$12$str$fun_toString$class_SurveyWithItems`
          ).also { value -> `State$String$12$str$fun_toString$class_SurveyWithItems` = value })
          .value
    } else {
      `String$12$str$fun_toString$class_SurveyWithItems`
    }
  }

  /**
   * Returns the equals result that is not tied to any branch, default true. Its key has no branch
   * part, so it stays separate from the six branch literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SurveyWithItems", offset = -2)
  fun `Boolean$fun_equals$class_SurveyWithItems`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$fun_equals$class_SurveyWithItems`
          ?: liveLiteral(
              key = "Boolean\$fun-equals\$class-SurveyWithItems",
              `value` = `Boolean$fun_equals$class_SurveyWithItems`
          ).also { value -> `State$Boolean$fun_equals$class_SurveyWithItems` = value })
          .value
    } else {
      // With live literals off, this returns true straight from the private val, as every disabled
      // path here returns its own default.
      `Boolean$fun_equals$class_SurveyWithItems`
    }
  }
}
