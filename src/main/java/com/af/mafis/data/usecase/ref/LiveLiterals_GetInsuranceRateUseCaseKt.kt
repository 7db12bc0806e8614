/*
 * Supplies one Int and two message strings keyed to GetInsuranceRateUseCase, each through a
 * getter. When live literals are off, the getter returns its private field. When they are on, the
 * getter returns the value of a Compose State found by a fixed key. That State is cached in a
 * nullable field on the first enabled read, so later reads skip the lookup and see whatever the
 * State holds at that moment. Nothing here writes to the value fields after their initializers, so
 * they act only as defaults and as the seed for each State.
 */
package com.af.mafis.data.usecase.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are marked as internal Compose API; without it every use below is flagged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/ref/GetInsuranceRateUseCase.kt")
object `LiveLiterals$GetInsuranceRateUseCaseKt` {
  /**
   * Int$class-GetInsuranceRateUseCase
   */
  private var `Int$class_GetInsuranceRateUseCase`: Int = 8

  /**
   * String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetInsuranceRateUseCase
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`: String = "An unexpected error occured"

  /**
   * String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetInsuranceRateUseCase
   */
  private var `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`: String = "Couldn't reach server. Check your internet connection."

  // Live states, created on first read while live literals are enabled
  private var `State$Int$class_GetInsuranceRateUseCase`: State<Int>? = null
  /**
   * Each cache starts null and is filled by its getter only on a read made while live literals are
   * enabled.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below; editing one without
   * the other makes them name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-GetInsuranceRateUseCase", offset = -1)
  fun `Int$class_GetInsuranceRateUseCase`(): Int {
    // With the flag off, the getter returns the field and never touches the cache, so the cache
    // stays null. For example, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetInsuranceRateUseCase`
    }
    var state = `State$Int$class_GetInsuranceRateUseCase`
    if (state == null) {
      // The State is seeded with the current field value, so the first enabled read also yields 8
      // until the entry under this key is changed.
      state = liveLiteral("Int\$class-GetInsuranceRateUseCase", `Int$class_GetInsuranceRateUseCase`)
      `State$Int$class_GetInsuranceRateUseCase` = state
    }
    // The value is read from the State on every call rather than copied once, so a later change to
    // the keyed State shows on the next call.
    return state.value
  }

  /**
   * This getter follows the same disabled, cache and seed steps as the Int getter, but for the
   * connection-failure message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetInsuranceRateUseCase", offset = 1237)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetInsuranceRateUseCase",
          `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase` = state
    }
    return state.value
  }

  /**
   * This getter returns the generic error text by the same path: the field when disabled,
   * otherwise the cached or newly looked-up State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetInsuranceRateUseCase", offset = 1117)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetInsuranceRateUseCase",
          `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetInsuranceRateUseCase` = state
    }
    return state.value
  }
}
