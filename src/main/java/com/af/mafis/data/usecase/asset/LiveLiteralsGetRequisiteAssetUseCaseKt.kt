/*
 * Provides the literal values keyed to GetRequisiteAssetUseCase: an Int, two error messages, a log
 * tag and the string that follows that tag in the d call its key names. Each accessor returns its
 * default when isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State from
 * liveLiteral under its key, caches it in a nullable field and returns the State's value. The
 * caches are independent, filled on first enabled use, and no call order matters.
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
 * Keeps one nullable State cache, one default and one accessor per literal; the annotation links
 * these keys to the source file it names.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/asset/GetRequisiteAssetUseCase.kt")
object `LiveLiterals$GetRequisiteAssetUseCaseKt` {
  // Int$class-GetRequisiteAssetUseCase
  private var `classIntLiteral`: State<Int>? = null
  // String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetRequisiteAssetUseCase
  private var `networkErrorLiteral`: State<String>? = null
  // String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetRequisiteAssetUseCase
  private var `logTagLiteral`: State<String>? = null
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetRequisiteAssetUseCase
  private var `unexpectedErrorLiteral`: State<String>? = null
  // String$branch$when$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetRequisiteAssetUseCase
  private var `emptyLogMessageLiteral`: State<String>? = null

  // Default values used while live literals are disabled
  private var `logTagLiteralDefault`: String = "GetRequisiteAsset"
  private var `emptyLogMessageLiteralDefault`: String = ""
  private var `unexpectedErrorLiteralDefault`: String = "An unexpected error occured"
  private var `networkErrorLiteralDefault`: String = "Couldn't reach server. Check your internet connection."
  /**
   * Fallback for the Int accessor and the seed of its State; nothing in this object changes it.
   */
  private var `classIntLiteralDefault`: Int = 8

  // Int$class-GetRequisiteAssetUseCase
  @LiveLiteralInfo(key = "Int\$class-GetRequisiteAssetUseCase", offset = -1)
  fun `Int$class_GetRequisiteAssetUseCase`(): Int {
    // The check comes first, so with live literals off no State is ever fetched and
    // classIntLiteral stays null.
    if (!isLiveLiteralsEnabled) {
      return `classIntLiteralDefault`
    }
    // The first enabled call creates and stores the State; every later enabled call finds the
    // field set and skips liveLiteral.
    val tmp0 = `classIntLiteral` ?: liveLiteral("Int\$class-GetRequisiteAssetUseCase", `classIntLiteralDefault`).also {
      `classIntLiteral` = it
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetRequisiteAssetUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetRequisiteAssetUseCase", offset = 1969)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetRequisiteAssetUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `networkErrorLiteralDefault`
    }
    // Keyed separately from the unexpected-error literal, so each message has its own State and
    // default.
    val tmp0 = `networkErrorLiteral` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetRequisiteAssetUseCase", `networkErrorLiteralDefault`).also {
      `networkErrorLiteral` = it
    }
    return tmp0.value
  }
  // String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetRequisiteAssetUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetRequisiteAssetUseCase", offset = 1082)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetRequisiteAssetUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: "GetRequisiteAsset" is returned directly as the tag.
      return `logTagLiteralDefault`
    }
    // Example: enabled and uncached, liveLiteral returns a State seeded with "GetRequisiteAsset",
    // which is stored in logTagLiteral; the call returns "GetRequisiteAsset" unless that State's
    // value has since been changed.
    val tmp0 = `logTagLiteral` ?: liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetRequisiteAssetUseCase", `logTagLiteralDefault`).also {
      `logTagLiteral` = it
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetRequisiteAssetUseCase
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetRequisiteAssetUseCase", offset = 1855)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetRequisiteAssetUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unexpectedErrorLiteralDefault`
    }
    // The \$ escapes keep the dollar signs literal so this key equals the one in the annotation
    // above.
    val tmp0 = `unexpectedErrorLiteral` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetRequisiteAssetUseCase", `unexpectedErrorLiteralDefault`).also {
      `unexpectedErrorLiteral` = it
    }
    return tmp0.value
  }
  // String$branch$when$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetRequisiteAssetUseCase
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetRequisiteAssetUseCase", offset = 1114)
  fun `String$branch$when$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetRequisiteAssetUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `emptyLogMessageLiteralDefault`
    }
    // Default and cache work exactly as for the tag: the default is returned while live literals
    // are off, and is the starting value of the cached State when they are on.
    val tmp0 = `emptyLogMessageLiteral` ?: liveLiteral("String\$branch\$when\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetRequisiteAssetUseCase", `emptyLogMessageLiteralDefault`).also {
      `emptyLogMessageLiteral` = it
    }
    // Reads the State's value on each call rather than keeping a copy, so later changes to that
    // State are seen.
    return tmp0.value
  }
}
