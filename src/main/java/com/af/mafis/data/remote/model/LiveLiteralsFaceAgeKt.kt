/*
 * Supplies fixed values through one getter per value: the multiplier 31, the text pieces of
 * "FaceAge(probability=, high=, low=)", a set of true/false flags, three 0.0 doubles and an Int 0.
 * Each getter is tagged with a string key that names FaceAge and one of its members. Every getter
 * follows the same path. When isLiveLiteralsEnabled is false, it returns the private field holding
 * the default. Otherwise it asks liveLiteral for a State under its key, caches that State in the
 * matching nullable field and returns the State's current value. Each value therefore has one
 * default field, one cache field and one getter sharing a name suffix, and adding a value means
 * adding all three with one key.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, the cached State fields last as long as the object and are
 * shared by every caller. The opt-in covers the internal Compose runtime API used by the
 * annotations and getters below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceAge.kt")
object `LiveLiterals$FaceAgeKt` {
  /**
   * Both multipliers hold 31 but are separate fields with distinct keys (set-result and
   * set-result-1). A State created for one never feeds the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAge`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAge`: Int = 31
  /**
   * In index order these strings join to "FaceAge(probability=, high=, low=)". The numbering skips
   * 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_FaceAge`: String = "FaceAge("
  private var `String$1$str$fun_toString$class_FaceAge`: String = "probability="
  /**
   * This ", " and the one at index 6 are equal strings but separate fields with separate keys and
   * separate cache fields.
   */
  private var `String$3$str$fun_toString$class_FaceAge`: String = ", "
  private var `String$4$str$fun_toString$class_FaceAge`: String = "high="
  private var `String$6$str$fun_toString$class_FaceAge`: String = ", "
  private var `String$7$str$fun_toString$class_FaceAge`: String = "low="
  private var `String$9$str$fun_toString$class_FaceAge`: String = ")"
  /**
   * The unnumbered branch flag is true and the four numbered branch flags are false. The getters
   * return these unchanged whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_FaceAge`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_FaceAge`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FaceAge`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FaceAge`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FaceAge`: Boolean = false
  /**
   * This flag has no branch part in its key and defaults to true.
   */
  private var `Boolean$fun_equals$class_FaceAge`: Boolean = true
  /**
   * All three Double defaults and the class-level Int default are zero. With live literals off,
   * their getters return exactly 0.0 or 0.
   */
  private var `Double$param_high$class_FaceAge`: Double = 0.0
  private var `Double$param_low$class_FaceAge`: Double = 0.0
  private var `Double$param_probability$class_FaceAge`: Double = 0.0
  private var `Int$class_FaceAge`: Int = 0

  /**
   * Every cache field starts null and is filled on the first read of its getter while live
   * literals are on. Nothing here resets it to null, so later reads skip liveLiteral.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAge`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAge`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FaceAge`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FaceAge`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FaceAge`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FaceAge`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FaceAge`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FaceAge`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FaceAge`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FaceAge`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FaceAge`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FaceAge`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FaceAge`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FaceAge`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FaceAge`: State<Boolean>? = null
  private var `State$Double$param_high$class_FaceAge`: State<Double>? = null
  private var `State$Double$param_low$class_FaceAge`: State<Double>? = null
  private var `State$Double$param_probability$class_FaceAge`: State<Double>? = null
  private var `State$Int$class_FaceAge`: State<Int>? = null

  /**
   * Trace with live literals on: the first call finds a null cache, calls liveLiteral with the key
   * and 31, stores the State and returns its value. A second call finds the stored State and
   * returns its value directly. With the flag off, it returns 31 and never touches the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceAge", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAge`(): Int {
    // The flag is read on every call rather than once, so each call's path follows the flag's
    // value at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAge`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAge`
    // Creating the State only while the cache is null means liveLiteral is called at most once per
    // enabled sequence of reads, not on every call.
    if (state == null) {
      // The backslashes stop Kotlin from reading $arg, $call and the rest as string templates. The
      // key therefore holds literal dollar signs and is the same text as the annotation key. The
      // current field value seeds the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceAge", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAge`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceAge` = state
    }
    // Reading state.value on each call, instead of saving the number, means the next caller sees
    // whatever value the State holds at that moment.
    return state.value
  }

  /**
   * Follows the same flow as the getter above but uses the set-result-1 key. It therefore owns its
   * own cache field and never shares a State with the first multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceAge", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAge`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceAge", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAge`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns "FaceAge(" when live literals are off, which is the opening piece of the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FaceAge", offset = -2)
  fun `String$0$str$fun_toString$class_FaceAge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FaceAge`
    }
    var state = `State$String$0$str$fun_toString$class_FaceAge`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FaceAge", `String$0$str$fun_toString$class_FaceAge`)
      `State$String$0$str$fun_toString$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns "probability=" by default, the second piece in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FaceAge", offset = -2)
  fun `String$1$str$fun_toString$class_FaceAge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FaceAge`
    }
    var state = `State$String$1$str$fun_toString$class_FaceAge`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FaceAge", `String$1$str$fun_toString$class_FaceAge`)
      `State$String$1$str$fun_toString$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. The getter for index 6 returns an equal string from a different field
   * and State, so a value held under one key leaves the other getter unaffected.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FaceAge", offset = -2)
  fun `String$3$str$fun_toString$class_FaceAge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FaceAge`
    }
    var state = `State$String$3$str$fun_toString$class_FaceAge`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FaceAge", `String$3$str$fun_toString$class_FaceAge`)
      `State$String$3$str$fun_toString$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns "high=" by default, the piece following the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FaceAge", offset = -2)
  fun `String$4$str$fun_toString$class_FaceAge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FaceAge`
    }
    var state = `State$String$4$str$fun_toString$class_FaceAge`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FaceAge", `String$4$str$fun_toString$class_FaceAge`)
      `State$String$4$str$fun_toString$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default from the index-6 field, independent of the index-3 getter.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FaceAge", offset = -2)
  fun `String$6$str$fun_toString$class_FaceAge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FaceAge`
    }
    var state = `State$String$6$str$fun_toString$class_FaceAge`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FaceAge", `String$6$str$fun_toString$class_FaceAge`)
      `State$String$6$str$fun_toString$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns "low=" by default, the last labelled piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FaceAge", offset = -2)
  fun `String$7$str$fun_toString$class_FaceAge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FaceAge`
    }
    var state = `State$String$7$str$fun_toString$class_FaceAge`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FaceAge", `String$7$str$fun_toString$class_FaceAge`)
      `State$String$7$str$fun_toString$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the closing piece of the joined text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FaceAge", offset = -2)
  fun `String$9$str$fun_toString$class_FaceAge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FaceAge`
    }
    var state = `State$String$9$str$fun_toString$class_FaceAge`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FaceAge", `String$9$str$fun_toString$class_FaceAge`)
      `State$String$9$str$fun_toString$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns true by default. The keys of the other branch flags differ from this one only by a
   * numeric suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceAge", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FaceAge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FaceAge`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FaceAge", `Boolean$branch$when$fun_equals$class_FaceAge`)
      `State$Boolean$branch$when$fun_equals$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns false by default, from the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceAge", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FaceAge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FaceAge`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FaceAge", `Boolean$branch$when_1$fun_equals$class_FaceAge`)
      `State$Boolean$branch$when_1$fun_equals$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns false by default, from the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceAge", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FaceAge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FaceAge`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FaceAge", `Boolean$branch$when_2$fun_equals$class_FaceAge`)
      `State$Boolean$branch$when_2$fun_equals$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns false by default, from the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceAge", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FaceAge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FaceAge`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FaceAge", `Boolean$branch$when_3$fun_equals$class_FaceAge`)
      `State$Boolean$branch$when_3$fun_equals$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns false by default, from the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FaceAge", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FaceAge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FaceAge`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FaceAge", `Boolean$branch$when_4$fun_equals$class_FaceAge`)
      `State$Boolean$branch$when_4$fun_equals$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its key lacks the branch and when parts, so it is distinct from all
   * five branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceAge", offset = -2)
  fun `Boolean$fun_equals$class_FaceAge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FaceAge`
    }
    var state = `State$Boolean$fun_equals$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FaceAge", `Boolean$fun_equals$class_FaceAge`)
      `State$Boolean$fun_equals$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 with live literals off. With them on, it returns the State's value, which starts
   * at the field's 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-high\$class-FaceAge", offset = 119)
  fun `Double$param_high$class_FaceAge`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_high$class_FaceAge`
    }
    var state = `State$Double$param_high$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Double\$param-high\$class-FaceAge", `Double$param_high$class_FaceAge`)
      `State$Double$param_high$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Follows the same path as the high getter but with its own key, field and cache, and also
   * defaults to 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-low\$class-FaceAge", offset = 147)
  fun `Double$param_low$class_FaceAge`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_low$class_FaceAge`
    }
    var state = `State$Double$param_low$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Double\$param-low\$class-FaceAge", `Double$param_low$class_FaceAge`)
      `State$Double$param_low$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.0 like the other two Double getters but is keyed by the probability parameter.
   */
  @LiveLiteralInfo(key = "Double\$param-probability\$class-FaceAge", offset = 90)
  fun `Double$param_probability$class_FaceAge`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_probability$class_FaceAge`
    }
    var state = `State$Double$param_probability$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Double\$param-probability\$class-FaceAge", `Double$param_probability$class_FaceAge`)
      `State$Double$param_probability$class_FaceAge` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off. Its key is the shortest here because it names only the
   * class, with no member part.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceAge", offset = -1)
  fun `Int$class_FaceAge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaceAge`
    }
    var state = `State$Int$class_FaceAge`
    if (state == null) {
      state = liveLiteral("Int\$class-FaceAge", `Int$class_FaceAge`)
      `State$Int$class_FaceAge` = state
    }
    return state.value
  }
}
