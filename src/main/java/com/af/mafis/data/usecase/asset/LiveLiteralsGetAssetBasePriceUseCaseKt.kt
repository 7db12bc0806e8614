/*
 * Supplies the literal values keyed to GetAssetBasePriceUseCase, with one accessor per literal.
 * While live literals are off, each accessor returns a fixed default. Otherwise it returns the
 * value of a State that liveLiteral supplies under a fixed key, cached in a private nullable
 * field. Those fields are the only shared state: each stays null until its accessor first runs
 * with live literals on, and then keeps that State for later calls. No call order is required, and
 * the file-level opt-in covers the InternalComposeApi and ComposeCompilerApi members imported
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.usecase.asset

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups five cached States, the defaults they start from and the matching accessors; the
 * annotation ties every key in this object to the source file it names.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/asset/GetAssetBasePriceUseCase.kt")
object `LiveLiterals$GetAssetBasePriceUseCaseKt` {
  // Int$class-GetAssetBasePriceUseCase
  private var `classIntLiteral`: State<Int>? = null
  // Long$branch$when$arg-2$call-getAssetBasePrice$val-result$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetBasePriceUseCase
  private var `tryResultLongLiteral`: State<Long>? = null
  // String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetBasePriceUseCase
  private var `notAuthenticatedLiteral`: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetBasePriceUseCase
  private var `networkErrorLiteral`: State<String>? = null
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetBasePriceUseCase
  private var `unexpectedErrorLiteral`: State<String>? = null

  // Default values used while live literals are disabled
  private var `notAuthenticatedLiteralDefault`: String = "Not authenticated"
  /**
   * Returned unchanged by the Long accessor while live literals are off, and passed as that
   * State's starting value when they are on; nothing here derives or checks it.
   */
  private var `tryResultLongLiteralDefault`: Long = -1L
  private var `unexpectedErrorLiteralDefault`: String = "An unexpected error occured"
  private var `networkErrorLiteralDefault`: String = "Couldn't reach server. Check your internet connection."
  /**
   * Like the other defaults this is a var, but nothing in this object assigns it after
   * initialization, so each accessor's fallback stays fixed.
   */
  private var `classIntLiteralDefault`: Int = 8

  // Int$class-GetAssetBasePriceUseCase
  @LiveLiteralInfo(key = "Int\$class-GetAssetBasePriceUseCase", offset = -1)
  fun `Int$class_GetAssetBasePriceUseCase`(): Int {
    // The flag is tested before the cache on every call, so once live literals are off the default
    // comes back even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `classIntLiteralDefault`
    }
    // On the first enabled call the field is null, so liveLiteral supplies a State under this key,
    // seeded with the default, and also stores it; later calls take the cached State and skip the
    // lookup.
    val tmp0 = `classIntLiteral` ?: liveLiteral("Int\$class-GetAssetBasePriceUseCase", `classIntLiteralDefault`).also {
      `classIntLiteral` = it
    }
    // Returning value rather than the State means any change to the cached State's value shows up
    // on the next call without another lookup.
    return tmp0.value
  }
  // Long$branch$when$arg-2$call-getAssetBasePrice$val-result$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetBasePriceUseCase
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-2\$call-getAssetBasePrice\$val-result\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetBasePriceUseCase", offset = 1270)
  fun `Long$branch$when$arg_2$call_getAssetBasePrice$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetBasePriceUseCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `tryResultLongLiteralDefault`
    }
    // This key matches the annotation key character for character; each \$ escape stops Kotlin
    // from reading the dollar signs as string templates, so the runtime receives them literally.
    val tmp0 = `tryResultLongLiteral` ?: liveLiteral("Long\$branch\$when\$arg-2\$call-getAssetBasePrice\$val-result\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetBasePriceUseCase", `tryResultLongLiteralDefault`).also {
      `tryResultLongLiteral` = it
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetBasePriceUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetBasePriceUseCase", offset = 869)
  fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetBasePriceUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `notAuthenticatedLiteralDefault`
    }
    // Example: with live literals enabled and the field null, a State starting at "Not
    // authenticated" is fetched and cached; a second call reads that same State, which still holds
    // that text unless its value has been changed.
    val tmp0 = `notAuthenticatedLiteral` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetBasePriceUseCase", `notAuthenticatedLiteralDefault`).also {
      `notAuthenticatedLiteral` = it
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetBasePriceUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetBasePriceUseCase", offset = 1578)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetBasePriceUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the network-error message comes straight from its default and
      // networkErrorLiteral stays null.
      return `networkErrorLiteralDefault`
    }
    val tmp0 = `networkErrorLiteral` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetBasePriceUseCase", `networkErrorLiteralDefault`).also {
      `networkErrorLiteral` = it
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetBasePriceUseCase
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetBasePriceUseCase", offset = 1456)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetBasePriceUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unexpectedErrorLiteralDefault`
    }
    // Each accessor owns its own field, so fetching this State leaves the other four caches
    // untouched.
    val tmp0 = `unexpectedErrorLiteral` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetBasePriceUseCase", `unexpectedErrorLiteralDefault`).also {
      `unexpectedErrorLiteral` = it
    }
    return tmp0.value
  }
}
