/*
 * Keeps a set of Boolean, Int and String constants, each stored as a private default field, a
 * nullable State cache and a public accessor of the same name. Every accessor takes one path. When
 * isLiveLiteralsEnabled is false it returns the default field directly. Otherwise its first call
 * asks liveLiteral for a State keyed by a fixed string and seeded with that default, stores it in
 * the matching State field, and every later call returns that State's value. The default fields
 * are private and nothing in the object reassigns them, and no accessor calls another, so the
 * accessors can be read in any order.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of AttendanceRemoteKeyEntity so that Compose can swap them at runtime
 * while live literals are enabled; otherwise the stored defaults are returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceRemoteKeyEntity.kt")
internal object `LiveLiterals$AttendanceRemoteKeyEntityKt` {
  /**
   * Defaults for the when_1 to when_6 equals accessors, all false; with live literals off, calling
   * `Boolean$branch$when_3$fun_equals$class_AttendanceRemoteKeyEntity`() returns exactly this
   * false on every call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AttendanceRemoteKeyEntity`:Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AttendanceRemoteKeyEntity`:Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AttendanceRemoteKeyEntity`:Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AttendanceRemoteKeyEntity`:Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AttendanceRemoteKeyEntity`:Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AttendanceRemoteKeyEntity`:Boolean = false
  /**
   * Both branch Int defaults are 0, unlike the four call_times defaults further down, which are
   * 31; with live literals off, the set_result_1 branch accessor returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`:Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`:Int = 0
  /**
   * Default for the lone class-level Int accessor, also 0; its annotation carries offset -1 where
   * every other accessor carries -2.
   */
  private var `Int$class_AttendanceRemoteKeyEntity`:Int = 0
  /**
   * Caches for the Boolean accessors: each stays null until its accessor first runs with live
   * literals on, is then set once to the State returned by liveLiteral, and is reused on every
   * later call without being reset.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AttendanceRemoteKeyEntity`:State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AttendanceRemoteKeyEntity`:State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AttendanceRemoteKeyEntity`:State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AttendanceRemoteKeyEntity`:State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AttendanceRemoteKeyEntity`:State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AttendanceRemoteKeyEntity`:State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AttendanceRemoteKeyEntity`:State<Boolean>? = null
  /**
   * Cache for the unnumbered `Boolean$fun_equals...` accessor, kept apart from the branch caches;
   * the default it is seeded with is true, not false.
   */
  private var `State$Boolean$fun_equals$class_AttendanceRemoteKeyEntity`:State<Boolean>? = null
  /**
   * Four Int caches, one per call_times accessor from set_result through set_result_3; each
   * accessor reads and writes only its own field, so pairing an accessor with the wrong field
   * would make it return another accessor's literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceRemoteKeyEntity`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceRemoteKeyEntity`:State<Int>? = null
  /**
   * Caches for the two branch Int accessors; the first enabled call seeds them with the 0
   * defaults, not 31.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`:State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`:State<Int>? = null
  /**
   * Cache for the class-level Int accessor, filled by the first enabled call to
   * `Int$class_AttendanceRemoteKeyEntity`().
   */
  private var `State$Int$class_AttendanceRemoteKeyEntity`:State<Int>? = null
  /**
   * String caches carry the same numbers as the String defaults: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13
   * and 15, with no field for any number missing from that list.
   */
  private var `State$String$0$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$10$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$12$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$13$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$15$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$3$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$4$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$6$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$7$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  private var `State$String$9$str$fun_toString$class_AttendanceRemoteKeyEntity`:State<String>? = null
  /**
   * The four call_times Int defaults are all 31; with live literals off, each accessor returns 31
   * on every call, and with them on, the State it caches starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceRemoteKeyEntity`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceRemoteKeyEntity`:Int = 31
  /**
   * Read in number order, the String defaults give "AttendanceRemoteKeyEntity(", "id=", ", ",
   * "prevKey=", ", ", "nextKey=", ", ", "currentPage=", ", ", "createdAt=" and ")"; the numbering
   * skips 2, 5, 8, 11 and 14.
   */
  private var `String$0$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = "AttendanceRemoteKeyEntity("
  private var `String$1$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = "id="
  /**
   * The ", " separators at 3, 6, 9 and 12 are four separate fields with four separate keys, so
   * changing one, or its State, leaves the other three as they are.
   */
  private var `String$3$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = ", "
  private var `String$4$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = "prevKey="
  private var `String$6$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = ", "
  private var `String$7$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = "nextKey="
  private var `String$9$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = ", "
  private var `String$10$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = "currentPage="
  private var `String$12$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = ", "
  private var `String$13$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = "createdAt="
  private var `String$15$str$fun_toString$class_AttendanceRemoteKeyEntity`:String = ")"
  /**
   * Only these two Boolean defaults start true: the unnumbered branch one and
   * `Boolean$fun_equals...`; every numbered when_ default above is false.
   */
  private var `Boolean$branch$when$fun_equals$class_AttendanceRemoteKeyEntity`:Boolean = true
  private var `Boolean$fun_equals$class_AttendanceRemoteKeyEntity`:Boolean = true
  /**
   * Returns the unnumbered branch Boolean, true by default. The annotation key is the same text
   * passed to liveLiteral below, so when either is edited the two should be kept identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendanceRemoteKeyEntity`():Boolean {
    // isLiveLiteralsEnabled is a global Compose runtime flag that stays false unless live literals
    // are switched on; on this path the State field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AttendanceRemoteKeyEntity`
    }
    // Copying the field into a local lets the null check and the later .value read act on one
    // reference, and lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      // In the key, \$ is Kotlin's escape for a literal dollar sign, so the runtime key reads
      // Boolean$branch$when$fun-equals$class-AttendanceRemoteKeyEntity, with hyphens where the
      // function name has underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendanceRemoteKeyEntity", `Boolean$branch$when$fun_equals$class_AttendanceRemoteKeyEntity`)
      // Storing the State means liveLiteral runs at most once per accessor while the cache holds
      // it; later calls go straight to reading the value.
      `State$Boolean$branch$when$fun_equals$class_AttendanceRemoteKeyEntity` = state
    }
    // Reading .value gives the literal currently held for this key, which is the true default
    // until that State is changed; inside a composition the read is also tracked by Compose's
    // snapshot system.
    return state.value
  }
  /**
   * Returns the when_1 Boolean, false by default. A call made while live literals are off leaves
   * the cache empty, so a later call made with them on still creates it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AttendanceRemoteKeyEntity`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendanceRemoteKeyEntity", `Boolean$branch$when_1$fun_equals$class_AttendanceRemoteKeyEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the top-level equals Boolean, true by default; it sits between when_1 and when_2 in
   * the object but shares no field with either.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Boolean$fun_equals$class_AttendanceRemoteKeyEntity`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Boolean$fun_equals$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AttendanceRemoteKeyEntity", `Boolean$fun_equals$class_AttendanceRemoteKeyEntity`)
      `State$Boolean$fun_equals$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the when_2 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AttendanceRemoteKeyEntity`():Boolean {
    // The flag is checked before the cache on every call, so turning live literals off after the
    // cache is filled makes this return the false default again while the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendanceRemoteKeyEntity", `Boolean$branch$when_2$fun_equals$class_AttendanceRemoteKeyEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the when_3 Boolean: false unless live literals are on and its cached State holds
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AttendanceRemoteKeyEntity`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendanceRemoteKeyEntity", `Boolean$branch$when_3$fun_equals$class_AttendanceRemoteKeyEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the when_4 Boolean, false by default; it reads and writes only the when_4 default and
   * State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AttendanceRemoteKeyEntity`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AttendanceRemoteKeyEntity", `Boolean$branch$when_4$fun_equals$class_AttendanceRemoteKeyEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the when_5 Boolean, false by default, following the same flag, cache and read steps as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AttendanceRemoteKeyEntity`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AttendanceRemoteKeyEntity", `Boolean$branch$when_5$fun_equals$class_AttendanceRemoteKeyEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the when_6 Boolean, the last of the Boolean accessors, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AttendanceRemoteKeyEntity`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AttendanceRemoteKeyEntity", `Boolean$branch$when_6$fun_equals$class_AttendanceRemoteKeyEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the first branch Int: 0 with live literals off, and with them on, a cached State that
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AttendanceRemoteKeyEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the set_result_1 branch Int, 0 by default; its key differs from the previous
   * accessor's only by the -1 suffix on set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceRemoteKeyEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the first call_times Int, 31 with live literals off. For example, on the first enabled
   * call the State field is null, so liveLiteral is given the key and 31, the State is stored and
   * 31 is returned. A second call finds the stored State and returns its current value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the set_result_1 call_times Int, 31 by default, backed by its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the set_result_2 call_times Int, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceRemoteKeyEntity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the set_result_3 call_times Int, the last of the four 31 defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceRemoteKeyEntity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the class-level Int, 0 by default; unlike the other keys, its key has no fun- part,
   * and its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendanceRemoteKeyEntity", offset = -1)
  fun `Int$class_AttendanceRemoteKeyEntity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$Int$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-AttendanceRemoteKeyEntity", `Int$class_AttendanceRemoteKeyEntity`)
      `State$Int$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the "AttendanceRemoteKeyEntity(" string. The String accessors take the same flag,
   * cache and create path as the Boolean and Int ones, only with State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$0$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$0$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$0$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$0$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns "id=" by default, numbered 1 in the String sequence.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$1$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$1$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$1$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$1$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the separator numbered 3, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$3$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$3$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$3$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$3$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns "prevKey=" by default, numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$4$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$4$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$4$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$4$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the separator numbered 6, ", " by default, which has its own key and cache apart from
   * the one numbered 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$6$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$6$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$6$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$6$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns "nextKey=" by default, numbered 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$7$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$7$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$7$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$7$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the separator numbered 9, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$9$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$9$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$9$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$9$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns "currentPage=" by default, numbered 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$10$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$10$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$10$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$10$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns the separator numbered 12, the last of the four ", " fields.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$12$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$12$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$12$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$12$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns "createdAt=" by default, numbered 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$13$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$13$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$13$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$13$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
  /**
   * Returns ")" by default, numbered 15, the highest in the String sequence; like every accessor,
   * it returns the stored default whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", offset = -2)
  fun `String$15$str$fun_toString$class_AttendanceRemoteKeyEntity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AttendanceRemoteKeyEntity`
    }
    var state = `State$String$15$str$fun_toString$class_AttendanceRemoteKeyEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AttendanceRemoteKeyEntity", `String$15$str$fun_toString$class_AttendanceRemoteKeyEntity`)
      `State$String$15$str$fun_toString$class_AttendanceRemoteKeyEntity` = state
    }
    return state.value
  }
}
