/*
 * Hands out the Int and two String values used in GetPraSurveyUseCase, each through its own
 * accessor. An accessor returns its private default field while isLiveLiteralsEnabled is false.
 * Once the flag is true, the first call turns the default into a State through liveLiteral, keyed
 * by the accessor's string, and caches it, and every later call returns that State's value. The
 * caches fill on demand, so callers can use the accessors in any order.
 */
package com.af.mafis.data.usecase.prasurvey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetPraSurveyUseCase, backed by editable state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/prasurvey/GetPraSurveyUseCase.kt")
object `LiveLiterals$GetPraSurveyUseCaseKt` {
  /**
   * Default Int. With the flag off, the accessor returns 0 directly. With it on, 0 becomes the
   * State's starting value.
   */
  private var `Int$class_GetPraSurveyUseCase`: Int = 0
  /**
   * Stays null until the Int accessor first runs with the flag on. Only that accessor assigns it.
   */
  private var `State$Int$class_GetPraSurveyUseCase`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`: State<String>? = null
  /**
   * Default texts for the two messages. Each key is separate, so each message gets its own State.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`: String = "An unexpected error occured"
  private var `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`: String = "Couldn't reach server. Check your internet connection."

  /**
   * The key here matches the string given to liveLiteral inside the method.
   */
  @LiveLiteralInfo(key = "Int\$class-GetPraSurveyUseCase", offset = -1)
  fun `Int$class_GetPraSurveyUseCase`(): Int {
    // The flag is checked on every call, so switching it later changes which path later calls
    // take.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPraSurveyUseCase`
    }
    var state = `State$Int$class_GetPraSurveyUseCase`
    // The first call with the flag on creates the State from the default field and caches it.
    // Later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-GetPraSurveyUseCase", `Int$class_GetPraSurveyUseCase`)
      `State$Int$class_GetPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Connection message accessor. It returns the plain text with the flag off, and otherwise the
   * cached State, created on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetPraSurveyUseCase", offset = 959)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetPraSurveyUseCase",
        `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`
      )
      `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Default-branch message accessor with the same lookup. Its State may come to hold text that
   * differs from the field above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetPraSurveyUseCase", offset = 841)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetPraSurveyUseCase",
        `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase`
      )
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPraSurveyUseCase` = state
    }
    return state.value
  }
}
