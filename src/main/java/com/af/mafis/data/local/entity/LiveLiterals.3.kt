/*
 * Serves the literal values used by AttendanceEntity's equals and hashCode, plus the latitude and
 * longitude parameter defaults, so that they can be changed at run time when live literals are on.
 * Each literal has three parts: a private default field, a nullable State slot and an accessor. An
 * accessor returns the plain default while the global isLiveLiteralsEnabled flag is off. Otherwise
 * it asks the Compose runtime's liveLiteral for a State under the literal's key, caches that State
 * in its slot on first use, and returns the State's current value. No set-up order is needed: the
 * first enabled call creates the State and later calls reuse it.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AttendanceEntity.kt: accessors for the Boolean, Double
// and Int literals that the entity's comparison and hash code use, with their
// cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
object `LiveLiterals$AttendanceEntityKt` {
  // Boolean$branch$when-4$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen4Default = false

  // Boolean$branch$when-5$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen5Default = false

  // Boolean$branch$when-6$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen6Default = false

  // Boolean$branch$when-7$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen7Default = false

  // Boolean$branch$when-8$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen8Default = false

  // Boolean$branch$when-9$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen9Default = false

  // Boolean$branch$when-33$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen33Default = false

  // Boolean$branch$when-34$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen34Default = false

  // Boolean$branch$when-35$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen35Default = false

  // Boolean$fun-equals$class-AttendanceEntity
  private var booleanFunEqualsDefault = true

  // Double$param-latitude$class-AttendanceEntity
  private var doubleParamLatitudeDefault = 0.0

  // Double$param-longitude$class-AttendanceEntity
  private var doubleParamLongitudeDefault = 0.0

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResultDefault = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult1Default = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult10Default = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult11Default = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult12Default = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult13Default = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult14Default = 31

  // State object for Boolean$branch$when-4$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen4State: State<Boolean>? = null

  // State object for Boolean$branch$when-5$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen5State: State<Boolean>? = null

  // State object for Boolean$branch$when-6$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen6State: State<Boolean>? = null

  // State object for Boolean$branch$when-7$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen7State: State<Boolean>? = null

  // State object for Boolean$branch$when-8$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen8State: State<Boolean>? = null

  // State object for Boolean$branch$when-9$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen9State: State<Boolean>? = null

  // State object for Boolean$branch$when-33$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen33State: State<Boolean>? = null

  // State object for Boolean$branch$when-34$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen34State: State<Boolean>? = null

  // State object for Boolean$branch$when-35$fun-equals$class-AttendanceEntity
  private var booleanBranchWhen35State: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-AttendanceEntity
  private var booleanFunEqualsState: State<Boolean>? = null

  // State object for Double$param-latitude$class-AttendanceEntity
  private var doubleParamLatitudeState: State<Double>? = null

  // State object for Double$param-longitude$class-AttendanceEntity
  private var doubleParamLongitudeState: State<Double>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResultState: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult1State: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult10State: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult11State: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult12State: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult13State: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AttendanceEntity
  private var intArg0CallTimesSetResult14State: State<Int>? = null

  // Boolean$branch$when-4$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AttendanceEntity`(): Boolean {
    // When live literals are disabled, this branch never touches the State slot, so the slot stays
    // null and no runtime lookup happens; the result is exactly the field default, false here.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Default
    }
    // Reading the slot once into a local keeps the null check and the later use on the same
    // reference, even if the field is written again in between.
    val cachedState = booleanBranchWhen4State
    val state = if (cachedState == null) {
      // liveLiteral registers the key with the Compose runtime and returns a State seeded with the
      // default. The key string must match the one in the LiveLiteralInfo annotation above, so
      // that an update sent under that key reaches this State.
      val newState = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AttendanceEntity",
        booleanBranchWhen4Default
      )
      // Storing the State means the runtime lookup runs once per key; later calls take the else
      // branch and reuse it.
      booleanBranchWhen4State = newState
      newState
    } else cachedState
    // Reading value on a Compose State during composition records the read, so a value later
    // pushed under this key can make those readers recompose.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AttendanceEntity`(): Boolean {
    // The flag is checked on every call, not just the first; if it is off,
    // booleanBranchWhen5Default is returned even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Default
    }
    val cachedState = booleanBranchWhen5State
    // A null slot means either this is the first enabled call or every earlier call ran while the
    // flag was off.
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AttendanceEntity",
        booleanBranchWhen5Default
      )
      // The shown code never clears this slot, so the State created here lives as long as the
      // object and is only bypassed, never discarded, when the flag turns off.
      booleanBranchWhen5State = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AttendanceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Default
    }
    val cachedState = booleanBranchWhen6State
    // Trace: with the flag on and the slot null, liveLiteral(key, false) yields a State holding
    // false, which is stored and read, so false is returned. If true is then pushed under this
    // key, the next call skips creation and returns true.
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AttendanceEntity",
        booleanBranchWhen6Default
      )
      booleanBranchWhen6State = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AttendanceEntity`(): Boolean {
    // All nine branch accessors for equals default to false; only the enabled path, through a
    // changed State, can make them return anything else.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7Default
    }
    val cachedState = booleanBranchWhen7State
    val state = if (cachedState == null) {
      // The default passed here seeds the State only when it is first created; later edits to
      // booleanBranchWhen7Default do not reach an already cached State.
      val newState = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AttendanceEntity",
        booleanBranchWhen7Default
      )
      booleanBranchWhen7State = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AttendanceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8Default
    }
    val cachedState = booleanBranchWhen8State
    // Each accessor has its own slot and key, so creating the State for this branch leaves the
    // other branch slots untouched and still null.
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-AttendanceEntity",
        booleanBranchWhen8Default
      )
      booleanBranchWhen8State = newState
      newState
    } else cachedState
    // The value read here is whatever the State holds now, not necessarily
    // booleanBranchWhen8Default.
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AttendanceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9Default
    }
    val cachedState = booleanBranchWhen9State
    // Same lazy creation as the other branch accessors, keyed by the when-9 branch of equals.
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-AttendanceEntity",
        booleanBranchWhen9Default
      )
      booleanBranchWhen9State = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-33$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_AttendanceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen33Default
    }
    val cachedState = booleanBranchWhen33State
    // The when-33, when-34 and when-35 branch accessors use the same pattern; only the key and
    // slot differ.
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-33\$fun-equals\$class-AttendanceEntity",
        booleanBranchWhen33Default
      )
      booleanBranchWhen33State = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-34$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_AttendanceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen34Default
    }
    val cachedState = booleanBranchWhen34State
    // The first enabled call lands here, and the stored State is what every later call returns.
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-34\$fun-equals\$class-AttendanceEntity",
        booleanBranchWhen34Default
      )
      booleanBranchWhen34State = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-35$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_AttendanceEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen35Default
    }
    val cachedState = booleanBranchWhen35State
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-35\$fun-equals\$class-AttendanceEntity",
        booleanBranchWhen35Default
      )
      // After this assignment, the slot is non-null for the rest of the object's life.
      booleanBranchWhen35State = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$fun-equals$class-AttendanceEntity
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendanceEntity", offset = -2)
  fun `Boolean$fun_equals$class_AttendanceEntity`(): Boolean {
    // Unlike the branch accessors, this literal defaults to true, so the disabled path returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsDefault
    }
    val cachedState = booleanFunEqualsState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-AttendanceEntity",
        booleanFunEqualsDefault
      )
      // The State is cached under the key of the equals function itself, separate from every
      // branch key.
      booleanFunEqualsState = newState
      newState
    } else cachedState
    return state.value
  }

  // Double$param-latitude$class-AttendanceEntity
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-AttendanceEntity", offset = 1217)
  fun `Double$param_latitude$class_AttendanceEntity`(): Double {
    // Returns 0.0 while disabled; on the enabled path the Double default fixes the State's type as
    // State<Double>.
    if (!isLiveLiteralsEnabled) {
      return doubleParamLatitudeDefault
    }
    val cachedState = doubleParamLatitudeState
    val state = if (cachedState == null) {
      // The latitude State is created with 0.0 and keeps any value later pushed under its key
      // until the object is gone.
      val newState = liveLiteral(
        "Double\$param-latitude\$class-AttendanceEntity",
        doubleParamLatitudeDefault
      )
      doubleParamLatitudeState = newState
      newState
    } else cachedState
    return state.value
  }

  // Double$param-longitude$class-AttendanceEntity
  @LiveLiteralInfo(key = "Double\$param-longitude\$class-AttendanceEntity", offset = 1252)
  fun `Double$param_longitude$class_AttendanceEntity`(): Double {
    // Longitude works like latitude: 0.0 when disabled, otherwise the cached State's current
    // Double.
    if (!isLiveLiteralsEnabled) {
      return doubleParamLongitudeDefault
    }
    val cachedState = doubleParamLongitudeState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Double\$param-longitude\$class-AttendanceEntity",
        doubleParamLongitudeDefault
      )
      // Latitude and longitude keep separate slots, so reading one never creates the other's
      // State.
      doubleParamLongitudeState = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendanceEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceEntity`(): Int {
    // All seven hashCode accessors default to 31, and with the flag off each returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResultDefault
    }
    val cachedState = intArg0CallTimesSetResultState
    val state = if (cachedState == null) {
      // Per its key, this value is the argument of a times call whose product feeds a plus: with
      // result 2 and 5 added, 2 times 31 is 62, and 62 plus 5 is 67.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceEntity",
        intArg0CallTimesSetResultDefault
      )
      // Caching here means the lookup for this hashCode literal runs once per key, not on every
      // hashCode call.
      intArg0CallTimesSetResultState = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendanceEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceEntity`(): Int {
    // The set-result-1 accessor follows the same pattern: 31 when disabled, otherwise the cached
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult1Default
    }
    val cachedState = intArg0CallTimesSetResult1State
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceEntity",
        intArg0CallTimesSetResult1Default
      )
      // Each numbered set-result accessor keeps its own slot, so each step's literal can change on
      // its own.
      intArg0CallTimesSetResult1State = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AttendanceEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AttendanceEntity`(): Int {
    // With the flag off, 31 is returned and intArg0CallTimesSetResult10State stays null.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult10Default
    }
    val cachedState = intArg0CallTimesSetResult10State
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AttendanceEntity",
        intArg0CallTimesSetResult10Default
      )
      // Stores the State on first enabled use so that later calls skip the runtime lookup.
      intArg0CallTimesSetResult10State = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AttendanceEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AttendanceEntity`(): Int {
    // A changed value under the set-result-11 key affects only the step that reads this accessor.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult11Default
    }
    val cachedState = intArg0CallTimesSetResult11State
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AttendanceEntity",
        intArg0CallTimesSetResult11Default
      )
      intArg0CallTimesSetResult11State = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AttendanceEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AttendanceEntity`(): Int {
    // Returns 31 while disabled, and the cached State's current Int once enabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult12Default
    }
    val cachedState = intArg0CallTimesSetResult12State
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AttendanceEntity",
        intArg0CallTimesSetResult12Default
      )
      intArg0CallTimesSetResult12State = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AttendanceEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AttendanceEntity`(): Int {
    // The set-result-13 accessor follows the shared pattern; only the key and slot differ.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult13Default
    }
    val cachedState = intArg0CallTimesSetResult13State
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AttendanceEntity",
        intArg0CallTimesSetResult13Default
      )
      intArg0CallTimesSetResult13State = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AttendanceEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AttendanceEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AttendanceEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult14Default
    }
    val cachedState = intArg0CallTimesSetResult14State
    // On the first enabled call the slot is null, so liveLiteral creates the State with 31, it is
    // stored, and 31 is returned until a new value arrives under this key.
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AttendanceEntity",
        intArg0CallTimesSetResult14Default
      )
      intArg0CallTimesSetResult14State = newState
      newState
    } else cachedState
    // The Int returned here comes from the State, so it can differ from
    // intArg0CallTimesSetResult14Default once a value is pushed under this key.
    return state.value
  }
}
