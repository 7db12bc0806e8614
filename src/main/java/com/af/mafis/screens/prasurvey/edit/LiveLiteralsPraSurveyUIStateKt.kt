/*
 * Supplies each Boolean literal of the PraSurveyUIState equals branches through an accessor whose
 * value can be replaced at run time. Every accessor pairs a plain Boolean field with a nullable
 * State field. The plain field holds the value used when live literals are off, and the State
 * field caches the handle returned by liveLiteral. Each call first checks the global
 * isLiveLiteralsEnabled flag: when the flag is off, the accessor returns the plain field and never
 * creates a State. When the flag is on, the first call registers the field's value under the
 * accessor's key and stores the State, and every later call reads that State's current value. The
 * file-level opt-in is needed because the live-literal functions and annotations are marked as
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Boolean literals of the when branches in the PraSurveyUIState equals function.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
object `LiveLiterals$PraSurveyUIStateKt` {
  /**
   * Plain values of the branch literals, one per key. An accessor returns its field unchanged
   * while live literals are off, and passes the same field as the starting value when it first
   * creates its State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`: Boolean
  private var `Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`: Boolean
  /**
   * Cached State handles, one per accessor, matched by the same branch suffix. Each starts null
   * and is set at most once, by its own accessor; after that the accessor never calls liveLiteral
   * again for that key. Pairing the wrong suffixes would make one branch read another branch's
   * value.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`: State<Boolean>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, or the two no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`(): Boolean {
    // With the flag off, the accessor returns the plain field and skips the State entirely. The
    // State field stays null until a call is made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`
    }
    // The cached field is copied into a local so the null check and the later read see one value,
    // and so Kotlin can smart-cast it to non-null after the if block.
    var state = `State$Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`
    // The State is null only on the first call made while the flag is on. For example, the first
    // call creates and stores the State, and the second call skips this block and goes straight to
    // reading it.
    if (state == null) {
      // Registers the literal under its key, seeded with the current field value, and gets back a
      // State whose value can later be replaced from outside under that key. The key uses hyphens
      // where the accessor name has underscores.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_2$fun_equals$class_PraSurveyUIState`)
      // Storing the handle lets later calls reuse it instead of asking liveLiteral again; without
      // this write, every call would repeat the lookup.
      `State$Boolean$branch$when_2$fun_equals$class_PraSurveyUIState` = state
    }
    // Returns whatever the State currently holds, which is the seeded field value until a new
    // value is set under the key.
    return state.value
  }

  /**
   * Same flow as the accessor above, for the when-3 key; its plain field and State field share the
   * when_3 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_3$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_3$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Accessor for when-11: it returns the when_11 field while the flag is off, otherwise the value
   * held by its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_11$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_11$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * For when-12, the first enabled call creates the State from the when_12 field, and later calls
   * only read State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_12$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_12$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Accessor for when-13; its key must agree across the annotation, the liveLiteral call and the
   * suffix of both backing fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_13$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_13$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Reads when-14: with the flag off this is a single field read, and with it on there is at most
   * one liveLiteral call ever.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_14$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_14$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Accessor for when-15; the disabled path never touches the State field, so that field can stay
   * null indefinitely.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_15$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_15$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * For when-16, the local copy at the start of the enabled path is what allows the smart cast
   * after the null check.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_16$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_16$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Accessor for when-17; a value pushed under its key is seen here on the next call, because
   * state.value is read every time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_17$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_17$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Handles when-18 the same way: the plain field when disabled, and a lazily created, cached
   * State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_18$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_18$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Accessor for when-19; copying it for a new branch means changing the key in both places and
   * renaming both fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_19$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_19$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * For when-20, the seed given to liveLiteral is read from the plain field at the moment the
   * State is first built.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_20$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_20$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Accessor for when-21; after the first enabled call its State field is non-null, so the create
   * branch is not taken again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_21$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_21$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Returns the when-22 literal through the same choice between the plain field and the State as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_22$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_22$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Accessor for when-23; the two return points mean each call reads either the field or the
   * State, never both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_23$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_23$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * For when-24, the cached State is written once, right after liveLiteral returns it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_24$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_24$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Accessor for when-25; if the flag is turned off after a State exists, calls fall back to the
   * plain field again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_25$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_25$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Serves when-26; its hyphenated key and underscored names differ only by that character swap.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_26$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_26$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Accessor for when-27; it follows the same two-path lookup, keyed by its own branch suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_27$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_27$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * For when-28, the first call with the flag on both creates the State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_28$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_28$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Last accessor, for when-29; like the others, it depends only on the flag, its two fields and
   * its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`
    }
    var state = `State$Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-PraSurveyUIState",
        `Boolean$branch$when_29$fun_equals$class_PraSurveyUIState`)
      `State$Boolean$branch$when_29$fun_equals$class_PraSurveyUIState` = state
    }
    return state.value
  }
}
