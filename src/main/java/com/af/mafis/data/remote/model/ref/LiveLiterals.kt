/*
 * Holds one replaceable literal per key for the equals, hashCode and toString of
 * NetworkCollateralPriceItem. Each literal has a private default field, a cached Compose State and
 * a public accessor that returns one or the other. Every accessor first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default field and no
 * State is ever made. When it is on, the first call asks liveLiteral for a State under the
 * literal's key, seeded with the default, caches it, and every later call reads State.value; since
 * the object is a singleton, that State is shared by all callers and no accessor depends on
 * another.
 */
package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal and compiler-facing Compose APIs imported above, which the calls
 * to liveLiteral and isLiveLiteralsEnabled and the two annotations use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkCollateralPriceItem.kt")
object `LiveLiterals$NetworkCollateralPriceItemKt` {
  // Boolean$branch$when$fun-equals$class-NetworkCollateralPriceItem
  private var `Boolean$branch$when$fun_equals$class_NetworkCollateralPriceItem`: Boolean =
      true
  /**
   * Null until the first accessor call made with live literals on; after that it holds the State
   * from liveLiteral and nothing in this object resets it, so the default field above stops
   * mattering while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralPriceItem`: State<Boolean>? =
    null
  /**
   * The key uses ${'$'} because a bare dollar sign in a Kotlin string starts a template. The
   * resulting text, with hyphens where the identifiers use underscores, equals the string passed
   * to liveLiteral below, so edit both together to keep one key per literal.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Returns true by default. Trace with the flag on: the first call finds the cache null, calls
   * liveLiteral(key, true), stores the State and returns true. The second call finds the cache
   * filled and skips liveLiteral.
   */
  fun `Boolean$branch$when$fun_equals$class_NetworkCollateralPriceItem`(): Boolean {
    // The flag is read on every call, so if it turns off later the accessor falls back to the
    // field default, even when a State holding another value has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkCollateralPriceItem`
    }
    // The elvis plus also forms a one-time lazy initialisation: liveLiteral runs only while the
    // cache is null, and its result is both stored and used for this call.
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
            `Boolean$branch$when$fun_equals$class_NetworkCollateralPriceItem`
        ).also {
          // Without this assignment, every call would go back to liveLiteral for the key instead
          // of reading the cached State.
          `State$Boolean$branch$when$fun_equals$class_NetworkCollateralPriceItem` = it
        }
    // Returns whatever the State holds now, which is the seed until the State registered under
    // this key is updated.
    return tmp0_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-NetworkCollateralPriceItem
  private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralPriceItem`: Boolean =
      false
  /**
   * Same shape as the first equals literal, but for the when-1 branch and seeded with false, so
   * with the flag off this accessor always yields false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralPriceItem`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * With the flag on: the cache is null, liveLiteral receives the when-1 key and false, the State
   * is stored, and false comes back until that State changes.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralPriceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
            `Boolean$branch$when_1$fun_equals$class_NetworkCollateralPriceItem`
        ).also {
          `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-NetworkCollateralPriceItem
  private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralPriceItem`: Boolean =
      false
  /**
   * Cache for the when-2 branch, seeded with false like when-1; only the key differs, so each
   * branch can be changed on its own.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralPriceItem`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * With the flag off, the disabled path never touches the State field, so that field stays null
   * for the whole run.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralPriceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
            `Boolean$branch$when_2$fun_equals$class_NetworkCollateralPriceItem`
        ).also {
          `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-NetworkCollateralPriceItem
  private var `Boolean$branch$when_3$fun_equals$class_NetworkCollateralPriceItem`: Boolean =
      false
  /**
   * This cache is per key, so filling it never fills the caches of the neighbouring branches.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralPriceItem`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Returns the when-3 literal, false unless its State holds another value; the accessor's only
   * side effect is filling its own cache once.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralPriceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
            `Boolean$branch$when_3$fun_equals$class_NetworkCollateralPriceItem`
        ).also {
          `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-NetworkCollateralPriceItem
  private var `Boolean$branch$when_4$fun_equals$class_NetworkCollateralPriceItem`: Boolean =
      false
  /**
   * Cache for the last numbered branch of equals; with defaults, the five branch literals read
   * true, false, false, false, false in key order.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralPriceItem`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Once the State is cached, each call is a field read plus State.value, with no key string
   * passed to the runtime again.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NetworkCollateralPriceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
            `Boolean$branch$when_4$fun_equals$class_NetworkCollateralPriceItem`
        ).also {
          `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // Boolean$fun-equals$class-NetworkCollateralPriceItem
  private var `Boolean$fun_equals$class_NetworkCollateralPriceItem`: Boolean =
      true
  /**
   * Cache for the one equals literal whose key has no branch segment; its seed is true.
   */
  private var `State$Boolean$fun_equals$class_NetworkCollateralPriceItem`: State<Boolean>? =
    null
  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Returns the function-level equals literal, true by default, under a key distinct from all five
   * branch keys.
   */
  fun `Boolean$fun_equals$class_NetworkCollateralPriceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "Boolean${'$'}fun-equals${'$'}class-NetworkCollateralPriceItem",
            `Boolean$fun_equals$class_NetworkCollateralPriceItem`
        ).also {
          `State$Boolean$fun_equals$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateralPriceItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`: Int =
      31
  /**
   * Cache for the Int literal keyed as argument 0 of the times call in the set-result step of
   * hashCode, seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Example: with the flag off, the call is one field read that returns 31. With the flag on and
   * the State updated to 37, it returns 37 while the field still holds 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`
            ?: liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`
            ).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem` =
                it
            }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralPriceItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`: Int =
      31
  /**
   * The second 31 literal, keyed set-result-1; its own key lets it differ from the set-result
   * literal even though both start at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Because the keys differ, calling this before or after the set-result accessor still creates
   * two separate States.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`
            ?: liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`
            ).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem` =
                it
            }
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkCollateralPriceItem
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`: Int =
      0
  /**
   * Cache for the Int 0 literal keyed as a when branch inside the plus argument of the set-result
   * step.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Returns 0 by default; the seed is an Int, so liveLiteral gives a State<Int> and any
   * replacement value must also be an Int.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`
    }
    val tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`
            ?: liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem`
            ).also {
              `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateralPriceItem` =
                it
            }
    return tmp0_group.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralPriceItem
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`: Int =
      0
  /**
   * Twin of the previous cache for the set-result-1 step; both start null and fill independently.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Returns the 0 literal for the set-result-1 branch, from the field when the flag is off and
   * from the cached State otherwise.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`
    }
    val tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`
            ?: liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem`
            ).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralPriceItem` =
                it
            }
    return tmp0_group.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-NetworkCollateralPriceItem
  private var `Int$branch$when$val_result$fun_hashCode$class_NetworkCollateralPriceItem`: Int =
      0
  /**
   * Cache for the 0 literal keyed under val-result, the only hashCode key here with no plus or
   * times segment.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkCollateralPriceItem`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * With defaults, the three branch literals of hashCode all read 0 and the two times literals
   * read 31.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_NetworkCollateralPriceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NetworkCollateralPriceItem`
    }
    val tmp0_group =
        `State$Int$branch$when$val_result$fun_hashCode$class_NetworkCollateralPriceItem`
            ?: liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-NetworkCollateralPriceItem",
                `Int$branch$when$val_result$fun_hashCode$class_NetworkCollateralPriceItem`
            ).also {
              `State$Int$branch$when$val_result$fun_hashCode$class_NetworkCollateralPriceItem` =
                it
            }
    return tmp0_group.value
  }
  // Int$class-NetworkCollateralPriceItem
  private var `Int$class_NetworkCollateralPriceItem`: Int = 8
  /**
   * Cache for the class-level Int literal, seeded with 8. Its key names only the class, and its
   * annotation has offset -1 where every other entry has -2.
   */
  private var `State$Int$class_NetworkCollateralPriceItem`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}class-NetworkCollateralPriceItem",
      offset = -1
  )
  /**
   * Returns 8 unless its State holds another Int, through the same flag check and one-time caching
   * as the others.
   */
  fun `Int$class_NetworkCollateralPriceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$Int$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "Int${'$'}class-NetworkCollateralPriceItem",
            `Int$class_NetworkCollateralPriceItem`
        ).also {
          `State$Int$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // String$0$str$fun-toString$class-NetworkCollateralPriceItem
  private var `String$0$str$fun_toString$class_NetworkCollateralPriceItem`: String =
      "NetworkCollateralPriceItem("
  /**
   * Cache for toString piece 0, seeded with the class name followed by an opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_NetworkCollateralPriceItem`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Piece keys are numbered 0, 1, 3, 4, 6, 7 and 9, with 2, 5 and 8 absent. Joining the defaults
   * in that order gives NetworkCollateralPriceItem(id=, assetPrice=, yearBuilt=).
   */
  fun `String$0$str$fun_toString$class_NetworkCollateralPriceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
            `String$0$str$fun_toString$class_NetworkCollateralPriceItem`
        ).also {
          `State$String$0$str$fun_toString$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // String$1$str$fun-toString$class-NetworkCollateralPriceItem
  private var `String$1$str$fun_toString$class_NetworkCollateralPriceItem`: String =
      "id="
  /**
   * Cache for piece 1, the id= label.
   */
  private var `State$String$1$str$fun_toString$class_NetworkCollateralPriceItem`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * With the flag on, calling this does not fill the cache of piece 0, so each piece costs one
   * liveLiteral call on its first read.
   */
  fun `String$1$str$fun_toString$class_NetworkCollateralPriceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
            `String$1$str$fun_toString$class_NetworkCollateralPriceItem`
        ).also {
          `State$String$1$str$fun_toString$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // String$3$str$fun-toString$class-NetworkCollateralPriceItem
  private var `String$3$str$fun_toString$class_NetworkCollateralPriceItem`: String =
      ", "
  /**
   * Cache for piece 3, a comma-and-space separator.
   */
  private var `State$String$3$str$fun_toString$class_NetworkCollateralPriceItem`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Piece 6 has the same default text but its own key, so changing one separator leaves the other
   * unchanged.
   */
  fun `String$3$str$fun_toString$class_NetworkCollateralPriceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
            `String$3$str$fun_toString$class_NetworkCollateralPriceItem`
        ).also {
          `State$String$3$str$fun_toString$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // String$4$str$fun-toString$class-NetworkCollateralPriceItem
  private var `String$4$str$fun_toString$class_NetworkCollateralPriceItem`: String =
      "assetPrice="
  /**
   * Cache for piece 4, the assetPrice= label.
   */
  private var `State$String$4$str$fun_toString$class_NetworkCollateralPriceItem`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Returns piece 4: the field when the flag is off, otherwise the cached or newly created State
   * for key 4.
   */
  fun `String$4$str$fun_toString$class_NetworkCollateralPriceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
            `String$4$str$fun_toString$class_NetworkCollateralPriceItem`
        ).also {
          `State$String$4$str$fun_toString$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // String$6$str$fun-toString$class-NetworkCollateralPriceItem
  private var `String$6$str$fun_toString$class_NetworkCollateralPriceItem`: String =
      ", "
  /**
   * Cache for piece 6, the second separator.
   */
  private var `State$String$6$str$fun_toString$class_NetworkCollateralPriceItem`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Returns piece 6, a comma and space by default, independently of piece 3.
   */
  fun `String$6$str$fun_toString$class_NetworkCollateralPriceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
            `String$6$str$fun_toString$class_NetworkCollateralPriceItem`
        ).also {
          `State$String$6$str$fun_toString$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // String$7$str$fun-toString$class-NetworkCollateralPriceItem
  private var `String$7$str$fun_toString$class_NetworkCollateralPriceItem`: String =
      "yearBuilt="
  /**
   * Cache for piece 7, the yearBuilt= label.
   */
  private var `State$String$7$str$fun_toString$class_NetworkCollateralPriceItem`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * A changed or empty label placed in the State is returned as is, since the accessor does not
   * check the value.
   */
  fun `String$7$str$fun_toString$class_NetworkCollateralPriceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$String$7$str$fun_toString$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
            `String$7$str$fun_toString$class_NetworkCollateralPriceItem`
        ).also {
          `State$String$7$str$fun_toString$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
  // String$9$str$fun-toString$class-NetworkCollateralPriceItem
  private var `String$9$str$fun_toString$class_NetworkCollateralPriceItem`: String =
      ")"
  /**
   * Cache for piece 9, the closing parenthesis and the highest piece number here.
   */
  private var `State$String$9$str$fun_toString$class_NetworkCollateralPriceItem`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
      offset = -2
  )
  /**
   * Never returns null, because both the field and the State are typed as non-null String.
   */
  fun `String$9$str$fun_toString$class_NetworkCollateralPriceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkCollateralPriceItem`
    }
    val tmp0_group = `State$String$9$str$fun_toString$class_NetworkCollateralPriceItem`
        ?: liveLiteral(
            "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-NetworkCollateralPriceItem",
            `String$9$str$fun_toString$class_NetworkCollateralPriceItem`
        ).also {
          `State$String$9$str$fun_toString$class_NetworkCollateralPriceItem` = it
        }
    return tmp0_group.value
  }
}
