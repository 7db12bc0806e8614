/*
 * Holds one default value per literal whose key names a site in Supplier's equals, hashCode and
 * toString, and hands each out through a zero-argument accessor. Every literal pairs a plain field
 * with a nullable State field, and its accessor chooses between them by the global
 * isLiveLiteralsEnabled flag. On the first call made with the flag on, the accessor asks
 * liveLiteral for a State under the literal's string key, seeded from the plain field, and caches
 * it; later calls read only that State. The file-level opt-in is needed because these runtime
 * hooks are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Supplier.kt: each accessor returns the compiled value unless
// live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Supplier.kt")
object `LiveLiterals$SupplierKt` {
  /**
   * Default for the first equals branch key, true; every numbered branch default that follows is
   * false. With the flag off the accessor returns this field as is, so true is what the caller
   * sees.
   */
  private var `Boolean$branch$when$fun_equals$class_Supplier`: Boolean = true
  /**
   * Numbered branch defaults are declared in text-sort order, so when_1 is followed by when_10
   * through when_13 before when_2. Nothing in this object reads fields by position, so the order
   * carries no behavior.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Supplier`: Boolean = false
  /**
   * All thirteen numbered branch defaults hold false, yet each keeps its own field and key: a
   * value changed under when_2, for example to true, is returned only by the when_2 accessor while
   * the other twelve still return false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Supplier`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Supplier`: Boolean = false
  /**
   * Default for the equals key that carries no branch segment, true like the first branch key; it
   * is the seed passed to liveLiteral on the first enabled call of its accessor.
   */
  private var `Boolean$fun_equals$class_Supplier`: Boolean = true
  /**
   * Eleven call_times argument defaults, one for the unsuffixed set_result step and one for each
   * of steps 1 to 10, all 31. Since each is read only through its own accessor, a value changed
   * under one key, say to 37, leaves the other ten returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Supplier`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Supplier`: Int = 31
  /**
   * Two branch defaults for hashCode, both 0; only the unsuffixed and _10 set_result steps have
   * one, and the other nine steps have no branch literal in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Supplier`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Supplier`: Int = 0
  /**
   * Class-level Int default, 0. Its key is the only one without a fun- or param- segment.
   */
  private var `Int$class_Supplier`: Int = 0
  /**
   * Defaults for the mode and sync parameter keys, both 1. Their accessors are annotated with
   * positive offsets, unlike the negative offsets on every other accessor.
   */
  private var `Int$param_mode$class_Supplier`: Int = 1
  private var `Int$param_sync$class_Supplier`: Int = 1
  /**
   * The toString pieces, read in numeric index order, are "Supplier(", "id=", ", ", "idNumber=",
   * ", ", "supplierCode=" and so on, ending with "createdDate=" and ")". Indices run 0, 1, 3, 4,
   * 6, 7 up to 36, skipping 2, 5, 8 and every third number after, and no field or accessor exists
   * for a skipped index.
   */
  private var `String$0$str$fun_toString$class_Supplier`: String = "Supplier("
  private var `String$1$str$fun_toString$class_Supplier`: String = "id="
  private var `String$10$str$fun_toString$class_Supplier`: String = "supplierName="
  /**
   * Each of the eleven ", " separators has its own field and key, so equal text does not make them
   * share a State; changing the State under index 12 to " | " changes only what the index 12
   * accessor returns.
   */
  private var `String$12$str$fun_toString$class_Supplier`: String = ", "
  private var `String$13$str$fun_toString$class_Supplier`: String = "supplierAddress="
  private var `String$15$str$fun_toString$class_Supplier`: String = ", "
  private var `String$16$str$fun_toString$class_Supplier`: String = "phoneNumber="
  private var `String$18$str$fun_toString$class_Supplier`: String = ", "
  private var `String$19$str$fun_toString$class_Supplier`: String = "supplierGroupCode="
  private var `String$21$str$fun_toString$class_Supplier`: String = ", "
  private var `String$22$str$fun_toString$class_Supplier`: String = "branchName="
  private var `String$24$str$fun_toString$class_Supplier`: String = ", "
  private var `String$25$str$fun_toString$class_Supplier`: String = "owner="
  private var `String$27$str$fun_toString$class_Supplier`: String = ", "
  /**
   * The sync= label at index 28 and the mode= label at index 31 are separate from the sync and
   * mode parameter defaults above; those hold Int 1, these hold label text.
   */
  private var `String$28$str$fun_toString$class_Supplier`: String = "sync="
  private var `String$3$str$fun_toString$class_Supplier`: String = ", "
  private var `String$30$str$fun_toString$class_Supplier`: String = ", "
  private var `String$31$str$fun_toString$class_Supplier`: String = "mode="
  private var `String$33$str$fun_toString$class_Supplier`: String = ", "
  private var `String$34$str$fun_toString$class_Supplier`: String = "createdDate="
  /**
   * Closing piece, index 36, the highest index; the last separator is at 33, before the
   * createdDate= label at 34, so no separator index lies between createdDate= and this piece.
   */
  private var `String$36$str$fun_toString$class_Supplier`: String = ")"
  /**
   * Indices 4, 6, 7 and 9 sort after 36 as text, which is why the idNumber= label and the pieces
   * around supplierCode= appear at the end of the list.
   */
  private var `String$4$str$fun_toString$class_Supplier`: String = "idNumber="
  private var `String$6$str$fun_toString$class_Supplier`: String = ", "
  private var `String$7$str$fun_toString$class_Supplier`: String = "supplierCode="
  private var `String$9$str$fun_toString$class_Supplier`: String = ", "

  /**
   * Cache fields, one per plain field and all null at start. An accessor fills only its own cache,
   * on its first call with the flag on, and never sets it back to null, so later enabled calls
   * skip the lookup.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Supplier`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Supplier`: State<Boolean>? = null
  /**
   * Stays null for as long as the flag is off, because the off path returns before the cache is
   * read or written.
   */
  private var `State$Boolean$fun_equals$class_Supplier`: State<Boolean>? = null
  /**
   * Int caches hold State<Int> because liveLiteral takes the State type from the seed value, here
   * an Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Supplier`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Supplier`: State<Int>? = null
  /**
   * A null here never stands for a stored 0; the class default lives only in the plain field until
   * the first enabled call copies it into a new State.
   */
  private var `State$Int$class_Supplier`: State<Int>? = null
  private var `State$Int$param_mode$class_Supplier`: State<Int>? = null
  private var `State$Int$param_sync$class_Supplier`: State<Int>? = null
  /**
   * A null String cache means its accessor has not yet run with the flag on, not that the text is
   * empty; the plain field keeps the default either way.
   */
  private var `State$String$0$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Supplier`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Supplier`: State<String>? = null

  /**
   * Every accessor below has this shape. Flag off: return the plain field. Flag on and cache
   * empty: call liveLiteral with the key and the plain field, store the State, read it. Flag on
   * and cache filled: read it directly. Trace: the first enabled call caches a State seeded with
   * true and returns true; if the value under this key is later set to false, the next call
   * returns false and the plain field stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Supplier`(): Boolean {
    // The flag is checked on every call, not once, so if it turns off after a State has been
    // cached this returns the plain default again, and the cached State stays in its field unused
    // until the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Supplier`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check and the later read use one non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Supplier`
    if (state == null) {
      // The key text uses hyphens where the function name uses underscores, fun-equals against
      // fun_equals, and is the same text as the LiveLiteralInfo key above; a mismatch would attach
      // this accessor to another key's State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Supplier", `Boolean$branch$when$fun_equals$class_Supplier`)
      // Writing the State back is what makes later enabled calls skip liveLiteral; without it each
      // call would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_Supplier` = state
    }
    // Reading value rather than the plain field is what lets a changed value come through; read
    // inside a composition, it is also recorded as a dependency, so readers are invalidated when
    // the State changes.
    return state.value
  }

  /**
   * Flag off returns false; flag on, the first call seeds a State under the when-1 key with false.
   * That State is separate from the when-10 to when-13 ones although the keys begin with the same
   * text, because lookup uses the whole key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Supplier", `Boolean$branch$when_1$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_1$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  /**
   * when_10 sits after when_1 only because of text sort; the keys when-1 and when-10 differ by one
   * digit, so an edit to either must keep the annotation key and the liveLiteral key of that
   * accessor identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Supplier", `Boolean$branch$when_10$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_10$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Supplier", `Boolean$branch$when_11$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_11$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Supplier`
    if (state == null) {
      // As with every branch accessor, the seed passed here is the plain field read at that
      // moment, false, not a constant written into the call.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Supplier", `Boolean$branch$when_12$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_12$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Supplier", `Boolean$branch$when_13$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_13$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This return is the only path taken while the flag is off; the State for when_2 is then
      // never created.
      return `Boolean$branch$when_2$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Supplier", `Boolean$branch$when_2$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_2$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Supplier`
    if (state == null) {
      // Seeded with false; after this line runs once the when-3 State exists, and a later flip of
      // the flag off and on again reuses it instead of calling liveLiteral a second time.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Supplier", `Boolean$branch$when_3$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_3$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Supplier", `Boolean$branch$when_4$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_4$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Supplier", `Boolean$branch$when_5$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_5$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Supplier", `Boolean$branch$when_6$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_6$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Supplier`
    if (state == null) {
      // Each numbered branch accessor reads and writes only its own cache field; adding another
      // accessor by copying one means changing the key in both places and every field reference,
      // or two accessors end up sharing a cache.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Supplier", `Boolean$branch$when_7$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_7$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Supplier", `Boolean$branch$when_8$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_8$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Supplier", `Boolean$branch$when_9$fun_equals$class_Supplier`)
      `State$Boolean$branch$when_9$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Equals key without a branch segment, default true. Trace: flag off, returns true; flag on, the
   * first call seeds its State with true; after that, this returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Supplier", offset = -2)
  fun `Boolean$fun_equals$class_Supplier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Supplier`
    }
    var state = `State$Boolean$fun_equals$class_Supplier`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Supplier", `Boolean$fun_equals$class_Supplier`)
      `State$Boolean$fun_equals$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Flag off: returns 31. Flag on: the first call seeds the State under this key with 31 and
   * returns 31; if that State later holds 17, this returns 17 while the set_result_1 to
   * set_result_10 accessors still return their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Supplier`
    if (state == null) {
      // The key contains a doubled dollar before this, written as two escaped dollars in source,
      // matching the doubled dollar in the function name; dropping one would make it a different
      // key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Step 10 sorts right after step 1; like the others it is seeded with 31, and only its own cache
   * field is ever filled by it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Supplier`
    if (state == null) {
      // The State is stored before its value is read, so if liveLiteral throws, the cache stays
      // null and the next enabled call tries the lookup again.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Supplier", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Supplier`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Branch default 0 for the unsuffixed set_result step. Flag off: returns 0. Flag on: seeds its
   * State with 0; a change under this key affects only this accessor, not the call_times one for
   * the same step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Supplier", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Supplier`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Second and last hashCode branch accessor, for step 10; seeded with 0 like the unsuffixed one,
   * under a key that differs from it only by the -10 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Supplier", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Supplier`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Supplier", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Supplier`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Supplier` = state
    }
    return state.value
  }

  /**
   * The annotation offset here is -1, the only one of that value in the object; the accessor
   * itself follows the same flow, seeding with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Supplier", offset = -1)
  fun `Int$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Supplier`
    }
    var state = `State$Int$class_Supplier`
    if (state == null) {
      // The key Int$class-Supplier is the shortest here; it carries no fun- segment, so it cannot
      // clash with any equals, hashCode or toString key.
      state = liveLiteral("Int\$class-Supplier", `Int$class_Supplier`)
      `State$Int$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Flag off: returns 1, the mode default. Flag on: the first call seeds a State under the
   * param-mode key with 1; if that State later holds 2, this returns 2 while the sync accessor
   * keeps returning its own value.
   */
  @LiveLiteralInfo(key = "Int\$param-mode\$class-Supplier", offset = 478)
  fun `Int$param_mode$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mode$class_Supplier`
    }
    var state = `State$Int$param_mode$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$param-mode\$class-Supplier", `Int$param_mode$class_Supplier`)
      `State$Int$param_mode$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Sync counterpart of the mode accessor, also seeded with 1; the two keys differ only in the
   * param segment, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$param-sync\$class-Supplier", offset = 410)
  fun `Int$param_sync$class_Supplier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sync$class_Supplier`
    }
    var state = `State$Int$param_sync$class_Supplier`
    if (state == null) {
      state = liveLiteral("Int\$param-sync\$class-Supplier", `Int$param_sync$class_Supplier`)
      `State$Int$param_sync$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Opening piece of the toString set. Flag off: returns "Supplier(". Flag on: the first call
   * seeds a State with "Supplier("; if that State later holds "S(", this returns "S(" and the
   * other 24 string accessors are unaffected.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$0$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Supplier`
    }
    var state = `State$String$0$str$fun_toString$class_Supplier`
    if (state == null) {
      // The seed is read from the plain field at the moment of the first enabled call; nothing in
      // this object reassigns the plain fields, so it is always the declared default.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Supplier", `String$0$str$fun_toString$class_Supplier`)
      `State$String$0$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Label at index 1, "id=", the first label; the next separator is at index 3, since index 2 has
   * no literal in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$1$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Supplier`
    }
    var state = `State$String$1$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Supplier", `String$1$str$fun_toString$class_Supplier`)
      `State$String$1$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Index 10 is the supplierName= label; it sorts after 1 and before 12 as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$10$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Supplier`
    }
    var state = `State$String$10$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Supplier", `String$10$str$fun_toString$class_Supplier`)
      `State$String$10$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Separator at 12, between the supplierName= label at 10 and the supplierAddress= label at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$12$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Supplier`
    }
    var state = `State$String$12$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Supplier", `String$12$str$fun_toString$class_Supplier`)
      `State$String$12$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$13$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Supplier`
    }
    var state = `State$String$13$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Supplier", `String$13$str$fun_toString$class_Supplier`)
      `State$String$13$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Separator at 15; like every separator it is seeded with its own copy of ", " and keeps its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$15$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Supplier`
    }
    var state = `State$String$15$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Supplier", `String$15$str$fun_toString$class_Supplier`)
      `State$String$15$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * The phoneNumber= label at index 16 is followed by separator 18 and the supplierGroupCode=
   * label at 19.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$16$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Supplier`
    }
    var state = `State$String$16$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Supplier", `String$16$str$fun_toString$class_Supplier`)
      `State$String$16$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$18$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Supplier`
    }
    var state = `State$String$18$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Supplier", `String$18$str$fun_toString$class_Supplier`)
      `State$String$18$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$19$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Supplier`
    }
    var state = `State$String$19$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Supplier", `String$19$str$fun_toString$class_Supplier`)
      `State$String$19$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$21$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Supplier`
    }
    var state = `State$String$21$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Supplier", `String$21$str$fun_toString$class_Supplier`)
      `State$String$21$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * branchName= label at 22, then separator 24 and the owner= label at 25.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$22$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Supplier`
    }
    var state = `State$String$22$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Supplier", `String$22$str$fun_toString$class_Supplier`)
      `State$String$22$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$24$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Supplier`
    }
    var state = `State$String$24$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Supplier", `String$24$str$fun_toString$class_Supplier`)
      `State$String$24$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$25$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Supplier`
    }
    var state = `State$String$25$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Supplier", `String$25$str$fun_toString$class_Supplier`)
      `State$String$25$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$27$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Supplier`
    }
    var state = `State$String$27$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Supplier", `String$27$str$fun_toString$class_Supplier`)
      `State$String$27$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * sync= label at 28; its text is a String literal distinct from the Int sync parameter default,
   * so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$28$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Supplier`
    }
    var state = `State$String$28$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Supplier", `String$28$str$fun_toString$class_Supplier`)
      `State$String$28$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Index 3 sits between 28 and 30 because keys sort as text; numerically it is the first
   * separator, directly after the id= label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$3$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Supplier`
    }
    var state = `State$String$3$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Supplier", `String$3$str$fun_toString$class_Supplier`)
      `State$String$3$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$30$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Supplier`
    }
    var state = `State$String$30$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Supplier", `String$30$str$fun_toString$class_Supplier`)
      `State$String$30$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * mode= label at 31, followed by separator 33.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$31$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Supplier`
    }
    var state = `State$String$31$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Supplier", `String$31$str$fun_toString$class_Supplier`)
      `State$String$31$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$33$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Supplier`
    }
    var state = `State$String$33$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Supplier", `String$33$str$fun_toString$class_Supplier`)
      `State$String$33$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * createdDate= label at 34, the last label; only the closing piece at 36 has a higher index.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$34$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Supplier`
    }
    var state = `State$String$34$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Supplier", `String$34$str$fun_toString$class_Supplier`)
      `State$String$34$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Closing piece ")"; flag off returns ")", flag on returns whatever its State holds after the
   * first call seeds it with ")".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$36$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Supplier`
    }
    var state = `State$String$36$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Supplier", `String$36$str$fun_toString$class_Supplier`)
      `State$String$36$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * idNumber= label at index 4, sorted after 36 as text; numerically it follows the first
   * separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$4$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Supplier`
    }
    var state = `State$String$4$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Supplier", `String$4$str$fun_toString$class_Supplier`)
      `State$String$4$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$6$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Supplier`
    }
    var state = `State$String$6$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Supplier", `String$6$str$fun_toString$class_Supplier`)
      `State$String$6$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * supplierCode= label at 7, between separators 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$7$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Supplier`
    }
    var state = `State$String$7$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Supplier", `String$7$str$fun_toString$class_Supplier`)
      `State$String$7$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }

  /**
   * Last accessor in the object, the separator at index 9; like every other one, it returns the
   * plain field whenever the flag is off and never touches its cache then.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Supplier", offset = -2)
  fun `String$9$str$fun_toString$class_Supplier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Supplier`
    }
    var state = `State$String$9$str$fun_toString$class_Supplier`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Supplier", `String$9$str$fun_toString$class_Supplier`)
      `State$String$9$str$fun_toString$class_Supplier` = state
    }
    return state.value
  }
}
