/*
 * Serves one integer and two user-facing error messages. Each comes through an accessor that
 * returns the plain default while live literals are off, and otherwise reads a Compose State
 * looked up by a fixed key. The value fields are the defaults and only seed each State. The state
 * fields cache that State so liveLiteral runs once per key, on the first enabled call.
 */
package com.af.mafis.data.usecase.survey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/survey/GetSurveyCompletionEditUseCase.kt")
internal object `LiveLiterals$GetSurveyCompletionEditUseCaseKt` {
  /**
   * Default for the integer accessor; once its State exists, changing this field no longer alters
   * what the accessor returns.
   */
  private var valueIntClass: Int = 8

  private var valueUnexpectedError: String = "An unexpected error occured"

  private var valueUnreachableServer: String = "Couldn't reach server. Check your internet connection."

  // Live literal states, created on first access while live literals are enabled
  private var stateIntClass: State<Int>? = null

  private var stateUnreachableServer: State<String>? = null

  private var stateUnexpectedError: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-GetSurveyCompletionEditUseCase", offset = -1)
  public fun `Int$class_GetSurveyCompletionEditUseCase`(): Int {
    // With live literals off, the State field is never read or set, so nothing is allocated and
    // the default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    // The key string must stay identical to the annotation's key; the first enabled call stores
    // the State and later calls reuse it.
    val state = stateIntClass ?: liveLiteral("Int\$class-GetSurveyCompletionEditUseCase",
        valueIntClass).also { stateIntClass = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyCompletionEditUseCase",
      offset = 1091)
  public fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyCompletionEditUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueUnreachableServer
    }
    val state = stateUnreachableServer ?:
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyCompletionEditUseCase",
        valueUnreachableServer).also { stateUnreachableServer = it }
    // Reading state.value instead of the field means a value replaced under this key shows up on
    // the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyCompletionEditUseCase",
      offset = 978)
  public fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyCompletionEditUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueUnexpectedError
    }
    val state = stateUnexpectedError ?:
        liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSurveyCompletionEditUseCase",
        valueUnexpectedError).also { stateUnexpectedError = it }
    return state.value
  }
}
