/*
 * Serves the literal values tied to the equals, hashCode and toString keys and the param keys of
 * LoanProductItemEntity through one accessor per key, so Compose's live-literal registry can swap
 * them at runtime. Every accessor takes the same path: while the global isLiveLiteralsEnabled flag
 * is off, it returns its private default field. Once the flag is on, it looks up its key with
 * liveLiteral, or creates the entry on first use, keeps the returned State in a matching nullable
 * field and returns that State's current value. The default fields and the State caches are the
 * only shared state, and each pair belongs to exactly one accessor.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for LoanProductItemEntity.kt: each accessor returns the compiled-in
// constant, or a State-backed value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/LoanProductItemEntity.kt")
object `LiveLiterals$LoanProductItemEntityKt` {
  /**
   * Defaults for the when_1 through when_12 keys of the equals group. All start false. Being
   * private and only read below, they stay false, so with live literals off each of those
   * accessors returns false. The bare when key and the fun_equals key are declared near the end
   * with true instead, so the equals group is not uniformly false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_LoanProductItemEntity`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_LoanProductItemEntity`: Boolean = false
  /**
   * Defaults of 0 for the ten branch-when keys of the hashCode group, with no suffix and then _1
   * to _9. Each is what its accessor returns while live literals are off, and the value its State
   * is seeded with when they are on.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`: Int = 0
  /**
   * Defaults of 0 for the maxTenor and minTenor param keys. Unlike the equals and hashCode keys,
   * their accessors carry positive offsets in LiveLiteralInfo rather than -2.
   */
  private var `Int$param_maxTenor$class_LoanProductItemEntity`: Int = 0
  private var `Int$param_minTenor$class_LoanProductItemEntity`: Int = 0
  /**
   * Caches that start null, one per accessor, and receive the State returned by liveLiteral on the
   * first enabled call. Nothing here sets them back to null, so after that first call every
   * enabled read goes straight to the cached State. This block covers the bare when key, when_1 to
   * when_12 and the fun_equals key of the equals group.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LoanProductItemEntity`: State<Boolean>? = null
  /**
   * State caches for the ten arg_0 call_times keys of the hashCode group. They are seeded from the
   * defaults of 31 declared further down, so a fresh State holds 31 until the registry entry for
   * its key is updated.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  /**
   * State caches for the ten branch-when hashCode keys, seeded from their 0 defaults. Each pairs
   * with the plain field of the same suffix through identical key text in its accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`: State<Int>? = null
  /**
   * Caches for the class-level Int key and the two tenor param keys. The class-level State is
   * seeded with 8 and the tenor ones with 0.
   */
  private var `State$Int$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$param_maxTenor$class_LoanProductItemEntity`: State<Int>? = null
  private var `State$Int$param_minTenor$class_LoanProductItemEntity`: State<Int>? = null
  /**
   * State caches for the toString fragments, listed in key text order, so 10 sorts before 3. The
   * order of these declarations has no effect, because each accessor names its own cache directly.
   */
  private var `State$String$0$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LoanProductItemEntity`: State<String>? = null
  /**
   * Caches for the interestTypeCode and interestTypeName param keys, seeded from the two String
   * defaults declared just below.
   */
  private var `State$String$param_interestTypeCode$class_LoanProductItemEntity`: State<String>? = null
  private var `State$String$param_interestTypeName$class_LoanProductItemEntity`: State<String>? = null
  /**
   * String defaults for the two interest type param keys, returned unchanged while live literals
   * are off and used as the seed of their States once they are on.
   */
  private var `String$param_interestTypeCode$class_LoanProductItemEntity`: String = ""
  private var `String$param_interestTypeName$class_LoanProductItemEntity`: String = ""
  /**
   * Text fragments for the toString keys, numbered by the figure inside each key. Joined in
   * numeric key order with sample values 7 and 6 placed after fragments 1 and 4, the pieces 0, 1,
   * 3 and 4 give LoanProductItemEntity(id=7, minTenor=6. Fragment 33 closes the text with a
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_LoanProductItemEntity`: String = "LoanProductItemEntity("
  private var `String$1$str$fun_toString$class_LoanProductItemEntity`: String = "id="
  private var `String$3$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$4$str$fun_toString$class_LoanProductItemEntity`: String = "minTenor="
  private var `String$6$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$7$str$fun_toString$class_LoanProductItemEntity`: String = "maxTenor="
  private var `String$9$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$10$str$fun_toString$class_LoanProductItemEntity`: String = "interestTypeCode="
  private var `String$12$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$13$str$fun_toString$class_LoanProductItemEntity`: String = "interestTypeName="
  private var `String$15$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$16$str$fun_toString$class_LoanProductItemEntity`: String = "baseInterestRate="
  private var `String$18$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$19$str$fun_toString$class_LoanProductItemEntity`: String = "standardInterestRate="
  private var `String$21$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$22$str$fun_toString$class_LoanProductItemEntity`: String = "minDownPaymentRate="
  private var `String$24$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$25$str$fun_toString$class_LoanProductItemEntity`: String = "standardDownPaymentRate="
  private var `String$27$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$28$str$fun_toString$class_LoanProductItemEntity`: String = "minAdminCostRate="
  private var `String$30$str$fun_toString$class_LoanProductItemEntity`: String = ", "
  private var `String$31$str$fun_toString$class_LoanProductItemEntity`: String = "standardAdminCostRate="
  private var `String$33$str$fun_toString$class_LoanProductItemEntity`: String = ")"
  /**
   * Defaults of 31 for the ten arg_0 call_times keys of the hashCode group, with no suffix and
   * then _1 to _9. With live literals off, each of their accessors returns 31 on every call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`: Int = 31
  /**
   * The only two equals-group defaults that start true: the bare when key and the fun_equals key.
   * All the numbered when keys start false.
   */
  private var `Boolean$branch$when$fun_equals$class_LoanProductItemEntity`: Boolean = true
  private var `Boolean$fun_equals$class_LoanProductItemEntity`: Boolean = true
  /**
   * Default of 8 for the class-level Int key. It is the only accessor whose LiveLiteralInfo offset
   * is -1.
   */
  private var `Int$class_LoanProductItemEntity`: Int = 8

  /**
   * Returns the value for the bare when key of the equals group: true while live literals are off,
   * otherwise the current value of the State registered under the same key text. For example, with
   * the flag off a call returns true. Once the flag is on, the first call creates the State seeded
   * with true, and later calls read that State, so an update made in the registry under this key
   * becomes the next result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoanProductItemEntity`(): Boolean {
    // The flag is checked before the cache on every call. Switching live literals off therefore
    // makes this return the plain default again, even if a State already exists and holds a
    // different value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoanProductItemEntity`
    }
    // Copying the cache into a local means the null check and the later value read use the same
    // reference within this call.
    var state = `State$Boolean$branch$when$fun_equals$class_LoanProductItemEntity`
    // Null means no enabled call has run yet for this key. After the first such call the cache is
    // filled and this branch is skipped.
    if (state == null) {
      // The key string passed here matches the key in LiveLiteralInfo above, character for
      // character, with hyphens where the backing names use underscores. This keeps the accessor
      // and its annotation on one registry entry. The default field is the seed value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when$fun_equals$class_LoanProductItemEntity`)
      // Storing the State lets later enabled calls skip the liveLiteral lookup and read the cached
      // State directly.
      `State$Boolean$branch$when$fun_equals$class_LoanProductItemEntity` = state
    }
    // Reading value is what lets a registry update under this key show up. The result follows the
    // State, not the default field.
    return state.value
  }

  /**
   * Equals-group accessor for the when_1 key, with false as its default. With the flag off it
   * returns false. With the flag on, the first call seeds the State with false, and from then on
   * the result is whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_1$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_10 key of the equals group. It returns false while live literals are
   * off, and otherwise the State cached in its when_10 field. That field is filled on the first
   * enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_10$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_10$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_11 key, defaulting to false. Turning the flag off after an update under
   * this key brings back false, because the disabled branch never consults the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_11$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_11$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_12 key, the highest numbered key of the equals group, with default
   * false. It follows the same check-flag, fill-cache, read-value order as the bare when accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_12$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_12$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 key of the equals group. The trace is the same as the others: flag off
   * gives false, and the first enabled call stores a State seeded with false and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_2$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_3 key, default false. Its cache and its default field are touched only
   * here, so changing this accessor cannot affect the other equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_3$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 key, default false. The key text here must stay identical to the one
   * in its LiveLiteralInfo so that both point at the same registry entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_4$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 key of the equals group, returning false until live literals are
   * enabled and the State for this key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_5$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_6 key, default false. With the flag on, a first call creates and caches
   * the State, and a second call returns the same State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_6$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_7 key, default false, which is also the seed passed to liveLiteral when
   * the State is first created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_7$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_8 key. Flag off returns false. Flag on returns the current value of the
   * State cached in its when_8 field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_8$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_9 key, the last of the false-defaulted equals keys, with the same
   * flag-then-cache order as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$branch$when_9$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the fun_equals key, one of only two equals keys defaulting to true. With the flag
   * off it returns true. With the flag on, its State starts at true and keeps that value until the
   * registry entry changes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoanProductItemEntity", offset = -2)
  fun `Boolean$fun_equals$class_LoanProductItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoanProductItemEntity`
    }
    var state = `State$Boolean$fun_equals$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LoanProductItemEntity",
        `Boolean$fun_equals$class_LoanProductItemEntity`)
      `State$Boolean$fun_equals$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * First of the ten call_times accessors in the hashCode group, default 31. With the flag off
   * every call returns 31. With the flag on, the first call seeds a State with 31 and later calls
   * return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_1 call_times key, returning 31 while live literals are off. Its
   * State cache is separate from the set_result one, so an update under one key leaves the other
   * at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_2 call_times key, default 31, with the cache filled on the first
   * enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_3 call_times key. Flag off gives 31. Flag on gives the value of
   * the State stored in its matching cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_4 call_times key, default 31. Switching the flag off after an
   * update returns 31 again, because the disabled branch reads only the default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_5 call_times key, seeding its State with 31 on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_6 call_times key, default 31. The key text in the liveLiteral call
   * mirrors its LiveLiteralInfo key exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_7 call_times key. It returns 31 until live literals are on and the
   * registry entry for this key holds a different number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_8 call_times key, default 31, following the shared check-flag,
   * fill-cache, read-value order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_9 call_times key, the last of the ten with default 31. Its cache
   * and default field are used nowhere else in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * First of the ten branch-when accessors in the hashCode group, default 0. With the flag off it
   * returns 0. With the flag on, it returns the value of a State seeded with 0 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_1 branch-when key of the hashCode group, returning 0 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_2 branch-when key, default 0. Its State is created at most once
   * here while the cache stays filled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_3 branch-when key. Flag off gives 0. Flag on gives the value of
   * its cached State, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_4 branch-when key, default 0. It is independent of the call_times
   * key with the same suffix, which defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_5 branch-when key, returning 0 until an enabled call reads a State
   * whose value was changed in the registry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_6 branch-when key, default 0, with the same order of steps as the
   * other hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_7 branch-when key. With the flag off it always returns 0, whatever
   * any existing State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_8 branch-when key, default 0, seeding its State with that value on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_9 branch-when key, the last of the ten 0-defaulted hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-LoanProductItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-LoanProductItemEntity",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int key, default 8. With the flag off it returns 8. With the flag
   * on, the first call creates a State seeded with 8, caches it and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-LoanProductItemEntity", offset = -1)
  fun `Int$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoanProductItemEntity`
    }
    var state = `State$Int$class_LoanProductItemEntity`
    if (state == null) {
      // Here the key and its seed fit on one line, but the call behaves the same as in the other
      // accessors.
      state = liveLiteral("Int\$class-LoanProductItemEntity", `Int$class_LoanProductItemEntity`)
      `State$Int$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the maxTenor param key, default 0. Its LiveLiteralInfo offset is 406, unlike the
   * -2 carried by the equals, hashCode and toString keys. With the flag off it returns 0.
   * Otherwise it returns the current value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$param-maxTenor\$class-LoanProductItemEntity", offset = 406)
  fun `Int$param_maxTenor$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxTenor$class_LoanProductItemEntity`
    }
    var state = `State$Int$param_maxTenor$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-maxTenor\$class-LoanProductItemEntity",
        `Int$param_maxTenor$class_LoanProductItemEntity`)
      `State$Int$param_maxTenor$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the minTenor param key, default 0, with offset 378 in its LiveLiteralInfo.
   * Because it shares no field with the maxTenor accessor, an update to one tenor key leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$param-minTenor\$class-LoanProductItemEntity", offset = 378)
  fun `Int$param_minTenor$class_LoanProductItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_minTenor$class_LoanProductItemEntity`
    }
    var state = `State$Int$param_minTenor$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-minTenor\$class-LoanProductItemEntity",
        `Int$param_minTenor$class_LoanProductItemEntity`)
      `State$Int$param_minTenor$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 0, the text that opens with the class name and an opening
   * parenthesis. With the flag off it returns that text. With the flag on, it returns the value of
   * the State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$0$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$0$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$0$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$0$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 1, id=. It returns that text while live literals are off, and
   * its State's value afterwards.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$1$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$1$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$1$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$1$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 10, interestTypeCode=, with the cache filled on the first
   * enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$10$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$10$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$10$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$10$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 12, a comma and a space. Fragments 3, 6, 9, 15, 18, 21, 24, 27
   * and 30 hold the same text, but each has its own key and State, so updating one leaves the
   * others unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$12$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$12$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$12$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$12$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 13, interestTypeName=. With the flag off it returns that text.
   * With the flag on, it returns the text held by its State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$13$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$13$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$13$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$13$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 15, the separator that comes after the fragment 13 label in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$15$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$15$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$15$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$15$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 16, baseInterestRate=, default returned unchanged while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$16$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$16$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$16$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$16$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 18, a separator with its own key and cache, independent of the
   * other separator fragments.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$18$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$18$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$18$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$18$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 19, standardInterestRate=. Its State is seeded with that text
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$19$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$19$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$19$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$19$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 21, a comma and a space, with the same check-flag, fill-cache,
   * read-value order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$21$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$21$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$21$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$21$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 22, minDownPaymentRate=. The flag off returns the label, and
   * the flag on returns its State's current text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$22$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$22$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$22$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$22$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 24, the separator following the fragment 22 label in numeric
   * order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$24$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$24$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$24$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$24$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 25, standardDownPaymentRate=, cached in its own State field
   * after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$25$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$25$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$25$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$25$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 27, another separator, with the default returned whenever live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$27$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$27$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$27$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$27$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 28, minAdminCostRate=. Its key text in liveLiteral matches its
   * LiveLiteralInfo key.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$28$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$28$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$28$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$28$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 3, the separator that follows the id label in numeric order, as
   * in LoanProductItemEntity(id=7, when a sample value is placed before it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$3$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$3$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$3$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$3$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 30, the separator placed before the standardAdminCostRate label
   * in numeric order.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$30$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$30$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$30$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$30$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 31, standardAdminCostRate=, the last label before the closing
   * fragment.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$31$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$31$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$31$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$31$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 33, the closing parenthesis. Joined after fragment 31 and a
   * sample value of 2, it ends the text as standardAdminCostRate=2).
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$33$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$33$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$33$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$33$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 4, minTenor=. Following fragment 3 in numeric order and a
   * sample value of 6, it gives , minTenor=6 in the joined text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$4$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$4$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$4$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$4$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 6, the separator between the minTenor and maxTenor labels in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$6$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$6$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$6$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$6$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 7, maxTenor=. With the flag off it returns that label. With the
   * flag on, it returns its State's value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$7$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$7$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$7$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$7$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 9, the separator before the interestTypeCode label of fragment
   * 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoanProductItemEntity", offset = -2)
  fun `String$9$str$fun_toString$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LoanProductItemEntity`
    }
    var state = `State$String$9$str$fun_toString$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LoanProductItemEntity",
        `String$9$str$fun_toString$class_LoanProductItemEntity`)
      `State$String$9$str$fun_toString$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the interestTypeCode param key, with offset 445 in its LiveLiteralInfo. With the
   * flag off it returns its String default. With the flag on, it returns the State seeded from
   * that default and cached after the first call.
   */
  @LiveLiteralInfo(key = "String\$param-interestTypeCode\$class-LoanProductItemEntity", offset = 445)
  fun `String$param_interestTypeCode$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_interestTypeCode$class_LoanProductItemEntity`
    }
    var state = `State$String$param_interestTypeCode$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$param-interestTypeCode\$class-LoanProductItemEntity",
        `String$param_interestTypeCode$class_LoanProductItemEntity`)
      `State$String$param_interestTypeCode$class_LoanProductItemEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the interestTypeName param key, with offset 485. It is the last accessor and
   * keeps the same order: check the flag, fill the cache if needed, return the State's value.
   */
  @LiveLiteralInfo(key = "String\$param-interestTypeName\$class-LoanProductItemEntity", offset = 485)
  fun `String$param_interestTypeName$class_LoanProductItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_interestTypeName$class_LoanProductItemEntity`
    }
    var state = `State$String$param_interestTypeName$class_LoanProductItemEntity`
    if (state == null) {
      state = liveLiteral("String\$param-interestTypeName\$class-LoanProductItemEntity",
        `String$param_interestTypeName$class_LoanProductItemEntity`)
      `State$String$param_interestTypeName$class_LoanProductItemEntity` = state
    }
    return state.value
  }
}
