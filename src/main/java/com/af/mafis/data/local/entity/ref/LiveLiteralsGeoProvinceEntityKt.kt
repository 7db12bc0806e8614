/*
 * Serves Boolean, Int and String constants through accessor functions, each keyed by a string that
 * names a branch or piece of equals, hashCode or toString on GeoProvinceEntity. Every accessor
 * follows the same path: when isLiveLiteralsEnabled is false it returns the matching private
 * default field directly; otherwise it fetches a State from liveLiteral under its key once, stores
 * it in the matching nullable State field, and returns that State's current value on this and
 * every later call. Each default field pairs with one State field and one accessor, and the key
 * string must stay identical in the annotation and in the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.local.entity.ref

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object this is a single shared instance, so each cached State below is created once and
 * then seen by every caller in the process.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ref/GeoProvinceEntity.kt")
object `LiveLiterals$GeoProvinceEntityKt` {
  /**
   * Defaults read on the disabled path and passed as the initial value to liveLiteral; the first
   * equals branch defaults to true while branches 1 to 3 default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-GeoProvinceEntity`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-GeoProvinceEntity`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-GeoProvinceEntity`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-GeoProvinceEntity`: Boolean = false

  /**
   * Default for the class-level Int key, returned as 0 while live literals are off.
   */
  private var `Int$class-GeoProvinceEntity`: Int = 0

  /**
   * Each State field starts null and is filled by its accessor on the first enabled call; null
   * means no State has been requested yet, not that the value is missing.
   */
  private var `State$Boolean$branch$when$fun-equals$class-GeoProvinceEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-1$fun-equals$class-GeoProvinceEntity`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when-2$fun-equals$class-GeoProvinceEntity`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when-3$fun-equals$class-GeoProvinceEntity`:
      State<Boolean>? =
      null

  private var `State$Boolean$fun-equals$class-GeoProvinceEntity`:
      State<Boolean>? =
      null

  /**
   * Cache for the hashCode multiplier key; it stays null for as long as live literals are
   * disabled, because the disabled path never calls liveLiteral.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeoProvinceEntity`:
      State<Int>? =
      null

  private var `State$Int$class-GeoProvinceEntity`: State<Int>? = null

  private var `State$String$0$str$fun-toString$class-GeoProvinceEntity`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-GeoProvinceEntity`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-GeoProvinceEntity`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-GeoProvinceEntity`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-GeoProvinceEntity`: State<String>? = null

  /**
   * The key in the annotation matches the one passed to liveLiteral below, so both name the same
   * literal.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-GeoProvinceEntity",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GeoProvinceEntity`(): Boolean {
    // The flag is checked on every call, not just once, so a caller takes the plain-field path
    // whenever the flag is off, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GeoProvinceEntity`
    }
    // Copied into a local so the null check and the use both see the same reference within one
    // call.
    val cache =
        `State$Boolean$branch$when$fun-equals$class-GeoProvinceEntity`
    // On the first enabled call the State is built with the field's current default as its
    // starting value; changing the default field after that has no effect on what this accessor
    // returns while enabled.
    return (if (cache == null) {
      val state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-GeoProvinceEntity",
              `Boolean$branch$when$fun-equals$class-GeoProvinceEntity`)
      // Storing the State here is what makes later calls skip liveLiteral and reuse the same
      // holder.
      `State$Boolean$branch$when$fun-equals$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-GeoProvinceEntity",
      offset = -2)
  /**
   * Same shape as the accessor above, for the second branch key; with live literals off it returns
   * false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GeoProvinceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GeoProvinceEntity`
    }
    val cache =
        `State$Boolean$branch$when-1$fun-equals$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-GeoProvinceEntity",
              `Boolean$branch$when-1$fun-equals$class-GeoProvinceEntity`)
      `State$Boolean$branch$when-1$fun-equals$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-GeoProvinceEntity",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GeoProvinceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GeoProvinceEntity`
    }
    val cache =
        `State$Boolean$branch$when-2$fun-equals$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-GeoProvinceEntity",
              `Boolean$branch$when-2$fun-equals$class-GeoProvinceEntity`)
      `State$Boolean$branch$when-2$fun-equals$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-GeoProvinceEntity",
      offset = -2)
  /**
   * Fourth branch key, also defaulting to false; each branch has its own key, so updating one
   * branch's State leaves the others unchanged.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GeoProvinceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GeoProvinceEntity`
    }
    val cache =
        `State$Boolean$branch$when-3$fun-equals$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-GeoProvinceEntity",
              `Boolean$branch$when-3$fun-equals$class-GeoProvinceEntity`)
      `State$Boolean$branch$when-3$fun-equals$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  /**
   * Default for the key covering equals as a whole, true; it is declared after the branch
   * accessors but is initialized along with the other properties of the object before any accessor
   * can run.
   */
  private var `Boolean$fun-equals$class-GeoProvinceEntity`: Boolean = true

  @LiveLiteralInfo(key =
      "Int\$class-GeoProvinceEntity",
      offset = -1)
  /**
   * Returns 0 while disabled; once enabled, the first call seeds a State with 0 and later calls
   * return whatever that State then holds.
   */
  fun `Int$class_GeoProvinceEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GeoProvinceEntity`
    }
    val cache =
        `State$Int$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "Int\$class-GeoProvinceEntity",
              `Int$class-GeoProvinceEntity`)
      `State$Int$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-GeoProvinceEntity",
      offset = -2)
  /**
   * Returns true on the disabled path; on the enabled path it returns the cached State's value,
   * seeded from the field above.
   */
  fun `Boolean$fun_equals$class_GeoProvinceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GeoProvinceEntity`
    }
    val cache =
        `State$Boolean$fun-equals$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "Boolean\$fun-equals\$class-GeoProvinceEntity",
              `Boolean$fun-equals$class-GeoProvinceEntity`)
      `State$Boolean$fun-equals$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  /**
   * Multiplier for the hashCode key; with live literals off the accessor returns 31, for example a
   * running result of 5 times this value gives 155 before the next term is added.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeoProvinceEntity`:
      Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeoProvinceEntity",
      offset = -2)
  /**
   * Follows the same cache-on-first-use path as the other accessors but yields an Int; if the
   * State under this key changes, later calls return the new multiplier instead of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoProvinceEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeoProvinceEntity`
    }
    val cache =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeoProvinceEntity",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeoProvinceEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  /**
   * String pieces keyed by index 0, 1, 3, 4 and 6; indexes 2 and 5 have no entry in this object.
   * Joined in index order the defaults read "GeoProvinceEntity(" + "id=" + ", " + "name=" + ")".
   */
  private var `String$0$str$fun-toString$class-GeoProvinceEntity`: String =
      "GeoProvinceEntity("

  private var `String$1$str$fun-toString$class-GeoProvinceEntity`: String =
      "id="

  private var `String$3$str$fun-toString$class-GeoProvinceEntity`: String =
      ", "

  private var `String$4$str$fun-toString$class-GeoProvinceEntity`: String =
      "name="

  private var `String$6$str$fun-toString$class-GeoProvinceEntity`: String =
      ")"

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-GeoProvinceEntity",
      offset = -2)
  /**
   * Returns the opening piece "GeoProvinceEntity(" while disabled, or the cached State's text once
   * enabled.
   */
  fun `String$0$str$fun_toString$class_GeoProvinceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GeoProvinceEntity`
    }
    val cache =
        `State$String$0$str$fun-toString$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-GeoProvinceEntity",
              `String$0$str$fun-toString$class-GeoProvinceEntity`)
      `State$String$0$str$fun-toString$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-GeoProvinceEntity",
      offset = -2)
  /**
   * Index 1 piece, "id=" by default, served by the same disabled-field or cached-State path.
   */
  fun `String$1$str$fun_toString$class_GeoProvinceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GeoProvinceEntity`
    }
    val cache =
        `State$String$1$str$fun-toString$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-GeoProvinceEntity",
              `String$1$str$fun-toString$class-GeoProvinceEntity`)
      `State$String$1$str$fun-toString$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-GeoProvinceEntity",
      offset = -2)
  /**
   * Index 3 piece, the ", " separator by default; like every accessor here it allocates no State
   * unless live literals are enabled.
   */
  fun `String$3$str$fun_toString$class_GeoProvinceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GeoProvinceEntity`
    }
    val cache =
        `State$String$3$str$fun-toString$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-GeoProvinceEntity",
              `String$3$str$fun-toString$class-GeoProvinceEntity`)
      `State$String$3$str$fun-toString$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-GeoProvinceEntity",
      offset = -2)
  /**
   * Index 4 piece, "name=" by default; its State is independent of the other string keys.
   */
  fun `String$4$str$fun_toString$class_GeoProvinceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GeoProvinceEntity`
    }
    val cache =
        `State$String$4$str$fun-toString$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GeoProvinceEntity",
              `String$4$str$fun-toString$class-GeoProvinceEntity`)
      `State$String$4$str$fun-toString$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-GeoProvinceEntity",
      offset = -2)
  /**
   * Closing piece, ")" by default; the last accessor in the object, with the same first-call
   * caching as the others.
   */
  fun `String$6$str$fun_toString$class_GeoProvinceEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GeoProvinceEntity`
    }
    val cache =
        `State$String$6$str$fun-toString$class-GeoProvinceEntity`
    return (if (cache == null) {
      val state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GeoProvinceEntity",
              `String$6$str$fun-toString$class-GeoProvinceEntity`)
      `State$String$6$str$fun-toString$class-GeoProvinceEntity` = state
      state
    } else {
      cache
    }).value
  }
}
