/*
 * Supplies the literal values that PraSurveyUIState's hashCode and toString read, each through a
 * getter that returns either a plain private field or a Compose State looked up by a string key.
 * Every getter takes the same path. If isLiveLiteralsEnabled is false it returns the backing
 * field. Otherwise it reuses the cached State, or creates one with liveLiteral seeded from that
 * field and stores it in the matching holder. The plain fields act as defaults, and the nullable
 * State holders are filled lazily, once per key, on the first enabled call. No call order is
 * required, but once a holder is set, later enabled calls return the State's value rather than the
 * field.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for PraSurveyUIState: the hashCode multipliers, the hashCode
// branch values, the class literal and the toString labels.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
object `LiveLiterals$PraSurveyUIStateKt` {
  /**
   * Branch values for the when arms named after hashCode result indexes 11 to 14, 24 and 39. All
   * default to 0, so with live literals off each matching getter returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`: Int = 0
  /**
   * Caches, one per getter. Null means no enabled call has yet happened for that key. The shown
   * code only ever assigns them a non-null State and never clears them.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`: State<Int>? = null
  private var `State$Int$class_PraSurveyUIState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  /**
   * Default toString labels. With live literals off, the index-0 getter returns
   * "PraSurveyUIState(" and the index-1 getter returns "id=".
   */
  private var `String$0$str$fun_toString$class_PraSurveyUIState`: String = "PraSurveyUIState("
  private var `String$1$str$fun_toString$class_PraSurveyUIState`: String = "id="
  /**
   * Eight multiplier defaults, all 31, named after result indexes 4 to 9, 39 and 40. The indexes
   * are not contiguous, so a new literal needs its own field, State holder and getter rather than
   * borrowing a neighbour's.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`: Int = 31
  /**
   * Default for the class-level literal. Its getter is the only one here whose annotation carries
   * offset -1 instead of -2.
   */
  private var `Int$class_PraSurveyUIState`: Int = 8

  /**
   * The annotation key and the key string passed to liveLiteral are identical in every getter. The
   * key spells the function name with hyphens where the name has underscores, and escapes each
   * dollar sign. Renaming one of these without the other would make them disagree.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`(): Int {
    // The flag is read on every call, not cached. If it is switched off later, this getter ignores
    // any stored State and returns the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`
    }
    // The holder is read into a local so the null test and the final .value read use one
    // reference. Worked case: the first enabled call sees null, builds a State seeded with 0,
    // stores it, and returns 0.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      // The field's current value becomes the seed. This branch runs only while the holder is
      // null, so later writes to the field are never seen by an existing State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-PraSurveyUIState",
          `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState` = state
    }
    // This can differ from the field's default whenever the State registered under this key has
    // been given a new value.
    return state.value
  }

  /**
   * Shares result index 39 with the branch getter above but keeps its own field, holder and key.
   * The two therefore default independently, to 31 here and 0 there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`
    }
    // Same local-copy pattern as the other getters: null on the first enabled call, the stored
    // State on every call after that.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-PraSurveyUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState` = state
    }
    // Returns 31 unless the State under this multiplier key has been changed.
    return state.value
  }

  /**
   * Branch value for result index 24, the only branch index between 14 and 39. With live literals
   * off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-PraSurveyUIState",
          `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState`)
      // Storing the new State here is what makes later calls skip liveLiteral and return the same
      // State object.
      `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Multiplier for result index 4, the lowest index in this object. Disabled, it returns 31. On
   * the first enabled call it creates a State seeded with 31 and returns 31 until that State
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Branch value for result index 14, the last of the consecutive 11 to 14 run. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`
    }
    // A null holder here only means this particular key has not been read while live literals were
    // on. Other keys' holders are unaffected.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyUIState",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Multiplier for result index 40, the highest index. Its key differs from index 4's only by the
   * number, so a typo in either string would tie the getter to the wrong State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`
    }
    // Each getter touches only its own holder, so the getters share no state with one another.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-PraSurveyUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Branch value for result index 12. It defaults to 0 like the other branch getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyUIState",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState`)
      // Once assigned, this holder stays set for the life of the object. Only the enabled flag can
      // route calls back to the plain field.
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Multiplier for result index 5. Disabled, it returns 31 straight from the field without
   * touching the holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      // The key names result index 5. Keeping it distinct from index 4's key keeps the two
      // multipliers in separate States.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Branch value for result index 13, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      // The seed passed here is the index-13 branch field. Changing that field's initial value
      // changes what the first enabled call returns.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyUIState",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Multiplier for result index 6. The default is 31, and the steps match every other multiplier
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      // If the first enabled call happens after the field has been reassigned, the State is seeded
      // with the new field value, not the original 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PraSurveyUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Multiplier for result index 7, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      // Creates and seeds the State only on the first enabled call for this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PraSurveyUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Multiplier for result index 8, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      // The index-8 key repeats the function name with hyphens and escaped dollar signs, as every
      // other key here does.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PraSurveyUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Multiplier for result index 9, the last of the consecutive 4 to 9 run. The default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      // With this call, the index-9 multiplier stops being read from its field for as long as the
      // flag stays on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PraSurveyUIState",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Branch value for result index 11, the first of the consecutive branch indexes. The default is
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyUIState",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState`)
      // Caches the index-11 State so later calls return its value instead of creating another.
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Class-level literal with a default of 8. Its key has no fun or result part, unlike every other
   * key here.
   */
  @LiveLiteralInfo(key = "Int\$class-PraSurveyUIState", offset = -1)
  fun `Int$class_PraSurveyUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PraSurveyUIState`
    }
    var state = `State$Int$class_PraSurveyUIState`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call, so that call returns 8 unless the State
      // already registered under this key holds another value.
      state = liveLiteral("Int\$class-PraSurveyUIState", `Int$class_PraSurveyUIState`)
      `State$Int$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Returns the label at index 0, "PraSurveyUIState(" by default. Replacing it through its State
   * changes the text toString produces for that label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$0$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$0$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      // The String State is seeded the same way as the Int ones, just with a String type.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PraSurveyUIState",
          `String$0$str$fun_toString$class_PraSurveyUIState`)
      `State$String$0$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Returns the label at index 1, "id=" by default, and follows the same disabled and enabled
   * paths as the index-0 label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$1$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$1$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PraSurveyUIState",
          `String$1$str$fun_toString$class_PraSurveyUIState`)
      `State$String$1$str$fun_toString$class_PraSurveyUIState` = state
    }
    // The last getter. A new literal would follow the same field, holder, key and getter pattern
    // shown above.
    return state.value
  }
}
