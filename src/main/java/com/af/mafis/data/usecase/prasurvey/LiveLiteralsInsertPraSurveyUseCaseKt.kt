/*
 * Supplies the constant values InsertPraSurveyUseCase uses, through zero-argument accessors, one
 * per literal: two Ints, a class-level Int, a Long and six Strings. Each accessor checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns the matching private default
 * field, so callers see the plain constant. When it is on, the first call creates a State through
 * liveLiteral, keyed by the accessor's annotation key, and caches it in a nullable private field;
 * later calls read that cached State's current value. The default fields and the cache fields are
 * the only shared state, and the accessors may be called in any order.
 */
package com.af.mafis.data.usecase.prasurvey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for InsertPraSurveyUseCase: each accessor returns the compiled default,
// or the value of a lazily created live-literal State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/prasurvey/InsertPraSurveyUseCase.kt")
object `LiveLiterals$InsertPraSurveyUseCaseKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. If the
   * two ever differ, the accessor's metadata and the State it creates no longer describe the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase", offset = 1652)
  fun `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertPraSurveyUseCase`(): Int {
    // The flag is read on every call, not cached. If live literals become enabled later, this
    // accessor switches from the default to the State path without the object being reinitialised.
    if (!isLiveLiteralsEnabled) {
      return greaterOperandDefault
    }
    // The property is copied into a local so the null check and the later return can smart-cast
    // it. A mutable property itself cannot be smart-cast to non-null.
    var state = `State$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`
    // True only on the first call made while live literals are enabled, because a State stored
    // below is never set back to null.
    if (state == null) {
      // liveLiteral receives the same key as the annotation and the current default as its
      // starting value, which is 0 here.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase",
        greaterOperandDefault
      )
      // Storing the State lets later calls skip creation and return whatever value the State holds
      // at that moment.
      `State$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase` =
        state
    }
    // With live literals on and the State left unchanged, this still yields 0, the same result as
    // the disabled path.
    return state.value
  }
  /**
   * Same pattern for a second Int that also defaults to 0. It has a separate key and cache field,
   * so the two Ints stay independent even though their defaults match.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-copy\$arg-0\$call-insertWithItems\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase", offset = 1890)
  fun `Int$arg_13$call_copy$arg_0$call_insertWithItems$fun_$anonymous$$arg_0$call_withTransaction$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertPraSurveyUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return copyArgumentDefault
    }
    var state = `State$arg-13$call-copy$arg-0$call-insertWithItems$fun-$anonymous$$arg-0$call-withTransaction$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-copy\$arg-0\$call-insertWithItems\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase",
        copyArgumentDefault
      )
      `State$arg-13$call-copy$arg-0$call-insertWithItems$fun-$anonymous$$arg-0$call-withTransaction$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase` =
        state
    }
    return state.value
  }
  /**
   * Unlike the other keys, this one carries no call-site path, and its annotation offset is -1.
   * Its fallback value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-InsertPraSurveyUseCase", offset = -1)
  fun `Int$class_InsertPraSurveyUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStabilityDefault
    }
    var state = `State$Int$class-InsertPraSurveyUseCase`
    if (state == null) {
      // Single-line form of the same lazy creation, and the key passed here matches the annotation
      // exactly.
      state = liveLiteral("Int\$class-InsertPraSurveyUseCase", classStabilityDefault)
      `State$Int$class-InsertPraSurveyUseCase` = state
    }
    return state.value
  }
  /**
   * This is the only Long accessor. It returns backoffDelayDefault (10) when live literals are
   * off, and its State is typed State<Long>, so any value read through it is a Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase", offset = 2506)
  fun `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertPraSurveyUseCase`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return backoffDelayDefault
    }
    var state =
      `State$Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase",
        backoffDelayDefault
      )
      `State$Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase` =
        state
    }
    return state.value
  }
  /**
   * When live literals are off, this returns "Data mitra sudah ada." exactly as stored in
   * alreadyExistsMessageDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase", offset = 1712)
  fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return alreadyExistsMessageDefault
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase",
        alreadyExistsMessageDefault
      )
      `State$String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase` =
        state
    }
    return state.value
  }
  /**
   * Returns "employee" by default. A change to this State affects only this accessor, not the
   * "uuid" key or the log tag, because each has its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase", offset = 1324)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return employeeKeyDefault
    }
    var state =
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase",
        employeeKeyDefault
      )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase` =
        state
    }
    return state.value
  }
  /**
   * Returns "InsertPraSurveyUseCase" when live literals are off, and otherwise the value of its
   * own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase", offset = 1210)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return logTagDefault
    }
    var state =
      `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase",
        logTagDefault
      )
      `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase` =
        state
    }
    return state.value
  }
  /**
   * Returns "uuid" by default. Like the other String accessors, it creates its State only on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase", offset = 2186)
  fun `String$arg_0$call_putString$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return uuidKeyDefault
    }
    var state = `State$String$arg-0$call-putString$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase",
        uuidKeyDefault
      )
      `State$String$arg-0$call-putString$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase` =
        state
    }
    return state.value
  }
  /**
   * This accessor and the next one share the same default text, but their keys differ only in
   * catch versus catch-1. Each therefore keeps its own State, and the two values can diverge once
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase", offset = 2888)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedErrorMessageDefault
    }
    var state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase",
        unexpectedErrorMessageDefault
      )
      `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase` =
        state
    }
    return state.value
  }
  /**
   * This second message accessor has a cache field separate from the one above, so reading one
   * never creates or changes the other's State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase", offset = 3040)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedErrorMessageAltDefault
    }
    var state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertPraSurveyUseCase",
        unexpectedErrorMessageAltDefault
      )
      `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase` =
        state
    }
    return state.value
  }
  /**
   * The defaults are private, and nothing in this object reassigns them, so the disabled path
   * always returns exactly these values.
   */
  private var greaterOperandDefault: Int = 0
  private var copyArgumentDefault: Int = 0
  /**
   * Fallback for the class-level key, returned when live literals are off and also used as that
   * State's starting value.
   */
  private var classStabilityDefault: Int = 8
  /**
   * Typed Long to match its accessor. It is passed as the starting value of that accessor's
   * State<Long>.
   */
  private var backoffDelayDefault: Long = 10
  /**
   * Default for the message accessor. It also seeds that accessor's State, so an enabled but
   * unchanged State reads the same text.
   */
  private var alreadyExistsMessageDefault: String = "Data mitra sudah ada."
  private var employeeKeyDefault: String = "employee"
  private var logTagDefault: String = "InsertPraSurveyUseCase"
  private var uuidKeyDefault: String = "uuid"
  /**
   * Same text as the next field, but held separately so each message accessor seeds its own State
   * from its own field.
   */
  private var unexpectedErrorMessageDefault: String = "An unexpected error occured"
  private var unexpectedErrorMessageAltDefault: String = "An unexpected error occured"
  /**
   * Cache fields start as null. Each is assigned once, by its own accessor, on the first call made
   * while live literals are enabled, and nothing in this object clears it afterwards.
   */
  private var `State$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`:
      State<Int>? = null
  private var `State$arg-13$call-copy$arg-0$call-insertWithItems$fun-$anonymous$$arg-0$call-withTransaction$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`:
      State<Int>? = null
  /**
   * Cache for the class-level Int accessor. It stays null until that accessor first runs with live
   * literals enabled.
   */
  private var `State$Int$class-InsertPraSurveyUseCase`: State<Int>? = null
  /**
   * Its type State<Long> has to agree with backoffDelayDefault, because liveLiteral is seeded with
   * that field.
   */
  private var `State$Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`:
      State<Long>? = null
  private var `State$String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`:
      State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`:
      State<String>? = null
  private var `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`:
      State<String>? = null
  private var `State$String$arg-0$call-putString$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`:
      State<String>? = null
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`:
      State<String>? = null
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertPraSurveyUseCase`:
      State<String>? = null
}
