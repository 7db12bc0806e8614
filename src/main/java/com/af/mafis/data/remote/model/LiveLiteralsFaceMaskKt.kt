/*
 * Supplies the constant values behind the literals in a face-mask model's equals, hashCode,
 * toString and constructor defaults, with one getter per literal. Each getter reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private backing field
 * directly. When it is on, the getter asks liveLiteral once for a State registered under a string
 * key and seeded from that field, caches the State in a nullable companion field, and returns its
 * value. The backing fields and the State caches are the only shared state, and no code in this
 * object writes them after initialization, except for the one-time cache assignment.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceMask.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$FaceMaskKt` {
  /**
   * The key for this field names the first when branch of equals, and it defaults to true like the
   * fun-equals field below. The when-1 to when-3 branch fields default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-FaceMask`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-FaceMask`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-FaceMask`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-FaceMask`: Boolean = false
  private var `Boolean$fun-equals$class-FaceMask`: Boolean = true
  /**
   * Default probability named by the param-probability key. The getter yields 0.0 unless the State
   * under that key has been changed.
   */
  private var `Double$param-probability$class-FaceMask`: Double = 0.0
  /**
   * The key places this value as the argument of a times call inside a plus that sets result in
   * hashCode, as in result = result * 31 + next. For example, result 2 and next 5 give 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceMask`:
      Int =
    31
  /**
   * Default 0 under a class-level key. Only its own getter reads it.
   */
  private var `Int$class-FaceMask`: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. Joined in that order they read
   * FaceMask(probability=, value=). Numbers 2 and 5 have no literal in this object.
   */
  private var `String$0$str$fun-toString$class-FaceMask`: String = "FaceMask("
  private var `String$1$str$fun-toString$class-FaceMask`: String = "probability="
  private var `String$3$str$fun-toString$class-FaceMask`: String = ", "
  private var `String$4$str$fun-toString$class-FaceMask`: String = "value="
  private var `String$6$str$fun-toString$class-FaceMask`: String = ")"
  /**
   * Default for the value parameter is the empty string.
   */
  private var `String$param-value$class-FaceMask`: String = ""

  // State object for `Boolean$branch$when$fun-equals$class-FaceMask`
  private var `State$Boolean$branch$when$fun-equals$class-FaceMask`: State<Boolean>? = null

  // State object for `Boolean$branch$when-1$fun-equals$class-FaceMask`
  private var `State$Boolean$branch$when-1$fun-equals$class-FaceMask`: State<Boolean>? = null

  // State object for `Boolean$branch$when-2$fun-equals$class-FaceMask`
  private var `State$Boolean$branch$when-2$fun-equals$class-FaceMask`: State<Boolean>? = null

  // State object for `Boolean$branch$when-3$fun-equals$class-FaceMask`
  private var `State$Boolean$branch$when-3$fun-equals$class-FaceMask`: State<Boolean>? = null

  // State object for `Boolean$fun-equals$class-FaceMask`
  private var `State$Boolean$fun-equals$class-FaceMask`: State<Boolean>? = null

  // State object for `Double$param-probability$class-FaceMask`
  private var `State$Double$param-probability$class-FaceMask`: State<Double>? = null

  // State object for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceMask`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceMask`: State<Int>? =
      null

  // State object for `Int$class-FaceMask`
  private var `State$Int$class-FaceMask`: State<Int>? = null

  // State object for `String$0$str$fun-toString$class-FaceMask`
  private var `State$String$0$str$fun-toString$class-FaceMask`: State<String>? = null

  // State object for `String$1$str$fun-toString$class-FaceMask`
  private var `State$String$1$str$fun-toString$class-FaceMask`: State<String>? = null

  // State object for `String$3$str$fun-toString$class-FaceMask`
  private var `State$String$3$str$fun-toString$class-FaceMask`: State<String>? = null

  // State object for `String$4$str$fun-toString$class-FaceMask`
  private var `State$String$4$str$fun-toString$class-FaceMask`: State<String>? = null

  // State object for `String$6$str$fun-toString$class-FaceMask`
  private var `State$String$6$str$fun-toString$class-FaceMask`: State<String>? = null

  // State object for `String$param-value$class-FaceMask`
  private var `State$String$param-value$class-FaceMask`: State<String>? = null

  /**
   * Every getter below follows this pattern. The key string equals the getter name because \$
   * escapes each dollar sign. If one is changed without the other, liveLiteral tracks a different
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceMask", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FaceMask`(): Boolean {
    // With live literals off, no State is ever created. The value is then fixed at the field's
    // initializer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-FaceMask`
    }
    // On the first enabled call the cache is null, so liveLiteral builds a State seeded from the
    // backing field and also stores it in the cache. Later calls reuse that same State, so the
    // backing field is read only once in this mode.
    val cache =
        `State$Boolean$branch$when$fun-equals$class-FaceMask`
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-FaceMask",
                    `Boolean$branch$when$fun-equals$class-FaceMask`
                )
                .also { `State$Boolean$branch$when$fun-equals$class-FaceMask` = it }
    // Reading value returns whatever the State holds now. This can differ from the backing field
    // if the State under this key has been updated.
    return cache.value
  }

  /**
   * Same pattern. This getter yields false until the State under its key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceMask", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FaceMask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-FaceMask`
    }
    val cache =
        `State$Boolean$branch$when-1$fun-equals$class-FaceMask`
            ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-FaceMask",
                    `Boolean$branch$when-1$fun-equals$class-FaceMask`
                )
                .also { `State$Boolean$branch$when-1$fun-equals$class-FaceMask` = it }
    return cache.value
  }

  /**
   * Same as the when-1 getter, with its own key and a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceMask", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FaceMask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-FaceMask`
    }
    val cache =
        `State$Boolean$branch$when-2$fun-equals$class-FaceMask`
            ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-FaceMask",
                    `Boolean$branch$when-2$fun-equals$class-FaceMask`
                )
                .also { `State$Boolean$branch$when-2$fun-equals$class-FaceMask` = it }
    return cache.value
  }

  /**
   * Last of the branch getters, also false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceMask", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-FaceMask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-FaceMask`
    }
    val cache =
        `State$Boolean$branch$when-3$fun-equals$class-FaceMask`
            ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-FaceMask",
                    `Boolean$branch$when-3$fun-equals$class-FaceMask`
                )
                .also { `State$Boolean$branch$when-3$fun-equals$class-FaceMask` = it }
    return cache.value
  }

  /**
   * Yields true by default, matching the first branch getter rather than the three branch getters
   * before it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceMask", offset = -2)
  fun `Boolean$fun-equals$class-FaceMask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-FaceMask`
    }
    val cache =
        `State$Boolean$fun-equals$class-FaceMask`
            ?: liveLiteral(
                    "Boolean\$fun-equals\$class-FaceMask",
                    `Boolean$fun-equals$class-FaceMask`
                )
                .also { `State$Boolean$fun-equals$class-FaceMask` = it }
    return cache.value
  }

  /**
   * A Double goes through the same liveLiteral call, so the cache must stay a State<Double> for
   * the elvis to type-check.
   */
  @LiveLiteralInfo(key = "Double\$param-probability\$class-FaceMask", offset = 91)
  fun `Double$param-probability$class-FaceMask`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param-probability$class-FaceMask`
    }
    val cache =
        `State$Double$param-probability$class-FaceMask`
            ?: liveLiteral(
                    "Double\$param-probability\$class-FaceMask",
                    `Double$param-probability$class-FaceMask`
                )
                .also { `State$Double$param-probability$class-FaceMask` = it }
    return cache.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceMask",
      offset = -2
  )
  /**
   * When enabled, the first call seeds the State with 31. Any caller then receives the State's
   * current number instead of the field.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceMask`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceMask`
    }
    val cache =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceMask`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceMask",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceMask`
                )
                .also {
                  // This assignment runs at most once per enabled run of the program, because the
                  // elvis reaches liveLiteral only while the cache is null.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceMask` = it
                }
    return cache.value
  }

  /**
   * Same pattern, with the liveLiteral call written on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceMask", offset = -1)
  fun `Int$class-FaceMask`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FaceMask`
    }
    val cache =
        `State$Int$class-FaceMask`
            ?: liveLiteral("Int\$class-FaceMask", `Int$class-FaceMask`).also {
              `State$Int$class-FaceMask` = it
            }
    return cache.value
  }

  /**
   * Returns "FaceMask(" unless the State for its key holds another string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FaceMask", offset = -2)
  fun `String$0$str$fun-toString$class-FaceMask`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-FaceMask`
    }
    val cache =
        `State$String$0$str$fun-toString$class-FaceMask`
            ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-FaceMask",
                    `String$0$str$fun-toString$class-FaceMask`
                )
                .also { `State$String$0$str$fun-toString$class-FaceMask` = it }
    return cache.value
  }

  /**
   * Returns "probability=", the piece numbered 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FaceMask", offset = -2)
  fun `String$1$str$fun-toString$class-FaceMask`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FaceMask`
    }
    val cache =
        `State$String$1$str$fun-toString$class-FaceMask`
            ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-FaceMask",
                    `String$1$str$fun-toString$class-FaceMask`
                )
                .also { `State$String$1$str$fun-toString$class-FaceMask` = it }
    return cache.value
  }

  /**
   * Returns ", ", the separator numbered 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FaceMask", offset = -2)
  fun `String$3$str$fun-toString$class-FaceMask`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-FaceMask`
    }
    val cache =
        `State$String$3$str$fun-toString$class-FaceMask`
            ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-FaceMask",
                    `String$3$str$fun-toString$class-FaceMask`
                )
                .also { `State$String$3$str$fun-toString$class-FaceMask` = it }
    return cache.value
  }

  /**
   * Returns "value=", the piece numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FaceMask", offset = -2)
  fun `String$4$str$fun-toString$class-FaceMask`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-FaceMask`
    }
    val cache =
        `State$String$4$str$fun-toString$class-FaceMask`
            ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-FaceMask",
                    `String$4$str$fun-toString$class-FaceMask`
                )
                .also { `State$String$4$str$fun-toString$class-FaceMask` = it }
    return cache.value
  }

  /**
   * Closing piece. It returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FaceMask", offset = -2)
  fun `String$6$str$fun-toString$class-FaceMask`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-FaceMask`
    }
    val cache =
        `State$String$6$str$fun-toString$class-FaceMask`
            ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-FaceMask",
                    `String$6$str$fun-toString$class-FaceMask`
                )
                .also { `State$String$6$str$fun-toString$class-FaceMask` = it }
    return cache.value
  }

  /**
   * Default for the value parameter. The empty string is returned as it is, and nothing here
   * treats it as a special case.
   */
  @LiveLiteralInfo(key = "String\$param-value\$class-FaceMask", offset = 121)
  fun `String$param-value$class-FaceMask`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-value$class-FaceMask`
    }
    val cache =
        `State$String$param-value$class-FaceMask`
            ?: liveLiteral(
                    "String\$param-value\$class-FaceMask",
                    `String$param-value$class-FaceMask`
                )
                .also { `State$String$param-value$class-FaceMask` = it }
    // Never null, because the State<String> is seeded from a non-null String field.
    return cache.value
  }
}
