/*
 * Holds a fixed set of literals: nine branch booleans, two boolean parameter defaults, five Int
 * 31s, an Int 8, three Int 0 parameter defaults and thirteen string fragments. Each literal sits
 * behind an accessor function of the same name. Every accessor takes the same path: when
 * isLiveLiteralsEnabled is false it returns its private backing value unchanged; otherwise it
 * builds one State from liveLiteral with its key and backing value on the first call, caches it,
 * and returns that State's current value. Each literal owns two private fields, the nullable State
 * cache and the plain default, and no other state is shared. No call order is needed, since every
 * accessor initialises its own cache on first use.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every cache and default below lives as long as the process and is
 * shared by all callers of any accessor.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/AttendancePagination.kt")
object `LiveLiterals$AttendancePaginationKt` {
  // var Boolean$branch$when$fun-equals$class-AttendancePagination
  private var `State$Boolean$branch$when$fun_equals$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Returned as is while live literals are off, and handed to liveLiteral as the seed on the first
   * enabled call; nothing in this object reassigns it, so it stays true whatever happens to the
   * State later.
   */
  private var `Boolean$branch$when$fun_equals$class_AttendancePagination`: Boolean = true
  /**
   * This key is the same string passed to liveLiteral below; changing one without the other leaves
   * the annotation and the registered State under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendancePagination", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendancePagination`(): Boolean {
    // Checked on every call, not once, so a change of isLiveLiteralsEnabled shows on the next
    // read; while it is false the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the plain default (true) and allocates nothing.
        return `Boolean$branch$when$fun_equals$class_AttendancePagination`
    }
    // The State is built only on the first enabled call, so a literal never read while enabled
    // costs only its two fields.
    if (`State$Boolean$branch$when$fun_equals$class_AttendancePagination` == null) {
      // Seeded with the current backing value, so until the State is updated from outside, the
      // enabled path returns what the disabled path would: true here.
      `State$Boolean$branch$when$fun_equals$class_AttendancePagination` = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AttendancePagination",
        `Boolean$branch$when$fun_equals$class_AttendancePagination`,
      )
    }
    // The block above has just made the field non-null, so the !! holds on this path; .value is
    // read on every call, so an update to the State shows on the next call instead of a value
    // copied at creation.
    return `State$Boolean$branch$when$fun_equals$class_AttendancePagination`!!.value
  }
  // var Boolean$branch$when-1$fun-equals$class-AttendancePagination
  private var `State$Boolean$branch$when_1$fun_equals$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Like the six branch literals after it, this one defaults to false, so with live literals off
   * the accessor returns false, unlike the first branch literal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AttendancePagination`: Boolean = false
  /**
   * Same key string as the liveLiteral call below; each of the eight branch literals has its own
   * key, so their States never collide.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendancePagination", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AttendancePagination`(): Boolean {
    // Same gate as every accessor here: the global flag alone decides between the plain field and
    // the State.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_AttendancePagination`
    }
    // A null cache means either the first enabled call or that every earlier call ran with the
    // flag off.
    if (`State$Boolean$branch$when_1$fun_equals$class_AttendancePagination` == null) {
      `State$Boolean$branch$when_1$fun_equals$class_AttendancePagination` = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AttendancePagination",
        `Boolean$branch$when_1$fun_equals$class_AttendancePagination`,
      )
    }
    // Returns the State's value; before any outside update this is the false seed taken from the
    // backing field.
    return `State$Boolean$branch$when_1$fun_equals$class_AttendancePagination`!!.value
  }
  // var Boolean$branch$when-2$fun-equals$class-AttendancePagination
  private var `State$Boolean$branch$when_2$fun_equals$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Default false; read directly when the flag is off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AttendancePagination`: Boolean = false
  /**
   * Keep this key equal to the liveLiteral argument below, or the two refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendancePagination", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AttendancePagination`(): Boolean {
    // With the flag off, repeated calls return false and never create a State.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_AttendancePagination`
    }
    if (`State$Boolean$branch$when_2$fun_equals$class_AttendancePagination` == null) {
      // Created once and kept for later calls; after this the backing field is not consulted again
      // while the flag stays on.
      `State$Boolean$branch$when_2$fun_equals$class_AttendancePagination` = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AttendancePagination",
        `Boolean$branch$when_2$fun_equals$class_AttendancePagination`,
      )
    }
    // Safe to dereference because the assignment above runs whenever the cache was null on this
    // path.
    return `State$Boolean$branch$when_2$fun_equals$class_AttendancePagination`!!.value
  }
  // var Boolean$branch$when-3$fun-equals$class-AttendancePagination
  private var `State$Boolean$branch$when_3$fun_equals$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Default false, the same as the other false branch literals, but held in a separate field so
   * each can differ.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AttendancePagination`: Boolean = false
  /**
   * Key for this branch literal, unique within the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendancePagination", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AttendancePagination`(): Boolean {
    // Fast path for the disabled case; the State cache stays null.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_AttendancePagination`
    }
    if (`State$Boolean$branch$when_3$fun_equals$class_AttendancePagination` == null) {
      // The second argument is the backing default, so the State starts at false.
      `State$Boolean$branch$when_3$fun_equals$class_AttendancePagination` = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AttendancePagination",
        `Boolean$branch$when_3$fun_equals$class_AttendancePagination`,
      )
    }
    // Current State value; an update made under this key is what appears here.
    return `State$Boolean$branch$when_3$fun_equals$class_AttendancePagination`!!.value
  }
  // var Boolean$branch$when-4$fun-equals$class-AttendancePagination
  private var `State$Boolean$branch$when_4$fun_equals$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Default false for this branch literal.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AttendancePagination`: Boolean = false
  /**
   * The annotation key matches the liveLiteral call; duplicating a key from another accessor would
   * make the two share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendancePagination", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AttendancePagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Returns false straight from the field when the flag is off.
        return `Boolean$branch$when_4$fun_equals$class_AttendancePagination`
    }
    if (`State$Boolean$branch$when_4$fun_equals$class_AttendancePagination` == null) {
      // Lazily creates the State; only the first enabled call reaches this assignment.
      `State$Boolean$branch$when_4$fun_equals$class_AttendancePagination` = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AttendancePagination",
        `Boolean$branch$when_4$fun_equals$class_AttendancePagination`,
      )
    }
    // The value is read fresh each call rather than cached in the backing field.
    return `State$Boolean$branch$when_4$fun_equals$class_AttendancePagination`!!.value
  }
  // var Boolean$branch$when-5$fun-equals$class-AttendancePagination
  private var `State$Boolean$branch$when_5$fun_equals$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Default false, held apart from its neighbours so each can change on its own.
   */
  private var `Boolean$branch$when_5$fun_equals$class_AttendancePagination`: Boolean = false
  /**
   * Key identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendancePagination", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AttendancePagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns false without touching the cache.
        return `Boolean$branch$when_5$fun_equals$class_AttendancePagination`
    }
    if (`State$Boolean$branch$when_5$fun_equals$class_AttendancePagination` == null) {
      // Seeds the new State with false from the backing field.
      `State$Boolean$branch$when_5$fun_equals$class_AttendancePagination` = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AttendancePagination",
        `Boolean$branch$when_5$fun_equals$class_AttendancePagination`,
      )
    }
    // Returns the State's present value, false until the State is updated.
    return `State$Boolean$branch$when_5$fun_equals$class_AttendancePagination`!!.value
  }
  // var Boolean$branch$when-6$fun-equals$class-AttendancePagination
  private var `State$Boolean$branch$when_6$fun_equals$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Default false for this branch literal.
   */
  private var `Boolean$branch$when_6$fun_equals$class_AttendancePagination`: Boolean = false
  /**
   * Unique key; it must match the liveLiteral argument below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendancePagination", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AttendancePagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns the plain false.
        return `Boolean$branch$when_6$fun_equals$class_AttendancePagination`
    }
    if (`State$Boolean$branch$when_6$fun_equals$class_AttendancePagination` == null) {
      // Created only if the cache is still null, so repeated enabled calls reuse the same State.
      `State$Boolean$branch$when_6$fun_equals$class_AttendancePagination` = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AttendancePagination",
        `Boolean$branch$when_6$fun_equals$class_AttendancePagination`,
      )
    }
    // Reads the cached State; the !! relies on the null check just above.
    return `State$Boolean$branch$when_6$fun_equals$class_AttendancePagination`!!.value
  }
  // var Boolean$branch$when-7$fun-equals$class-AttendancePagination
  private var `State$Boolean$branch$when_7$fun_equals$class_AttendancePagination`: State<Boolean>? = null
  /**
   * The last of the seven false branch literals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_AttendancePagination`: Boolean = false
  /**
   * Key for this accessor, mirrored in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AttendancePagination", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AttendancePagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Returns false directly while the flag is off.
        return `Boolean$branch$when_7$fun_equals$class_AttendancePagination`
    }
    if (`State$Boolean$branch$when_7$fun_equals$class_AttendancePagination` == null) {
      // First enabled call stores the State here; later calls skip this block.
      `State$Boolean$branch$when_7$fun_equals$class_AttendancePagination` = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AttendancePagination",
        `Boolean$branch$when_7$fun_equals$class_AttendancePagination`,
      )
    }
    // Current value of this literal's State.
    return `State$Boolean$branch$when_7$fun_equals$class_AttendancePagination`!!.value
  }
  // var Boolean$fun-equals$class-AttendancePagination
  private var `State$Boolean$fun_equals$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Defaults to true, matching the first branch literal rather than the seven false ones.
   */
  private var `Boolean$fun_equals$class_AttendancePagination`: Boolean = true
  /**
   * Key identical to the liveLiteral argument below; unlike the branch keys it carries no branch
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendancePagination", offset = -2)
  fun `Boolean$fun_equals$class_AttendancePagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Returns true from the field while the flag is off.
        return `Boolean$fun_equals$class_AttendancePagination`
    }
    if (`State$Boolean$fun_equals$class_AttendancePagination` == null) {
      // Seeded with true from the backing field.
      `State$Boolean$fun_equals$class_AttendancePagination` = liveLiteral(
        "Boolean\$fun-equals\$class-AttendancePagination",
        `Boolean$fun_equals$class_AttendancePagination`,
      )
    }
    // Returns the State's value, true until the State changes.
    return `State$Boolean$fun_equals$class_AttendancePagination`!!.value
  }
  // var Boolean$param-first$class-AttendancePagination
  private var `State$Boolean$param_first$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Default true; its annotation has a positive offset instead of the -2 used by the equality
   * literals, but the accessor body is the same.
   */
  private var `Boolean$param_first$class_AttendancePagination`: Boolean = true
  /**
   * Key and offset here belong to this literal alone; the key must match the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-first\$class-AttendancePagination", offset = 140)
  fun `Boolean$param_first$class_AttendancePagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns true.
        return `Boolean$param_first$class_AttendancePagination`
    }
    if (`State$Boolean$param_first$class_AttendancePagination` == null) {
      // Lazily creates this literal's State from the true default.
      `State$Boolean$param_first$class_AttendancePagination` = liveLiteral(
        "Boolean\$param-first\$class-AttendancePagination",
        `Boolean$param_first$class_AttendancePagination`,
      )
    }
    // Each call reads .value, so the State's current value is returned, not the seed.
    return `State$Boolean$param_first$class_AttendancePagination`!!.value
  }
  // var Boolean$param-last$class-AttendancePagination
  private var `State$Boolean$param_last$class_AttendancePagination`: State<Boolean>? = null
  /**
   * Default true, a separate field from the param-first literal so the two can diverge.
   */
  private var `Boolean$param_last$class_AttendancePagination`: Boolean = true
  /**
   * Its own key and offset; the key appears again in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-last\$class-AttendancePagination", offset = 170)
  fun `Boolean$param_last$class_AttendancePagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Returns true directly when the flag is off.
        return `Boolean$param_last$class_AttendancePagination`
    }
    if (`State$Boolean$param_last$class_AttendancePagination` == null) {
      // Only reached when the cache is null on the enabled path.
      `State$Boolean$param_last$class_AttendancePagination` = liveLiteral(
        "Boolean\$param-last\$class-AttendancePagination",
        `Boolean$param_last$class_AttendancePagination`,
      )
    }
    // Returns the cached State's value.
    return `State$Boolean$param_last$class_AttendancePagination`!!.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendancePagination
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendancePagination`: State<Int>? = null
  /**
   * One of five Int literals that all start at 31, each with its own key and State: if the State
   * under the -1 key is set to 37, that accessor returns 37 while the other four still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendancePagination`: Int = 31
  /**
   * Key for the first 31; the four that follow differ only by a -1 to -4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendancePagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendancePagination`(): Int {
    if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns 31 from the field.
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendancePagination`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendancePagination` == null) {
      // Seeds the State with 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendancePagination` = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendancePagination",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendancePagination`,
      )
    }
    // Returns this State's current Int, independent of the other four 31 literals.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendancePagination`!!.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendancePagination
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendancePagination`: State<Int>? = null
  /**
   * Second 31, independent of the first.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendancePagination`: Int = 31
  /**
   * Key ends in -1; it must stay equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendancePagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendancePagination`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns 31.
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendancePagination`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendancePagination` == null) {
      // Created once per process on the first enabled call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendancePagination` = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendancePagination",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendancePagination`,
      )
    }
    // Current value of the -1 State.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendancePagination`!!.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendancePagination
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendancePagination`: State<Int>? = null
  /**
   * Third 31 default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendancePagination`: Int = 31
  /**
   * Key with a -2 suffix, unique in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendancePagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendancePagination`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 31 directly while the flag is off.
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendancePagination`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendancePagination` == null) {
      // Lazily builds the State from the 31 default.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendancePagination` = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendancePagination",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendancePagination`,
      )
    }
    // Returns the State's value.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendancePagination`!!.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendancePagination
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendancePagination`: State<Int>? = null
  /**
   * Fourth 31 default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendancePagination`: Int = 31
  /**
   * Key with a -3 suffix, mirrored below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendancePagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendancePagination`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns 31.
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendancePagination`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendancePagination` == null) {
      // First enabled call caches the State here.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendancePagination` = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendancePagination",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendancePagination`,
      )
    }
    // Reads the cached State.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendancePagination`!!.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendancePagination
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendancePagination`: State<Int>? = null
  /**
   * Fifth and last 31 default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendancePagination`: Int = 31
  /**
   * Key with a -4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendancePagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendancePagination`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 31 while the flag is off.
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendancePagination`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendancePagination` == null) {
      // Seeds with 31 when the cache is empty.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendancePagination` = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendancePagination",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendancePagination`,
      )
    }
    // Returns the current Int for this key.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendancePagination`!!.value
  }
  // var Int$class-AttendancePagination
  private var `State$Int$class_AttendancePagination`: State<Int>? = null
  /**
   * Default 8; its annotation offset is -1 rather than -2, and the accessor follows the same gate
   * and cache steps.
   */
  private var `Int$class_AttendancePagination`: Int = 8
  /**
   * Key without a function segment, unlike the others; it must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendancePagination", offset = -1)
  fun `Int$class_AttendancePagination`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 8 from the field when the flag is off.
        return `Int$class_AttendancePagination`
    }
    if (`State$Int$class_AttendancePagination` == null) {
      // Creates the State seeded with 8.
      `State$Int$class_AttendancePagination` = liveLiteral(
        "Int\$class-AttendancePagination",
        `Int$class_AttendancePagination`,
      )
    }
    // Returns the State's current value.
    return `State$Int$class_AttendancePagination`!!.value
  }
  // var Int$param-size$class-AttendancePagination
  private var `State$Int$param_size$class_AttendancePagination`: State<Int>? = null
  /**
   * Default 0 for this parameter literal.
   */
  private var `Int$param_size$class_AttendancePagination`: Int = 0
  /**
   * Key and positive offset for the size parameter default.
   */
  @LiveLiteralInfo(key = "Int\$param-size\$class-AttendancePagination", offset = 257)
  fun `Int$param_size$class_AttendancePagination`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns 0.
        return `Int$param_size$class_AttendancePagination`
    }
    if (`State$Int$param_size$class_AttendancePagination` == null) {
      // Seeded with 0 on the first enabled call.
      `State$Int$param_size$class_AttendancePagination` = liveLiteral(
        "Int\$param-size\$class-AttendancePagination",
        `Int$param_size$class_AttendancePagination`,
      )
    }
    // Returns the current value, 0 until the State changes.
    return `State$Int$param_size$class_AttendancePagination`!!.value
  }
  // var Int$param-totalElements$class-AttendancePagination
  private var `State$Int$param_totalElements$class_AttendancePagination`: State<Int>? = null
  /**
   * Default 0, kept separate from the size and totalPages zeros.
   */
  private var `Int$param_totalElements$class_AttendancePagination`: Int = 0
  /**
   * Key for the totalElements default, mirrored in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$param-totalElements\$class-AttendancePagination", offset = 234)
  fun `Int$param_totalElements$class_AttendancePagination`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 0 while the flag is off.
        return `Int$param_totalElements$class_AttendancePagination`
    }
    if (`State$Int$param_totalElements$class_AttendancePagination` == null) {
      // Lazily creates the State from 0.
      `State$Int$param_totalElements$class_AttendancePagination` = liveLiteral(
        "Int\$param-totalElements\$class-AttendancePagination",
        `Int$param_totalElements$class_AttendancePagination`,
      )
    }
    // Returns this State's value.
    return `State$Int$param_totalElements$class_AttendancePagination`!!.value
  }
  // var Int$param-totalPages$class-AttendancePagination
  private var `State$Int$param_totalPages$class_AttendancePagination`: State<Int>? = null
  /**
   * Default 0 for the totalPages literal.
   */
  private var `Int$param_totalPages$class_AttendancePagination`: Int = 0
  /**
   * Key and offset for this parameter default.
   */
  @LiveLiteralInfo(key = "Int\$param-totalPages\$class-AttendancePagination", offset = 202)
  fun `Int$param_totalPages$class_AttendancePagination`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 0 directly when disabled.
        return `Int$param_totalPages$class_AttendancePagination`
    }
    if (`State$Int$param_totalPages$class_AttendancePagination` == null) {
      // First enabled call builds and caches the State.
      `State$Int$param_totalPages$class_AttendancePagination` = liveLiteral(
        "Int\$param-totalPages\$class-AttendancePagination",
        `Int$param_totalPages$class_AttendancePagination`,
      )
    }
    // Reads the cached State's value.
    return `State$Int$param_totalPages$class_AttendancePagination`!!.value
  }
  // var String$0$str$fun-toString$class-AttendancePagination
  private var `State$String$0$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * First of thirteen string fragments. The object lists them in text order of their keys (1, 10,
   * 12, 13, 15, 16, 18, 3, 4, 6, 7, 9), not numeric order. Taken by numeric key index they read
   * "AttendancePagination(", "content=", ", ", "first=", ", ", "last=", ", ", "totalPages=", ", ",
   * "totalElements=", ", ", "size=", ")".
   */
  private var `String$0$str$fun_toString$class_AttendancePagination`: String = "AttendancePagination("
  /**
   * Key with index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$0$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns the opening fragment unchanged while the flag is off.
        return `String$0$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$0$str$fun_toString$class_AttendancePagination` == null) {
      // Seeds the State with the opening fragment.
      `State$String$0$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AttendancePagination",
        `String$0$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Returns the fragment's current text.
    return `State$String$0$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$1$str$fun-toString$class-AttendancePagination
  private var `State$String$1$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Fragment for key index 1.
   */
  private var `String$1$str$fun_toString$class_AttendancePagination`: String = "content="
  /**
   * Key for index 1, matched by the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$1$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns "content=".
        return `String$1$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$1$str$fun_toString$class_AttendancePagination` == null) {
      // Created only while the cache is null.
      `State$String$1$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AttendancePagination",
        `String$1$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Current text of this fragment.
    return `State$String$1$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$10$str$fun-toString$class-AttendancePagination
  private var `State$String$10$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Index 10 sits here because keys are ordered as text, so "10" comes before "12" and before "3".
   */
  private var `String$10$str$fun_toString$class_AttendancePagination`: String = "totalPages="
  /**
   * Key for index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$10$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns "totalPages=" when the flag is off.
        return `String$10$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$10$str$fun_toString$class_AttendancePagination` == null) {
      // Seeds with the backing text.
      `State$String$10$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AttendancePagination",
        `String$10$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Returns the State's string.
    return `State$String$10$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$12$str$fun-toString$class-AttendancePagination
  private var `State$String$12$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * One of five ", " separators, at indices 3, 6, 9, 12 and 15; each has its own State, so
   * changing one leaves the other four as they are.
   */
  private var `String$12$str$fun_toString$class_AttendancePagination`: String = ", "
  /**
   * Key for the index 12 separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$12$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns ", " directly when disabled.
        return `String$12$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$12$str$fun_toString$class_AttendancePagination` == null) {
      // Creates the State for this separator only.
      `State$String$12$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AttendancePagination",
        `String$12$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Current text of the index 12 separator.
    return `State$String$12$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$13$str$fun-toString$class-AttendancePagination
  private var `State$String$13$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Fragment for index 13.
   */
  private var `String$13$str$fun_toString$class_AttendancePagination`: String = "totalElements="
  /**
   * Key for index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$13$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns "totalElements=".
        return `String$13$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$13$str$fun_toString$class_AttendancePagination` == null) {
      // First enabled call caches the State.
      `State$String$13$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$13\$str\$fun-toString\$class-AttendancePagination",
        `String$13$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Returns this fragment's current text.
    return `State$String$13$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$15$str$fun-toString$class-AttendancePagination
  private var `State$String$15$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Separator for index 15, independent of the other ", " literals.
   */
  private var `String$15$str$fun_toString$class_AttendancePagination`: String = ", "
  /**
   * Key for index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$15$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns ", " while the flag is off.
        return `String$15$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$15$str$fun_toString$class_AttendancePagination` == null) {
      // Seeds with ", ".
      `State$String$15$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$15\$str\$fun-toString\$class-AttendancePagination",
        `String$15$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Returns the State's string.
    return `State$String$15$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$16$str$fun-toString$class-AttendancePagination
  private var `State$String$16$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Fragment for index 16.
   */
  private var `String$16$str$fun_toString$class_AttendancePagination`: String = "size="
  /**
   * Key for index 16, mirrored below.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$16$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns "size=" when disabled.
        return `String$16$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$16$str$fun_toString$class_AttendancePagination` == null) {
      // Lazily creates the State.
      `State$String$16$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$16\$str\$fun-toString\$class-AttendancePagination",
        `String$16$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Current text for index 16.
    return `State$String$16$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$18$str$fun-toString$class-AttendancePagination
  private var `State$String$18$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Closing fragment, highest index 18.
   */
  private var `String$18$str$fun_toString$class_AttendancePagination`: String = ")"
  /**
   * Key for index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$18$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns ")" directly while disabled.
        return `String$18$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$18$str$fun_toString$class_AttendancePagination` == null) {
      // Seeds the State with ")".
      `State$String$18$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$18\$str\$fun-toString\$class-AttendancePagination",
        `String$18$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Returns the closing fragment's current text.
    return `State$String$18$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$3$str$fun-toString$class-AttendancePagination
  private var `State$String$3$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Separator for index 3; it is listed after 18 because "3" sorts after "18" as text.
   */
  private var `String$3$str$fun_toString$class_AttendancePagination`: String = ", "
  /**
   * Key for index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$3$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns ", ".
        return `String$3$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$3$str$fun_toString$class_AttendancePagination` == null) {
      // Creates this separator's State on first enabled use.
      `State$String$3$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AttendancePagination",
        `String$3$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Returns its current text.
    return `State$String$3$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$4$str$fun-toString$class-AttendancePagination
  private var `State$String$4$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Fragment for index 4.
   */
  private var `String$4$str$fun_toString$class_AttendancePagination`: String = "first="
  /**
   * Key for index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$4$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns "first=" when the flag is off.
        return `String$4$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$4$str$fun_toString$class_AttendancePagination` == null) {
      // Seeds with "first=".
      `State$String$4$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AttendancePagination",
        `String$4$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Current text of this fragment.
    return `State$String$4$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$6$str$fun-toString$class-AttendancePagination
  private var `State$String$6$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Separator for index 6.
   */
  private var `String$6$str$fun_toString$class_AttendancePagination`: String = ", "
  /**
   * Key for index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$6$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns ", " directly while disabled.
        return `String$6$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$6$str$fun_toString$class_AttendancePagination` == null) {
      // Built once and reused.
      `State$String$6$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AttendancePagination",
        `String$6$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Returns the State's string.
    return `State$String$6$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$7$str$fun-toString$class-AttendancePagination
  private var `State$String$7$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Fragment for index 7.
   */
  private var `String$7$str$fun_toString$class_AttendancePagination`: String = "last="
  /**
   * Key for index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$7$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns "last=".
        return `String$7$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$7$str$fun_toString$class_AttendancePagination` == null) {
      // Seeds the State with "last=".
      `State$String$7$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AttendancePagination",
        `String$7$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Current text for index 7.
    return `State$String$7$str$fun_toString$class_AttendancePagination`!!.value
  }
  // var String$9$str$fun-toString$class-AttendancePagination
  private var `State$String$9$str$fun_toString$class_AttendancePagination`: State<String>? = null
  /**
   * Last separator, index 9, and the last literal in the object.
   */
  private var `String$9$str$fun_toString$class_AttendancePagination`: String = ", "
  /**
   * Key for index 9, matched by the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendancePagination", offset = -2)
  fun `String$9$str$fun_toString$class_AttendancePagination`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns ", " while the flag is off.
        return `String$9$str$fun_toString$class_AttendancePagination`
    }
    if (`State$String$9$str$fun_toString$class_AttendancePagination` == null) {
      // Creates the State on the first enabled call.
      `State$String$9$str$fun_toString$class_AttendancePagination` = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AttendancePagination",
        `String$9$str$fun_toString$class_AttendancePagination`,
      )
    }
    // Returns the current text of the index 9 separator.
    return `State$String$9$str$fun_toString$class_AttendancePagination`!!.value
  }
}
