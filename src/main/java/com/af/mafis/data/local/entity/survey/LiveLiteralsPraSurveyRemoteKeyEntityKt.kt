/*
 * Holds the fixed Boolean, Int and String values whose keys name PraSurveyRemoteKeyEntity's
 * equals, hashCode and toString, and hands each one out through a no-argument accessor. Every
 * accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag is off, the
 * accessor returns its private seed field as is. When it is on, the accessor reads a matching
 * State slot, creating it on the first call with liveLiteral(key, seed) and keeping it so later
 * calls reuse the same State. Each seed field and State slot is touched only by its own accessor,
 * and any accessor may be the first one called.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PraSurveyRemoteKeyEntity; when live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/PraSurveyRemoteKeyEntity.kt")
object `LiveLiterals$PraSurveyRemoteKeyEntityKt` {
  /**
   * Seed for the first branch of equals' when. It starts true, unlike the eight numbered branch
   * seeds after it, which all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = true
  /**
   * when_1 to when_8 each hold false and each has its own key and State slot, so a change to one
   * branch value never reaches the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = false
  /**
   * Seed for the key with no branch part, the last Boolean tied to equals. It starts true.
   */
  private var `Boolean$fun_equals$class_PraSurveyRemoteKeyEntity`: Boolean = true
  /**
   * Six multiplier seeds, result through result_5, each starting at 31. They are separate fields
   * with separate keys, so a live change to one leaves the other five at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyRemoteKeyEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyRemoteKeyEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyRemoteKeyEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyRemoteKeyEntity`: Int = 31
  /**
   * Zero seeds for the when branches inside the plus calls of result_2 and result_4 only. No other
   * hashCode step has a branch seed here.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`: Int = 0
  /**
   * Int seed keyed only by the class, starting at 0. Its accessor's annotation carries offset -1,
   * where every other annotation carries -2.
   */
  private var `Int$class_PraSurveyRemoteKeyEntity`: Int = 0
  /**
   * String pieces are ordered by key text, not by number, so keys 10 to 19 sit between 1 and 3.
   * Joined in numeric key order they read PraSurveyRemoteKeyEntity(uuid=, id=, query=, prevKey=,
   * currentPage=, nextKey=, createdAt=), and the numbers 2, 5, 8, 11, 14, 17 and 20 are skipped.
   */
  private var `String$0$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = "PraSurveyRemoteKeyEntity("
  private var `String$1$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = "uuid="
  private var `String$10$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = "prevKey="
  /**
   * Each ", " separator has its own key (3, 6, 9, 12, 15, 18), so a live edit to one separator
   * changes only that gap in the text.
   */
  private var `String$12$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = ", "
  private var `String$13$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = "currentPage="
  private var `String$15$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = ", "
  private var `String$16$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = "nextKey="
  private var `String$18$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = ", "
  private var `String$19$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = "createdAt="
  /**
   * Closing piece at key 21, the highest number in the set.
   */
  private var `String$21$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = ")"
  private var `String$3$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = ", "
  private var `String$4$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = "id="
  private var `String$6$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = ", "
  private var `String$7$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = "query="
  private var `String$9$str$fun_toString$class_PraSurveyRemoteKeyEntity`: String = ", "
  /**
   * State slots start null, and each is filled by its own accessor on the first read made while
   * live literals are on. A slot that is never read that way stays null for the life of the
   * object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyRemoteKeyEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyRemoteKeyEntity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyRemoteKeyEntity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyRemoteKeyEntity`:
      State<Int>? = null
  /**
   * Cache slots for the two zero branch seeds, paired by name with the seed fields above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`: State<Int>? = null
  /**
   * Boolean slots, one per equals seed. No slot is shared between two keys.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  /**
   * Slot for the class-level Int, filled in the same lazy way as the rest.
   */
  private var `State$Int$class_PraSurveyRemoteKeyEntity`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_PraSurveyRemoteKeyEntity`: State<Boolean>? = null
  /**
   * String slots, one per toString piece, in the same key-text order as the seed fields.
   */
  private var `State$String$0$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PraSurveyRemoteKeyEntity`: State<String>? = null

  /**
   * Serves the true seeded for the first branch of equals' when. With live literals off it returns
   * true. With them on, the first call builds a State from the key and the seed and caches it, and
   * every later call returns whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    // The flag is checked on every call rather than once, so flipping it changes which path the
    // next read takes. The off path reads the field directly and creates no State.
    if (!isLiveLiteralsEnabled)
      // The seed field is private and never assigned in this object, so this path always gives the
      // declared value.
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when$fun_equals$class_PraSurveyRemoteKeyEntity`
    // The slot is read once into a local so that the null test and the value read below use the
    // same reference.
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when$fun_equals$class_PraSurveyRemoteKeyEntity`
    // Null means no read has happened yet while live literals were on. After this branch runs
    // once, the slot stays non-null, because nothing here sets it back to null.
    return (if (tmp1 == null) {
      // The key passed here repeats the annotation's key character for character, including its
      // hyphens, which differ from the underscores in the accessor name. The current seed becomes
      // the State's starting value.
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when$fun_equals$class_PraSurveyRemoteKeyEntity`)
      // Storing the new State lets later calls skip liveLiteral and read the same instance.
      // Without this store, every call would request a State again.
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when$fun_equals$class_PraSurveyRemoteKeyEntity` = tmp2
      // The new State is also the result of this branch, so the first call returns its value
      // straight away.
      tmp2
    } else {
      // Every call after the first takes this branch and reads the value the cached State holds at
      // that moment.
      tmp1
    }).value
  }

  /**
   * Seed for when_1, false. Trace with live literals on: the first call finds the slot null, calls
   * liveLiteral with key when-1 and false, stores the State and returns false. If the value under
   * that key later becomes true, the next call returns true through the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_1$fun_equals$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_1$fun_equals$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      // Reached only on the first enabled call. The seed false is passed to liveLiteral as the
      // starting value.
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_1$fun_equals$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_1$fun_equals$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Seed for when_2, false. With live literals off every call returns false, since the seed field
   * is never assigned in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_2$fun_equals$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_2$fun_equals$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_2$fun_equals$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_2$fun_equals$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Seed for when_3, false. The annotation key and the key passed to liveLiteral are the same
   * text. Changing one without the other would tie the annotation and the State to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_3$fun_equals$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_3$fun_equals$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_3$fun_equals$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_3$fun_equals$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Seed for when_4, false. Once the State exists, the enabled path reads only the State's value,
   * so the private field no longer affects what is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_4$fun_equals$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_4$fun_equals$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_4$fun_equals$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_4$fun_equals$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Seed for when_5, false. The enabled path reads .value on every call instead of keeping a copy,
   * so each call reflects the State at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_5$fun_equals$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_5$fun_equals$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_5$fun_equals$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_5$fun_equals$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Seed for when_6, false. The State is stored in the slot whose name carries the State prefix.
   * Pointing two accessors at one slot would make two keys share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_6$fun_equals$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_6$fun_equals$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_6$fun_equals$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_6$fun_equals$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Seed for when_7, false. Trace with live literals off: the negated flag test succeeds, the
   * field gives false, and neither the slot nor liveLiteral is touched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_7$fun_equals$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_7$fun_equals$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_7$fun_equals$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_7$fun_equals$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Seed for when_8, false, the last numbered branch. It follows the same create-once, read-many
   * path as when_1 through when_7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_8$fun_equals$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_8$fun_equals$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$branch$when_8$fun_equals$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$branch$when_8$fun_equals$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Final equals seed, true. On the enabled path the State's value is returned, so if it is
   * changed to false, every call after that returns false until the value changes again.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `Boolean$fun_equals$class_PraSurveyRemoteKeyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$fun_equals$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Boolean>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$fun_equals$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Boolean> =
	      liveLiteral("Boolean\$fun-equals\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Boolean$fun_equals$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Boolean$fun_equals$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * First hashCode multiplier, 31. Trace: with the flag off, the call returns 31. With the flag on
   * and the slot null, the call creates a State holding 31, caches it and returns 31. If the key
   * later holds 37, the next call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyRemoteKeyEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Int>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      // The seed read here is 31, and it is read only at the moment the State is created.
      val tmp2: State<Int> =
	      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Multiplier for result_1, 31. Its State is separate from the one for result, so the two can
   * differ at runtime even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyRemoteKeyEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Int>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Int> =
	      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Multiplier for result_2, 31. It is one of two multiplier keys that share their set-result part
   * with a zero branch seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyRemoteKeyEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Int>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Int> =
	      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Multiplier for result_3, 31. The key keeps the doubled dollar before this, escaped as in the
   * annotation, in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyRemoteKeyEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Int>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Int> =
	      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Multiplier for result_4, 31, paired by its set-result-4 part with the second zero branch seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyRemoteKeyEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Int>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Int> =
	      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Multiplier for result_5, 31, the last of the six. No branch seed shares its set-result-5 part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyRemoteKeyEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Int>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Int> =
	      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Zero seed for the branch in result_2's plus call. Trace: with the flag off the call returns 0.
   * With it on, the first call creates a State starting at 0, and later calls read whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyRemoteKeyEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Int>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Int> =
	      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Zero seed for the branch in result_4's plus call. It is kept apart from the result_2 branch
   * seed, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyRemoteKeyEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Int>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<Int> =
	      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyRemoteKeyEntity` =
	      tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Class-level Int, 0. It is the only accessor whose annotation offset is -1, and its key has no
   * function part.
   */
  @LiveLiteralInfo(key = "Int\$class-PraSurveyRemoteKeyEntity", offset = -1)
  fun `Int$class_PraSurveyRemoteKeyEntity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<Int>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      // liveLiteral receives the key Int$class-PraSurveyRemoteKeyEntity and the seed 0.
      val tmp2: State<Int> =
	      liveLiteral("Int\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`Int$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$Int$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Opening piece, key 0. With live literals on, the first call stores a State seeded with this
   * text, and any replacement text under key 0 is returned from then on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$0$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$0$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$0$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$0\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$0$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$0$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * uuid= label, key 1, followed by the separator at key 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$1$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$1$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$1$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$1\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$1$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$1$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * prevKey= label, key 10. It is listed early because keys sort as text, but by number it comes
   * after query= at 7 and the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$10$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$10$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$10$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$10\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$10$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$10$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Separator at key 12, between keys 10 and 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$12$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$12$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$12$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$12\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$12$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$12$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * currentPage= label, key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$13$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$13$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$13$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$13\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$13$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$13$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Separator at key 15, before nextKey= at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$15$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$15$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$15$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$15\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$15$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$15$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * nextKey= label, key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$16$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$16$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$16$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$16\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$16$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$16$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Separator at key 18, before createdAt= at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$18$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$18$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$18$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$18\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$18$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$18$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * createdAt= label, key 19, the last label in the set.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$19$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$19$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$19$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$19\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$19$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$19$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Closing text, key 21. Like every piece here, the off path returns the field and the on path
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$21$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$21$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$21$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$21\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$21$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$21$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Separator at key 3, after uuid= at 1. It sorts after key 21 because, as text, 3 compares
   * greater than 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$3$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$3$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$3$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$3\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$3$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$3$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * id= label, key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$4$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$4$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$4$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$4\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$4$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$4$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Separator at key 6, between id= at 4 and query= at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$6$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$6$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$6$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$6\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$6$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$6$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * query= label, key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$7$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$7$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$7$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$7\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$7$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$7$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  /**
   * Separator at key 9, the last accessor in the object. By number it sits between query= at 7 and
   * prevKey= at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", offset = -2)
  fun `String$9$str$fun_toString$class_PraSurveyRemoteKeyEntity`(): String {
    if (!isLiveLiteralsEnabled)
      return `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$9$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    var tmp1: State<String>? =
	    `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$9$str$fun_toString$class_PraSurveyRemoteKeyEntity`
    return (if (tmp1 == null) {
      val tmp2: State<String> =
	      liveLiteral("String\$9\$str\$fun-toString\$class-PraSurveyRemoteKeyEntity", `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`String$9$str$fun_toString$class_PraSurveyRemoteKeyEntity`)
      `LiveLiterals$PraSurveyRemoteKeyEntityKt`.`State$String$9$str$fun_toString$class_PraSurveyRemoteKeyEntity` = tmp2
      tmp2
    } else {
      // As in every accessor, later enabled calls land here and return the cached State's current
      // text rather than the seed field.
      tmp1
    }).value
  }
}
