/*
 * Holds default Boolean, Int and String constants whose keys name SupplierVisitRemoteKeyEntity's
 * equals, hashCode and toString. Each constant is exposed through a getter that can replace the
 * default with a value supplied at run time through Compose's live-literal runtime. Every getter
 * first reads the isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private
 * default field. When it is on, the getter asks liveLiteral once for a State keyed by the same
 * string as its @LiveLiteralInfo annotation, caches that State in a nullable field, and returns
 * the State's current value. The default fields and the State caches are the only shared state,
 * and no cache is ever reset to null here.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains the Live Literal values for the Compose Compiler Plugin.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/SupplierVisitRemoteKeyEntity.kt")
object `LiveLiterals$SupplierVisitRemoteKeyEntityKt` {
  // var Boolean$branch$when$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$branch$when$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$branch$when_1$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$branch$when_2$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$branch$when_3$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = false
  // var Boolean$branch$when-4$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$branch$when_4$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = false
  // var Boolean$branch$when-5$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$branch$when_5$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = false
  // var Boolean$branch$when-6$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$branch$when_6$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = false
  // var Boolean$branch$when-7$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$branch$when_7$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = false
  // var Boolean$branch$when-8$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$branch$when_8$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = false
  // var Boolean$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `Boolean$fun_equals$class_SupplierVisitRemoteKeyEntity`: Boolean = true
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: Int = 31
  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: Int = 0
  // var Int$class-SupplierVisitRemoteKeyEntity: Int
  private var `Int$class_SupplierVisitRemoteKeyEntity`: Int = 0
  // var String$0$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$0$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = "SupplierVisitRemoteKeyEntity("
  // var String$1$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$1$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = "uuid="
  // var String$10$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$10$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = "prevKey="
  // var String$12$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$12$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = ", "
  // var String$13$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$13$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = "currentPage="
  // var String$15$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$15$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = ", "
  // var String$16$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$16$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = "nextKey="
  // var String$18$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$18$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = ", "
  // var String$19$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$19$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = "createdAt="
  // var String$21$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$21$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = ")"
  // var String$3$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$3$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = ", "
  // var String$4$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$4$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = "id="
  // var String$6$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$6$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = ", "
  // var String$7$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$7$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = "searchValue="
  // var String$9$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `String$9$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: String = ", "

  // State object | val Boolean$branch$when$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$branch$when$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Boolean$branch$when-1$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Boolean$branch$when-2$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Boolean$branch$when-3$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Boolean$branch$when-4$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Boolean$branch$when-5$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Boolean$branch$when-6$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Boolean$branch$when-7$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Boolean$branch$when-8$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$branch$when_8$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Boolean$fun-equals$class-SupplierVisitRemoteKeyEntity: Boolean
  private var `State$Boolean$fun_equals$class_SupplierVisitRemoteKeyEntity`: State<Boolean>? = null
  // State object | val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: State<Int>? = null
  // State object | val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: State<Int>? = null
  // State object | val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: State<Int>? = null
  // State object | val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: State<Int>? = null
  // State object | val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: State<Int>? = null
  // State object | val Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: State<Int>? = null
  // State object | val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: State<Int>? = null
  // State object | val Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SupplierVisitRemoteKeyEntity: Int
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`: State<Int>? = null
  // State object | val Int$class-SupplierVisitRemoteKeyEntity: Int
  private var `State$Int$class_SupplierVisitRemoteKeyEntity`: State<Int>? = null
  // State object | val String$0$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$0$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$1$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$1$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$10$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$10$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$12$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$12$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$13$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$13$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$15$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$15$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$16$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$16$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$18$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$18$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$19$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$19$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$21$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$21$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$3$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$3$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$4$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$4$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$6$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$6$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$7$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$7$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null
  // State object | val String$9$str$fun-toString$class-SupplierVisitRemoteKeyEntity: String
  private var `State$String$9$str$fun_toString$class_SupplierVisitRemoteKeyEntity`: State<String>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The literal escapes each dollar sign so it is not read as a template. If
   * the two strings drift apart, a value delivered under the annotated key will never reach the
   * State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    // The flag is read on every call, not once. Turning it on later makes the next call build a
    // State. Turning it off again sends calls back to the default, even though a State stays
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    // Copying the mutable field into a local lets the null check and the later use see one value.
    // Kotlin will not smart-cast a var property of an object, so testing the field directly would
    // not yield a non-null State.
    val cached = `State$Boolean$branch$when$fun_equals$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$branch$when$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      `State$Boolean$branch$when$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // If no other value has been delivered for this key, the State still holds its seed, so this
    // returns true, the same answer as the disabled path.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    // With the flag off, this getter never touches liveLiteral or its cache field, so the cache
    // stays null and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The default false is only a seed. liveLiteral receives it once, on the first enabled call,
      // and later calls reuse the cached State without passing the default again.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$branch$when_1$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Once a different value has reached this key's State, the getter reports that value here,
    // while the disabled path would still answer false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitRemoteKeyEntity`
    // On the first enabled call the cache is null and this branch builds the State. Every later
    // call takes the else branch and returns the same State object.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$branch$when_2$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment, each
      // enabled call would go back to liveLiteral with the key and seed.
      `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      // The branch yields the local created rather than rereading the shared field, so the result
      // does not depend on a second read of that field.
      created
    } else cached
    return state.value
  }

  /**
   * This key differs from its neighbours only in the when-3 segment. There are nine such Boolean
   * slots, from when through when-8; the plain when slot defaults to true and the eight numbered
   * ones default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the default field, so this path always returns false.
      return `Boolean$branch$when_3$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$branch$when_3$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Reading value from a Compose State records the read in the current snapshot when one is
    // active, so readers can observe a later change to this slot.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    // The check comes before any cache access. With the flag off, the getter allocates nothing and
    // reads only the private default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Trace: the first enabled call finds the cache null and passes this key with false to
      // liveLiteral. A second call finds the stored State and never reaches this line.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$branch$when_4$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // The getter returns false while disabled, and false while enabled until a different value
    // reaches this key. After that it returns whatever the State holds.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    // Each getter has its own flag check, its own default and its own cache. Changing the value
    // for the when-5 key leaves every other slot untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The seed is read from the private default at the moment of the first enabled call. Because
      // that field is never reassigned here, the seed is always false.
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$branch$when_5$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // The getter has no parameter, so every caller sees the same answer for this slot at any given
    // moment.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    // The order is fixed: flag first, then cache, then liveLiteral. Reversing it would let a
    // disabled build allocate State objects and return values it should ignore.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The key literal here must stay identical to the annotation key above. Renaming one without
      // the other splits the slot into two lookups.
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$branch$when_6$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // The getter returns false both disabled and enabled until a new value arrives for when-6.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    // When the flag is false, the cache field is not read at all, so a State cached during an
    // earlier enabled period is ignored rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$branch$when_7$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      // The cache goes from null to non-null exactly once per enabled first use. No code here sets
      // it back, so a later flag toggle cannot make this slot build a second State.
      `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // The returned Boolean comes straight from the State, with no fallback to the default once the
    // State exists.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    // The when-8 slot is the last of the numbered Boolean slots and follows the same pattern,
    // default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Boolean$branch$when_8$fun_equals$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // If two threads both see a null cache, each calls liveLiteral with the same key, and the
      // field ends up holding whichever State was assigned last.
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$branch$when_8$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Example: flag off gives false; flag on with nothing delivered gives false; flag on after
    // true was delivered for this key gives true.
    return state.value
  }

  /**
   * This key has no branch segment and is the only Boolean slot besides the plain when slot whose
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Boolean$fun_equals$class_SupplierVisitRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the getter returns the constant true.
      return `Boolean$fun_equals$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Boolean$fun_equals$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The seed true is what the State reports until another value is delivered for this key.
      val created = liveLiteral("Boolean\$fun-equals\$class-SupplierVisitRemoteKeyEntity", `Boolean$fun_equals$class_SupplierVisitRemoteKeyEntity`)
      `State$Boolean$fun_equals$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Unlike the nine branch slots, this one stands alone under its key, so its value is
    // independent of all of them.
    return state.value
  }

  /**
   * The first of six Int slots with the same default of 31. They differ only in the set-result
   * segment of the key: no suffix, then -1 through -5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // liveLiteral is typed by the seed, so this call yields a State of Int, matching the cache
      // field's declared type.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Example: disabled gives 31; enabled with nothing delivered gives 31; enabled after 37 was
    // delivered for this key gives 37.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitRemoteKeyEntity`(): Int {
    // A cached State for the set-result-1 key is shared by every caller of this getter, because
    // the cache lives on the singleton object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Although this seed, like the others, equals 31, each key has its own State, so changing
      // one of these six slots never changes the others.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // The Int is unboxed from the State's value on return. Callers therefore get a plain Int and
    // cannot reach the State itself.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`(): Int {
    // Disabled, this always gives 31, because nothing here reassigns the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The set-result-2 key is also the stem of one of the two Int slots that default to 0, but
      // the full strings differ, so the two slots never share a State.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Enabled and untouched, the getter returns 31, the same as the disabled path.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitRemoteKeyEntity`(): Int {
    // The flag is read before the cache for the set-result-3 key, so a disabled call returns 31
    // even if an enabled call has already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    // The first enabled call takes this branch; the cache is filled there and reused by every
    // later call.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Example: after 29 is delivered for this key, enabled calls return 29, and switching the flag
    // off makes the next call return 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`(): Int {
    // The set-result-4 slot, default 31, follows the same disabled shortcut.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The key string repeats the annotation key exactly, including the doubled dollar sign after
      // call-times, which the literal escapes as two escaped dollars.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns the State's Int, which stays 31 until another value reaches this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitRemoteKeyEntity`(): Int {
    // The set-result-5 slot is the last of the six Int slots that default to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // If a value was delivered under this key before the first enabled call, the State returned
      // here may already hold it rather than the seed 31, depending on liveLiteral's own lookup.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitRemoteKeyEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // After this first call, every enabled call returns the same State's value without allocating.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`(): Int {
    // One of two Int slots with default 0, keyed under the branch when segment with set-result-2.
    // Disabled, it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The seed 0 is passed once, on the first enabled call.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Example: disabled gives 0; enabled with nothing delivered gives 0; enabled after 7 was
    // delivered gives 7.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`(): Int {
    // The second Int slot with default 0, keyed under set-result-4. Disabled, it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // This key differs from the previous slot's key only in the set-result number, so the two
      // keep separate States.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitRemoteKeyEntity", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns 0 until a different value reaches this key.
    return state.value
  }

  /**
   * This Int slot's key names only the class, with no method segment, and its default is 0. Its
   * annotation offset differs from the other slots and is kept exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplierVisitRemoteKeyEntity", offset = -1)
  fun `Int$class_SupplierVisitRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter returns 0.
      return `Int$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$Int$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The key Int$class-SupplierVisitRemoteKeyEntity is the shortest here, and liveLiteral looks
      // it up exactly as written.
      val created = liveLiteral("Int\$class-SupplierVisitRemoteKeyEntity", `Int$class_SupplierVisitRemoteKeyEntity`)
      `State$Int$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns the State's Int, 0 until another value arrives.
    return state.value
  }

  /**
   * The String slots follow the same pattern. Their keys carry a number after String, and each
   * slot's default text appears in its private field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, the getter returns the text "SupplierVisitRemoteKeyEntity(".
      return `String$0$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$0$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The seed is the full text "SupplierVisitRemoteKeyEntity(" including the opening
      // parenthesis. A delivered replacement substitutes the whole string, not a part of it.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$0$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$0$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Example: enabled after "Entity(" was delivered for this key, the getter returns "Entity("
    // instead of the default.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // Disabled, the getter returns "uuid=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$1$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // The seed "uuid=" ends with the equals sign, so a replacement delivered for this key also
      // replaces that sign.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$1$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$1$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns the State's String, "uuid=" until changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$10$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // The String$10 key's default is "prevKey=". Slot numbers sort as text in the field list but
    // are matched here by exact key, so order has no effect.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$10$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Seeded with "prevKey=" on the first enabled call only.
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$10$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$10$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns the current String of the String$10 State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$12$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // The String$12 slot holds the separator ", ", a comma followed by one space, returned as-is
    // when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$12$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Several slots share the seed ", ", but each has its own key and State, so changing the
      // String$12 separator leaves the others unchanged.
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$12$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$12$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Example: with "; " delivered for String$12, only this getter returns "; ", while String$3,
    // 6, 9, 15 and 18 still return ", ".
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$13$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // Disabled, the getter returns "currentPage=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$13$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Seeded with "currentPage=" on the first enabled call.
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$13$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$13$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns "currentPage=" until another value reaches the String$13 key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$15$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // The String$15 slot's default is ", ", independent of the other separator slots.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$15$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // On the first enabled call, the cache for String$15 is filled with a State seeded ", ".
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$15$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$15$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns the String$15 State's value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$16$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // Disabled, the getter returns "nextKey=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$16$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Seeded with "nextKey=" once; later enabled calls reuse the cached State.
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$16$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$16$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns "nextKey=" until another value reaches this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$18$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // The String$18 separator slot, default ", ", uses the same disabled shortcut.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$18$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // liveLiteral is called here only while the String$18 cache is null.
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$18$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$18$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns the String$18 State's current text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$19$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // Disabled, the getter returns "createdAt=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$19$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Seeded with "createdAt=" on the first enabled call.
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$19$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$19$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns "createdAt=" until a different value reaches the String$19 key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$21$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // The String$21 slot holds the closing ")", returned as-is when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$21$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Seeded with ")". A replacement delivered for this key can be longer than one character,
      // since the State holds a full String.
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$21$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$21$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Example: with "]" delivered for String$21, enabled calls return "]", and disabled calls
    // still return ")".
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // The String$3 slot is another ", " separator. Its number sorts after String$21 in the field
    // list but has no link to it.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$3$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Seeded with ", " on the first enabled call; the cache then holds this slot's own State.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$3$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$3$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns the String$3 State's value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // Disabled, the getter returns "id=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$4$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Seeded with "id=" once, under the String$4 key.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$4$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$4$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns "id=" until another value reaches this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // The String$6 separator slot, default ", ", uses the same flag check first.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$6$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // A State is created for String$6 only on its first enabled call.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$6$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$6$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns the String$6 State's text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$7$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // Disabled, the getter returns "searchValue=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$7$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Seeded with "searchValue=" under the String$7 key.
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$7$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$7$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns "searchValue=" until changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", offset = -2)
  fun `String$9$str$fun_toString$class_SupplierVisitRemoteKeyEntity`(): String {
    // The String$9 slot, the last in this object, defaults to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    }
    val cached = `State$String$9$str$fun_toString$class_SupplierVisitRemoteKeyEntity`
    val state = if (cached == null) {
      // Seeded with ", " on the first enabled call, as with the other separators, but under its
      // own key.
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-SupplierVisitRemoteKeyEntity", `String$9$str$fun_toString$class_SupplierVisitRemoteKeyEntity`)
      `State$String$9$str$fun_toString$class_SupplierVisitRemoteKeyEntity` = created
      created
    } else cached
    // Returns the String$9 State's value. As with every getter here, the State is cached once and
    // reused for the object's lifetime.
    return state.value
  }
}
