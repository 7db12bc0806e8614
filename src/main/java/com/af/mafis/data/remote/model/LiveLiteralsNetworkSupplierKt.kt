/*
 * Holds every fixed literal value filed under the NetworkSupplier keys (booleans, ints and
 * strings) and hands each one out through an accessor that can replace the fixed value with a live
 * one. Each literal is a trio: a private plain field holding the default, a public accessor
 * annotated with its lookup key, and a private nullable State cache. When the global
 * isLiveLiteralsEnabled flag is off, an accessor returns its plain field and never touches its
 * cache. When the flag is on, the first call registers the key through liveLiteral and stores the
 * returned State, and every later call reads that same State. No accessor depends on another, so
 * callers may use them in any order.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source path these keys belong to. The object below is a single process-wide
 * instance, so every caller shares the same plain fields and the same cached State objects.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/NetworkSupplier.kt")
internal object `LiveLiterals$NetworkSupplierKt` {
  /**
   * Default for the first equals-branch boolean. It is returned as is while live literals are off,
   * and it is also passed to liveLiteral on the first enabled call, so it seeds the live State's
   * starting value.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkSupplier`: Boolean = true
  /**
   * The key here must match, character for character, the string given to liveLiteral a few lines
   * down. It uses hyphens where the Kotlin field name uses underscores. Renaming the field leaves
   * the key alone, but editing only one copy of the key would split one literal into two unrelated
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkSupplier`(): Boolean {
    // Fast path: with live literals off this returns the plain field and leaves the State cache
    // null for good, so no State is ever created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkSupplier`
    }
    // Copies the cache into a local so that the null check and the final read work on the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_NetworkSupplier`
    // Trace with the flag on. The first call finds null, creates a State seeded with true, stores
    // it and returns true. The second call finds the stored State and returns its current value:
    // true unless the literal was changed through that State, and the new value if it was.
    return (if (tmp0 == null) {
      // liveLiteral gets the key plus the plain field's current value, and the State it returns
      // becomes the only source this accessor reads from while the flag stays on.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when$fun_equals$class_NetworkSupplier`)
      // Writing the cache before returning is what limits liveLiteral to one call per key. Without
      // this write, every enabled call would repeat the lookup and hand back a fresh State each
      // time.
      `State$Boolean$branch$when$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the State: null means it has not been created yet, and it stays null while the flag
   * is off. It is declared after its accessor, which is harmless because the object finishes
   * initializing before any outside call reaches the accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-1 branch under the equals key. Unlike the first branch, which
   * defaults to true, this one starts false, and that is the value both fast-path callers and a
   * newly seeded State see.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkSupplier`: Boolean = false
  /**
   * Its key differs from the previous one only by the -1 suffix, so each branch gets its own State
   * and editing one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkSupplier`(): Boolean {
    // The same flag is read on every call, so turning it on later switches this accessor to the
    // State path at its next call without any other setup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Seeded with false on first enabled use; after that the plain field is no longer consulted
      // on this path, even if it were reassigned.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_1$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Holds the when-1 State once created; it is never reset to null anywhere in this object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-2 branch; it follows the same plain-field, accessor and cache
   * pattern as the branches above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkSupplier`(): Boolean {
    // Flag off returns false directly, with no key lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // The key string carries -2 where the field name has _2; keeping that mapping intact is what
      // links this accessor to its own entry.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_2$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Per-key cache for when-2, independent of every other cache in the object.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-3 branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkSupplier`(): Boolean {
    // Skips the State path entirely when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NetworkSupplier`
    // The null check is how the first enabled call is detected; a non-null cache means liveLiteral
    // already ran for this key.
    return (if (tmp0 == null) {
      // One-time registration for the when-3 key, seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_3$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Stores the when-3 State for reuse on later calls.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-4 branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NetworkSupplier`: Boolean = false
  /**
   * Like every equals-branch key, the annotation carries offset -2; the accessor body never reads
   * the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkSupplier`(): Boolean {
    // Returns false at once when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // First enabled call registers the when-4 key with false as the starting value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_4$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-4; null until the first enabled call.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-5 branch.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkSupplier`(): Boolean {
    // The disabled path never allocates a State for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_NetworkSupplier`
    // A cached State is reused as is; only a null cache leads to liveLiteral.
    return (if (tmp0 == null) {
      // Registers the when-5 key seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_5$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-6 branch.
   */
  private var `Boolean$branch$when_6$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkSupplier`(): Boolean {
    // Flag check comes first so that the disabled path costs a single boolean read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the when-6 key; the State it returns is written to the cache on the next line.
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_6$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_6$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-6; it never reverts to null once set.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-7 branch.
   */
  private var `Boolean$branch$when_7$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NetworkSupplier`(): Boolean {
    // Flag off returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // First enabled call seeds the when-7 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_7$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_7$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-7.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-8 branch.
   */
  private var `Boolean$branch$when_8$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NetworkSupplier`(): Boolean {
    // Disabled path returns the stored false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_NetworkSupplier`
    // Branches on whether the when-8 State exists yet.
    return (if (tmp0 == null) {
      // One-time liveLiteral registration for when-8.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_8$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_8$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-8.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-9 branch.
   */
  private var `Boolean$branch$when_9$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NetworkSupplier`(): Boolean {
    // Returns the plain value when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the when-9 key with false as the seed.
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_9$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_9$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-9.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-10 branch. Its key suffix is -10 and its field suffix _10, so
   * two-digit indexes follow the same mapping as single digits.
   */
  private var `Boolean$branch$when_10$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkSupplier`(): Boolean {
    // Flag off returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the when-10 key on first enabled use.
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_10$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_10$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-10.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-11 branch.
   */
  private var `Boolean$branch$when_11$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkSupplier`(): Boolean {
    // Skips State creation when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the when-11 key seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_11$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_11$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-11.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-12 branch.
   */
  private var `Boolean$branch$when_12$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NetworkSupplier`(): Boolean {
    // Flag off returns the plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the when-12 key on first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_12$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_12$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-12.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-13 branch.
   */
  private var `Boolean$branch$when_13$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_NetworkSupplier`(): Boolean {
    // Disabled path returns false without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the when-13 key seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_13$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_13$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-13.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default false for the when-14 branch, the last numbered equals branch here; the branches run
   * from the unnumbered one through 14, fifteen in all.
   */
  private var `Boolean$branch$when_14$fun_equals$class_NetworkSupplier`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_NetworkSupplier`(): Boolean {
    // Returns false directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the when-14 key on first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NetworkSupplier", `Boolean$branch$when_14$fun_equals$class_NetworkSupplier`)
      `State$Boolean$branch$when_14$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for when-14.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default true for the equals key that carries no branch segment. It is the only equals literal
   * besides the first branch that starts true.
   */
  private var `Boolean$fun_equals$class_NetworkSupplier`: Boolean = true
  /**
   * This key has no branch part, so it is distinct from all fifteen branch keys even though it
   * shares the fun-equals and class-NetworkSupplier parts.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkSupplier", offset = -2)
  fun `Boolean$fun_equals$class_NetworkSupplier`(): Boolean {
    // Flag off returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkSupplier`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers this key with true as the seed; a change through the live State would make the
      // accessor return false from then on.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NetworkSupplier", `Boolean$fun_equals$class_NetworkSupplier`)
      `State$Boolean$fun_equals$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the unbranched equals literal.
   */
  private var `State$Boolean$fun_equals$class_NetworkSupplier`: State<Boolean>? = null
  /**
   * Default 31 for the first hashCode multiplier literal. It is returned unchanged when the flag
   * is off and used as the seed otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplier`: Int = 31
  /**
   * Integer literals use the same key scheme as the booleans, and the key's own escaped dollar
   * signs must stay in place for the annotation key to equal the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplier`(): Int {
    // Disabled path returns the plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplier`
    }
    // Typed as State of Int, so the value read on the last line is an Int with no cast.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // First enabled call registers this key seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the first hashCode multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-1 multiplier. Each numbered result step has its own key, so the
   * twelve multipliers from this one's predecessor through set-result-11 can take independent live
   * values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`(): Int {
    // Returns 31 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-1 key seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-2 multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplier`(): Int {
    // Disabled path returns the plain value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-2 key on first enabled use.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-3 multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplier`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-3 key seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-4 multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplier`(): Int {
    // Skips the State path when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-4 key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-5 multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplier`(): Int {
    // Flag off returns the plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-5 key seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-6 multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplier`(): Int {
    // Disabled path returns 31 without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-6 key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-6.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-7 multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplier`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-7 key seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-7.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-8 multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplier`(): Int {
    // Returns the plain value when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-8 key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-9 multiplier. A separate branch literal further down also names
   * set-result-9 in its key, but the two keys differ, so they never share a State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-9 multiplier key seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the set-result-9 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-10 multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplier`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-10 key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-10.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 31 for the set-result-11 multiplier, the last of the twelve multiplier literals.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplier`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplier`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the set-result-11 key seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSupplier", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for set-result-11.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 0 for the branch literal whose key names the plus argument of set-result-1. With the
   * flag on, its State starts at 0 but can later hold another integer.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`(): Int {
    // Returns 0 directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers this branch key seeded with 0; the key is distinct from the set-result-1
      // multiplier key above.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSupplier", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the set-result-1 branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 0 for the branch literal whose key names the plus argument of set-result-9.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSupplier", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers this branch key seeded with 0.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSupplier", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the set-result-9 branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 8 for the class-level integer key, which has no function segment in its name.
   */
  private var `Int$class_NetworkSupplier`: Int = 8
  /**
   * This annotation uses offset -1 rather than the -2 on the function-scoped keys; only the key
   * string, not the offset, is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkSupplier", offset = -1)
  fun `Int$class_NetworkSupplier`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the class-level key seeded with 8.
      val tmp1 = liveLiteral("Int\$class-NetworkSupplier", `Int$class_NetworkSupplier`)
      `State$Int$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the class-level integer.
   */
  private var `State$Int$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 1 for the key naming parameter mode.
   */
  private var `Int$param_mode$class_NetworkSupplier`: Int = 1
  /**
   * Unlike the function-scoped literals, this parameter key carries a positive offset; the
   * accessor body ignores it either way.
   */
  @LiveLiteralInfo(key = "Int\$param-mode\$class-NetworkSupplier", offset = 800)
  fun `Int$param_mode$class_NetworkSupplier`(): Int {
    // Disabled path returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mode$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$param_mode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-mode key seeded with 1; reading the accessor after a live change
      // returns the changed integer instead.
      val tmp1 = liveLiteral("Int\$param-mode\$class-NetworkSupplier", `Int$param_mode$class_NetworkSupplier`)
      `State$Int$param_mode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the param-mode literal.
   */
  private var `State$Int$param_mode$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default 1 for the key naming parameter sync; it is stored separately from param-mode even
   * though both start at 1.
   */
  private var `Int$param_sync$class_NetworkSupplier`: Int = 1
  @LiveLiteralInfo(key = "Int\$param-sync\$class-NetworkSupplier", offset = 721)
  fun `Int$param_sync$class_NetworkSupplier`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sync$class_NetworkSupplier`
    }
    val tmp0 = `State$Int$param_sync$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-sync key seeded with 1.
      val tmp1 = liveLiteral("Int\$param-sync\$class-NetworkSupplier", `Int$param_sync$class_NetworkSupplier`)
      `State$Int$param_sync$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the param-sync literal.
   */
  private var `State$Int$param_sync$class_NetworkSupplier`: State<Int>? = null
  /**
   * Default string piece for toString key index 0, the text "NetworkSupplier(".
   */
  private var `String$0$str$fun_toString$class_NetworkSupplier`: String = "NetworkSupplier("
  /**
   * String keys follow the same scheme, with a numeric index after the type; the annotation key
   * and the liveLiteral key must agree exactly, including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns the plain string; the same String instance comes back on every disabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkSupplier`
    }
    // Typed as State of String, so the final read yields a String directly.
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the index-0 string key seeded with its default text.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkSupplier", `String$0$str$fun_toString$class_NetworkSupplier`)
      `State$String$0$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for toString index 0.
   */
  private var `State$String$0$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 1, "uuid=". The toString indexes present in this object skip 2, 5, 8 and so
   * on; no accessor exists here for those numbers.
   */
  private var `String$1$str$fun_toString$class_NetworkSupplier`: String = "uuid="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkSupplier`(): String {
    // Disabled path returns "uuid=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 1 seeded with "uuid=".
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkSupplier", `String$1$str$fun_toString$class_NetworkSupplier`)
      `State$String$1$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 1.
   */
  private var `State$String$1$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 3. Every separator index has its own key and State, so a live edit to
   * one comma piece leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 3 seeded with the separator.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkSupplier", `String$3$str$fun_toString$class_NetworkSupplier`)
      `State$String$3$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 3.
   */
  private var `State$String$3$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 4, "id=".
   */
  private var `String$4$str$fun_toString$class_NetworkSupplier`: String = "id="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkSupplier`(): String {
    // Returns "id=" directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 4.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkSupplier", `String$4$str$fun_toString$class_NetworkSupplier`)
      `State$String$4$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 4.
   */
  private var `State$String$4$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 6.
   */
  private var `String$6$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns the separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 6 seeded with ", ".
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkSupplier", `String$6$str$fun_toString$class_NetworkSupplier`)
      `State$String$6$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 6.
   */
  private var `State$String$6$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 7, "idNumber=".
   */
  private var `String$7$str$fun_toString$class_NetworkSupplier`: String = "idNumber="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkSupplier`(): String {
    // Disabled path returns the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 7.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkSupplier", `String$7$str$fun_toString$class_NetworkSupplier`)
      `State$String$7$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 7.
   */
  private var `State$String$7$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 9.
   */
  private var `String$9$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 9.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkSupplier", `String$9$str$fun_toString$class_NetworkSupplier`)
      `State$String$9$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 9.
   */
  private var `State$String$9$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 10, "supplierCode=".
   */
  private var `String$10$str$fun_toString$class_NetworkSupplier`: String = "supplierCode="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkSupplier`(): String {
    // Returns the plain text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 10 seeded with "supplierCode=".
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkSupplier", `String$10$str$fun_toString$class_NetworkSupplier`)
      `State$String$10$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 10.
   */
  private var `State$String$10$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 12.
   */
  private var `String$12$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 12.
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkSupplier", `String$12$str$fun_toString$class_NetworkSupplier`)
      `State$String$12$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 12.
   */
  private var `State$String$12$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 13, "supplierName=".
   */
  private var `String$13$str$fun_toString$class_NetworkSupplier`: String = "supplierName="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$13$str$fun_toString$class_NetworkSupplier`(): String {
    // Disabled path returns the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 13.
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkSupplier", `String$13$str$fun_toString$class_NetworkSupplier`)
      `State$String$13$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 13.
   */
  private var `State$String$13$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 15.
   */
  private var `String$15$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$15$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 15.
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkSupplier", `String$15$str$fun_toString$class_NetworkSupplier`)
      `State$String$15$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 15.
   */
  private var `State$String$15$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 16, "supplierAddress=".
   */
  private var `String$16$str$fun_toString$class_NetworkSupplier`: String = "supplierAddress="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$16$str$fun_toString$class_NetworkSupplier`(): String {
    // Returns the plain text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 16.
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkSupplier", `String$16$str$fun_toString$class_NetworkSupplier`)
      `State$String$16$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 16.
   */
  private var `State$String$16$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 18.
   */
  private var `String$18$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$18$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 18.
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkSupplier", `String$18$str$fun_toString$class_NetworkSupplier`)
      `State$String$18$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 18.
   */
  private var `State$String$18$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 19, "phoneNumber=".
   */
  private var `String$19$str$fun_toString$class_NetworkSupplier`: String = "phoneNumber="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$19$str$fun_toString$class_NetworkSupplier`(): String {
    // Disabled path returns the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 19.
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-NetworkSupplier", `String$19$str$fun_toString$class_NetworkSupplier`)
      `State$String$19$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 19.
   */
  private var `State$String$19$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 21.
   */
  private var `String$21$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$21$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 21.
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-NetworkSupplier", `String$21$str$fun_toString$class_NetworkSupplier`)
      `State$String$21$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 21.
   */
  private var `State$String$21$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 22, "supplierGroupCode=".
   */
  private var `String$22$str$fun_toString$class_NetworkSupplier`: String = "supplierGroupCode="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$22$str$fun_toString$class_NetworkSupplier`(): String {
    // Returns the plain text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 22.
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-NetworkSupplier", `String$22$str$fun_toString$class_NetworkSupplier`)
      `State$String$22$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 22.
   */
  private var `State$String$22$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 24.
   */
  private var `String$24$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$24$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 24.
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-NetworkSupplier", `String$24$str$fun_toString$class_NetworkSupplier`)
      `State$String$24$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 24.
   */
  private var `State$String$24$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 25, "branchName=".
   */
  private var `String$25$str$fun_toString$class_NetworkSupplier`: String = "branchName="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$25$str$fun_toString$class_NetworkSupplier`(): String {
    // Disabled path returns the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 25.
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-NetworkSupplier", `String$25$str$fun_toString$class_NetworkSupplier`)
      `State$String$25$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 25.
   */
  private var `State$String$25$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 27.
   */
  private var `String$27$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$27$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 27.
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-NetworkSupplier", `String$27$str$fun_toString$class_NetworkSupplier`)
      `State$String$27$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 27.
   */
  private var `State$String$27$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 28, "owner=".
   */
  private var `String$28$str$fun_toString$class_NetworkSupplier`: String = "owner="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$28$str$fun_toString$class_NetworkSupplier`(): String {
    // Returns the plain text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$28$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 28.
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-NetworkSupplier", `String$28$str$fun_toString$class_NetworkSupplier`)
      `State$String$28$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 28.
   */
  private var `State$String$28$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 30.
   */
  private var `String$30$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$30$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$30$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 30.
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkSupplier", `String$30$str$fun_toString$class_NetworkSupplier`)
      `State$String$30$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 30.
   */
  private var `State$String$30$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 31, "createdDate=".
   */
  private var `String$31$str$fun_toString$class_NetworkSupplier`: String = "createdDate="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$31$str$fun_toString$class_NetworkSupplier`(): String {
    // Disabled path returns the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$31$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 31.
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkSupplier", `String$31$str$fun_toString$class_NetworkSupplier`)
      `State$String$31$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 31.
   */
  private var `State$String$31$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 33.
   */
  private var `String$33$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$33$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$33$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 33.
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkSupplier", `String$33$str$fun_toString$class_NetworkSupplier`)
      `State$String$33$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 33.
   */
  private var `State$String$33$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 34, "sync=".
   */
  private var `String$34$str$fun_toString$class_NetworkSupplier`: String = "sync="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$34$str$fun_toString$class_NetworkSupplier`(): String {
    // Returns the plain text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$34$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 34.
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkSupplier", `String$34$str$fun_toString$class_NetworkSupplier`)
      `State$String$34$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 34.
   */
  private var `State$String$34$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Separator ", " for index 36.
   */
  private var `String$36$str$fun_toString$class_NetworkSupplier`: String = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$36$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$36$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 36.
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkSupplier", `String$36$str$fun_toString$class_NetworkSupplier`)
      `State$String$36$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 36.
   */
  private var `State$String$36$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Piece for index 37, "mode=".
   */
  private var `String$37$str$fun_toString$class_NetworkSupplier`: String = "mode="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$37$str$fun_toString$class_NetworkSupplier`(): String {
    // Disabled path returns the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$37$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 37.
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-NetworkSupplier", `String$37$str$fun_toString$class_NetworkSupplier`)
      `State$String$37$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 37.
   */
  private var `State$String$37$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Closing piece for index 39, ")", the highest toString index in this object.
   */
  private var `String$39$str$fun_toString$class_NetworkSupplier`: String = ")"
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NetworkSupplier", offset = -2)
  fun `String$39$str$fun_toString$class_NetworkSupplier`(): String {
    // Flag off returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_NetworkSupplier`
    }
    val tmp0 = `State$String$39$str$fun_toString$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers index 39 seeded with ")".
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-NetworkSupplier", `String$39$str$fun_toString$class_NetworkSupplier`)
      `State$String$39$str$fun_toString$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for index 39, the last toString piece.
   */
  private var `State$String$39$str$fun_toString$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter uuid. Like the other parameter strings below, it is
   * returned as is when disabled and used as the seed when enabled.
   */
  private var `String$param_uuid$class_NetworkSupplier`: String = ""
  /**
   * Parameter keys carry distinct positive offsets, one per parameter; only the key string takes
   * part in the lookup.
   */
  @LiveLiteralInfo(key = "String\$param-uuid\$class-NetworkSupplier", offset = 302)
  fun `String$param_uuid$class_NetworkSupplier`(): String {
    // Flag off returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_uuid$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_uuid$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-uuid key seeded with its default.
      val tmp1 = liveLiteral("String\$param-uuid\$class-NetworkSupplier", `String$param_uuid$class_NetworkSupplier`)
      `State$String$param_uuid$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-uuid.
   */
  private var `State$String$param_uuid$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter id.
   */
  private var `String$param_id$class_NetworkSupplier`: String = ""
  @LiveLiteralInfo(key = "String\$param-id\$class-NetworkSupplier", offset = 327)
  fun `String$param_id$class_NetworkSupplier`(): String {
    // Disabled path returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_id$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-id key.
      val tmp1 = liveLiteral("String\$param-id\$class-NetworkSupplier", `String$param_id$class_NetworkSupplier`)
      `State$String$param_id$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-id.
   */
  private var `State$String$param_id$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter idNumber.
   */
  private var `String$param_idNumber$class_NetworkSupplier`: String = ""
  @LiveLiteralInfo(key = "String\$param-idNumber\$class-NetworkSupplier", offset = 359)
  fun `String$param_idNumber$class_NetworkSupplier`(): String {
    // Flag off returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_idNumber$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_idNumber$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-idNumber key.
      val tmp1 = liveLiteral("String\$param-idNumber\$class-NetworkSupplier", `String$param_idNumber$class_NetworkSupplier`)
      `State$String$param_idNumber$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-idNumber.
   */
  private var `State$String$param_idNumber$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter supplierCode.
   */
  private var `String$param_supplierCode$class_NetworkSupplier`: String = ""
  @LiveLiteralInfo(key = "String\$param-supplierCode\$class-NetworkSupplier", offset = 394)
  fun `String$param_supplierCode$class_NetworkSupplier`(): String {
    // Disabled path returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_supplierCode$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_supplierCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-supplierCode key.
      val tmp1 = liveLiteral("String\$param-supplierCode\$class-NetworkSupplier", `String$param_supplierCode$class_NetworkSupplier`)
      `State$String$param_supplierCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-supplierCode.
   */
  private var `State$String$param_supplierCode$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter supplierName.
   */
  private var `String$param_supplierName$class_NetworkSupplier`: String = ""
  @LiveLiteralInfo(key = "String\$param-supplierName\$class-NetworkSupplier", offset = 429)
  fun `String$param_supplierName$class_NetworkSupplier`(): String {
    // Flag off returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_supplierName$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_supplierName$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-supplierName key.
      val tmp1 = liveLiteral("String\$param-supplierName\$class-NetworkSupplier", `String$param_supplierName$class_NetworkSupplier`)
      `State$String$param_supplierName$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-supplierName.
   */
  private var `State$String$param_supplierName$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter supplierAddress.
   */
  private var `String$param_supplierAddress$class_NetworkSupplier`: String = ""
  @LiveLiteralInfo(key = "String\$param-supplierAddress\$class-NetworkSupplier", offset = 467)
  fun `String$param_supplierAddress$class_NetworkSupplier`(): String {
    // Disabled path returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_supplierAddress$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_supplierAddress$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-supplierAddress key.
      val tmp1 = liveLiteral("String\$param-supplierAddress\$class-NetworkSupplier", `String$param_supplierAddress$class_NetworkSupplier`)
      `State$String$param_supplierAddress$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-supplierAddress.
   */
  private var `State$String$param_supplierAddress$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter phoneNumber.
   */
  private var `String$param_phoneNumber$class_NetworkSupplier`: String = ""
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-NetworkSupplier", offset = 501)
  fun `String$param_phoneNumber$class_NetworkSupplier`(): String {
    // Flag off returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_phoneNumber$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_phoneNumber$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-phoneNumber key.
      val tmp1 = liveLiteral("String\$param-phoneNumber\$class-NetworkSupplier", `String$param_phoneNumber$class_NetworkSupplier`)
      `State$String$param_phoneNumber$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-phoneNumber.
   */
  private var `State$String$param_phoneNumber$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter supplierGroupCode.
   */
  private var `String$param_supplierGroupCode$class_NetworkSupplier`: String = ""
  @LiveLiteralInfo(key = "String\$param-supplierGroupCode\$class-NetworkSupplier", offset = 579)
  fun `String$param_supplierGroupCode$class_NetworkSupplier`(): String {
    // Disabled path returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_supplierGroupCode$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_supplierGroupCode$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-supplierGroupCode key.
      val tmp1 = liveLiteral("String\$param-supplierGroupCode\$class-NetworkSupplier", `String$param_supplierGroupCode$class_NetworkSupplier`)
      `State$String$param_supplierGroupCode$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-supplierGroupCode.
   */
  private var `State$String$param_supplierGroupCode$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter branchName.
   */
  private var `String$param_branchName$class_NetworkSupplier`: String = ""
  @LiveLiteralInfo(key = "String\$param-branchName\$class-NetworkSupplier", offset = 612)
  fun `String$param_branchName$class_NetworkSupplier`(): String {
    // Flag off returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_branchName$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_branchName$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-branchName key.
      val tmp1 = liveLiteral("String\$param-branchName\$class-NetworkSupplier", `String$param_branchName$class_NetworkSupplier`)
      `State$String$param_branchName$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-branchName.
   */
  private var `State$String$param_branchName$class_NetworkSupplier`: State<String>? = null
  /**
   * Default for the key naming parameter owner, the last literal in the object.
   */
  private var `String$param_owner$class_NetworkSupplier`: String = ""
  @LiveLiteralInfo(key = "String\$param-owner\$class-NetworkSupplier", offset = 640)
  fun `String$param_owner$class_NetworkSupplier`(): String {
    // Disabled path returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_owner$class_NetworkSupplier`
    }
    val tmp0 = `State$String$param_owner$class_NetworkSupplier`
    return (if (tmp0 == null) {
      // Registers the param-owner key seeded with its default.
      val tmp1 = liveLiteral("String\$param-owner\$class-NetworkSupplier", `String$param_owner$class_NetworkSupplier`)
      `State$String$param_owner$class_NetworkSupplier` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for param-owner; like every cache here, it is written once on the first enabled call and
   * then only read.
   */
  private var `State$String$param_owner$class_NetworkSupplier`: State<String>? = null
}
