/*
 * Supplies the Int values used by the hashCode of Survey through one accessor per value, each
 * backed by a plain Int field and a lazily created State<Int>. A caller reads an accessor. When
 * isLiveLiteralsEnabled is false it gets the plain field. Otherwise the accessor creates a State
 * with liveLiteral on first use, keeps it in the matching private State field, and returns that
 * State's value from then on. The only state is these paired fields inside the singleton object,
 * and no accessor touches another accessor's fields. Accessors are ordered by the text of their
 * keys, which is why set-result-3 sits between 29 and 30 and set-result-4 comes last.
 */
package com.af.mafis.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live literal values in Survey.kt.
// These accessors cover the integer constants used in the hashCode branches of the
// Survey class. Each accessor returns the stored value, or the live value when live
// literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
internal object `LiveLiterals$SurveyKt` {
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

}
