/*
 * Two literal values, an Int and a String, are served through one accessor each. Every accessor
 * branches once on the global flag. When the flag is off, it returns its private field directly.
 * When the flag is on, it fills a per-literal State slot on first use and reads the value from
 * that State afterwards. The two accessors share no slots, so they can be called in any order.
 */
package com.af.mafis.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LocalSupplierRepositoryImpl: the plain value is returned
 * unless live literals are enabled, then it is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/repository/LocalSupplierRepositoryImpl.kt")
object `LiveLiterals$LocalSupplierRepositoryImplKt` {
  private var `State$Int$class_LocalSupplierRepositoryImpl`: State<Int>? = null
  private var `State$String$arg_0$call_TODO$fun_sync$class_LocalSupplierRepositoryImpl`: State<String>? = null
  private var `String$arg_0$call_TODO$fun_sync$class_LocalSupplierRepositoryImpl`: String = "Not yet implemented"
  /**
   * The Int field is never reassigned in this object, so reads with the flag off are fixed at 8.
   */
  private var `Int$class_LocalSupplierRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalSupplierRepositoryImpl", offset = -1)
  fun `Int$class_LocalSupplierRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalSupplierRepositoryImpl`
    }
    var state = `State$Int$class_LocalSupplierRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalSupplierRepositoryImpl", `Int$class_LocalSupplierRepositoryImpl`)
      `State$Int$class_LocalSupplierRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The key and the function name differ only in dashes versus underscores. The key in this
   * annotation is the text passed to liveLiteral below, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-sync\$class-LocalSupplierRepositoryImpl", offset = 1244)
  fun `String$arg_0$call_TODO$fun_sync$class_LocalSupplierRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_sync$class_LocalSupplierRepositoryImpl`
    }
    var state = `State$String$arg_0$call_TODO$fun_sync$class_LocalSupplierRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-sync\$class-LocalSupplierRepositoryImpl",
        `String$arg_0$call_TODO$fun_sync$class_LocalSupplierRepositoryImpl`
      )
      `State$String$arg_0$call_TODO$fun_sync$class_LocalSupplierRepositoryImpl` = state
    }
    return state.value
  }
}
