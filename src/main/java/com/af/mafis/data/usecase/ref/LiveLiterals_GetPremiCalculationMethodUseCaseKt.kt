/*
 * Supplies one Int and two error messages keyed to GetPremiCalculationMethodUseCase. Each getter
 * checks isLiveLiteralsEnabled first. If the flag is off, the getter returns its field. If it is
 * on, the getter looks up a Compose State by key once, stores it in a nullable cache field, and
 * from then on returns that State's current value. The value fields are only read here, so each
 * one serves both as the disabled result and as the starting value of its State.
 */
package com.af.mafis.data.usecase.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits use of the internal Compose runtime members that every getter below relies
 * on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/ref/GetPremiCalculationMethodUseCase.kt")
object `LiveLiterals$GetPremiCalculationMethodUseCaseKt` {
  /**
   * Int$class-GetPremiCalculationMethodUseCase
   */
  private var `Int$class_GetPremiCalculationMethodUseCase`: Int = 8

  /**
   * String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetPremiCalculationMethodUseCase
   */
  private var `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`: String = "Couldn't reach server. Check your internet connection."

  /**
   * String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetPremiCalculationMethodUseCase
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`: String = "An unexpected error occured"

  // Live states, created on first read while live literals are enabled
  private var `State$Int$class_GetPremiCalculationMethodUseCase`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`: State<String>? = null

  /**
   * The annotation's key matches the first argument of liveLiteral in this getter; both must keep
   * the same text to refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-GetPremiCalculationMethodUseCase", offset = -1)
  fun `Int$class_GetPremiCalculationMethodUseCase`(): Int {
    // While the flag is false, this returns 8 from the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPremiCalculationMethodUseCase`
    }
    var state = `State$Int$class_GetPremiCalculationMethodUseCase`
    if (state == null) {
      // On the first enabled read the cache is null, so a State is looked up with the key and
      // seeded with 8. Later enabled reads find the cache set and skip this step.
      state = liveLiteral("Int\$class-GetPremiCalculationMethodUseCase",
          `Int$class_GetPremiCalculationMethodUseCase`)
      `State$Int$class_GetPremiCalculationMethodUseCase` = state
    }
    // Returning state.value rather than a stored copy means any update to the keyed State is seen
    // on the next read.
    return state.value
  }

  /**
   * This getter serves the unreachable-server message and keeps its own cache, separate from the
   * other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetPremiCalculationMethodUseCase", offset = 1210)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`
    }
    // The local copy of the cache lets the null test and the assignment below work on one variable
    // before the field is updated.
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetPremiCalculationMethodUseCase",
          `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase` = state
    }
    return state.value
  }

  /**
   * This getter serves the generic error message under its own key and follows the same steps as
   * the two getters above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetPremiCalculationMethodUseCase", offset = 1070)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`
    // A null cache here means no enabled read has happened yet for this key. The lookup below
    // fills the cache so that it happens only once.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetPremiCalculationMethodUseCase",
          `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase` = state
    }
    // When the State is unchanged, this returns the seeded text "An unexpected error occured".
    return state.value
  }
}
