/*
 * Keeps eight fixed values, two Ints, a Long and five strings, each in a private field with its
 * own nullable State cache and one public accessor that reads both. Every accessor follows the
 * same path. It checks isLiveLiteralsEnabled and returns the field when the flag is false.
 * Otherwise it creates the State once through liveLiteral, using its key and the field as seed,
 * stores it and returns its value. The caches are independent, so reading one value never creates
 * or touches another's State, and the accessors can be called in any order.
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
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/suppliervisit/InsertSupplierVisitUseCase.kt")
object `LiveLiterals$InsertSupplierVisitUseCaseKt` {
  /**
   * Int literal 1, returned as is while live literals are off. With them on, it only seeds the
   * State built on the first read.
   */
  private var `Int$arg-0$call-$set-sync$$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`:
      Int = 1

  private var State_Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase:
      State<Int>? = null

  /**
   * Int literal 8. Its accessor is the only one here whose LiveLiteralInfo offset is -1 rather
   * than a positive number.
   */
  private var `Int$class-InsertSupplierVisitUseCase`: Int = 8

  private var State_Int_class_InsertSupplierVisitUseCase: State<Int>? = null

  /**
   * Long literal 10L. The cache beside it is typed State<Long>, so the seed and the accessor
   * result keep the Long type.
   */
  private var `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`:
      Long = 10L

  private var State_Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase:
      State<Long>? = null

  /**
   * "User" string. Like the other fields it is a private var, yet nothing in this object assigns
   * it after initialization.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`:
      String = "User"

  private var State_String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase:
      State<String>? = null

  private var `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`:
      String = "InsertSupplierVisitUse"

  private var State_String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase:
      State<String>? = null

  private var `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`:
      String = "uuid"

  private var State_String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase:
      State<String>? = null

  /**
   * Two separate fields hold the same "An unexpected error occured" text. Their keys differ, so
   * each gets its own State, and a value held under one key does not affect the other.
   */
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`:
      String = "An unexpected error occured"

  private var State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase:
      State<String>? = null

  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`:
      String = "An unexpected error occured"

  private var State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase:
      State<String>? = null
  
  /**
   * The escaped \$ characters produce literal dollar signs, so the JVM method name and the key are
   * the same text as the backticked Kotlin name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sync\$\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase", offset = 2929)
  @JvmName(name = "Int\$arg-0\$call-\$set-sync\$\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase")
  fun `Int$arg-0$call-$set-sync$$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`():
      Int {
    // The flag is checked on each call, not once. If it is off, the field is returned and the
    // State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-sync$$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`
    }
    // The cache is read into a local so the null test and the smart cast work on a stable value
    // instead of the mutable property.
    var state = State_Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase
    if (state == null) {
      // For example, on the first enabled call the cache is null, so a State seeded with 1 is made
      // under this key. The next enabled call finds it stored and returns its value directly.
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-sync\$\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase",
          `Int$arg-0$call-$set-sync$$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`)
      State_Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase = state
    }
    // After the State exists, the returned Int comes from state.value, so the field no longer
    // decides the result for this accessor.
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-InsertSupplierVisitUseCase", offset = -1)
  @JvmName(name = "Int\$class-InsertSupplierVisitUseCase")
  fun `Int$class-InsertSupplierVisitUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InsertSupplierVisitUseCase`
    }
    var state = State_Int_class_InsertSupplierVisitUseCase
    if (state == null) {
      // This key is short and has no call path in it, but it still equals the LiveLiteralInfo key
      // on this accessor.
      state = liveLiteral("Int\$class-InsertSupplierVisitUseCase", `Int$class-InsertSupplierVisitUseCase`)
      State_Int_class_InsertSupplierVisitUseCase = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase", offset = 3984)
  @JvmName(name = "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase")
  fun `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`():
      Long {
    // On the disabled path, 10L is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`
    }
    var state = State_Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase
    if (state == null) {
      // The State is created with the field's Long value as its seed, which keeps the Long type
      // from the field through to the accessor's result.
      state = liveLiteral(
          "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase",
          `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`)
      State_Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase", offset = 3074)
  @JvmName(name = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase")
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`():
      String {
    // With live literals off, this returns "User".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`
    }
    var state = State_String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`)
      State_String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase", offset = 2950)
  @JvmName(name = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase")
  fun `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`
    }
    var state = State_String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase
    if (state == null) {
      // This key lacks the let, else and when parts found in the "User" key, and that difference
      // keeps the two string caches apart.
      state = liveLiteral(
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase",
          `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`)
      State_String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase", offset = 3673)
  @JvmName(name = "String\$arg-0\$call-putString\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase")
  fun `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`
    }
    var state = State_String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase
    if (state == null) {
      // The first enabled read creates a State seeded with "uuid" and stores it. Without the
      // assignment below, every call would request a new State.
      state = liveLiteral(
          "String\$arg-0\$call-putString\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase",
          `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`)
      State_String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase", offset = 4350)
  @JvmName(name = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase")
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`
    }
    var state = State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase
    if (state == null) {
      // This seeds a State with the error text under the catch key. The catch-1 accessor below has
      // its own key and cache even though its text is identical.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase",
          `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`)
      State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase", offset = 4506)
  @JvmName(name = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase")
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`
    }
    var state = State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase
    if (state == null) {
      // Same pattern as above: the State is created once, stored in the catch-1 cache, then
      // reused.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertSupplierVisitUseCase",
          `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`)
      State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertSupplierVisitUseCase = state
    }
    // Returns the current State value for the catch-1 key, which starts as "An unexpected error
    // occured".
    return state.value
  }
}
