/*
 * Supplies five values keyed to GetLoanProductUseCase: one Int, one Long and three messages for
 * the not-authenticated, unexpected-error and unreachable-server cases. Each value has a getter
 * that returns its private field while live literals are disabled. While they are enabled, the
 * getter reads a Compose State instead. The getter obtains that State once from liveLiteral, using
 * the key text and the field as the seed, then keeps it in a matching nullable State field. Each
 * getter touches only its own pair of fields, so the five can be read in any order, and none of
 * them changes a value field.
 */
package com.af.mafis.data.usecase.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API used throughout: liveLiteral, the enablement flag and
 * both annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/ref/GetLoanProductUseCase.kt")
object `LiveLiterals$GetLoanProductUseCaseKt` {
  /**
   * Int$class-GetLoanProductUseCase
   */
  private var `Int$class_GetLoanProductUseCase`: Int = 8

  /**
   * String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetLoanProductUseCase
   */
  private var `String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`: String = "Not authenticated"

  /**
   * Long$branch$when$arg-0$call-getLoanProduct$val-result$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetLoanProductUseCase
   */
  private var `Long$branch$when$arg_0$call_getLoanProduct$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`: Long = -1L

  /**
   * String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetLoanProductUseCase
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`: String = "An unexpected error occured"

  /**
   * String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetLoanProductUseCase
   */
  private var `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`: String = "Couldn't reach server. Check your internet connection."

  // Live states, created on first read while live literals are enabled
  private var `State$Int$class_GetLoanProductUseCase`: State<Int>? = null
  /**
   * The Long cache has type State<Long>, matching its value field. Seeding it with a Long keeps
   * the value's type unchanged when it is read back through the State.
   */
  private var `State$Long$branch$when$arg_0$call_getLoanProduct$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`: State<Long>? = null
  /**
   * This is the cache for the "Not authenticated" message. It remains null unless its getter runs
   * while live literals are enabled.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`: State<String>? = null

  /**
   * This annotation and the liveLiteral call below share one key string, so both refer to the same
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$class-GetLoanProductUseCase", offset = -1)
  fun `Int$class_GetLoanProductUseCase`(): Int {
    // The early return means that with live literals off, no State is ever created, and this
    // returns the field's 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetLoanProductUseCase`
    }
    var state = `State$Int$class_GetLoanProductUseCase`
    if (state == null) {
      // The cache is filled only when it is null, so liveLiteral runs at most once per enabled
      // getter in a single-threaded sequence of reads.
      state = liveLiteral("Int\$class-GetLoanProductUseCase", `Int$class_GetLoanProductUseCase`)
      `State$Int$class_GetLoanProductUseCase` = state
    }
    // This reads the State's current value on every call, so a change made under the key appears
    // on the next call.
    return state.value
  }

  /**
   * This getter returns "Not authenticated" from the field when disabled, or from the State
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetLoanProductUseCase", offset = 968)
  fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`
    // The null test means a State obtained earlier is reused. The key string below is not
    // consulted again after that first call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetLoanProductUseCase",
          `String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase` = state
    }
    return state.value
  }

  /**
   * The Long getter follows the same pattern. With live literals off it returns -1L directly, and
   * with them on it returns the State value seeded from -1L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-getLoanProduct\$val-result\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetLoanProductUseCase", offset = 1244)
  fun `Long$branch$when$arg_0$call_getLoanProduct$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`(): Long {
    // This returns the field itself; no conversion happens, so callers receive exactly -1L while
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_getLoanProduct$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`
    }
    var state = `State$Long$branch$when$arg_0$call_getLoanProduct$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`
    if (state == null) {
      // liveLiteral receives the Long field as its initial value, which fixes the State's type to
      // Long.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-getLoanProduct\$val-result\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetLoanProductUseCase",
          `Long$branch$when$arg_0$call_getLoanProduct$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`)
      `State$Long$branch$when$arg_0$call_getLoanProduct$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase` = state
    }
    // The State value is returned unchanged. If the entry under this key was never updated, the
    // value is still -1L.
    return state.value
  }

  /**
   * The connection-failure message is served through its own key and cache. It shares no state
   * with the other message getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetLoanProductUseCase", offset = 1750)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetLoanProductUseCase",
          `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase` = state
    }
    return state.value
  }

  /**
   * This getter returns the generic error text. Its key differs from the connection-failure key in
   * its path segments, so the two never share an entry.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetLoanProductUseCase", offset = 1632)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`(): String {
    // With live literals off, this returns "An unexpected error occured" exactly as spelled in the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`
    if (state == null) {
      // The State is created with the field's text as its starting value and stored before the
      // method returns.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetLoanProductUseCase",
          `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetLoanProductUseCase` = state
    }
    return state.value
  }
}
