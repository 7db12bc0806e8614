/*
 * Returns the literal values keyed to GetAssetYearBuiltListUseCase: an Int, a Long and three
 * message strings, each through its own accessor. An accessor first checks isLiveLiteralsEnabled
 * and, if it is off, returns the matching default. If it is on, the accessor fetches a State from
 * liveLiteral on first use, stores it in a private field, and returns that State's current value
 * from then on. The cached fields are the only mutable state, and the accessors may be called in
 * any order.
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
 * Holds the per-literal State caches, their starting defaults and the accessors that read them;
 * the annotation names the source file these keys belong to.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/asset/GetAssetYearBuiltListUseCase.kt")
object `LiveLiterals$GetAssetYearBuiltListUseCaseKt` {
  // Int$class-GetAssetYearBuiltListUseCase
  private var `classIntLiteral`: State<Int>? = null
  // Long$branch$when$arg-2$call-getAssetYearBuiltList$val-result$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetYearBuiltListUseCase
  private var `tryResultLongLiteral`: State<Long>? = null
  // String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetYearBuiltListUseCase
  private var `notAuthenticatedLiteral`: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetYearBuiltListUseCase
  private var `networkErrorLiteral`: State<String>? = null
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetYearBuiltListUseCase
  private var `unexpectedErrorLiteral`: State<String>? = null

  // Default values used while live literals are disabled
  private var `notAuthenticatedLiteralDefault`: String = "Not authenticated"
  /**
   * -1L is handed back as it stands while live literals are off, and it seeds the State once they
   * are on.
   */
  private var `tryResultLongLiteralDefault`: Long = -1L
  private var `unexpectedErrorLiteralDefault`: String = "An unexpected error occured"
  private var `networkErrorLiteralDefault`: String = "Couldn't reach server. Check your internet connection."
  /**
   * Read only by the Int accessor below; the same 8 is also the starting value of that accessor's
   * State.
   */
  private var `classIntLiteralDefault`: Int = 8

  // Int$class-GetAssetYearBuiltListUseCase
  @LiveLiteralInfo(key = "Int\$class-GetAssetYearBuiltListUseCase", offset = -1)
  fun `Int$class_GetAssetYearBuiltListUseCase`(): Int {
    // The flag wins over the cache: a State fetched while live literals were on is ignored
    // whenever they are off.
    if (!isLiveLiteralsEnabled) {
      return `classIntLiteralDefault`
    }
    // Because of the elvis operator, liveLiteral runs at most once per accessor while the field
    // holds its State; also writes the State back before its value is read.
    val tmp0 = `classIntLiteral` ?: liveLiteral("Int\$class-GetAssetYearBuiltListUseCase", `classIntLiteralDefault`).also {
      `classIntLiteral` = it
    }
    return tmp0.value
  }
  // Long$branch$when$arg-2$call-getAssetYearBuiltList$val-result$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetYearBuiltListUseCase
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-2\$call-getAssetYearBuiltList\$val-result\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetYearBuiltListUseCase", offset = 1433)
  fun `Long$branch$when$arg_2$call_getAssetYearBuiltList$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetYearBuiltListUseCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `tryResultLongLiteralDefault`
    }
    // Example: the first enabled call finds tryResultLongLiteral null, gets a State seeded with
    // -1L, caches it and returns -1L; a later call reads the cached State instead.
    val tmp0 = `tryResultLongLiteral` ?: liveLiteral("Long\$branch\$when\$arg-2\$call-getAssetYearBuiltList\$val-result\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetYearBuiltListUseCase", `tryResultLongLiteralDefault`).also {
      `tryResultLongLiteral` = it
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetYearBuiltListUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetYearBuiltListUseCase", offset = 968)
  fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetYearBuiltListUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `notAuthenticatedLiteralDefault`
    }
    // The dollar signs in this key are escaped with \$, so the string holds them literally rather
    // than as templates, matching the annotation key above.
    val tmp0 = `notAuthenticatedLiteral` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetYearBuiltListUseCase", `notAuthenticatedLiteralDefault`).also {
      `notAuthenticatedLiteral` = it
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetYearBuiltListUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetYearBuiltListUseCase", offset = 1741)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetYearBuiltListUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, the connection message default is returned and
      // networkErrorLiteral is not touched.
      return `networkErrorLiteralDefault`
    }
    val tmp0 = `networkErrorLiteral` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetYearBuiltListUseCase", `networkErrorLiteralDefault`).also {
      `networkErrorLiteral` = it
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAssetYearBuiltListUseCase
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetYearBuiltListUseCase", offset = 1619)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetYearBuiltListUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unexpectedErrorLiteralDefault`
    }
    // Same lazy fetch and cache as above, with the unexpected-error message as the State's
    // starting value.
    val tmp0 = `unexpectedErrorLiteral` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAssetYearBuiltListUseCase", `unexpectedErrorLiteralDefault`).also {
      `unexpectedErrorLiteral` = it
    }
    // The State's current value is read on every call, so it reflects any change made to the
    // cached State since the last call.
    return tmp0.value
  }
}
