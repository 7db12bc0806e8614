/*
 * Supplies fifteen Int values, all starting at 0, each reachable through one public getter, so
 * that while live literals are enabled a value can change at run time through its State. Each
 * value has three parts: a private Int that holds the fixed value, a private nullable State slot,
 * and an annotated getter whose key string is the Int field's name. A getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, only the Int is used; when it is
 * on, the State slot is filled once and then read. No getter depends on another, and the calls
 * need no set order.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the hashCode of NetworkCollateralVehicle. Each getter
// returns the cached value unless live literals are enabled, in which case it reads
// a lazily created State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
internal object `LiveLiterals$NetworkCollateralVehicleKt` {
  /**
   * These are the fixed values. They are returned whenever live literals are disabled, and each
   * one is the starting value passed to liveLiteral when its getter first creates a State. All
   * fifteen are 0, and only this object reads them, because they are private, so with the flag off
   * every getter here returns 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  /**
   * Each Int field has a State field and a getter with the same suffix. If one of the three is
   * added or removed without the others, a getter is left with no field to read, or a slot is left
   * that nothing fills.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`:
      Int = 0

  /**
   * There is one nullable State slot per literal. It stays null until its getter first runs with
   * live literals enabled. It is then set once and is never cleared by code in this object, so
   * later enabled calls reuse the same State instead of calling liveLiteral again.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`:
      State<Int>? = null

  /**
   * Returns the current value for its key. Traced with the flag on: the first call finds the slot
   * null, calls liveLiteral with the key and 0, stores the returned State and returns its value. A
   * second call finds the slot filled and goes straight to reading that same State.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    // The flag is checked before the State slot, so the disabled path never creates or reads a
    // State. Because the flag is read on every call, turning it off later makes the getter fall
    // back to the Int field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`
    }
    // The slot is copied into a local so the null check and the final read use one reference. The
    // smart cast on a local var lets state.value compile without a not-null assertion, which a
    // mutable property would not allow.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      // The key is the Int field's name with each dollar sign escaped as \$. In a Kotlin string
      // literal, an unescaped $branch would be read as a template that refers to a variable named
      // branch. The Int field is passed as the starting value.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle`
      )
      // Storing the State here is what makes the lookup happen only once. Without this line, every
      // enabled call would call liveLiteral again.
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    // The State's value equals the Int field (0) until something updates the State. For example,
    // if the State later holds 7, this returns 7 while the Int field still holds 0.
    return state.value
  }
  /**
   * The key in this annotation and the string passed to liveLiteral in the body are the same text.
   * If only one is edited, the annotation names a different key from the one the State is
   * requested under.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * With the flag on, this getter's only side effect is filling its own State slot. No other slot
   * is touched, so the getters can be called in any order and still give the same results.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
    }
    // Calls made while the flag is off return early and leave this slot null. The first call after
    // the flag turns on is therefore the one that creates the State.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Like every getter here, it takes no arguments. When the flag is off, its result depends only
   * on the Int field.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * With the flag off, this returns 0 from the Int field and leaves the State slot null. The
   * disabled path costs one flag read and one field read.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Keys must stay distinct across getters. liveLiteral looks its State up by key, so two getters
   * given the same key would end up reading one shared State.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle`
      )
      // Once this slot is set, no code in this object sets it back to null. The same State
      // therefore serves every later enabled call.
      `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Worked example: with the flag on and this key's State updated to 12, the getter returns 12.
   * The Int field behind it still holds 0 and would be returned again if the flag turned off.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The return type is non-null Int. On the enabled path the value comes from a State<Int>, so the
   * return needs no null check.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The Int field is passed to liveLiteral only when the State is first created. Later changes to
   * the State never flow back into the Int field.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Adding a sixteenth literal means adding all three parts under one new suffix: an Int field, a
   * State slot, and an annotated getter whose key string appears twice.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Each call returns the value from exactly one source: the Int field when the flag is off, or
   * the State when it is on.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      // If the runtime already holds a State for this key when the slot is first filled,
      // liveLiteral returns that State instead of making a new one. The first enabled call can
      // then return a value other than 0.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The getter is public, but it sits on an internal object, so code outside this module cannot
   * reach it.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * Changing the Int field's initial value here changes both the disabled result and the starting
   * value of a newly created State. It does not change a State that already exists.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
  /**
   * The last getter follows the same three steps as the first: check the flag, fill the State slot
   * once, then read the State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkCollateralVehicle",
      offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkCollateralVehicle",
          `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
      )
      // After this assignment, the cached State is used for every later enabled call.
      `State$Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle` = state
    }
    return state.value
  }
}
