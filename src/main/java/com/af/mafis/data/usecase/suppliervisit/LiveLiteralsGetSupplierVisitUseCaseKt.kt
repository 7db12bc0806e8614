/*
 * Holds three fixed values, an Int and two error-message strings, each in a private field paired
 * with a nullable State cache and a public accessor. An accessor reads isLiveLiteralsEnabled on
 * every call. When the flag is false, the accessor returns the field directly and its cache stays
 * null. When the flag is true, the first call builds a State through liveLiteral under the
 * accessor's key and stores it, and later calls read that State's value. No call order is needed,
 * since every cache starts null and is filled on demand.
 */
package com.af.mafis.data.usecase.suppliervisit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/suppliervisit/GetSupplierVisitUseCase.kt")
object `LiveLiterals$GetSupplierVisitUseCaseKt` {
  /**
   * This plain value is returned while live literals are off and seeds the State on the first
   * enabled read. Nothing in this object reassigns it.
   */
  private var `Int$class-GetSupplierVisitUseCase`: Int = 0

  private var State_Int_class_GetSupplierVisitUseCase: State<Int>? = null

  private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`:
      String = "Couldn't reach server. Check your internet connection."

  private var State_String_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_GetSupplierVisitUseCase:
      State<String>? = null

  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`:
      String = "An unexpected error occured"

  private var State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_GetSupplierVisitUseCase:
      State<String>? = null
  
  /**
   * The JvmName makes the JVM method name the same text as the key, because each escaped \$ in the
   * Kotlin string becomes a plain dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-GetSupplierVisitUseCase", offset = -1)
  @JvmName(name = "Int\$class-GetSupplierVisitUseCase")
  fun `Int$class-GetSupplierVisitUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetSupplierVisitUseCase`
    }
    // The cache is copied into a local so that the null check and the smart cast to a non-null
    // State work on a stable value rather than the mutable field.
    var state = State_Int_class_GetSupplierVisitUseCase
    if (state == null) {
      // This key string equals the LiveLiteralInfo key above, and the field's value, here 0,
      // becomes the State's starting value.
      state = liveLiteral("Int\$class-GetSupplierVisitUseCase", `Int$class-GetSupplierVisitUseCase`)
      State_Int_class_GetSupplierVisitUseCase = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSupplierVisitUseCase", offset = 1041)
  @JvmName(name = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSupplierVisitUseCase")
  fun `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`():
      String {
    // For example, with live literals off this returns "Couldn't reach server. Check your internet
    // connection." and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`
    }
    var state = State_String_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_GetSupplierVisitUseCase
    // On the first enabled call the cache is null, so liveLiteral creates a State seeded with that
    // message and it is stored. A second call skips this block and reuses it.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSupplierVisitUseCase",
          `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`)
      State_String_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_GetSupplierVisitUseCase = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSupplierVisitUseCase", offset = 921)
  @JvmName(name = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSupplierVisitUseCase")
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`
    }
    var state = State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_GetSupplierVisitUseCase
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetSupplierVisitUseCase",
          `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`)
      State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_GetSupplierVisitUseCase = state
    }
    // Once a State exists, the result comes from state.value and not from the field.
    return state.value
  }
}
