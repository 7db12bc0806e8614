/*
 * Provides twenty-four Boolean accessors on one singleton object. Each accessor is paired with two
 * fields: a private Boolean that starts false, and a nullable State<Boolean> that is filled in on
 * first use. Because the fields live on the object, every caller shares them. Each call checks the
 * global isLiveLiteralsEnabled flag first. If it is off, the plain field is returned; if it is on,
 * a State is obtained once from liveLiteral under a fixed key, cached, and its current value
 * returned. The opt-in to InternalComposeApi is what lets these runtime calls compile.
 */
package com.af.mafis.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Survey.kt: each accessor returns its Boolean literal, or the
// value of the literal's State (created on first use) when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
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

  /*
   * Supplies default values for a set of named constants and, when Compose live literals are
   * enabled, serves each Boolean constant through a Compose State instead. Each plain field holds a
   * default, while the matching State field starts null and is filled on the first enabled read by
   * calling liveLiteral with a fixed key and that default. The four Boolean accessors all take the
   * same path: check the global isLiveLiteralsEnabled flag, return the plain field when it is off,
   * and otherwise return the current value of the cached or newly created State. Field names and
   * keys follow one pattern that names the value's type, its place and the Survey class.
   */
  /**
   * The annotation records the source file that the keys declared below are grouped under; nothing
   * inside this object reads it at runtime.
   */
  /**
   * Plain defaults for the four Boolean literals that have accessors. An accessor returns its
   * field directly when live literals are off, and passes it to liveLiteral as the starting value
   * when they are on. For example, with the flag off the unsuffixed accessor returns true and the
   * when-1 accessor returns false.
   */
  private var Boolean_branch_when_fun_equals_class_Survey: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_Survey: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_Survey: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_Survey: Boolean = false
  private var Boolean_fun_equals_class_Survey: Boolean = true
  /**
   * Cache slots for the Boolean States. Null means liveLiteral has not yet been called for that
   * key. The shown code only ever assigns a slot once, inside also, and never clears it, so every
   * later enabled read skips the lookup.
   */
  private var State_Boolean_branch_when_fun_equals_class_Survey: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_Survey: State<Boolean>? =
      null
  private var State_Boolean_branch_when_10_fun_equals_class_Survey: State<Boolean>? =
      null
  private var State_Boolean_branch_when_11_fun_equals_class_Survey: State<Boolean>? =
      null
  /**
   * State slots for the text pieces, each matched by the number in its name to a String_N field
   * below. For example, State_String_108 pairs with String_108, which holds a comma and a space.
   * They start null.
   */
  private var State_String_108_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_109_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_111_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_112_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_114_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_115_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_117_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_118_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_12_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_120_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_121_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_123_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_13_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_15_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_16_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_18_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_19_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_21_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_22_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_24_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_25_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_27_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_28_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_3_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_30_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_31_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_33_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_34_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_36_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_37_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_39_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_4_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_40_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_42_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_43_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_45_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_46_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_48_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_49_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_51_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_52_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_54_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_55_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_57_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_58_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_6_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_60_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_61_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_63_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_64_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_66_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_67_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_69_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_7_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_70_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_72_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_73_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_75_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_76_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_78_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_79_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_81_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_82_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_84_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_85_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_87_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_88_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_9_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_90_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_91_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_93_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_94_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_96_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_97_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_99_str_fun_toString_class_Survey: State<String>? = null
  /**
   * State slots for the String parameter defaults, each matched by name to a String_param field
   * further down. Like the other slots, they start null.
   */
  private var State_String_param_assetBrandCode_class_Survey: State<String>? =
      null
  private var State_String_param_assetBrandName_class_Survey: State<String>? =
      null
  private var State_String_param_assetCategoryCode_class_Survey: State<String>? =
      null
  private var State_String_param_assetCategoryName_class_Survey: State<String>? =
      null
  private var State_String_param_assetConditionCode_class_Survey: State<String>? =
      null
  private var State_String_param_assetConditionName_class_Survey: State<String>? =
      null
  private var State_String_param_assetTypeCode_class_Survey: State<String>? =
      null
  private var State_String_param_assetTypeName_class_Survey: State<String>? =
      null
  private var State_String_param_assetUsage_class_Survey: State<String>? =
      null
  private var State_String_param_branchCode_class_Survey: State<String>? = null
  private var State_String_param_familyCardNumber_class_Survey: State<String>? =
      null
  private var State_String_param_requisiteCode_class_Survey: State<String>? =
      null
  private var State_String_param_surveyAddress_class_Survey: State<String>? =
      null
  private var State_String_param_surveyDate_class_Survey: State<String>? = null
  private var State_String_param_surveyStatusCode_class_Survey: State<String>? =
      null
  private var State_String_param_surveyStatusName_class_Survey: State<String>? =
      null
  private var State_String_param_vehicleTypeCode_class_Survey: State<String>? =
      null
  private var State_String_param_vehicleTypeName_class_Survey: State<String>? =
      null
  /**
   * Default text pieces for the toString literals. Labels alternate with separator fields that
   * hold a comma and a space. Read in key-number order, the pieces spell Survey( then uuid= then
   * the separator, and continue through surveyDate= to the closing parenthesis in String_123.
   */
  private var String_0_str_fun_toString_class_Survey: String = "Survey("
  private var String_100_str_fun_toString_class_Survey: String = "surveyStatusCode="
  private var String_102_str_fun_toString_class_Survey: String = ", "
  private var String_103_str_fun_toString_class_Survey: String = "surveyStatusName="
  private var String_105_str_fun_toString_class_Survey: String = ", "
  private var String_106_str_fun_toString_class_Survey: String = "praSurvey="
  private var String_108_str_fun_toString_class_Survey: String = ", "
  private var String_109_str_fun_toString_class_Survey: String = "sync="
  private var String_1_str_fun_toString_class_Survey: String = "uuid="
  private var String_111_str_fun_toString_class_Survey: String = ", "
  private var String_112_str_fun_toString_class_Survey: String = "mode="
  private var String_114_str_fun_toString_class_Survey: String = ", "
  private var String_115_str_fun_toString_class_Survey: String = "surveyImageList="
  private var String_117_str_fun_toString_class_Survey: String = ", "
  private var String_118_str_fun_toString_class_Survey: String = "createdDate="
  private var String_120_str_fun_toString_class_Survey: String = ", "
  private var String_121_str_fun_toString_class_Survey: String = "surveyDate="
  private var String_123_str_fun_toString_class_Survey: String = ")"
  /**
   * Default values for the String parameter literals. Each pairs by name with a State slot
   * declared above and shares its parameter name, such as branchCode or surveyDate.
   */
  private var String_param_assetBrandCode_class_Survey: String = ""
  private var String_param_assetBrandName_class_Survey: String = ""
  private var String_param_assetCategoryCode_class_Survey: String = ""
  private var String_param_assetCategoryName_class_Survey: String = ""
  private var String_param_assetConditionCode_class_Survey: String = ""
  private var String_param_assetConditionName_class_Survey: String = ""
  private var String_param_assetTypeCode_class_Survey: String = ""
  private var String_param_assetTypeName_class_Survey: String = ""
  private var String_param_assetUsage_class_Survey: String = ""
  private var String_param_branchCode_class_Survey: String = ""
  private var String_param_familyCardNumber_class_Survey: String = ""
  private var String_param_requisiteCode_class_Survey: String = ""
  private var String_param_surveyAddress_class_Survey: String = ""
  private var String_param_surveyDate_class_Survey: String = ""
  private var String_param_surveyStatusCode_class_Survey: String = ""
  private var String_param_surveyStatusName_class_Survey: String = ""
  private var String_param_vehicleTypeCode_class_Survey: String = ""
  private var String_param_vehicleTypeName_class_Survey: String = ""
  /**
   * An integer default holding 8. This object declares no State slot for it and no accessor that
   * returns it.
   */
  private var Int_class_Survey: Int = 8
  /**
   * Forty integer defaults, the unsuffixed one plus suffixes 1 through 39, all holding 31. Each is
   * named for the first argument of a times call inside hashCode, numbered in the order those
   * steps occur.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Survey: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_38_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_39_fun_hashCode_class_Survey: Int
      = 31
  /**
   * Defaults of 1 for the mode and sync parameters. They line up with the mode= and sync= labels
   * among the text pieces above.
   */
  private var Int_param_mode_class_Survey: Int = 1
  private var Int_param_sync_class_Survey: Int = 1
  /**
   * These text pieces continue from the separator after uuid= through branchName= and its trailing
   * separator. The numbering resumes where String_1 stopped: String_3 follows uuid=, and String_99
   * comes just before surveyStatusCode= in String_100.
   */
  private var String_3_str_fun_toString_class_Survey: String = ", "
  private var String_4_str_fun_toString_class_Survey: String = "idebUUID="
  private var String_6_str_fun_toString_class_Survey: String = ", "
  private var String_7_str_fun_toString_class_Survey: String = "id="
  private var String_9_str_fun_toString_class_Survey: String = ", "
  private var String_10_str_fun_toString_class_Survey: String = "npk="
  private var String_12_str_fun_toString_class_Survey: String = ", "
  private var String_13_str_fun_toString_class_Survey: String = "familyCardNumber="
  private var String_15_str_fun_toString_class_Survey: String = ", "
  private var String_16_str_fun_toString_class_Survey: String = "assetTypeCode="
  private var String_18_str_fun_toString_class_Survey: String = ", "
  private var String_19_str_fun_toString_class_Survey: String = "assetTypeName="
  private var String_21_str_fun_toString_class_Survey: String = ", "
  private var String_22_str_fun_toString_class_Survey: String = "assetBrandCode="
  private var String_24_str_fun_toString_class_Survey: String = ", "
  private var String_25_str_fun_toString_class_Survey: String = "assetBrandName="
  private var String_27_str_fun_toString_class_Survey: String = ", "
  private var String_28_str_fun_toString_class_Survey: String = "vehicleTypeCode="
  private var String_30_str_fun_toString_class_Survey: String = ", "
  private var String_31_str_fun_toString_class_Survey: String = "vehicleTypeName="
  private var String_33_str_fun_toString_class_Survey: String = ", "
  private var String_34_str_fun_toString_class_Survey: String = "assetConditionCode="
  private var String_36_str_fun_toString_class_Survey: String = ", "
  private var String_37_str_fun_toString_class_Survey: String = "assetConditionName="
  private var String_39_str_fun_toString_class_Survey: String = ", "
  private var String_40_str_fun_toString_class_Survey: String = "assetUsage="
  private var String_42_str_fun_toString_class_Survey: String = ", "
  private var String_43_str_fun_toString_class_Survey: String = "assetCategoryCode="
  private var String_45_str_fun_toString_class_Survey: String = ", "
  private var String_46_str_fun_toString_class_Survey: String = "assetCategoryName="
  private var String_48_str_fun_toString_class_Survey: String = ", "
  private var String_49_str_fun_toString_class_Survey: String = "assetTypeDesc="
  private var String_51_str_fun_toString_class_Survey: String = ", "
  private var String_52_str_fun_toString_class_Survey: String = "requisiteCode="
  private var String_54_str_fun_toString_class_Survey: String = ", "
  private var String_55_str_fun_toString_class_Survey: String = "interestCapital="
  private var String_57_str_fun_toString_class_Survey: String = ", "
  private var String_58_str_fun_toString_class_Survey: String = "interestMinTolerance="
  private var String_60_str_fun_toString_class_Survey: String = ", "
  private var String_61_str_fun_toString_class_Survey: String = "interestStandart="
  private var String_63_str_fun_toString_class_Survey: String = ", "
  private var String_64_str_fun_toString_class_Survey: String = "dpMinimumTolerance="
  private var String_66_str_fun_toString_class_Survey: String = ", "
  private var String_67_str_fun_toString_class_Survey: String = "dpStandart="
  private var String_69_str_fun_toString_class_Survey: String = ", "
  private var String_70_str_fun_toString_class_Survey: String = "adminMinimumTolerance="
  private var String_72_str_fun_toString_class_Survey: String = ", "
  private var String_73_str_fun_toString_class_Survey: String = "admStandart="
  private var String_75_str_fun_toString_class_Survey: String = ", "
  private var String_76_str_fun_toString_class_Survey: String = "interestRate="
  private var String_78_str_fun_toString_class_Survey: String = ", "
  private var String_79_str_fun_toString_class_Survey: String = "downPayment="
  private var String_81_str_fun_toString_class_Survey: String = ", "
  private var String_82_str_fun_toString_class_Survey: String = "latitude="
  private var String_84_str_fun_toString_class_Survey: String = ", "
  private var String_85_str_fun_toString_class_Survey: String = "longitude="
  private var String_87_str_fun_toString_class_Survey: String = ", "
  private var String_88_str_fun_toString_class_Survey: String = "surveyAddress="
  private var String_90_str_fun_toString_class_Survey: String = ", "
  private var String_91_str_fun_toString_class_Survey: String = "accuracy="
  private var String_93_str_fun_toString_class_Survey: String = ", "
  private var String_94_str_fun_toString_class_Survey: String = "branchCode="
  private var String_96_str_fun_toString_class_Survey: String = ", "
  private var String_97_str_fun_toString_class_Survey: String = "branchName="
  private var String_99_str_fun_toString_class_Survey: String = ", "
  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * inside the function, because both name the same literal. The backslash before each dollar sign
   * stops Kotlin from reading it as a string template, so the key keeps literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Survey`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created, so the
    // cache slot stays null. Example: with the flag off, this call returns true on every read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Survey
    }
    // The elvis operator checks the cache. A stored State is reused as is, and run builds a new
    // one only when the slot is still null, which happens on the first enabled read.
    return (State_Boolean_branch_when_fun_equals_class_Survey ?: run {
      // liveLiteral returns a State for this key, seeded with the default read at this moment. The
      // plain field is read only here, so changing it after the State exists no longer affects
      // what this accessor returns.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Survey", Boolean_branch_when_fun_equals_class_Survey).also {
        // Saving the State before its value is read sends every later call down the fast path.
        // Example: the first enabled call creates a State holding true and caches it. If the
        // live-literal mechanism then sets that State to false, later calls return false while the
        // plain field still holds true.
        State_Boolean_branch_when_fun_equals_class_Survey = it
      }
    }).value
  }
  /**
   * Same pattern for the when-1 key, whose default is false. A disabled read returns false, and
   * the first enabled read seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Survey`(): Boolean {
    // The disabled path returns the stored false and never touches the when-1 State slot, so that
    // slot may stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Survey
    }
    // Reuses the when-1 State once it is set. Each slot is independent, so creating one State
    // never creates any of the others.
    return (State_Boolean_branch_when_1_fun_equals_class_Survey ?: run {
      // This key differs from the unsuffixed one only by the -1 suffix. A different key string
      // would produce a separate State, and updates made under this key would no longer reach this
      // accessor.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Survey", Boolean_branch_when_1_fun_equals_class_Survey).also {
        State_Boolean_branch_when_1_fun_equals_class_Survey = it
      }
    }).value
  }
  /**
   * Accessor for the when-10 key, with default false. Keys are compared as whole strings, so
   * when-10 and when-1 stay separate literals even though they share a prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Survey`(): Boolean {
    // With the flag off, the answer is always the when-10 field, false unless that field has been
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_Survey
    }
    // The cached when-10 State, once present, is returned on every later call. Its value, not the
    // field, decides the result from then on.
    return (State_Boolean_branch_when_10_fun_equals_class_Survey ?: run {
      liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Survey", Boolean_branch_when_10_fun_equals_class_Survey).also {
        State_Boolean_branch_when_10_fun_equals_class_Survey = it
      }
    }).value
  }
  /**
   * Accessor for the when-11 key, with default false. It follows the same check, cache and create
   * order as the three accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Survey`(): Boolean {
    // The disabled path returns the when-11 field unchanged and leaves its State slot untouched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_Survey
    }
    // The first enabled call fills the when-11 slot, and later calls read the stored State's value
    // directly without calling liveLiteral again.
    return (State_Boolean_branch_when_11_fun_equals_class_Survey ?: run {
      // The key and cache slot here are specific to when-11. As with the other accessors, the
      // result is the State's current value, which can differ from the stored default once the
      // State has been updated.
      liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Survey", Boolean_branch_when_11_fun_equals_class_Survey).also {
        State_Boolean_branch_when_11_fun_equals_class_Survey = it
      }
    }).value
  }

  /*
   * Holds one overridable constant per key, twenty Boolean and ten Double, each returned by a getter
   * with the same name. Every getter checks the runtime flag isLiveLiteralsEnabled on each call.
   * When the flag is off, the getter returns its private default field, so the object behaves as a
   * plain table of constants. When it is on, the getter fetches a State for its key from the Compose
   * runtime's liveLiteral, caches it in a nullable field, and returns that State's current value.
   * The file-level OptIn is needed because these runtime calls and annotations are marked
   * InternalComposeApi and ComposeCompilerApi.
   */
  // Live literal values for Survey.kt: the boolean literals of the survey's when-branches and
  // equality checks, plus the numeric literals of its parameters. Each literal has a cached
  // default value, a lazily created state holder, and a getter that reads through the live
  // literal store when live literals are enabled.
  // Boolean$fun-equals$class-Survey
  private var `Boolean$fun-equals$class-Survey`: Boolean = true
  /**
   * Defaults to true, which makes it the only entry here not seeded with false. Its annotation
   * offset of -2 is shared by every Boolean entry, while each Double entry carries its own
   * positive offset.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$fun-equals$class-Survey`(): Boolean {
      // With live literals off, the getter never reads the State field or calls the runtime. The
      // result therefore stays equal to the default field, and no State object is ever allocated
      // for this key.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-Survey`
      }
      // Copying the field into a local means the null check and the final read use the same
      // reference. It also lets the compiler treat tmp0 as non-null after the if, since both
      // paths leave it assigned.
      var tmp0 = `State$Boolean$fun-equals$class-Survey`
      if (tmp0 == null) {
          // Runs only while the State field is still null. The call is seeded with the default
          // field, so a first enabled read with nothing yet held under this key returns true,
          // matching the disabled path.
          tmp0 = liveLiteral("Boolean\$fun-equals\$class-Survey", `Boolean$fun-equals$class-Survey`)
          // Storing the State lets later enabled calls skip the runtime lookup. Nothing in this
          // object ever resets the field, so the same State serves every later enabled read.
          `State$Boolean$fun-equals$class-Survey` = tmp0
      }
      // The value of a State<Boolean> already has type Boolean, so this cast changes nothing at
      // compile time. A value of another type held under this key at run time would make the
      // read throw ClassCastException.
      return tmp0.value as Boolean
  }
  /**
   * Stays null until the first read made while live literals are enabled. Declaring it after its
   * getter is harmless, because the getter cannot run until the object's initializer has set
   * every field.
   */
  private var `State$Boolean$fun-equals$class-Survey`: State<Boolean>? = null
  // Double$param-admStandart$class-Survey
  private var `Double$param-admStandart$class-Survey`: Double = 0.0
  /**
   * Uses the same read path as the Boolean entries but returns Double. Like every Double entry
   * in this object, its default is 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-admStandart\$class-Survey", offset = 1076)
  fun `Double$param-admStandart$class-Survey`(): Double {
      // When the flag is off, every call returns the default field unchanged, so here the result
      // is always 0.0.
      if (!isLiveLiteralsEnabled) {
          return `Double$param-admStandart$class-Survey`
      }
      var tmp0 = `State$Double$param-admStandart$class-Survey`
      if (tmp0 == null) {
          // This key must match the annotation's key exactly. The backslash before each dollar
          // sign stops Kotlin from reading $param and the rest as string templates, so the key
          // contains literal dollar signs.
          tmp0 = liveLiteral("Double\$param-admStandart\$class-Survey", `Double$param-admStandart$class-Survey`)
          `State$Double$param-admStandart$class-Survey` = tmp0
      }
      return (tmp0.value as Number).toDouble()
  }
  /**
   * Each entry owns a separate State field. Enabling reads for admStandart therefore allocates
   * State only for this key and leaves the other nine Double entries untouched.
   */
  private var `State$Double$param-admStandart$class-Survey`: State<Double>? = null
  // Double$param-adminMinimumTolerance$class-Survey
  private var `Double$param-adminMinimumTolerance$class-Survey`: Double = 0.0
  /**
   * The offset here, 1039, is lower than admStandart's 1076, yet this entry comes after it. The
   * order of entries in the object follows their names and is not tied to their offsets.
   */
  @LiveLiteralInfo(key = "Double\$param-adminMinimumTolerance\$class-Survey", offset = 1039)
  fun `Double$param-adminMinimumTolerance$class-Survey`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$param-adminMinimumTolerance$class-Survey`
      }
      // A State fetched during an earlier enabled period stays cached. If the flag is turned off
      // and then on again, the getter reuses that State without calling the runtime.
      var tmp0 = `State$Double$param-adminMinimumTolerance$class-Survey`
      if (tmp0 == null) {
          // Seeded with the default field, so with nothing already held under this key, the
          // first enabled read returns 0.0, the same as the disabled path.
          tmp0 = liveLiteral("Double\$param-adminMinimumTolerance\$class-Survey", `Double$param-adminMinimumTolerance$class-Survey`)
          `State$Double$param-adminMinimumTolerance$class-Survey` = tmp0
      }
      return (tmp0.value as Number).toDouble()
  }
  private var `State$Double$param-adminMinimumTolerance$class-Survey`: State<Double>? = null
  // Double$param-downPayment$class-Survey
  private var `Double$param-downPayment$class-Survey`: Double = 0.0
  /**
   * Apart from creating and caching its State on the first enabled call, this getter has no side
   * effects. Calling it repeatedly while the flag is off only reads a field.
   */
  @LiveLiteralInfo(key = "Double\$param-downPayment\$class-Survey", offset = 1151)
  fun `Double$param-downPayment$class-Survey`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$param-downPayment$class-Survey`
      }
      var tmp0 = `State$Double$param-downPayment$class-Survey`
      if (tmp0 == null) {
          // Editing the initializer of the default field changes two things at once: the result
          // of the disabled path, and the seed passed here on the first enabled read.
          tmp0 = liveLiteral("Double\$param-downPayment\$class-Survey", `Double$param-downPayment$class-Survey`)
          `State$Double$param-downPayment$class-Survey` = tmp0
      }
      return (tmp0.value as Number).toDouble()
  }
  private var `State$Double$param-downPayment$class-Survey`: State<Double>? = null
  // Double$param-dpMinimumTolerance$class-Survey
  private var `Double$param-dpMinimumTolerance$class-Survey`: Double = 0.0
  /**
   * The getter name, the default field, the State field, the annotation key and the string
   * passed to liveLiteral all spell the same text. Renaming an entry means changing all five
   * together.
   */
  @LiveLiteralInfo(key = "Double\$param-dpMinimumTolerance\$class-Survey", offset = 956)
  fun `Double$param-dpMinimumTolerance$class-Survey`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$param-dpMinimumTolerance$class-Survey`
      }
      var tmp0 = `State$Double$param-dpMinimumTolerance$class-Survey`
      if (tmp0 == null) {
          // If two getters passed the same key string, the runtime would hand back a State for
          // that one key to both of them, so every key in this object is distinct.
          tmp0 = liveLiteral("Double\$param-dpMinimumTolerance\$class-Survey", `Double$param-dpMinimumTolerance$class-Survey`)
          `State$Double$param-dpMinimumTolerance$class-Survey` = tmp0
      }
      return (tmp0.value as Number).toDouble()
  }
  private var `State$Double$param-dpMinimumTolerance$class-Survey`: State<Double>? = null
  // Double$param-dpStandart$class-Survey
  private var `Double$param-dpStandart$class-Survey`: Double = 0.0
  /**
   * This getter reads only its own two fields and the shared flag, so its result never depends
   * on the other entries or on the order in which they are called.
   */
  @LiveLiteralInfo(key = "Double\$param-dpStandart\$class-Survey", offset = 992)
  fun `Double$param-dpStandart$class-Survey`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$param-dpStandart$class-Survey`
      }
      var tmp0 = `State$Double$param-dpStandart$class-Survey`
      if (tmp0 == null) {
          // Reached only on the first enabled call. After that, the assignment on the next line
          // makes the null check fail and the lookup is skipped.
          tmp0 = liveLiteral("Double\$param-dpStandart\$class-Survey", `Double$param-dpStandart$class-Survey`)
          `State$Double$param-dpStandart$class-Survey` = tmp0
      }
      return (tmp0.value as Number).toDouble()
  }
  private var `State$Double$param-dpStandart$class-Survey`: State<Double>? = null
  // Double$param-interestCapital$class-Survey
  private var `Double$param-interestCapital$class-Survey`: Double = 0.0
  /**
   * Declared without a visibility modifier inside an internal object, so any code in the same
   * module can call this getter, while its two backing fields stay private to the object.
   */
  @LiveLiteralInfo(key = "Double\$param-interestCapital\$class-Survey", offset = 824)
  fun `Double$param-interestCapital$class-Survey`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$param-interestCapital$class-Survey`
      }
      var tmp0 = `State$Double$param-interestCapital$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Double\$param-interestCapital\$class-Survey", `Double$param-interestCapital$class-Survey`)
          `State$Double$param-interestCapital$class-Survey` = tmp0
      }
      // Because the conversion goes through Number, the value this getter returns is never null.
      // The State itself is typed non-null Double.
      return (tmp0.value as Number).toDouble()
  }
  private var `State$Double$param-interestCapital$class-Survey`: State<Double>? = null
  // Double$param-interestMinTolerance$class-Survey
  private var `Double$param-interestMinTolerance$class-Survey`: Double = 0.0
  /**
   * Reading the flag on every call means switching it at run time changes which path the next
   * call takes. Values already returned to callers are not updated.
   */
  @LiveLiteralInfo(key = "Double\$param-interestMinTolerance\$class-Survey", offset = 870)
  fun `Double$param-interestMinTolerance$class-Survey`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$param-interestMinTolerance$class-Survey`
      }
      var tmp0 = `State$Double$param-interestMinTolerance$class-Survey`
      if (tmp0 == null) {
          // The key string, not the field, identifies the value inside the runtime. Changing
          // this literal without changing the annotation's key would separate the annotated key
          // from the key actually read.
          tmp0 = liveLiteral("Double\$param-interestMinTolerance\$class-Survey", `Double$param-interestMinTolerance$class-Survey`)
          `State$Double$param-interestMinTolerance$class-Survey` = tmp0
      }
      return (tmp0.value as Number).toDouble()
  }
  private var `State$Double$param-interestMinTolerance$class-Survey`: State<Double>? = null
  // Double$param-interestRate$class-Survey
  private var `Double$param-interestRate$class-Survey`: Double = 0.0
  /**
   * Returns 0.0 unless a different value is held under its key while live literals are enabled.
   * Its offset, 1114, is unique among the Double entries.
   */
  @LiveLiteralInfo(key = "Double\$param-interestRate\$class-Survey", offset = 1114)
  fun `Double$param-interestRate$class-Survey`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$param-interestRate$class-Survey`
      }
      var tmp0 = `State$Double$param-interestRate$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Double\$param-interestRate\$class-Survey", `Double$param-interestRate$class-Survey`)
          `State$Double$param-interestRate$class-Survey` = tmp0
      }
      // Once cached, the State's value is read on every enabled call rather than copied. A later
      // change held by the runtime for this key is seen on the next read.
      return (tmp0.value as Number).toDouble()
  }
  private var `State$Double$param-interestRate$class-Survey`: State<Double>? = null
  // Double$param-interestStandart$class-Survey
  private var `Double$param-interestStandart$class-Survey`: Double = 0.0
  /**
   * Follows the same five-step pattern as the other Double getters: check the flag, copy the
   * field, fetch the State if it is missing, cache it, then convert the value.
   */
  @LiveLiteralInfo(key = "Double\$param-interestStandart\$class-Survey", offset = 912)
  fun `Double$param-interestStandart$class-Survey`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$param-interestStandart$class-Survey`
      }
      var tmp0 = `State$Double$param-interestStandart$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Double\$param-interestStandart\$class-Survey", `Double$param-interestStandart$class-Survey`)
          `State$Double$param-interestStandart$class-Survey` = tmp0
      }
      return (tmp0.value as Number).toDouble()
  }
  private var `State$Double$param-interestStandart$class-Survey`: State<Double>? = null
  // Double$param-latitude$class-Survey
  private var `Double$param-latitude$class-Survey`: Double = 0.0
  /**
   * The last Double entry in the object. It has the highest offset here, 1185, but like the
   * others its result depends only on the flag, the default field and this key's State.
   */
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-Survey", offset = 1185)
  fun `Double$param-latitude$class-Survey`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$param-latitude$class-Survey`
      }
      var tmp0 = `State$Double$param-latitude$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Double\$param-latitude\$class-Survey", `Double$param-latitude$class-Survey`)
          `State$Double$param-latitude$class-Survey` = tmp0
      }
      // For a held value of 0.0, the result is 0.0 whichever path runs. Only a value held under
      // this key while the flag is on can change the result.
      return (tmp0.value as Number).toDouble()
  }
  private var `State$Double$param-latitude$class-Survey`: State<Double>? = null
  // Boolean$branch$when-4$fun-equals$class-Survey
  private var `Boolean$branch$when-4$fun-equals$class-Survey`: Boolean = false
  /**
   * First of the false-defaulting Boolean branch entries. Each one has its own key, default
   * field and State field, so the value for when-4 can change without affecting when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-4$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Survey", `Boolean$branch$when-4$fun-equals$class-Survey`)
          `State$Boolean$branch$when-4$fun-equals$class-Survey` = tmp0
      }
      // Once the State exists, this is the only work done on each enabled call besides the flag
      // check. No lookup or allocation happens here.
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Survey
  private var `Boolean$branch$when-5$fun-equals$class-Survey`: Boolean = false
  /**
   * Behaves exactly like when-4 and differs only in its key and fields. With the flag off, it
   * returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-5$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Survey", `Boolean$branch$when-5$fun-equals$class-Survey`)
          `State$Boolean$branch$when-5$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-5$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-Survey
  private var `Boolean$branch$when-6$fun-equals$class-Survey`: Boolean = false
  /**
   * Returns false unless the runtime holds true under this key while live literals are enabled.
   * No other entry's state affects this result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-6$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Survey", `Boolean$branch$when-6$fun-equals$class-Survey`)
          `State$Boolean$branch$when-6$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-6$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-Survey
  private var `Boolean$branch$when-7$fun-equals$class-Survey`: Boolean = false
  /**
   * Entry for when-7. Its numbering continues the run of branch entries from when-4 through
   * when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-7$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Survey", `Boolean$branch$when-7$fun-equals$class-Survey`)
          `State$Boolean$branch$when-7$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-7$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-Survey
  private var `Boolean$branch$when-8$fun-equals$class-Survey`: Boolean = false
  /**
   * With the flag on and nothing yet held under this key, the first call fetches a State seeded
   * with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-8$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Survey", `Boolean$branch$when-8$fun-equals$class-Survey`)
          `State$Boolean$branch$when-8$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-8$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-Survey
  private var `Boolean$branch$when-9$fun-equals$class-Survey`: Boolean = false
  /**
   * Last entry of the when-4 to when-9 run. The next entries jump to when-34, and each getter
   * works independently, so the gap has no effect on any getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-9$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-9$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Survey", `Boolean$branch$when-9$fun-equals$class-Survey`)
          `State$Boolean$branch$when-9$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-9$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-34$fun-equals$class-Survey
  private var `Boolean$branch$when-34$fun-equals$class-Survey`: Boolean = false
  /**
   * First entry of the when-34 to when-42 run. It uses the same false default and the same
   * lazily cached State as the earlier branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-34$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-34$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-34$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-Survey", `Boolean$branch$when-34$fun-equals$class-Survey`)
          `State$Boolean$branch$when-34$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-34$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-35$fun-equals$class-Survey
  private var `Boolean$branch$when-35$fun-equals$class-Survey`: Boolean = false
  /**
   * Calling this getter never creates State for any other key. Only its own State field is read
   * or written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-35$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-35$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-35$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-Survey", `Boolean$branch$when-35$fun-equals$class-Survey`)
          `State$Boolean$branch$when-35$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-35$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-36$fun-equals$class-Survey
  private var `Boolean$branch$when-36$fun-equals$class-Survey`: Boolean = false
  /**
   * With the flag off, this getter reads nothing but the flag and its default field. It returns
   * false without allocating anything.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-36$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-36$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-36$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-Survey", `Boolean$branch$when-36$fun-equals$class-Survey`)
          `State$Boolean$branch$when-36$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-36$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-37$fun-equals$class-Survey
  private var `Boolean$branch$when-37$fun-equals$class-Survey`: Boolean = false
  /**
   * The key passed to liveLiteral carries when-37, matching the annotation key, so a value held
   * for this entry reaches only this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-37$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-37$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-37$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-Survey", `Boolean$branch$when-37$fun-equals$class-Survey`)
          `State$Boolean$branch$when-37$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-37$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-38$fun-equals$class-Survey
  private var `Boolean$branch$when-38$fun-equals$class-Survey`: Boolean = false
  /**
   * Same shape as the other branch entries. Its first enabled call seeds the runtime with false
   * under this key and caches the resulting State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-38$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-38$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-38$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-Survey", `Boolean$branch$when-38$fun-equals$class-Survey`)
          `State$Boolean$branch$when-38$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-38$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-39$fun-equals$class-Survey
  private var `Boolean$branch$when-39$fun-equals$class-Survey`: Boolean = false
  /**
   * Returns the cached State's value on every later enabled call. A change held under this key
   * shows up on the next call, with no need to reset the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-39$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-39$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-39$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-Survey", `Boolean$branch$when-39$fun-equals$class-Survey`)
          `State$Boolean$branch$when-39$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-39$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-40$fun-equals$class-Survey
  private var `Boolean$branch$when-40$fun-equals$class-Survey`: Boolean = false
  /**
   * Like all Boolean getters here, this one casts the State's value directly instead of
   * converting it. A non-Boolean value held under this key would make the call throw.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-40$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-40$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-40$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-40\$fun-equals\$class-Survey", `Boolean$branch$when-40$fun-equals$class-Survey`)
          `State$Boolean$branch$when-40$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-40$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-41$fun-equals$class-Survey
  private var `Boolean$branch$when-41$fun-equals$class-Survey`: Boolean = false
  /**
   * Entry for when-41, defaulting to false. Its State field remains null for as long as the
   * getter is called only with live literals disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-41$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-41$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-41$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-41\$fun-equals\$class-Survey", `Boolean$branch$when-41$fun-equals$class-Survey`)
          `State$Boolean$branch$when-41$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-41$fun-equals$class-Survey`: State<Boolean>? = null
  // Boolean$branch$when-42$fun-equals$class-Survey
  private var `Boolean$branch$when-42$fun-equals$class-Survey`: Boolean = false
  /**
   * Last entry in the object. It follows the same pattern as every other Boolean branch getter:
   * flag check, lazy State fetch seeded with false, cache, then a direct read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when-42$fun-equals$class-Survey`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-42$fun-equals$class-Survey`
      }
      var tmp0 = `State$Boolean$branch$when-42$fun-equals$class-Survey`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-42\$fun-equals\$class-Survey", `Boolean$branch$when-42$fun-equals$class-Survey`)
          `State$Boolean$branch$when-42$fun-equals$class-Survey` = tmp0
      }
      return tmp0.value as Boolean
  }
  /**
   * Once set, this field, like every State field in the object, is never cleared.
   */
  private var `State$Boolean$branch$when-42$fun-equals$class-Survey`: State<Boolean>? = null

  /*
   * Supplies Int and Double values to Survey's code through accessors that check the runtime's
   * live-literal flag on every call, so a value can be changed while the app runs. Each value has a
   * pair of private fields: a plain default, and a nullable State slot that starts null. With the
   * flag off, an accessor reads only the default. With it on, the accessor fills the State slot once
   * through liveLiteral and then reads that State's value. The key string passed to liveLiteral must
   * equal the one in the accessor's annotation, because that string, not the member name, identifies
   * the value.
   */
  // Live-literal accessors for constants in Survey.kt: each returns the compiled value, or,
  // while live literals are enabled, the value of a cached editable state for its key.
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`: Int = 31
  /**
   * Null until the first call made while live literals are enabled. The accessor below then
   * stores the State that liveLiteral returns and reuses it, so later calls skip the lookup.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`: Int = 31
  /**
   * Stays null for the whole run if the flag is never on, and then the default of 31 above is
   * all the matching accessor returns.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`: Int = 31
  /**
   * Holds the State for the set-result-2 key once it is created. Its value may later differ from
   * the 31 default, for example 37, and the accessor then returns that number.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`: Int = 31
  /**
   * Private, so only the accessor for the set-result-10 key reads or writes it, and nothing in
   * this object sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`: Int = 31
  /**
   * Once set, it is never cleared here. Turning the flag off afterwards makes the accessor
   * ignore this State but does not discard it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`: Int = 31
  /**
   * The default field above is a var, but no code here assigns it after initialization. This
   * slot is therefore the only part of the set-result-12 pair that changes.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`: Int = 31
  /**
   * Typed State<Int>? to match the Int default, which liveLiteral receives as the value to use
   * for this key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`: Int = 31
  /**
   * The object is a singleton, so every caller of this accessor shares the same cached State for
   * the set-result-14 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`: Int = 31
  /**
   * Object initialization sets this slot to null and the default to 31, so the default is ready
   * before the accessor first passes it to liveLiteral.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`: Int = 31
  /**
   * A non-null value here short-circuits the elvis in the accessor. A null value means
   * liveLiteral runs on that call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`: Int = 31
  /**
   * Each key has its own slot, so filling the set-result-17 slot does not change the 31 returned
   * for any other key whose slot is still empty.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`: Int = 31
  /**
   * Reading value from this State during composition subscribes that composition to it, so a
   * change to the value can trigger recomposition of the code that used it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`: Int = 31
  /**
   * Paired with the Int default just above it. Both share the same suffix, which shows which
   * default seeds which State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`: Int = 31
  /**
   * Assigned inside the accessor's also block. The same expression then reads value from the
   * State that was just stored.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`: Int = 31
  /**
   * Kept separate from the default so the plain 31 is still returned when the flag is off, even
   * after this slot holds a State whose value has changed.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`: Int = 31
  /**
   * For the set-result-22 key, the accessor returns 31 in both modes until the State's value
   * changes. Only after that do the two modes give different answers.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Survey
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`: Int = 31
  /**
   * Like the other Int slots, this one starts null and is written only by its own accessor, and
   * only when that accessor finds it null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`: State<Int>? = null
  // Double$param-longitude$class-Survey
  private var `Double$param_longitude$class_Survey`: Double = 0.0
  /**
   * Double counterpart of the Int slots. It caches the State for the longitude key, whose
   * default above is 0.0.
   */
  private var `State$Double$param_longitude$class_Survey`: State<Double>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Flag off: return the default field directly without touching the State slot or
          // liveLiteral. Here that value is 31.
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`
                  ).also {
                      // Caches the new State so the elvis above finds it non-null next time.
                      // Without this, every enabled call would call liveLiteral again before
                      // reading value.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // The flag is checked on every call, not once. The same accessor can return 31 now and
          // a State's value later if the flag turns on.
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`
                  ).also {
                      // also returns the State it received, so the enclosing parentheses still
                      // yield that State, and value is read from it after this assignment.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // With live literals disabled, the State slot is ignored even if it is already filled,
          // so 31 comes back regardless of any changed value.
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`
                  ).also {
                      // Runs only when the slot was null. Later enabled calls reuse this State,
                      // so its value, for example 35 after a change, is returned instead of 31.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Disabled path for set-result-10. The result is the Int default, which no code in
          // this object reassigns, so it stays 31.
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`
                  ).also {
                      // The key passed to liveLiteral just above matches the annotation's key
                      // for set-result-10 exactly. A mismatch would tie this slot to a different
                      // value.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Returns 31 here. The enabled branch below passes the same 31 to liveLiteral as the
          // value for this key.
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`
                  ).also {
                      // The order within the chain is fixed: liveLiteral first, then this store,
                      // then .value on the stored State.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Example: with isLiveLiteralsEnabled false and the slot holding a State whose value
          // is 40, this line still yields 31.
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`
                  ).also {
                      // Stores a State<Int>, matching the slot's declared type for the
                      // set-result-12 key.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Returns a plain Int with no State involved, so nothing subscribes to changes on this
          // path.
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`
                  ).also {
                      // Once stored, this same State instance is returned on every enabled call,
                      // so anything observing it keeps seeing the same object.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // The if is an expression, so whichever branch runs supplies the function's Int result
          // directly.
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`
                  ).also {
                      // The key keeps hyphens and escaped dollar signs, while the member names
                      // use underscores. Only the string passed to liveLiteral identifies the
                      // value.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Taken whenever the runtime flag is false, returning the set-result-15 default of 31.
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`
                  ).also {
                      // Inside also's lambda, it is the State that liveLiteral just returned for
                      // the set-result-15 key.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // This side has no null case, because the default is a non-null Int initialized to 31.
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`
                  ).also {
                      // Example: the first enabled call finds null, calls liveLiteral with 31,
                      // stores the result here and returns its value. The second call skips
                      // liveLiteral.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Both branches must produce an Int. The enabled branch gets it from State<Int>.value,
          // and this one reads it straight from the field.
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`
                  ).also {
                      // Skipped whenever the slot is already non-null, because the elvis
                      // evaluates its right side only on null.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // If the flag is off on the first call and on at a later one, the State slot is filled
          // at that later call, not here.
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`
                  ).also {
                      // After this line, the set-result-18 slot stays non-null for the rest of
                      // the object's life, since nothing here sets it back to null.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Returns 31 for the set-result-19 key and leaves the State slot as it was.
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`
                  ).also {
                      // Stores the set-result-19 State. The .value after the closing parenthesis
                      // reads from it in the same expression.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // The flag-off result for set-result-20 is the default 31, whereas the enabled branch
          // may return a changed value.
          `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`
                  ).also {
                      // Filling the slot here lets later calls return the State's current value
                      // without another lookup by key.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // On this path the key string below is never passed anywhere.
          `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`
                  ).also {
                      // Written before .value is read, so even the first enabled call returns
                      // the value from the cached State rather than from the default field.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Reads only the Int default for set-result-22. Its paired State is neither read nor
          // created.
          `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`
                  ).also {
                      // Caches into the set-result-22 slot. The 31 given to liveLiteral is the
                      // value supplied for this key at lookup.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`(): Int =
      if (!isLiveLiteralsEnabled) {
          // This branch and the enabled one agree as long as the State's value is still 31.
          `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`
      } else {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`
                  ?: liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Survey",
                      `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`
                  ).also {
                      // The caching order matches the other accessors: look up by key, store,
                      // then read value.
                      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey` = it
                  }).value
      }
  // Double$param-longitude$class-Survey
  @LiveLiteralInfo(key = "Double\$param-longitude\$class-Survey", offset = 1220)
  fun `Double$param_longitude$class_Survey`(): Double =
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the Double default 0.0 for the longitude key without creating or
          // reading its State.
          `Double$param_longitude$class_Survey`
      } else {
          (`State$Double$param_longitude$class_Survey`
                  ?: liveLiteral(
                      "Double\$param-longitude\$class-Survey",
                      `Double$param_longitude$class_Survey`
                  ).also {
                      // Caches the State<Double> for the longitude key. The 0.0 passed in is the
                      // value liveLiteral receives, and .value returns a Double.
                      `State$Double$param_longitude$class_Survey` = it
                  }).value
      }

  /*
   * Supplies eighteen integer constants to the hashCode of Survey, each through its own accessor
   * that returns either a fixed default or the current value of a lazily created live-literal State.
   * Every accessor takes the same path. When the global isLiveLiteralsEnabled flag is off, it
   * returns its Value field directly. When the flag is on, it reads its State field, creates and
   * caches a State on the first call by passing its key string and default to liveLiteral, and
   * returns that State's value. State and Value fields are paired by the number in their names, and
   * each accessor touches only its own pair.
   */
  // Live literal accessors for the integer constants used in the hashCode of Survey.kt,
  // with their cached state holders.
  /**
   * By its key, this literal is the left operand of a multiplication whose product is then added
   * to in hashCode, so with its default the step reads as 31 times the running result, plus the
   * next term. The other argTimes accessors follow this same pattern and differ only in key and
   * in which State and Value pair they use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Survey`(): Int {
      // The flag is checked on every call, before the cache is looked at. With the flag off, no
      // State is ever created and this returns 31. If the flag goes off after a State exists,
      // calls fall back to the default again and ignore the cached State.
      if (!isLiveLiteralsEnabled) {
          return argTimesLiteral4Value
      }
      // The field is read once into a local so that the null check and the value used afterwards
      // refer to the same reference.
      val cachedState = argTimesLiteral4State
      val state =
          if (cachedState == null) {
              // The new State is seeded with the default, so its first value matches what the
              // disabled path returns. The key string is the same one given in the annotation
              // above, which ties the State to that annotated literal.
              val newState = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Survey",
                  argTimesLiteral4Value
              )
              // Storing the State means later calls take the else branch and reuse it instead of
              // calling liveLiteral again; nothing shown ever resets the field to null.
              argTimesLiteral4State = newState
              newState
          } else {
              cachedState
          }
      // The State's value is read on every call rather than copied into the Value field. A
      // change made to the State therefore shows up on the next call, while the Value field
      // keeps its default of 31.
      return state.value
  }
  /**
   * This is the accessor for the fifth set-result position. It uses the argTimesLiteral5 pair
   * and defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesLiteral5Value
      }
      val cachedState = argTimesLiteral5State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Survey",
                  argTimesLiteral5Value
              )
              argTimesLiteral5State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the accessor for the sixth set-result position. It uses the argTimesLiteral6 pair
   * and defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesLiteral6Value
      }
      val cachedState = argTimesLiteral6State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Survey",
                  argTimesLiteral6Value
              )
              argTimesLiteral6State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the accessor for the seventh set-result position. It uses the argTimesLiteral7 pair
   * and defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesLiteral7Value
      }
      val cachedState = argTimesLiteral7State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Survey",
                  argTimesLiteral7Value
              )
              argTimesLiteral7State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the accessor for the eighth set-result position. It uses the argTimesLiteral8 pair
   * and defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesLiteral8Value
      }
      val cachedState = argTimesLiteral8State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Survey",
                  argTimesLiteral8Value
              )
              argTimesLiteral8State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the last multiplier accessor, for the ninth set-result position, and it uses the
   * argTimesLiteral9 pair. Positions 10 to 21 below switch to the branchWhen accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesLiteral9Value
      }
      val cachedState = argTimesLiteral9State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Survey",
                  argTimesLiteral9Value
              )
              argTimesLiteral9State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * By its key, this literal is the value of a when branch that forms the right operand of an
   * addition in hashCode. Its default is 0, so when the flag is off or the State is unchanged,
   * that branch adds nothing. For example, a running result of 7 becomes 31 × 7 + 0 = 217.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Survey`(): Int {
      // The disabled path returns 0 without creating a State, the same as every branchWhen
      // accessor.
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral10Value
      }
      val cachedState = branchWhenLiteral10State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Survey",
                  branchWhenLiteral10Value
              )
              branchWhenLiteral10State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for set-result position 11. It follows the same lazy State
   * pattern and defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral11Value
      }
      val cachedState = branchWhenLiteral11State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Survey",
                  branchWhenLiteral11Value
              )
              branchWhenLiteral11State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for position 12, using the branchWhenLiteral12 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral12Value
      }
      val cachedState = branchWhenLiteral12State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Survey",
                  branchWhenLiteral12Value
              )
              branchWhenLiteral12State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for position 13, using the branchWhenLiteral13 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral13Value
      }
      val cachedState = branchWhenLiteral13State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Survey",
                  branchWhenLiteral13Value
              )
              branchWhenLiteral13State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for position 14, using the branchWhenLiteral14 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral14Value
      }
      val cachedState = branchWhenLiteral14State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Survey",
                  branchWhenLiteral14Value
              )
              branchWhenLiteral14State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for position 15, using the branchWhenLiteral15 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral15Value
      }
      val cachedState = branchWhenLiteral15State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Survey",
                  branchWhenLiteral15Value
              )
              branchWhenLiteral15State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for position 16, using the branchWhenLiteral16 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral16Value
      }
      val cachedState = branchWhenLiteral16State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Survey",
                  branchWhenLiteral16Value
              )
              branchWhenLiteral16State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for position 17, using the branchWhenLiteral17 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral17Value
      }
      val cachedState = branchWhenLiteral17State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Survey",
                  branchWhenLiteral17Value
              )
              branchWhenLiteral17State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for position 18, using the branchWhenLiteral18 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral18Value
      }
      val cachedState = branchWhenLiteral18State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Survey",
                  branchWhenLiteral18Value
              )
              branchWhenLiteral18State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for position 19, using the branchWhenLiteral19 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral19Value
      }
      val cachedState = branchWhenLiteral19State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Survey",
                  branchWhenLiteral19Value
              )
              branchWhenLiteral19State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the when-branch literal for position 20, using the branchWhenLiteral20 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral20Value
      }
      val cachedState = branchWhenLiteral20State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Survey",
                  branchWhenLiteral20Value
              )
              branchWhenLiteral20State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * This is the last when-branch literal, for position 21. Like the others, it returns 0 until
   * its State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchWhenLiteral21Value
      }
      val cachedState = branchWhenLiteral21State
      val state =
          if (cachedState == null) {
              val newState = liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Survey",
                  branchWhenLiteral21Value
              )
              branchWhenLiteral21State = newState
              newState
          } else {
              cachedState
          }
      return state.value
  }
  /**
   * These are the lazy caches for the multiplier accessors. A null field means the matching
   * accessor has not yet run while live literals were enabled.
   */
  private var argTimesLiteral4State: State<Int>? = null
  private var argTimesLiteral5State: State<Int>? = null
  private var argTimesLiteral6State: State<Int>? = null
  private var argTimesLiteral7State: State<Int>? = null
  private var argTimesLiteral8State: State<Int>? = null
  private var argTimesLiteral9State: State<Int>? = null
  /**
   * These are the lazy caches for the when-branch accessors, filled on first enabled use just
   * like the multiplier caches above.
   */
  private var branchWhenLiteral10State: State<Int>? = null
  private var branchWhenLiteral11State: State<Int>? = null
  private var branchWhenLiteral12State: State<Int>? = null
  private var branchWhenLiteral13State: State<Int>? = null
  private var branchWhenLiteral14State: State<Int>? = null
  private var branchWhenLiteral15State: State<Int>? = null
  private var branchWhenLiteral16State: State<Int>? = null
  private var branchWhenLiteral17State: State<Int>? = null
  private var branchWhenLiteral18State: State<Int>? = null
  private var branchWhenLiteral19State: State<Int>? = null
  private var branchWhenLiteral20State: State<Int>? = null
  private var branchWhenLiteral21State: State<Int>? = null
  /**
   * These are the defaults for positions 4 to 9. Each is returned directly when live literals
   * are off and is also used to seed the matching State. Because the values are read at State
   * creation, each one must be in place before its accessor first runs with the flag on.
   */
  private var argTimesLiteral4Value: Int = 31
  private var argTimesLiteral5Value: Int = 31
  private var argTimesLiteral6Value: Int = 31
  private var argTimesLiteral7Value: Int = 31
  private var argTimesLiteral8Value: Int = 31
  private var argTimesLiteral9Value: Int = 31
  /**
   * These are the defaults for positions 10 to 21. A value of 0 leaves the sum unchanged, so
   * with all of them at default, each hashCode step reduces to multiplying the running result by
   * 31.
   */
  private var branchWhenLiteral10Value: Int = 0
  private var branchWhenLiteral11Value: Int = 0
  private var branchWhenLiteral12Value: Int = 0
  private var branchWhenLiteral13Value: Int = 0
  private var branchWhenLiteral14Value: Int = 0
  private var branchWhenLiteral15Value: Int = 0
  private var branchWhenLiteral16Value: Int = 0
  private var branchWhenLiteral17Value: Int = 0
  private var branchWhenLiteral18Value: Int = 0
  private var branchWhenLiteral19Value: Int = 0
  private var branchWhenLiteral20Value: Int = 0
  private var branchWhenLiteral21Value: Int = 0

  /*
   * Supplies the Int values used by the hashCode of Survey through one accessor per value, each
   * backed by a plain Int field and a lazily created State<Int>. A caller reads an accessor. When
   * isLiveLiteralsEnabled is false it gets the plain field. Otherwise the accessor creates a State
   * with liveLiteral on first use, keeps it in the matching private State field, and returns that
   * State's value from then on. The only state is these paired fields inside the singleton object,
   * and no accessor touches another accessor's fields. Accessors are ordered by the text of their
   * keys, which is why set-result-3 sits between 29 and 30 and set-result-4 comes last.
   */
  // Holder object for live literal values in Survey.kt.
  // These accessors cover the integer constants used in the hashCode branches of the
  // Survey class. Each accessor returns the stored value, or the live value when live
  // literals are enabled.
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Survey`: Int = 0
  /**
   * Returns the value for the key in this annotation. The string passed to liveLiteral below must
   * match this key character for character, with hyphens where the function name has underscores,
   * or the annotation and the State would name different keys.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Survey`(): Int {
    // The disabled path never creates a State. With the flag off, the State field stays null and
    // the result is the stored Int, 0 here.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field directly, so this branch costs one field read and allocates
      // nothing.
      return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Survey`
    }
    // Copies the field into a local once, so the null test and the returned State both use the
    // same reference.
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Survey`
    // With the flag on, only the first call finds null. Later calls on the same thread reuse the
    // cached State, so liveLiteral runs once per accessor in that case.
    val state = if (field == null) {
      // The stored Int is passed as the starting value, so a new State reads 0, the same as the
      // disabled path, unless its value is changed later.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Survey`)
      // Caching the State here is what lets the next call skip liveLiteral. Without this
      // assignment, every read would build a fresh State.
      `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Survey` = newState
      // Yields the new State from the if expression, so the null branch and the cached branch end
      // at the same return.
      newState
    } else field
    // Reads the State at call time, so a caller gets whatever value the State holds now, not the
    // value it held when it was created.
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Survey`: Int = 0
  /**
   * Key set-result-23 follows the same two-path rule. Trace with the flag off: return 0. With the
   * flag on: State field null, liveLiteral(key, 0) runs, the State is cached, and its value, 0 at
   * first, is returned.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Survey`(): Int {
    // The flag is checked on every call, not once, so the result follows the flag's current value
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Survey`
    val state = if (field == null) {
      // Key text and starting value must stay in step with the annotation above and with the plain
      // field next to it.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Survey` = newState
      newState
    } else field
    // After the first enabled call this is the only work done: one field read, one null test and
    // one value read.
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-24. Its plain field and State field belong to it alone, so
   * changing this pair leaves the other keys unaffected.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Survey`
    // A State that already exists is never replaced, so a value set on it stays visible to every
    // later call.
    val state = if (field == null) {
      // Seeds the State from the plain field. Changing that field's initial value changes both the
      // disabled result and the enabled starting value.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-25. It returns the plain Int when the flag is off and the cached
   * State's value when it is on.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Survey`
    // On the first enabled call the State field is null, so a State is built from the key and the
    // stored 0 and then cached.
    val state = if (field == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Survey` = newState
      newState
    } else field
    // A State read here shows the current value, so two calls may return different numbers if the
    // State changes between them.
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-26. Any rename must keep the annotation key and the liveLiteral
   * key identical.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Survey`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Survey`)
      // Storing the State before returning it means the second enabled call goes straight to the
      // cached branch.
      `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-27. Its body matches the others except for the names it uses, so
   * an edit made to one accessor has to be repeated in every one.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Survey`
    // The null test is the only guard against creating a second State for this key.
    val state = if (field == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-28. With the flag off it always returns its plain field, 0,
   * whatever any State holds.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Survey`
    val state = if (field == null) {
      // The key string uses escaped dollar signs so the text contains literal $ characters, not
      // string templates.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-29. By key text it is the last of the twenties, and set-result-3
   * follows it.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Survey`
    val state = if (field == null) {
      // The starting value is read from the plain field at the moment of creation and is not read
      // again for the enabled path afterwards.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-3. It sits here because "3" sorts after "29" and before "30" as
   * text, not because of its number.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Survey`
    // If the flag is turned on after earlier disabled calls, this branch still runs once, because
    // disabled calls never filled the State field.
    val state = if (field == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Survey` = newState
      newState
    } else field
    // Returns the live value in the same way as its neighbours. With no State changes it is 0,
    // matching the plain field.
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-30. It uses its own two fields, so one key's cache never affects
   * another's.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Survey`
    val state = if (field == null) {
      // Passing the key and the stored 0 here is the only place this accessor hands data to
      // liveLiteral.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-31. Same rule: the plain field when the flag is off, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Survey`
    // Choosing between the cached State and a new one keeps the return on one path for both
    // branches.
    val state = if (field == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-32. Its annotation key, function name and both fields must change
   * together.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Survey`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Survey`)
      // Caching on first use means the State keeps any value set on it for as long as this object
      // lives.
      `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-33. With the flag on, the first call creates and caches the State,
   * and later calls only read it.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Survey`
    val state = if (field == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Survey` = newState
      newState
    } else field
    // Every enabled call reads the value afresh, so no Int is cached apart from the plain field.
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-34. It returns its plain 0 when the flag is off and the State's
   * value when it is on.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Survey`
    val state = if (field == null) {
      // The starting value is the same field the disabled branch returns, so both paths agree
      // until the State changes.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-35. The next key in text order is set-result-38, because no
   * accessors exist for 36 or 37.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Survey`
    val state = if (field == null) {
      // liveLiteral receives this accessor's own key and field, never those of a neighbouring
      // accessor.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-38. Trace with the flag on and a cached State: the field is
   * non-null, it is used as is, and its value is returned.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Survey`
    val state = if (field == null) {
      // Builds the State only when none is cached. The key text must keep the hyphenated form used
      // in the annotation.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-38$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-39. Its two paths are the same as in every other accessor here.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Survey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Survey`
    val state = if (field == null) {
      // The first enabled call creates the State from the key and the stored 0. Any later call
      // with the flag on skips this step.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Survey` = newState
      newState
    } else field
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-39$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Survey`: State<Int>? = null
  // normal state
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Survey`: Int = 0
  /**
   * Accessor for key set-result-4. Sorted as text, "4" comes after "39", so it is the last
   * accessor in the object.
   */
  @LiveLiteralInfo(key ="Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Survey`(): Int {
    // With the flag off this returns the stored 0 at once and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Survey`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Survey`
    val state = if (field == null) {
      // Last State creation in the object, following the same key-plus-starting-value rule as
      // every accessor above.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Survey`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Survey` = newState
      newState
    } else field
    // Returns the State's current value. Right after creation this equals the stored 0.
    return state.value
  }
  // var State<Int>Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Survey
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Survey`: State<Int>? = null

  /*
   * Serves a fixed set of Int and String constants through accessors that return either a plain
   * stored default or the value of a cached Compose State. Each constant has three members that
   * share one key: a private backing field holding its default, a nullable State field that starts
   * as null, and an accessor. On every call the accessor checks isLiveLiteralsEnabled. If the flag
   * is on, the accessor creates the State once with liveLiteral and then reuses it. If the flag is
   * off, no State is built and the backing default is returned as is. The accessors do not call one
   * another, so they can be used in any order.
   */
  // Live-literal accessors for the integer and string constants of Survey.kt, each with its cached state.
  /**
   * Backing default for the sync accessor. It is returned directly while live literals are off,
   * and it is passed to liveLiteral as the starting value when the State is first built. For
   * example, a call with the flag off returns 1.
   */
  private var `Int$param_sync$class_Survey`: Int = 1
  /**
   * Default of 1 for the mode accessor, used the same way as the sync default: it is returned
   * directly or passed to liveLiteral as the starting value.
   */
  private var `Int$param_mode$class_Survey`: Int = 1
  /**
   * Five separate defaults, all 0, one for each of the hashCode-branch accessors. They share a
   * value but not a key, so each one gets its own State and can change on its own.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`: Int = 0
  /**
   * Default strings for the toString-related accessors, each read by exactly one accessor below
   * with the matching name.
   */
  private var `String$0$str$fun_toString$class_Survey`: String = "Survey("
  private var `String$1$str$fun_toString$class_Survey`: String = "uuid="
  private var `String$10$str$fun_toString$class_Survey`: String = "npk="
  /**
   * The ", " separator appears under many distinct names and keys. Each copy has its own field
   * and State, so a change delivered through one key leaves the other separators as they are.
   */
  private var `String$12$str$fun_toString$class_Survey`: String = ", "
  private var `String$100$str$fun_toString$class_Survey`: String = "surveyStatusCode="
  private var `String$102$str$fun_toString$class_Survey`: String = ", "
  private var `String$103$str$fun_toString$class_Survey`: String = "surveyStatusName="
  private var `String$105$str$fun_toString$class_Survey`: String = ", "
  private var `String$106$str$fun_toString$class_Survey`: String = "praSurvey="
  private var `String$108$str$fun_toString$class_Survey`: String = ", "
  private var `String$109$str$fun_toString$class_Survey`: String = "sync="
  private var `String$111$str$fun_toString$class_Survey`: String = ", "
  private var `String$112$str$fun_toString$class_Survey`: String = "mode="
  private var `String$114$str$fun_toString$class_Survey`: String = ", "
  private var `String$115$str$fun_toString$class_Survey`: String = "surveyImageList="
  private var `String$117$str$fun_toString$class_Survey`: String = ", "
  private var `String$118$str$fun_toString$class_Survey`: String = "createdDate="
  private var `String$120$str$fun_toString$class_Survey`: String = ", "
  /**
   * Default of 8 for the last accessor. The code gives no other meaning to this number.
   */
  private var `Int$class_Survey`: Int = 8
  /**
   * Cache for the sync State. It stays null until the first call made with live literals on.
   * Nothing in this object sets it back to null, so each later enabled call reuses the same
   * State and skips liveLiteral.
   */
  private var `State$Int$param_sync$class_Survey`: State<Int>? = null
  private var `State$Int$param_mode$class_Survey`: State<Int>? = null
  /**
   * Caches for the five hashCode-branch States. Each is paired by name with the backing field of
   * the same suffix and is filled on that accessor's first enabled call.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`: State<Int>? = null
  /**
   * String State caches follow the same scheme: null means the accessor has not yet run with the
   * flag on.
   */
  private var `State$String$0$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$106$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$112$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$114$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$115$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$117$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$118$str$fun_toString$class_Survey`: State<String>? = null
  /**
   * This field is declared out of numeric order, but nothing depends on position; pairing with
   * its accessor is by name alone.
   */
  private var `State$String$12$str$fun_toString$class_Survey`: State<String>? = null
  private var `State$String$120$str$fun_toString$class_Survey`: State<String>? = null
  /**
   * Cache for the Int State that starts from the default of 8.
   */
  private var `State$Int$class_Survey`: State<Int>? = null
  // Int$param-sync$class-Survey
  @LiveLiteralInfo(key = "Int\$param-sync\$class-Survey", offset = 1505)
  fun `Int$param_sync$class_Survey`(): Int {
      // The global flag is checked before the cache on every call. If the flag is turned off
      // after a State exists, the accessor returns the backing field again and ignores the
      // cached State.
      if (!isLiveLiteralsEnabled) {
          // Flag-off path: returns 1 and creates no State.
          return `Int$param_sync$class_Survey`
      }
      // The field is read once into a local, so the null test and the later use refer to the
      // same reference.
      val state = `State$Int$param_sync$class_Survey`
      return if (state == null) {
          // First enabled call: builds a State from the key and the current default of 1. This
          // key string is identical to the one in the LiveLiteralInfo annotation, and the two
          // must stay identical.
          val newState = liveLiteral("Int\$param-sync\$class-Survey", `Int$param_sync$class_Survey`)
          // Storing the new State before returning makes every later enabled call take the else
          // branch.
          `State$Int$param_sync$class_Survey` = newState
          // The new State is the value of the if-expression, so .value is read from it on this
          // same call and the first call already returns its value.
          newState
      } else {
          // Reading .value goes through Compose's snapshot state, so a read made during
          // composition is recorded and that scope can recompose when the State's value changes.
          state
      }.value
  }
  // Int$param-mode$class-Survey
  @LiveLiteralInfo(key = "Int\$param-mode\$class-Survey", offset = 1573)
  fun `Int$param_mode$class_Survey`(): Int {
      // Same flag gate as the sync accessor: with live literals off, this returns 1 straight
      // from its backing field.
      if (!isLiveLiteralsEnabled) {
          return `Int$param_mode$class_Survey`
      }
      // The cached State is null only until the first call made with the flag on.
      val state = `State$Int$param_mode$class_Survey`
      return if (state == null) {
          // Wraps the default of 1 under the mode key. As with sync, the key must match the
          // annotation's key character for character.
          val newState = liveLiteral("Int\$param-mode\$class-Survey", `Int$param_mode$class_Survey`)
          `State$Int$param_mode$class_Survey` = newState
          // Handed back as the if-expression's result so .value is read right away.
          newState
      } else {
          state
      }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`(): Int {
      // With the flag off this returns 0. The accessors for results 5 through 9 behave the same
      // way and differ only in key and cache field.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`
      }
      // A single read of the cache decides which branch runs.
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`
      return if (state == null) {
          // First enabled call: wraps the default 0 in a State under this key. Later calls read
          // .value from the stored State instead.
          val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey`)
          // Assigned before returning, so a second call finds a non-null State.
          `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`(): Int {
      // Flag off: returns 0 from the result-6 backing field.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`
      }
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`
      // Non-null after the first enabled call, since nothing here clears it.
      return if (state == null) {
          // Creates the result-6 State from the default 0. From then on, its value comes from
          // the State, not the field.
          val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey`)
          `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`(): Int {
      // Flag off: returns the result-7 default, 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`
      }
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`
      return if (state == null) {
          // One-time creation for result 7. The starting value is 0.
          val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey`)
          `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Survey` = newState
          newState
      } else {
          // Existing State reused; liveLiteral is not called again.
          state
      }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`(): Int {
      // Flag off: returns the result-8 default, 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`
      }
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`
      return if (state == null) {
          // One-time creation for result 8 with the default 0.
          val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey`)
          `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Survey
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`(): Int {
      // Flag off: returns the result-9 default, 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`
      }
      val state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`
      return if (state == null) {
          // One-time creation for result 9 with the default 0.
          val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Survey", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey`)
          `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Survey` = newState
          newState
      } else {
          // Later enabled calls land here and read the cached State.
          state
      }.value
  }
  // String$0$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$0$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "Survey(" unchanged.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_Survey`
      }
      val state = `State$String$0$str$fun_toString$class_Survey`
      return if (state == null) {
          // First enabled call wraps "Survey(" in a State under its own key.
          val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Survey", `String$0$str$fun_toString$class_Survey`)
          `State$String$0$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$1$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$1$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "uuid=".
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_Survey`
      }
      val state = `State$String$1$str$fun_toString$class_Survey`
      return if (state == null) {
          // Creates the State for "uuid=" once. Each string accessor keeps its own cache.
          val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Survey", `String$1$str$fun_toString$class_Survey`)
          `State$String$1$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$10$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$10$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "npk=".
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun_toString$class_Survey`
      }
      val state = `State$String$10$str$fun_toString$class_Survey`
      return if (state == null) {
          // One-time creation with the starting value "npk=".
          val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Survey", `String$10$str$fun_toString$class_Survey`)
          `State$String$10$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$12$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$12$str$fun_toString$class_Survey`(): String {
      // Flag off: returns ", ". This is one of several separator accessors, each with a distinct
      // key.
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_Survey`
      }
      val state = `State$String$12$str$fun_toString$class_Survey`
      return if (state == null) {
          // Creates the State for this separator only. The other ", " accessors keep their own
          // States.
          val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Survey", `String$12$str$fun_toString$class_Survey`)
          `State$String$12$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$100$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$100$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "surveyStatusCode=".
      if (!isLiveLiteralsEnabled) {
          return `String$100$str$fun_toString$class_Survey`
      }
      val state = `State$String$100$str$fun_toString$class_Survey`
      return if (state == null) {
          // One-time creation with the starting value "surveyStatusCode=".
          val newState = liveLiteral("String\$100\$str\$fun-toString\$class-Survey", `String$100$str$fun_toString$class_Survey`)
          `State$String$100$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$102$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$102$str$fun_toString$class_Survey`(): String {
      // Flag off: returns the ", " held by this accessor's backing field.
      if (!isLiveLiteralsEnabled) {
          return `String$102$str$fun_toString$class_Survey`
      }
      val state = `State$String$102$str$fun_toString$class_Survey`
      return if (state == null) {
          // Separate State for this separator, created on the first enabled call.
          val newState = liveLiteral("String\$102\$str\$fun-toString\$class-Survey", `String$102$str$fun_toString$class_Survey`)
          `State$String$102$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$103$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$103$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "surveyStatusName=".
      if (!isLiveLiteralsEnabled) {
          return `String$103$str$fun_toString$class_Survey`
      }
      val state = `State$String$103$str$fun_toString$class_Survey`
      return if (state == null) {
          // One-time creation with the starting value "surveyStatusName=".
          val newState = liveLiteral("String\$103\$str\$fun-toString\$class-Survey", `String$103$str$fun_toString$class_Survey`)
          `State$String$103$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$105$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$105$str$fun_toString$class_Survey`(): String {
      // Flag off: returns ", " from its own field.
      if (!isLiveLiteralsEnabled) {
          return `String$105$str$fun_toString$class_Survey`
      }
      val state = `State$String$105$str$fun_toString$class_Survey`
      return if (state == null) {
          // First enabled call builds this separator's State.
          val newState = liveLiteral("String\$105\$str\$fun-toString\$class-Survey", `String$105$str$fun_toString$class_Survey`)
          `State$String$105$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$106$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$106$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "praSurvey=".
      if (!isLiveLiteralsEnabled) {
          return `String$106$str$fun_toString$class_Survey`
      }
      val state = `State$String$106$str$fun_toString$class_Survey`
      return if (state == null) {
          // One-time creation with the starting value "praSurvey=".
          val newState = liveLiteral("String\$106\$str\$fun-toString\$class-Survey", `String$106$str$fun_toString$class_Survey`)
          `State$String$106$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$108$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$108$str$fun_toString$class_Survey`(): String {
      // Flag off: returns ", " from its own field.
      if (!isLiveLiteralsEnabled) {
          return `String$108$str$fun_toString$class_Survey`
      }
      val state = `State$String$108$str$fun_toString$class_Survey`
      return if (state == null) {
          // First enabled call builds this separator's State.
          val newState = liveLiteral("String\$108\$str\$fun-toString\$class-Survey", `String$108$str$fun_toString$class_Survey`)
          `State$String$108$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$109$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$109$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "sync=".
      if (!isLiveLiteralsEnabled) {
          return `String$109$str$fun_toString$class_Survey`
      }
      val state = `State$String$109$str$fun_toString$class_Survey`
      return if (state == null) {
          // One-time creation with the starting value "sync=".
          val newState = liveLiteral("String\$109\$str\$fun-toString\$class-Survey", `String$109$str$fun_toString$class_Survey`)
          `State$String$109$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$111$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$111$str$fun_toString$class_Survey`(): String {
      // Flag off: returns ", " from its own field.
      if (!isLiveLiteralsEnabled) {
          return `String$111$str$fun_toString$class_Survey`
      }
      val state = `State$String$111$str$fun_toString$class_Survey`
      return if (state == null) {
          // First enabled call builds this separator's State.
          val newState = liveLiteral("String\$111\$str\$fun-toString\$class-Survey", `String$111$str$fun_toString$class_Survey`)
          `State$String$111$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$112$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$112$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "mode=".
      if (!isLiveLiteralsEnabled) {
          return `String$112$str$fun_toString$class_Survey`
      }
      val state = `State$String$112$str$fun_toString$class_Survey`
      return if (state == null) {
          // One-time creation with the starting value "mode=".
          val newState = liveLiteral("String\$112\$str\$fun-toString\$class-Survey", `String$112$str$fun_toString$class_Survey`)
          `State$String$112$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$114$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$114$str$fun_toString$class_Survey`(): String {
      // Flag off: returns ", " from its own field.
      if (!isLiveLiteralsEnabled) {
          return `String$114$str$fun_toString$class_Survey`
      }
      val state = `State$String$114$str$fun_toString$class_Survey`
      return if (state == null) {
          // First enabled call builds this separator's State.
          val newState = liveLiteral("String\$114\$str\$fun-toString\$class-Survey", `String$114$str$fun_toString$class_Survey`)
          `State$String$114$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$115$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$115$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "surveyImageList=".
      if (!isLiveLiteralsEnabled) {
          return `String$115$str$fun_toString$class_Survey`
      }
      val state = `State$String$115$str$fun_toString$class_Survey`
      return if (state == null) {
          // One-time creation with the starting value "surveyImageList=".
          val newState = liveLiteral("String\$115\$str\$fun-toString\$class-Survey", `String$115$str$fun_toString$class_Survey`)
          `State$String$115$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$117$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$117$str$fun_toString$class_Survey`(): String {
      // Flag off: returns ", " from its own field.
      if (!isLiveLiteralsEnabled) {
          return `String$117$str$fun_toString$class_Survey`
      }
      val state = `State$String$117$str$fun_toString$class_Survey`
      return if (state == null) {
          // First enabled call builds this separator's State.
          val newState = liveLiteral("String\$117\$str\$fun-toString\$class-Survey", `String$117$str$fun_toString$class_Survey`)
          `State$String$117$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$118$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$118$str$fun_toString$class_Survey`(): String {
      // Flag off: returns "createdDate=".
      if (!isLiveLiteralsEnabled) {
          return `String$118$str$fun_toString$class_Survey`
      }
      val state = `State$String$118$str$fun_toString$class_Survey`
      return if (state == null) {
          // One-time creation with the starting value "createdDate=".
          val newState = liveLiteral("String\$118\$str\$fun-toString\$class-Survey", `String$118$str$fun_toString$class_Survey`)
          `State$String$118$str$fun_toString$class_Survey` = newState
          newState
      } else {
          state
      }.value
  }
  // String$120$str$fun-toString$class-Survey
  @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$120$str$fun_toString$class_Survey`(): String {
      // Flag off: returns the last ", " default.
      if (!isLiveLiteralsEnabled) {
          return `String$120$str$fun_toString$class_Survey`
      }
      val state = `State$String$120$str$fun_toString$class_Survey`
      return if (state == null) {
          // First enabled call builds the last separator's State.
          val newState = liveLiteral("String\$120\$str\$fun-toString\$class-Survey", `String$120$str$fun_toString$class_Survey`)
          `State$String$120$str$fun_toString$class_Survey` = newState
          newState
      } else {
          // Reused State; its value is read through the snapshot system like the others.
          state
      }.value
  }
  // Int$class-Survey
  @LiveLiteralInfo(key = "Int\$class-Survey", offset = -1)
  fun `Int$class_Survey`(): Int {
      // Flag off: returns 8 from the backing field.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_Survey`
      }
      // Null until the first enabled call, then holds the State for the default 8.
      val state = `State$Int$class_Survey`
      return if (state == null) {
          // Wraps 8 under its key. Later enabled calls skip this and read the stored State.
          val newState = liveLiteral("Int\$class-Survey", `Int$class_Survey`)
          // Cached so that liveLiteral runs at most once per enabled lifetime of this cache.
          `State$Int$class_Survey` = newState
          newState
      } else {
          // Reuses the State built on an earlier enabled call.
          state
      }.value
  }

  /*
   * Supplies the labels and separators that Survey's toString joins, such as "id=", "latitude=" and
   * many copies of ", ". Every literal uses the same three parts: a private backing string holding
   * the default text, a nullable State cache, and an accessor that checks the isLiveLiteralsEnabled
   * flag on each call. When the flag is off, the accessor returns the backing string and does
   * nothing else. When it is on, the first call registers a State through liveLiteral under a fixed
   * key, starting from the default, and caches it; every call then reads that State's value. All
   * caches live in this one object and are shared by every caller, with no locking and no reset, so
   * a State persists once it has been created.
   */
  // Live-literal holder for Survey.kt. It holds the string literals used by the
  // Survey class's toString, each with its live-literal state and a getter that
  // reads the state when live literals are enabled.
  /**
   * Null until the accessor below first runs with live literals enabled. After that it holds the
   * same State, because nothing in this object clears it.
   */
  private var stateString6: State<String>? = null
  /**
   * Default text. It is returned as is when the flag is off and passed to liveLiteral as the
   * starting value when it is on. Nothing in this object writes to it after initialization.
   */
  private var string6: String = ", "
  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below. The two must
   * stay identical so the annotation and the registered State name the same entry.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$6$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      // Flag-off path: no State is created or read, so stateString6 stays null and the result is
      // always the default ", ".
      string6
  } else {
      // Copied into a local because Kotlin will not smart-cast a mutable property. This also
      // makes the null check and the later use see the same reference.
      val existing = stateString6
      // The null test looks only at the cache. The flag was already checked above, so creation
      // can only happen on a call where live literals are enabled.
      val state = if (existing == null) {
          // First enabled call: registers this key with the current default, so here liveLiteral
          // receives the key and ", ".
          val created = liveLiteral("String\$6\$str\$fun-toString\$class-Survey", string6)
          // Stored so that later calls skip registration and all read one State object.
          stateString6 = created
          created
      } else existing
      // Returns whatever the State holds now, which equals string6 until the entry is given
      // another value. If the flag later turns off, this State is ignored and string6 is
      // returned again.
      state.value
  }
  private var stateString7: State<String>? = null
  private var string7: String = "id="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$7$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      // Worked trace for "id=". With the flag off, this branch returns string7 directly. With it
      // on, the first call finds stateString7 null, creates the State from "id=", stores it and
      // returns its value. A second call finds the cache non-null and skips creation.
      string7
  } else {
      val existing = stateString7
      val state = if (existing == null) {
          val created = liveLiteral("String\$7\$str\$fun-toString\$class-Survey", string7)
          stateString7 = created
          created
      } else existing
      state.value
  }
  /**
   * From here on, each label accessor is followed by a separator accessor. Each has its own key,
   * so the order of the parts is set by the caller, not by this object.
   */
  private var stateString49: State<String>? = null
  private var string49: String = "assetTypeDesc="
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$49$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string49
  } else {
      val existing = stateString49
      val state = if (existing == null) {
          val created = liveLiteral("String\$49\$str\$fun-toString\$class-Survey", string49)
          stateString49 = created
          created
      } else existing
      state.value
  }
  private var stateString51: State<String>? = null
  /**
   * This ", " has its own key, backing string and State even though its text matches the other
   * separators. A value set for key 51's entry therefore changes only this separator, not the
   * ones for keys 6, 54 or 57.
   */
  private var string51: String = ", "
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$51$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string51
  } else {
      val existing = stateString51
      val state = if (existing == null) {
          val created = liveLiteral("String\$51\$str\$fun-toString\$class-Survey", string51)
          stateString51 = created
          created
      } else existing
      state.value
  }
  private var stateString52: State<String>? = null
  /**
   * Label text is kept exactly as written, so toString output carries these exact characters.
   * Renaming a field elsewhere does not change the label stored here.
   */
  private var string52: String = "requisiteCode="
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$52$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string52
  } else {
      val existing = stateString52
      // Same lazy creation as above: only the call that finds stateString52 null registers it.
      // Every later enabled call goes straight to state.value.
      val state = if (existing == null) {
          val created = liveLiteral("String\$52\$str\$fun-toString\$class-Survey", string52)
          stateString52 = created
          created
      } else existing
      state.value
  }
  private var stateString54: State<String>? = null
  private var string54: String = ", "
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$54$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string54
  } else {
      val existing = stateString54
      val state = if (existing == null) {
          val created = liveLiteral("String\$54\$str\$fun-toString\$class-Survey", string54)
          stateString54 = created
          created
      } else existing
      state.value
  }
  private var stateString55: State<String>? = null
  /**
   * The trailing "=" is part of the literal. Whatever value the caller appends follows it with
   * no space, giving output such as interestCapital= followed by the value.
   */
  private var string55: String = "interestCapital="
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$55$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string55
  } else {
      val existing = stateString55
      val state = if (existing == null) {
          val created = liveLiteral("String\$55\$str\$fun-toString\$class-Survey", string55)
          stateString55 = created
          created
      } else existing
      state.value
  }
  private var stateString57: State<String>? = null
  private var string57: String = ", "
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$57$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string57
  } else {
      val existing = stateString57
      val state = if (existing == null) {
          val created = liveLiteral("String\$57\$str\$fun-toString\$class-Survey", string57)
          stateString57 = created
          created
      } else existing
      state.value
  }
  private var stateString58: State<String>? = null
  private var string58: String = "interestMinTolerance="
  /**
   * These accessor names contain "$" and so must be written in backticks when called from
   * Kotlin. The annotation key uses "-" where the accessor name has "_".
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$58$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string58
  } else {
      val existing = stateString58
      val state = if (existing == null) {
          val created = liveLiteral("String\$58\$str\$fun-toString\$class-Survey", string58)
          stateString58 = created
          created
      } else existing
      state.value
  }
  private var stateString60: State<String>? = null
  private var string60: String = ", "
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$60$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string60
  } else {
      val existing = stateString60
      val state = if (existing == null) {
          val created = liveLiteral("String\$60\$str\$fun-toString\$class-Survey", string60)
          stateString60 = created
          created
      } else existing
      state.value
  }
  private var stateString61: State<String>? = null
  /**
   * "interestStandart=" is returned character for character, with its spelling as stored. Tests
   * that compare toString output depend on this exact text.
   */
  private var string61: String = "interestStandart="
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$61$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string61
  } else {
      val existing = stateString61
      val state = if (existing == null) {
          val created = liveLiteral("String\$61\$str\$fun-toString\$class-Survey", string61)
          stateString61 = created
          created
      } else existing
      state.value
  }
  private var stateString63: State<String>? = null
  private var string63: String = ", "
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$63$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string63
  } else {
      val existing = stateString63
      val state = if (existing == null) {
          val created = liveLiteral("String\$63\$str\$fun-toString\$class-Survey", string63)
          stateString63 = created
          created
      } else existing
      state.value
  }
  private var stateString64: State<String>? = null
  private var string64: String = "dpMinimumTolerance="
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$64$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string64
  } else {
      val existing = stateString64
      val state = if (existing == null) {
          val created = liveLiteral("String\$64\$str\$fun-toString\$class-Survey", string64)
          stateString64 = created
          created
      } else existing
      state.value
  }
  private var stateString66: State<String>? = null
  private var string66: String = ", "
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$66$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string66
  } else {
      val existing = stateString66
      val state = if (existing == null) {
          val created = liveLiteral("String\$66\$str\$fun-toString\$class-Survey", string66)
          stateString66 = created
          created
      } else existing
      state.value
  }
  private var stateString67: State<String>? = null
  /**
   * Like every label here, this default is used only until a State exists and the flag is on.
   * After that, the State's value decides the text.
   */
  private var string67: String = "dpStandart="
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$67$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string67
  } else {
      val existing = stateString67
      val state = if (existing == null) {
          val created = liveLiteral("String\$67\$str\$fun-toString\$class-Survey", string67)
          stateString67 = created
          created
      } else existing
      state.value
  }
  private var stateString69: State<String>? = null
  private var string69: String = ", "
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$69$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string69
  } else {
      val existing = stateString69
      val state = if (existing == null) {
          val created = liveLiteral("String\$69\$str\$fun-toString\$class-Survey", string69)
          stateString69 = created
          created
      } else existing
      state.value
  }
  private var stateString70: State<String>? = null
  private var string70: String = "adminMinimumTolerance="
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$70$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string70
  } else {
      val existing = stateString70
      val state = if (existing == null) {
          // If the flag is off on early calls and on later, creation is only deferred to the
          // first enabled call. The cache is filled then, not before.
          val created = liveLiteral("String\$70\$str\$fun-toString\$class-Survey", string70)
          stateString70 = created
          created
      } else existing
      state.value
  }
  private var stateString72: State<String>? = null
  private var string72: String = ", "
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$72$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string72
  } else {
      val existing = stateString72
      val state = if (existing == null) {
          val created = liveLiteral("String\$72\$str\$fun-toString\$class-Survey", string72)
          stateString72 = created
          created
      } else existing
      state.value
  }
  private var stateString73: State<String>? = null
  private var string73: String = "admStandart="
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$73$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string73
  } else {
      val existing = stateString73
      val state = if (existing == null) {
          val created = liveLiteral("String\$73\$str\$fun-toString\$class-Survey", string73)
          stateString73 = created
          created
      } else existing
      state.value
  }
  private var stateString75: State<String>? = null
  private var string75: String = ", "
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$75$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string75
  } else {
      val existing = stateString75
      val state = if (existing == null) {
          val created = liveLiteral("String\$75\$str\$fun-toString\$class-Survey", string75)
          stateString75 = created
          created
      } else existing
      state.value
  }
  private var stateString76: State<String>? = null
  /**
   * Flag-on example: the first call stores a State seeded with "interestRate=" and returns its
   * value. Every later call reads that stored State even if string76 were different, because the
   * default is used only at creation.
   */
  private var string76: String = "interestRate="
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$76$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string76
  } else {
      val existing = stateString76
      val state = if (existing == null) {
          val created = liveLiteral("String\$76\$str\$fun-toString\$class-Survey", string76)
          stateString76 = created
          created
      } else existing
      state.value
  }
  private var stateString78: State<String>? = null
  private var string78: String = ", "
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$78$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string78
  } else {
      val existing = stateString78
      val state = if (existing == null) {
          val created = liveLiteral("String\$78\$str\$fun-toString\$class-Survey", string78)
          stateString78 = created
          created
      } else existing
      state.value
  }
  private var stateString79: State<String>? = null
  /**
   * "downPayment=" follows the same rules: plain text while the flag is off, State-backed text
   * once the flag is on and the cache is filled.
   */
  private var string79: String = "downPayment="
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$79$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string79
  } else {
      val existing = stateString79
      val state = if (existing == null) {
          val created = liveLiteral("String\$79\$str\$fun-toString\$class-Survey", string79)
          stateString79 = created
          created
      } else existing
      state.value
  }
  private var stateString81: State<String>? = null
  private var string81: String = ", "
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$81$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string81
  } else {
      val existing = stateString81
      val state = if (existing == null) {
          val created = liveLiteral("String\$81\$str\$fun-toString\$class-Survey", string81)
          stateString81 = created
          created
      } else existing
      state.value
  }
  private var stateString82: State<String>? = null
  /**
   * "latitude=" and "longitude=" are separate literals with separate keys. Changing one entry
   * leaves the other label untouched.
   */
  private var string82: String = "latitude="
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$82$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string82
  } else {
      val existing = stateString82
      val state = if (existing == null) {
          val created = liveLiteral("String\$82\$str\$fun-toString\$class-Survey", string82)
          stateString82 = created
          created
      } else existing
      state.value
  }
  private var stateString84: State<String>? = null
  private var string84: String = ", "
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$84$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string84
  } else {
      val existing = stateString84
      val state = if (existing == null) {
          val created = liveLiteral("String\$84\$str\$fun-toString\$class-Survey", string84)
          stateString84 = created
          created
      } else existing
      state.value
  }
  private var stateString85: State<String>? = null
  /**
   * Same pattern: string85 is used directly with the flag off, and stateString85 is filled on
   * the first enabled call.
   */
  private var string85: String = "longitude="
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$85$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string85
  } else {
      val existing = stateString85
      val state = if (existing == null) {
          val created = liveLiteral("String\$85\$str\$fun-toString\$class-Survey", string85)
          stateString85 = created
          created
      } else existing
      state.value
  }
  /**
   * Last separator in this object. A new literal needs all four parts (backing string, State
   * cache, annotation and accessor), with a key not used elsewhere so that it does not point at
   * another literal's entry.
   */
  private var stateString87: State<String>? = null
  private var string87: String = ", "
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$87$str$fun_toString$class_Survey`(): String = if (!isLiveLiteralsEnabled) {
      string87
  } else {
      val existing = stateString87
      val state = if (existing == null) {
          val created = liveLiteral("String\$87\$str\$fun-toString\$class-Survey", string87)
          stateString87 = created
          created
      } else existing
      // Returns the cached State's current value. Like every accessor here, it never returns
      // null, because both paths yield a String.
      state.value
  }

  /*
   * Supplies the Int multipliers read by Survey's hashCode so that, while Compose live literals are
   * switched on, each one comes from an observable State instead of a fixed constant. Every literal
   * owns a private pair of fields: a default value and a State slot that starts null. Each accessor
   * first checks the global isLiveLiteralsEnabled flag and returns the default when it is off.
   * Otherwise it creates the State on first use through liveLiteral, keyed by the literal's string,
   * caches it in the slot and returns its current value. Accessors share no fields with each other,
   * so their order in the object does not matter.
   */
  // Live-literal holder for Survey.kt. It keeps the cached state and default values
  // of the hashCode multiplier literals and the accessors that read them.
  //
  // Each accessor returns the literal's live value while live literals are enabled,
  // and its default value otherwise.
  // Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue24: Int = 31
  /**
   * Null until the set-result-24 accessor runs with live literals enabled; nothing in this
   * object sets it back to null, so once filled every later enabled read reuses the same State.
   */
  private var hashCodeMultiplierState24: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue25: Int = 31
  /**
   * The default just above does two jobs: it is the result while live literals are off, and it
   * is the initial value handed to liveLiteral when this slot is first filled.
   */
  private var hashCodeMultiplierState25: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue26: Int = 31
  /**
   * Each value and state pair belongs to exactly one accessor; only the key string ties the
   * pair, the accessor and its annotation together, not their position in the file.
   */
  private var hashCodeMultiplierState26: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue27: Int = 31
  /**
   * Because the value field is private, only code in this object could change it, and no
   * accessor here assigns to it, so disabled reads for set-result-27 return 31.
   */
  private var hashCodeMultiplierState27: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue28: Int = 31
  private var hashCodeMultiplierState28: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue29: Int = 31
  /**
   * These fields are plain vars with no locking; each accessor reads and writes only its own
   * slot.
   */
  private var hashCodeMultiplierState29: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue3: Int = 31
  /**
   * The set-result-3 pair sits between 29 and 30 because the keys are ordered as strings, where
   * "3" sorts after "29"; its accessor is nonetheless placed first below.
   */
  private var hashCodeMultiplierState3: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue30: Int = 31
  private var hashCodeMultiplierState30: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue31: Int = 31
  private var hashCodeMultiplierState31: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue32: Int = 31
  /**
   * A slot stays null for the whole run if live literals are never enabled, since only the
   * enabled branch of an accessor fills it.
   */
  private var hashCodeMultiplierState32: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue33: Int = 31
  private var hashCodeMultiplierState33: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue34: Int = 31
  private var hashCodeMultiplierState34: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue35: Int = 31
  /**
   * The slot's type is nullable State of Int; the null check in the accessor is what allows the
   * later value read to compile.
   */
  private var hashCodeMultiplierState35: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue36: Int = 31
  private var hashCodeMultiplierState36: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue37: Int = 31
  private var hashCodeMultiplierState37: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue38: Int = 31
  private var hashCodeMultiplierState38: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Survey
  private var hashCodeMultiplierValue39: Int = 31
  /**
   * Last pair in the object; the accessor for set-result-39 at the end of the file is the only
   * reader and writer of these two fields.
   */
  private var hashCodeMultiplierState39: State<Int>? = null
  /**
   * Returns the set-result-3 multiplier. With live literals off it returns
   * hashCodeMultiplierValue3, which is 31. With them on, the first call finds the slot null,
   * calls liveLiteral with the key and 31, stores the State and returns its value, starting at
   * 31. A second call skips creation and reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Survey`(): Int {
      // The flag is read on every call, not just the first, so if it reads false later, calls
      // return the default again even though a State may already be cached.
      if (!isLiveLiteralsEnabled) {
          // Returning before the slot is touched means a disabled call never creates a State.
          return hashCodeMultiplierValue3
      }
      // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
      // the null check; a member var cannot be smart-cast directly.
      var state = hashCodeMultiplierState3
      if (state == null) {
          // This key must match the annotation's key character for character; the backslash
          // escapes keep each dollar sign literal instead of starting a string template.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Survey", hashCodeMultiplierValue3)
          // Storing the State means later enabled calls find a non-null slot, skip liveLiteral
          // and read this same object.
          hashCodeMultiplierState3 = state
      }
      // The value is read through the State, so a value changed through the live-literals
      // runtime is returned here instead of the default.
      return state.value
  }
  /**
   * Same flow for set-result-24: the default is returned while disabled, otherwise the State is
   * built once from key and default, then read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue24
      }
      var state = hashCodeMultiplierState24
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Survey", hashCodeMultiplierValue24)
          hashCodeMultiplierState24 = state
      }
      return state.value
  }
  /**
   * For set-result-25 the key in this annotation and the one passed to liveLiteral below differ
   * only in the number 25 from the neighbouring accessors; a typo there would bind this accessor
   * to another literal's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue25
      }
      var state = hashCodeMultiplierState25
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-Survey", hashCodeMultiplierValue25)
          hashCodeMultiplierState25 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-26; with live literals off it returns 31 straight from
   * hashCodeMultiplierValue26.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue26
      }
      var state = hashCodeMultiplierState26
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-Survey", hashCodeMultiplierValue26)
          hashCodeMultiplierState26 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-27; on the first enabled call hashCodeMultiplierState27 goes from
   * null to the State returned by liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue27
      }
      var state = hashCodeMultiplierState27
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-Survey", hashCodeMultiplierValue27)
          hashCodeMultiplierState27 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-28; the local state variable is reassigned when the slot is empty,
   * so the final return reads either the cached or the newly created State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue28
      }
      var state = hashCodeMultiplierState28
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-Survey", hashCodeMultiplierValue28)
          hashCodeMultiplierState28 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-29; the flag check comes before the slot read, so the cached State
   * is ignored whenever the flag is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue29
      }
      var state = hashCodeMultiplierState29
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-Survey", hashCodeMultiplierValue29)
          hashCodeMultiplierState29 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-30; its key differs from set-result-3 only by a trailing zero, so
   * the two keys and their pairs stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue30
      }
      var state = hashCodeMultiplierState30
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-Survey", hashCodeMultiplierValue30)
          hashCodeMultiplierState30 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-31; like every other accessor it reads and writes only its own two
   * fields, so calling it has no effect on other multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue31
      }
      var state = hashCodeMultiplierState31
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-Survey", hashCodeMultiplierValue31)
          hashCodeMultiplierState31 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-32; the enabled path gives 31 on first read because the default is
   * passed as the State's starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue32
      }
      var state = hashCodeMultiplierState32
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-Survey", hashCodeMultiplierValue32)
          hashCodeMultiplierState32 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-33; the annotation carries the same key string that is passed to
   * liveLiteral inside the body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue33
      }
      var state = hashCodeMultiplierState33
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-Survey", hashCodeMultiplierValue33)
          hashCodeMultiplierState33 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-34; a disabled call leaves hashCodeMultiplierState34 unchanged, null
   * or not.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue34
      }
      var state = hashCodeMultiplierState34
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-Survey", hashCodeMultiplierValue34)
          hashCodeMultiplierState34 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-35; after the first enabled call the null branch is skipped and only
   * state.value is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue35
      }
      var state = hashCodeMultiplierState35
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-Survey", hashCodeMultiplierValue35)
          hashCodeMultiplierState35 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-36; returns hashCodeMultiplierValue36 or the current value of
   * hashCodeMultiplierState36, depending on the flag.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue36
      }
      var state = hashCodeMultiplierState36
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-Survey", hashCodeMultiplierValue36)
          hashCodeMultiplierState36 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-37; the State is created lazily rather than when the object is
   * initialised, so no State exists for it until an enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue37
      }
      var state = hashCodeMultiplierState37
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-Survey", hashCodeMultiplierValue37)
          hashCodeMultiplierState37 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-38; changing its default here changes both the disabled result and
   * the State's initial value, since both read hashCodeMultiplierValue38.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue38
      }
      var state = hashCodeMultiplierState38
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-Survey", hashCodeMultiplierValue38)
          hashCodeMultiplierState38 = state
      }
      return state.value
  }
  /**
   * Accessor for set-result-39, the highest-numbered key; same flow: a default of 31 when
   * disabled, otherwise a lazily cached State read for its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-Survey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_Survey`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeMultiplierValue39
      }
      var state = hashCodeMultiplierState39
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-Survey", hashCodeMultiplierValue39)
          hashCodeMultiplierState39 = state
      }
      return state.value
  }

  /*
   * Supplies the default strings for Survey's constructor parameters, and the labels and separators
   * its toString uses, through Compose live literals so their values can change while the app runs.
   * Every literal follows one pattern: a private backing field with the value, an accessor annotated
   * with a lookup key, and a nullable State cache. When isLiveLiteralsEnabled is false the accessor
   * returns the backing field directly. Otherwise the first call registers a State under the key
   * with liveLiteral and caches it, and later calls read that State's value. Each accessor creates
   * its own State lazily, so the accessors need no particular call order.
   */
  // Live literal accessors for the toString labels and the constructor parameter
  // default strings of Survey.kt.
  /**
   * Returned as is while live literals are off, and passed as the start value when the State is
   * first created. Nothing in this object assigns it after initialization.
   */
  private var familyCardNumber: String = ""
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Change
   * both together, or the runtime will track a different entry from the one declared here.
   */
  @LiveLiteralInfo(key = "String\$param-familyCardNumber\$class-Survey", offset = 288)
  fun `String$param_familyCardNumber$class_Survey`(): String {
    // With live literals off, no State is ever allocated and familyCardNumberState stays null.
    if (!isLiveLiteralsEnabled) {
      return familyCardNumber
    }
    // Copies the cache into a local so that the null check and the final read use the same
    // reference.
    var state = familyCardNumberState
    if (state == null) {
      // The first call made while enabled registers the key, starting from familyCardNumber. If
      // live literals are switched on only after some calls made while disabled, the State is
      // still created here, on the first enabled call.
      state = liveLiteral("String\$param-familyCardNumber\$class-Survey", familyCardNumber)
      // Once stored, later enabled calls skip liveLiteral and read the same State. Nothing in this
      // object resets the cache to null.
      familyCardNumberState = state
    }
    // Returns whatever the runtime currently holds for the key. After an edit is pushed, this can
    // differ from familyCardNumber, which itself never changes.
    return state.value
  }
  /**
   * The cache is declared after its accessor. That is fine because the object's initializer
   * finishes before any accessor can run.
   */
  private var familyCardNumberState: State<String>? = null
  /**
   * Backing value for the assetTypeCode literal. It plays the same role as familyCardNumber: the
   * fallback while disabled and the seed for the State.
   */
  private var assetTypeCode: String = ""
  /**
   * Same branch structure as the accessor above, keyed on assetTypeCode. Only the key string and
   * the two fields differ.
   */
  @LiveLiteralInfo(key = "String\$param-assetTypeCode\$class-Survey", offset = 325)
  fun `String$param_assetTypeCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetTypeCode
    }
    var state = assetTypeCodeState
    if (state == null) {
      state = liveLiteral("String\$param-assetTypeCode\$class-Survey", assetTypeCode)
      assetTypeCodeState = state
    }
    return state.value
  }
  private var assetTypeCodeState: State<String>? = null
  private var assetTypeName: String = ""
  /**
   * Trace: with live literals off, every call returns assetTypeName. Once they are on, the first
   * call finds assetTypeNameState null, builds a State from assetTypeName, stores it and returns
   * its value. The second call finds the cache set and returns state.value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-assetTypeName\$class-Survey", offset = 362)
  fun `String$param_assetTypeName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetTypeName
    }
    var state = assetTypeNameState
    if (state == null) {
      state = liveLiteral("String\$param-assetTypeName\$class-Survey", assetTypeName)
      assetTypeNameState = state
    }
    return state.value
  }
  private var assetTypeNameState: State<String>? = null
  private var assetBrandCode: String = ""
  /**
   * Returns the assetBrandCode default. The key names both the parameter and the class, so it
   * cannot collide with the key of a parameter with the same name in another class.
   */
  @LiveLiteralInfo(key = "String\$param-assetBrandCode\$class-Survey", offset = 400)
  fun `String$param_assetBrandCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetBrandCode
    }
    var state = assetBrandCodeState
    if (state == null) {
      state = liveLiteral("String\$param-assetBrandCode\$class-Survey", assetBrandCode)
      assetBrandCodeState = state
    }
    return state.value
  }
  private var assetBrandCodeState: State<String>? = null
  private var assetBrandName: String = ""
  /**
   * Returns the assetBrandName default, using the same check, lazy creation and cached read.
   */
  @LiveLiteralInfo(key = "String\$param-assetBrandName\$class-Survey", offset = 438)
  fun `String$param_assetBrandName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetBrandName
    }
    var state = assetBrandNameState
    if (state == null) {
      state = liveLiteral("String\$param-assetBrandName\$class-Survey", assetBrandName)
      assetBrandNameState = state
    }
    return state.value
  }
  private var assetBrandNameState: State<String>? = null
  /**
   * To add another parameter literal here, add all three pieces: a backing field, an accessor
   * annotated with its key, and a nullable State field. The key must match in both places where it
   * is written.
   */
  private var vehicleTypeCode: String = ""
  /**
   * Returns the vehicleTypeCode default, caching its State in vehicleTypeCodeState.
   */
  @LiveLiteralInfo(key = "String\$param-vehicleTypeCode\$class-Survey", offset = 477)
  fun `String$param_vehicleTypeCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return vehicleTypeCode
    }
    var state = vehicleTypeCodeState
    if (state == null) {
      state = liveLiteral("String\$param-vehicleTypeCode\$class-Survey", vehicleTypeCode)
      vehicleTypeCodeState = state
    }
    return state.value
  }
  private var vehicleTypeCodeState: State<String>? = null
  private var vehicleTypeName: String = ""
  /**
   * Returns the vehicleTypeName default. This accessor shares no state with the vehicleTypeCode
   * accessor, so an edit to one literal leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-vehicleTypeName\$class-Survey", offset = 516)
  fun `String$param_vehicleTypeName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return vehicleTypeName
    }
    var state = vehicleTypeNameState
    if (state == null) {
      state = liveLiteral("String\$param-vehicleTypeName\$class-Survey", vehicleTypeName)
      vehicleTypeNameState = state
    }
    return state.value
  }
  private var vehicleTypeNameState: State<String>? = null
  private var assetConditionCode: String = ""
  /**
   * Returns the assetConditionCode default, with the same disabled fast path and a single State
   * creation.
   */
  @LiveLiteralInfo(key = "String\$param-assetConditionCode\$class-Survey", offset = 558)
  fun `String$param_assetConditionCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetConditionCode
    }
    var state = assetConditionCodeState
    if (state == null) {
      state = liveLiteral("String\$param-assetConditionCode\$class-Survey", assetConditionCode)
      assetConditionCodeState = state
    }
    return state.value
  }
  private var assetConditionCodeState: State<String>? = null
  private var assetConditionName: String = ""
  /**
   * Returns the assetConditionName default.
   */
  @LiveLiteralInfo(key = "String\$param-assetConditionName\$class-Survey", offset = 600)
  fun `String$param_assetConditionName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetConditionName
    }
    var state = assetConditionNameState
    if (state == null) {
      state = liveLiteral("String\$param-assetConditionName\$class-Survey", assetConditionName)
      assetConditionNameState = state
    }
    return state.value
  }
  private var assetConditionNameState: State<String>? = null
  private var assetUsage: String = ""
  /**
   * Returns the assetUsage default. The key is built from the same three segments as the others:
   * type, parameter name and class.
   */
  @LiveLiteralInfo(key = "String\$param-assetUsage\$class-Survey", offset = 634)
  fun `String$param_assetUsage$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetUsage
    }
    var state = assetUsageState
    if (state == null) {
      state = liveLiteral("String\$param-assetUsage\$class-Survey", assetUsage)
      assetUsageState = state
    }
    return state.value
  }
  private var assetUsageState: State<String>? = null
  private var assetCategoryCode: String = ""
  /**
   * Returns the assetCategoryCode default.
   */
  @LiveLiteralInfo(key = "String\$param-assetCategoryCode\$class-Survey", offset = 675)
  fun `String$param_assetCategoryCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetCategoryCode
    }
    var state = assetCategoryCodeState
    if (state == null) {
      state = liveLiteral("String\$param-assetCategoryCode\$class-Survey", assetCategoryCode)
      assetCategoryCodeState = state
    }
    return state.value
  }
  private var assetCategoryCodeState: State<String>? = null
  private var assetCategoryName: String = ""
  /**
   * Returns the assetCategoryName default.
   */
  @LiveLiteralInfo(key = "String\$param-assetCategoryName\$class-Survey", offset = 716)
  fun `String$param_assetCategoryName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return assetCategoryName
    }
    var state = assetCategoryNameState
    if (state == null) {
      state = liveLiteral("String\$param-assetCategoryName\$class-Survey", assetCategoryName)
      assetCategoryNameState = state
    }
    return state.value
  }
  private var assetCategoryNameState: State<String>? = null
  private var requisiteCode: String = ""
  /**
   * Returns the requisiteCode default, caching its State in requisiteCodeState.
   */
  @LiveLiteralInfo(key = "String\$param-requisiteCode\$class-Survey", offset = 785)
  fun `String$param_requisiteCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return requisiteCode
    }
    var state = requisiteCodeState
    if (state == null) {
      state = liveLiteral("String\$param-requisiteCode\$class-Survey", requisiteCode)
      requisiteCodeState = state
    }
    return state.value
  }
  private var requisiteCodeState: State<String>? = null
  private var surveyAddress: String = ""
  /**
   * Returns the surveyAddress default. The toString label for the same field has its own literal,
   * defined further down.
   */
  @LiveLiteralInfo(key = "String\$param-surveyAddress\$class-Survey", offset = 1259)
  fun `String$param_surveyAddress$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return surveyAddress
    }
    var state = surveyAddressState
    if (state == null) {
      state = liveLiteral("String\$param-surveyAddress\$class-Survey", surveyAddress)
      surveyAddressState = state
    }
    return state.value
  }
  private var surveyAddressState: State<String>? = null
  private var branchCode: String = ""
  /**
   * Returns the branchCode default.
   */
  @LiveLiteralInfo(key = "String\$param-branchCode\$class-Survey", offset = 1326)
  fun `String$param_branchCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return branchCode
    }
    var state = branchCodeState
    if (state == null) {
      state = liveLiteral("String\$param-branchCode\$class-Survey", branchCode)
      branchCodeState = state
    }
    return state.value
  }
  private var branchCodeState: State<String>? = null
  private var surveyStatusCode: String = ""
  /**
   * Returns the surveyStatusCode default.
   */
  @LiveLiteralInfo(key = "String\$param-surveyStatusCode\$class-Survey", offset = 1395)
  fun `String$param_surveyStatusCode$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return surveyStatusCode
    }
    var state = surveyStatusCodeState
    if (state == null) {
      state = liveLiteral("String\$param-surveyStatusCode\$class-Survey", surveyStatusCode)
      surveyStatusCodeState = state
    }
    return state.value
  }
  private var surveyStatusCodeState: State<String>? = null
  private var surveyStatusName: String = ""
  /**
   * Returns the surveyStatusName default.
   */
  @LiveLiteralInfo(key = "String\$param-surveyStatusName\$class-Survey", offset = 1435)
  fun `String$param_surveyStatusName$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return surveyStatusName
    }
    var state = surveyStatusNameState
    if (state == null) {
      state = liveLiteral("String\$param-surveyStatusName\$class-Survey", surveyStatusName)
      surveyStatusNameState = state
    }
    return state.value
  }
  private var surveyStatusNameState: State<String>? = null
  private var surveyDate: String = ""
  /**
   * Returns the surveyDate default. It is the last parameter literal; the accessors after it serve
   * toString.
   */
  @LiveLiteralInfo(key = "String\$param-surveyDate\$class-Survey", offset = 1750)
  fun `String$param_surveyDate$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return surveyDate
    }
    var state = surveyDateState
    if (state == null) {
      state = liveLiteral("String\$param-surveyDate\$class-Survey", surveyDate)
      surveyDateState = state
    }
    return state.value
  }
  private var surveyDateState: State<String>? = null
  /**
   * From here on, the keys carry a numeric segment and fun-toString instead of a parameter name.
   * Several separators therefore share the text ", " but still get distinct keys and distinct
   * State caches, so changing one at runtime leaves the others as they were.
   */
  private var toStringSeparator9: String = ", "
  /**
   * Returns this toString separator. While disabled it returns toStringSeparator9 itself.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$9$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator9
    }
    var state = toStringSeparator9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Survey", toStringSeparator9)
      toStringSeparator9State = state
    }
    return state.value
  }
  private var toStringSeparator9State: State<String>? = null
  /**
   * Label text that toString uses for the surveyAddress entry. It is read through the same
   * disabled check and lazy State as the parameter defaults.
   */
  private var toStringSurveyAddressLabel: String = "surveyAddress="
  /**
   * The key ends in the toString and class segments, so this label cannot be confused with the
   * surveyAddress parameter literal above.
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$88$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSurveyAddressLabel
    }
    var state = toStringSurveyAddressLabelState
    if (state == null) {
      state = liveLiteral("String\$88\$str\$fun-toString\$class-Survey", toStringSurveyAddressLabel)
      toStringSurveyAddressLabelState = state
    }
    return state.value
  }
  private var toStringSurveyAddressLabelState: State<String>? = null
  /**
   * A separate separator literal with the same text as toStringSeparator9 but its own key and
   * cache.
   */
  private var toStringSeparator90: String = ", "
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$90$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator90
    }
    var state = toStringSeparator90State
    if (state == null) {
      state = liveLiteral("String\$90\$str\$fun-toString\$class-Survey", toStringSeparator90)
      toStringSeparator90State = state
    }
    return state.value
  }
  private var toStringSeparator90State: State<String>? = null
  /**
   * Label text for the accuracy entry in toString.
   */
  private var toStringAccuracyLabel: String = "accuracy="
  /**
   * Returns toStringAccuracyLabel when disabled. When enabled, it returns the cached State's
   * value, which starts equal to toStringAccuracyLabel.
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$91$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringAccuracyLabel
    }
    var state = toStringAccuracyLabelState
    if (state == null) {
      state = liveLiteral("String\$91\$str\$fun-toString\$class-Survey", toStringAccuracyLabel)
      toStringAccuracyLabelState = state
    }
    return state.value
  }
  private var toStringAccuracyLabelState: State<String>? = null
  /**
   * Another separator with its own key. An edit to the separator before accuracy leaves this one
   * unchanged.
   */
  private var toStringSeparator93: String = ", "
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$93$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator93
    }
    var state = toStringSeparator93State
    if (state == null) {
      state = liveLiteral("String\$93\$str\$fun-toString\$class-Survey", toStringSeparator93)
      toStringSeparator93State = state
    }
    return state.value
  }
  private var toStringSeparator93State: State<String>? = null
  /**
   * Label text for the branchCode entry in toString. It is separate from the branchCode parameter
   * default returned above.
   */
  private var toStringBranchCodeLabel: String = "branchCode="
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$94$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBranchCodeLabel
    }
    var state = toStringBranchCodeLabelState
    if (state == null) {
      state = liveLiteral("String\$94\$str\$fun-toString\$class-Survey", toStringBranchCodeLabel)
      toStringBranchCodeLabelState = state
    }
    return state.value
  }
  private var toStringBranchCodeLabelState: State<String>? = null
  /**
   * Separator between the branchCode and branchName entries, judging by the labels on either side
   * of it.
   */
  private var toStringSeparator96: String = ", "
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$96$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator96
    }
    var state = toStringSeparator96State
    if (state == null) {
      state = liveLiteral("String\$96\$str\$fun-toString\$class-Survey", toStringSeparator96)
      toStringSeparator96State = state
    }
    return state.value
  }
  private var toStringSeparator96State: State<String>? = null
  /**
   * Label text for the branchName entry. No parameter default for branchName is served here, only
   * this label.
   */
  private var toStringBranchNameLabel: String = "branchName="
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$97$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBranchNameLabel
    }
    var state = toStringBranchNameLabelState
    if (state == null) {
      state = liveLiteral("String\$97\$str\$fun-toString\$class-Survey", toStringBranchNameLabel)
      toStringBranchNameLabelState = state
    }
    return state.value
  }
  private var toStringBranchNameLabelState: State<String>? = null
  /**
   * The last separator in this object. It has the same shape and the same lazy State creation as
   * the others.
   */
  private var toStringSeparator99: String = ", "
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-Survey", offset = -2)
  fun `String$99$str$fun_toString$class_Survey`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator99
    }
    var state = toStringSeparator99State
    if (state == null) {
      state = liveLiteral("String\$99\$str\$fun-toString\$class-Survey", toStringSeparator99)
      toStringSeparator99State = state
    }
    return state.value
  }
  /**
   * Like every other cache here, this one stays null for the whole run if live literals are never
   * enabled.
   */
  private var toStringSeparator99State: State<String>? = null
}
