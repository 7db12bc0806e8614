/*
 * Hands out the fixed values used in DeletePraSurveyUseCase, with one accessor for each value, so
 * a value can change at run time without touching that class. Each accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field as
 * it is. When the flag is on, the first call registers the default with liveLiteral under the
 * accessor's key and caches the returned State, and every later call reads that State. Nothing
 * needs setting up first and calls can come in any order, because each cache fills itself on first
 * use.
 */
package com.af.mafis.data.usecase.prasurvey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeletePraSurveyUseCase, backed by editable state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/prasurvey/DeletePraSurveyUseCase.kt")
object `LiveLiterals$DeletePraSurveyUseCaseKt` {
  /**
   * Cached State for the Int value. It stays null until the accessor runs with the flag on, and
   * only that accessor assigns it, so liveLiteral is called once for this key while the object
   * lives.
   */
  private var `State$Int$class_DeletePraSurveyUseCase`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`: State<String>? = null
  /**
   * The two branch defaults hold the same text but sit in separate fields under separate keys, so
   * each gets its own State and can change without the other.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`: String = "An unexpected error occured"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`: String = "An unexpected error occured"
  private var `String$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`: String = "Couldn't reach server. Check your internet connection."
  /**
   * With the flag off, the accessor returns this 8 unchanged. With it on, 8 only seeds the State,
   * and nothing here writes the field again.
   */
  private var `Int$class_DeletePraSurveyUseCase`: Int = 8

  /**
   * The annotation key is the same text as the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-DeletePraSurveyUseCase", offset = -1)
  fun `Int$class_DeletePraSurveyUseCase`(): Int {
    // With the flag off, no State is created or read, so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeletePraSurveyUseCase`
    }
    var state = `State$Int$class_DeletePraSurveyUseCase`
    // On the first call with the flag on, the cache is null, so the State is built from the
    // current default and stored. Later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int\$class-DeletePraSurveyUseCase", `Int$class_DeletePraSurveyUseCase`)
      `State$Int$class_DeletePraSurveyUseCase` = state
    }
    // Returns the State's current value, which starts equal to the default but may differ from it
    // later.
    return state.value
  }

  /**
   * Same lookup for the connection message: a plain field with the flag off, otherwise a State
   * created once and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeletePraSurveyUseCase", offset = 1250)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeletePraSurveyUseCase",
        `String$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`
      )
      `State$String$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Default message for the first catch branch, looked up the same way.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeletePraSurveyUseCase", offset = 982)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeletePraSurveyUseCase",
        `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`
      )
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Default message for the second branch. Its separate key keeps it apart from the identical text
   * above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeletePraSurveyUseCase", offset = 1134)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeletePraSurveyUseCase",
        `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase`
      )
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeletePraSurveyUseCase` = state
    }
    return state.value
  }
}
