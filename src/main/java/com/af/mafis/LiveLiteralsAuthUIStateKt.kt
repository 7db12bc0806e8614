/*
 * Supplies the two literals of AuthUIState's parameter defaults: isLoading starts true (the stored
 * auth has not arrived yet; AuthViewModel sets it false on each emission) and error starts empty.
 * Each accessor returns its private field while live literals are off, else the value of a State
 * that liveLiteral creates lazily and this object caches.
 */
package com.af.mafis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/AuthUIState.kt")
internal object `LiveLiterals$AuthUIStateKt` {
  private var `Boolean$param_isLoading$class_AuthUIState`: Boolean = true
  private var `State$Boolean$param_isLoading$class_AuthUIState`: State<Boolean>? = null
  private var `String$param_error$class_AuthUIState`: String = ""
  private var `State$String$param_error$class_AuthUIState`: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isLoading\$class-AuthUIState",
    offset = 264
  )
  fun `Boolean$param_isLoading$class_AuthUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_AuthUIState`
    }
    val tmp0 = `State$Boolean$param_isLoading$class_AuthUIState`
      ?: liveLiteral("Boolean\$param-isLoading\$class-AuthUIState", `Boolean$param_isLoading$class_AuthUIState`)
          .also {
            `State$Boolean$param_isLoading$class_AuthUIState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$param-error\$class-AuthUIState",
    offset = 364
  )
  fun `String$param_error$class_AuthUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_error$class_AuthUIState`
    }
    val tmp0 = `State$String$param_error$class_AuthUIState`
      ?: liveLiteral("String\$param-error\$class-AuthUIState", `String$param_error$class_AuthUIState`)
          .also {
            `State$String$param_error$class_AuthUIState` = it
          }
    return tmp0.value
  }
}
