/*
 * Serves the literal values keyed to RefreshAssetPriceUseCase: an Int, a log tag, a network-error
 * message and two unexpected-error messages. Each accessor short-circuits to its default when
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral once, keeps it in
 * its private field and returns the State's value on every call. The two unexpected-error literals
 * share the same default text but have separate keys, fields and States.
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
 * Holds five independent State caches with their defaults and accessors; the annotation links the
 * keys to the source file it names.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/asset/RefreshAssetPriceUseCase.kt")
object `LiveLiterals$RefreshAssetPriceUseCaseKt` {
  // Int$class-RefreshAssetPriceUseCase
  private var `classIntLiteral`: State<Int>? = null
  // String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RefreshAssetPriceUseCase
  private var `networkErrorLiteral`: State<String>? = null
  // String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RefreshAssetPriceUseCase
  private var `logTagLiteral`: State<String>? = null
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RefreshAssetPriceUseCase
  private var `unexpectedErrorLiteral`: State<String>? = null
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RefreshAssetPriceUseCase
  private var `unexpectedErrorSecondLiteral`: State<String>? = null

  // Default values used while live literals are disabled
  private var `logTagLiteralDefault`: String = "AssetPriceUseCase"
  private var `unexpectedErrorLiteralDefault`: String = "An unexpected error occured"
  /**
   * Same text as unexpectedErrorLiteralDefault but a different key and field, so the two messages
   * can diverge once either State's value is changed.
   */
  private var `unexpectedErrorSecondLiteralDefault`: String = "An unexpected error occured"
  private var `networkErrorLiteralDefault`: String = "Couldn't reach server. Check your internet connection."
  /**
   * The Int accessor returns 8 while live literals are off and seeds its State with 8 when they
   * are on.
   */
  private var `classIntLiteralDefault`: Int = 8

  // Int$class-RefreshAssetPriceUseCase
  @LiveLiteralInfo(key = "Int\$class-RefreshAssetPriceUseCase", offset = -1)
  fun `Int$class_RefreshAssetPriceUseCase`(): Int {
    // Checked ahead of the cache, so switching live literals off restores the default even after a
    // State has been stored.
    if (!isLiveLiteralsEnabled) {
      return `classIntLiteralDefault`
    }
    // Null only until the first enabled call; liveLiteral then supplies a State seeded with the
    // default, and also caches it for later calls.
    val tmp0 = `classIntLiteral` ?: liveLiteral("Int\$class-RefreshAssetPriceUseCase", `classIntLiteralDefault`).also {
      `classIntLiteral` = it
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RefreshAssetPriceUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RefreshAssetPriceUseCase", offset = 1595)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_RefreshAssetPriceUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `networkErrorLiteralDefault`
    }
    // This key names catch-2, unlike the unexpected-error keys, so it maps to its own State.
    val tmp0 = `networkErrorLiteral` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RefreshAssetPriceUseCase", `networkErrorLiteralDefault`).also {
      `networkErrorLiteral` = it
    }
    return tmp0.value
  }
  // String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RefreshAssetPriceUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RefreshAssetPriceUseCase", offset = 854)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_RefreshAssetPriceUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `logTagLiteralDefault`
    }
    // Example: first enabled call, logTagLiteral null, a State starting at "AssetPriceUseCase" is
    // fetched and cached, and "AssetPriceUseCase" is returned.
    val tmp0 = `logTagLiteral` ?: liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RefreshAssetPriceUseCase", `logTagLiteralDefault`).also {
      `logTagLiteral` = it
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RefreshAssetPriceUseCase
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RefreshAssetPriceUseCase", offset = 1339)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_RefreshAssetPriceUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unexpectedErrorLiteralDefault`
    }
    // Each \$ escape keeps a dollar sign literal, so this key string equals the annotation key
    // above it.
    val tmp0 = `unexpectedErrorLiteral` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RefreshAssetPriceUseCase", `unexpectedErrorLiteralDefault`).also {
      `unexpectedErrorLiteral` = it
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RefreshAssetPriceUseCase
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RefreshAssetPriceUseCase", offset = 1485)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_RefreshAssetPriceUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unexpectedErrorSecondLiteralDefault`
    }
    // Filling unexpectedErrorSecondLiteral leaves unexpectedErrorLiteral null until its own
    // accessor runs enabled.
    val tmp0 = `unexpectedErrorSecondLiteral` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RefreshAssetPriceUseCase", `unexpectedErrorSecondLiteralDefault`).also {
      `unexpectedErrorSecondLiteral` = it
    }
    // Returns the State's current value, so any change made to that State after caching is seen on
    // the next call.
    return tmp0.value
  }
}
