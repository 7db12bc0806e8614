/*
 * Holds the default values of the Boolean, Int and String literals used by the equals, hashCode
 * and toString members of GeoDistrictEntity, and a class-level Int, and serves each through its
 * own getter. Every literal has a plain private field with its default, a nullable State cache,
 * and a getter that reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns the plain field. When it is on, the first call registers the literal with liveLiteral
 * under a string key and caches the returned State, and later calls read that State's current
 * value. The object keeps no other state, and the getters may be called in any order.
 */
package com.af.mafis.data.local.entity.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime API. LiveLiteralFileInfo ties every key declared below to the one
 * source file named in it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ref/GeoDistrictEntity.kt")
internal object `LiveLiterals$GeoDistrictEntityKt` {
  /**
   * Default values for the equals literals. These private vars are only read inside this object
   * and never reassigned, so with live literals off each getter returns exactly the value written
   * here, for example true for the first branch and false for branches 1 to 4.
   */
  private var `Boolean$branch$when$fun_equals$class_GeoDistrictEntity`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_GeoDistrictEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GeoDistrictEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GeoDistrictEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GeoDistrictEntity`: Boolean = false
  private var `Boolean$fun_equals$class_GeoDistrictEntity`: Boolean = true
  /**
   * Both hashCode literals default to 31. Each has its own field, State and key, so a change
   * delivered for one does not affect the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoDistrictEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoDistrictEntity`:
      Int = 31
  /**
   * The class-level Int defaults to 0 and has the same three parts as the others: this field, a
   * State cache and a getter.
   */
  private var `Int$class_GeoDistrictEntity`: Int = 0
  /**
   * The number after String$ in each toString name is a position index. Only indexes 0, 1, 3, 4,
   * 6, 7 and 9 have literals here, so 2, 5 and 8 have no entry in this object. The separator ", "
   * appears twice, at indexes 3 and 6, as two separate literals that can change independently.
   */
  private var `String$0$str$fun_toString$class_GeoDistrictEntity`: String = "GeoDistrictEntity("
  private var `String$1$str$fun_toString$class_GeoDistrictEntity`: String = "id="
  private var `String$3$str$fun_toString$class_GeoDistrictEntity`: String = ", "
  private var `String$4$str$fun_toString$class_GeoDistrictEntity`: String = "cityId="
  private var `String$6$str$fun_toString$class_GeoDistrictEntity`: String = ", "
  private var `String$7$str$fun_toString$class_GeoDistrictEntity`: String = "name="
  private var `String$9$str$fun_toString$class_GeoDistrictEntity`: String = ")"

  /**
   * Each State cache stays null until its getter first runs with live literals enabled. After that
   * it holds the State returned by liveLiteral for the life of the object, and no shown code
   * resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GeoDistrictEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GeoDistrictEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GeoDistrictEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GeoDistrictEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GeoDistrictEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GeoDistrictEntity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoDistrictEntity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoDistrictEntity`:
      State<Int>? = null
  private var `State$Int$class_GeoDistrictEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_GeoDistrictEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GeoDistrictEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GeoDistrictEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GeoDistrictEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GeoDistrictEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GeoDistrictEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GeoDistrictEntity`: State<String>? = null

  /**
   * The key in LiveLiteralInfo must be the same string that the getter passes to liveLiteral,
   * hyphens included, even though the Kotlin names use underscores. If the two differed, the
   * annotation and the registered State would refer to different literals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-GeoDistrictEntity",
      offset = -2)
  /**
   * The getter either returns the default or gets it through a cached State. For example, with the
   * flag on and nothing cached, the first call creates a State whose value is true, stores it and
   * returns true. A later call skips creation and returns whatever value that State holds at that
   * moment.
   */
  fun `Boolean$branch$when$fun_equals$class_GeoDistrictEntity`(): Boolean {
    // With the flag off, the State cache is never touched, so no State is created. In that case
    // the result is always the field's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GeoDistrictEntity`
    }
    // The field is copied into a local variable so the null check and the assignment below work on
    // one value, and the local can be smart-cast to non-null for the return.
    var state = `State$Boolean$branch$when$fun_equals$class_GeoDistrictEntity`
    if (state == null) {
      // The current field value is passed as the starting value of the State, so the literal reads
      // as its default until another value is set on the State.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-GeoDistrictEntity",
          `Boolean$branch$when$fun_equals$class_GeoDistrictEntity`)
      // Caching here means liveLiteral runs at most once per key in a single-threaded sequence of
      // calls. Without the cache, every read would register the key again.
      `State$Boolean$branch$when$fun_equals$class_GeoDistrictEntity` = state
    }
    // The result is read from the State on every call rather than remembered, so a value that has
    // changed since the previous call is returned.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-GeoDistrictEntity",
      offset = -2)
  /**
   * Same pattern as the first equals getter, with its own key and cache. Reading one getter never
   * creates or changes the State of another.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GeoDistrictEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GeoDistrictEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-GeoDistrictEntity",
          `Boolean$branch$when_1$fun_equals$class_GeoDistrictEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-GeoDistrictEntity",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GeoDistrictEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GeoDistrictEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-GeoDistrictEntity",
          `Boolean$branch$when_2$fun_equals$class_GeoDistrictEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-GeoDistrictEntity",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GeoDistrictEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GeoDistrictEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-GeoDistrictEntity",
          `Boolean$branch$when_3$fun_equals$class_GeoDistrictEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-GeoDistrictEntity",
      offset = -2)
  /**
   * This is the last of the five equals branch literals. Its default is false, the same as
   * branches 1 to 3.
   */
  fun `Boolean$branch$when_4$fun_equals$class_GeoDistrictEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GeoDistrictEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-GeoDistrictEntity",
          `Boolean$branch$when_4$fun_equals$class_GeoDistrictEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  /**
   * The equals literal without a branch suffix has the shortest equals key, and its default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GeoDistrictEntity", offset = -2)
  fun `Boolean$fun_equals$class_GeoDistrictEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GeoDistrictEntity`
    }
    var state = `State$Boolean$fun_equals$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-GeoDistrictEntity",
          `Boolean$fun_equals$class_GeoDistrictEntity`)
      `State$Boolean$fun_equals$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeoDistrictEntity",
      offset = -2)
  /**
   * The key wraps onto its own line only because of its length. The string must still match the
   * liveLiteral argument below character for character, including the doubled \$\$.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoDistrictEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoDistrictEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeoDistrictEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoDistrictEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeoDistrictEntity",
      offset = -2)
  /**
   * This differs from the previous getter only by the -1 suffix in set-result in its key and
   * names, so the two hashCode literals are told apart by that suffix alone.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoDistrictEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoDistrictEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeoDistrictEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoDistrictEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  /**
   * This getter's offset differs from the others. It does not change how the getter works: the
   * key, the State caching and the fallback to the field follow the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-GeoDistrictEntity", offset = -1)
  fun `Int$class_GeoDistrictEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeoDistrictEntity`
    }
    var state = `State$Int$class_GeoDistrictEntity`
    if (state == null) {
      // The call fits on one line because the key is short. The argument order is still the key
      // first and the default second.
      state = liveLiteral("Int\$class-GeoDistrictEntity", `Int$class_GeoDistrictEntity`)
      `State$Int$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  /**
   * The toString getters work the same way and return String. The first one defaults to
   * "GeoDistrictEntity(" when live literals are off or before any change.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GeoDistrictEntity", offset = -2)
  fun `String$0$str$fun_toString$class_GeoDistrictEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GeoDistrictEntity`
    }
    var state = `State$String$0$str$fun_toString$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-GeoDistrictEntity",
          `String$0$str$fun_toString$class_GeoDistrictEntity`)
      `State$String$0$str$fun_toString$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GeoDistrictEntity", offset = -2)
  fun `String$1$str$fun_toString$class_GeoDistrictEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GeoDistrictEntity`
    }
    var state = `State$String$1$str$fun_toString$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-GeoDistrictEntity",
          `String$1$str$fun_toString$class_GeoDistrictEntity`)
      `State$String$1$str$fun_toString$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GeoDistrictEntity", offset = -2)
  fun `String$3$str$fun_toString$class_GeoDistrictEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GeoDistrictEntity`
    }
    var state = `State$String$3$str$fun_toString$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GeoDistrictEntity",
          `String$3$str$fun_toString$class_GeoDistrictEntity`)
      `State$String$3$str$fun_toString$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GeoDistrictEntity", offset = -2)
  fun `String$4$str$fun_toString$class_GeoDistrictEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GeoDistrictEntity`
    }
    var state = `State$String$4$str$fun_toString$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-GeoDistrictEntity",
          `String$4$str$fun_toString$class_GeoDistrictEntity`)
      `State$String$4$str$fun_toString$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  /**
   * Index 6 holds the same default text as index 3, but it is stored under a different key and
   * State, so the two can change separately.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GeoDistrictEntity", offset = -2)
  fun `String$6$str$fun_toString$class_GeoDistrictEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GeoDistrictEntity`
    }
    var state = `State$String$6$str$fun_toString$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-GeoDistrictEntity",
          `String$6$str$fun_toString$class_GeoDistrictEntity`)
      `State$String$6$str$fun_toString$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GeoDistrictEntity", offset = -2)
  fun `String$7$str$fun_toString$class_GeoDistrictEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GeoDistrictEntity`
    }
    var state = `State$String$7$str$fun_toString$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-GeoDistrictEntity",
          `String$7$str$fun_toString$class_GeoDistrictEntity`)
      `State$String$7$str$fun_toString$class_GeoDistrictEntity` = state
    }
    return state.value
  }

  /**
   * The last getter, for index 9, defaults to ")". Like the others, it creates its State only on
   * the first call made while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GeoDistrictEntity", offset = -2)
  fun `String$9$str$fun_toString$class_GeoDistrictEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GeoDistrictEntity`
    }
    var state = `State$String$9$str$fun_toString$class_GeoDistrictEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-GeoDistrictEntity",
          `String$9$str$fun_toString$class_GeoDistrictEntity`)
      `State$String$9$str$fun_toString$class_GeoDistrictEntity` = state
    }
    return state.value
  }
}
