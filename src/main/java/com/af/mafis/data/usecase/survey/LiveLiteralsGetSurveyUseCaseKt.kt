/*
 * Provides an integer and two error messages through keyed accessors. Each accessor checks
 * isLiveLiteralsEnabled first. When that is false it returns the value field. When it is true it
 * lazily creates and caches a State through liveLiteral and returns the State's value. The value
 * fields act only as initial defaults once their States are created.
 */
package com.af.mafis.data.usecase.survey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/survey/GetSurveyUseCase.kt")
internal object `LiveLiterals$GetSurveyUseCaseKt` {
  /**
   * Default integer, 0 here; returned directly whenever live literals are off.
   */
  private var valueIntClass: Int = 0

  private var valueUnexpectedError: String = "An unexpected error occured"

  private var valueUnreachableServer: String = "Couldn't reach server. Check your internet connection."

  // Live literal states, created on first access while live literals are enabled
  private var stateIntClass: State<Int>? = null

  private var stateUnreachableServer: State<String>? = null

  private var stateUnexpectedError: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-GetSurveyUseCase", offset = -1)
  public fun `Int$class_GetSurveyUseCase`(): Int {
    // This check runs before the cache lookup, so the state fields stay null for as long as live
    // literals remain off.
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    val state = stateIntClass ?: liveLiteral("Int\$class-GetSurveyUseCase",
        valueIntClass).also { stateIntClass = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyUseCase",
      offset = 1027)
  public fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueUnreachableServer
    }
    // Only the first enabled call reaches liveLiteral; the also block caches the State so later
    // calls skip the lookup.
    val state = stateUnreachableServer ?:
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyUseCase",
        valueUnreachableServer).also { stateUnreachableServer = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyUseCase",
      offset = 914)
  public fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueUnexpectedError
    }
    val state = stateUnexpectedError ?:
        liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyUseCase",
        valueUnexpectedError).also { stateUnexpectedError = it }
    // The value is read from the State on every call, so a change made under this key is returned
    // without recreating anything.
    return state.value
  }
}
