/*
 * Provides twenty-four Boolean accessors on one singleton object. Each accessor is paired with two
 * fields: a private Boolean that starts false, and a nullable State<Boolean> that is filled in on
 * first use. Because the fields live on the object, every caller shares them. Each call checks the
 * global isLiveLiteralsEnabled flag first. If it is off, the plain field is returned; if it is on,
 * a State is obtained once from liveLiteral under a fixed key, cached, and its current value
 * returned. The opt-in to InternalComposeApi is what lets these runtime calls compile.
 */
package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Survey.kt: each accessor returns its Boolean literal, or the
// value of the literal's State (created on first use) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("ObjectPropertyName", "PrivatePropertyName", "UnusedPrivateProperty", "LocalVariableName")
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
object `LiveLiterals$SurveyKt` {

  /**
   * Seed and fallback for the when-2 accessor. Only this object can write it and the shown code
   * never reassigns it, so with live literals disabled the accessor returns false. It is also the
   * initial value handed to liveLiteral when the State is first made.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Survey`: Boolean = false

  /**
   * This key must match, character for character, the string passed to liveLiteral inside the
   * function. The escaped dollar signs are literal text, so the key reads
   * Boolean$branch$when-2$fun-equals$class-Survey, with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Survey`(): Boolean {
    // Read before the flag check because both paths need it: it is returned directly when live
    // literals are disabled, and it seeds the State when one is created.
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_2$fun_equals$class_Survey`
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // exists, the accessor falls back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    // Null means no State has been made yet for this key. The field starts null and is set only on
    // the first call made while live literals are enabled.
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_2$fun_equals$class_Survey`
    // Trace with live literals enabled: on the first call state is null, so liveLiteral(key,
    // false) runs, the result is cached and its value is returned. On the second call the cached
    // State is found and its current value returned, which may have changed from false without
    // this object writing anything.
    return if (state == null) {
      // liveLiteral is given the annotation's key and the current seed value; the State it returns
      // is what every later call reads.
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Survey", literal)
      // Caching here means later calls skip liveLiteral and reuse one State instance, so a value
      // change made through that State shows on every following call.
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_2$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-2 accessor's State. It is declared after the accessor, but as an object
   * property initialised to null it is ready before any accessor can run.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Survey`: State<Boolean>? = null

  /**
   * Seed and fallback for the when-3 accessor; it starts false and nothing shown writes it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Survey`: Boolean = false
  /**
   * Works exactly like the when-2 accessor. Only the key and the two backing fields differ, and
   * all three must change together when a block is copied.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_3$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_3$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_3$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Null until the first when-3 call made with live literals enabled.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Survey`: State<Boolean>? = null

  /**
   * Seed for when-12. Nothing in this object relies on the key numbers being consecutive, so the
   * jump from 3 to 12 leaves the lookups unaffected.
   */
  private var `Boolean$branch$when_12$fun_equals$class_Survey`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_12$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_12$fun_equals$class_Survey`
    return if (state == null) {
      // The first enabled call passes false here, since that is what the seed field holds.
      val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_12$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Holds the when-12 State once created. The shown code never resets it to null, so the first
   * State stays in use for the life of the object.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_Survey`: State<Boolean>? = null

  /**
   * Seed for when-13, returned unchanged while live literals are disabled.
   */
  private var `Boolean$branch$when_13$fun_equals$class_Survey`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_13$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    // Each accessor reads and writes only its own State field. Pointing a block at a neighbour's
    // field would make two keys return one shared value.
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_13$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_13$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  private var `State$Boolean$branch$when_13$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_14$fun_equals$class_Survey`: Boolean = false
  /**
   * With live literals disabled this returns false; with them enabled it returns whatever the
   * cached when-14 State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_14$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_14$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Survey", literal)
      // The State is stored before its value is read, so even the first call's result comes from
      // the State rather than straight from the seed.
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_14$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  private var `State$Boolean$branch$when_14$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_15$fun_equals$class_Survey`: Boolean = false
  /**
   * The escaped dollar signs in the key are plain characters, not string templates. Unescaped,
   * $branch would be parsed as a reference to a name called branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_15$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_15$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_15$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Starts null; the null check inside the when-15 accessor alone decides whether liveLiteral
   * runs.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_16$fun_equals$class_Survey`: Boolean = false
  /**
   * The key text appears twice, here and in the liveLiteral call, and both copies must be edited
   * together. Renaming the function leaves the key untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_16$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_16$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_16$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Shared by every caller of the when-16 accessor because it lives on the singleton object.
   */
  private var `State$Boolean$branch$when_16$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_17$fun_equals$class_Survey`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_17$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    // Copying the field into a local first means the null check and the returned value refer to
    // the same State within a single call.
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_17$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_17$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  private var `State$Boolean$branch$when_17$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_18$fun_equals$class_Survey`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_18$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      // Returning early means no State is ever created for when-18 while live literals stay
      // disabled.
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_18$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_18$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Stays null for the whole run if live literals are never enabled.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_19$fun_equals$class_Survey`: Boolean = false
  /**
   * Trace with live literals disabled: the literal read is false, the flag check returns it, and
   * the when-19 State field is never touched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_19$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_19$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_19$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  private var `State$Boolean$branch$when_19$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_20$fun_equals$class_Survey`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Survey`(): Boolean {
    // Reads through the object's name. Inside the object this reaches the same field a bare name
    // would.
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_20$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_20$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_20$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Filled once by the when-20 accessor, then only read.
   */
  private var `State$Boolean$branch$when_20$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_21$fun_equals$class_Survey`: Boolean = false
  /**
   * Follows the same check, create, cache and read sequence as every other accessor, keyed
   * when-21.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_21$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_21$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_21$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-21 State, null until the first enabled call.
   */
  private var `State$Boolean$branch$when_21$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_22$fun_equals$class_Survey`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_22$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_22$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Survey", literal)
      // After this assignment the field is non-null, so every later enabled call takes the else
      // branch.
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_22$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-22 State; written in one place only, inside its accessor.
   */
  private var `State$Boolean$branch$when_22$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_23$fun_equals$class_Survey`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_23$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    // Once this when-23 State exists, the Boolean seed above is consulted only as the fallback for
    // when the flag is off.
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_23$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_23$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  private var `State$Boolean$branch$when_23$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_24$fun_equals$class_Survey`: Boolean = false
  /**
   * Returns a non-null Boolean: State<Boolean> carries a non-null value and the fallback field is
   * a non-null Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_24$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_24$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_24$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-24 State; the accessor returns its value rather than the object itself.
   */
  private var `State$Boolean$branch$when_24$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_25$fun_equals$class_Survey`: Boolean = false
  /**
   * Keyed when-25; any change to this key must be mirrored in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_25$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_25$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_25$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Null marks the when-25 State as not yet requested.
   */
  private var `State$Boolean$branch$when_25$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_26$fun_equals$class_Survey`: Boolean = false
  /**
   * If the runtime changes this State's value, the next call returns the new value, and the seed
   * field stays unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_26$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_26$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_26$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-26 State.
   */
  private var `State$Boolean$branch$when_26$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_27$fun_equals$class_Survey`: Boolean = false
  /**
   * Keyed when-27; disabled calls cost only a field read and a flag check.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_27$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_27$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_27$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-27 State, set by the first enabled call.
   */
  private var `State$Boolean$branch$when_27$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_28$fun_equals$class_Survey`: Boolean = false
  /**
   * Keyed when-28; on the first enabled call the seed value false becomes the State's starting
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_28$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_28$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_28$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-28 State.
   */
  private var `State$Boolean$branch$when_28$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_29$fun_equals$class_Survey`: Boolean = false
  /**
   * Keyed when-29; same lazy lookup as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_29$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_29$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_29$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-29 State.
   */
  private var `State$Boolean$branch$when_29$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_30$fun_equals$class_Survey`: Boolean = false
  /**
   * Keyed when-30; its seed and State fields sit directly above and below it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_30$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_30$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_30$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-30 State.
   */
  private var `State$Boolean$branch$when_30$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_31$fun_equals$class_Survey`: Boolean = false
  /**
   * Keyed when-31; its result depends on the flag at the moment of each call, not at the moment of
   * the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_31$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_31$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_31$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-31 State.
   */
  private var `State$Boolean$branch$when_31$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_32$fun_equals$class_Survey`: Boolean = false
  /**
   * Keyed when-32; the State it creates is kept for later calls, not rebuilt each time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_32$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_32$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_32$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Cache for the when-32 State.
   */
  private var `State$Boolean$branch$when_32$fun_equals$class_Survey`: State<Boolean>? = null

  private var `Boolean$branch$when_33$fun_equals$class_Survey`: Boolean = false
  /**
   * Keyed when-33, the highest number in the object; it behaves like every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_Survey`(): Boolean {
    val literal = `LiveLiterals$SurveyKt`.`Boolean$branch$when_33$fun_equals$class_Survey`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val state = `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_33$fun_equals$class_Survey`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-Survey", literal)
      `LiveLiterals$SurveyKt`.`State$Boolean$branch$when_33$fun_equals$class_Survey` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Last State cache in the object. Like the rest, it starts null and is filled on the first
   * enabled call to the when-33 accessor.
   */
  private var `State$Boolean$branch$when_33$fun_equals$class_Survey`: State<Boolean>? = null
}
