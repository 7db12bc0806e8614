/*
 * Supplies an integer and two error messages, each through its own accessor. With live literals
 * disabled, an accessor returns its stored default. With them enabled, it fetches a State by key
 * on first use, caches it in the matching state field and returns that State's current value. Each
 * default seeds its State only once.
 */
package com.af.mafis.data.usecase.survey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/survey/GetSurveyPrepareEditUseCase.kt")
internal object `LiveLiterals$GetSurveyPrepareEditUseCaseKt` {
  private var valueIntClass: Int = 8

  /**
   * Default message, returned directly while live literals are off and used as the initial value
   * of stateUnexpectedError.
   */
  private var valueUnexpectedError: String = "An unexpected error occured"

  private var valueUnreachableServer: String = "Couldn't reach server. Check your internet connection."

  // Live literal states, created on first access while live literals are enabled
  private var stateIntClass: State<Int>? = null

  private var stateUnreachableServer: State<String>? = null

  private var stateUnexpectedError: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-GetSurveyPrepareEditUseCase", offset = -1)
  public fun `Int$class_GetSurveyPrepareEditUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    // Elvis then also stores the new State in stateIntClass, so a later edit to valueIntClass is
    // not reflected once the State exists.
    val state = stateIntClass ?: liveLiteral("Int\$class-GetSurveyPrepareEditUseCase",
        valueIntClass).also { stateIntClass = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyPrepareEditUseCase",
      offset = 881)
  public fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyPrepareEditUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueUnreachableServer
    }
    // The key passed here must match the annotation's key character for character, or the State is
    // registered under a different key.
    val state = stateUnreachableServer ?:
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyPrepareEditUseCase",
        valueUnreachableServer).also { stateUnreachableServer = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyPrepareEditUseCase",
      offset = 768)
  public fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyPrepareEditUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueUnexpectedError
    }
    val state = stateUnexpectedError ?:
        liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyPrepareEditUseCase",
        valueUnexpectedError).also { stateUnexpectedError = it }
    // The returned text comes from the cached State, which may differ from valueUnexpectedError
    // after an update under the same key.
    return state.value
  }
}
